/*
 * Checks login credentials by fetching the user row by name through the mapper and comparing its
 * stored password with the supplied one as an exact string match. Success returns the fetched
 * user, and any failure throws UsersException.
 */
package com.dorlelix.service.impl;

import com.dorlelix.exception.UsersException;
import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UsersMapper usersMapper;

    @Override
    public Users userLogin(String username, String userpwd) {

        //1. 通过姓名查询用户信息，判断用户是否存在
        Users users = usersMapper.selectUserByName(username);
        if(users==null){
            // Uses the same message as a wrong password, so the caller cannot tell which check
            // failed.
            throw new UsersException("用户不存在或密码有误");
        }else{
            if(!users.getUserpwd().equals(userpwd)){
                throw new UsersException("用户不存在或密码有误");
            }else{
                return users;//正确登录
            }
        }
    }
}
