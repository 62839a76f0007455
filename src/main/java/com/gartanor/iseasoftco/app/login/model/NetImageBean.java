/*
 * Holds a flat set of app settings: start images, a logo address, many on/off switches, numeric
 * limits, object storage values and two lists of nested records. Most switches are kept as text
 * such as True or False, and only some are ints. Nothing is converted or checked, so each caller
 * must parse or compare the raw value and handle null where a value was never set. Each getter and
 * setter reads or writes its field directly, and the order of accessors does not follow the order
 * of fields.
 */
package com.gartanor.iseasoftco.app.login.model;

import java.util.List;

public class NetImageBean {
    /**
     * Start image values for each platform, kept as plain strings.
     */
    private String AndroidStartImg;
    private String IOSStartImg;
    private String EnterpriseLogoUrl;       //企业图片尺寸：153*31
    /**
     * Text switches stay null when unset, so callers comparing them must guard against null before
     * calling methods on the value. The existing comments show both "True" and "true" spellings,
     * so the exact case a caller matches on matters.
     */
    private String OpenCustomSetting;       //是否打开开启顾客设置
    private String IsUpPriceManageApp;      //审核检查价格折扣:False   审核时检查是否有变价   审核时检查折扣
    private String AllowProxyOrder;         //是否允许代下单:True   
    private String IsOffLineOrder;          //离线下单是否扣减结存：True是 False否
    /**
     * Kept as text even though it holds a number; it must be parsed before any numeric comparison.
     */
    private String MaxLeaveAuditLevel;      //同时发起申请的流程级别：0,1,2,3,4   0表示没有
    /**
     * The "greater than 0" rule needs a numeric parse first. Integer.parseInt throws
     * NumberFormatException on null or on non-numeric text, for example when the value was never
     * set.
     */
    private String PhotoSet;                //拜访是否拍照   大于0，则需要拜访拍照
    private String OutPhotoSet;             //离店未拍照离店是否警告
    /**
     * Digit count kept as text. For example, a value of "2", once parsed, would give amounts shown
     * like 12.50.
     */
    private String AmountPlace;             //价格浮点数位数
    private String Roles;                   //角色
    private String VehicleName;             //车辆名称
    private String IsUpSaleOrderShip;       //是否显示配送信息
    private String ShowNewRec;              //上次收款 新增未结毛利：   True是 False否
    private String ShowOldRec;              //上次收款 账户结存：   True是 False否
    private String ShowOtherPay;            //上次收款 每笔未结应收中，是否显示毛利：   True是 False否
    private String ShowModifyAmountManageApp;   //是否允许用户在离线下单里修改账户余额
    /**
     * Three distinct text values select the login mode, so this is compared as a string, not as a
     * true/false flag.
     */
    private String EnterpriseOnOffPhoneLogin;   //在离线状态下是否允许登录   ON在线下 Offline离线下 AllStatus:在线离线下都允许
    /**
     * An int defaults to 0 when never set, which by the comment above selects direct subordinates.
     * A missing value therefore behaves like an explicit 0.
     */
    private int DefaultShowCustType;        //默认显示哪一种上下级客户   0:直接下级  1:所有下级   -1:直接上级   -2:所有上级
    private String SelectClientOnLine;      //在线状态下，新增单据是否默认客户：true是   False否
    private String OpenERPBillQuery;      //通过开启ERP接口进行单据查询
    /**
     * Defaults to 0 if never set; the class enforces no minimum interval.
     */
    private int LocationUpTime;             //轨迹采集间隔：1min/次
    private String OpenSFA;
    /**
     * An unset value reads 0, which matches neither 1 nor 2, so callers must choose a fallback
     * style.
     */
    private int AppCategoryTemplate;        //商品分类样式   1 2分样式  2 3分样式
    private String NeedAuditBeforePay;      //前审后结审核完之后才允许收款：True是 False否
    private String IsVisitMoreClient;       //是否拜访多家门店：True是 False否
    /**
     * An unset value reads 0, which by the comment above means the feature is off.
     */
    private int OpenDJQD;                   //是否打开电决签到 0 不启用 1 启用
    /**
     * An unset value reads 0, which is neither 1 nor -1. Callers decide how to treat it.
     */
    private int OpenHYGL;                   //是否打开会议管理 1启用 -1不启用
    private String FBusinessAreaId;         //授权地图标识
    /**
     * Four storage settings, kept and returned as given strings with no checks.
     */
    private String ossaccesskeyid;          //阿里云授权key
    private String ossaccesskeysecret;      //阿里云授权secret
    private String ossbucket;               //阿里云授权bucket
    private String ossendpoint;             //阿里云授权endpoint

