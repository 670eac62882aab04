/*
 * Holds a velocity, an elapsed count and a unit string, each set and read independently.
 */
package com.model;

public class MeasureRecord {

    private float velocity = 0.7192802F;
    private long elapsed = -8979474169621645287L;
    private String unit = "x8IOw1";

    public void setVelocity(float f) { 
        this.velocity = f; 
    }
    public float getVelocity() { 
        return this.velocity; 
    }

    public void setElapsed(long l) { 
        this.elapsed = l; 
    }
    public long getElapsed() { 
        return this.elapsed; 
    }

    /**
     * The unit string is kept as given, including null, and velocity is not converted when the
     * unit changes.
     */
    public void setUnit(String s) { 
        this.unit = s; 
    }
    public String getUnit() { 
        return this.unit; 
    }
}
