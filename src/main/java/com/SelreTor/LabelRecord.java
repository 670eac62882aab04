/*
 * Holds two strings, a byte and a float behind get/set pairs that neither copy nor check what they
 * store; a null text or hint set here is returned as null.
 */
package com.SelreTor;

public class LabelRecord {
    private String text = "mst6HWeI9";
    private byte code = 37;
    private String hint = "LAQITXWV";
    private float alpha = 0.9547442F;
    

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

}
