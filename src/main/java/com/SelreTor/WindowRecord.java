/*
 * Holds a start, an end and a shown flag behind get/set pairs; each setter writes only its own
 * field, so nothing keeps start at or below end.
 */
package com.SelreTor;

public class WindowRecord {
    private long start = -1094202677366787928L;
    private long end = -780757264488853729L;
    private boolean shown = true;
    

    public void setStart(long start) {
        this.start = start;
    }

    public long getStart() {
        return start;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    public long getEnd() {
        return end;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean getShown() {
        return shown;
    }

}
