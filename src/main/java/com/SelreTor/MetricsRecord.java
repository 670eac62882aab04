/*
 * Keeps a string tag and three numbers behind plain get/set pairs; weight and scale are float
 * while average is double, so a double headed for setWeight or setScale must be cast and loses
 * precision first.
 */
package com.SelreTor;

public class MetricsRecord {
    private String tag = "dr5";
    private float weight = 0.31116998F;
    private double average = 0.6613578151067708;
    private float scale = 0.8091813F;
    

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

}
