/*
 * Keeps ten values with defaults behind matching getter and setter pairs. The setters assign
 * directly, so a caller sees exactly the last value passed. No field is computed from another; for
 * example, ratio and tolerance are stored separately and never combined here.
 */
package com.zalvevo;

public class ScreenProfile {

    private float opacity = 0.05698222f;
    private String hostName = "oKW3";
    private String accessKey = "y4jWaHgVc";
    private int retryCount = 2133821646;
    private double ratio = 0.48040427990801426;
    private boolean muted = false;
    private int priority = -1781187760;
    private double tolerance = 0.03240318434419165;
    private short level = 16;
    private float brightness = 0.8717303f;

    public void setOpacity(float _opacity) {
        this.opacity = _opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setHostName(String _hostName) {
        this.hostName = _hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * accessKey is held in a plain String field and returned unchanged by getAccessKey, and
     * setting null stores null.
     */
    public void setAccessKey(String _accessKey) {
        this.accessKey = _accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    /**
     * retryCount is only stored; nothing here decrements it or compares it with a limit.
     */
    public void setRetryCount(int _retryCount) {
        this.retryCount = _retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRatio(double _ratio) {
        this.ratio = _ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setMuted(boolean _muted) {
        this.muted = _muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setPriority(int _priority) {
        this.priority = _priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setTolerance(double _tolerance) {
        this.tolerance = _tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    /**
     * Takes a short, so values past 32767 must be cast and wrap; (short) 32768 is stored as
     * -32768.
     */
    public void setLevel(short _level) {
        this.level = _level;
    }

    public short getLevel() {
        return level;
    }

    public void setBrightness(float _brightness) {
        this.brightness = _brightness;
    }

    public float getBrightness() {
        return brightness;
    }
}
