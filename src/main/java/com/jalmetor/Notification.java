/*
 * Small mutable record of a notification's priority, read flag, badge count and creation time,
 * each exposed through a plain getter and setter with no checks.
 */
package com.jalmetor;

public class Notification {
    private byte priority = 30;
    /**
     * Starts true, so a new instance counts as already read until setRead(false) is called.
     */
    private boolean read = true;
    private short badge = 93;
    private long createdAt = 6345790290708518812L;

    public void setPriority(final byte val) {
        this.priority = val;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setRead(final boolean val) {
        this.read = val;
    }

    public boolean getRead() {
        return this.read;
    }

    public void setBadge(final short val) {
        this.badge = val;
    }

    public short getBadge() {
        return this.badge;
    }

    public void setCreatedAt(final long val) {
        this.createdAt = val;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }
}
