/*
 * Holds seven values as mutable fields with defaults, read and written through plain getter and
 * setter pairs. The setters perform no checks, so expiresAt may be set earlier than createdAt, and
 * email may hold any string or null.
 */
package com.zalvevo;

public class UserRecord {

    private String nickname = "bZam";
    private double balance = 0.8428241675387834;
    private byte category = 54;
    private long createdAt = -8667552621946822164L;
    private long expiresAt = -6578549653364548473L;
    private String email = "p3KZnX";
    private byte rank = 89;

    public void setNickname(String _nickname) {
        this.nickname = _nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * balance is a double, so adding amounts such as 0.1 and 0.2 yields 0.30000000000000004 rather
     * than exactly 0.3.
     */
    public void setBalance(double _balance) {
        this.balance = _balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setCategory(byte _category) {
        this.category = _category;
    }

    public byte getCategory() {
        return category;
    }

    public void setCreatedAt(long _createdAt) {
        this.createdAt = _createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setExpiresAt(long _expiresAt) {
        this.expiresAt = _expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setEmail(String _email) {
        this.email = _email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * rank and category are bytes, so (byte) 128 is stored as -128.
     */
    public void setRank(byte _rank) {
        this.rank = _rank;
    }

    public byte getRank() {
        return rank;
    }
}
