/*
 * Keeps sampler settings (a byte mode, short pulse and delay, and a double weight) in plain fields
 * with paired accessors, with no validation and no logic linking the fields.
 */
package com.MELNEVIO;

public class Sampler {
    /**
     * A byte holds -128 to 127, so callers passing an int must cast it, and larger values wrap;
     * for example, (byte) 200 becomes -56.
     */
    private byte mode = 89;
    private short pulse = 33;
    private double weight = 0.927245201530448;
    private short delay = 87;

    public void setMode(final byte val) {
        this.mode = val;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setPulse(final short val) {
        this.pulse = val;
    }

    public short getPulse() {
        return this.pulse;
    }

    public void setWeight(final double val) {
        this.weight = val;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setDelay(final short val) {
        this.delay = val;
    }

    public short getDelay() {
        return this.delay;
    }
}
