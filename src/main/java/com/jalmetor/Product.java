/*
 * Stores a product's price, weight, title, discount rate and stock count with unchecked setters.
 * No method here applies discountRate to price, so any discounted price is the caller's to
 * compute; for example, 10.0 * (1 - 0.2) gives 8.0.
 */
package com.jalmetor;

public class Product {
    private double price = 0.5484474412056759;
    private float weight = 0.51403034f;
    private String title = "uCP6IlT3";
    private double discountRate = 0.15268819797254685;
    /**
     * Stock is a signed int, and setStock keeps negative values unchanged.
     */
    private int stock = -691153791;

    public void setPrice(final double val) {
        this.price = val;
    }

    public double getPrice() {
        return this.price;
    }

    public void setWeight(final float val) {
        this.weight = val;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setTitle(final String val) {
        this.title = val;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDiscountRate(final double val) {
        this.discountRate = val;
    }

    public double getDiscountRate() {
        return this.discountRate;
    }

    public void setStock(final int val) {
        this.stock = val;
    }

    public int getStock() {
        return this.stock;
    }
}
