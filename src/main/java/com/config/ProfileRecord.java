/*
 * Keeps four profile values with direct setters and getters; the constructor seeds each with a
 * fixed default, and no field depends on another.
 */
package com.config;

public class ProfileRecord {
    private int accountNumber;
    private String displayName;
    private int rank;
    private float score;

    public ProfileRecord() {
        this.accountNumber = -1899900278;
        this.displayName = "B73yD8zPs";
        this.rank = -1926468733;
        this.score = 0.7164429F;
    }

    public void setAccountNumber(int value) {
        this.accountNumber = value;
    }
    public int getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * The reference is stored as passed, so null is accepted and later returned by getDisplayName.
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }
    public String getDisplayName() {
        return this.displayName;
    }

    public void setRank(int value) {
        this.rank = value;
    }
    public int getRank() {
        return this.rank;
    }

    public void setScore(float value) {
        this.score = value;
    }
    public float getScore() {
        return this.score;
    }
}
