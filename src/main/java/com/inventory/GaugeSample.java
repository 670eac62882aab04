/*
 * Pairs a byte kind code with a float value, both set to fixed defaults by the constructor and
 * changed only by their setters.
 */
package com.inventory;

public class GaugeSample {
    private byte gaugeKind;
    private float gaugeValue;

    public GaugeSample() {
        this.gaugeKind = 70;
        this.gaugeValue = 0.7746682F;
    }

    public void setGaugeKind(byte value) {
        this.gaugeKind = value;
    }
    public byte getGaugeKind() {
        return this.gaugeKind;
    }

    public void setGaugeValue(float value) {
        this.gaugeValue = value;
    }
    public float getGaugeValue() {
        return this.gaugeValue;
    }
}
