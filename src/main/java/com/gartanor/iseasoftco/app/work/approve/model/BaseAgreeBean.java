package com.gartanor.iseasoftco.app.work.approve.model;

import java.io.Serializable;

/**
 * 审批意见页的一个可选项(转交人 / 驳回到的节点 / 下一步审批人): id, 显示名, 是否选中
 */
public class BaseAgreeBean implements Serializable {
    private String id;
    private String name;
    private boolean select;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
