/*
 * Holds the constants of the networking layer: the server base address, a fixed API path,
 * separators for splitting reply strings, and the names that select each server operation. An
 * ACTION_ constant carries only its quoted value, never its field name, and several differ; for
 * example, ACTION_getOrderInfo holds "getOrderDetails". Apart from the two BASE_URL fields every
 * field is final, and the final String and boolean fields are compile-time constants that Java
 * copies into the classes using them, so changing a value needs those classes rebuilt too.
 */
package com.gartanor.iseasoftco.framwork.net;

import com.gartanor.iseasoftco.BuildConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

public class NetConfig
{
    /**
     * A false compile-time constant, so code guarded by it is dead and may be dropped at compile
     * time; switching it on means recompiling every class that reads it.
     */
    public static final boolean IS_PUSH_PALY_MUSIC = false;
    /**
     * A single comma; passed to String.split it has no regex meaning, so "a,b" splits into "a" and
     * "b".
     */
    public static final String Photo_SPLIT = ",";
    /**
     * Holds a complete address of its own, unlike BASE_API, which is only a path and needs a base
     * address in front of it.
     */
    public static final String UPDATA = "http://updates.example/ver/drp/drp_version.txt";
    public static final String BUGLY = "YOUR_BUGLY_APP_ID";
    /**
     * Not final, so other code can reassign it; here it only receives the same value as BASE_URL
     * on the next line.
     */
    public static String BASE_URL_temp;
    /**
     * The chained assignment runs once, when NetConfig is first initialized: the preference is
     * read a single time and copied into both fields, so a later change to SERVER_IP is not seen
     * here unless some code assigns these fields again. Being non-final, neither field is inlined
     * into callers; they are read at run time.
     */
    public static String BASE_URL = BASE_URL_temp = PreferencesConfig.SERVER_IP.get();
    /**
     * A path with no scheme or host that starts with a slash, so it only forms a full URL once a
     * base address is put in front of it.
     */
    public static final String BASE_API = "/AppShop/AppManageHandler.ashx";

    /***********************以下为接口ACTION*************************/

    public static final String ACTION_appInit = "appInit";
    /**
     * Each ACTION_ value is a bare string; the compiler checks only the field name, so a wrong
     * character in a value goes unnoticed until that string is used.
     */
    public static final String ACTION_orderCollection = "orderCollection";
    public static final String ACTION_approveFlow = "approveFlow";
    public static final String ACTION_getWorkInfo = "getWorkInfo";
    public static final String ACTION_generateVisitPlan = "generateVisitPlan";
    public static final String ACTION_exchangeVisitPlan = "exchangeVisitPlan";
    public static final String ACTION_queryWorkFlowList = "queryWorkFlowList";
    @Deprecated
    public static final String ACTION_queryWorkRecord = "queryWorkRecord";
    public static final String ACTION_checkTaskProject = "checkTaskProject";
    public static final String ACTION_getTaskProject = "getTaskProject";
    public static final String ACTION_saveCust = "saveCust";//创建客户

    public static final String ACTION_login = "login";//用户登陆
    public static final String ACTION_getAffiche = "getAffiche";//获取公告
    public static final String ACTION_queryFiles = "queryFiles";
    public static final String ACTION_updata = "updata";//更新
    public static final String ACTION_getSysDate = "getSysDate";//系统日期
    public static final String ACTION_getWorkGroup = "getWorkGroup";//获取计划性质
    public static final String ACTION_getCustomSetting = "getCustomSetting";//客户设定
    public static final String ACTION_getClientSet = "getClientSet";//主页设定
    public static final String ACTION_matchingposition = "matchingposition";//客户匹配
    public static final String ACTION_getcustcat = "getcustcat";
    public static final String ACTION_getindex = "getindex";//菜单
    public static final String ACTION_queryVisitRecord = "queryVisitRecord";//客户拜访类
    public static final String ACTION_saveWorkRecord = "saveWorkRecord";//客户拜访保存
    public static final String ACTION_getcustqy = "getcustqy";//客户区域

    /**
     * Name and value differ here: the fields say getcity and getprovinces, but the values are
     * "AppGetCity" and "AppGetProvinces", with a different prefix and case. Search for the values,
     * not the names, when tracing these calls.
     */
    public static final String ACTION_getcity = "AppGetCity";//城市
    public static final String ACTION_getprovinces = "AppGetProvinces";//省
    public static final String ACTION_saveCustData = "saveCustData";//客户保存最终方法
    public static final String ACTION_getCustInfo = "getCustInfo";//客户信息
    public static final String ACTION_getDealerInfo = "getDealerInfo";


