/*
 * Bundles ten component attributes into one mutable object. Each setter overwrites a single field
 * and each getter returns that field unchanged. No method validates input or touches more than one
 * field, so the caller must keep values such as opacity or angle within whatever range it relies
 * on.
 */
package com.model;

public class ComponentRecord {

    private byte kind = 24;
    private double angle = 0.3901270697686704;
    private String name = "QIyT";
    private boolean locked = true;
    private float opacity = 0.113199055F;
    /**
     * layer and index are bytes, holding only -128 to 127, and a cast like (byte) 130 wraps to
     * -126.
     */
    private byte layer = 80;
    private byte index = 91;
    private String hint = "IFcK0n3St";
    private long ticks = -377227345123258864L;
    private short option = 18;

    public void setKind(byte b) { 
        this.kind = b; 
    }
    public byte getKind() { 
        return this.kind; 
    }

    public void setAngle(double d) { 
        this.angle = d; 
    }
    public double getAngle() { 
        return this.angle; 
    }

    /**
     * There is no null check, so after setName(null) getName returns null.
     */
    public void setName(String s) { 
        this.name = s; 
    }
    public String getName() { 
        return this.name; 
    }

    public void setLocked(boolean b) { 
        this.locked = b; 
    }
    public boolean getLocked() { 
        return this.locked; 
    }

    public void setOpacity(float f) { 
        this.opacity = f; 
    }
    public float getOpacity() { 
        return this.opacity; 
    }

    public void setLayer(byte b) { 
        this.layer = b; 
    }
    public byte getLayer() { 
        return this.layer; 
    }

    public void setIndex(byte b) { 
        this.index = b; 
    }
    public byte getIndex() { 
        return this.index; 
    }

    public void setHint(String s) { 
        this.hint = s; 
    }
    public String getHint() { 
        return this.hint; 
    }

    public void setTicks(long l) { 
        this.ticks = l; 
    }
    public long getTicks() { 
        return this.ticks; 
    }

    public void setOption(short s) { 
        this.option = s; 
    }
    public short getOption() { 
        return this.option; 
    }
}
