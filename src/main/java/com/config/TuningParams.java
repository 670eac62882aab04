/*
 * Holds eight tuning values with one setter and getter per field; the constructor sets fixed
 * defaults, starting with enabled false. The setters store exactly what they are given, and no
 * getter combines fields, so enabled does not gate the other values within this class.
 */
package com.config;

public class TuningParams {
    private boolean enabled;
    /**
     * level is a short, so values beyond 32767 must be cast and wrap around.
     */
    private short level;
    /**
     * depth, mode and priority are bytes limited to -128..127, so a cast int such as 130 becomes
     * -126.
     */
    private byte depth;
    private long offsetTicks;
    private byte mode;
    private byte priority;
    private double weight;
    private int threshold;

    public TuningParams() {
        this.enabled = false;
        this.level = 71;
        this.depth = 30;
        this.offsetTicks = -8764909761920043208L;
        this.mode = 76;
        this.priority = 72;
        this.weight = 0.8253594143374456;
        this.threshold = -1867897025;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean getEnabled() {
        return this.enabled;
    }

    public void setLevel(short value) {
        this.level = value;
    }
    public short getLevel() {
        return this.level;
    }

    public void setDepth(byte value) {
        this.depth = value;
    }
    public byte getDepth() {
        return this.depth;
    }

    public void setOffsetTicks(long value) {
        this.offsetTicks = value;
    }
    public long getOffsetTicks() {
        return this.offsetTicks;
    }

    public void setMode(byte value) {
        this.mode = value;
    }
    public byte getMode() {
        return this.mode;
    }

    public void setPriority(byte value) {
        this.priority = value;
    }
    public byte getPriority() {
        return this.priority;
    }

    public void setWeight(double value) {
        this.weight = value;
    }
    public double getWeight() {
        return this.weight;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }
    public int getThreshold() {
        return this.threshold;
    }
}
