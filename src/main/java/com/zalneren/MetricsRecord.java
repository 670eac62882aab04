/*
 * Holds ten tuning and measurement values as mutable fields, each with a setter that overwrites it
 * and a getter that returns it. No method relates the fields to one another, so nothing keeps
 * offset, step and window consistent or checks depth against capacity or limit.
 */
package com.zalneren;

public class MetricsRecord {

    private short offset = 19;
    private long window = 992934585995090227L;
    private int depth = 178383054;
    private float gain = 0.7459253F;
    private short step = 17;
    private int limit = -1995666059;
    private float bias = 0.8304897F;
    private boolean active = false;
    private int capacity = 554665834;
    private float deviation = 0.35973138F;

    public void setOffset(short s) { 
        this.offset = s; 
    }
    public short getOffset() { 
        return this.offset; 
    }

    public void setWindow(long l) { 
        this.window = l; 
    }
    public long getWindow() { 
        return this.window; 
    }

    public void setDepth(int i) { 
        this.depth = i; 
    }
    public int getDepth() { 
        return this.depth; 
    }

    public void setGain(float f) { 
        this.gain = f; 
    }
    public float getGain() { 
        return this.gain; 
    }

    public void setStep(short s) { 
        this.step = s; 
    }
    public short getStep() { 
        return this.step; 
    }

    /**
     * limit starts negative and may be set to any int, and no check compares it with capacity.
     */
    public void setLimit(int i) { 
        this.limit = i; 
    }
    public int getLimit() { 
        return this.limit; 
    }

    public void setBias(float f) { 
        this.bias = f; 
    }
    public float getBias() { 
        return this.bias; 
    }

    /**
     * active is only a flag, and the other setters still store values while it is false.
     */
    public void setActive(boolean b) { 
        this.active = b; 
    }
    public boolean getActive() { 
        return this.active; 
    }

    public void setCapacity(int i) { 
        this.capacity = i; 
    }
    public int getCapacity() { 
        return this.capacity; 
    }

    public void setDeviation(float f) { 
        this.deviation = f; 
    }
    public float getDeviation() { 
        return this.deviation; 
    }
}
