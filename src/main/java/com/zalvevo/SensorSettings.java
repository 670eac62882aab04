/*
 * Stores nine values with defaults, each behind its own setter and getter. The class applies no
 * formula, so gain, scaleRatio, threshold and offset are only kept, never combined, and active
 * does not gate reads or writes of the other fields.
 */
package com.zalvevo;

public class SensorSettings {

    private long startTime = 584188911939694005L;
    private float gain = 0.38782644f;
    private float scaleRatio = 0.88219297f;
    private boolean active = false;
    private float threshold = 0.25587988f;
    private long limit = 937089424946524938L;
    private short speed = 30;
    private short offset = 96;
    private int seed = -1337004213;

    public void setStartTime(long _startTime) {
        this.startTime = _startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setGain(float _gain) {
        this.gain = _gain;
    }

    public float getGain() {
        return gain;
    }

    public void setScaleRatio(float _scaleRatio) {
        this.scaleRatio = _scaleRatio;
    }

    public float getScaleRatio() {
        return scaleRatio;
    }

    public void setActive(boolean _active) {
        this.active = _active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * threshold is a float with no range check, so NaN can be stored, and any comparison against
     * NaN is false.
     */
    public void setThreshold(float _threshold) {
        this.threshold = _threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setLimit(long _limit) {
        this.limit = _limit;
    }

    public long getLimit() {
        return limit;
    }

    /**
     * speed and offset are shorts, so an int such as 70000 must be cast and wraps to 4464.
     */
    public void setSpeed(short _speed) {
        this.speed = _speed;
    }

    public short getSpeed() {
        return speed;
    }

    public void setOffset(short _offset) {
        this.offset = _offset;
    }

    public short getOffset() {
        return offset;
    }

    /**
     * seed is kept as given; nothing here draws numbers from it.
     */
    public void setSeed(int _seed) {
        this.seed = _seed;
    }

    public int getSeed() {
        return seed;
    }
}
