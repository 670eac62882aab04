/*
 * Holds a double, a float and a boolean behind plain getters and setters, and a new instance
 * starts from the initializer values because the constructor does nothing.
 */
package com.data;

public class RatioRecord {
      private double   ceiling = 0.6879616818653407;
      private float    tolerance = 0.9979733F;
      private boolean  locked = false;
      public RatioRecord() {}
      public void setCeiling(double d) { ceiling = d; }
      public double getCeiling() { return ceiling; }
      public void setTolerance(float d) { tolerance = d; }
      public float getTolerance() { return tolerance; }
      public void setLocked(boolean d) { locked = d; }
      public boolean getLocked() { return locked; }
}
