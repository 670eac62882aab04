/*
 * Mutable pair of an index and a timestamp; each setter stores its argument as given and each
 * getter returns it, with no checks.
 */
package com.SelreTor;

public class CounterState {
	private short index = 51;
	private long timestamp = 5801101548430964164L;

	public void setIndex(short index) {
		this.index = index;
	}

	/**
	 * @return short
	 */
	public short getIndex() {
		return this.index;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return long
	 */
	public long getTimestamp() {
		return this.timestamp;
	}
}
