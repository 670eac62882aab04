/*
 * Holds mutable settings of mixed types with defaults from the instance initializer; each setter
 * replaces one field as given, and no method relates enabled to the other values.
 */
package com.sydevel;

public class SettingsBean {

    private double ratio;
    private float offset;
    private byte depth;
    private boolean enabled;
    private String label;

    {
        ratio = 0.7361023107406378;
        offset = 0.05696118f;
        depth = 34;
        enabled = true;
        label = "bS2CoKin";
    }

    public void setRatio(double input) {
        this.ratio = input;
    }
    public double getRatio() {
        return this.ratio;
    }
    public void setOffset(float input) {
        this.offset = input;
    }
    public float getOffset() {
        return this.offset;
    }
    /**
     * Depth is a byte, so values outside -128 to 127 need a cast and wrap, as (byte) 130 gives
     * -126.
     */
    public void setDepth(byte input) {
        this.depth = input;
    }
    public byte getDepth() {
        return this.depth;
    }
    public void setEnabled(boolean input) {
        this.enabled = input;
    }
    public boolean getEnabled() {
        return this.enabled;
    }
    public void setLabel(String input) {
        this.label = input;
    }
    public String getLabel() {
        return this.label;
    }

}
