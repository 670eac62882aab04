/*
 * Stores one sample's numeric fields (a double rate, a float peak, two shorts, an int offset and a
 * byte flag) in a mutable object whose constructor seeds each with a default. The accessors only
 * read and write fields; no method derives one value from another.
 */
package com.dalvenor;

public class MetricSample {
    private double rate;
    private float peak;
    private short window;
    private int sampleOffset;
    private short slot;
    private byte flag;

    public MetricSample() {
        this.rate = 0.031001537161449266;
        this.peak = 0.9998094f;
        this.window = 86;
        this.sampleOffset = -43607893;
        this.slot = 44;
        this.flag = 12;
    }

    public void setRate(double v) { this.rate = v; }
    public double getRate() { return rate; }

    public void setPeak(float v) { this.peak = v; }
    public float getPeak() { return peak; }

    public void setWindow(short v) { this.window = v; }
    public short getWindow() { return window; }

    /**
     * Any int is accepted, including negatives like the default.
     */
    public void setSampleOffset(int v) { this.sampleOffset = v; }
    public int getSampleOffset() { return sampleOffset; }

    public void setSlot(short v) { this.slot = v; }
    public short getSlot() { return slot; }

    public void setFlag(byte v) { this.flag = v; }
    public byte getFlag() { return flag; }
}
