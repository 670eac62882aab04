/*
 * Describes a resource with nine mutable fields: path and owner strings, long size and checksum
 * values, a type byte, two boolean flags and two fractional scores. Each setter overwrites exactly
 * one field and each getter returns it, so the object never recomputes checksum from path or
 * bytes.
 */
package com.model;

public class ResourceRecord {

    private String path = "kmSDd2g";
    private long bytes = 767170355376075710L;
    private byte type = 36;
    private boolean readOnly = false;
    private boolean hidden = false;
    private float quality = 0.13945669F;
    private double score = 0.8878405694609005;
    private String owner = "mbXboHr";
    private long checksum = -7463605268925046735L;

    public void setPath(String s) { 
        this.path = s; 
    }
    public String getPath() { 
        return this.path; 
    }

    public void setBytes(long l) { 
        this.bytes = l; 
    }
    public long getBytes() { 
        return this.bytes; 
    }

    public void setType(byte b) { 
        this.type = b; 
    }
    public byte getType() { 
        return this.type; 
    }

    /**
     * readOnly does not stop setters from running, and every field, this one included, stays
     * writable.
     */
    public void setReadOnly(boolean b) { 
        this.readOnly = b; 
    }
    public boolean getReadOnly() { 
        return this.readOnly; 
    }

    public void setHidden(boolean b) { 
        this.hidden = b; 
    }
    public boolean getHidden() { 
        return this.hidden; 
    }

    public void setQuality(float f) { 
        this.quality = f; 
    }
    public float getQuality() { 
        return this.quality; 
    }

    /**
     * score is a double while quality is a float, so quality keeps only about seven significant
     * digits.
     */
    public void setScore(double d) { 
        this.score = d; 
    }
    public double getScore() { 
        return this.score; 
    }

    public void setOwner(String s) { 
        this.owner = s; 
    }
    public String getOwner() { 
        return this.owner; 
    }

    public void setChecksum(long l) { 
        this.checksum = l; 
    }
    public long getChecksum() { 
        return this.checksum; 
    }
}
