/*
 * Tests UserServiceImpl without Spring by giving it a mocked mapper. A matching stored password
 * returns the same object the mapper gave, and a mismatch throws UsersException.
 */
package com.dorlelix.service.impl;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import com.dorlelix.exception.UsersException;
import com.dorlelix.mapper.UsersMapper;
import com.dorlelix.pojo.Users;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class UserServiceImplTest {

    @Test
    void comparesStoredPassword() {
        Users users = new Users();
        users.setUsername("name");
        users.setUserpwd("pwd");
        UsersMapper usersMapper = mock(UsersMapper.class);
        when(usersMapper.selectUserByName("name")).thenReturn(users);
        UserServiceImpl userService = new UserServiceImpl();
        // Set by reflection because no Spring context exists to autowire it, so the string must
        // match the field name exactly.
        ReflectionTestUtils.setField(userService, "usersMapper", usersMapper);
        assertSame(users, userService.userLogin("name", "pwd"));
        assertThrows(UsersException.class, () -> userService.userLogin("name", "name"));
    }
}
