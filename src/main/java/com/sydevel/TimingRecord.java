package com.sydevel;

/**
 * Holds timing and counting values of mixed types; the instance initializer presets all ten fields
 * for each new object, and independent getter/setter pairs then read or replace them. No setter
 * validates or derives anything, so counters and steps change only when a caller sets them.
 */
public class TimingRecord {

    private long timestamp;
    private short retries;
    private int count;
    private float weight;
    private double delay;
    private int interval;
    private short rank;
    private String title;
    private short step;
    private double speed;

    {
        timestamp = -784933892339870056L;
        retries = 82;
        count = 90308311;
        weight = 0.36610097f;
        delay = 0.8143481331331816;
        interval = 1980795840;
        rank = 14;
        title = "acFTtY";
        step = 18;
        speed = 0.8787674417496253;
    }

    public void setTimestamp(long input) {
        this.timestamp = input;
    }
    public long getTimestamp() {
        return this.timestamp;
    }
    /**
     * Retries, rank and step are shorts, bounded to -32768 through 32767.
     */
    public void setRetries(short input) {
        this.retries = input;
    }
    public short getRetries() {
        return this.retries;
    }
    /**
     * Nothing here increments count; a caller must read, add and set it, and count + 1 at
     * Integer.MAX_VALUE overflows to Integer.MIN_VALUE.
     */
    public void setCount(int input) {
        this.count = input;
    }
    public int getCount() {
        return this.count;
    }
    public void setWeight(float input) {
        this.weight = input;
    }
    public float getWeight() {
        return this.weight;
    }
    public void setDelay(double input) {
        this.delay = input;
    }
    public double getDelay() {
        return this.delay;
    }
    /**
     * Interval is an int stored with no unit conversion or check.
     */
    public void setInterval(int input) {
        this.interval = input;
    }
    public int getInterval() {
        return this.interval;
    }
    public void setRank(short input) {
        this.rank = input;
    }
    public short getRank() {
        return this.rank;
    }
    public void setTitle(String input) {
        this.title = input;
    }
    public String getTitle() {
        return this.title;
    }
    public void setStep(short input) {
        this.step = input;
    }
    public short getStep() {
        return this.step;
    }
    public void setSpeed(double input) {
        this.speed = input;
    }
    public double getSpeed() {
        return this.speed;
    }

}
