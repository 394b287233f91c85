package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;

public interface UsersMapper {
	Users selectUserByName(String name);
}
