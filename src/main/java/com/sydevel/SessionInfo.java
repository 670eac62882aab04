/*
 * Holds mutable session data of mixed types, preset for each new object by the instance
 * initializer and then read or replaced through independent getter/setter pairs. No setter checks
 * its argument or touches another field, so a caller that updates related values must set each one
 * itself.
 */
package com.sydevel;

public class SessionInfo {

    private String userName;
    private String token;
    private boolean open;
    private long startTime;
    private long endTime;
    private double mass;
    private double distance;
    private byte flags;
    private short code;
    private long expiry;

    {
        userName = "Sn0i";
        token = "wVN9XjU";
        open = true;
        startTime = -1565578743742606168L;
        endTime = -738422400446298155L;
        mass = 0.20328363990908382;
        distance = 0.5266151820341596;
        flags = 98;
        code = 87;
        expiry = 8246863845722646149L;
    }

    public void setUserName(String input) {
        this.userName = input;
    }
    public String getUserName() {
        return this.userName;
    }
    public void setToken(String input) {
        this.token = input;
    }
    public String getToken() {
        return this.token;
    }
    public void setOpen(boolean input) {
        this.open = input;
    }
    public boolean getOpen() {
        return this.open;
    }
    /**
     * Start and end times are set separately, and neither setter compares them, so nothing here
     * keeps endTime after startTime.
     */
    public void setStartTime(long input) {
        this.startTime = input;
    }
    public long getStartTime() {
        return this.startTime;
    }
    public void setEndTime(long input) {
        this.endTime = input;
    }
    public long getEndTime() {
        return this.endTime;
    }
    public void setMass(double input) {
        this.mass = input;
    }
    public double getMass() {
        return this.mass;
    }
    public void setDistance(double input) {
        this.distance = input;
    }
    public double getDistance() {
        return this.distance;
    }
    /**
     * Byte and short parameters bound these fields; (byte) 200 is stored as -56.
     */
    public void setFlags(byte input) {
        this.flags = input;
    }
    public byte getFlags() {
        return this.flags;
    }
    public void setCode(short input) {
        this.code = input;
    }
    public short getCode() {
        return this.code;
    }
    /**
     * A long holds any 64-bit value; no comparison with the times above is made.
     */
    public void setExpiry(long input) {
        this.expiry = input;
    }
    public long getExpiry() {
        return this.expiry;
    }

}
