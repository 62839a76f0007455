/*
 * Holds the list of report types that a caller fills through setReportTypes and reads back through
 * getReportTypes. Each entry carries a string identifier, an int type, a name, two int flags and a
 * selection flag.
 */
package com.gartanor.iseasoftco.app.colleagues.model;

import java.io.Serializable;
import java.util.List;

public class ColleaguesBaseInfo implements Serializable{

    /**
     * The getter returns this same list object, so changes a caller makes to it are visible here.
     * The field stays null until the setter runs.
     */
    private  List<ReportTypesBean> ReportTypes;

    public List<ReportTypesBean> getReportTypes() {
        return ReportTypes;
    }

    public void setReportTypes(List<ReportTypesBean> reportTypes) {
        ReportTypes = reportTypes;
    }




    /**
     * This nested type implements Serializable so that a ColleaguesBaseInfo with a non-empty list
     * can be serialised.
     */
    public static  class ReportTypesBean implements Serializable {

        /**
         * Identifier and name are strings. Type and the two flags are ints, so an entry built
         * without setting them holds 0.
         */
        private String FID;
        private int FType;
        private String FName;
        private int FIsEnable;
        private int FIsSystem;
        /**
         * UI selection state kept beside the data fields. It starts false and is a normal
         * non-transient field, so it is serialised with the entry.
         */
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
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

        public int getFIsSystem() {
            return FIsSystem;
        }

        public void setFIsSystem(int FIsSystem) {
            this.FIsSystem = FIsSystem;
        }
    }
}
