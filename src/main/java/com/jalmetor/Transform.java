/*
 * Keeps 2D transform parameters: float scale factors for x and y, int translations, a short
 * rotation and an int shear. The class only stores these values; it applies no transform and does
 * not combine them into a matrix. The order in which scale, rotation, shear and translation are
 * applied is therefore up to the caller.
 */
package com.jalmetor;

public class Transform {
    /**
     * setScaleX and setScaleY accept zero and negative values unchanged.
     */
    private float scaleX = 0.8049647f;
    private int translateX = 1024822760;
    private float scaleY = 0.29125184f;
    private int translateY = 1304459113;
    private short rotation = 85;
    private int shear = 878050062;

    public void setScaleX(final float val) {
        this.scaleX = val;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public void setTranslateX(final int val) {
        this.translateX = val;
    }

    public int getTranslateX() {
        return this.translateX;
    }

    public void setScaleY(final float val) {
        this.scaleY = val;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public void setTranslateY(final int val) {
        this.translateY = val;
    }

    public int getTranslateY() {
        return this.translateY;
    }

    public void setRotation(final short val) {
        this.rotation = val;
    }

    public short getRotation() {
        return this.rotation;
    }

    public void setShear(final int val) {
        this.shear = val;
    }

    public int getShear() {
        return this.shear;
    }
}
