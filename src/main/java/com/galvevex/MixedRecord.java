/*
 * Groups unrelated numeric and text fields behind setters that assign directly and getters that
 * return the stored value, so no field constrains another.
 */
package com.galvevex;

public class MixedRecord {
   private float gain=0.54984266F;
   private short step=30;
   private float limit=0.89694816F;
   private String prefix="ajBA";
   private short size=93;
   private double speed=0.8460267320376152;
   private byte kind=11;

   public void setGain(float value) {
     this.gain=value;
   }

   public float getGain() {
     return gain;
   }

   public void setStep(short text) {
     step=text;
   }

   public short getStep() {
     return step;
   }

   public void setLimit(float text) {
     limit=text;
   }

   public float getLimit() {
     return limit;
   }

   /**
    * Null is accepted and returned as is.
    */
   public void setPrefix(String text) {
     prefix=text;
   }

   public String getPrefix() {
     return prefix;
   }

   public void setSize(short text) {
     size=text;
   }

   public short getSize() {
     return size;
   }

   public void setSpeed(double text) {
     speed=text;
   }

   public double getSpeed() {
     return speed;
   }

   /**
    * The byte range is -128..127; casting an int such as 130 to pass it here stores -126.
    */
   public void setKind(byte text) {
     kind=text;
   }

   public byte getKind() {
     return kind;
   }
}
