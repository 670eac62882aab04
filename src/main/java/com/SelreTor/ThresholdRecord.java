/*
 * Keeps seven values behind get/set pairs that store and return them unchanged; no method compares
 * anything against threshold, ceiling or margin, so those take effect only where callers read
 * them.
 */
package com.SelreTor;

public class ThresholdRecord {
    private double ceiling = 0.9983322374864524;
    private float threshold = 0.59397954F;
    private String summary = "px5dQv1";
    private long interval = -484941718281616245L;
    private byte tier = 26;
    private short index = 65;
    private float margin = 0.03589821F;
    

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return ceiling;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * interval is any long, and the default is negative; nothing checks its sign.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * index is a short, so (short) 65601 arrives here as 65.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

}
