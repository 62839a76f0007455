/*
 * Holds one person's details as rows of index, label and value, plus an FIsParent flag. Table1Bean
 * rows can also carry the person's name and id. Field names match the JSON keys, so Gson fills
 * both classes directly, and both are Serializable so they can be passed between screens.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import java.io.Serializable;
import java.util.List;

//单个人员的信息
public class PersonneBaseBean implements Serializable {


    /**
     * FIsParent : 0
     * Table1 : [{"FIndex":1,"FName":"岗位","FValue":"MER-销售员"},{"FIndex":2,"FName":"电话","FValue":"13800000000"},{"FIndex":3,"FName":"邮箱","FValue":"user@mail.example"},{"FIndex":5,"FName":"所在部门","FValue":"省→市→销售部"},{"FIndex":6,"FName":"上级","FValue":"张三"},{"FIndex":7,"FName":"微信","FValue":"wechat_example"},{"FIndex":8,"FName":"地址","FValue":"省→市→示例地址"}]
     */

    private String FIsParent;
    /**
     * Null until it is parsed or set; an empty JSON array gives an empty list.
     */
    private List<Table1Bean> Table1;

    public String getFIsParent() {
        return FIsParent;
    }

    public void setFIsParent(String FIsParent) {
        this.FIsParent = FIsParent;
    }

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    /**
     * Static nested, so Gson and Java serialization can create rows without an outer
     * PersonneBaseBean.
     */
    public static class Table1Bean implements Serializable {
        /**
         * FIndex : 1
         * FName : 岗位
         * FValue : MER-销售员
         */

        private String PersonName; //名字
        private String PersonnelId; //  PKID
        /**
         * Row position for ordering; an int, so a missing key leaves 0.
         */
        private int FIndex;
        private String FName;
        private String FValue;

        public String getPersonName() {
            return PersonName;
        }

        public void setPersonName(String personName) {
            PersonName = personName;
        }

        public String getPersonnelId() {
            return PersonnelId;
        }

        public void setPersonnelId(String personnelId) {
            PersonnelId = personnelId;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }


}
