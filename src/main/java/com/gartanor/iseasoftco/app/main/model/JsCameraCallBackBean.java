package com.gartanor.iseasoftco.app.main.model;

import java.io.Serializable;

/**
 * 网页调用拍照后回传给网页的一张照片:名称、地址、大小、类型、base64
 */
public class JsCameraCallBackBean implements Serializable {
    private String name;
    private String url;
    private String size;
    private String type;
    private String base64;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }
}
