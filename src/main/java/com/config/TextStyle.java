/*
 * Carries a font name and a float scale, both starting at fixed defaults and replaced only through
 * their setters, which store the value unchecked.
 */
package com.config;

public class TextStyle {
    private String fontName;
    private float scale;

    public TextStyle() {
        this.fontName = "lGQ";
        this.scale = 0.78867203F;
    }

    public void setFontName(String value) {
        this.fontName = value;
    }
    public String getFontName() {
        return this.fontName;
    }

    public void setScale(float value) {
        this.scale = value;
    }
    public float getScale() {
        return this.scale;
    }
}
