/*
 * Data-access contract with one method, insertUser, which takes a Users object to store.
 */
package com.dorlelix.dao;

import com.dorlelix.pojo.Users;

public interface UserManagerDao {
    void insertUser(Users users);
}
