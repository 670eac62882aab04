/*
 * Holds eight independent display values in mutable fields, each paired with a setter that
 * overwrites it and a getter that returns it. No method reads another field, so calls can come in
 * any order. Every field starts from its literal initializer until a setter replaces it.
 */
package com.galbeVo;

public class DisplayRecord {

    private long sequence = 8402158608911949288L;
    private float threshold = 0.54718465F;
    private boolean visible = false;
    private String title = "Yv1";
    private float margin = 0.17406064F;
    /**
     * This field is a byte, so a caller holding an int must cast, and out-of-range values wrap:
     * (byte) 200 stores -56.
     */
    private byte mode = 0;
    private String description = "MTM";
    private String tag = "aXBadzv";

    public void setSequence(long l) { 
        this.sequence = l; 
    }
    public long getSequence() { 
        return this.sequence; 
    }

    public void setThreshold(float f) { 
        this.threshold = f; 
    }
    public float getThreshold() { 
        return this.threshold; 
    }

    public void setVisible(boolean b) { 
        this.visible = b; 
    }
    public boolean getVisible() { 
        return this.visible; 
    }

    public void setTitle(String s) { 
        this.title = s; 
    }
    public String getTitle() { 
        return this.title; 
    }

    public void setMargin(float f) { 
        this.margin = f; 
    }
    public float getMargin() { 
        return this.margin; 
    }

    public void setMode(byte b) { 
        this.mode = b; 
    }
    public byte getMode() { 
        return this.mode; 
    }

    public void setDescription(String s) { 
        this.description = s; 
    }
    public String getDescription() { 
        return this.description; 
    }

    public void setTag(String s) { 
        this.tag = s; 
    }
    public String getTag() { 
        return this.tag; 
    }
}
