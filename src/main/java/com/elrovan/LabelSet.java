/*
 * Keeps three String labels, two floats, a byte and a double threshold together in one mutable
 * object with fixed constructor defaults. Setters replace values without checks, and nothing
 * compares any value to threshold or applies gain, offset or bias.
 */
package com.elrovan;

public class LabelSet {
    private String title;
    private float gain;
    private float offset;
    private String tag;
    private String alias;
    private byte bias;
    private double threshold;

    public LabelSet() {
        this.title = "eBvHWg7";
        this.gain = 0.71724594f;
        this.offset = 0.90318745f;
        this.tag = "FzM0k5D";
        this.alias = "ohiKqV";
        this.bias = 41;
        this.threshold = 0.9937145900676371;
    }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setGain(float v) { this.gain = v; }
    public float getGain() { return gain; }

    public void setOffset(float v) { this.offset = v; }
    public float getOffset() { return offset; }

    /**
     * Tag and alias are separate fields; setting one leaves the other and title unchanged, and
     * null is stored as given.
     */
    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }

    public void setAlias(String v) { this.alias = v; }
    public String getAlias() { return alias; }

    public void setBias(byte v) { this.bias = v; }
    public byte getBias() { return bias; }

    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return threshold; }
}
