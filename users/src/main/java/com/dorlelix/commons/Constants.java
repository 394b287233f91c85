/*
 * Shared static string constants used as keys for the session user, a forwarded message and a
 * validation code.
 */
package com.dorlelix.commons;

public abstract class Constants {

    //存储session域的key
    public static String USER_SESSION_KEY="users";
    //运行临时转发时使用
    public static String REQUEST_MSG="msg";

    public static String VALIDATE_CODE_KEY="code";
}
