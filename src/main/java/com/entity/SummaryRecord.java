/*
 * Holds ten independent fields: two floats, a short, two longs, two doubles, two strings and an
 * int. Each has a getter and a setter that overwrite it as given, and nothing recomputes one field
 * from another.
 */
package com.entity;

public class SummaryRecord {
      private float    mean     = 0.8895332F;
      private float    variance = 0.06518078F;
      private short  category = 18;
      private long   created  = -8230267478758618668L;
      private double   deviation = 0.8525536069053496;
      private String   owner    = "sKzMAA";
      private String   region   = "fVrtZt";
      private long   expiry = -2453585580055752975L;
      private double   median = 0.11353296914221978;
      private int   maximum = -707566255;
      public SummaryRecord() {}
      /**
       * Setting mean, variance, deviation or median leaves the others unchanged, so callers must
       * keep them consistent themselves.
       */
      public void setMean(float d) { mean = d; }
      public float getMean() { return mean; }
      public void setVariance(float d) { variance = d; }
      public float getVariance() { return variance; }
      /**
       * Takes a short, so an int cast to it wraps, and 70000 is stored as 4464.
       */
      public void setCategory(short d) { category = d; }
      public short getCategory() { return category; }
      public void setCreated(long d) { created = d; }
      public long getCreated() { return created; }
      public void setDeviation(double d) { deviation = d; }
      public double getDeviation() { return deviation; }
      /**
       * Keeps the given reference, null included.
       */
      public void setOwner(String d) { owner = d; }
      public String getOwner() { return owner; }
      public void setRegion(String d) { region = d; }
      public String getRegion() { return region; }
      public void setExpiry(long d) { expiry = d; }
      public long getExpiry() { return expiry; }
      public void setMedian(double d) { median = d; }
      public double getMedian() { return median; }
      public void setMaximum(int d) { maximum = d; }
      public int getMaximum() { return maximum; }
}
