/*
 * Groups seven mutable values (two longs, two floats, a string, a flag and a byte), each preset by
 * its initializer and replaced only through its setter. Getters return the last stored value with
 * nothing derived.
 */
package com.entities;

public class TrackRecord {

  private long uid = -4024607842710654153L;

  public void setUid(long value) {
    this.uid = value;
  }

  public long getUid() {
    return this.uid;
  }

  private float velocity = 0.10062051f;

  public void setVelocity(float value) {
    this.velocity = value;
  }

  public float getVelocity() {
    return this.velocity;
  }

  private long nonce = -1049551457664051818L;

  public void setNonce(long value) {
    this.nonce = value;
  }

  public long getNonce() {
    return this.nonce;
  }

  private float pressure = 0.67083746f;

  public void setPressure(float value) {
    this.pressure = value;
  }

  public float getPressure() {
    return this.pressure;
  }

  private String host = "ENOFw";

  public void setHost(String value) {
    this.host = value;
  }

  public String getHost() {
    return this.host;
  }

  private boolean muted = false;

  public void setMuted(boolean value) {
    this.muted = value;
  }

  public boolean getMuted() {
    return this.muted;
  }

  /**
   * channel is a byte holding -128 to 127; a caller casting an int such as 277 keeps the low eight
   * bits and stores 21.
   */
  private byte channel = 21;

  public void setChannel(byte value) {
    this.channel = value;
  }

  public byte getChannel() {
    return this.channel;
  }
}
