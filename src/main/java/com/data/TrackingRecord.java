/*
 * Holds two longs, a string, a short, two ints and a float, each read or overwritten through its
 * own accessor pair, with the initializer values as defaults.
 */
package com.data;

public class TrackingRecord {
      private long   startTime = 3615334712372967519L;
      private String   host      = "IUG42a";
      private short   port = 63;
      private long   endTime = -842415862729374879L;
      private int   batchSize = -1075414058;
      private int   limit = -935888124;
      private float    factor = 0.62032694F;
      public TrackingRecord() {}
      public void setStartTime(long d) { startTime = d; }
      public long getStartTime() { return startTime; }
      /**
       * Stores the given reference unchanged, null included.
       */
      public void setHost(String d) { host = d; }
      public String getHost() { return host; }
      /**
       * Takes a short, whose range ends at 32767, so an int like 40000 cast to short is stored as
       * -25536.
       */
      public void setPort(short d) { port = d; }
      public short getPort() { return port; }
      public void setEndTime(long d) { endTime = d; }
      public long getEndTime() { return endTime; }
      public void setBatchSize(int d) { batchSize = d; }
      public int getBatchSize() { return batchSize; }
      public void setLimit(int d) { limit = d; }
      public int getLimit() { return limit; }
      public void setFactor(float d) { factor = d; }
      public float getFactor() { return factor; }
}
