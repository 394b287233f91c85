/*
 * Unchecked exception with a message, thrown when a login fails.
 */
package com.dorlelix.exception;

public class UsersException extends RuntimeException {
	public UsersException(String message) {
		super(message);
	}
}
