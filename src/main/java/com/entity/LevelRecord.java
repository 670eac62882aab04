/*
 * Holds a short, a float and a byte behind plain getters and setters. Because bytes wrap,
 * setShade((byte) 200) stores -56.
 */
package com.entity;

public class LevelRecord {
      private short   zoom = 32;
      private float    brightness = 0.6368961F;
      private byte   shade = 84;
      public LevelRecord() {}
      public void setZoom(short d) { zoom = d; }
      public short getZoom() { return zoom; }
      public void setBrightness(float d) { brightness = d; }
      public float getBrightness() { return brightness; }
      public void setShade(byte d) { shade = d; }
      public byte getShade() { return shade; }
}
