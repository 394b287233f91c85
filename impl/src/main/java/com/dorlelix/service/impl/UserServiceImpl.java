/*
 * Validates a login by loading the user by name through the mapper and comparing the stored
 * password with the given one, returning the user on a match.
 */
package com.dorlelix.service.impl;

import com.dorlelix.exception.UsersException;
import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService{

    @Autowired
    private UsersMapper usersMapper;

    /**
     *	用户登陆
     * @param username 用户名
     * @param userpwd 密码
     */
    @Override
    public Users userLogin(String username, String userpwd) {
        Users users = usersMapper.selectUserByName(username);
        if(users == null){
            throw new UsersException("用户不存在或密码有误");
        }
        // Exact, case-sensitive string match; this throws the same message as the missing-user
        // case, so callers cannot tell which check failed.
        if(!users.getUserpwd().equals(userpwd)){
            throw new UsersException("用户不存在或密码有误");
        }
        return users;
    }
}
