/*
 * MyBatis mapper that returns the users row whose username equals the given name.
 */
package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;
import org.apache.ibatis.annotations.Select;

public interface UsersMapper {
	@Select("select * from users where username = #{name}")
	Users selectUserByName(String name);
}
