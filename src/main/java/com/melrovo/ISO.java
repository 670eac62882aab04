/*
 * Holds a single short height value behind a getter and setter.
 */
package com.melrovo;

public class ISO {
    private short height = 31;

    public void setHeight(final short val) {
        this.height = val;
    }

    public short getHeight() {
        return this.height;
    }
}
