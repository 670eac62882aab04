/*
 * Holds eight fields, two bytes, a long, an int, a boolean, a float and two shorts, each read or
 * overwritten through its own accessor pair, with defaults from the initializers.
 */
package com.ralvoto;

public class MixedRecord {
      private byte   level = 68;
      private long   timestamp   = -6608264674451407068L;
      private byte   code = 4;
      private int   offset = -1950060;
      private boolean  enabled   = true;
      private float    ratio = 0.6952203F;
      private short   width = 67;
      private short   height = 75;
      public MixedRecord() {}
      public void setLevel(byte d) { level = d; }
      public byte getLevel() { return level; }
      public void setTimestamp(long d) { timestamp = d; }
      public long getTimestamp() { return timestamp; }
      public void setCode(byte d) { code = d; }
      public byte getCode() { return code; }
      public void setOffset(int d) { offset = d; }
      public int getOffset() { return offset; }
      public void setEnabled(boolean d) { enabled = d; }
      public boolean getEnabled() { return enabled; }
      public void setRatio(float d) { ratio = d; }
      public float getRatio() { return ratio; }
      /**
       * Width and height are set separately and are never compared or checked. Each takes a short,
       * so (short) 40000 stores -25536.
       */
      public void setWidth(short d) { width = d; }
      public short getWidth() { return width; }
      public void setHeight(short d) { height = d; }
      public short getHeight() { return height; }
}
