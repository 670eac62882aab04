/*
 * Tracks eight session fields with independent setters and getters and fixed constructor defaults,
 * with authenticated and encrypted both starting false. No method increments retryCount, attempts
 * or sequence, so callers read, change and write them back, and no field is updated as a side
 * effect of setting another.
 */
package com.inventory;

public class SessionState {
    private long sessionStart;
    private boolean authenticated;
    /**
     * retryCount and attempts are bytes, so adding one to 127 and casting back yields -128.
     */
    private byte retryCount;
    private byte attempts;
    /**
     * sequence is an int, so a read-add-set past 2147483647 wraps to -2147483648.
     */
    private int sequence;
    private boolean encrypted;
    /**
     * lastActivity is not refreshed by any other setter and changes only through setLastActivity.
     */
    private long lastActivity;
    private float confidence;

    public SessionState() {
        this.sessionStart = 8957382173801331253L;
        this.authenticated = false;
        this.retryCount = 96;
        this.attempts = 62;
        this.sequence = -297503364;
        this.encrypted = false;
        this.lastActivity = -77610224275724272L;
        this.confidence = 0.61804247F;
    }

    public void setSessionStart(long value) {
        this.sessionStart = value;
    }
    public long getSessionStart() {
        return this.sessionStart;
    }

    public void setAuthenticated(boolean value) {
        this.authenticated = value;
    }
    public boolean getAuthenticated() {
        return this.authenticated;
    }

    public void setRetryCount(byte value) {
        this.retryCount = value;
    }
    public byte getRetryCount() {
        return this.retryCount;
    }

    public void setAttempts(byte value) {
        this.attempts = value;
    }
    public byte getAttempts() {
        return this.attempts;
    }

    public void setSequence(int value) {
        this.sequence = value;
    }
    public int getSequence() {
        return this.sequence;
    }

    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }
    public boolean getEncrypted() {
        return this.encrypted;
    }

    public void setLastActivity(long value) {
        this.lastActivity = value;
    }
    public long getLastActivity() {
        return this.lastActivity;
    }

    public void setConfidence(float value) {
        this.confidence = value;
    }
    public float getConfidence() {
        return this.confidence;
    }
}
