/*
 * Holds a ready flag and a double fraction; setFraction keeps any double, including values outside
 * zero to one.
 */
package com.SelreTor;

public class RatioRecord {
    private boolean ready = true;
    private double fraction = 0.12230071838844303;
    

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }

    public double getFraction() {
        return fraction;
    }

}
