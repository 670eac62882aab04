/*
 * Stores four strings, a score and an index; each setter replaces one field with no validation and
 * each getter returns it, so values persist until the next set.
 */
package com.galvevex;

public class LabelRecord {
   private String code="OBQy";
   private double score=0.8657022364790704;
   private String tag="vj9";
   private String note="aHrvEYh";
   private int index=-285489968;
   private String alias="V04gl";

   /**
    * Any reference, including null, is stored as given, so getCode can later return null.
    */
   public void setCode(String value) {
     this.code=value;
   }

   public String getCode() {
     return code;
   }

   public void setScore(double text) {
     score=text;
   }

   public double getScore() {
     return score;
   }

   public void setTag(String value) {
     this.tag=value;
   }

   public String getTag() {
     return tag;
   }

   public void setNote(String text) {
     note=text;
   }

   public String getNote() {
     return note;
   }

   public void setIndex(int value) {
     this.index=value;
   }

   public int getIndex() {
     return index;
   }

   public void setAlias(String value) {
     this.alias=value;
   }

   public String getAlias() {
     return alias;
   }
}
