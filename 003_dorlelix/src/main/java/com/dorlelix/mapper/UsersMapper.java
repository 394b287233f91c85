package com.dorlelix.mapper;

import com.dorlelix.pojo.Users;

public interface UsersMapper {
    //通过姓名查询用户信息
    public Users selectUserByName(String userName);
}
