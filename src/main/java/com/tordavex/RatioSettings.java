/*
 * Holds a float ratio and a double offset, each with a default value and a getter and setter that
 * assign the value without checking it.
 */
package com.tordavex;

public class RatioSettings {

    public RatioSettings() {
        
    }


    private float ratio = 0.04546362f;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    private double offset = 0.1382520861181662;

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }
}
