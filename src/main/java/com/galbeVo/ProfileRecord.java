/*
 * Keeps a profile's two long time values, two strings and two int counters as mutable fields. Each
 * field is written by its setter and read back unchanged by its getter, with no checks or links
 * between fields.
 */
package com.galbeVo;

public class ProfileRecord {

    private long createdAt = -5930206798971726671L;
    private String nickname = "v84";
    private String region = "br5Sr";
    private long updatedAt = -8713276460356796571L;
    private int priority = -562793810;
    private int retries = 1850628772;

    public void setCreatedAt(long l) { 
        this.createdAt = l; 
    }
    public long getCreatedAt() { 
        return this.createdAt; 
    }

    public void setNickname(String s) { 
        this.nickname = s; 
    }
    public String getNickname() { 
        return this.nickname; 
    }

    public void setRegion(String s) { 
        this.region = s; 
    }
    public String getRegion() { 
        return this.region; 
    }

    /**
     * Nothing ties updatedAt to createdAt, so either may be set to any long, in any order.
     */
    public void setUpdatedAt(long l) { 
        this.updatedAt = l; 
    }
    public long getUpdatedAt() { 
        return this.updatedAt; 
    }

    public void setPriority(int i) { 
        this.priority = i; 
    }
    public int getPriority() { 
        return this.priority; 
    }

    public void setRetries(int i) { 
        this.retries = i; 
    }
    public int getRetries() { 
        return this.retries; 
    }
}
