/*
 * Carries flow and bill details together: flow name and id, remark, the bill's id, GUID, number
 * and type, display text, the next operators' names, the next checkers and the selected user ids.
 * All of it is plain state with getters and setters; nothing here validates or links the fields,
 * so the bill identifiers must be kept consistent by whoever fills the object.
 */
package com.gartanor.iseasoftco.app.work.apply.model;

import java.io.Serializable;

public class ApplyWorkFlowBean implements Serializable {

    private String FFlowName;
    private int FFlowID;
    private String FRemark;
    private int FBillID;
    private String FBillGUID;
    private String FBillNo;
    private int FBillType;
    private String FShowText;
    private String FNextOperatorNames;
    /**
     * NextCheckers is null until set, so callers must check it before reading its properties.
     */
    private NextCheckersBean NextCheckers;
    /**
     * SelectedUserIds is a single string, not a list, so several ids have to be packed into and
     * split out of one text value by the code that uses it.
     */
    private String SelectedUserIds;

    public String getFFlowName() {
        return FFlowName;
    }

    public void setFFlowName(String FFlowName) {
        this.FFlowName = FFlowName;
    }

    public int getFFlowID() {
        return FFlowID;
    }

    public void setFFlowID(int FFlowID) {
        this.FFlowID = FFlowID;
    }

    public int getFBillID() {
        return FBillID;
    }

    public void setFBillID(int FBillID) {
        this.FBillID = FBillID;
    }

    public String getFBillGUID() {
        return FBillGUID;
    }

    public void setFBillGUID(String FBillGUID) {
        this.FBillGUID = FBillGUID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public int getFBillType() {
        return FBillType;
    }

    public void setFBillType(int FBillType) {
        this.FBillType = FBillType;
    }

    public String getFShowText() {
        return FShowText;
    }

    public void setFShowText(String FShowText) {
        this.FShowText = FShowText;
    }

    public String getFNextOperatorNames() {
        return FNextOperatorNames;
    }

    public void setFNextOperatorNames(String FNextOperatorNames) {
        this.FNextOperatorNames = FNextOperatorNames;
    }

    public NextCheckersBean getNextCheckers() {
        return NextCheckers;
    }

    public void setNextCheckers(NextCheckersBean NextCheckers) {
        this.NextCheckers = NextCheckers;
    }

    public String getSelectedUserIds() {
        return SelectedUserIds;
    }

    public void setSelectedUserIds(String SelectedUserIds) {
        this.SelectedUserIds = SelectedUserIds;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    /**
     * Holds three independent string properties with no logic, each null until set; the count is
     * fixed, so more entries cannot be stored here.
     */
    public static class NextCheckersBean {

        private String additionalProp1;
        private String additionalProp2;
        private String additionalProp3;

        public String getAdditionalProp1() {
            return additionalProp1;
        }

        public void setAdditionalProp1(String additionalProp1) {
            this.additionalProp1 = additionalProp1;
        }

        public String getAdditionalProp2() {
            return additionalProp2;
        }

        public void setAdditionalProp2(String additionalProp2) {
            this.additionalProp2 = additionalProp2;
        }

        public String getAdditionalProp3() {
            return additionalProp3;
        }

        public void setAdditionalProp3(String additionalProp3) {
            this.additionalProp3 = additionalProp3;
        }
    }
}
