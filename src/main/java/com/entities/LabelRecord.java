/*
 * Keeps a float and two strings as plain mutable state with preset defaults; each setter
 * overwrites one field without checks, and setPrefix or setSuffix store whatever reference is
 * passed, null included.
 */
package com.entities;

public class LabelRecord {

  private float opacity = 0.4810511f;

  public void setOpacity(float value) {
    this.opacity = value;
  }

  public float getOpacity() {
    return this.opacity;
  }

  private String prefix = "f8NXLuic";

  public void setPrefix(String value) {
    this.prefix = value;
  }

  public String getPrefix() {
    return this.prefix;
  }

  private String suffix = "nBoosH8J";

  public void setSuffix(String value) {
    this.suffix = value;
  }

  public String getSuffix() {
    return this.suffix;
  }
}
