package com.gartanor.iseasoftco.app.work.visitclient.model;

import java.io.Serializable;

/**
 * One star of a rating row; selected stars are drawn filled.
 */
public class StarsBean implements Serializable {
    private boolean isSelect;

    public StarsBean() {
    }

    public StarsBean(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
