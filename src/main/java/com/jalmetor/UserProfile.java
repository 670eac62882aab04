/*
 * Mutable profile with age, level, email, display name, status byte, rating and active flag. The
 * setters do no format or range checks, so setEmail stores any string, including null, and setAge
 * keeps a negative short as given.
 */
package com.jalmetor;

public class UserProfile {
    private short age = 24;
    private short level = 7;
    private String email = "mWXaxJu2";
    private byte status = 30;
    private String displayName = "diPpymFv";
    /**
     * Rating is an unbounded double, and any value passes through setRating unchanged.
     */
    private double rating = 0.15796423032667672;
    /**
     * Starts true, so a new profile is active until setActive(false) is called.
     */
    private boolean active = true;

    public void setAge(final short val) {
        this.age = val;
    }

    public short getAge() {
        return this.age;
    }

    public void setLevel(final short val) {
        this.level = val;
    }

    public short getLevel() {
        return this.level;
    }

    public void setEmail(final String val) {
        this.email = val;
    }

    public String getEmail() {
        return this.email;
    }

    public void setStatus(final byte val) {
        this.status = val;
    }

    public byte getStatus() {
        return this.status;
    }

    public void setDisplayName(final String val) {
        this.displayName = val;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setRating(final double val) {
        this.rating = val;
    }

    public double getRating() {
        return this.rating;
    }

    public void setActive(final boolean val) {
        this.active = val;
    }

    public boolean getActive() {
        return this.active;
    }
}
