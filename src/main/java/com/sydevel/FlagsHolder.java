/*
 * Holds mutable boolean and value fields preset per instance by the initializer block; each setter
 * overwrites one field without validation, so the getters return exactly the last value set.
 */
package com.sydevel;

public class FlagsHolder {

    private boolean verbose;
    private String host;
    private short port;
    private double angle;
    private boolean debug;

    {
        verbose = false;
        host = "bnNNTfIa";
        port = 4;
        angle = 0.2680736718996536;
        debug = false;
    }

    public void setVerbose(boolean input) {
        this.verbose = input;
    }
    public boolean getVerbose() {
        return this.verbose;
    }
    public void setHost(String input) {
        this.host = input;
    }
    public String getHost() {
        return this.host;
    }
    /**
     * Port is a short, so values above 32767 cannot be stored as given; (short) 40000 becomes
     * -25536.
     */
    public void setPort(short input) {
        this.port = input;
    }
    public short getPort() {
        return this.port;
    }
    public void setAngle(double input) {
        this.angle = input;
    }
    public double getAngle() {
        return this.angle;
    }
    public void setDebug(boolean input) {
        this.debug = input;
    }
    public boolean getDebug() {
        return this.debug;
    }

}
