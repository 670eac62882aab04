/*
 * Mutable record of five values: each setter replaces one field as given and each getter reads it
 * back, with no validation in between.
 */
package com.SelreTor;

public class RecordValues {
	private int count = 104444089;
	private byte code = 51;
	private boolean ready = true;
	private int size = -1742907235;
	/**
	 * setTitle stores any reference it receives, so after a set, callers of getTitle should not
	 * assume a non-null string.
	 */
	private String title = "VaWV";

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * @return int
	 */
	public int getCount() {
		return this.count;
	}

	public void setCode(byte code) {
		this.code = code;
	}

	/**
	 * @return byte
	 */
	public byte getCode() {
		return this.code;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	/**
	 * @return boolean
	 */
	public boolean getReady() {
		return this.ready;
	}

	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * @return int
	 */
	public int getSize() {
		return this.size;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}
}
