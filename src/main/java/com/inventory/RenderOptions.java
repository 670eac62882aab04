/*
 * Stores six rendering values, two floats and four small integer codes, each set to a fixed
 * default in the constructor and accessed through one setter and getter apiece; none constrains
 * another.
 */
package com.inventory;

public class RenderOptions {
    /**
     * opacity and blurRadius accept any float, including negatives or NaN, since the setters store
     * values as given.
     */
    private float opacity;
    private float blurRadius;
    private byte layer;
    private byte blendMode;
    private byte anchor;
    /**
     * zIndex is a short, so it holds -32768..32767.
     */
    private short zIndex;

    public RenderOptions() {
        this.opacity = 0.60108274F;
        this.blurRadius = 0.14894432F;
        this.layer = 28;
        this.blendMode = 66;
        this.anchor = 62;
        this.zIndex = 48;
    }

    public void setOpacity(float value) {
        this.opacity = value;
    }
    public float getOpacity() {
        return this.opacity;
    }

    public void setBlurRadius(float value) {
        this.blurRadius = value;
    }
    public float getBlurRadius() {
        return this.blurRadius;
    }

    public void setLayer(byte value) {
        this.layer = value;
    }
    public byte getLayer() {
        return this.layer;
    }

    public void setBlendMode(byte value) {
        this.blendMode = value;
    }
    public byte getBlendMode() {
        return this.blendMode;
    }

    public void setAnchor(byte value) {
        this.anchor = value;
    }
    public byte getAnchor() {
        return this.anchor;
    }

    public void setZIndex(short value) {
        this.zIndex = value;
    }
    public short getZIndex() {
        return this.zIndex;
    }
}
