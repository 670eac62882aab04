/*
 * Groups rendering settings: scale, x offset, layer, seed, opacity, priority, and separate visible
 * and enabled flags, each stored and returned unchanged. Nothing here combines visible with
 * enabled or clamps opacity to the range 0 to 1. A caller that needs both flags true, or a bounded
 * opacity, checks that itself.
 */
package com.melrovo;

public class RenderOptions {
    private double scale = 0.4528488840335534;
    private short offsetX = 42;
    private byte layer = 1;
    /**
     * Seed is a plain int returned exactly as set, with no generator state kept here.
     */
    private int seed = 1467896216;
    private float opacity = 0.5233668f;
    private boolean visible = true;
    private boolean enabled = true;
    /**
     * Priority is a byte, so it holds -128 to 127, and a cast such as (byte) 130 gives -126.
     */
    private byte priority = 47;

    public void setScale(final double val) {
        this.scale = val;
    }

    public double getScale() {
        return this.scale;
    }

    public void setOffsetX(final short val) {
        this.offsetX = val;
    }

    public short getOffsetX() {
        return this.offsetX;
    }

    public void setLayer(final byte val) {
        this.layer = val;
    }

    public byte getLayer() {
        return this.layer;
    }

    public void setSeed(final int val) {
        this.seed = val;
    }

    public int getSeed() {
        return this.seed;
    }

    public void setOpacity(final float val) {
        this.opacity = val;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setVisible(final boolean val) {
        this.visible = val;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setEnabled(final boolean val) {
        this.enabled = val;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setPriority(final byte val) {
        this.priority = val;
    }

    public byte getPriority() {
        return this.priority;
    }
}
