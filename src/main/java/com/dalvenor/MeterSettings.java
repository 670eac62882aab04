/*
 * Keeps five independent settings values (a long, a float, an int, a byte and a String) that start
 * from constructor defaults. Each setter replaces its value outright, with no range checks and no
 * links between fields.
 */
package com.dalvenor;

public class MeterSettings {
	private long epochMillis;
	private float tolerance;
	private int batchSize;
	private byte bucket;
	private String unit;

	public MeterSettings() {
	    this.epochMillis = -6787515744399533737L;
	    this.tolerance = 0.22209883f;
	    this.batchSize = 1257043560;
	    this.bucket = 64;
	    this.unit = "PDmd4wA";
	}

	public void setEpochMillis(long v) { this.epochMillis = v; }
	public long getEpochMillis() { return epochMillis; }

	public void setTolerance(float v) { this.tolerance = v; }
	public float getTolerance() { return tolerance; }

	public void setBatchSize(int v) { this.batchSize = v; }
	public int getBatchSize() { return batchSize; }

	/**
	 * Takes a byte, so an int argument needs a cast and only -128 to 127 fit.
	 */
	public void setBucket(byte v) { this.bucket = v; }
	public byte getBucket() { return bucket; }

	public void setUnit(String v) { this.unit = v; }
	public String getUnit() { return unit; }

}
