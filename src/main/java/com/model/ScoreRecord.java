/*
 * Holds score statistics: float bounds, a double average, a validity flag, a byte grade and a
 * short streak. Each is stored and returned unchanged by its own setter and getter.
 */
package com.model;

public class ScoreRecord {

    private float minimum = 0.8467394F;
    private float maximum = 0.8157193F;
    private boolean valid = false;
    private double average = 0.8043282587426523;
    private byte grade = 78;
    private short streak = 91;

    public void setMinimum(float f) { 
        this.minimum = f; 
    }
    public float getMinimum() { 
        return this.minimum; 
    }

    /**
     * The setters enforce no ordering, so maximum may be left below minimum and average may fall
     * outside both.
     */
    public void setMaximum(float f) { 
        this.maximum = f; 
    }
    public float getMaximum() { 
        return this.maximum; 
    }

    /**
     * valid is a plain flag, and no other setter changes it.
     */
    public void setValid(boolean b) { 
        this.valid = b; 
    }
    public boolean getValid() { 
        return this.valid; 
    }

    public void setAverage(double d) { 
        this.average = d; 
    }
    public double getAverage() { 
        return this.average; 
    }

    public void setGrade(byte b) { 
        this.grade = b; 
    }
    public byte getGrade() { 
        return this.grade; 
    }

    public void setStreak(short s) { 
        this.streak = s; 
    }
    public short getStreak() { 
        return this.streak; 
    }
}
