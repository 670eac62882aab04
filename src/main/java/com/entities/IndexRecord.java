/*
 * Holds seven independent mutable values: a flag, two small integers and four ints. Each starts
 * from its field initializer and changes only through its own setter. Getters return the current
 * value, and no member checks ranges or relates one field to another.
 */
package com.entities;

public class IndexRecord {

  private boolean open = false;

  public void setOpen(boolean value) {
    this.open = value;
  }

  public boolean getOpen() {
    return this.open;
  }

  private byte frame = 42;

  public void setFrame(byte value) {
    this.frame = value;
  }

  public byte getFrame() {
    return this.frame;
  }

  private short slot = 25;

  public void setSlot(short value) {
    this.slot = value;
  }

  public short getSlot() {
    return this.slot;
  }

  private int hash = 1589508028;

  public void setHash(int value) {
    this.hash = value;
  }

  public int getHash() {
    return this.hash;
  }

  private int maxIndex = 1601682075;

  public void setMaxIndex(int value) {
    this.maxIndex = value;
  }

  public int getMaxIndex() {
    return this.maxIndex;
  }

  /**
   * minIndex and maxIndex are stored separately and no member compares them, so any ordering
   * between the two is up to callers.
   */
  private int minIndex = 1467065932;

  public void setMinIndex(int value) {
    this.minIndex = value;
  }

  public int getMinIndex() {
    return this.minIndex;
  }

  private short gap = 2;

  public void setGap(short value) {
    this.gap = value;
  }

  public short getGap() {
    return this.gap;
  }
}
