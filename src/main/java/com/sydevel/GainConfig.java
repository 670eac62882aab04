/*
 * Holds a level and an active flag, both preset by the initializer; setting one never changes the
 * other.
 */
package com.sydevel;

public class GainConfig {

    private float level;
    private boolean active;

    {
        level = 0.7204936f;
        active = true;
    }

    public void setLevel(float input) {
        this.level = input;
    }
    public float getLevel() {
        return this.level;
    }
    public void setActive(boolean input) {
        this.active = input;
    }
    public boolean getActive() {
        return this.active;
    }

}
