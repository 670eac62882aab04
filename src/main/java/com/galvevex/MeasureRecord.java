/*
 * Holds a weight, a scale and a title that start from fixed values and change only through their
 * setters, which store input unchecked.
 */
package com.galvevex;

public class MeasureRecord {
   private double weight=0.15937655899696568;
   private float scale=0.7002115F;
   private String title="lm8n4qi1";

   public void setWeight(double text) {
     weight=text;
   }

   public double getWeight() {
     return weight;
   }

   public void setScale(float text) {
     scale=text;
   }

   public float getScale() {
     return scale;
   }

   public void setTitle(String text) {
     title=text;
   }

   public String getTitle() {
     return title;
   }
}
