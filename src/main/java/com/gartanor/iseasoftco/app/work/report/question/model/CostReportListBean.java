/*
 * Carries one cost report entry as a Serializable value: string fields plus a Step object of
 * another type. Each getter and setter only reads or writes its own field. Accessor names drop the
 * leading F of their fields, except for the form id, so the property names seen through getters
 * differ from the field names.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import com.gartanor.iseasoftco.app.work.task.model.TaskItemBeanRequestCache;

import java.io.Serializable;

public class CostReportListBean implements Serializable {

    private String FBillTypeId;
    private String FFeeGuid;
    private String FFeeIndex;
    private String FFeeReportingCount;
    private String FActivityDate;
    private String FLastReportingDate;
    private String FCustID;
    private String FTitle;
    private String FFormID;
    /**
     * Serializing this bean also writes Step, which succeeds only when the object held there is
     * Serializable at runtime. Step is null until setStep is called.
     */
    private TaskItemBeanRequestCache Step;

    public String getFFormID() {
        return FFormID;
    }

    public void setFFormID(String FFormID) {
        this.FFormID = FFormID;
    }

    public TaskItemBeanRequestCache getStep() {
        return Step;
    }

    /**
     * The parameter differs from the field only in case, so this bare assignment targets the field
     * without needing this.
     */
    public void setStep(TaskItemBeanRequestCache step) {
        Step = step;
    }

    /**
     * The accessors say ActivityDate while the field is FActivityDate. Tools that read bean
     * properties see activityDate, and tools that read fields see FActivityDate.
     */
    public String getActivityDate() {
        return FActivityDate;
    }

    public void setActivityDate(String FActivityDate) {
        this.FActivityDate = FActivityDate;
    }

    public String getBillTypeId() {
        return FBillTypeId;
    }

    public void setBillTypeId(String FBillTypeId) {
        this.FBillTypeId = FBillTypeId;
    }

    public String getFeeGuid() {
        return FFeeGuid;
    }

    public void setFeeGuid(String FFeeGuid) {
        this.FFeeGuid = FFeeGuid;
    }

    public String getFeeIndex() {
        return FFeeIndex;
    }

    public void setFeeIndex(String FFeeIndex) {
        this.FFeeIndex = FFeeIndex;
    }

    public String getFeeReportingCount() {
        return FFeeReportingCount;
    }

    public void setFeeReportingCount(String FFeeReportingCount) {
        this.FFeeReportingCount = FFeeReportingCount;
    }

    public String getLastReportingDate() {
        return FLastReportingDate;
    }

    public void setLastReportingDate(String FLastReportingDate) {
        this.FLastReportingDate = FLastReportingDate;
    }

    public String getCustID() {
        return FCustID;
    }

    public void setCustID(String FCustID) {
        this.FCustID = FCustID;
    }

    public String getTitle() {
        return FTitle;
    }

    public void setTitle(String FTitle) {
        this.FTitle = FTitle;
    }
}
