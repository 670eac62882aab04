/*
 * Pairs a short start offset with a long duration, both fixed by the constructor and replaced
 * through setters; no end value is derived from them.
 */
package com.inventory;

public class TimingBucket {
    private short startOffset;
    private long duration;

    public TimingBucket() {
        this.startOffset = 51;
        this.duration = 1073880267204433355L;
    }

    public void setStartOffset(short value) {
        this.startOffset = value;
    }
    public short getStartOffset() {
        return this.startOffset;
    }

    public void setDuration(long value) {
        this.duration = value;
    }
    public long getDuration() {
        return this.duration;
    }
}
