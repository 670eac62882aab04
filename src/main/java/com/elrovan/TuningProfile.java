/*
 * Holds a double scale factor, an int maximum level and two boolean switches, starting enabled and
 * not verbose. Setters replace each value with no check that it is in range.
 */
package com.elrovan;

public class TuningProfile {
    private double scaleFactor;
    private int maxLevel;
    private boolean enabled;
    private boolean verbose;

    public TuningProfile() {
        this.scaleFactor = 0.8752396168196686;
        this.maxLevel = 715451936;
        this.enabled = true;
        this.verbose = false;
    }

    public void setScaleFactor(double v) { this.scaleFactor = v; }
    public double getScaleFactor() { return scaleFactor; }

    /**
     * Any int is accepted, negative or zero included.
     */
    public void setMaxLevel(int v) { this.maxLevel = v; }
    public int getMaxLevel() { return maxLevel; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setVerbose(boolean v) { this.verbose = v; }
    public boolean getVerbose() { return verbose; }
}
