/*
 * Holds the criteria for a paged box-list query: a page index and size, a search text, an IsOwn
 * flag, a pick-bill GUID and two state filters kept as string lists. All accessors just read or
 * write fields; nothing checks that the page values are positive or that the lists are non-null.
 */
package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

public class WmsNewBoxQueryBean implements Serializable {

    private int pageIndex;
    private int pageSize;
    private String LikeText;
    private int IsOwn;
    /**
     * Both state lists are stored by reference, and a null list and an empty list stay distinct
     * values here.
     */
    private List<String> SignForStates;
    private List<String> TakeStates;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getIsOwn() {
        return IsOwn;
    }

    public void setIsOwn(int isOwn) {
        IsOwn = isOwn;
    }

    public String getFGUID_Pick() {
        return FGUID_Pick;
    }

    public void setFGUID_Pick(String FGUID_Pick) {
        this.FGUID_Pick = FGUID_Pick;
    }

    /**
     * Declared after its accessors but an ordinary field, null until set.
     */
    private String FGUID_Pick;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getLikeText() {
        return LikeText;
    }

    public void setLikeText(String likeText) {
        LikeText = likeText;
    }

    public List<String> getSignForStates() {
        return SignForStates;
    }

    public void setSignForStates(List<String> signForStates) {
        SignForStates = signForStates;
    }

    public List<String> getTakeStates() {
        return TakeStates;
    }

    public void setTakeStates(List<String> takeStates) {
        TakeStates = takeStates;
    }
}
