/*
 * Stores eight values describing a body: mass, drag, counts, heading, a sleep code, a tick counter
 * and two velocity components. Each field has a setter that overwrites it and a getter that
 * returns it; the constructor provides fixed defaults, and nothing computes one value from others.
 */
package com.inventory;

public class BodyState {
    private double massKg;
    private float drag;
    private short jointCount;
    private short heading;
    private byte sleepState;
    private long tickCount;
    /**
     * velocityX and velocityY are separate doubles, so updating a vector takes two setter calls,
     * and a reader between them sees one old and one new component.
     */
    private double velocityX;
    private double velocityY;

    public BodyState() {
        this.massKg = 0.7977644753441051;
        this.drag = 0.11477852F;
        this.jointCount = 71;
        this.heading = 58;
        this.sleepState = 61;
        this.tickCount = -8051839551466827779L;
        this.velocityX = 0.012734323609035259;
        this.velocityY = 0.9341536596304599;
    }

    public void setMassKg(double value) {
        this.massKg = value;
    }
    public double getMassKg() {
        return this.massKg;
    }

    public void setDrag(float value) {
        this.drag = value;
    }
    public float getDrag() {
        return this.drag;
    }

    public void setJointCount(short value) {
        this.jointCount = value;
    }
    public short getJointCount() {
        return this.jointCount;
    }

    public void setHeading(short value) {
        this.heading = value;
    }
    public short getHeading() {
        return this.heading;
    }

    public void setSleepState(byte value) {
        this.sleepState = value;
    }
    public byte getSleepState() {
        return this.sleepState;
    }

    /**
     * tickCount has no increment method; callers advance it by reading, adding and setting.
     */
    public void setTickCount(long value) {
        this.tickCount = value;
    }
    public long getTickCount() {
        return this.tickCount;
    }

    public void setVelocityX(double value) {
        this.velocityX = value;
    }
    public double getVelocityX() {
        return this.velocityX;
    }

    public void setVelocityY(double value) {
        this.velocityY = value;
    }
    public double getVelocityY() {
        return this.velocityY;
    }
}
