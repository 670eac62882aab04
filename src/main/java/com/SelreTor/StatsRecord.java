/*
 * Holds a caption string and a double variance; setVariance accepts any double, negatives and NaN
 * included.
 */
package com.SelreTor;

public class StatsRecord {
    private String caption = "MjDEJ1";
    private double variance = 0.426606876620365;
    

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

}
