/*
 * Holds ten independent fields of mixed primitive types, each set and read through its own
 * accessor pair, and nothing links the fields to each other. A fresh instance carries the
 * initializer values.
 */
package com.data;

public class SensorRecord {
      private boolean  alive  = false;
      private byte   kind    = 51;
      private short   depth = 76;
      private short   span = 21;
      private byte   rank  = 10;
      private boolean  checked = false;
      private float    bias = 0.043432355F;
      private long   salt = -1740729444215830837L;
      private boolean  hidden = false;
      private double   spread = 0.1258860639169448;
      public SensorRecord() {}
      public void setAlive(boolean d) { alive = d; }
      public boolean getAlive() { return alive; }
      /**
       * Takes a byte, so an int argument must be cast and wraps, for example (byte) 200 stores
       * -56.
       */
      public void setKind(byte d) { kind = d; }
      public byte getKind() { return kind; }
      /**
       * Takes a short, so an int such as 70000 cast to short wraps to 4464.
       */
      public void setDepth(short d) { depth = d; }
      public short getDepth() { return depth; }
      public void setSpan(short d) { span = d; }
      public short getSpan() { return span; }
      public void setRank(byte d) { rank = d; }
      public byte getRank() { return rank; }
      public void setChecked(boolean d) { checked = d; }
      public boolean getChecked() { return checked; }
      public void setBias(float d) { bias = d; }
      public float getBias() { return bias; }
      /**
       * Overwrites the whole long, and the initializer value remains only until this is first
       * called.
       */
      public void setSalt(long d) { salt = d; }
      public long getSalt() { return salt; }
      public void setHidden(boolean d) { hidden = d; }
      public boolean getHidden() { return hidden; }
      public void setSpread(double d) { spread = d; }
      public double getSpread() { return spread; }
}
