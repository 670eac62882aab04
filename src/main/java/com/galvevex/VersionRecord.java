/*
 * Holds a serial and a version number, each set and read directly with no validation or coupling
 * between them.
 */
package com.galvevex;

public class VersionRecord {
   private long serial=-7699703425018160857L;
   private short version=5;

   public void setSerial(long value) {
     this.serial=value;
   }

   public long getSerial() {
     return serial;
   }

   public void setVersion(short value) {
     this.version=value;
   }

   public short getVersion() {
     return version;
   }
}
