/*
 * Holds an int total and a short step behind accessors; nothing adds step to total or checks
 * either value.
 */
package com.SelreTor;

public class CounterRecord {
    private int total = -1988654471;
    private short step = 8;
    

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

}
