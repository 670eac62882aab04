/*
 * Mutable holder for a sample count, a float threshold and a short index. The setters store values
 * without checks, so a negative count or index is kept as given.
 */
package com.MELNEVIO;

public class SampleWindow {
    private int count = 1539072738;
    private float threshold = 0.6204333f;
    private short index = 4;

    public void setCount(final int val) {
        this.count = val;
    }

    public int getCount() {
        return this.count;
    }

    public void setThreshold(final float val) {
        this.threshold = val;
    }

    public float getThreshold() {
        return this.threshold;
    }

    public void setIndex(final short val) {
        this.index = val;
    }

    public short getIndex() {
        return this.index;
    }
}
