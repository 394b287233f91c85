/*
 * Contract for checking a name and password and returning the matching user.
 */
package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UserService {
	Users userLogin(String name,String pwd);
}
