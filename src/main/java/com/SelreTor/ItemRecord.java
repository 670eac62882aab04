/*
 * Keeps cost, description, quantity and discount as separate fields with plain accessors; no
 * method combines them, so nothing here applies discount to cost or multiplies by quantity.
 */
package com.SelreTor;

public class ItemRecord {
    private double cost = 0.9369458345289615;
    private String description = "S7TP";
    private short quantity = 33;
    private float discount = 0.77772766F;
    

    public void setCost(double cost) {
        this.cost = cost;
    }

    public double getCost() {
        return cost;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * (short) 40000 arrives as -25536, and negative quantities are stored.
     */
    public void setQuantity(short quantity) {
        this.quantity = quantity;
    }

    public short getQuantity() {
        return quantity;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getDiscount() {
        return discount;
    }

}
