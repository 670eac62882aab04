/*
 * Carries five settable values behind plain accessors that copy each value in and out unchanged,
 * with no range checks. active starts false and the other fields start at the literals below, so
 * an untouched instance reports those.
 */
package com.SelreTor;

public class ConfigRecord {
    private boolean active = false;
    private int retryCount = 1044703853;
    private String label = "gKBwIKoG";
    private byte level = 19;
    private double ratio = 0.6505792880571369;
    

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * (byte) 130 arrives here as -126, and negative levels are kept.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

}