    public static final String ACTION_setAppMsgReadStatus = "setAppMsgReadStatus";
    public static final String ACTION_getNoReadMsgList = "getNoReadMsgList";
    public static final String ACTION_getAppMsgList = "getAppMsgList";
    public static final String ACTION_savePush = "savePush";
    public static final String ACTION_getAppMsgInfo = "getAppMsgInfo";
    public static final String ACTION_queryWorkFlowInfo = "queryWorkFlowInfo";//客户审批详情
    public static final String ACTION_getSubmmitFlowInfo = "getSubmmitFlowInfo";//审批信息
    public static final String ACTION_getTaskRecordInfo = "getTaskRecordInfo";//合计任务
    public static final String ACTION_getVisitRecordInfo = "getVisitRecordInfo";//拜访记录
    public static final String ACTION_getCustDynamic = "getCustDynamic";

    public static final String ACTION_queryTransferBill = "queryTransferBill";//铺货单
    public static final String ACTION_saveTransferBill = "saveTransferBill";//保存
    public static final String ACTION_queryReceiptBill = "queryReceiptBill";//收货确认单
    public static final String ACTION_saveReceiptBill = "saveReceiptBill";//保存
    public static final String ACTION_queryTrackRecord = "queryTrackRecord";//门店跟进记录
    public static final String ACTION_saveTrackRecord = "saveTrackRecord";//保存
    public static final String ACTION_queryLssueRecord = "queryLssueRecord";//活动执行
    public static final String ACTION_saveLssueRecord = "saveLssueRecord";//保存
    public static final String ACTION_queryTaskRecord = "queryTaskRecord";//市场活动
    public static final String ACTION_queryLeaveRecord = "queryLeaveRecord";//请假申请
    public static final String ACTION_saveLeaveRecord = "saveLeaveRecord";//保存
    public static final String ACTION_getLssueRecordInfo = "getLssueRecordInfo";//获取活动执行详情
    public static final String ACTION_getLeaveRecordInfo = "getLeaveRecordInfo";//请假详情
    public static final String ACTION_auditLeave = "auditLeave";//审批通过//审批拒绝
    public static final String ACTION_recallLeave = "recallLeave";//撤回流程
    public static final String ACTION_getSFA_AppSummary = "getSFA_AppSummary";//SFA首页
    public static final String ACTION_queryLogisticsInfo = "queryLogisticsInfo";//物流
    public static final String ACTION_GetMySalesDaily = "GetMySalesDaily";//日常销售每日录入
    public static final String ACTION_GetMyReport = "GetMyReport";//我的报表
    public static final String ACTION_SetReportSetting = "SetReportSetting";
    public static final String ACTION_GetAllExpress = "GetAllExpress";//快递

    /***********************以下是新ERP接口************************/

    public static final String ACTION_GetERPOrderList = "GetERPOrderList";//ERP系统销售订单list
    /**
     * The values keep the mixed case of their names, such as "GetERPOrderList" next to
     * "getOrderId"; String comparison with equals is case-sensitive, so the case is part of each
     * value.
     */
    public static final String ACTION_getOrderId = "getOrderId";//ERP系统销售订单yjdid获取
    public static final String ACTION_GetERPOrderDetails = "GetERPOrderDetails";//ERP系统销售订单mxid获取
    public static final String ACTION_GetERPOutStockList = "GetERPOutStockList";//ERP系统销售出库list
    public static final String ACTION_GetERPOutStockDetails = "GetERPOutStockDetails";//ERP系统销售出库mxid

    /***********************以下是新接口************************/

