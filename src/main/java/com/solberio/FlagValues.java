/*
 * Keeps seven mutable settings (two bytes, two flags, an int, a short and a double), each with a
 * preset default and a plain getter and setter. No member relates visible to locked or uses shift,
 * bias or scale in arithmetic; each is stored and returned as given.
 */
package com.solberio;

public class FlagValues {

    private byte axis = 38;

    public void setAxis(byte value) {
        this.axis = value;
    }

    public byte getAxis() {
        return this.axis;
    }

    private byte shift = 14;

    public void setShift(byte value) {
        this.shift = value;
    }

    public byte getShift() {
        return this.shift;
    }

    private boolean visible = true;

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return this.visible;
    }

    private int limit = 1965308342;

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit() {
        return this.limit;
    }

    private short bias = 88;

    public void setBias(short value) {
        this.bias = value;
    }

    public short getBias() {
        return this.bias;
    }

    private boolean locked = false;

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * scale is a double with no range check, so zero, negatives, NaN and infinities are all
     * accepted.
     */
    private double scale = 0.8658814491475011;

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return this.scale;
    }
}
