/*
 * Describes one cache entry by key, slot, kind, size, hit count, ratio and last-access time. It
 * only stores and returns these values and does no hit counting or timestamping of its own, so
 * callers update hits and lastAccess explicitly whenever the entry is used.
 */
package com.jalmetor;

public class CacheEntry {
    private long lastAccess = 5517904428750005176L;
    /**
     * Hits is an int, so a caller setting getHits() + 1 wraps to Integer.MIN_VALUE after
     * 2147483647.
     */
    private int hits = 1333093008;
    private double ratio = 0.7225593182129626;
    private short slot = 6;
    private int size = 2121979850;
    private byte kind = 30;
    private String key = "XZKl";

    public void setLastAccess(final long val) {
        this.lastAccess = val;
    }

    public long getLastAccess() {
        return this.lastAccess;
    }

    public void setHits(final int val) {
        this.hits = val;
    }

    public int getHits() {
        return this.hits;
    }

    public void setRatio(final double val) {
        this.ratio = val;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setSlot(final short val) {
        this.slot = val;
    }

    public short getSlot() {
        return this.slot;
    }

    public void setSize(final int val) {
        this.size = val;
    }

    public int getSize() {
        return this.size;
    }

    public void setKind(final byte val) {
        this.kind = val;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setKey(final String val) {
        this.key = val;
    }

    public String getKey() {
        return this.key;
    }
}
