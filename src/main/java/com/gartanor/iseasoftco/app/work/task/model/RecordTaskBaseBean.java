/*
 * Holds a list of MissionTypesBean entries, each a record of one String and four ints; both the
 * holder and each entry are Serializable, so the whole list can be written out along with its
 * holder.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;
import java.util.List;

public class RecordTaskBaseBean implements Serializable {

    /**
     * Null until setMissionTypes is called; the getter returns this same list, so changes made
     * through either reference are seen by both.
     */
    private List<MissionTypesBean> MissionTypes;

    public List<MissionTypesBean> getMissionTypes() {
        return MissionTypes;
    }

    public void setMissionTypes(List<MissionTypesBean> MissionTypes) {
        this.MissionTypes = MissionTypes;
    }

    public static class MissionTypesBean implements Serializable{
        /**
         * The four int fields start at 0 and FName starts at null until set, and no setter checks
         * its argument.
         */
        private int FID;
        private int FType;
        private String FName;
        private int FIsEnable;
        private int FIsSystem;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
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
