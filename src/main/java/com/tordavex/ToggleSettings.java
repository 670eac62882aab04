/*
 * Holds a boolean enabled flag, false by default, and a double weight with a default value, each
 * with a plain getter and setter and no checks.
 */
package com.tordavex;

public class ToggleSettings {

    public ToggleSettings() {
        
    }


    private boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }


    private double weight = 0.21075923564202437;

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
