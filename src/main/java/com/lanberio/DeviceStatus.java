/*
 * Holds nine status values for one object, each starting from a fixed default and changed only
 * through its own setter. Setters overwrite the field with no checks, so no call order is required
 * and any value the type allows is kept, including negative numbers. Each getter returns the
 * current field, so a caller sees either the last value set or the default.
 */
package com.lanberio;

public class DeviceStatus {

    private byte tier = 6;
    private long checksum = -7401276346954593938L;
    private short zoneId = 79;
    private boolean ready = false;
    private boolean retired = false;
    private int attempts = 1611499019;
    private int errorCode = -509039349;
    private byte flags = 71;
    private short step = 2;

    /**
     * Takes a byte, so an int argument needs a cast that keeps only the low 8 bits; (byte) 200 is
     * stored as -56.
     */
    public void setTier(byte _tier) {
        this.tier = _tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setChecksum(long _checksum) {
        this.checksum = _checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setZoneId(short _zoneId) {
        this.zoneId = _zoneId;
    }

    public short getZoneId() {
        return zoneId;
    }

    /**
     * ready and retired are separate fields, and nothing here stops both from being true at once.
     */
    public void setReady(boolean _ready) {
        this.ready = _ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setRetired(boolean _retired) {
        this.retired = _retired;
    }

    public boolean getRetired() {
        return retired;
    }

    public void setAttempts(int _attempts) {
        this.attempts = _attempts;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setErrorCode(int _errorCode) {
        this.errorCode = _errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setFlags(byte _flags) {
        this.flags = _flags;
    }

    public byte getFlags() {
        return flags;
    }

    /**
     * Takes a short, so (short) 40000 wraps to -25536 before it is stored.
     */
    public void setStep(short _step) {
        this.step = _step;
    }

    public short getStep() {
        return step;
    }
}
