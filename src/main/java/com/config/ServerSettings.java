/*
 * Groups seven connection-related settings, each set and read independently through a setter and
 * getter. The constructor gives every field a fixed default, with secureMode on. Nothing here
 * checks values or derives one from another, so callers decide what a usable combination is.
 */
package com.config;

public class ServerSettings {
    private boolean secureMode;
    private String hostName;
    private double timeoutSeconds;
    private double retryBackoff;
    private short port;
    private int maxRetries;
    private String userAgent;

    public ServerSettings() {
        this.secureMode = true;
        this.hostName = "nUPv";
        this.timeoutSeconds = 0.389939153270337;
        this.retryBackoff = 0.8645232057449654;
        this.port = 58;
        this.maxRetries = -1435905303;
        this.userAgent = "Wv7gaJOOS";
    }

    public void setSecureMode(boolean value) {
        this.secureMode = value;
    }
    public boolean getSecureMode() {
        return this.secureMode;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }
    public String getHostName() {
        return this.hostName;
    }

    public void setTimeoutSeconds(double value) {
        this.timeoutSeconds = value;
    }
    public double getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setRetryBackoff(double value) {
        this.retryBackoff = value;
    }
    public double getRetryBackoff() {
        return this.retryBackoff;
    }

    /**
     * port is a short holding -32768 to 32767, so an int port must be cast, and 40000 for example
     * wraps to -25536.
     */
    public void setPort(short value) {
        this.port = value;
    }
    public short getPort() {
        return this.port;
    }

    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }
    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Like hostName, the string is stored by reference and null passes through.
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }
    public String getUserAgent() {
        return this.userAgent;
    }
}
