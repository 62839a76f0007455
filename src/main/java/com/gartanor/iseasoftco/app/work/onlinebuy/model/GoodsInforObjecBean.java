package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import java.io.Serializable;

/**
 * Answer of the goods-trace lookup by code: code "200" with the goods details in data, otherwise message says why.
 */
public class GoodsInforObjecBean implements Serializable {
    private String code;
    private String message;
    private GoodsInforBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public GoodsInforBean getData() {
        return data;
    }

    public void setData(GoodsInforBean data) {
        this.data = data;
    }
}
