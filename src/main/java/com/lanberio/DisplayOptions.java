/*
 * Keeps five display settings as mutable fields with defaults, read and written through matching
 * getter and setter pairs that do no validation, so the state is simply the last value written.
 */
package com.lanberio;

public class DisplayOptions {

    private float fadeLevel = 0.113147914f;
    private String caption = "QnE0rMZQ";
    private boolean hidden = false;
    private short padding = 21;
    private boolean enabled = true;

    public void setFadeLevel(float _fadeLevel) {
        this.fadeLevel = _fadeLevel;
    }

    public float getFadeLevel() {
        return fadeLevel;
    }

    /**
     * Stores the reference as given, so a null caption is kept and later returned by getCaption.
     */
    public void setCaption(String _caption) {
        this.caption = _caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setHidden(boolean _hidden) {
        this.hidden = _hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setPadding(short _padding) {
        this.padding = _padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setEnabled(boolean _enabled) {
        this.enabled = _enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