    /**
     * Both lists are null when never set; their setters store the given reference without copying
     * it.
     */
    private List<WorkFlowBillTypeBean> WorkFlowBillType;    //流程设置中，可以被审批的单据。
    private List<OrderStatuslistBean> OrderStatuslist;      //当前客户所属的ERP单据信息。
    /**
     * A single string, not a list like the two fields above; any splitting into separate types is
     * left to the caller.
     */
    private String OrderRecPayTypes;                        //收款-单据类型
    public String getOpenCustomSetting() {
        return OpenCustomSetting;
    }

    /**
     * Where the parameter starts lowercase and the field uppercase, the names differ, so the
     * assignment needs no this qualifier.
     */
    public void setOpenCustomSetting(String openCustomSetting) {
        OpenCustomSetting = openCustomSetting;
    }

    public String getIsVisitMoreClient() {
        return IsVisitMoreClient;
    }

    public void setIsVisitMoreClient(String isVisitMoreClient) {
        IsVisitMoreClient = isVisitMoreClient;
    }

    public String getIsUpPriceManageApp() {
        return IsUpPriceManageApp;
    }

    public void setIsUpPriceManageApp(String isUpPriceManageApp) {
        IsUpPriceManageApp = isUpPriceManageApp;
    }

    public String getSelectClientOnLine() {
        return SelectClientOnLine;
    }

    public void setSelectClientOnLine(String selectClientOnLine) {
        SelectClientOnLine = selectClientOnLine;
    }

    public String getOpenERPBillQuery() {
        return OpenERPBillQuery;
    }

    public void setOpenERPBillQuery(String openERPBillQuery) {
        OpenERPBillQuery = openERPBillQuery;
    }

    public String getEnterpriseOnOffPhoneLogin() {
        return EnterpriseOnOffPhoneLogin;
    }

    public void setEnterpriseOnOffPhoneLogin(String enterpriseOnOffPhoneLogin) {
        EnterpriseOnOffPhoneLogin = enterpriseOnOffPhoneLogin;
    }

    /**
     * Returns the raw interval; 0 if never set.
     */
    public int getLocationUpTime() {
        return LocationUpTime;
    }

    public void setLocationUpTime(int locationUpTime) {
        LocationUpTime = locationUpTime;
    }

    /**
     * Returns the raw code, one of the values listed on the field or 0 when unset.
     */
    public int getDefaultShowCustType() {
        return DefaultShowCustType;
    }

    public void setDefaultShowCustType(int defaultShowCustType) {
        DefaultShowCustType = defaultShowCustType;
    }

    public int getOpenDJQD() {
        return OpenDJQD;
    }

    public void setOpenDJQD(int openDJQD) {
        OpenDJQD = openDJQD;
    }

    public int getOpenHYGL() {
        return OpenHYGL;
    }

    public void setOpenHYGL(int openHYGL) {
        OpenHYGL = openHYGL;
    }

    public String getFBusinessAreaId() {
        return FBusinessAreaId;
    }

    public void setFBusinessAreaId(String FBusinessAreaId) {
        this.FBusinessAreaId = FBusinessAreaId;
    }

    public String getAndroidStartImg() {
        return AndroidStartImg;
    }

    public void setAndroidStartImg(String AndroidStartImg) {
        this.AndroidStartImg = AndroidStartImg;
    }

    public String getIOSStartImg() {
        return IOSStartImg;
    }

    public void setIOSStartImg(String IOSStartImg) {
        this.IOSStartImg = IOSStartImg;
    }

    public String getEnterpriseLogoUrl() {
        return EnterpriseLogoUrl;
    }

    public void setEnterpriseLogoUrl(String EnterpriseLogoUrl) {
        this.EnterpriseLogoUrl = EnterpriseLogoUrl;
    }

    public String getOpenSFA() {
        return OpenSFA;
    }

    public void setOpenSFA(String openSFA) {
        OpenSFA = openSFA;
    }

    public String getOssaccesskeyid() {
        return ossaccesskeyid;
    }

    public void setOssaccesskeyid(String ossaccesskeyid) {
        this.ossaccesskeyid = ossaccesskeyid;
    }

    public String getOssaccesskeysecret() {
        return ossaccesskeysecret;
    }

    public void setOssaccesskeysecret(String ossaccesskeysecret) {
        this.ossaccesskeysecret = ossaccesskeysecret;
    }

    public String getOssbucket() {
        return ossbucket;
    }

    public void setOssbucket(String ossbucket) {
        this.ossbucket = ossbucket;
    }

    public String getOssendpoint() {
        return ossendpoint;
    }

    public void setOssendpoint(String ossendpoint) {
        this.ossendpoint = ossendpoint;
    }

    public String getOrderRecPayTypes() {
        return OrderRecPayTypes;
    }

