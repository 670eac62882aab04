/*
 * Holds a double ratio and two byte sizes, preset by the constructor and changed only by their
 * setters, with no validation.
 */
package com.dalvenor;

public class RatioSettings {
	private double capacityRatio;
	private byte width;
	private byte depth;

	public RatioSettings() {
	    this.capacityRatio = 0.9785396902465792;
	    this.width = 58;
	    this.depth = 82;
	}

	public void setCapacityRatio(double v) { this.capacityRatio = v; }
	public double getCapacityRatio() { return capacityRatio; }

	/**
	 * Byte range applies: a caller casting 200 to byte gets -56 stored.
	 */
	public void setWidth(byte v) { this.width = v; }
	public byte getWidth() { return width; }

	public void setDepth(byte v) { this.depth = v; }
	public byte getDepth() { return depth; }

}
