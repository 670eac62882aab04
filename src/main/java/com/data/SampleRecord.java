/*
 * Holds a double, a boolean, a float and a long, each exposed through one getter and one setter
 * that overwrite the field with no checks.
 */
package com.data;

public class SampleRecord {
      private double   reading = 0.10904550554609382;
      private boolean  active  = false;
      private float    gain = 0.8414082F;
      private long   sequence = 1810056159525053053L;
      public SampleRecord() {}
      public void setReading(double d) { reading = d; }
      public double getReading() { return reading; }
      public void setActive(boolean d) { active = d; }
      public boolean getActive() { return active; }
      /**
       * Takes a float, so a double argument needs an explicit cast and may lose precision.
       */
      public void setGain(float d) { gain = d; }
      public float getGain() { return gain; }
      public void setSequence(long d) { sequence = d; }
      public long getSequence() { return sequence; }
}