    public void setOrderRecPayTypes(String orderRecPayTypes) {
        OrderRecPayTypes = orderRecPayTypes;
    }



    public String getShowNewRec() {
        return ShowNewRec;
    }

    public void setShowNewRec(String showNewRec) {
        ShowNewRec = showNewRec;
    }

    public String getShowOldRec() {
        return ShowOldRec;
    }

    public void setShowOldRec(String showOldRec) {
        ShowOldRec = showOldRec;
    }

    public String getShowOtherPay() {
        return ShowOtherPay;
    }

    public void setShowOtherPay(String showOtherPay) {
        ShowOtherPay = showOtherPay;
    }

    public String getShowModifyAmountManageApp() {
        return ShowModifyAmountManageApp;
    }

    public void setShowModifyAmountManageApp(String showModifyAmountManageApp) {
        ShowModifyAmountManageApp = showModifyAmountManageApp;
    }

    public int getAppCategoryTemplate() {
        return AppCategoryTemplate;
    }

    public void setAppCategoryTemplate(int appCategoryTemplate) {
        AppCategoryTemplate = appCategoryTemplate;
    }

    public String getAllowProxyOrder() {
        return AllowProxyOrder;
    }

    public void setAllowProxyOrder(String allowProxyOrder) {
        AllowProxyOrder = allowProxyOrder;
    }

    public String getNeedAuditBeforePay() {
        return NeedAuditBeforePay;
    }

    public void setNeedAuditBeforePay(String needAuditBeforePay) {
        NeedAuditBeforePay = needAuditBeforePay;
    }

    public String getIsOffLineOrder() {
        return IsOffLineOrder;
    }

    public void setIsOffLineOrder(String isOffLineOrder) {
        IsOffLineOrder = isOffLineOrder;
    }

    /**
     * Declared here, away from the other fields, but it behaves like them: a distance kept as text
     * that must be parsed before any numeric comparison.
     */
    private String VisitDeviation;//获取拜访后 距离 米内 可以签退

    public String getVisitDeviation() {
        return VisitDeviation;
    }

    public void setVisitDeviation(String visitDeviation) {
        VisitDeviation = visitDeviation;
    }

    public String getMaxLeaveAuditLevel() {
        return MaxLeaveAuditLevel;
    }

    public void setMaxLeaveAuditLevel(String MaxLeaveAuditLevel) {
        this.MaxLeaveAuditLevel = MaxLeaveAuditLevel;
    }

    public String getPhotoSet() {
        return PhotoSet;
    }

    public void setPhotoSet(String PhotoSet) {
        this.PhotoSet = PhotoSet;
    }

    public String getOutPhotoSet() {
        return OutPhotoSet;
    }

    public void setOutPhotoSet(String OutPhotoSet) {
        this.OutPhotoSet = OutPhotoSet;
    }

    public String getAmountPlace() {
        return AmountPlace;
    }

    public void setAmountPlace(String AmountPlace) {
        this.AmountPlace = AmountPlace;
    }

    public String getRoles() {
        return Roles;
    }

    public void setRoles(String roles) {
        Roles = roles;
    }

    public String getVehicleName() {
        return VehicleName;
    }

    public void setVehicleName(String vehicleName) {
        VehicleName = vehicleName;
    }

    public String getIsUpSaleOrderShip() {
        return IsUpSaleOrderShip;
    }

    public void setIsUpSaleOrderShip(String isUpSaleOrderShip) {
        IsUpSaleOrderShip = isUpSaleOrderShip;
    }

    /**
     * Returns the held list, not a copy, so changes made through the result change this bean.
     */
    public List<WorkFlowBillTypeBean> getWorkFlowBillType() {
        return WorkFlowBillType;
    }

    public void setWorkFlowBillType(List<WorkFlowBillTypeBean> WorkFlowBillType) {
        this.WorkFlowBillType = WorkFlowBillType;
    }

    public List<OrderStatuslistBean> getOrderStatuslist() {
        return OrderStatuslist;
    }

    public void setOrderStatuslist(List<OrderStatuslistBean> OrderStatuslist) {
        this.OrderStatuslist = OrderStatuslist;
    }

    /**
     * An id and name pair; FId reads 0 and FName null until set.
     */
    public static class WorkFlowBillTypeBean {
        private int FId;
        private String FName;

        public int getFId() {
            return FId;
        }

        public void setFId(int FId) {
            this.FId = FId;
        }

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }
    }

    /**
     * Has the same key/value shape as LoginLogoBean.LogoInfoBean but is a separate type, so one
     * cannot be passed where the other is expected.
     */
    public static class OrderStatuslistBean {
        private String FKey;
        private String FValue;

        public String getFKey() {
            return FKey;
        }

        public void setFKey(String FKey) {
            this.FKey = FKey;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }
}
