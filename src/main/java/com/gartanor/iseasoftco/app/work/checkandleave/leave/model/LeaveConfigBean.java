/*
 * Holds the settings of one leave type as a Serializable record. The settings cover whether the
 * type is enabled, limits for new users, time units, balance and overtime-conversion rules, audit
 * fields, and figures for balance, real days and used days. Every accessor only reads or writes
 * its field with no checks. Codes stay as raw ints or strings, so callers compare them against the
 * values listed in the sample above.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.leave.model;

import java.io.Serializable;

/**
 * 请假类型配置
 */
public class LeaveConfigBean implements Serializable{

    /**
     * FID : 66666666-0001-0000-0000-000000000000
     * FName : 年假
     * FIsEnable : 1
     * FIsNewUserLimit : 1
     * FLimitTime : 6
     * FUnitType : 0
     * FUnitRatio : 1
     * FTimeType : 0
     * FIsBalance : 1
     * FSendType : 0
     * FSendTime : 2018-01-01 01:01:01
     * FBalanceCalcRule : 3        3-按自然年度  2-按自然半年   1-按自然季度  0-按自然月度  -1-入职周年
     * FYearType : 每年
     * FMonth :
     * FDay : 1
     * FOvertimeType : 3  3-不开启加班转调休 0-按天加班转调休 1-按月累计加班转调休 2-立即自动调整调休
     * FOvertimeMonth : 3
     * FOvertimeDay : 1
     * FMemo : 测试类型
     * FCreateID : 5999
     * FCreateDate : 2018-01-19 15:53:15
     * FUpdateID : 5999
     * FUpdateDate : 2018-02-26 16:12:19
     */

    private String FID;
    private String FName;
    /**
     * Enable and new-user flags are ints; the sample shows 1, and any other value is stored as
     * given.
     */
    private int FIsEnable;
    private int FIsNewUserLimit;
    /**
     * FLimitTime, FUnitType, FUnitRatio and FTimeType are raw ints with no range checks, and each
     * reads as 0 when absent.
     */
    private int FLimitTime;
    private int FUnitType;
    private int FUnitRatio;
    private int FTimeType;
    private int FIsBalance;   //1是开启调休休假  0是不开启调休休假
    /**
     * Send type is an int while FSendTime is date-time text.
     */
    private int FSendType;
    private String FSendTime;
    /**
     * The balance rule is a String even though the codes listed above are numbers, one of them
     * negative. Matching it means comparing against text such as "3" or parsing it to an int
     * first.
     */
    private String FBalanceCalcRule;
    /**
     * FYearType, FMonth and FDay are free text; the sample leaves FMonth empty, so callers must
     * expect an empty string as well as null.
     */
    private String FYearType;
    private String FMonth;
    private String FDay;
    /**
     * Overtime rule is an int, unlike the String balance rule, so the codes listed above compare
     * numerically here.
     */
    private int FOvertimeType;
    private int FOvertimeMonth;
    /**
     * FOvertimeMonth is an int while FOvertimeDay is a String, so the two parts of this setting
     * need different handling.
     */
    private String FOvertimeDay;
    private String FMemo;
    private int FCreateID;
    private String FCreateDate;
    private int FUpdateID;
    private String FUpdateDate;
    /**
     * Balance is a double, so fractional amounts such as 1.5 are kept. FRealDays and FUsedDays,
     * declared further down, are strings and need parsing before any arithmetic with it.
     */
    private double FBalance;
    /**
     * User id as an int; an absent value reads as 0.
     */
    private int FUserID;

    public double getFBalance() {
        return FBalance;
    }

    public void setFBalance(double FBalance) {
        this.FBalance = FBalance;
    }

    public int getFUserID() {
        return FUserID;
    }

    public void setFUserID(int FUserID) {
        this.FUserID = FUserID;
    }

