/*
 * Groups the personnel module's lookup lists into one bundle of eleven list fields. Each list
 * holds rows of a small type nested in this class. Six row types share the FID, FType, FName,
 * FIsEnable, FIsSystem shape, two are value/desc string pairs, and areas, groups and workflow
 * entries carry their own fields. The outer class and every nested type implement Serializable, so
 * a whole instance, lists and rows included, can pass through Java serialization.
 */
package com.gartanor.iseasoftco.app.work.personnel.model;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every field, so each row type put in these lists must itself be
 * Serializable. A new nested type added without it makes writing an instance throw
 * NotSerializableException as soon as its list holds a row. With no serialVersionUID declared, the
 * id is computed from the class shape, so adding or renaming a field changes it.
 */
public class PersonnelBasicInfoBean implements Serializable {

    /**
     * The field and the nested class share the name ResignTypes. Java keeps field and type names
     * apart, so a type position such as List<ResignTypes> still resolves to the nested class.
     */
    private List<ResignTypes> ResignTypes;
    private List<NationTypes> NationTypes;
    /**
     * Holds ProbationTypesBean rows, which have the same value/desc pair as ResignTypes but are a
     * separate class, so a list of one cannot be assigned to a field of the other.
     */
    private List<ProbationTypesBean> ProbationTypes;
    private List<WFListBean> WFList;
    private List<WorkAttrTypesBean> WorkAttrTypes;
    private List<JobTypesBean> JobTypes;
    private List<JobPositionTypesBean> JobPositionTypes;
    private List<JobLevelTypesBean> JobLevelTypes;
    private List<EducationTypesBean> EducationTypes;
    /**
     * Area rows refer to each other through FParentID rather than holding children, so the whole
     * hierarchy is kept as this one flat list.
     */
    private List<AreasBean> Areas;
    private List<GroupsBean> Groups;

