/*
 * Gathers app-wide constants in one class: integer codes, most in REQUEST/RESULT pairs, that tag
 * screen requests and their replies, a string marker for free goods, and a query suffix appended
 * to OSS object URLs. Nothing here is computed or stateful, and every value is a compile-time
 * constant that callers read directly.
 */
package com.gartanor.iseasoftco.app;

/**
 * Because these are static final fields with constant initializers, javac copies their values into
 * each class that reads them, so a changed value takes effect only in code recompiled against it.
 */
public class MyConstant {
    /**
     * Unlike every other code here, this one is a String, so it can only be matched against text
     * values.
     */
    public final static String FREE_GOODS_BEMARK = "-1314";

    /**
     * A REQUEST is tied to its RESULT only by name, not by arithmetic: the map add-client pair is
     * 9 and 16, and the goods add-com pair is 73 and 80, so look each pair up by name rather than
     * adding one.
     */
    public final static int ACTIVITY_BuyShopCartActivity_GOODS_REQUEST = 1;
    public final static int ACTIVITY_BuyShopCartActivity_GOODS_RESULT = 2;


    public final static int ACTIVITY_BuyShopCartActivity_FREE_GOODS_REQUEST = 3;
    public final static int ACTIVITY_BuyShopCartActivity_FREE_GOODS_RESULT = 4;

    /**
     * Unlike the surrounding pairs, these two are named as alternative TYPE values, 5 and 6,
     * rather than a request and its result.
     */
    public final static int ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE = 5;
    public final static int ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_NORMAL = 6;

    public final static int ACTIVITY_VISIT_CLIENT_RECORD_REQUEST = 7;
    public final static int ACTIVITY_VISIT_CLIENT_RECORD_RESULT = 8;

    public final static int ACTIVITY_Visit_Client_REQUEST = 4;
    public final static int ACTIVITY_Visit_Client_RESULT = 5;

    public final static int ACTIVITY_VISIT_CLIENT_MAP_ADDCLIENT_REQUEST = 9;
    public final static int ACTIVITY_VISIT_CLIENT_MAP_ADDCLIENT_RESULT =16;

    public final static int ACTIVITY_ASKLEAVEDETAIL_TORECORD_RESULT = 17;

    public final static int ACTIVITY_LEAVE_REQUEST_SELECT_REQUEST = 18;
    public final static int ACTIVITY_LEAVE_REQUEST_SELECT_RESULT = 19;

    public final static int ACTIVITY_WAREHOUSELISE_REQUEST = 20;
    public final static int ACTIVITY_WAREHOUSELISE_RESULT = 21;

    public final static int ACTIVITY_GETGOODS_ADD_REQUEST = 22;
    public final static int ACTIVITY_GETGOODS_ADD_RESULT = 23;

    public final static int ACTIVITY_REBACKGOODS_ADD_REQUEST = 24;
    public final static int ACTIVITY_REBACKGOODS_ADD_RESULT = 25;

    public final static int ACTIVITY_RERORT_DROP_REQUEST = 32;
    public final static int ACTIVITY_RERORT_DROP_RESULT= 33;

    public final static int ACTIVITY_SINGLE_CLIENT_REQUEST = 34;
    public final static int ACTIVITY_SINGLE_CLIENT_RESULT= 35;

    public final static int ACTIVITY_CLIENT_MAP_REQUEST = 36;
    public final static int ACTIVITY_CLIENT_MAP_RESULT= 37;

    public final static int ACTIVITY_VISIT_SUMMARY_REQUEST = 38;
    public final static int ACTIVITY_VISIT_SUMMARY_RESULT= 39;

    public final static int ACTIVITY_ORDER_SEARCH_REQUEST = 40;
    public final static int ACTIVITY_ORDER_SEARCH_RESULT= 41;

    public final static int ACTIVITY_ORDER_CHANGE_REQUEST = 48;
    public final static int ACTIVITY_ORDER_CHANGE_RESULT= 49;

    public final static int ACTIVITY_CHECK_P_REQUEST = 50;
    public final static int ACTIVITY_CHECK_P__RESULT= 51;

    public final static int ACTIVITY_CONTAC_ORGNIZE_REQUEST = 52;
    public final static int ACTIVITY_CONTAC_ORGNIZE_RESULT= 53;

    public final static int ACTIVITY_CONTAC_SELECT_REQUEST = 54;
    public final static int ACTIVITY_CONTAC_SELECT_RESULT= 55;

