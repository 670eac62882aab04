/*
 * Holds three filter settings preset by the instance initializer; each setter replaces one value
 * unchecked, and the getters return them as last set.
 */
package com.sydevel;

public class FilterParams {

    private float cutoff;
    private int order;
    private short window;

    {
        cutoff = 0.7602826f;
        order = 1775103323;
        window = 5;
    }

    public void setCutoff(float input) {
        this.cutoff = input;
    }
    public float getCutoff() {
        return this.cutoff;
    }
    public void setOrder(int input) {
        this.order = input;
    }
    public int getOrder() {
        return this.order;
    }
    /**
     * Window is a short, so an int argument needs a (short) cast.
     */
    public void setWindow(short input) {
        this.window = input;
    }
    public short getWindow() {
        return this.window;
    }

}
