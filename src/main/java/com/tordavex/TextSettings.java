/*
 * Holds five settings, two strings, a float and two bytes, each with a default value and a plain
 * getter and setter. Nothing is validated, so any value, including null for the strings, is stored
 * as given.
 */
package com.tordavex;

public class TextSettings {

    public TextSettings() {
        
    }


    private String label = "UxI";

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    private float speed = 0.10644567f;

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }


    private String title = "fQgdTrm";

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    /**
     * A byte holds -128 to 127, and a larger int must be cast before it can be passed in; the cast
     * wraps, so (byte)200 becomes -56.
     */
    private byte level = 95;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }


    private byte mode = 89;

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
