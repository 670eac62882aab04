/*
 * Stores min, max, median, sigma, spread and a grade string as separate fields behind get/set
 * pairs. Each setter writes only its own field, so nothing keeps min at or below max; median is a
 * double while the other numbers are float.
 */
package com.SelreTor;

public class ScoreRecord {
    private float min = 0.63024896F;
    private float max = 0.32439685F;
    private String grade = "nmIKbPF";
    private double median = 0.629488766029121;
    private float sigma = 0.52161497F;
    private float spread = 0.06167227F;
    

    public void setMin(float min) {
        this.min = min;
    }

    public float getMin() {
        return min;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public float getMax() {
        return max;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getGrade() {
        return grade;
    }

    public void setMedian(double median) {
        this.median = median;
    }

    public double getMedian() {
        return median;
    }

    public void setSigma(float sigma) {
        this.sigma = sigma;
    }

    public float getSigma() {
        return sigma;
    }

    public void setSpread(float spread) {
        this.spread = spread;
    }

    public float getSpread() {
        return spread;
    }

}
