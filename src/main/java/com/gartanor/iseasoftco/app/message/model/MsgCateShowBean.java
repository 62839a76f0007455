package com.gartanor.iseasoftco.app.message.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 消息分类(api/SysSet/GetAPPMsgType)及其界面显示内容
 */
public class MsgCateShowBean implements Serializable {
    @SerializedName("FType")
    private int type;
    @SerializedName("FName")
    private String cateName;
    private String lastMsg;
    private String lastMsgTime;
    private int unreadCount;
    private int cateLogo;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(String lastMsg) {
        this.lastMsg = lastMsg;
    }

    public String getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(String lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getCateLogo() {
        return cateLogo;
    }

    public void setCateLogo(int cateLogo) {
        this.cateLogo = cateLogo;
    }
}
