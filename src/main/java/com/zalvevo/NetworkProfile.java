/*
 * Holds eight values as mutable fields with defaults, each read and written through its own getter
 * and setter. Nothing links the fields: setting connected does not touch sessionId, and the
 * setters keep any value they are given, including null strings.
 */
package com.zalvevo;

public class NetworkProfile {

    private long sessionId = -389352791502872190L;
    private String userName = "hCUkbhHeg";
    private String domain = "nQjk";
    private boolean connected = false;
    private byte version = 31;
    private double volume = 0.9196041868181123;
    private float pressure = 0.74880147f;
    private double delay = 0.4972749508194081;

    /**
     * Any long is accepted, and the default is negative, so code reading this must not assume a
     * positive id.
     */
    public void setSessionId(long _sessionId) {
        this.sessionId = _sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    /**
     * userName and domain store the reference they are passed, so null is kept and returned by the
     * getter.
     */
    public void setUserName(String _userName) {
        this.userName = _userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setDomain(String _domain) {
        this.domain = _domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setConnected(boolean _connected) {
        this.connected = _connected;
    }

    public boolean getConnected() {
        return connected;
    }

    /**
     * Takes a byte, so (byte) 255 is stored as -1.
     */
    public void setVersion(byte _version) {
        this.version = _version;
    }

    public byte getVersion() {
        return version;
    }

    public void setVolume(double _volume) {
        this.volume = _volume;
    }

    public double getVolume() {
        return volume;
    }

    public void setPressure(float _pressure) {
        this.pressure = _pressure;
    }

    public float getPressure() {
        return pressure;
    }

    public void setDelay(double _delay) {
        this.delay = _delay;
    }

    public double getDelay() {
        return delay;
    }
}
