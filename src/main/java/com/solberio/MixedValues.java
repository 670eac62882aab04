/*
 * Groups nine mutable values covering timing, sizing and check fields, each preset by its
 * initializer and changed only by its own setter. Getters return stored values directly, and
 * nothing is computed from them in this class.
 */
package com.solberio;

public class MixedValues {

    private float gain = 0.87281007f;

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return this.gain;
    }

    private short cycles = 9;

    public void setCycles(short value) {
        this.cycles = value;
    }

    public short getCycles() {
        return this.cycles;
    }

    private long deadline = 7570982264025195484L;

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }

    /**
     * shiftAmount is a plain int that may be negative, as its default is, and nothing here uses it
     * in a shift. A Java int shift uses only the low five bits of its count, so -774631674 would
     * act as a shift of 6.
     */
    private int shiftAmount = -774631674;

    public void setShiftAmount(int value) {
        this.shiftAmount = value;
    }

    public int getShiftAmount() {
        return this.shiftAmount;
    }

    private int sampleSize = 1842323076;

    public void setSampleSize(int value) {
        this.sampleSize = value;
    }

    public int getSampleSize() {
        return this.sampleSize;
    }

    /**
     * flags is a single byte, so at most eight bits fit; this class neither sets nor tests any
     * individual bit.
     */
    private byte flags = 58;

    public void setFlags(byte value) {
        this.flags = value;
    }

    public byte getFlags() {
        return this.flags;
    }

    private String alias = "MqhXH";

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getAlias() {
        return this.alias;
    }

    private short window = 57;

    public void setWindow(short value) {
        this.window = value;
    }

    public short getWindow() {
        return this.window;
    }

    /**
     * checksum is only stored; nothing here computes it or checks it against other fields.
     */
    private long checksum = -592098025145228019L;

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getChecksum() {
        return this.checksum;
    }
}
