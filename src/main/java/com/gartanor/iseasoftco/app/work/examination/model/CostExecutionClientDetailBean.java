/*
 * Serializable data holder for the client detail of one cost execution. It holds form and
 * bill-type ids, a fee guid, a fee project name, a title, a TaskItemBeanRequestCache step and a
 * list of per-client Item entries. Each Item carries an activity date, customer id and name, a fee
 * index, a reporting count, a reporting flag, a last reporting date and a list of ClientTagBean
 * tags. Every member is a plain getter or setter with no checks. Java serialization of an instance
 * also writes Step, Items and the tags, so those types must be serializable as well.
 */
package com.gartanor.iseasoftco.app.work.examination.model;

import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBeanRequestCache;

import java.io.Serializable;
import java.util.List;

public class CostExecutionClientDetailBean implements Serializable {


    private String FFormID;
    private String FBillTypeId;
    private String FFeeGuid;
    private String FFeeProjectName;
    private String FTitle;
    /**
     * Step is stored as given; it is null until setStep is called.
     */
    private TaskItemBeanRequestCache Step;
    /**
     * getItems hands back this same list object, not a copy, so a caller that edits the returned
     * list changes this bean.
     */
    private List<Item> Items;

    public String getFFormID() {
        return FFormID;
    }

    public void setFFormID(String FFormID) {
        this.FFormID = FFormID;
    }

    public String getFBillTypeId() {
        return FBillTypeId;
    }

    public void setFBillTypeId(String FBillTypeId) {
        this.FBillTypeId = FBillTypeId;
    }

    public String getFFeeGuid() {
        return FFeeGuid;
    }

    public void setFFeeGuid(String FFeeGuid) {
        this.FFeeGuid = FFeeGuid;
    }

    public String getFFeeProjectName() {
        return FFeeProjectName;
    }

    public void setFFeeProjectName(String FFeeProjectName) {
        this.FFeeProjectName = FFeeProjectName;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public TaskItemBeanRequestCache getStep() {
        return Step;
    }

    public void setStep(TaskItemBeanRequestCache step) {
        Step = step;
    }

    public List<Item> getItems() {
        return Items;
    }

    public void setItems(List<Item> items) {
        Items = items;
    }

    /**
     * Static nested type, so an Item carries no reference to an enclosing bean and can be
     * serialized on its own.
     */
    public static class Item implements Serializable {


        private String FActivityDate;
        private String FCustID;
        private String FCustName;
        /**
         * Index, count and reporting flag are all held as Strings; code that needs a number or a
         * boolean must parse them and handle null or non-numeric text.
         */
        private String FFeeIndex;
        private String FFeeReportingCount;
        private String FIsReporting;
        private String FLastReportingDate;
        /**
         * Tags may be null until setTags is called, and getTags returns the stored list itself.
         */
        private List<ClientTagBean> Tags;

        public List<ClientTagBean> getTags() {
            return Tags;
        }

        public void setTags(List<ClientTagBean> tags) {
            Tags = tags;
        }

        public String getFActivityDate() {
            return FActivityDate;
        }

        public void setFActivityDate(String FActivityDate) {
            this.FActivityDate = FActivityDate;
        }

        public String getFCustID() {
            return FCustID;
        }

        public void setFCustID(String FCustID) {
            this.FCustID = FCustID;
        }

        public String getFCustName() {
            return FCustName;
        }

        public void setFCustName(String FCustName) {
            this.FCustName = FCustName;
        }

        public String getFFeeIndex() {
            return FFeeIndex;
        }

        public void setFFeeIndex(String FFeeIndex) {
            this.FFeeIndex = FFeeIndex;
        }

        public String getFFeeReportingCount() {
            return FFeeReportingCount;
        }

        public void setFFeeReportingCount(String FFeeReportingCount) {
            this.FFeeReportingCount = FFeeReportingCount;
        }

        public String getFIsReporting() {
            return FIsReporting;
        }

        public void setFIsReporting(String FIsReporting) {
            this.FIsReporting = FIsReporting;
        }

        public String getFLastReportingDate() {
            return FLastReportingDate;
        }

        public void setFLastReportingDate(String FLastReportingDate) {
            this.FLastReportingDate = FLastReportingDate;
        }
    }
}
