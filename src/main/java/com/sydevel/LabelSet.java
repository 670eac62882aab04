/*
 * Holds prefix, suffix and width values preset by the initializer block; setters store each
 * independently, and nothing in this class joins the strings or applies the width.
 */
package com.sydevel;

public class LabelSet {

    private String prefix;
    private String suffix;
    private short width;

    {
        prefix = "wBW";
        suffix = "cyMl";
        width = 56;
    }

    public void setPrefix(String input) {
        this.prefix = input;
    }
    public String getPrefix() {
        return this.prefix;
    }
    public void setSuffix(String input) {
        this.suffix = input;
    }
    public String getSuffix() {
        return this.suffix;
    }
    public void setWidth(short input) {
        this.width = input;
    }
    public short getWidth() {
        return this.width;
    }

}
