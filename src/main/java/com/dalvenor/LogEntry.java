/*
 * Carries a double weight, a String label, a short priority and a byte severity. The constructor
 * presets each one, and plain accessors then read or replace it.
 */
package com.dalvenor;

public class LogEntry {
	private double weight;
	private String label;
	private short priority;
	private byte severity;

	public LogEntry() {
	    this.weight = 0.0540211739693478;
	    this.label = "zEVaDBaEL";
	    this.priority = 58;
	    this.severity = 45;
	}

	public void setWeight(double v) { this.weight = v; }
	public double getWeight() { return weight; }

	/**
	 * Accepts null, which getLabel then returns unchanged.
	 */
	public void setLabel(String v) { this.label = v; }
	public String getLabel() { return label; }

	public void setPriority(short v) { this.priority = v; }
	public short getPriority() { return priority; }

	public void setSeverity(byte v) { this.severity = v; }
	public byte getSeverity() { return severity; }

}
