/*
 * Carries a leader's ID and name plus a list of ListBean entries, each holding an ID, a name, a
 * leave unit string and an int flag. Only ListBean implements Serializable; the outer object just
 * stores and returns what it is given.
 */
package com.gartanor.iseasoftco.app.work.askleave.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AuxiliaryInformationBean {

    private String FLeaderId;
    private String FLeaderName;
    private List<ListBean> List;

    public String getFLeaderId() {
        return FLeaderId;
    }

    public void setFLeaderId(String FLeaderId) {
        this.FLeaderId = FLeaderId;
    }

    public String getFLeaderName() {
        return FLeaderName;
    }

    public void setFLeaderName(String FLeaderName) {
        this.FLeaderName = FLeaderName;
    }

    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> List) {
        this.List = List;
    }

    public static class ListBean implements Serializable {

        /**
         * Gson reads and writes this field under the key "FID" while the other fields use their
         * own names as keys, so renaming FId in Java leaves the JSON key unchanged.
         */
        @SerializedName("FID")
        private String FId;

        private String FName;
        private String FLeaveUnit;
        /**
         * A primitive int, so it holds 0 rather than null when no value is ever set.
         */
        private int FIsEnable;

        public String getFLeaveUnit() {
            return FLeaveUnit;
        }

        public void setFLeaveUnit(String FLeaveUnit) {
            this.FLeaveUnit = FLeaveUnit;
        }

        public int getFIsEnable() {
            return FIsEnable;
        }

        public void setFIsEnable(int FIsEnable) {
            this.FIsEnable = FIsEnable;
        }

        public String getFId() {
            return FId;
        }

        public void setFId(String FId) {
            this.FId = FId;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }
    }
}