    /**
     * Spells the nested ResignTypes class with its full name; it is the same type as the field's
     * element. The stored list is returned as is, with no copy, so changes a caller makes to it
     * show up in this bean, and it is null unless a setter has filled it.
     */
    public List<com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean.ResignTypes> getResignTypes() {
        return ResignTypes;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null. The parameter name
     * differs from the field only in case, which is why the bare assignment reaches the field
     * without this.
     */
    public void setResignTypes(List<com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean.ResignTypes> resignTypes) {
        ResignTypes = resignTypes;
    }

    /**
     * Rows of two Strings. value is text even where the sample shows 1, while PersonnelCommitBean
     * keeps FResignID as an int, so a chosen row needs a conversion such as Integer.parseInt("1")
     * giving 1, which throws on non-numeric text.
     */
    public static class ResignTypes implements Serializable {
        /**
         * value : 1
         * desc : 试用期离职
         */

        private String value;
        private String desc;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    public List<com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean.NationTypes> getNationTypes() {
        return NationTypes;
    }

    public void setNationTypes(List<com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean.NationTypes> nationTypes) {
        NationTypes = nationTypes;
    }

    /**
     * Nation rows use the shared five-field shape. The two flags are ints, not booleans, so a
     * check must compare against a number such as the sample's 1.
     */
    public static class NationTypes implements Serializable {
        /**
         * FID : 1
         * FIsEnable : 1
         * FIsSystem : 1
         * FName : 汉族
         * FType : 30
         */

        private int FID;
        /**
         * A primitive int, so a row built without setting it holds 0 rather than null, and that 0
         * cannot be told apart from an explicit 0.
         */
        private int FIsEnable;
        private int FIsSystem;
        private String FName;
        private int FType;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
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

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFType() {
            return FType;
        }

        public void setFType(int FType) {
            this.FType = FType;
        }
    }


    /**
     * Returns the stored Groups reference directly; it is null unless setGroups or some other
     * writer has set it.
     */
    public List<GroupsBean> getGroups() {
        return Groups;
    }

    public void setGroups(List<GroupsBean> groups) {
        Groups = groups;
    }

    public List<ProbationTypesBean> getProbationTypes() {
        return ProbationTypes;
    }

    public void setProbationTypes(List<ProbationTypesBean> probationTypes) {
        ProbationTypes = probationTypes;
    }

    public List<WorkAttrTypesBean> getWorkAttrTypes() {
        return WorkAttrTypes;
    }

    public void setWorkAttrTypes(List<WorkAttrTypesBean> workAttrTypes) {
        WorkAttrTypes = workAttrTypes;
    }

    public List<JobTypesBean> getJobTypes() {
        return JobTypes;
    }

    public void setJobTypes(List<JobTypesBean> jobTypes) {
        JobTypes = jobTypes;
    }

    public List<JobPositionTypesBean> getJobPositionTypes() {
        return JobPositionTypes;
    }

    public void setJobPositionTypes(List<JobPositionTypesBean> jobPositionTypes) {
        JobPositionTypes = jobPositionTypes;
    }

    public List<JobLevelTypesBean> getJobLevelTypes() {
        return JobLevelTypes;
    }

    public void setJobLevelTypes(List<JobLevelTypesBean> jobLevelTypes) {
        JobLevelTypes = jobLevelTypes;
    }

    public List<EducationTypesBean> getEducationTypes() {
        return EducationTypes;
    }

    public void setEducationTypes(List<EducationTypesBean> educationTypes) {
        EducationTypes = educationTypes;
    }

    public List<AreasBean> getAreas() {
        return Areas;
    }

    public void setAreas(List<AreasBean> areas) {
        Areas = areas;
    }

    /**
     * Same plain field return as the other list getters; the bean keeps no derived state, so what
     * set stored is exactly what get hands back.
     */
    public List<WFListBean> getWFList() {
        return WFList;
    }

    /**
     * Unlike the other setters, the parameter here has the same name as the field, so this. is
     * required. Without it the assignment would write the parameter to itself and WFList would
     * stay unchanged.
     */
    public void setWFList(List<WFListBean> WFList) {
        this.WFList = WFList;
    }

    /**
     * Workflow rows mixing int fields (FFlowID, FBillID, FBillType) with String ones (FBillGUID,
     * FBillNo, SelectedUserIds). An unset int reads 0 and an unset String reads null.
     */
    public static class WFListBean implements Serializable {
        /**
         * FFlowName : 物品领用
         * FFlowID : 1
         * FBillID : 1
         * FBillGUID : 1
         * FBillNo : 1
         * FBillType : 1
         * FShowText : 1
         * FNextOperatorNames : 1
         * NextCheckers : {"additionalProp1":"1","additionalProp2":"1","additionalProp3":"1"}
         * SelectedUserIds : 1
         * FRemark : 1
         */

        private String FFlowName;
        private int FFlowID;
        private int FBillID;
        private String FBillGUID;
        private String FBillNo;
        private int FBillType;
        private String FShowText;
        private String FNextOperatorNames;
        /**
         * A nested object with exactly three named string slots, not a map. Only additionalProp1
         * to additionalProp3 can be held here, and any other checker key has no field to land in.
         */
        private NextCheckersBean NextCheckers;
        /**
         * One String rather than a list; if it carries several ids, they stay packed in this
         * single text.
         */
        private String SelectedUserIds;
        private String FRemark;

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
         * Plain holder of the three properties. It has only the implicit constructor, so each
         * property starts null until its setter runs.
         */
        public static class NextCheckersBean implements Serializable {
            /**
             * additionalProp1 : 1
             * additionalProp2 : 1
             * additionalProp3 : 1
             */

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

    /**
     * Area rows carry FParentID and FLevel next to their own FID, so the tree lives in the flat
     * Areas list as parent links rather than as nested children. Nothing here checks that a parent
     * id matches a row that exists in the list.
     */
    public static class AreasBean implements Serializable {
        /**
         * FID : 1
         * FName : test
         * FSort : 1
         * FParentID : 1
         * FLevel : 1
         * FIsLast : 1
         */

        private int FID;
        private String FName;
        /**
         * FSort is stored as given; this class does no ordering, so sorting by it has to happen
         * wherever the list is read.
         */
        private int FSort;
        private int FParentID;
        private int FLevel;
        /**
         * An int flag like the other F-prefixed flags here, not a boolean, so it has to be
         * compared as a number.
         */
        private int FIsLast;

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public int getFSort() {
            return FSort;
        }

        public void setFSort(int FSort) {
            this.FSort = FSort;
        }

        public int getFParentID() {
            return FParentID;
        }

        public void setFParentID(int FParentID) {
            this.FParentID = FParentID;
        }

        public int getFLevel() {
            return FLevel;
        }

        public void setFLevel(int FLevel) {
            this.FLevel = FLevel;
        }

        public int getFIsLast() {
            return FIsLast;
        }

        public void setFIsLast(int FIsLast) {
            this.FIsLast = FIsLast;
        }
    }

    /**
     * Same five fields as NationTypes and the job and work-attribute rows, but no shared
     * superclass or interface exists. Code handling several of these lists together has to name
     * each type separately.
     */
    public static class EducationTypesBean implements Serializable {
        /**
         * FID : 1
         * FType : 1
         * FName : test
         * FIsEnable : 1
         * FIsSystem : 1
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

    /**
     * Job level rows, field for field the same as EducationTypesBean.
     */
    public static class JobLevelTypesBean implements Serializable {
        /**
         * FID : 1
         * FType : 1
         * FName : 1
         * FIsEnable : 1
         * FIsSystem : 1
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

    /**
     * Job position rows with the same five fields and plain accessors as the other typed rows.
     */
    public static class JobPositionTypesBean implements Serializable {
        /**
         * FID : 1
         * FType : 1
         * FName : 1
         * FIsEnable : 1
         * FIsSystem : 1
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

    /**
     * Job type rows; as a separate class with an identical shape, a field change made to one of
     * these row types does not carry over to the others.
     */
    public static class JobTypesBean implements Serializable {
        /**
         * FID : 1
         * FType : 1
         * FName : 1
         * FIsEnable : 1
         * FIsSystem : 1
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

    /**
     * Work attribute rows, again the shared five-field shape written out as its own class.
     */
    public static class WorkAttrTypesBean implements Serializable {
        /**
         * FID : 1
         * FType : 1
         * FName : 1
         * FIsEnable : 1
         * FIsSystem : 1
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

    /**
     * Group rows differ from the typed rows: FID is a String, not an int, there is an FNumber, and
     * there is no FType or FIsSystem. Group ids therefore compare with equals, not ==.
     */
    public static class GroupsBean implements Serializable {
        /**
         * FID : 1
         * FNumber : 1
         * FName : 1
         * FIsEnable : 1
         */

        private String FID;
        private String FNumber;
        private String FName;
        /**
         * The only flag on a group row, an int like the other FIsEnable fields.
         */
        private int FIsEnable;

        public String getFID() {
            return FID;
        }

        public void setFID(String FID) {
            this.FID = FID;
        }

        public String getFNumber() {
            return FNumber;
        }

        public void setFNumber(String FNumber) {
            this.FNumber = FNumber;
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
    }

    /**
     * value is a String, while PersonnelCommitBean keeps FProbationID as an int. Moving a chosen
     * row into a bill needs a conversion, e.g. "1" to 1 with Integer.parseInt, which throws on
     * non-numeric text.
     */
    public static class ProbationTypesBean implements Serializable {
        /**
         * value : 1
         * desc : 1
         */

        private String value;
        private String desc;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
