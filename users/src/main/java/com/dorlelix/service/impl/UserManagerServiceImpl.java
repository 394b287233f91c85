/*
 * Adds a user by passing the object straight to the DAO insert, with no validation or duplicate
 * check in this layer.
 */
package com.dorlelix.service.impl;

import com.dorlelix.dao.UserManagerDao;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserManagerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserManagerServiceImpl implements UserManagerService {

    @Autowired
    private UserManagerDao userManagerDao;

    @Override
    public void addUser(Users users) {
        userManagerDao.insertUser(users);
    }
}
