/*
 * Adds one boolean flag to the photo bean it extends, and each constructor only forwards its
 * arguments to the matching superclass constructor.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;

public class OrderImageBean extends CustomSelectPhotoBean implements Serializable {

    /**
     * No constructor sets it, so it starts false, and only setUpdateIng changes it.
     */
    private boolean isUpdateIng;

    public OrderImageBean(String photoUrl) {
        super(photoUrl);
    }

    public OrderImageBean(String photoUrl, boolean isSelected) {
        super(photoUrl, isSelected);
    }

    public OrderImageBean(boolean isSelected) {
        super(isSelected);
    }

    public boolean isUpdateIng() {
        return isUpdateIng;
    }

    public void setUpdateIng(boolean updateIng) {
        isUpdateIng = updateIng;
    }
}
