/*
 * Holds four mutable numeric buffer settings, each preset by the instance initializer and then
 * read or replaced through a getter/setter pair with no checks or links between fields.
 */
package com.sydevel;

public class BufferParams {

    private short frameSize;
    private byte bits;
    private int capacity;
    private int minSize;

    {
        frameSize = 92;
        bits = 76;
        capacity = 1260617172;
        minSize = -825244533;
    }

    /**
     * Takes a short, so an int argument needs a cast, such as setFrameSize((short) 92).
     */
    public void setFrameSize(short input) {
        this.frameSize = input;
    }
    public short getFrameSize() {
        return this.frameSize;
    }
    public void setBits(byte input) {
        this.bits = input;
    }
    public byte getBits() {
        return this.bits;
    }
    public void setCapacity(int input) {
        this.capacity = input;
    }
    public int getCapacity() {
        return this.capacity;
    }
    public void setMinSize(int input) {
        this.minSize = input;
    }
    public int getMinSize() {
        return this.minSize;
    }

}
