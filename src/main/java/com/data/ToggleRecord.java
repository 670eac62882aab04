/*
 * Holds a byte, a boolean and a double with one getter and one setter each. setMode needs a cast
 * from int, so (byte) 130 stores -126.
 */
package com.data;

public class ToggleRecord {
      private byte   mode = 40;
      private boolean  dirty    = false;
      private double   amount = 0.22524893333556406;
      public ToggleRecord() {}
      public void setMode(byte d) { mode = d; }
      public byte getMode() { return mode; }
      public void setDirty(boolean d) { dirty = d; }
      public boolean getDirty() { return dirty; }
      public void setAmount(double d) { amount = d; }
      public double getAmount() { return amount; }
}
