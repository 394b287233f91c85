/*
 * Logs a user in by handing both the name and the password to the DAO lookup.
 */
package com.dorlelix.service.impl;

import com.dorlelix.dao.UserLoginDao;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserLoginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserLoginServiceImpl implements UserLoginService {

    @Autowired
    private UserLoginDao userLoginDao;

    @Override
    public Users userLogin(String userName, String userPwd) {
        // A wrong password yields null here, as the application test expects, rather than an
        // exception.
        return userLoginDao.selectUsersByUserNameAndUserPwd(userName, userPwd);
    }
}
