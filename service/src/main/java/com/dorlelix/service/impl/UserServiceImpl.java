/*
 * Authenticates a login by fetching the user by name through the mapper, then comparing the stored
 * and given passwords as UTF-8 bytes; either failure throws UsersException.
 */
package com.dorlelix.service.impl;

import com.dorlelix.exception.UsersException;
import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

	@Autowired
	private UsersMapper usersMapper;

	@Override
	public Users userLogin(String name, String pwd) {
		Users users = usersMapper.selectUserByName(name);
		if(users == null){
			// Uses the same message as a wrong password, so callers cannot tell which check
			// failed.
			throw new UsersException("用户不存在或密码有误");
		}
		byte[] stored = users.getUserpwd().getBytes(StandardCharsets.UTF_8);
		// A null pwd is rejected before getBytes could throw.
		if(pwd == null || !MessageDigest.isEqual(stored, pwd.getBytes(StandardCharsets.UTF_8))){
			throw new UsersException("用户不存在或密码有误");
		}
		return users;
	}
}
