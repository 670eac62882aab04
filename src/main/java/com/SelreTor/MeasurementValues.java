/*
 * Bundles seven measurement values in a plain mutable bean, each field seeded with a fixed
 * default. Setters assign without validation and getters return the field as stored, so callers
 * must enforce any range rule.
 */
package com.SelreTor;

public class MeasurementValues {
	/**
	 * flags is a signed byte, so a caller holding an int such as 200 must cast it, and (byte) 200
	 * is stored as -56.
	 */
	private byte flags = 41;
	private short scale = 8;
	private long deadline = 6979241122331727682L;
	private double weight = 0.07181236420390369;
	private long totalBytes = 2415731582706895426L;
	/**
	 * setTag stores any reference, null included.
	 */
	private String tag = "gbc";
	private long expiry = -5303152553676548688L;

	public void setFlags(byte flags) {
		this.flags = flags;
	}

	/**
	 * @return byte
	 */
	public byte getFlags() {
		return this.flags;
	}

	public void setScale(short scale) {
		this.scale = scale;
	}

	/**
	 * @return short
	 */
	public short getScale() {
		return this.scale;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	/**
	 * @return long
	 */
	public long getDeadline() {
		return this.deadline;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	/**
	 * @return double
	 */
	public double getWeight() {
		return this.weight;
	}

	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;
	}

	/**
	 * @return long
	 */
	public long getTotalBytes() {
		return this.totalBytes;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * @return String
	 */
	public String getTag() {
		return this.tag;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	/**
	 * @return long
	 */
	public long getExpiry() {
		return this.expiry;
	}
}
