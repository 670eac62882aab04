/*
 * Bundles nine mutable values of mixed numeric and text types, each starting from a field
 * initializer and changed only by its own setter. Nothing links the fields: getters return what
 * was last stored, and no setter clamps or validates.
 */
package com.entities;

public class MetricRecord {

  private float bandwidth = 0.9905172f;

  public void setBandwidth(float value) {
    this.bandwidth = value;
  }

  public float getBandwidth() {
    return this.bandwidth;
  }

  private String title = "SLK";

  public void setTitle(String value) {
    this.title = value;
  }

  public String getTitle() {
    return this.title;
  }

  /**
   * A byte holds -128 to 127, so callers with a wider int must cast; the cast keeps only the low
   * eight bits, so 300 becomes 44.
   */
  private byte kind = 26;

  public void setKind(byte value) {
    this.kind = value;
  }

  public byte getKind() {
    return this.kind;
  }

  private long seed = -2075875483217845339L;

  public void setSeed(long value) {
    this.seed = value;
  }

  public long getSeed() {
    return this.seed;
  }

  /**
   * expiry is a bare long whose unit this class does not fix; nothing here compares it with any
   * clock.
   */
  private long expiry = 324657147160176624L;

  public void setExpiry(long value) {
    this.expiry = value;
  }

  public long getExpiry() {
    return this.expiry;
  }

  private double momentum = 0.43859553176993993;

  public void setMomentum(double value) {
    this.momentum = value;
  }

  public double getMomentum() {
    return this.momentum;
  }

  private float margin = 0.04916048f;

  public void setMargin(float value) {
    this.margin = value;
  }

  public float getMargin() {
    return this.margin;
  }

  private float tolerance = 0.99945354f;

  public void setTolerance(float value) {
    this.tolerance = value;
  }

  public float getTolerance() {
    return this.tolerance;
  }

  private double density = 0.7596193494594612;

  public void setDensity(double value) {
    this.density = value;
  }

  public double getDensity() {
    return this.density;
  }
}
