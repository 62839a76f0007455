package com.gartanor.iseasoftco.app.work.apply.model;

import java.io.Serializable;
import java.util.List;

/**
 * 申请菜单的一个分组: 项目分组名和组内的申请表单
 */
public class ApplyMenuGroupBean implements Serializable {
    private String groupName;
    private List<ApplyBean> menuList;

    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public List<ApplyBean> getMenuList() { return menuList; }
    public void setMenuList(List<ApplyBean> menuList) { this.menuList = menuList; }
}
