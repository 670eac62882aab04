/*
 * Holds ten sample-related values of byte, short, int, float, double, long and boolean types in a
 * mutable bean. Each setter copies its argument into the matching field without checks and each
 * getter returns that field, so the object reflects only the last value set for each. Fields start
 * from fixed initializers.
 */
package com.SelreTor;

public class SampleValues {
	/**
	 * level is a byte, so callers must narrow wider values; (byte) 130 becomes -126.
	 */
	private byte level = 43;
	private boolean active = false;
	private short offset = 24;
	private int sequence = -1380406306;
	/**
	 * ratio is single precision while threshold is a double; a double passed to setRatio must be
	 * cast to float first.
	 */
	private float ratio = 0.8918601F;
	private double threshold = 0.6809563910310602;
	private long startTime = -5748554617766106445L;
	private short mode = 9;
	private boolean visible = true;
	private long lastUpdate = -3473742397328436665L;

	public void setLevel(byte level) {
		this.level = level;
	}

	/**
	 * @return byte
	 */
	public byte getLevel() {
		return this.level;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * @return boolean
	 */
	public boolean getActive() {
		return this.active;
	}

	public void setOffset(short offset) {
		this.offset = offset;
	}

	/**
	 * @return short
	 */
	public short getOffset() {
		return this.offset;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return int
	 */
	public int getSequence() {
		return this.sequence;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	/**
	 * @return float
	 */
	public float getRatio() {
		return this.ratio;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	/**
	 * @return double
	 */
	public double getThreshold() {
		return this.threshold;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return long
	 */
	public long getStartTime() {
		return this.startTime;
	}

	public void setMode(short mode) {
		this.mode = mode;
	}

	/**
	 * @return short
	 */
	public short getMode() {
		return this.mode;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * @return boolean
	 */
	public boolean getVisible() {
		return this.visible;
	}

	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * @return long
	 */
	public long getLastUpdate() {
		return this.lastUpdate;
	}
}
