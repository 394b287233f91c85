/*
 * Data-access contract with one method, insertUser, which takes a Users object to store.
 */
package com.dorlelix.dao;

import com.dorlelix.pojo.Users;
import org.apache.ibatis.annotations.Insert;

public interface UserManagerDao {
    @Insert("insert into users (username, userpwd) values (#{username}, #{userpwd})")
    void insertUser(Users users);
}
