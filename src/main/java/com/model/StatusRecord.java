/*
 * Holds a status code, version and state, together with five short geometry values and a long
 * expiry, all as independent mutable fields. Each setter stores its argument without checks and
 * each getter returns the stored value, so a record can describe zero or negative sizes.
 */
package com.model;

public class StatusRecord {

    private int code = 86929309;
    private short version = 1;
    private byte state = 30;
    private short width = 36;
    private short height = 67;
    private short depth = 73;
    private short left = 25;
    private short top = 84;
    private long expiresAt = 3641835329792514959L;

    public void setCode(int i) { 
        this.code = i; 
    }
    public int getCode() { 
        return this.code; 
    }

    public void setVersion(short s) { 
        this.version = s; 
    }
    public short getVersion() { 
        return this.version; 
    }

    public void setState(byte b) { 
        this.state = b; 
    }
    public byte getState() { 
        return this.state; 
    }

    /**
     * width, height and depth are shorts limited to 32767, and (short) 40000 stores -25536.
     */
    public void setWidth(short s) { 
        this.width = s; 
    }
    public short getWidth() { 
        return this.width; 
    }

    public void setHeight(short s) { 
        this.height = s; 
    }
    public short getHeight() { 
        return this.height; 
    }

    public void setDepth(short s) { 
        this.depth = s; 
    }
    public short getDepth() { 
        return this.depth; 
    }

    public void setLeft(short s) { 
        this.left = s; 
    }
    public short getLeft() { 
        return this.left; 
    }

    public void setTop(short s) { 
        this.top = s; 
    }
    public short getTop() { 
        return this.top; 
    }

    /**
     * expiresAt is only stored; nothing here compares it with a current time.
     */
    public void setExpiresAt(long l) { 
        this.expiresAt = l; 
    }
    public long getExpiresAt() { 
        return this.expiresAt; 
    }
}
