/*
 * Holds five measurement values as mutable fields, each starting at a fixed default and replaced
 * only by its setter; the class does no arithmetic or range checking across them.
 */
package com.lanberio;

public class MeterReadings {

    private short width = 7;
    private float altitude = 0.7509217f;
    private int maxItems = 1869252571;
    private int index = -1653261527;
    private double distance = 0.3707924596790666;

    public void setWidth(short _width) {
        this.width = _width;
    }

    public short getWidth() {
        return width;
    }

    public void setAltitude(float _altitude) {
        this.altitude = _altitude;
    }

    public float getAltitude() {
        return altitude;
    }

    public void setMaxItems(int _maxItems) {
        this.maxItems = _maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * There is no bounds check, so index may be negative, as its default is, or larger than
     * maxItems.
     */
    public void setIndex(int _index) {
        this.index = _index;
    }

    public int getIndex() {
        return index;
    }

    public void setDistance(double _distance) {
        this.distance = _distance;
    }

    public double getDistance() {
        return distance;
    }
}
