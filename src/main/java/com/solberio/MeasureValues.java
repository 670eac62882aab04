/*
 * Stores eight mutable measurements and identifiers of mixed types, each preset by its initializer
 * and exposed through a plain getter and setter. count and capacity are independent ints: no
 * member compares them, and as initialized count is the larger of the two.
 */
package com.solberio;

public class MeasureValues {

    private float ratio = 0.8900087f;

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return this.ratio;
    }

    private int count = 1247323472;

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    private int capacity = 766249430;

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return this.capacity;
    }

    private boolean active = false;

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    private String code = "xAwOA";

    public void setCode(String value) {
        this.code = value;
    }

    public String getCode() {
        return this.code;
    }

    private byte mode = 51;

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return this.mode;
    }

    /**
     * fraction and ratio are stored as given; neither setter limits them to the range 0 to 1 or
     * ties one to the other.
     */
    private double fraction = 0.23761603708397516;

    public void setFraction(double value) {
        this.fraction = value;
    }

    public double getFraction() {
        return this.fraction;
    }

    /**
     * serial is a long with no increment logic here; it changes only when setSerial is called.
     */
    private long serial = 8618163752235529761L;

    public void setSerial(long value) {
        this.serial = value;
    }

    public long getSerial() {
        return this.serial;
    }
}
