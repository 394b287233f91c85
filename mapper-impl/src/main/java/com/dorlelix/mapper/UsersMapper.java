/*
 * Looks up the single users row whose username matches the given name exactly, binding the method
 * argument into the MyBatis select.
 */
package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;
import org.apache.ibatis.annotations.Select;

public interface UsersMapper {
    //通过姓名查询用户信息
    @Select("select * from users where username = #{userName}")
    public Users selectUserByName(String userName);
}
