/*
 * Holds two boolean flags and two small counters as mutable state, each with a preset default and
 * its own getter and setter. The flags are independent, so setting one never changes the other,
 * and setRetries and setVersion store any value their type can hold.
 */
package com.entities;

public class SwitchRecord {

  private boolean paused = false;

  public void setPaused(boolean value) {
    this.paused = value;
  }

  public boolean getPaused() {
    return this.paused;
  }

  private boolean dirty = false;

  public void setDirty(boolean value) {
    this.dirty = value;
  }

  public boolean getDirty() {
    return this.dirty;
  }

  private byte retries = 17;

  public void setRetries(byte value) {
    this.retries = value;
  }

  public byte getRetries() {
    return this.retries;
  }

  private short version = 35;

  public void setVersion(short value) {
    this.version = value;
  }

  public short getVersion() {
    return this.version;
  }
}
