/*
 * Holds a long, three booleans, two shorts, a double and a string, each reached through a getter
 * and a setter that replace the field outright, with defaults from the initializers.
 */
package com.data;

public class StatusRecord {
      private long   ticket = 4511528278739493724L;
      private boolean  ready  = false;
      private short   rank = 26;
      private double   delay = 0.21100916241972256;
      private boolean  muted = false;
      private short   priority = 65;
      private boolean  optional = false;
      private String   title     = "VFc";
      public StatusRecord() {}
      public void setTicket(long d) { ticket = d; }
      public long getTicket() { return ticket; }
      public void setReady(boolean d) { ready = d; }
      public boolean getReady() { return ready; }
      /**
       * Takes a short, so a wider int must be cast, and values above 32767 wrap, for example 40000
       * becomes -25536.
       */
      public void setRank(short d) { rank = d; }
      public short getRank() { return rank; }
      public void setDelay(double d) { delay = d; }
      public double getDelay() { return delay; }
      public void setMuted(boolean d) { muted = d; }
      public boolean getMuted() { return muted; }
      public void setPriority(short d) { priority = d; }
      public short getPriority() { return priority; }
      public void setOptional(boolean d) { optional = d; }
      public boolean getOptional() { return optional; }
      /**
       * Keeps the given reference, including null.
       */
      public void setTitle(String d) { title = d; }
      public String getTitle() { return title; }
}
