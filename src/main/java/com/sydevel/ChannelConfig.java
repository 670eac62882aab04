/*
 * Holds a channel's mutable settings of mixed types; the instance initializer presets every field
 * for each new object, and each setter stores its argument unchanged, so no value is range-checked
 * or derived from another.
 */
package com.sydevel;

public class ChannelConfig {

    private float gain;
    private double threshold;
    private byte channelId;
    private boolean muted;
    private float volume;
    private String name;

    {
        gain = 0.60608643f;
        threshold = 0.07748446408508458;
        channelId = 87;
        muted = true;
        volume = 0.025882006f;
        name = "Yum";
    }

    public void setGain(float input) {
        this.gain = input;
    }
    public float getGain() {
        return this.gain;
    }
    public void setThreshold(double input) {
        this.threshold = input;
    }
    public double getThreshold() {
        return this.threshold;
    }
    /**
     * A byte parameter limits the id to -128 through 127; larger int values must be cast and wrap,
     * so (byte) 200 becomes -56.
     */
    public void setChannelId(byte input) {
        this.channelId = input;
    }
    public byte getChannelId() {
        return this.channelId;
    }
    public void setMuted(boolean input) {
        this.muted = input;
    }
    public boolean getMuted() {
        return this.muted;
    }
    public void setVolume(float input) {
        this.volume = input;
    }
    public float getVolume() {
        return this.volume;
    }
    /**
     * Stores the reference as given, null included.
     */
    public void setName(String input) {
        this.name = input;
    }
    public String getName() {
        return this.name;
    }

}
