/*
 * Holds throttling values (a paused flag, three floats, two ints, a profile name and a long window
 * start) that begin at constructor defaults. Nothing here pauses, decays, retries or resets
 * anything. Each setter just overwrites its field, so the class itself applies none of these
 * values.
 */
package com.dalvenor;

public class ThrottleState {
	private boolean paused;
	private float intensity;
	private String profileName;
	private float ceiling;
	private int quota;
	private float decay;
	private int retries;
	private long windowStart;

	public ThrottleState() {
	    this.paused = false;
	    this.intensity = 0.5658568f;
	    this.profileName = "cC3chmX";
	    this.ceiling = 0.12011117f;
	    this.quota = 1751545865;
	    this.decay = 0.062129855f;
	    this.retries = -2086785783;
	    this.windowStart = 7454356378097888628L;
	}

	public void setPaused(boolean v) { this.paused = v; }
	public boolean getPaused() { return paused; }

	public void setIntensity(float v) { this.intensity = v; }
	public float getIntensity() { return intensity; }

	public void setProfileName(String v) { this.profileName = v; }
	public String getProfileName() { return profileName; }

	public void setCeiling(float v) { this.ceiling = v; }
	public float getCeiling() { return ceiling; }

	public void setQuota(int v) { this.quota = v; }
	public int getQuota() { return quota; }

	public void setDecay(float v) { this.decay = v; }
	public float getDecay() { return decay; }

	/**
	 * Stores any int, negatives included; no logic here increments the count or caps it.
	 */
	public void setRetries(int v) { this.retries = v; }
	public int getRetries() { return retries; }

	public void setWindowStart(long v) { this.windowStart = v; }
	public long getWindowStart() { return windowStart; }

}
