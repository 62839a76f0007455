/*
 * Serializable pair of display text and a generic data payload, used by the search views to hand
 * over a selection together with the text shown for it.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.model;

import java.io.Serializable;

public class SearchPopBean<T> implements Serializable {

    private String showContent; //显示指定内容
    private T data;

    public SearchPopBean(String showContent, T data) {
        this.showContent = showContent;
        this.data = data;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
