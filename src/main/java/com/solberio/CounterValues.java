/*
 * Stores eight mutable values of int, short, long and byte width, each preset by its initializer.
 * Every setter writes exactly one field and every getter returns it unchanged, so no call order
 * matters.
 */
package com.solberio;

public class CounterValues {

    private int total = 1617378910;

    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return this.total;
    }

    private int offset = 1584336477;

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * mask is stored as given; this class never applies it to total or offset, so any masking
     * happens in callers.
     */
    private int mask = -898432851;

    public void setMask(int value) {
        this.mask = value;
    }

    public int getMask() {
        return this.mask;
    }

    /**
     * Short fields hold -32768 to 32767; an int cast to short keeps the low sixteen bits, so 70000
     * becomes 4464.
     */
    private short steps = 15;

    public void setSteps(short value) {
        this.steps = value;
    }

    public short getSteps() {
        return this.steps;
    }

    private long timestamp = 4810790467830659397L;

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    private short depth = 43;

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return this.depth;
    }

    private short span = 15;

    public void setSpan(short value) {
        this.span = value;
    }

    public short getSpan() {
        return this.span;
    }

    private byte rank = 33;

    public void setRank(byte value) {
        this.rank = value;
    }

    public byte getRank() {
        return this.rank;
    }
}
