/*
 * Holds two flags, a float speed and two long times behind plain accessors; running and paused are
 * independent, so both can be true at once, and nothing here advances time or checks deadline
 * against startTime.
 */
package com.SelreTor;

public class TimerRecord {
    private boolean running = true;
    private float speed = 0.04173225F;
    private long deadline = -1080423865555878518L;
    private boolean paused = false;
    private long startTime = 743377746386749245L;
    

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    /**
     * speed accepts any float, zero and negative values included.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

}
