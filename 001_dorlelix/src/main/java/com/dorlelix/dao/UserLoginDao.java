/*
 * Data-access contract that looks up a Users record by user name and password together.
 */
package com.dorlelix.dao;

import com.dorlelix.pojo.Users;

public interface UserLoginDao {
    Users selectUsersByUserNameAndUserPwd(String userName, String userPwd);
}
