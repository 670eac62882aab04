/*
 * Keeps eight unrelated values in private fields behind get/set pairs that store and return them
 * unchanged, with no checks and no links between fields. A new instance holds the fixed
 * initialisers below rather than Java's zero defaults, and no method is synchronized.
 */
package com.SelreTor;

public class BufferRecord {
    private byte fill = 84;
    private float pressure = 0.7975977F;
    private short capacity = 9;
    private float two = 0.29937804F;
    private String tagName = "fWQLKyiC";
    private long created = -2898704714911981806L;
    private long expiry = 4236260231291581003L;
    private byte padding = 77;
    

    /**
     * fill is a byte, so a caller holding an int must cast first: (byte) 200 arrives here as -56.
     */
    public void setFill(byte fill) {
        this.fill = fill;
    }

    public byte getFill() {
        return fill;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getPressure() {
        return pressure;
    }

    public void setCapacity(short capacity) {
        this.capacity = capacity;
    }

    public short getCapacity() {
        return capacity;
    }

    public void setTwo(float two) {
        this.two = two;
    }

    public float getTwo() {
        return two;
    }

    /**
     * Stores the reference as given, null included, and getTagName hands back that same reference.
     */
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setPadding(byte padding) {
        this.padding = padding;
    }

    public byte getPadding() {
        return padding;
    }

}
