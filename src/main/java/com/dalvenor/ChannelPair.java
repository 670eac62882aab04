/*
 * Holds two mutable short values, head and tail, which start at fixed defaults and change only
 * through their setters.
 */
package com.dalvenor;

public class ChannelPair {

    private short head;
    private short tail;

    public ChannelPair() {
        this.head = 34;
        this.tail = 51;
    }

    public void setHead(short v) { this.head = v; }
    public short getHead() { return head; }

    public void setTail(short v) { this.tail = v; }
    public short getTail() { return tail; }

}
