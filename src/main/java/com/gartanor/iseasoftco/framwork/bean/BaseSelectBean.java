/*
 * Wraps a payload of type T with a display name and a selected flag, so a list of choices can
 * track which entries are picked; it is Serializable, which holds at runtime only if the T value
 * is serializable too.
 */
package com.gartanor.iseasoftco.framwork.bean;

import java.io.Serializable;

public class BaseSelectBean<T> implements Serializable {

    private String name;
    /**
     * 是否选中
     */
    private boolean isSelct;

    private T data;

    public BaseSelectBean() {
    }

    /**
     * The selection flag starts false here.
     */
    public BaseSelectBean(String name, T data) {
        this.name = name;
        this.data = data;
    }

    public BaseSelectBean(String name, T data, boolean isSelct) {
        this.name = name;
        this.isSelct = isSelct;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelct() {
        return isSelct;
    }

    public void setSelct(boolean selct) {
        isSelct = selct;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
