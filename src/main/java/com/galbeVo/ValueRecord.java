/*
 * Holds eight unrelated values: three longs, two floats, a boolean, a short and a byte. Each is
 * stored verbatim by its setter and returned by its getter. Fields keep their literal initializers
 * until a setter replaces them.
 */
package com.galbeVo;

public class ValueRecord {

    private long startTime = -6221164431901103484L;
    private boolean enabled = false;
    private long endTime = -7439651574575159950L;
    private float weight = 0.57475895F;
    private long offset = -8692431857771636539L;
    private short code = 27;
    private byte flags = 37;
    private float scale = 0.08645862F;

    public void setStartTime(long l) { 
        this.startTime = l; 
    }
    public long getStartTime() { 
        return this.startTime; 
    }

    public void setEnabled(boolean b) { 
        this.enabled = b; 
    }
    public boolean getEnabled() { 
        return this.enabled; 
    }

    /**
     * No ordering between startTime and endTime is enforced, so endTime can be set below
     * startTime.
     */
    public void setEndTime(long l) { 
        this.endTime = l; 
    }
    public long getEndTime() { 
        return this.endTime; 
    }

    public void setWeight(float f) { 
        this.weight = f; 
    }
    public float getWeight() { 
        return this.weight; 
    }

    public void setOffset(long l) { 
        this.offset = l; 
    }
    public long getOffset() { 
        return this.offset; 
    }

    /**
     * A short holds -32768 to 32767, and a cast int wraps: (short) 40000 stores -25536.
     */
    public void setCode(short s) { 
        this.code = s; 
    }
    public short getCode() { 
        return this.code; 
    }

    public void setFlags(byte b) { 
        this.flags = b; 
    }
    public byte getFlags() { 
        return this.flags; 
    }

    public void setScale(float f) { 
        this.scale = f; 
    }
    public float getScale() { 
        return this.scale; 
    }
}
