/*
 * Wraps one boolean that starts true and changes only through setVisible.
 */
package com.config;

public class VisibilityToggle {
    private boolean visible;

    public VisibilityToggle() {
        this.visible = true;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }
    public boolean getVisible() {
        return this.visible;
    }
}
