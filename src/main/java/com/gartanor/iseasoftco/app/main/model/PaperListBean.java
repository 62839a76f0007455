package com.gartanor.iseasoftco.app.main.model;

import java.io.Serializable;

/**
 * 简报列表的一行:类型(1 红 2 黄 3 绿)、名称和内容
 */
public class PaperListBean implements Serializable {
    private int type;
    private String name;
    private String content;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
