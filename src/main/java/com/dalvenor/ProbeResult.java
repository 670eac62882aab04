/*
 * Holds eight independent result values of mixed type (a double, an int, three floats, a short, a
 * byte and a String), each set to a fixed default by the constructor. Every setter overwrites its
 * field and every getter returns it, so no field depends on another and call order does not
 * matter.
 */
package com.dalvenor;

public class ProbeResult {
	private double sampleRate;
	private int hits;
	private float margin;
	private short stage;
	private String caption;
	private byte channel;
	private float density;
	private float variance;

	public ProbeResult() {
	    this.sampleRate = 0.11296362069096011;
	    this.hits = -808427340;
	    this.margin = 0.82286f;
	    this.stage = 91;
	    this.caption = "wjmCaWtz";
	    this.channel = 88;
	    this.density = 0.5392995f;
	    this.variance = 0.03886962f;
	}

	public void setSampleRate(double v) { this.sampleRate = v; }
	public double getSampleRate() { return sampleRate; }

	/**
	 * Negative values are stored as given; the default itself is negative.
	 */
	public void setHits(int v) { this.hits = v; }
	public int getHits() { return hits; }

	public void setMargin(float v) { this.margin = v; }
	public float getMargin() { return margin; }

	public void setStage(short v) { this.stage = v; }
	public short getStage() { return stage; }

	public void setCaption(String v) { this.caption = v; }
	public String getCaption() { return caption; }

	public void setChannel(byte v) { this.channel = v; }
	public byte getChannel() { return channel; }

	public void setDensity(float v) { this.density = v; }
	public float getDensity() { return density; }

	public void setVariance(float v) { this.variance = v; }
	public float getVariance() { return variance; }

}
