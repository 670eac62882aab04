/*
 * Holds two bytes, a short, a long, two ints and a string, each read and replaced through its own
 * accessor pair, starting from the initializer values.
 */
package com.entity;

public class ProfileRecord {
      private byte   flags = 24;
      private short    length    = 87;
      private long   duration = 7679901955771650590L;
      private int   index     = -779835561;
      private String   name = "Btdhgs";
      private byte   group = 52;
      private int   capacity = 1522668779;
      public ProfileRecord() {}
      /**
       * Takes a byte, so int values above 127 need a cast and wrap, for example 128 becomes -128.
       */
      public void setFlags(byte d) { flags = d; }
      public byte getFlags() { return flags; }
      public void setLength(short d) { length = d; }
      public short getLength() { return length; }
      public void setDuration(long d) { duration = d; }
      public long getDuration() { return duration; }
      public void setIndex(int d) { index = d; }
      public int getIndex() { return index; }
      public void setName(String d) { name = d; }
      public String getName() { return name; }
      public void setGroup(byte d) { group = d; }
      public byte getGroup() { return group; }
      public void setCapacity(int d) { capacity = d; }
      public int getCapacity() { return capacity; }
}
