/*
 * Keeps a ready flag, a float threshold and a name as plain mutable fields; setters overwrite
 * without checks, and nothing in the class compares any value against threshold.
 */
package com.entities;

public class ShortRecord {

  private boolean ready = true;

  public void setReady(boolean value) {
    this.ready = value;
  }

  public boolean getReady() {
    return this.ready;
  }

  private float threshold = 0.597095f;

  public void setThreshold(float value) {
    this.threshold = value;
  }

  public float getThreshold() {
    return this.threshold;
  }

  private String name = "QvZVJ66";

  public void setName(String value) {
    this.name = value;
  }

  public String getName() {
    return this.name;
  }
}
