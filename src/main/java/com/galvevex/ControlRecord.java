/*
 * Keeps five independent mutable fields, each with a setter that overwrites it unchecked and a
 * getter that returns the current value.
 */
package com.galvevex;

public class ControlRecord {
   private long deadline=-2680327791342505928L;
   private short retries=22;
   private byte channel=16;
   private byte slot=24;
   private boolean running=true;

   public void setDeadline(long value) {
     this.deadline=value;
   }

   public long getDeadline() {
     return deadline;
   }

   public void setRetries(short value) {
     this.retries=value;
   }

   public short getRetries() {
     return retries;
   }

   /**
    * Takes a byte, so a caller passing an int must cast it, which keeps only the low 8 bits; for
    * example, (byte)200 is stored as -56.
    */
   public void setChannel(byte value) {
     this.channel=value;
   }

   public byte getChannel() {
     return channel;
   }

   public void setSlot(byte text) {
     slot=text;
   }

   public byte getSlot() {
     return slot;
   }

   public void setRunning(boolean value) {
     this.running=value;
   }

   public boolean getRunning() {
     return running;
   }
}
