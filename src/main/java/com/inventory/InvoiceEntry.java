/*
 * Holds ten invoice fields, each exposed through a plain setter and getter. The constructor sets
 * fixed defaults, leaving paid and cancelled both false. No method keeps paid, cancelled or
 * amountDue consistent with each other, so a caller updating one must update related fields
 * itself.
 */
package com.inventory;

public class InvoiceEntry {
    private String customerName;
    private byte currency;
    private int invoiceNumber;
    private boolean paid;
    private boolean cancelled;
    private byte category;
    private float rate;
    private double amountDue;
    private short termDays;
    private byte lineCount;

    public InvoiceEntry() {
        this.customerName = "tXno";
        this.currency = 80;
        this.invoiceNumber = -1828050606;
        // paid and cancelled are separate flags, so both can be true at once unless callers
        // prevent it.
        this.paid = false;
        this.cancelled = false;
        this.category = 62;
        this.rate = 0.8586764F;
        this.amountDue = 0.4461365284325288;
        // termDays is a short (-32768..32767) and lineCount a byte (-128..127), so a lineCount of
        // 200 cast to byte is stored as -56.
        this.termDays = 91;
        this.lineCount = 16;
    }

    /**
     * customerName is stored by reference, so null is accepted.
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }
    public String getCustomerName() {
        return this.customerName;
    }

    public void setCurrency(byte value) {
        this.currency = value;
    }
    public byte getCurrency() {
        return this.currency;
    }

    public void setInvoiceNumber(int value) {
        this.invoiceNumber = value;
    }
    public int getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setPaid(boolean value) {
        this.paid = value;
    }
    public boolean getPaid() {
        return this.paid;
    }

    public void setCancelled(boolean value) {
        this.cancelled = value;
    }
    public boolean getCancelled() {
        return this.cancelled;
    }

    public void setCategory(byte value) {
        this.category = value;
    }
    public byte getCategory() {
        return this.category;
    }

    public void setRate(float value) {
        this.rate = value;
    }
    public float getRate() {
        return this.rate;
    }

    /**
     * amountDue is a double and rate a float, and neither is derived from the other here.
     */
    public void setAmountDue(double value) {
        this.amountDue = value;
    }
    public double getAmountDue() {
        return this.amountDue;
    }

    public void setTermDays(short value) {
        this.termDays = value;
    }
    public short getTermDays() {
        return this.termDays;
    }

    public void setLineCount(byte value) {
        this.lineCount = value;
    }
    public byte getLineCount() {
        return this.lineCount;
    }
}
