/*
 * Pairs a username with a long lastLogin value; each setter overwrites one field and each getter
 * returns it unchanged.
 */
package com.model;

public class LoginRecord {

    private String username = "iDoykkF";
    private long lastLogin = -4814349842542169966L;

    public void setUsername(String s) { 
        this.username = s; 
    }
    public String getUsername() { 
        return this.username; 
    }

    public void setLastLogin(long l) { 
        this.lastLogin = l; 
    }
    public long getLastLogin() { 
        return this.lastLogin; 
    }
}
