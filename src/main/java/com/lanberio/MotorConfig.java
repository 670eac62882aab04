/*
 * Stores five configuration values with defaults, each exposed by an unchecked setter and a getter
 * that returns the stored field; none of the fields depend on each other.
 */
package com.lanberio;

public class MotorConfig {

    private short channel = 42;
    private float torque = 0.142084f;
    private double efficiency = 0.5011470438396503;
    private byte group = 76;
    private long serialNumber = -6156882355092216364L;

    public void setChannel(short _channel) {
        this.channel = _channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setTorque(float _torque) {
        this.torque = _torque;
    }

    public float getTorque() {
        return torque;
    }

    public void setEfficiency(double _efficiency) {
        this.efficiency = _efficiency;
    }

    public double getEfficiency() {
        return efficiency;
    }

    /**
     * group is a byte, so (byte) 130 is stored as -126, and callers passing wider ints must cast
     * and accept the wrap-around.
     */
    public void setGroup(byte _group) {
        this.group = _group;
    }

    public byte getGroup() {
        return group;
    }

    public void setSerialNumber(long _serialNumber) {
        this.serialNumber = _serialNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }
}
