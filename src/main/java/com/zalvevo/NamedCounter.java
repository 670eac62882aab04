/*
 * Pairs a String label with an int count; each is set and read on its own, and setCount replaces
 * the count rather than adding to it.
 */
package com.zalvevo;

public class NamedCounter {

    private String label = "d4Nc";
    private int count = -1715525557;

    public void setLabel(String _label) {
        this.label = _label;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(int _count) {
        this.count = _count;
    }

    public int getCount() {
        return count;
    }
}
