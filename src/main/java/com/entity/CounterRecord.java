/*
 * Holds two bytes, a boolean, a double and an int, each with a getter and a setter that replace
 * the field without checks.
 */
package com.entity;

public class CounterRecord {
      private byte   step = 60;
      private boolean  pending = false;
      private double   velocity = 0.1679114750477455;
      private byte   slot = 21;
      private int   total = 1683415965;
      public CounterRecord() {}
      public void setStep(byte d) { step = d; }
      public byte getStep() { return step; }
      public void setPending(boolean d) { pending = d; }
      public boolean getPending() { return pending; }
      public void setVelocity(double d) { velocity = d; }
      public double getVelocity() { return velocity; }
      public void setSlot(byte d) { slot = d; }
      public byte getSlot() { return slot; }
      /**
       * Takes an int, so a long total must be cast and keeps only its low 32 bits.
       */
      public void setTotal(int d) { total = d; }
      public int getTotal() { return total; }
}
