/*
 * Caches the working state of one customer visit: the sign-in position and coordinates, step
 * images, pending uploads, orders, gift and count lists, summary, arrival details and last status.
 * List-like data is held as one String per field, and this class does no conversion between those
 * strings and lists. Every member is a plain getter and setter, mapped through RoomTable to the
 * visit-task cache table.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

/**
 * <p>拜访task时各种缓存</p>
 * <br/>
 */
@RoomTable(tableName = "tsfa_VisitTaskCacheBean")//表名注解
public class VisitTaskCacheBean implements Serializable {

    private String date;
    private String FUserId;//;           // 客户ID
    private String FInPosition;//;         // 签到位置--label
    /**
     * Primitive doubles default to 0.0, so a bean whose sign-in was never recorded reports the
     * coordinates 0,0 rather than null, and an unset value cannot be told apart from a real zero.
     */
    private double FInLng;//;              // 签到经度
    private double FInLat;//;              // 签到纬度
    private String FInLocationType;//;     // 签到定位类型
    private double FInOffset;//;           // 签到偏移量
    /**
     * Held as an int, which defaults to 0 when never set.
     */
    private int FPositionStatus;//;        // 签到定位状态


    /**
     * One String stands for the whole list, so each set replaces all of it at once.
     */
    private String imageBeanList;//;// 拜访步骤 List<VisitStepImageBean>
    private String httpUpdataBeanList;
    private String orderList;//;//订单缓存
    /**
     * Defaults to false, and is reached through getIsGet and setIsGet.
     */
    private boolean isGet;//;是否有可拿
    private String summary;//;摘要

    private String giftStoreList;//赠送
    private String reportStoreList;//清点

    public String getReportStoreList() {
        return reportStoreList;
    }

    public void setReportStoreList(String reportStoreList) {
        this.reportStoreList = reportStoreList;
    }

    public String getGiftStoreList() {
        return giftStoreList;
    }

    public void setGiftStoreList(String giftStoreList) {
        this.giftStoreList = giftStoreList;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean getIsGet() {
        return isGet;
    }

    public void setIsGet(boolean get) {
        isGet = get;
    }

    public String getHttpUpdataBeanList() {
        return httpUpdataBeanList;
    }

    public void setHttpUpdataBeanList(String httpUpdataBeanList) {
        this.httpUpdataBeanList = httpUpdataBeanList;
    }

    /**
     * Nothing in this class generates the value, so it stays null until setUuid is called.
     */
    private String uuid;//模块之间srevice传递值的唯一标识，不存入到数据库

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOrderList() {
        return orderList;
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public String getImageBeanList() {
        return imageBeanList;
    }

    public void setImageBeanList(String imageBeanList) {
        this.imageBeanList = imageBeanList;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFUserId() {
        return FUserId;
    }

    public void setFUserId(String FUserId) {
        this.FUserId = FUserId;
    }

    public String getFInPosition() {
        return FInPosition;
    }

    public void setFInPosition(String FInPosition) {
        this.FInPosition = FInPosition;
    }

    public double getFInLng() {
        return FInLng;
    }

    public void setFInLng(double FInLng) {
        this.FInLng = FInLng;
    }

    public double getFInLat() {
        return FInLat;
    }

    public void setFInLat(double FInLat) {
        this.FInLat = FInLat;
    }

    public String getFInLocationType() {
        return FInLocationType;
    }

    public void setFInLocationType(String FInLocationType) {
        this.FInLocationType = FInLocationType;
    }

    public double getFInOffset() {
        return FInOffset;
    }

    public void setFInOffset(double FInOffset) {
        this.FInOffset = FInOffset;
    }

    public int getFPositionStatus() {
        return FPositionStatus;
    }

    public void setFPositionStatus(int FPositionStatus) {
        this.FPositionStatus = FPositionStatus;
    }


    private String arriveTime;//;// 抵达详细
    /**
     * The state codes are held as text, so comparisons must use the string form such as "3", not
     * the number 3.
     */
    private String statusCache;//最后一次的状态（0 个人拜访 1 开始拜访 2 开始拜访 拜访中 3 暂停拜访 4 暂停拜访中 5 继续拜访 6 继续拜访中 7 结束拜访）

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getStatusCache() {
        return statusCache;
    }

    public void setStatusCache(String statusCache) {
        this.statusCache = statusCache;
    }
}
