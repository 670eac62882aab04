/*
 * Holds a long, a byte and a float as mutable state with preset defaults; each setter replaces one
 * field outright, and no member combines or validates them.
 */
package com.entities;

public class ScoreRecord {

  private long salt = -2154083264891624978L;

  public void setSalt(long value) {
    this.salt = value;
  }

  public long getSalt() {
    return this.salt;
  }

  private byte rounds = 28;

  public void setRounds(byte value) {
    this.rounds = value;
  }

  public byte getRounds() {
    return this.rounds;
  }

  private float coefficient = 0.0872246f;

  public void setCoefficient(float value) {
    this.coefficient = value;
  }

  public float getCoefficient() {
    return this.coefficient;
  }
}
