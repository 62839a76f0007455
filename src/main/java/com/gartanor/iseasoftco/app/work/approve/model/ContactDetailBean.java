package com.gartanor.iseasoftco.app.work.approve.model;

import java.io.Serializable;

/**
 * 联系人详情页显示的资料: 头像, 姓名, 电话, 部门, 职位
 */
public class ContactDetailBean implements Serializable {
    private String headIcon;
    private String name;
    private String mobile;
    private String partMent;
    private String work_Job;

    public String getHeadIcon() { return headIcon; }
    public void setHeadIcon(String headIcon) { this.headIcon = headIcon; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getPartMent() { return partMent; }
    public void setPartMent(String partMent) { this.partMent = partMent; }
    public String getWork_Job() { return work_Job; }
    public void setWork_Job(String work_Job) { this.work_Job = work_Job; }
}
