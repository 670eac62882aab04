/*
 * Keeps five values, two of them strings, behind accessors that pass them through unchanged; owner
 * and prefix may be set to null or empty and are returned the same way.
 */
package com.SelreTor;

public class SessionRecord {
    private double elapsed = 0.22897909547546447;
    private byte role = 43;
    private String owner = "I8SYGoP";
    private int serial = -227115558;
    private String prefix = "XAM";
    

    public void setElapsed(double elapsed) {
        this.elapsed = elapsed;
    }

    public double getElapsed() {
        return elapsed;
    }

    /**
     * (byte) 200 arrives here as -56; no range of role values is checked.
     */
    public void setRole(byte role) {
        this.role = role;
    }

    public byte getRole() {
        return role;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public int getSerial() {
        return serial;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

}
