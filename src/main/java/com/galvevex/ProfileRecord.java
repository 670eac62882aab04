/*
 * Keeps profile fields of mixed types, each exposed through a setter that stores its argument
 * without checking and a getter that returns it; the fields share no state and can be set in any
 * order.
 */
package com.galvevex;

public class ProfileRecord {
   private boolean locked=false;
   private String owner="HcFG";
   private double margin=0.9421764878982816;
   private byte color=85;
   private byte shade=65;
   private byte alpha=56;
   private int total=2041566427;
   private String summary="J90M5Mcu";
   private byte tier=60;
   private int rank=-1877285010;

   public void setLocked(boolean text) {
     locked=text;
   }

   public boolean getLocked() {
     return locked;
   }

   public void setOwner(String text) {
     owner=text;
   }

   public String getOwner() {
     return owner;
   }

   public void setMargin(double text) {
     margin=text;
   }

   public double getMargin() {
     return margin;
   }

   /**
    * Color, shade and alpha are each separate signed bytes, so 200 passed through a (byte) cast
    * reads back as -56.
    */
   public void setColor(byte text) {
     color=text;
   }

   public byte getColor() {
     return color;
   }

   public void setShade(byte text) {
     shade=text;
   }

   public byte getShade() {
     return shade;
   }

   public void setAlpha(byte text) {
     alpha=text;
   }

   public byte getAlpha() {
     return alpha;
   }

   /**
    * Stores any int, since the setter applies no bounds, so overflow in a caller's arithmetic
    * reaches this field unchanged.
    */
   public void setTotal(int text) {
     total=text;
   }

   public int getTotal() {
     return total;
   }

   public void setSummary(String text) {
     summary=text;
   }

   public String getSummary() {
     return summary;
   }

   public void setTier(byte text) {
     tier=text;
   }

   public byte getTier() {
     return tier;
   }

   public void setRank(int text) {
     rank=text;
   }

   public int getRank() {
     return rank;
   }
}
