/*
 * Service contract that returns the Users matching a given user name and password at login.
 */
package com.dorlelix.service;

import com.dorlelix.pojo.Users;

public interface UserLoginService {
    Users userLogin(String userName,String userPwd);
}
