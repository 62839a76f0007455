package com.gartanor.iseasoftco.app.work.task.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;

import java.io.Serializable;
import java.util.List;

/**
 * 任务菜单的一个分组: 分组名和组内的任务
 */
public class TaskMenuGroupBean implements Serializable {
    private String groupName;
    private List<TaskBean> menuList;

    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public List<TaskBean> getMenuList() { return menuList; }
    public void setMenuList(List<TaskBean> menuList) { this.menuList = menuList; }
}
