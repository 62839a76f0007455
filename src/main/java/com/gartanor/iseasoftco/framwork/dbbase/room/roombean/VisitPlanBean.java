/*
 * Holds one planned customer visit (identity, contact, location, grouping IDs, tags, status, type
 * and sort order), mapped through RoomTable to the visit-plan table. Most members are plain
 * accessors, but a few setters normalise their input: setFUserId appends the table name to the ID,
 * setDataType turns an empty value into "0", and setSaveDate fills in the current date. Matching
 * readers work on those stored forms: getOnlyUserId keeps the part before the "----" separator,
 * the ToInt methods parse status and type with 0 as the fallback, and getTagsToList decodes the
 * Tags JSON with Gson.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

/**
 * <p>拜访计划表</p>
 * <br/>
 */
@RoomTable(tableName = "tsfa_VisitPlan")//表名注解
public class VisitPlanBean implements Serializable {
    private String FUserCode;//客户编号
    private String FColor;/**客户颜色**/
    private String FDistance;/**距离**/
    private String FDeadlineDay ;/**超期天数**/
    private String FEndDate ;/**现场盘点过去日期 lastInventories**/
    private String FChannelID,FGradeID,FDeptID,FGroupID,FRegionID;/**分销渠道ID 客户等级ID 客户部门ID 客户组别ID 所属区域ID**/

    public String getFChannelID() {
        return FChannelID;
    }

    public void setFChannelID(String FChannelID) {
        this.FChannelID = FChannelID;
    }

    public String getFDistance() {
        return FDistance;
    }

    public void setFDistance(String FDistance) {
        this.FDistance = FDistance;
    }

    public String getFDeadlineDay() {
        return FDeadlineDay;
    }

