/*
 * Groups one report entry's fields (two Strings, a boolean, a double, two ints, a short, a byte
 * and a long) into a mutable object. The constructor gives every field a default, with enabled
 * starting true. The paired setters and getters read and replace fields one at a time with no
 * checks.
 */
package com.dalvenor;

public class ReportRecord {
	private String name;
	private boolean enabled;
	private double score;
	private int index;
	private int rank;
	private String summary;
	private short step;
	private byte kind;
	private long stamp;

	public ReportRecord() {
	    this.name = "w9vVC";
	    this.enabled = true;
	    this.score = 0.1679664892545708;
	    this.index = 1361571453;
	    this.rank = -1003617953;
	    this.summary = "dkFsv";
	    this.step = 1;
	    this.kind = 3;
	    this.stamp = 4979948829023805540L;
	}

	public void setName(String v) { this.name = v; }
	public String getName() { return name; }

	public void setEnabled(boolean v) { this.enabled = v; }
	public boolean getEnabled() { return enabled; }

	public void setScore(double v) { this.score = v; }
	public double getScore() { return score; }

	public void setIndex(int v) { this.index = v; }
	public int getIndex() { return index; }

	/**
	 * Rank and index are stored independently; nothing keeps them consistent or within a range.
	 */
	public void setRank(int v) { this.rank = v; }
	public int getRank() { return rank; }

	public void setSummary(String v) { this.summary = v; }
	public String getSummary() { return summary; }

	public void setStep(short v) { this.step = v; }
	public short getStep() { return step; }

	public void setKind(byte v) { this.kind = v; }
	public byte getKind() { return kind; }

	public void setStamp(long v) { this.stamp = v; }
	public long getStamp() { return stamp; }

}
