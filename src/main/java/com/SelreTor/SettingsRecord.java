/*
 * Stores eight values in private fields behind get/set pairs with no validation or cross-field
 * rules, so an untouched instance reports the literal defaults below and any later value is kept
 * as given.
 */
package com.SelreTor;

public class SettingsRecord {
    private float density = 0.76191217F;
    private byte flags = 27;
    private String address = "kTecLuXC";
    private int port = 1288297607;
    private short version = 88;
    private int limit = 57778679;
    private byte kind = 82;
    private short anchor = 0;
    

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /**
     * flags fits in one byte, so at most eight bits are held: (byte) 0x1FF is stored as -1.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * port is an int, and setPort accepts any int value, negative ones included.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setAnchor(short anchor) {
        this.anchor = anchor;
    }

    public short getAnchor() {
        return anchor;
    }

}
