/*
 * Handles GET or POST to /page/login by placing a greeting in the request's "msg" attribute and
 * returning a view name for rendering.
 */
package com.dorlelix.web.controller;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 此处不能使用@RestController而是要使用@Controller，
 * 因为@RestController会将返回值转换为json数据使用response返回给客户端。<br/>
 */
@Controller
@RequestMapping("/page")
public class PageController {

	/**
	 * 
	 * 返回登录页面。<br/>
	 * return String
	 */
	@RequestMapping("/login")
	public String showLogin(HttpServletRequest request){
		//将数据放置到域中。
		request.setAttribute("msg","Hello Tester");
		// "login" is a logical view name; the configured view resolver maps it to a template,
		// which can read "msg" from request scope.
		return "login";
	}	
}