    public final static int ACTIVITY_APPLY_EDITE_REQUEST = 56;
    public final static int ACTIVITY_APPLY_EDITE_RESULT= 57;

    /**
     * Has no matching RESULT constant in this class; the same holds for the city start and end,
     * gift policy and bank requests.
     */
    public final static int ACTIVITY_CONTAC_SELECT_GIVE_REQUEST = 114;

    public final static int ACTIVITY_APPROVE_YESORNO_REQUEST = 64;
    public final static int ACTIVITY_APPROVE_YESORNO_RESULT= 65;


    public final static int ACTIVITY_CLIENT_ADD_DEALER_REQUEST = 66;
    /**
     * Named as a success result rather than tied to one request; it follows the dealer request and
     * sits beside the second-agent request, and neither of those has a RESULT of its own.
     */
    public final static int ACTIVITY_BASE_SELECT_SUCCESS = 67;

    public final static int ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST = 68;

    public final static int ACTIVITY_PLAN_LINE_REQUEST = 69;
    public final static int ACTIVITY_PLAN_LINE_RESULT = 70;

    public final static int ACTIVITY_WMS_SELECT_TEMP_REQUEST = 71;
    public final static int ACTIVITY_WMS_SELECT_TEMP_RESULT = 72;

    public final static int ACTIVITY_GETGOODS_ADDCOM_REQUEST = 73;
    public final static int ACTIVITY_GETGOODS_ADDCOM_RESULT = 80;
    //成本补单选择类型
    public final static int ACTIVITY_COST_SELECT_TYPE_REQUEST = 81;
    public final static int ACTIVITY_COST_SELECT_TYPE_RESULT = 82;
    //选择发货地
    public final static int ACTIVITY_COST_SELECT_CITY_START_REQUEST = 83;
    public final static int ACTIVITY_COST_SELECT_CITY_END_REQUEST = 84;
    public final static int ACTIVITY_COST_NOTE_ADD_REQUEST = 85;
    public final static int ACTIVITY_COST_NOTE_ADD_RESULT = 86;
    public final static int ACTIVITY_COST_SELECT_BORROW_REQUEST = 87;
    public final static int ACTIVITY_COST_SELECT_BORROW_RESULT = 88;

    public final static int ACTIVITY_COST_SELECT_DMS_ADDRESS_REQUEST = 96;
    public final static int ACTIVITY_COST_SELECT_DMS_ADDRESS_RESULT = 97;

    //新需求货值选择
    public final static int ACTIVITY_NEW_WMS_SELECT_GOODS_REQUEST = 98;

    public final static int ACTIVITY_NEW_WMS_SELECT_GOODS_RESULT = 99;

    //搜索客户
    public final static int ACTIVITY_MAP_SEARCHCLIENT_REQUEST = 100;
    public final static int ACTIVITY_MAP_SEARCHCLIENTRESULT = 101;
    //选择标签
    public final static int ACTIVITY_MAP_TAG_REQUEST = 102;
    public final static int ACTIVITY_MAP_TAG_RESULT = 103;

    //条码贴码
    public final static int ACTIVITY_BAR_CODE_TAG_REQUEST = 104;
    public final static int ACTIVITY_BAR_CODE_TAG_RESULT = 105;

    //选择贷款银行
    public final static int ACTIVITY_REQUEST_SELECT_BANK = 115;
    //采购费用选择申请单
    public final static int ACTIVITY_COST_SELECT_APPLY_REQUEST = 115;
    public final static int ACTIVITY_COST_SELECT_APPLY_RESULT = 116;

    //基础信息客户 xf选择
    public final static int ACTIVITY_XF_REQUEST = 117;
    public final static int ACTIVITY_XF_RESULT = 118;

    //基础信息客户 标签选择
    public final static int ACTIVITY_CLIENT_ADD_TAG_REQUEST = 119;
    public final static int ACTIVITY_CLIENT_ADD_TAG_RESULT = 120;

    //年月日赠品政策
    public final static int ACTIVITY_GIFT_POLICY_REQUEST = 121;

    //OSS 视频截帧参数
    public final static String OSS_LOAD_SNOP_IMAGE_PARMS = "?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto";

    //拜访人脸 识别
    public final static int ACTIVITY_FACE_SCAN_REQUEST = 112;
    /**
     * The constants are not kept in numeric order, and these values, 112 and 113, fall below
     * earlier ones, so check the whole list before choosing a new code.
     */
    public final static int ACTIVITY_FACE_SCAN_RESULT = 113;
}
