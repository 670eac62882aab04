/*
 * Records the state of one session: flags, timestamp, retry count, port, sequence and deadline
 * values, a token, and connected and closed flags, each behind a getter and setter. The setters do
 * not relate fields to each other, so setting connected leaves closed untouched, and the deadline
 * is never compared with the timestamp. Any such rules are the callers' to keep.
 */
package com.MELNEVIO;

public class SessionRecord {
    private byte flags = 17;
    private long timestamp = 1154298595460750211L;
    /**
     * Retries is a short, so it holds at most 32767, and (short) (32767 + 1) wraps to -32768.
     */
    private short retries = 34;
    private int port = 1920973487;
    private long sequence = -3463742916084462046L;
    private long deadline = -4840722759937357591L;
    private boolean connected = false;
    /**
     * The token reference is stored and returned as is, so setToken(null) makes getToken return
     * null.
     */
    private String token = "LkG06I";
    private boolean closed = false;

    public void setFlags(final byte val) {
        this.flags = val;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setTimestamp(final long val) {
        this.timestamp = val;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setRetries(final short val) {
        this.retries = val;
    }

    public short getRetries() {
        return this.retries;
    }

    public void setPort(final int val) {
        this.port = val;
    }

    public int getPort() {
        return this.port;
    }

    public void setSequence(final long val) {
        this.sequence = val;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setDeadline(final long val) {
        this.deadline = val;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setConnected(final boolean val) {
        this.connected = val;
    }

    public boolean getConnected() {
        return this.connected;
    }

    public void setToken(final String val) {
        this.token = val;
    }

    public String getToken() {
        return this.token;
    }

    public void setClosed(final boolean val) {
        this.closed = val;
    }

    public boolean getClosed() {
        return this.closed;
    }
}
