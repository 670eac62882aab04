/*
 * Holds a double, a float and an int, each with a getter and a setter. setCount takes an int, so a
 * long argument must be cast and keeps only its low 32 bits.
 */
package com.ralvoto;

public class MeasurementRecord {
      private double   weight = 0.5330972480693433;
      private float    scale = 0.859245F;
      private int   count = -2041129043;
      public MeasurementRecord() {}
      public void setWeight(double d) { weight = d; }
      public double getWeight() { return weight; }
      public void setScale(float d) { scale = d; }
      public float getScale() { return scale; }
      public void setCount(int d) { count = d; }
      public int getCount() { return count; }
}
