/*
 * Bundles six settable values, two of them boolean, behind get/set pairs that store and return
 * each one as is. No method validates input or touches another field, and open and muted both read
 * true until they are set.
 */
package com.SelreTor;

public class ChannelRecord {
    private boolean open = true;
    private double rate = 0.4814233215972812;
    private long delay = 298079093691058101L;
    private String name = "Y0v7";
    private short mode = 59;
    private boolean muted = true;
    

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * A short is taken, so a cast int wraps before this method sees it: (short) 70000 becomes
     * 4464.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

}
