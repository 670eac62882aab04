/*
 * Stores status flags, rates, a priority, a count and a stamp as independent fields; setters
 * assign directly and getters return whatever was last stored or the declared initial value.
 */
package com.galvevex;

public class StatsRecord {
   private boolean active=false;
   private double rate=0.30426150857629064;
   private boolean visible=true;
   private short priority=90;
   private double factor=0.9951659136687699;
   private int count=598576157;
   private long stamp=2897530307268484010L;

   public void setActive(boolean text) {
     active=text;
   }

   public boolean getActive() {
     return active;
   }

   public void setRate(double text) {
     rate=text;
   }

   public double getRate() {
     return rate;
   }

   public void setVisible(boolean text) {
     visible=text;
   }

   public boolean getVisible() {
     return visible;
   }

   /**
    * Priority is a short, so values outside -32768..32767 must be cast by the caller and wrap; for
    * example, 32768 becomes -32768.
    */
   public void setPriority(short text) {
     priority=text;
   }

   public short getPriority() {
     return priority;
   }

   public void setFactor(double text) {
     factor=text;
   }

   public double getFactor() {
     return factor;
   }

   public void setCount(int text) {
     count=text;
   }

   public int getCount() {
     return count;
   }

   public void setStamp(long text) {
     stamp=text;
   }

   public long getStamp() {
     return stamp;
   }
}
