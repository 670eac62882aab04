/*
 * Keeps six parameters in a mutable bean whose setters assign the argument directly and whose
 * getters return it unchanged; the starting values come from the field initializers.
 */
package com.SelreTor;

public class ParameterSet {
	private byte mask = 13;
	/**
	 * gain is a float, so the caller must narrow a double argument before the call, which can lose
	 * precision.
	 */
	private float gain = 0.4430774F;
	private long baseTime = -8295714639377891721L;
	private long maxSize = 5406155683475010680L;
	private byte kind = 21;
	/**
	 * slot is a short, limited to -32768 through 32767.
	 */
	private short slot = 2;

	public void setMask(byte mask) {
		this.mask = mask;
	}

	/**
	 * @return byte
	 */
	public byte getMask() {
		return this.mask;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	/**
	 * @return float
	 */
	public float getGain() {
		return this.gain;
	}

	public void setBaseTime(long baseTime) {
		this.baseTime = baseTime;
	}

	/**
	 * @return long
	 */
	public long getBaseTime() {
		return this.baseTime;
	}

	public void setMaxSize(long maxSize) {
		this.maxSize = maxSize;
	}

	/**
	 * @return long
	 */
	public long getMaxSize() {
		return this.maxSize;
	}

	public void setKind(byte kind) {
		this.kind = kind;
	}

	/**
	 * @return byte
	 */
	public byte getKind() {
		return this.kind;
	}

	public void setSlot(short slot) {
		this.slot = slot;
	}

	/**
	 * @return short
	 */
	public short getSlot() {
		return this.slot;
	}
}
