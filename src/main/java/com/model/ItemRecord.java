/*
 * Holds an item's quantity, cost, discount, tax, group and position as independent mutable fields.
 * No method here combines them into a price.
 */
package com.model;

public class ItemRecord {

    private short quantity = 4;
    private long cost = 8463482507036097887L;
    private float discount = 0.15759027F;
    private float tax = 0.73017627F;
    private short group = 10;
    private short position = 17;

    /**
     * quantity is a short, and negative values are accepted.
     */
    public void setQuantity(short s) { 
        this.quantity = s; 
    }
    public short getQuantity() { 
        return this.quantity; 
    }

    public void setCost(long l) { 
        this.cost = l; 
    }
    public long getCost() { 
        return this.cost; 
    }

    /**
     * discount and tax are stored as given, so a value like 1.5F or -0.2F is not clamped.
     */
    public void setDiscount(float f) { 
        this.discount = f; 
    }
    public float getDiscount() { 
        return this.discount; 
    }

    public void setTax(float f) { 
        this.tax = f; 
    }
    public float getTax() { 
        return this.tax; 
    }

    public void setGroup(short s) { 
        this.group = s; 
    }
    public short getGroup() { 
        return this.group; 
    }

    public void setPosition(short s) { 
        this.position = s; 
    }
    public short getPosition() { 
        return this.position; 
    }
}
