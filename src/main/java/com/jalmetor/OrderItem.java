/*
 * Holds one order line's quantity, discount, tier, taxable flag, cost and total. The total is
 * stored on its own and is not derived from quantity, cost or discount in this class, so callers
 * must set it again after changing those fields.
 */
package com.jalmetor;

public class OrderItem {
    /**
     * Quantity and discount are shorts, so values outside -32768 to 32767 must be narrowed by the
     * caller before they are set.
     */
    private short quantity = 89;
    private int total = -793724893;
    private short discount = 19;
    private byte tier = 16;
    private boolean taxable = false;
    private int cost = -803542830;

    public void setQuantity(final short val) {
        this.quantity = val;
    }

    public short getQuantity() {
        return this.quantity;
    }

    public void setTotal(final int val) {
        this.total = val;
    }

    public int getTotal() {
        return this.total;
    }

    public void setDiscount(final short val) {
        this.discount = val;
    }

    public short getDiscount() {
        return this.discount;
    }

    public void setTier(final byte val) {
        this.tier = val;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setTaxable(final boolean val) {
        this.taxable = val;
    }

    public boolean getTaxable() {
        return this.taxable;
    }

    public void setCost(final int val) {
        this.cost = val;
    }

    public int getCost() {
        return this.cost;
    }
}
