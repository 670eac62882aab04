/*
 * Stores two long values and a boolean flag, starting from fixed constructor defaults with dirty
 * false; setters overwrite and getters return each field, and setting a seed does not touch dirty.
 */
package com.config;

public class RandomState {
    private long seedHigh;
    private long seedLow;
    private boolean dirty;

    public RandomState() {
        this.seedHigh = -2097165557054599081L;
        this.seedLow = -5828935015474528123L;
        this.dirty = false;
    }

    public void setSeedHigh(long value) {
        this.seedHigh = value;
    }
    public long getSeedHigh() {
        return this.seedHigh;
    }

    public void setSeedLow(long value) {
        this.seedLow = value;
    }
    public long getSeedLow() {
        return this.seedLow;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }
    public boolean getDirty() {
        return this.dirty;
    }
}
