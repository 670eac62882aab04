/*
 * Wraps a single int total that setTotal replaces whole and getTotal reads back.
 */
package com.lanberio;

public class TotalCounter {

    private int total = -799844909;

    public void setTotal(int _total) {
        this.total = _total;
    }

    public int getTotal() {
        return total;
    }
}
