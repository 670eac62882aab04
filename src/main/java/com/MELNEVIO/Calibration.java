/*
 * Holds one set of calibration values (gain, bias, offset, rate and a calibrated flag) as a
 * mutable bean. Each setter overwrites one field as given, with no range check, and each getter
 * returns the current value. No call order is required, and there is no locking.
 */
package com.MELNEVIO;

public class Calibration {
    private double gain = 0.31730876379668427;
    private short bias = 18;
    private double offset = 0.6019554169702223;
    /**
     * Starts false, and setting gain, bias, offset or rate leaves it unchanged, so callers keep
     * this flag in step with the other fields themselves.
     */
    private boolean calibrated = false;
    private short rate = 79;

    public void setGain(final double val) {
        this.gain = val;
    }

    public double getGain() {
        return this.gain;
    }

    public void setBias(final short val) {
        this.bias = val;
    }

    public short getBias() {
        return this.bias;
    }

    public void setOffset(final double val) {
        this.offset = val;
    }

    public double getOffset() {
        return this.offset;
    }

    public void setCalibrated(final boolean val) {
        this.calibrated = val;
    }

    public boolean getCalibrated() {
        return this.calibrated;
    }

    public void setRate(final short val) {
        this.rate = val;
    }

    public short getRate() {
        return this.rate;
    }
}
