/*
 * Holds a long position and a short shift behind accessors; neither setter applies shift to
 * position or checks its range.
 */
package com.SelreTor;

public class OffsetRecord {
    private long position = -4881413292055173960L;
    private short shift = 29;
    

    public void setPosition(long position) {
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public void setShift(short shift) {
        this.shift = shift;
    }

    public short getShift() {
        return shift;
    }

}
