/*
 * Holds one employee's row in a monthly check report: an ID, a name and check counts for nine date
 * columns. Each date column is a fixed field, so a table built from a list of these beans maps
 * column position n to getFDayCountn. The bean does not record which date a column stands for.
 * Counts are Strings and stay null when absent, so any total needs parsing with a null check.
 */
package com.gartanor.iseasoftco.app.report.ui.more.model;

import java.io.Serializable;

public class ReportWorkCheckMothBean implements Serializable {


    private String FManagerID;//	员工ID
    private String FName;//	员工名称
    /**
     * Exactly nine day columns exist. A tenth date has no field, so showing more dates needs new
     * fields and accessors numbered in sequence.
     */
    private String FDayCount1;// 日期1检查次数
    private String FDayCount2;//	日期2检查次数
    private String FDayCount3;//	日期3检查次数
    private String FDayCount4;//	日期4检查次数
    private String FDayCount5;//	日期5检查次数
    private String FDayCount6;//	日期6检查次数
    private String FDayCount7;//	日期7检查次数
    private String FDayCount8;//	日期8检查次数
    private String FDayCount9;//	日期9检查次数

    public String getFManagerID() {
        return FManagerID;
    }

    public void setFManagerID(String FManagerID) {
        this.FManagerID = FManagerID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    /**
     * The getters match the fields one to one, and there is no indexed accessor, so a caller
     * choosing a column by number must map 1 to 9 onto these methods itself.
     */
    public String getFDayCount1() {
        return FDayCount1;
    }

    public void setFDayCount1(String FDayCount1) {
        this.FDayCount1 = FDayCount1;
    }

    public String getFDayCount2() {
        return FDayCount2;
    }

    public void setFDayCount2(String FDayCount2) {
        this.FDayCount2 = FDayCount2;
    }

    public String getFDayCount3() {
        return FDayCount3;
    }

    public void setFDayCount3(String FDayCount3) {
        this.FDayCount3 = FDayCount3;
    }

    public String getFDayCount4() {
        return FDayCount4;
    }

    public void setFDayCount4(String FDayCount4) {
        this.FDayCount4 = FDayCount4;
    }

    public String getFDayCount5() {
        return FDayCount5;
    }

    public void setFDayCount5(String FDayCount5) {
        this.FDayCount5 = FDayCount5;
    }

    public String getFDayCount6() {
        return FDayCount6;
    }

    public void setFDayCount6(String FDayCount6) {
        this.FDayCount6 = FDayCount6;
    }

    public String getFDayCount7() {
        return FDayCount7;
    }

    public void setFDayCount7(String FDayCount7) {
        this.FDayCount7 = FDayCount7;
    }

    public String getFDayCount8() {
        return FDayCount8;
    }

    public void setFDayCount8(String FDayCount8) {
        this.FDayCount8 = FDayCount8;
    }

    public String getFDayCount9() {
        return FDayCount9;
    }

    public void setFDayCount9(String FDayCount9) {
        this.FDayCount9 = FDayCount9;
    }
}
