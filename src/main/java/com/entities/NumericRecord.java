/*
 * Stores six mutable values with preset defaults, each read and written through its own getter and
 * setter with no checks. startTime and endTime are independent longs: as initialized, startTime is
 * positive and endTime negative, and no member orders them.
 */
package com.entities;

public class NumericRecord {

  private byte step = 51;

  public void setStep(byte value) {
    this.step = value;
  }

  public byte getStep() {
    return this.step;
  }

  /**
   * batchSize is an int, so values above 2147483647 cannot be stored; setBatchSize also accepts
   * zero and negatives.
   */
  private int batchSize = 481305149;

  public void setBatchSize(int value) {
    this.batchSize = value;
  }

  public int getBatchSize() {
    return this.batchSize;
  }

  private long startTime = 7380123199339006998L;

  public void setStartTime(long value) {
    this.startTime = value;
  }

  public long getStartTime() {
    return this.startTime;
  }

  private long endTime = -8481221611133243795L;

  public void setEndTime(long value) {
    this.endTime = value;
  }

  public long getEndTime() {
    return this.endTime;
  }

  private int delta = -549917137;

  public void setDelta(int value) {
    this.delta = value;
  }

  public int getDelta() {
    return this.delta;
  }

  private float weightFactor = 0.5343018f;

  public void setWeightFactor(float value) {
    this.weightFactor = value;
  }

  public float getWeightFactor() {
    return this.weightFactor;
  }
}
