/*
 * Holds two floats, each set and read directly. The setters never compare them, so they are kept
 * in whatever order they are given.
 */
package com.entity;

public class RangeRecord {
      private float    minimum   = 0.5293745F;
      private float    upper     = 0.53006977F;
      public RangeRecord() {}
      public void setMinimum(float d) { minimum = d; }
      public float getMinimum() { return minimum; }
      public void setUpper(float d) { upper = d; }
      public float getUpper() { return upper; }
}
