/*
 * Keeps four counter values, each stored by its setter without checks and returned by its getter.
 */
package com.model;

public class CounterRecord {

    private short hits = 58;
    private long misses = -8381757265704762856L;
    private float rate = 0.80475783F;
    private int total = -1705889930;

    /**
     * hits is a short, so counts above 32767 cannot be held, and a cast (short) 32768 stores
     * -32768.
     */
    public void setHits(short s) { 
        this.hits = s; 
    }
    public short getHits() { 
        return this.hits; 
    }

    public void setMisses(long l) { 
        this.misses = l; 
    }
    public long getMisses() { 
        return this.misses; 
    }

    public void setRate(float f) { 
        this.rate = f; 
    }
    public float getRate() { 
        return this.rate; 
    }

    public void setTotal(int i) { 
        this.total = i; 
    }
    public int getTotal() { 
        return this.total; 
    }
}
