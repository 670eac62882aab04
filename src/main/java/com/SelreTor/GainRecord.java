/*
 * Stores two float values and one boolean behind get/set pairs with no clamping, so any float, NaN
 * or negative included, is kept as given; inverted starts true.
 */
package com.SelreTor;

public class GainRecord {
    private float brightness = 0.5914614F;
    private float contrast = 0.05321753F;
    private boolean inverted = true;
    

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return inverted;
    }

}
