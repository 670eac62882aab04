/*
 * Holds ten values, six of them long, behind get/set pairs that each write and read exactly one
 * field. Nothing updates lastSeen, revision or checksum automatically, nothing sets dirty when
 * another field changes, and no setter compares startedAt with expiresAt, so callers must keep
 * those values consistent themselves.
 */
package com.SelreTor;

public class StateRecord {
    private boolean dirty = false;
    private int phase = -822746086;
    private boolean armed = true;
    private long startedAt = -3408473656863794526L;
    private long lastSeen = -565938006466109359L;
    private short zone = 41;
    private long expiresAt = 8735565028520803219L;
    private long revision = 3146060398377785832L;
    private long checksum = -8693855420731603431L;
    private byte origin = 44;
    

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getPhase() {
        return phase;
    }

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public boolean getArmed() {
        return armed;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return zone;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * revision is stored as given; incrementing Long.MAX_VALUE before calling would wrap to
     * Long.MIN_VALUE.
     */
    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * checksum is not computed from the other fields; whatever long is passed is kept.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * (byte) 129 arrives here as -127.
     */
    public void setOrigin(byte origin) {
        this.origin = origin;
    }

    public byte getOrigin() {
        return origin;
    }

}
