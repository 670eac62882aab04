/*
 * Groups five values, two longs, a float and two booleans, each with a default and a plain setter
 * and getter pair. Setters overwrite without checks, so visible and locked vary independently, and
 * the long fields may hold negative values, as their defaults do.
 */
package com.zalvevo;

public class ClockState {

    private long cycleLength = -929636253536713736L;
    private float weight = 0.33003837f;
    private long deadline = -4866642810146632418L;
    private boolean visible = false;
    private boolean locked = false;

    public void setCycleLength(long _cycleLength) {
        this.cycleLength = _cycleLength;
    }

    public long getCycleLength() {
        return cycleLength;
    }

    public void setWeight(float _weight) {
        this.weight = _weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setDeadline(long _deadline) {
        this.deadline = _deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setVisible(boolean _visible) {
        this.visible = _visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Setting locked does not stop later setters from changing the other fields.
     */
    public void setLocked(boolean _locked) {
        this.locked = _locked;
    }

    public boolean getLocked() {
        return locked;
    }
}
