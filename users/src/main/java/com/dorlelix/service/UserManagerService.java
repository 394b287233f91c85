/*
 * Service contract with one method, addUser, which takes a Users object and returns nothing.
 */
package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UserManagerService {
    void addUser(Users users);
}
