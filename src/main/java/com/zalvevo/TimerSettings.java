/*
 * Holds a long interval and a byte phase, each with a default and an unchecked setter; passing
 * (byte) 200 as the phase stores -56.
 */
package com.zalvevo;

public class TimerSettings {

    private long interval = -7711953232316242156L;
    private byte phase = 34;

    public void setInterval(long _interval) {
        this.interval = _interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setPhase(byte _phase) {
        this.phase = _phase;
    }

    public byte getPhase() {
        return phase;
    }
}
