/*
 * Groups four settable values behind accessors that store and return them unchanged. No method
 * here enforces maxCount, tolerance, strict or timeout against anything, so they have no effect
 * inside this class.
 */
package com.SelreTor;

public class LimitRecord {
    private int maxCount = 371325525;
    private float tolerance = 0.5510916F;
    private boolean strict = true;
    private long timeout = 2999952496416516510L;
    

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

}
