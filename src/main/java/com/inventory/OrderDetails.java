/*
 * Holds nine order fields, each with a setter and getter that store and return it unchanged.
 * totalCost and totalDiscount are plain stored values: nothing here recomputes them from
 * unitPrice, quantity or discountPercent, so after changing any of those a caller must set the
 * totals too.
 */
package com.inventory;

public class OrderDetails {
    private double unitPrice;
    /**
     * quantity and discountPercent are bytes ranging -128..127, so a quantity of 150 cast to byte
     * is stored as -106.
     */
    private byte quantity;
    /**
     * shippingDays is a short, holding at most 32767.
     */
    private short shippingDays;
    private boolean taxable;
    private byte discountPercent;
    private float weightKg;
    private int orderNumber;
    private float totalDiscount;
    private double totalCost;

    public OrderDetails() {
        this.unitPrice = 0.6877991413497572;
        this.quantity = 3;
        this.shippingDays = 46;
        // taxable starts false, so a new order is not marked taxable until setTaxable(true) is
        // called.
        this.taxable = false;
        this.discountPercent = 24;
        this.weightKg = 0.09186F;
        this.orderNumber = -1567021326;
        this.totalDiscount = 0.75265515F;
        this.totalCost = 0.3057053320518791;
    }

    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }
    public double getUnitPrice() {
        return this.unitPrice;
    }

    public void setQuantity(byte value) {
        this.quantity = value;
    }
    public byte getQuantity() {
        return this.quantity;
    }

    public void setShippingDays(short value) {
        this.shippingDays = value;
    }
    public short getShippingDays() {
        return this.shippingDays;
    }

    public void setTaxable(boolean value) {
        this.taxable = value;
    }
    public boolean getTaxable() {
        return this.taxable;
    }

    public void setDiscountPercent(byte value) {
        this.discountPercent = value;
    }
    public byte getDiscountPercent() {
        return this.discountPercent;
    }

    public void setWeightKg(float value) {
        this.weightKg = value;
    }
    public float getWeightKg() {
        return this.weightKg;
    }

    public void setOrderNumber(int value) {
        this.orderNumber = value;
    }
    public int getOrderNumber() {
        return this.orderNumber;
    }

    public void setTotalDiscount(float value) {
        this.totalDiscount = value;
    }
    public float getTotalDiscount() {
        return this.totalDiscount;
    }

    public void setTotalCost(double value) {
        this.totalCost = value;
    }
    public double getTotalCost() {
        return this.totalCost;
    }
}
