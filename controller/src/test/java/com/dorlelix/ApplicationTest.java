/*
 * Boots the full application context with a mock web layer and checks the login page and a user
 * add-then-login flow end to end. The login page must contain a greeting, and an unknown page must
 * return 404. The user test inserts a user through one service and then logs in through two login
 * services that report failure differently. One returns null for a wrong password, and the other
 * throws UsersException for a wrong or null password or an unknown name.
 */
package com.dorlelix;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import com.dorlelix.exception.UsersException;
import com.dorlelix.pojo.Users;
import com.dorlelix.service.UserLoginService;
import com.dorlelix.service.UserManagerService;
import com.dorlelix.service.UserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

	@Autowired
	private MockMvc mockMvc;
	@Autowired
	private UserManagerService userManagerService;
	@Autowired
	private UserLoginService userLoginService;
	@Autowired
	private UserService userService;

	@Test
	void showsLoginPage() throws Exception {
		mockMvc.perform(get("/page/login")).andExpect(content().string(containsString("Hello Tester")));
		mockMvc.perform(get("/page/none")).andExpect(status().isNotFound());
	}

	@Test
	void addsUserAndLogsIn() {
		Users users = new Users();
		// The nanosecond suffix gives each run its own username, so repeated runs do not collide
		// on an existing name.
		String name = "u" + System.nanoTime();
		users.setUsername(name);
		users.setUserpwd("pwd");
		userManagerService.addUser(users);

		assertEquals(name, userLoginService.userLogin(name, "pwd").getUsername());
		assertNull(userLoginService.userLogin(name, "bad"));

		assertEquals(name, userService.userLogin(name, "pwd").getUsername());
		assertThrows(UsersException.class, () -> userService.userLogin(name, "bad"));
		assertThrows(UsersException.class, () -> userService.userLogin(name, null));
		assertThrows(UsersException.class, () -> userService.userLogin(name + "x", "pwd"));
	}
}