    /**
     * Declared between the methods but otherwise ordinary fields; as strings they may be empty or
     * null, and arithmetic on them needs parsing.
     */
    private String FRealDays;
    private String FUsedDays;

    public String getFRealDays() {
        return FRealDays;
    }

    public void setFRealDays(String FRealDays) {
        this.FRealDays = FRealDays;
    }

    public String getFUsedDays() {
        return FUsedDays;
    }

    public void setFUsedDays(String FUsedDays) {
        this.FUsedDays = FUsedDays;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public int getFIsEnable() {
        return FIsEnable;
    }

    public void setFIsEnable(int FIsEnable) {
        this.FIsEnable = FIsEnable;
    }

    public int getFIsNewUserLimit() {
        return FIsNewUserLimit;
    }

    public void setFIsNewUserLimit(int FIsNewUserLimit) {
        this.FIsNewUserLimit = FIsNewUserLimit;
    }

    public int getFLimitTime() {
        return FLimitTime;
    }

    public void setFLimitTime(int FLimitTime) {
        this.FLimitTime = FLimitTime;
    }

    public int getFUnitType() {
        return FUnitType;
    }

    public void setFUnitType(int FUnitType) {
        this.FUnitType = FUnitType;
    }

    public int getFUnitRatio() {
        return FUnitRatio;
    }

    public void setFUnitRatio(int FUnitRatio) {
        this.FUnitRatio = FUnitRatio;
    }

    public int getFTimeType() {
        return FTimeType;
    }

    public void setFTimeType(int FTimeType) {
        this.FTimeType = FTimeType;
    }

    public int getFIsBalance() {
        return FIsBalance;
    }

    public void setFIsBalance(int FIsBalance) {
        this.FIsBalance = FIsBalance;
    }

    public int getFSendType() {
        return FSendType;
    }

    public void setFSendType(int FSendType) {
        this.FSendType = FSendType;
    }

    public String getFSendTime() {
        return FSendTime;
    }

    public void setFSendTime(String FSendTime) {
        this.FSendTime = FSendTime;
    }

    public String getFBalanceCalcRule() {
        return FBalanceCalcRule;
    }

    public void setFBalanceCalcRule(String FBalanceCalcRule) {
        this.FBalanceCalcRule = FBalanceCalcRule;
    }

    public String getFYearType() {
        return FYearType;
    }

    public void setFYearType(String FYearType) {
        this.FYearType = FYearType;
    }

    public String getFMonth() {
        return FMonth;
    }

    public void setFMonth(String FMonth) {
        this.FMonth = FMonth;
    }

    public String getFDay() {
        return FDay;
    }

    public void setFDay(String FDay) {
        this.FDay = FDay;
    }

    public int getFOvertimeType() {
        return FOvertimeType;
    }

    public void setFOvertimeType(int FOvertimeType) {
        this.FOvertimeType = FOvertimeType;
    }

    public int getFOvertimeMonth() {
        return FOvertimeMonth;
    }

    public void setFOvertimeMonth(int FOvertimeMonth) {
        this.FOvertimeMonth = FOvertimeMonth;
    }

    public String getFOvertimeDay() {
        return FOvertimeDay;
    }

    public void setFOvertimeDay(String FOvertimeDay) {
        this.FOvertimeDay = FOvertimeDay;
    }

    public String getFMemo() {
        return FMemo;
    }

    public void setFMemo(String FMemo) {
        this.FMemo = FMemo;
    }

    public int getFCreateID() {
        return FCreateID;
    }

    public void setFCreateID(int FCreateID) {
        this.FCreateID = FCreateID;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public int getFUpdateID() {
        return FUpdateID;
    }

    public void setFUpdateID(int FUpdateID) {
        this.FUpdateID = FUpdateID;
    }

    public String getFUpdateDate() {
        return FUpdateDate;
    }

    public void setFUpdateDate(String FUpdateDate) {
        this.FUpdateDate = FUpdateDate;
    }

}
