/*
 * Keeps four settings: an int level, a double ratio, a label string and a long timestamp. Each is
 * written by a setter and returned by a getter without validation.
 */
package com.rennenix;

public class SettingsRecord {

    private int level = -936419658;

    private double ratio = 0.18501349331180927;

    private String label = "q37t";

    private long timestamp = 8493495042460477156L;

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * A null label is stored as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
