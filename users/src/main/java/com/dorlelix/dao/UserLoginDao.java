/*
 * Data-access contract that looks up a Users record by user name and password together.
 */
package com.dorlelix.dao;

import com.dorlelix.pojo.Users;
import org.apache.ibatis.annotations.Select;

public interface UserLoginDao {
    @Select("select * from users where username = #{userName} and userpwd = #{userPwd}")
    Users selectUsersByUserNameAndUserPwd(String userName, String userPwd);
}
