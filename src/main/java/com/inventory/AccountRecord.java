/*
 * Holds eight account fields, each read and written through its own getter and setter with no
 * checks or cross-field logic. The constructor sets fixed defaults with active false, so a fresh
 * record reports inactive until setActive(true) is called.
 */
package com.inventory;

public class AccountRecord {
    private long createdAt;
    private boolean active;
    private long lastLogin;
    private float balance;
    /**
     * tier and status are bytes (-128..127) and region is a short (-32768..32767); wider int
     * inputs must be cast, so (byte)200 gives -56.
     */
    private byte tier;
    private short region;
    private String accountLabel;
    private byte status;

    public AccountRecord() {
        this.createdAt = -899424214340698467L;
        this.active = false;
        this.lastLogin = -7262408832127557420L;
        this.balance = 0.16830087F;
        this.tier = 86;
        this.region = 44;
        this.accountLabel = "MKv";
        this.status = 40;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setActive(boolean value) {
        this.active = value;
    }
    public boolean getActive() {
        return this.active;
    }

    /**
     * lastLogin and createdAt are independent longs: setting one never updates the other, and no
     * ordering between them is enforced.
     */
    public void setLastLogin(long value) {
        this.lastLogin = value;
    }
    public long getLastLogin() {
        return this.lastLogin;
    }

    public void setBalance(float value) {
        this.balance = value;
    }
    public float getBalance() {
        return this.balance;
    }

    public void setTier(byte value) {
        this.tier = value;
    }
    public byte getTier() {
        return this.tier;
    }

    public void setRegion(short value) {
        this.region = value;
    }
    public short getRegion() {
        return this.region;
    }

    public void setAccountLabel(String value) {
        this.accountLabel = value;
    }
    public String getAccountLabel() {
        return this.accountLabel;
    }

    public void setStatus(byte value) {
        this.status = value;
    }
    public byte getStatus() {
        return this.status;
    }
}
