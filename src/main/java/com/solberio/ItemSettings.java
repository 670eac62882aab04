/*
 * Holds seven mutable item settings (two strings, three bytes and two flags), each starting from a
 * field initializer and changed only through its setter. enabled and hidden are separate fields,
 * so both can be true at once, and the class derives nothing from them.
 */
package com.solberio;

public class ItemSettings {

    private String label = "kTc";

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * priority, weight and level are bytes limited to -128 to 127; casting 200 from an int stores
     * -56.
     */
    private byte priority = 15;

    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return this.priority;
    }

    private boolean enabled = true;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    private boolean hidden = false;

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    private byte weight = 58;

    public void setWeight(byte value) {
        this.weight = value;
    }

    public byte getWeight() {
        return this.weight;
    }

    private byte level = 28;

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }

    private String tag = "idk";

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }
}
