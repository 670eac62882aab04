/*
 * Carries independent metrics fields, each read by its getter and overwritten by its setter with
 * no range checks, so a new instance reports the declared initial values until set.
 */
package com.galvevex;

public class MetricsRecord {
   private long offsetMs=-6641593949021288414L;
   private float zoom=0.7346166F;
   private short layer=31;
   private int hits=-1422264554;
   private float pan=0.7806222F;
   private long sequence=701906002748334414L;
   private boolean online=false;

   public void setOffsetMs(long text) {
     offsetMs=text;
   }

   public long getOffsetMs() {
     return offsetMs;
   }

   public void setZoom(float text) {
     zoom=text;
   }

   public float getZoom() {
     return zoom;
   }

   /**
    * The short parameter limits the layer to -32768..32767; an int argument needs a cast, so
    * (short)40000 becomes -25536.
    */
   public void setLayer(short text) {
     layer=text;
   }

   public short getLayer() {
     return layer;
   }

   public void setHits(int i) {
     hits=i;
   }

   public int getHits() {
     return hits;
   }

   public void setPan(float text) {
     pan=text;
   }

   public float getPan() {
     return pan;
   }

   public void setSequence(long value) {
     this.sequence=value;
   }

   public long getSequence() {
     return sequence;
   }

   public void setOnline(boolean text) {
     online=text;
   }

   public boolean getOnline() {
     return online;
   }
}
