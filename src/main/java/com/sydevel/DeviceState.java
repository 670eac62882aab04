/*
 * Holds mutable device status values; the instance initializer presets each field once per new
 * object, and the getter/setter pairs then read and overwrite them independently, with no check
 * tying ready to status or mode.
 */
package com.sydevel;

public class DeviceState {

    private double scale;
    private int status;
    private short mode;
    private boolean ready;
    private byte priority;
    private String serial;

    {
        scale = 0.24354247907341398;
        status = -793815745;
        mode = 78;
        ready = false;
        priority = 52;
        serial = "a03Xl";
    }

    public void setScale(double input) {
        this.scale = input;
    }
    public double getScale() {
        return this.scale;
    }
    public void setStatus(int input) {
        this.status = input;
    }
    public int getStatus() {
        return this.status;
    }
    /**
     * Narrow parameter types bound the values: mode fits -32768 to 32767, and priority below fits
     * -128 to 127.
     */
    public void setMode(short input) {
        this.mode = input;
    }
    public short getMode() {
        return this.mode;
    }
    public void setReady(boolean input) {
        this.ready = input;
    }
    public boolean getReady() {
        return this.ready;
    }
    public void setPriority(byte input) {
        this.priority = input;
    }
    public byte getPriority() {
        return this.priority;
    }
    public void setSerial(String input) {
        this.serial = input;
    }
    public String getSerial() {
        return this.serial;
    }

}
