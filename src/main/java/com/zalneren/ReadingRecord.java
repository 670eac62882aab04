/*
 * Holds one reading: a short slot, a float value and a long timestamp, each set and read
 * independently.
 */
package com.zalneren;

public class ReadingRecord {

    /**
     * slot is a short, so (short) 40000 is stored as -25536.
     */
    private short slot = 32;
    private float reading = 0.8336777F;
    private long timestamp = -1065688239366222537L;

    public void setSlot(short s) { 
        this.slot = s; 
    }
    public short getSlot() { 
        return this.slot; 
    }

    public void setReading(float f) { 
        this.reading = f; 
    }
    public float getReading() { 
        return this.reading; 
    }

    public void setTimestamp(long l) { 
        this.timestamp = l; 
    }
    public long getTimestamp() { 
        return this.timestamp; 
    }
}
