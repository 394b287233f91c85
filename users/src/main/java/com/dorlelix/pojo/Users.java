/*
 * Mutable holder for a username and password, filled by setters and read by the login and insert
 * paths.
 */
package com.dorlelix.pojo;

public class Users {
    private String username;
    private String userpwd;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserpwd() {
        return userpwd;
    }

    public void setUserpwd(String userpwd) {
        this.userpwd = userpwd;
    }
}
