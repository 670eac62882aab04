/*
 * Bundles a short level, an int counter and three long values into one mutable object. The
 * constructor fills every field with a fixed default, and each setter overwrites its field with no
 * checks.
 */
package com.dalvenor;

public class CounterSnapshot {
	private short level;
	private long startTime;
	private int counter;
	private long lastSeen;
	private long peakValue;

	public CounterSnapshot() {
	    this.level = 55;
	    this.startTime = -2446663577603774361L;
	    this.counter = 1835499063;
	    this.lastSeen = 7643271741943010027L;
	    this.peakValue = -2070621227621165870L;
	}

	public void setLevel(short v) { this.level = v; }
	public short getLevel() { return level; }

	public void setStartTime(long v) { this.startTime = v; }
	public long getStartTime() { return startTime; }

	/**
	 * Stores the value as given; nothing here increments the counter or guards it against
	 * overflow.
	 */
	public void setCounter(int v) { this.counter = v; }
	public int getCounter() { return counter; }

	public void setLastSeen(long v) { this.lastSeen = v; }
	public long getLastSeen() { return lastSeen; }

	public void setPeakValue(long v) { this.peakValue = v; }
	public long getPeakValue() { return peakValue; }

}
