/*
 * Holds six configuration values as a mutable bean: each field starts at a fixed default, each
 * setter overwrites its field with the argument unchanged, and each getter returns the current
 * value. No method checks ranges or null, and nothing is synchronized.
 */
package com.SelreTor;

public class ConfigValues {
	private boolean enabled = false;
	private int timeoutMs = 1126889560;
	private short gainLevel = 27;
	private short channelCount = 12;
	private int hitCode = -1677759711;
	/**
	 * The default is non-null, but setLabel accepts null, and getLabel then returns it.
	 */
	private String label = "FcDuk";

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return boolean
	 */
	public boolean getEnabled() {
		return this.enabled;
	}

	public void setTimeoutMs(int timeoutMs) {
		this.timeoutMs = timeoutMs;
	}

	/**
	 * @return int
	 */
	public int getTimeoutMs() {
		return this.timeoutMs;
	}

	public void setGainLevel(short gainLevel) {
		this.gainLevel = gainLevel;
	}

	/**
	 * @return short
	 */
	public short getGainLevel() {
		return this.gainLevel;
	}

	public void setChannelCount(short channelCount) {
		this.channelCount = channelCount;
	}

	/**
	 * @return short
	 */
	public short getChannelCount() {
		return this.channelCount;
	}

	public void setHitCode(int hitCode) {
		this.hitCode = hitCode;
	}

	/**
	 * @return int
	 */
	public int getHitCode() {
		return this.hitCode;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return String
	 */
	public String getLabel() {
		return this.label;
	}
}
