/*
 * Holds eight values behind get/set pairs that store and return each one unchanged. Nothing
 * applies offset or gain to reading, and valid, locked and visible are plain flags: setting locked
 * true does not stop later setters from changing other fields, and valid is never computed from
 * the data.
 */
package com.SelreTor;

public class SensorRecord {
    private float reading = 0.7842758F;
    private boolean valid = false;
    private String unit = "xWm";
    private double offset = 0.9908357563031049;
    /**
     * timestamp is a raw long with no unit enforced here; the default is negative and any long is
     * accepted.
     */
    private long timestamp = -4326368548979175683L;
    private float gain = 0.06563628F;
    private boolean locked = false;
    private boolean visible = true;
    

    public void setReading(float reading) {
        this.reading = reading;
    }

    public float getReading() {
        return reading;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

}
