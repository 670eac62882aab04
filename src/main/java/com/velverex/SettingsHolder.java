/*
 * Gathers numeric settings and a label as independent fields; each setter overwrites one field
 * unchecked and each getter returns it, so callers own any range or consistency rules.
 */
package com.velverex;

public class SettingsHolder {
   private long ticks=-1050137369042562792L;
   private double ratio=0.2318571900495544;
   private byte level=35;
   private int threshold=19511851;
   private short offset=81;
   private short width=27;
   private String label="IpK";
   private byte mode=37;
   private short depth=20;

   public void setTicks(long value) {
     ticks=value;
   }

   public long getTicks() {
     return ticks;
   }

   public void setRatio(double value) {
     ratio=value;
   }

   public double getRatio() {
     return ratio;
   }

   public void setLevel(byte value) {
     level=value;
   }

   public byte getLevel() {
     return level;
   }

   /**
    * No bound is enforced, so a threshold may be negative or larger than any other setting here.
    */
   public void setThreshold(int value) {
     threshold=value;
   }

   public int getThreshold() {
     return threshold;
   }

   public void setOffset(short value) {
     offset=value;
   }

   public short getOffset() {
     return offset;
   }

   public void setWidth(short value) {
     width=value;
   }

   public short getWidth() {
     return width;
   }

   public void setLabel(String value) {
     label=value;
   }

   public String getLabel() {
     return label;
   }

   /**
    * Mode is a signed byte in -128..127, and an int cast to byte keeps only its low 8 bits.
    */
   public void setMode(byte value) {
     mode=value;
   }

   public byte getMode() {
     return mode;
   }

   public void setDepth(short value) {
     depth=value;
   }

   public short getDepth() {
     return depth;
   }
}
