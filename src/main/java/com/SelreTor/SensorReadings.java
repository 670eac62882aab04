/*
 * Stores five sensor-related readings in a mutable bean; setters assign each argument to its field
 * unchanged and getters return the current field, with no range or state checks.
 */
package com.SelreTor;

public class SensorReadings {
	private boolean connected = true;
	private short priority = 29;
	private int retries = 1529482562;
	/**
	 * distance is a double and pressure a float, so setPressure needs a float argument and a
	 * double value must be cast by the caller.
	 */
	private double distance = 0.4753927380488724;
	private float pressure = 0.60983646F;

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	/**
	 * @return boolean
	 */
	public boolean getConnected() {
		return this.connected;
	}

	public void setPriority(short priority) {
		this.priority = priority;
	}

	/**
	 * @return short
	 */
	public short getPriority() {
		return this.priority;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	/**
	 * @return int
	 */
	public int getRetries() {
		return this.retries;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	/**
	 * @return double
	 */
	public double getDistance() {
		return this.distance;
	}

	public void setPressure(float pressure) {
		this.pressure = pressure;
	}

	/**
	 * @return float
	 */
	public float getPressure() {
		return this.pressure;
	}
}