    public void setFDeadlineDay(String FDeadlineDay) {
        this.FDeadlineDay = FDeadlineDay;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    /**
     * Tags keeps the customer tags as one JSON string; getTagsToList and setTags(List) convert
     * between that string and a list of ClientTagBean.
     */
    private String Tags,FSaleOrderUrl,FUrl;
    /**客户标签**/
    public List<ClientTagBean> getTagsToList() {
        // Returns null both when Tags is empty and when it cannot be parsed, so callers must check
        // for null rather than expect an empty list.
        if (StringUtil.isNotNull(getTags())) {
            // The anonymous TypeToken subclass captures the full List<ClientTagBean> type, which
            // Gson needs because the element type is erased at runtime; without it Gson would not
            // know to build ClientTagBean elements.
            Type type = new TypeToken<List<ClientTagBean>>() {}.getType();
            try {
                return GsonUtils.getGson().fromJson(getTags(), type);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
    public String getTags() {
        return Tags;
    }
    /**
     * Stores the text as given, with no check that it is valid JSON; a bad value only shows up
     * later as a null from getTagsToList.
     */
    public void setTags(String Tags) {
        this.Tags = Tags;
    }
    public void setTags(List<ClientTagBean> list) {
        // A null list leaves the current Tags value untouched instead of clearing it, while an
        // empty list is stored as the JSON text [].
        if (list != null) {
            this.Tags = GsonUtils.getGson().toJson(list);
        }
    }


    public String getFParentID() {
        return FParentID;
    }

    public void setFParentID(String FParentID) {
        this.FParentID = FParentID;
    }

    private String FParentID;/**父级ID parentId**/
    private String FCustType;/**客户类型 custType**/
    private String FIsOrder;/**是否能下单 isOrder**/
    private String FIsEnable;
    private String FDefaultStockName;/** 默认发货仓库名称 default_stock_name **/
    private String FDefaultStockID;/**默认发货仓库编码 default_stock_id **/

    private String FlastVisitDateTime;//最后一次拜访时间


    private boolean isFrontCamera;//用于 上架巡检 是否现实前置摄像头


    private String FSalesmanName ;//业务员姓名
    private String FSalesmanID ;//业务员ID

    private String FDoorPhoto;//客户门脸照片

    public String getFDoorPhoto() {
        return FDoorPhoto;
    }

    public void setFDoorPhoto(String FDoorPhoto) {
        this.FDoorPhoto = FDoorPhoto;
    }

    public String getFDeptFullName() {
        return FDeptFullName;
    }

    public void setFDeptFullName(String FDeptFullName) {
        this.FDeptFullName = FDeptFullName;
    }

    private String FDeptFullName;//组织名称

    public String getFSalesmanName() {
        return FSalesmanName;
    }

    public void setFSalesmanName(String FSalesmanName) {
        this.FSalesmanName = FSalesmanName;
    }

    public String getFSalesmanID() {
        return FSalesmanID;
    }

    public void setFSalesmanID(String FSalesmanID) {
        this.FSalesmanID = FSalesmanID;
    }

    /**
     * The getter is isFrontCamera and the setter is setFrontCamera, following the JavaBean boolean
     * convention in which the "is" prefix is not part of the property name.
     */
    public boolean isFrontCamera() {
        return isFrontCamera;
    }

    public void setFrontCamera(boolean frontCamera) {
        isFrontCamera = frontCamera;
    }

    /**
     * 是否正在拜访，当前任务，用于 拜访查询签到界面
     */
    public boolean isVisitIng() {
        return isVisitIng;
    }

    public void setVisitIng(boolean visitIng) {
        isVisitIng = visitIng;
    }

    //是否是当前拜访的
    private boolean isVisitIng;

    public String getFParentName() {
        return FParentName;
    }

    public void setFParentName(String FParentName) {
        this.FParentName = FParentName;
    }

    private String FParentName ;/**父节点名称**/

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String FUrl) {
        this.FUrl = FUrl;
    }

    public String getFColor() {
        return FColor;
    }

    public void setFColor(String FColor) {
        this.FColor = FColor;
    }

    public String getFSaleOrderUrl() {
        return FSaleOrderUrl;
    }

    public void setFSaleOrderUrl(String FSaleOrderUrl) {
        this.FSaleOrderUrl = FSaleOrderUrl;
    }

    public String getFRegionID() {
        return FRegionID;
    }

    public void setFRegionID(String FRegionID) {
        this.FRegionID = FRegionID;
    }

    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    public String getFGradeID() {
        return FGradeID;
    }

    public void setFGradeID(String FGradeID) {
        this.FGradeID = FGradeID;
    }


    public String getFCustType() {
        return FCustType;
    }

    public void setFCustType(String FCustType) {
        this.FCustType = FCustType;
    }

    public String getFIsOrder() {
        return FIsOrder;
    }

    public void setFIsOrder(String FIsOrder) {
        this.FIsOrder = FIsOrder;
    }

    public String getFIsEnable() {
        return FIsEnable;
    }

    public void setFIsEnable(String FIsEnable) {
        this.FIsEnable = FIsEnable;
    }

    public String getFDefaultStockName() {
        return FDefaultStockName;
    }

    public void setFDefaultStockName(String FDefaultStockName) {
        this.FDefaultStockName = FDefaultStockName;
    }

    public String getFDefaultStockID() {
        return FDefaultStockID;
    }

    public void setFDefaultStockID(String FDefaultStockID) {
        this.FDefaultStockID = FDefaultStockID;
    }

    public String getFlastVisitDateTime() {
        return FlastVisitDateTime;
    }

    public void setFlastVisitDateTime(String flastVisitDataTime) {
        this.FlastVisitDateTime = flastVisitDataTime;
    }

    /**
     * 多级客户 分类 为多级客户用 SP----SP
     * <p/>
     * Category
     */
    private String FCategory;
    /**
     * FGuid guid 用作数据传递 不存入到数据库
     */
    private String FGuid;
    /**
     * FSort Long  排序ID，为空时展示为0，值越大越靠后
     */
    private Long FSort;

    public String getFCategory() {
        return FCategory;
    }

    public void setFCategory(String fCategory) {
        FCategory = fCategory;
    }

    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String fGuid) {
        FGuid = fGuid;
    }

    /**
     * May return null, since FSort is a boxed Long; unboxing it straight into a long would throw a
     * NullPointerException.
     */
    public Long getFSort() {
        return FSort;
    }

    public void setFSort(Long FSort) {
        this.FSort = FSort;
    }
    /**
     * FStatus 拜访状态
     * 0 'd' 未设置
     * 7 'd' 未拜访 未签到 --需要暂无拜访 待签到状态合并
     * 5 'd' 待签到 --被上面的状态合并 暂时删除
     * 1 'd' 已签到
     * 10 'd'未上架
     * 2 'd' 未签退
     * 3 'd' 已拜访
     * 4 'd' 已超时
     * 9 'd' 待审核
     * 6 'd' 新客户
     */
    private String FStatus;

    /**
     * DataType 客户类型 <br></>
     * 100000 新客户 <br></>
     * 10 'd' 电话拜访 <br></>
     * 20 'd' 分布图钉  <br></>
     * 50 'd' 强制拜访 <br></>
     * 60 'd' 广铺计划 <br></>
     * 200000 'd' 计划任务 <br></>
     */
    private String DataType;


    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFContactMan() {
        return FContactMan;
    }

    public void setFContactMan(String FContactMan) {
        this.FContactMan = FContactMan;
    }

    public String getFTelPhone() {
        return FTelPhone;
    }

    public void setFTelPhone(String FTelPhone) {
        this.FTelPhone = FTelPhone;
    }

    public String getFLng() {
        return FLng;
    }

    public void setFLng(String FLng) {
        this.FLng = FLng;
    }

    public String getFLat() {
        return FLat;
    }

    public void setFLat(String FLat) {
        this.FLat = FLat;
    }

    public String getFUserId() {
        return FUserId;
    }

    public String getOnlyUserId() {
        // Returns the part of FUserId before the first "----", or FUserId unchanged when
        // StringUtil.isNotNull rejects it or it has no separator. For example, "C01----X" gives
        // "C01" and "C01" gives "C01". A value that starts with the separator, such as "----X",
        // gives an empty string.
        if (StringUtil.isNotNull(FUserId) && FUserId.contains(SPLISH_STR)) {
            return FUserId.split(SPLISH_STR)[0];
        }
        return FUserId;
    }

    public String getTaskUserId(){
        // Hands the whole derivation to StringUtil.getTaskUserId, passing the stored FUserId
        // together with any table-name suffix that setFUserId added.
        return StringUtil.getTaskUserId(FUserId);
    }

    public void setFUserId(String FUserId) {
        // Appends the table name unless the value already contains "tsfa_", so calling the setter
        // again with a stored value does not add the suffix twice. For example, "1001" becomes
        // "1001tsfa_VisitPlan", while "1001tsfa_VisitPlan" is kept as it is. Values that
        // StringUtil.isNotNull rejects are stored unchanged.
        if (StringUtil.isNotNull(FUserId) && !FUserId.contains("tsfa_")) {
            this.FUserId = FUserId + "tsfa_VisitPlan";
        } else {
            this.FUserId = FUserId;
        }
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    /**
     * FRealName varchar 客户名称
     */
    private String FRealName;


    /** 联系人**/
    private String FContactMan;
    private String FTelPhone;

    private String FLng;
    private String FLat;
    /**
     * Separator that getOnlyUserId passes to String.split; a hyphen has no special meaning in a
     * regular expression outside brackets, so the pattern matches the four characters literally.
     */
    public static final String SPLISH_STR = "----";

    /**
     * FUserId varchar(100)  定位id 用户id + 表名
     */
    private String FUserId;

    /**
     * FAddress varchar 客户地址
     */
    private String FAddress;


    /**
     * Distinct from FGradeID declared near the top of the class: the two names differ only in
     * letter case, are separate fields, and setting one never changes the other.
     */
    private String FGradeId;//等级
    private String FGradeName;//等级名称

    public String getFGradeId() {
        return FGradeId;
    }

    public void setFGradeId(String FGradeId) {
        this.FGradeId = FGradeId;
    }

    public String getFGradeName() {
        return FGradeName;
    }

    public void setFGradeName(String FGradeName) {
        this.FGradeName = FGradeName;
    }

    public String getSaveDate() {
        return SaveDate;
    }

    public void setSaveDate(String saveDate) {
        // Values that StringUtil.isNotNull rejects are replaced by the current time formatted
        // through TimeUtils, so the field holds a date once this setter has run.
        if (StringUtil.isNotNull(saveDate)) {
            SaveDate = saveDate;
        } else {
            SaveDate = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        }
    }

    /**
     * SaveDate 用于查询本地客户列表，通过时间区分新老做缓存
     */
    private String SaveDate;

    @Override
    public String toString() {
        // Prints only a subset of the fields; grouping IDs, tags, colour, salesman and the two
        // boolean flags are not shown.
        return "VisitPlanBean{" +
                "FUserCode='" + FUserCode + '\'' +
                ", FContactMan='" + FContactMan + '\'' +
                ", FTelPhone='" + FTelPhone + '\'' +
                ", FLng='" + FLng + '\'' +
                ", FLat='" + FLat + '\'' +
                ", FUserId='" + FUserId + '\'' +
                ", FRealName='" + FRealName + '\'' +
                ", FAddress='" + FAddress + '\'' +
                ", FStatus='" + FStatus + '\'' +
                ", FSort='" + FSort + '\'' +
                ", DataType=" + DataType +
                '}';
    }

    public String getFStatus() {
        return FStatus;
    }

    public int getFStatusToInt() {
        try {
            // Parses FStatus as a decimal int; null, empty or non-numeric text throws inside the
            // try and falls through to 0. For example, "3" gives 3 and "abc" gives 0, which is the
            // same value as the "not set" status code.
            return Integer.parseInt(getFStatus());
        } catch (Exception e) {
        }
        return 0;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public String getDataType() {
        return DataType;
    }
    public int getDataTypeToInt() {
        int i = 0;
        try {
            // Uses the same rule as getFStatusToInt: anything Integer.parseInt rejects, null
            // included, leaves i at 0, while "200000" gives 200000.
            i = Integer.parseInt(getDataType());
        } catch (Exception e) {
        }
        return i;
    }
    public void setDataType(String DataType) {
        // Values that StringUtil.isNotNull rejects are stored as "0", so after this setter runs
        // getDataType returns text rather than null and getDataTypeToInt gives 0.
        if (StringUtil.isNotNull(DataType)) {
            this.DataType = DataType;
        } else {
            this.DataType = "0";
        }


    }

    public String getFRealName() {
        return FRealName;
    }

    public void setFRealName(String FRealName) {
        this.FRealName = FRealName;
    }
}