    public static final String ACTION_getShoppingCartNum = "getShoppingCartNum";//获取购物车数量
    public static final String ACTION_getCustAnalysis = "getCustAnalysis";//客户占比
    public static final String ACTION_queryUser = "queryUser";
    public static final String ACTION_queryUserByPage = "queryUserByPage";//获取同事
    public static final String ACTION_membersaleranking = "membersaleranking";//排行
    public static final String ACTION_submmitSaleOrder = "submmitSaleOrder";//保存销售订单
    public static final String ACTION_getProducts = "getProducts";//产品
    public static final String ACTION_getBasicData = "getBasicData";//基础数据
    /**
     * Another name and value mismatch: this field holds "getOrderDetails", so searching for the
     * string getOrderInfo finds the field but never the value.
     */
    public static final String ACTION_getOrderInfo = "getOrderDetails";//订单明细
    public static final String ACTION_queryCustList = "queryCustList";//客户
    public static final String ACTION_queryCostApplyCustList = "queryCostApplyCustList";
    public static final String ACTION_queryCostApplyProjectList = "queryCostApplyProjectList";
    public static final String ACTION_getShoppingCart = "getShoppingCart";//购物车
    public static final String ACTION_addToCart = "addToCart";//添加到购物车
    public static final String ACTION_delCartItem = "delCartItem";//移除购物车
    public static final String ACTION_clearCart = "clearCart";//清空购物车
    public static final String ACTION_upOrderAmount = "upOrderAmount";//修改订单数量
    public static final String ACTION_getVisitPlanList = "getVisitPlanList";//我的拜访计划
    public static final String ACTION_saveVisitPlan = "saveVisitPlan";//保存拜访
    public static final String ACTION_getVisitPlanEmpList = "getVisitPlanEmpList";//排班
    public static final String ACTION_getVisitPlanDateList = "getVisitPlanDateList";//提交排班
    public static final String ACTION_GetManageAll = "GetManageAll";//网点管理
    public static final String ACTION_getManageByBusinessAreaId = "getManageByBusinessAreaId";//网点管理 区域id
    public static final String ACTION_GetOrderReceivableBill = "GetOrderReceivableBill";//网点管理 回款信息
    public static final String ACTION_CreateOrderReceivableBill = "CreateOrderReceivableBill";//创建订单回款单
    public static final String ACTION_UpdateOrderReceivableBill = "UpdateOrderReceivableBill";//修改订单回款单
    public static final String ACTION_EditOrderSend = "EditOrderSend";//发货
    public static final String ACTION_UpOrderStatus = "UpOrderStatus";//驳回
    /**
     * The GerReportData_ prefix appears identically in each field name and its value; editing the
     * string changes the operation it names, while renaming only the field leaves the value
     * untouched.
     */
    public static final String ACTION_GerReportData_WorkAnalysis = "GerReportData_WorkAnalysis";//工作汇总/统计
    public static final String ACTION_GerReportData_WorkAnalysisDay = "GerReportData_WorkAnalysisDay";//工作当日销售
    public static final String ACTION_GerReportData_WorkAnalysisMonth = "GerReportData_WorkAnalysisMonth";//工作当月销售
    public static final String ACTION_GerReportData_KHQK = "GerReportData_KHQK";//客户情况统计
    public static final String ACTION_GerReportData_KHBF = "GerReportData_KHBF";//客户拜访

    public static final String ACTION_GerReportData_KHXZ = "GerReportData_KHXZ";//裂变客户统计
    public static final String ACTION_GerReportData_KHXZMX = "GerReportData_KHXZMX";//裂变客户明细统计
    public static final String ACTION_GerReportData_PH = "GerReportData_PH";//市场活动网点情况
    public static final String ACTION_GerReportData_JB = "GerReportData_JB";//技比
    public static final String ACTION_GerReportData_QS = "GerReportData_QS";//排行榜(签收)
    /**
     * The circled numbers live only in the trailing notes; the values themselves are plain strings
     * without them.
     */
    public static final String ACTION_createzcd_fl = "createzcd_fl";//⑥创建铺货销售关联数据（罐装到分类）
    public static final String ACTION_downloaddata = "downloaddata";//⑧下载自传单数据

    public static final String ACTION_editpwd = "editpwd";//⑨修改密码
    public static final String ACTION_getOrderList = "queryOrderList";//⑩订单列表 Action=queryOrderList
    public static final String ACTION_getMyAuthorityRegions = "getMyAuthorityRegions";//⑫权限区域
    public static final String ACTION_GetMyCommonMenu = "GetMyCommonMenu";
    public static final String ACTION_SetCommonMenuSetting = "SetCommonMenuSetting";//⑭CommonMenu提交
    public static final String ACTION_edituser = "edituser";//⑮ 个人设置 Action=edituser
    public static final String ACTION_getAllCategories = "getAllCategories";//⑯ 所有分类 Action=getAllCategories
    public static final String ACTION_splitProducts = "splitProducts";//⑰ Action=splitProducts
    public static final String ACTION_GetTreeDepartmentList = "GetTreeDepartmentList";
    public static final String ACTION_GetUpdateInventoryList = "GetUpdateInventoryList";//网点管理 详情
    public static final String ACTION_GetUpdateSKUList = "GetUpdateSKUList";
    public static final String ACTION_SaveUpdateInventoryInfo = "SaveUpdateInventoryInfo";//网点管理 保存
    public static final String ACTION_SaveUpdateSKUInfo = "SaveUpdateSKUInfo";
    public static final String ACTION_GetUpdateInventoryInfo = "GetUpdateInventoryInfo";//网点管理 修改展示
    public static final String ACTION_GetUpdateSKUInfo = "GetUpdateSKUInfo";
    public static final String ACTION_GetUpdateSaleList = "GetUpdateSaleList";//网点管理 历史销售
    public static final String ACTION_GetUpdateSaleInfo = "GetUpdateSaleInfo";
    public static final String ACTION_SaveUpdateSaleInfo = "SaveUpdateSaleInfo";


    /******************命名细节*******************/
    //接口返回字符串分隔符
    public static final String ROW_SPLIT = "▏";//竖线分割每行数据
    /**
     * Copied from the generated BuildConfig, so its contents come from the build configuration,
     * not from this class. The reference is final but the array is not, so any code holding it can
     * still change its elements, and unlike the String constants it is read at run time rather
     * than inlined.
     */
    public static final int[] GUILDRES = BuildConfig.GUILDRES;
}
