/*
 * Holds nine independent measurement-related values, each with a plain setter and getter that
 * store and return the field unchanged. The constructor fills every field with a fixed default, so
 * a new instance never starts in the all-zero state Java would otherwise give. No method reads one
 * field to compute another, so setters may be called in any order and for any subset of fields.
 */
package com.config;

public class MeasurementSample {
    private float reading;
    private long timestamp;
    private double variance;
    private int sampleCount;
    private int offset;
    private boolean valid;
    private byte quality;
    private double mean;
    private boolean locked;

    /**
     * Each call produces the same defaults, with valid starting true and locked starting false.
     */
    public MeasurementSample() {
        this.reading = 0.18230814F;
        this.timestamp = 1037618627869878990L;
        this.variance = 0.8403219605338473;
        this.sampleCount = 529148439;
        this.offset = -1585938858;
        this.valid = true;
        this.quality = 85;
        this.mean = 0.4263153918536611;
        this.locked = false;
    }

    public void setReading(float value) {
        this.reading = value;
    }
    public float getReading() {
        return this.reading;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    public long getTimestamp() {
        return this.timestamp;
    }

    public void setVariance(double value) {
        this.variance = value;
    }
    public double getVariance() {
        return this.variance;
    }

    public void setSampleCount(int value) {
        this.sampleCount = value;
    }
    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setOffset(int value) {
        this.offset = value;
    }
    public int getOffset() {
        return this.offset;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }
    public boolean getValid() {
        return this.valid;
    }

    /**
     * quality is a byte holding -128 to 127, so an int such as 200 must be cast and is stored as
     * -56.
     */
    public void setQuality(byte value) {
        this.quality = value;
    }
    public byte getQuality() {
        return this.quality;
    }

    public void setMean(double value) {
        this.mean = value;
    }
    public double getMean() {
        return this.mean;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }
    public boolean getLocked() {
        return this.locked;
    }
}
