/*
 * Carries one measurement summary: noise and error as floats, variance as a double, integer
 * minimum, maximum, sample count and checksum, a unit byte and a valid flag. Each field has its
 * own getter and setter. Nothing here recomputes the checksum, compares minValue with maxValue, or
 * sets valid, so those relations hold only if callers maintain them.
 */
package com.jalmetor;

public class Measurement {
    private float noise = 0.96121293f;
    private int minValue = -961956932;
    private int maxValue = -1149852312;
    private byte unit = 22;
    private int sampleCount = 279797980;
    private double variance = 0.1487320569602404;
    /**
     * Stored as a float, so a double value must be narrowed by the caller and keeps only about
     * seven significant digits.
     */
    private float error = 0.039227188f;
    private int checksum = -990491291;
    /**
     * Starts false and stays false until setValid(true) is called.
     */
    private boolean valid = false;

    public void setNoise(final float val) {
        this.noise = val;
    }

    public float getNoise() {
        return this.noise;
    }

    public void setMinValue(final int val) {
        this.minValue = val;
    }

    public int getMinValue() {
        return this.minValue;
    }

    public void setMaxValue(final int val) {
        this.maxValue = val;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    public void setUnit(final byte val) {
        this.unit = val;
    }

    public byte getUnit() {
        return this.unit;
    }

    public void setSampleCount(final int val) {
        this.sampleCount = val;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setVariance(final double val) {
        this.variance = val;
    }

    public double getVariance() {
        return this.variance;
    }

    public void setError(final float val) {
        this.error = val;
    }

    public float getError() {
        return this.error;
    }

    public void setChecksum(final int val) {
        this.checksum = val;
    }

    public int getChecksum() {
        return this.checksum;
    }

    public void setValid(final boolean val) {
        this.valid = val;
    }

    public boolean getValid() {
        return this.valid;
    }
}
