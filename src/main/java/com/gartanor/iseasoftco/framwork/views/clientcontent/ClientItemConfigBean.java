/*
 * Holds the fields shown in one row of the client content list. The adapter reads the first item
 * for the left half and the second for the right.
 */
package com.gartanor.iseasoftco.framwork.views.clientcontent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * describe : 一行两列 一行左右两个数据
 */
public class ClientItemConfigBean implements Serializable {
    private List<ClientItemConfigChildBean> items;//集合或者单个值

    public ClientItemConfigBean() {
        items = new ArrayList<>();
    }

    public List<ClientItemConfigChildBean> getItems() {
        return items;
    }

    public void setItems(List<ClientItemConfigChildBean> items) {
        this.items = items;
    }
}
