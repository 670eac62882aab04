/*
 * Carries six settable values behind get/set pairs that store and return each one unchanged, with
 * no ordering or range checks among rank, priority and depth. An untouched instance reports the
 * literal defaults below, with enabled true.
 */
package com.SelreTor;

public class ProfileRecord {
    private int rank = -1101611472;
    private String title = "oY113L1";
    private boolean enabled = true;
    private short priority = 5;
    private short depth = 74;
    private float opacity = 0.8249192F;
    

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Any short is kept: (short) 33000 becomes -32536 before reaching this method.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

}
