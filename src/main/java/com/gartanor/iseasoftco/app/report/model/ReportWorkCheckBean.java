/*
 * Holds a rate kept as text, so a value like "64%" is stored as is, plus a list of named counts.
 * The field names match the sample JSON keys, so a default field-name mapping fills them without
 * annotations.
 */
package com.gartanor.iseasoftco.app.report.model;

import java.io.Serializable;
import java.util.List;

public class ReportWorkCheckBean  implements Serializable{

    /**
     * FRate : 64%
     * FDetails : [{"FName":"未打卡","FCount":17},{"FName":"已打卡","FCount":31}]
     */

    private String FRate;
    private List<FDetailsBean> FDetails;

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }

    public List<FDetailsBean> getFDetails() {
        return FDetails;
    }

    public void setFDetails(List<FDetailsBean> FDetails) {
        this.FDetails = FDetails;
    }

    /**
     * Each entry pairs a name with a count. FStatus and FRegionName are not in the sample and stay
     * 0 and null when their keys are absent.
     */
    public static class FDetailsBean  implements Serializable{
        /**
         * FName : 未打卡
         * FCount : 17
         */

        private String FName;
        private  int FCount;
        private int FStatus;
        private String FRegionName;

        public String getFRegionName() {
            return FRegionName;
        }

        public void setFRegionName(String FRegionName) {
            this.FRegionName = FRegionName;
        }

        public int getFStatus() {
            return FStatus;
        }

        public void setFStatus(int FStatus) {
            this.FStatus = FStatus;
        }



        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFCount() {
            return FCount;
        }

        public void setFCount(int FCount) {
            this.FCount = FCount;
        }
    }
}
