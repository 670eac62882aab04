/*
 * Keeps five independently settable values of mixed primitive types behind accessors that store
 * and return them unchanged; nothing relates size, channel, sequence, amplitude or via to each
 * other.
 */
package com.SelreTor;

public class SampleRecord {
    private long size = 8357089305612550532L;
    private byte channel = 96;
    private short sequence = 79;
    private float amplitude = 0.23925483F;
    private double via = 0.7103523622365502;
    

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    /**
     * sequence does not advance by itself, and as a short it wraps: (short) 32768 stored here
     * reads back as -32768.
     */
    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    public short getSequence() {
        return sequence;
    }

    public void setAmplitude(float amplitude) {
        this.amplitude = amplitude;
    }

    public float getAmplitude() {
        return amplitude;
    }

    public void setVia(double via) {
        this.via = via;
    }

    public double getVia() {
        return via;
    }

}
