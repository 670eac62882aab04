/*
 * Stores one reading as ten independent fields of mixed type, including three booleans that all
 * start false and two longs, with every value preset by the constructor. Each setter overwrites
 * its field and each getter returns it. Fields can therefore be changed in any order, and none is
 * derived from another.
 */
package com.elrovan;

public class SensorReading {
    private float weight;
    private long timestamp;
    private int count;
    private boolean flagged;
    private short code;
    private double scale;
    private byte mode;
    private boolean ready;
    private long seed;
    private boolean debug;

    public SensorReading() {
        this.weight = 0.6962322f;
        this.timestamp = -1057220757042187055L;
        this.count = -284936407;
        this.flagged = false;
        this.code = 66;
        this.scale = 0.5026360095991016;
        this.mode = 4;
        this.ready = false;
        this.seed = -6270271749018922121L;
        this.debug = false;
    }

    public void setWeight(float v) { this.weight = v; }
    public float getWeight() { return weight; }

    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }

    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }

    public void setFlagged(boolean v) { this.flagged = v; }
    public boolean getFlagged() { return flagged; }

    public void setCode(short v) { this.code = v; }
    public short getCode() { return code; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return scale; }

    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }

    /**
     * Setting ready does not check or change flagged, mode or any other field.
     */
    public void setReady(boolean v) { this.ready = v; }
    public boolean getReady() { return ready; }

    /**
     * The seed is only stored; no random generator is created from it here.
     */
    public void setSeed(long v) { this.seed = v; }
    public long getSeed() { return seed; }

    public void setDebug(boolean v) { this.debug = v; }
    public boolean getDebug() { return debug; }
}
