/*
 * Holds a long, two booleans, a double and a string, each read or replaced through its own getter
 * and setter, and a new instance starts from the initializer values because the constructor body
 * is empty.
 */
package com.data;

public class ConfigRecord {
      private long   deadline = -5006159334767499595L;
      private boolean  verbose  = false;
      private boolean  visible  = true;
      private double   threshold = 0.7839617823669037;
      private String   label     = "UaG6";
      public ConfigRecord() {}
      public void setDeadline(long d) { deadline = d; }
      public long getDeadline() { return deadline; }
      public void setVerbose(boolean d) { verbose = d; }
      public boolean getVerbose() { return verbose; }
      public void setVisible(boolean d) { visible = d; }
      public boolean getVisible() { return visible; }
      public void setThreshold(double d) { threshold = d; }
      public double getThreshold() { return threshold; }
      /**
       * Stores the reference as given, so a null label is kept and later returned by getLabel.
       */
      public void setLabel(String d) { label = d; }
      public String getLabel() { return label; }
}
