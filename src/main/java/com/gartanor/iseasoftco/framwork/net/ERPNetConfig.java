/*
 * Holds the relative request paths of the app's server API as string constants, with no methods
 * and no mutable state. Module prefixes join BASE_API_HEAD to a module name plus a trailing slash,
 * and action paths add an action name to a prefix, so "api/" + "Receive/" + "APPCreate" gives
 * "api/Receive/APPCreate". Some paths are instead written out as full literals that repeat the
 * "api/" text, so they do not follow a change to BASE_API_HEAD. Every field is a static final
 * String set by a constant expression, so Java copies its value into each class that reads it, and
 * those classes must be recompiled after a value changes.
 */
package com.gartanor.iseasoftco.framwork.net;

/**
 * Only public static final String fields live here. Each initializer is a literal or a
 * concatenation of other constants, so the compiler folds every value, and any field can serve as
 * a case label in a switch on a path string.
 */
public class ERPNetConfig {
    /**
     * Root of every derived prefix. The trailing slash lets a module name be appended with no
     * separator. Changing this value moves all BASE_API_PATH_* prefixes and the paths built on
     * them, but not the fields written as full "api/..." literals, such as the SmartForm,
     * StockBillCheck, DMSAPI and openapi paths.
     */
    public static final String BASE_API_HEAD                    ="api/";
    /**
     * Gives "api/Login/". Every prefix must be declared above the fields that use it by simple
     * name, because Java rejects a simple-name forward reference in a static field initializer.
     * Keep that order when moving or adding declarations.
     */
    public static final String BASE_API_PATH_LOGIN              = BASE_API_HEAD+"Login/";
    public static final String BASE_API_PATH_AllotTask              = BASE_API_HEAD+"AllotTask/";
    public static final String BASE_API_PATH_Auxiliary          = BASE_API_HEAD+"Auxiliary/";
    public static final String BASE_API_PATH_CarPin             = BASE_API_HEAD+"CarPin/";
    public static final String BASE_API_PATH_CheckTask          = BASE_API_HEAD+"CheckTask/";
    public static final String BASE_API_PATH_Customer           = BASE_API_HEAD+"Customer/";
    /**
     * "api/DMS/" is a separate module segment from "api/DmsGoods/", "api/DmsSaleOrder/" and
     * "api/DMSGoodBill/". Case is kept exactly as written, so the DMS and Dms spellings produce
     * different paths.
     */
    public static final String BASE_API_PATH_DMS                = BASE_API_HEAD+"DMS/";
    public static final String BASE_API_PATH_DmsGoods           = BASE_API_HEAD+"DmsGoods/";
    public static final String BASE_API_PATH_DmsSaleOrder       = BASE_API_HEAD+"DmsSaleOrder/";
    public static final String BASE_API_PATH_DmsStockBill       = BASE_API_HEAD+"DmsStockBill/";
    public static final String BASE_API_PATH_EntryApply         = BASE_API_HEAD+"EntryApply/";
    public static final String BASE_API_PATH_FeeApply           = BASE_API_HEAD+"FeeApply/";
    public static final String BASE_API_PATH_FeeClaim           = BASE_API_HEAD+"FeeClaim/";
    public static final String BASE_API_PATH_FeeDaily           = BASE_API_HEAD+"FeeDaily/";
    public static final String BASE_API_PATH_FeeItem            = BASE_API_HEAD+"FeeItem/";
    public static final String BASE_API_PATH_FeeNote            = BASE_API_HEAD+"FeeNote/";
    public static final String BASE_API_PATH_Goods              = BASE_API_HEAD+"Goods/";
    public static final String BASE_API_PATH_HolsBalance        = BASE_API_HEAD+"HolsBalance/";
    public static final String BASE_API_PATH_LeaveRecord        = BASE_API_HEAD+"LeaveRecord/";
    public static final String BASE_API_PATH_SmartForm          = BASE_API_HEAD+"SmartForm/";
    public static final String BASE_API_PATH_DMSGoodBill        = BASE_API_HEAD+"DMSGoodBill/";
    public static final String BASE_API_PATH_Report             = BASE_API_HEAD+"Report/";
    public static final String BASE_API_PATH_Group              = BASE_API_HEAD+"Group/";
    /**
     * Prefix "api/Sfa/". The large group of attendance, visit and task actions further down
     * appends to it, so changing this one value moves all of them together.
     */
    public static final String BASE_API_PATH_Sfa                = BASE_API_HEAD+"Sfa/";
    public static final String BASE_API_PATH_WorkFlow           = BASE_API_HEAD+"WorkFlow/";
    public static final String BASE_API_PATH_Mission            = BASE_API_HEAD+"Mission/";
    public static final String BASE_API_PATH_SysMenu            = BASE_API_HEAD+"SysMenu/";
    public static final String BASE_API_PATH_SysSet             = BASE_API_HEAD+"SysSet/";
    public static final String BASE_API_PATH_SysUser            = BASE_API_HEAD+"SysUser/";
    public static final String BASE_API_PATH_SysBillType        = BASE_API_HEAD+"SysBillType/";
    public static final String BASE_API_PATH_SysDep             = BASE_API_HEAD+"SysDep/";
    public static final String BASE_API_PATH_WaveTask           = BASE_API_HEAD+"WaveTask/";
    public static final String BASE_API_PATH_DmsRebateBill      = BASE_API_HEAD+"DmsRebateBill/";
    public static final String BASE_API_PATH_DmsVABill          = BASE_API_HEAD+"DmsVABill/";
    public static final String BASE_API_PATH_PickTask           = BASE_API_HEAD+"PickTask/";
    public static final String BASE_API_PATH_StockBill          = BASE_API_HEAD+"StockBill/";
    public static final String BASE_API_PATH_StockBillAllot     = BASE_API_HEAD+"StockBillAllot/";
    /**
     * "api/WMS/" and the WMSPut prefix below are independent concatenations of BASE_API_HEAD.
     * Editing this one does not move "api/WMSPut/" or "api/WMSBox/".
     */
    public static final String BASE_API_PATH_WMS                = BASE_API_HEAD+"WMS/";
    public static final String BASE_API_PATH_WMSPut              = BASE_API_HEAD+"WMSPut/";
    public static final String BASE_API_PATH_MMS                = BASE_API_HEAD+"MMS/";
    public static final String BASE_API_PATH_UpperTask          = BASE_API_HEAD+"UpperTask/";
    public static final String BASE_API_PATH_MaterialSetting    = BASE_API_HEAD+"MaterialSetting/";
    public static final String BASE_API_PATH_Salary             = BASE_API_HEAD+"Salary/";
    public static final String BASE_API_PATH_Borrow             = BASE_API_HEAD+"Borrow/";
    public static final String BASE_API_PATH_SiteSettings       = BASE_API_HEAD+"SiteSettings/";
    public static final String BASE_API_PATH_OA                 = BASE_API_HEAD+"OA/";
    public static final String BASE_API_PATH_DailyFeeClaim      = BASE_API_HEAD+"DailyFeeClaim/";
    public static final String BASE_API_PATH_Inventory          = BASE_API_HEAD+"Inventory/";
    /**
     * Written as a full literal under an "openapi" segment instead of being built from a
     * BASE_API_PATH_* prefix. It therefore stays fixed even if BASE_API_HEAD changes.
     */
    public static final String BASE_API_createopreatelog        ="api/openapi/createopreatelog";       //添加操作记录
    /**
     * Same pattern as the operation-log path above: a fixed literal under "api/openapi/", with no
     * prefix constant shared with other fields.
     */
    public static final String BASE_API_createappprintlog       ="api/openapi/createappprintlog";      //添加打印记录
    public static final String BASE_API_PATH_Delivery           = BASE_API_HEAD+"Delivery/";
    public static final String BASE_API_PATH_OrderingSystem     = BASE_API_HEAD+"OrderingSystem/";
    public static final String BASE_API_PATH_SalePromotionsFlow = BASE_API_HEAD+"SalePromotionsFlow/";
    public static final String BASE_API_PATH_ColleCircle        = BASE_API_HEAD+"ColleCircle/";
    public static final String BASE_API_PATH_Payment            = BASE_API_HEAD+"Payment/";
    public static final String BASE_API_PATH_PersonalApply      = BASE_API_HEAD+"PersonalApply/";
    public static final String BASE_API_PATH_Receive            = BASE_API_HEAD+"Receive/";
    public static final String BASE_API_PATH_SaleOrder          = BASE_API_HEAD+"SaleOrder/";
    /**
     * Nested two levels deep and built directly from BASE_API_HEAD, not from
     * BASE_API_PATH_SaleOrder, so it gives "api/SaleOrder/ShoppingCart/". Changing the SaleOrder
     * prefix would not move the cart paths built on this constant.
     */
    public static final String BASE_API_PATH_ShoppingCart       = BASE_API_HEAD+"SaleOrder/ShoppingCart/";
    public static final String BASE_API_PATH_SfaActivity        = BASE_API_HEAD+"SfaActivity/";
    public static final String BASE_API_PATH_SfaTrack           = BASE_API_HEAD+"SfaTrack/";
    public static final String BASE_API_PATH_TPMActivity        = BASE_API_HEAD+"TPMGC/";
    public static final String BASE_API_PATH_TransferBill       = BASE_API_HEAD+"TransferBill/";
    public static final String BASE_API_PATH_UploadCart         = BASE_API_HEAD+"UploadCart/";
    public static final String BASE_API_PATH_UploadReport       = BASE_API_HEAD+"UploadReport/";
    public static final String BASE_API_PATH_WMSBox             = BASE_API_HEAD+"WMSBox/";
    /**
     * The module segment starts with a lower-case letter, giving "api/spCheck/". It is sent
     * exactly as written, like "api/tpm/" on the next line.
     */
    public static final String BASE_API_PATH_spCheck            = BASE_API_HEAD+"spCheck/";
    public static final String BASE_API_PATH_tpm                = BASE_API_HEAD+"tpm/";
    /**
     * 获取用户信息
     */
    public final static String Action_Report_AppUserInfo        = "api/Report/AppUserInfo";
    /**
     * A full literal whose value equals BASE_API_PATH_SysMenu + "GetAPPMenu". It is not derived
     * from that prefix, so it and the two common-menu literals below must be edited by hand if the
     * SysMenu path moves.
     */
    public final static String ACTION_SysMenu_GetAPPMenu        = "api/SysMenu/GetAPPMenu";
    /**
     * 获取APP手机端常用菜单
     */
    public final static String ACTION_SysMenu_GetAppCommonMenu         = "api/SysMenu/GetAppCommonMenu";
    /**
     * 保存常用APP常用菜单
     */
    public final static String ACTION_SysMenu_SetCommonMenu         = "api/SysMenu/SetCommonMenu";
    /**
     * The SmartForm paths from here on are literals that all begin "api/SmartForm/", matching
     * BASE_API_PATH_SmartForm, but none of them references that constant.
     */
    public final static String ACTION_SmartForm_GetAppApplyProject   = "api/SmartForm/GetAppApplyProject";
    public final static String ACTION_SmartForm_GetAppApplyProjectName  ="api/SmartForm/GetAppApplyProjectName";
    public final static String ACTION_SmartForm_GetAppApplyInfo      = "api/SmartForm/GetAppApplyInfo";
    public final static String ACTION_SmartForm_Get             = "api/SmartForm/Get";
    public final static String ACTION_SmartForm_GetAuditGuidbySrc  ="api/SmartForm/GetAuditGuidbySrc";
    public final static String ACTION_SmartForm_GetAppApplyList     = "api/SmartForm/GetAppApplyList";
    /**
     * Action segments are sent verbatim, spellings included, so altering the text of a segment
     * here changes which server path is requested.
     */
    public final static String ACTION_SmartForm_SubmmitAppApplyData ="api/SmartForm/SubmmitAppApplyData";
    public final static String ACTION_SmartForm_AppDelApply         ="api/SmartForm/AppDelApply";
    public final static String ACTION_SmartForm_AppUpApplyState     ="api/SmartForm/AppUpApplyState";
    public final static String ACTION_SmartForm_GetAppApplyWorkFlow     ="api/SmartForm/GetAppApplyWorkFlow";
    /**
     * 获取手机验证登陆验证码
     */
    public final static String ACTION_Login_GetPhoneVerCode     = BASE_API_PATH_LOGIN + "GetPhoneVerCode";
    /**
     * Shares the login prefix with the verification-code request above and resolves to
     * "api/Login/CheckPhoneVerCode".
     */
    public final static String ACTION_Login_CheckPhoneVerCode     =BASE_API_PATH_LOGIN + "CheckPhoneVerCode";
    /**
     * Resolves to "api/MaterialSetting/GetVerCode". It is a separate path from the
     * verification-code actions under "api/Login/".
     */
    public final static String ACTION_MaterialSetting_GetVerCode     =BASE_API_PATH_MaterialSetting + "GetVerCode";
    public final static String Authorization                    ="";
    /**
     * The only field holding an absolute address with a scheme and host. It does not start with
     * BASE_API_HEAD, and joining it to a server address the way the relative paths are joined
     * would give a malformed URL.
     */
    public final static String PrivateRule                      ="http://m.vendor.example/privacys/";


    /**
     * The report block is derived from BASE_API_PATH_Report, for example "api/Report/" +
     * "APPSaleRankShop" = "api/Report/APPSaleRankShop". Action names mix "APP" and "App" casing,
     * and each is sent as spelled.
     */
    public final static String Action_Report_APPSaleRankShop            =BASE_API_PATH_Report+"APPSaleRankShop";
    public final static String Action_Report_APPSettle                  =BASE_API_PATH_Report+"APPSettle";
    public final static String Action_Report_APPSalaryPay                =BASE_API_PATH_Report+"APPSalaryPay";
    public final static String Action_Report_APPStockInv                =BASE_API_PATH_Report+"APPStockInv";
    public final static String Action_Report_AppPayDetail               =BASE_API_PATH_Report+"AppPayDetail";
    public final static String Action_Report_APPGetMySaleDaily          =BASE_API_PATH_Report+"APPGetMySaleDaily";
    public final static String Action_Report_APPOrderAnalysis           =BASE_API_PATH_Report+"APPOrderAnalysis";
    public final static String Action_Report_APPSaleAnalysis            =BASE_API_PATH_Report+"APPSaleAnalysis";
    public final static String Action_Report_APPRecDetail               =BASE_API_PATH_Report+"APPRecDetail";
    public final static String Action_Report_APPOrderRankDetail         =BASE_API_PATH_Report+"APPOrderRankDetail";
    public final static String Action_Report_APPSalaryPayDetail         =BASE_API_PATH_Report+"APPSalaryPayDetail";
    public final static String Action_Report_APPSaleTrendDetail         =BASE_API_PATH_Report+"APPSaleTrendDetail";
    public final static String Action_Report_APPSaleRankDetail          =BASE_API_PATH_Report+"APPSaleRankDetail";
    public final static String Action_Report_APPOrderTrendDetail        =BASE_API_PATH_Report+"APPOrderTrendDetail";
    public final static String Action_Report_APPCustDynamic             =BASE_API_PATH_Report+"APPCustDynamic";
    /**
     * AppUserAnalysis and the AppUserAnalysis* fields below share a stem but are distinct paths,
     * for example "api/Report/AppUserAnalysisCust" versus "api/Report/AppUserAnalysis".
     */
    public final static String Action_Report_AppUserAnalysis            =BASE_API_PATH_Report+"AppUserAnalysis";
    public final static String Action_Report_AppDMSRptRealTimeInventory =BASE_API_PATH_Report+"AppDMSRptRealTimeInventory";
    public final static String Action_Report_AppRptUserIntegral         =BASE_API_PATH_Report+"AppRptUserIntegral";
    public final static String Action_Report_AppRptUserIntegralDetail   =BASE_API_PATH_Report+"AppRptUserIntegralDetail";
    public final static String Action_Report_AppRptGoodsPrice           =BASE_API_PATH_Report+"AppRptGoodsPrice";
    public final static String Action_Report_AppUserAnalysisCust        =BASE_API_PATH_Report+"AppUserAnalysisCust";
    public final static String Action_Report_AppUserAnalysisAR          =BASE_API_PATH_Report+"AppUserAnalysisAR";
    public final static String Action_Report_AppUserAnalysisEfficiency  =BASE_API_PATH_Report+"AppUserAnalysisEfficiency";
    public final static String Action_Report_AppUserAnalysisFee         =BASE_API_PATH_Report+"AppUserAnalysisFee";
    public final static String Action_Report_AppUserAnalysisBenefit     =BASE_API_PATH_Report+"AppUserAnalysisBenefit";
    public final static String Action_Report_AppRptShopInv              =BASE_API_PATH_Report+"AppRptShopInv";
    public final static String Action_Report_AppCreateCust              =BASE_API_PATH_Report+"AppCreateCust";
    public final static String Action_Report_AppCustTypeAnalysis        =BASE_API_PATH_Report+"AppCustTypeAnalysis";
    /**
     * The AppRptCustAnalysis* group follows the same pattern: one stem plus a suffix per measure,
     * each suffix giving its own "api/Report/..." path.
     */
    public final static String Action_Report_AppRptCustAnalysisGoods    =BASE_API_PATH_Report+"AppRptCustAnalysisGoods";
    public final static String Action_Report_AppRptCustAnalysisFee      =BASE_API_PATH_Report+"AppRptCustAnalysisFee";
    public final static String Action_Report_AppRptCustAnalysisBenefit  =BASE_API_PATH_Report+"AppRptCustAnalysisBenefit";
    public final static String Action_Report_AppRptCustAnalysisAR       =BASE_API_PATH_Report+"AppRptCustAnalysisAR";
    public final static String Action_Report_AppRptCustAnalysisEfficiency=BASE_API_PATH_Report+"AppRptCustAnalysisEfficiency";
    public final static String Action_Report_AppRptUploadAnalysis       =BASE_API_PATH_Report+"AppRptUploadAnalysis";
    public final static String Action_Report_AppRptUserAchievements     =BASE_API_PATH_Report+"AppRptUserAchievements";
    public final static String Action_Report_AppRptRealTimeInventory    =BASE_API_PATH_Report+"AppRptRealTimeInventory";
    public final static String Action_Report_AppAnalysisProfit          = BASE_API_PATH_Report+"AppAnalysisProfit";
    public final static String Action_Report_AppAnalysisCashflow        = BASE_API_PATH_Report+"AppAnalysisCashflow";
    /**
     * Resolves to "api/Report/RPT". The spacing around "+" differs from the lines above, but the
     * composition is the same.
     */
    public final static String Action_Report_RPT                        = BASE_API_PATH_Report + "RPT";
    public final static String Action_Report_GetCustCredit              = BASE_API_PATH_Report + "GetCustCredit";
    public final static String Action_Report_AppVisitAnalysis           = BASE_API_PATH_Report + "AppVisitAnalysis";
    public final static String Action_Report_AppCustRecDetail           = BASE_API_PATH_Report + "AppCustRecDetail";
    /**
     * The three KPI reach paths differ only in suffix: "api/Report/AppKPIReach",
     * "...AppKPIReachDetail" and "...AppKPIReachItem".
     */
    public final static String Action_Report_AppKPIReach            =   BASE_API_PATH_Report + "AppKPIReach";
    public final static String Action_Report_AppKPIReachDetail      =   BASE_API_PATH_Report + "AppKPIReachDetail";
    public final static String Action_Report_AppKPIReachItem        =   BASE_API_PATH_Report + "AppKPIReachItem";
    public final static String Action_Report_AppRptUploadRankDetail =   BASE_API_PATH_Report + "AppRptUploadRankDetail";
    public final static String Action_Report_AppRptUploadTrendDetail =  BASE_API_PATH_Report + "AppRptUploadTrendDetail";
    public final static String Action_Report_AppMarketFeeRankDetail  =  BASE_API_PATH_Report + "AppMarketFeeRankDetail";
    public final static String Action_Report_AppMarketFeeTrendDetail =  BASE_API_PATH_Report + "AppMarketFeeTrendDetail";
    public final static String Action_Report_AppDailyFeeRankDetail   =  BASE_API_PATH_Report + "AppDailyFeeRankDetail";
    public final static String Action_Report_AppDailyFeeTrendDetail  =  BASE_API_PATH_Report + "AppDailyFeeTrendDetail";
    public final static String Action_Report_AppSettleDetail         =  BASE_API_PATH_Report + "AppSettleDetail";
    public final static String Action_Report_AppSettleTrendDetail    =  BASE_API_PATH_Report + "AppSettleTrendDetail";
    /**
     * The brand analysis group uses the same stem-plus-suffix pattern, for example
     * "api/Report/AppBrandAnalysisGrowup". The segment is sent exactly as spelled.
     */
    public final static String Action_Report_AppBrandAnalysisCust=BASE_API_PATH_Report+"AppBrandAnalysisCust";
    public final static String Action_Report_AppBrandAnalysisEfficiency=BASE_API_PATH_Report+"AppBrandAnalysisEfficiency";
    public final static String Action_Report_AppBrandAnalysisFee=BASE_API_PATH_Report+"AppBrandAnalysisFee";
    public final static String Action_Report_AppBrandAnalysisGrowup=BASE_API_PATH_Report+"AppBrandAnalysisGrowup";
    public final static String Action_Report_AppBrandAnalysisBenefit=BASE_API_PATH_Report+"AppBrandAnalysisBenefit";

    /**
     * The detail variants here pair with shorter report paths, such as
     * "api/Report/AppVisitAnalysisDetail" next to "api/Report/AppVisitAnalysis". Each pair is two
     * separate requests.
     */
    public final static String Action_Report_AppVisitAnalysisDetail =   BASE_API_PATH_Report+"AppVisitAnalysisDetail";
    public final static String Action_Report_AppCustDetail          =   BASE_API_PATH_Report+"AppCustDetail";
    public final static String Action_Report_AppCustCreditDetail    =   BASE_API_PATH_Report+"AppCustCreditDetail";
    public final static String Action_Report_AppCustTypeAnalysisDetail= BASE_API_PATH_Report+"AppCustTypeAnalysisDetail";
    public final static String Action_Report_AppCreateCustDetail     =  BASE_API_PATH_Report+"AppCreateCustDetail";
    public final static String Action_Report_AppUserDynamic         =   BASE_API_PATH_Report+"AppUserDynamic";
    public final static String Action_Report_AppCustOutOfContact    =   BASE_API_PATH_Report+"AppCustOutOfContact";
    public final static String Action_Report_AppCustOutOfContactDetail= BASE_API_PATH_Report+"AppCustOutOfContactDetail";



    /**
     * The receipt actions are built on BASE_API_PATH_Receive, for example "api/Receive/" +
     * "APPGetNeedAmount" = "api/Receive/APPGetNeedAmount".
     */
    public final static String ACTION_Receive_APPGetNeedAmount          = BASE_API_PATH_Receive + "APPGetNeedAmount";
    public final static String ACTION_Receive_APPGetContract            = BASE_API_PATH_Receive + "APPGetContract";
    public final static String ACTION_Receive_APPGetPageList            = BASE_API_PATH_Receive + "APPGetPageList";
    public final static String ACTION_Receive_APPCreate                 = BASE_API_PATH_Receive + "APPCreate";
    public final static String ACTION_Receive_APPGetPayMethod           = BASE_API_PATH_Receive + "APPGetPayMethod";
    public final static String ACTION_Receive_APPGet                    = BASE_API_PATH_Receive + "APPGet";
    public final static String ACTION_Receive_APPGetSettlement          = BASE_API_PATH_Receive + "APPGetSettlement";
    /**
     * Built from BASE_API_HEAD plus "Customer/..." rather than BASE_API_PATH_Customer. The value,
     * "api/Customer/QueryCustOpenId", is the same, but it does not follow a change to the Customer
     * prefix.
     */
    public final static String ACTION_QueryCustOpenId                   =BASE_API_HEAD+"Customer/QueryCustOpenId";

    /**
     * The SysSet message and remind actions all derive from BASE_API_PATH_SysSet, for example
     * "api/SysSet/GetAPPMsgInfo".
     */
    public final static String ACTION_SysSet_GetAPPMsgInfo              =BASE_API_PATH_SysSet+"GetAPPMsgInfo";
    public final static String ACTION_SysSet_GetAPPMsgType              =BASE_API_PATH_SysSet+"GetAPPMsgType";
    public final static String ACTION_SysSet_APPUpTypeRead              =BASE_API_PATH_SysSet+"APPUpTypeRead";
    public final static String ACTION_SysSet_GetAPPNoticeInfo           =BASE_API_PATH_SysSet+"GetAPPNoticeInfo";
    public final static String ACTION_SysSet_GetAPPRemindList           =BASE_API_PATH_SysSet+"GetAPPRemindList";
    public final static String ACTION_SysSet_GetAPPNoticeRemindList     =BASE_API_PATH_SysSet+"GetAPPNoticeRemindList";
    public final static String ACTION_SysSet_GetAPPRemindRread          =BASE_API_PATH_SysSet+"GetAPPRemindRread";
    public final static String ACTION_SysSet_GetAPPRemindCount          = BASE_API_PATH_SysSet + "GetAPPRemindCount";
    /**
     * The field names leave out the module, but the values sit under the SysUser prefix:
     * ACTION_APPUpdatePwd is "api/SysUser/APPUpdatePwd".
     */
    public final static String ACTION_APPUpdatePwd                      =BASE_API_PATH_SysUser + "APPUpdatePwd";
    public final static String ACTION_APPUpdatePhoto                    =BASE_API_PATH_SysUser + "APPUpdatePhoto";
    public final static String ACTION_APPUpdatePositionState            =BASE_API_PATH_SysUser + "APPUpdatePositionState";
    public final static String ACTION_APPUserList                       =BASE_API_PATH_SysUser + "APPUserList";
    /**
     * Uses the department prefix and resolves to "api/SysDep/APPDeptList".
     */
    public final static String ACTION_APPDeptList                       =BASE_API_PATH_SysDep + "APPDeptList";
    /**
     * No prefix constant exists for Supplier, so both supplier paths spell "Supplier/" after
     * BASE_API_HEAD, giving "api/Supplier/APPSupp".
     */
    public final static String ACTION_Supplier_APPSupp                  = BASE_API_HEAD+"Supplier/APPSupp";
    public final static String ACTION_APPGetSuppPageList                = BASE_API_HEAD+"Supplier/APPGetSuppPageList";
    public final static String ACTION_Group_AppGroups                   =BASE_API_PATH_Group + "AppGroups";

    /**
     * Also built on BASE_API_HEAD with an inline module name, giving "api/Stock/AppStock".
     */
    public final static String ACTION_Stock_AppStock                    = BASE_API_HEAD+"Stock/AppStock";
    /**
     * Equal in value to BASE_API_PATH_Report + "AppFeeAnalysis", but it spells "Report/" inline,
     * so it does not follow a change to the Report prefix.
     */
    public final static String Action_Report_AppFeeAnalysis             = BASE_API_HEAD+"Report/AppFeeAnalysis";
    /**
     * The customer list and lookup paths on these lines spell "Customer/" or "Goods/" inline after
     * BASE_API_HEAD, for example "api/Customer/GetAPPPageList".
     */
    public final static String ACTION_GetAPPPageList                = BASE_API_HEAD+"Customer/GetAPPPageList";       //客户列表查询
    public final static String ACTION_GetAPPTypeList                = BASE_API_HEAD+"Goods/GetAPPTypeList";        //商品分类列表
    /**
     * Two different goods list endpoints: this one resolves to "api/Goods/GetAPPPageList" and the
     * next to "api/Goods/APPGoodsList".
     */
    public final static String ACTION_Goods_GetAPPPageList          =BASE_API_HEAD+"Goods/GetAPPPageList";          //商品列表
    public final static String ACTION_APPGoodsList                  =BASE_API_PATH_Goods+"APPGoodsList";
    public final static String ACTION_GetAPPGroupList               =BASE_API_HEAD+"Customer/GetAPPGroupList";   //客户分组列表
    public final static String ACTION_GetAPPChannelList             = BASE_API_HEAD+"Customer/GetAPPChannelList";//客户渠道列表
    public final static String ACTION_GetAPPGradeList               =BASE_API_HEAD+"Customer/GetAPPGradeList";     //客户级别列表
    public final static String ACTION_GetAPPAreaList                =BASE_API_HEAD+"Customer/GetAPPAreaList";           //客户区域列表
    public final static String ACTION_GetAPPBusinessRegionList      =BASE_API_HEAD+"Customer/GetAPPBusinessRegionList"; //客户商务区域列表
    /**
     * From here the customer paths use BASE_API_PATH_Customer, for example
     * "api/Customer/GetCustomerChangePageList".
     */
    public final static String ACTION_Customer_GetCustomerChangePageList=BASE_API_PATH_Customer+"GetCustomerChangePageList";
    public final static String ACTION_CreateContacts                    =BASE_API_PATH_Customer+"CreateContacts";
    public final static String ACTION_GetCustDetailSetting              =BASE_API_PATH_Customer+"GetCustDetailSetting";
    public final static String ACTION_GetInfo                           =BASE_API_PATH_Customer+"GetInfo";
    public final static String ACTION_GetCustomerContacts               =BASE_API_PATH_Customer+"GetCustomerContacts";

    /**
     * Resolves to "api/Customer/AppUpdatePosition" through an inline "Customer/" segment.
     */
    public final static String ACTION_AppUpdatePosition             = BASE_API_HEAD + "Customer/AppUpdatePosition";//新增修改客户地址，经纬度
    /**
     * The field name and the action segment differ: the value is "api/Login/APPLogin".
     */
    public final static String ACTION_Login                             =BASE_API_PATH_LOGIN + "APPLogin";
    /**
     * The qualified reference ERPNetConfig.BASE_API_PATH_LOGIN yields the same constant as the
     * simple name, giving "api/Login/GetInfoByToken".
     */
    public final static String ACTION_GetInfoByToken                 =ERPNetConfig.BASE_API_PATH_LOGIN+ "GetInfoByToken";
    public final static String ACTION_Log_CheckVerCode              =BASE_API_PATH_LOGIN+"CheckVerCode";
    public final static String ACTION_Log_GetVerCode                =BASE_API_PATH_LOGIN+"GetVerCode";
    /**
     * The three verification-code paths here sit beside the phone-code paths above under the same
     * "api/Login/" prefix, for example "api/Login/CheckPCVerCode".
     */
    public final static String ACTION_Log_CheckPCVerCode            =BASE_API_PATH_LOGIN + "CheckPCVerCode";

    /**
     * Cart paths with short field names: ACTION_GetList is "api/SaleOrder/ShoppingCart/GetList"
     * and ACTION_Add is "api/SaleOrder/ShoppingCart/Add".
     */
    public final static String ACTION_GetList                       = BASE_API_PATH_ShoppingCart + "GetList";
    public final static String ACTION_GetCartGoodsNum               = BASE_API_PATH_ShoppingCart + "GetCartGoodsNum";
    public final static String ACTION_Add                           = BASE_API_PATH_ShoppingCart + "Add";
    /**
     * "api/SaleOrder/Delete" is a different path from the DmsSaleOrder delete below,
     * "api/DmsSaleOrder/Delete".
     */
    public final static String ACTION_SaleOrder_Delete              = BASE_API_PATH_SaleOrder + "Delete";
    public final static String ACTION_GetAPPView                    = BASE_API_PATH_SaleOrder + "GetAPPView";
    /**
     * The DmsStockBill actions derive from BASE_API_PATH_DmsStockBill, for example
     * "api/DmsStockBill/GetAPPView".
     */
    public final static String ACTION_DmsStockBill_GetAPPView       = BASE_API_PATH_DmsStockBill + "GetAPPView";
    public final static String ACTION_DmsStockBill_GetAPPPageList   = BASE_API_PATH_DmsStockBill + "GetAPPPageList";
    public final static String ACTION_DmsStockBill_DMSStockBillSubmitNoFlowForApp   = BASE_API_PATH_DmsStockBill + "DMSStockBillSubmitNoFlowForApp";
    public final static String ACTION_DmsStockBill_SaveAppBill             = BASE_API_PATH_DmsStockBill + "SaveAppBill";
    /**
     * The DmsSaleOrder list, view, update and operate actions resolve under "api/DmsSaleOrder/",
     * for example "api/DmsSaleOrder/UpdateForAPP".
     */
    public final static String ACTION_DmsSaleOrder_GetAPPPageList   = BASE_API_PATH_DmsSaleOrder + "GetAPPPageList";
    public final static String ACTION_DmsSaleOrder_GetAPPView       = BASE_API_PATH_DmsSaleOrder + "GetAPPView";
    public final static String ACTION_DmsSaleOrder_UpdateForAPP     = BASE_API_PATH_DmsSaleOrder + "UpdateForAPP";
    public final static String ACTION_DmsSaleOrder_DmsSaleAPPOperate= BASE_API_PATH_DmsSaleOrder + "DmsSaleAPPOperate";
    /**
     * A literal equal to BASE_API_PATH_SaleOrder + "APPUpdateBillState". Unlike its neighbours, it
     * does not reference the prefix.
     */
    public final static String ACTION_SaleOrder_APPUpdateBillState   = "api/SaleOrder/APPUpdateBillState";
    public final static String ACTION_SaleOrder_AppUpdateBill        = BASE_API_PATH_SaleOrder + "AppUpdateBill";
    public final static String ACTION_SaleOrder_GetAPPGiftInfo       = BASE_API_PATH_SaleOrder + "GetAPPGiftInfo";
    public final static String ACTION_SaleOrder_GetAPPPageList       = BASE_API_PATH_SaleOrder + "GetAPPPageList";
    public final static String ACTION_DmsSaleOrder_GetCustAddressList =BASE_API_PATH_DmsSaleOrder + "GetCustAddressList";

    /**
     * Resolves to "api/DmsSaleOrder/SubmitAppOrder". Its prefix is shared with the delete action
     * on the next line.
     */
    public final static String ACTION_DmsSaleOrder_SubmitAppOrder   = BASE_API_PATH_DmsSaleOrder + "SubmitAppOrder";
    public final static String ACTION_DmsSaleOrder_Delete            = BASE_API_PATH_DmsSaleOrder + "Delete";
    public final static String ACTION_DmsGoods_AddShopCarts          = BASE_API_PATH_DmsGoods + "AddAppShopCarts";
    public final static String ACTION_DmsGoods_DelShopCarts          = BASE_API_PATH_DmsGoods + "DelShopCarts";
    public final static String ACTION_DmsGoods_GetAppShoppingCart    = BASE_API_PATH_DmsGoods + "GetAppShoppingCart";
    /**
     * The three DMSAPI paths are full literals under "api/DMSAPI/" with no matching prefix
     * constant, so they must be edited one by one.
     */
    public final static String ACTION_SaleOrder_GetChinaUMSQRCodeWithSubs = "api/DMSAPI/GetChinaUMSQRCodeWithSubs";
    public final static String ACTION_SaleOrder_QueryQRUnionPayStates = "api/DMSAPI/QueryQRUnionPayStates";
    public final static String ACTION_SaleOrder_GetBOCQRCodeWithSubs = "api/DMSAPI/GetBOCQRCodeWithSubs";

    /**
     * The DMS goods, rebate and VA bill lists each use their own prefix and the same action name,
     * for example "api/DmsRebateBill/GetAPPPageList".
     */
    public final static String ACTION_DMSGoodBill_GetAPPPageList   = BASE_API_PATH_DMSGoodBill + "GetAPPPageList";
    public final static String ACTION_DmsRebateBill_GetAPPPageList  = BASE_API_PATH_DmsRebateBill+"GetAPPPageList";
    public final static String ACTION_DmsVABill_GetAPPPageList         =BASE_API_PATH_DmsVABill + "GetAPPPageList";
    /**
     * No Fee prefix constant exists. Both Fee paths spell "Fee/" inline, giving "api/Fee/APPGet",
     * which is separate from "api/FeeDaily/APPGet" and "api/FeeApply/APPGet".
     */
    public final static String ACTION_Fee_APPGet            = BASE_API_HEAD + "Fee/APPGet";                                 //日季费查看
    public final static String ACTION_Fee_APPGetLast            = BASE_API_HEAD + "Fee/APPGetLast";
    public final static String ACTION_FeeDaily_APPGet            = BASE_API_PATH_FeeDaily + "APPGet";
    public final static String ACTION_FeeDaily_APPGetPageList    = BASE_API_PATH_FeeDaily + "APPGetPageList";
    /**
     * The fee apply, claim and payment pairs each combine one prefix with APPGet and
     * APPGetPageList, for example "api/FeeClaim/APPGetPageList".
     */
    public final static String ACTION_FeeApply_APPGet            = BASE_API_PATH_FeeApply + "APPGet";                                 //费用申请查看
    public final static String ACTION_FeeApply_APPGetPageList    = BASE_API_PATH_FeeApply + "APPGetPageList";                         //费用申请列表
    public final static String ACTION_FeeClaim_APPGet            = BASE_API_PATH_FeeClaim + "APPGet";                                 //终端报销查看
    public final static String ACTION_FeeClaim_APPGetPageList    = BASE_API_PATH_FeeClaim + "APPGetPageList";                         //终端报销列表
    public final static String ACTION_Payment_APPGet                     = BASE_API_PATH_Payment + "APPGet";                          //费用付款查看
    public final static String ACTION_Payment_APPGetPageList             = BASE_API_PATH_Payment + "APPGetPageList";                   //费用付款列表
    /**
     * The invoice actions derive from BASE_API_PATH_FeeNote, for example
     * "api/FeeNote/APPBatchInsert".
     */
    public final static String ACTION_FeeNote_APPDelete = BASE_API_PATH_FeeNote+"APPDelete";//发票删除
    public final static String ACTION_FeeNote_APPGet    = BASE_API_PATH_FeeNote+"APPGet";//发票查看
    public final static String ACTION_FeeNote_APPGetPageList = BASE_API_PATH_FeeNote+"APPGetPageList";//发票列表查询
    public final static String ACTION_FeeNote_APPInsert = BASE_API_PATH_FeeNote + "APPInsert";//发票添加
    public final static String ACTION_FeeNote_APPUpdate = BASE_API_PATH_FeeNote + "APPUpdate";//发票修改
    public final static String ACTION_FeeNote_APPBatchInsert = BASE_API_PATH_FeeNote+"APPBatchInsert";//发票批量提交
    /**
     * Named like an action, but it is a prefix ending in a slash. The upload, matching-position,
     * data and bank-code fields append to it, for example "api/Basic/" + "GetData" =
     * "api/Basic/GetData".
     */
    public final static String ACTION_Basic                                   = "api/Basic/";                               //基础上传
    /**
     * Built from BASE_API_HEAD + "Basic/APPUpload", giving "api/Basic/APPUpload". The next line,
     * built on ACTION_Basic, gives "api/Basic/APPUploads", so the two upload paths differ only by
     * the final "s".
     */
    public final static String ACTION_Upload                              =BASE_API_HEAD  + "Basic/APPUpload";           //单文件上传
    public final static String ACTION_APPUploads                             =ACTION_Basic  + "APPUploads";              //批量文件上传
    /**
     * Resolves to "api/Salary/GetAPPProjects".
     */
    public final static String ACTION_Salary_GetAPPProjects              = BASE_API_PATH_Salary + "GetAPPProjects";          //获取薪酬项目数据
    /**
     * The two fee item list paths are "api/FeeItem/GetList" and
     * "api/FeeItem/GetAppCatFeeItemList".
     */
    public final static String ACTION_FeeItem_GetList                      = BASE_API_PATH_FeeItem + "GetList";             //费用项目list
    public final static String ACTION_FeeItem_GetAppCatFeeItemList         = BASE_API_PATH_FeeItem + "GetAppCatFeeItemList";    //费用项目list
    /**
     * The Sfa actions from here on all derive from BASE_API_PATH_Sfa, for example "api/Sfa/" +
     * "GetSysDate" = "api/Sfa/GetSysDate".
     */
    public final static String ACTION_Sfa_GetSysDate           = BASE_API_PATH_Sfa + "GetSysDate";                       //系统当前日期
    public final static String ACTION_Sfa_GetAppWorkInfo        = BASE_API_PATH_Sfa + "GetAppWorkInfo";                   //获取考勤信息
    public final static String ACTION_Sfa_GetAppWorkRecordList  = BASE_API_PATH_Sfa + "GetAppWorkRecordList";             //获取考勤记录
    public final static String ACTION_Sfa_AppClockIn            = BASE_API_PATH_Sfa + "AppClockIn";                       //考勤打卡
    public final static String ACTION_Sfa_AppUpData             = BASE_API_PATH_Sfa + "AppUpData";//访店签到，拜访步骤，更新表更选人
    public final static String ACTION_Sfa_GetAppTaskProjectName = BASE_API_PATH_Sfa + "GetAppTaskProjectName";//任务项目，任务名称
    public final static String ACTION_Sfa_GetAppTaskProject     = BASE_API_PATH_Sfa + "GetAppTaskProject";
    public final static String ACTION_Sfa_CheckTaskProject      = BASE_API_PATH_Sfa + "CheckTaskProject";
    public final static String ACTION_Sfa_GetAppTaskList        = BASE_API_PATH_Sfa + "GetAppTaskList";                 //任务列表
    public final static String ACTION_Sfa_GetAppEmpList         = BASE_API_PATH_Sfa + "GetAppEmpList";
    public final static String ACTION_Sfa_GetAppCustFeeReporting =  BASE_API_PATH_Sfa +"GetAppCustFeeReporting";// 获取拜访门店（人员是当前用户）
    public final static String ACTION_Sfa_GetAppVisitPlanDateList= BASE_API_PATH_Sfa +"GetAppVisitPlanDateList";//获取提交日期（页面信息）
    public final static String ACTION_Sfa_GetAppVisitPlanEmpList = BASE_API_PATH_Sfa +"GetAppVisitPlanEmpList";//提交人（页面信息）
    public final static String ACTION_Sfa_GetAppVisitCustList    = BASE_API_PATH_Sfa +"GetAppVisitCustList";//拜访门店列表
    public final static String ACTION_Sfa_GetAppVisitPeriodPlanList = BASE_API_PATH_Sfa+"GetAppVisitPeriodPlanList";//获取可比较拜访列表（tab:计划拜访）
    public final static String ACTION_Sfa_GetAppFeeReportingList = BASE_API_PATH_Sfa+"GetAppFeeReportingList";//获取门店申请费用申请列表
    public final static String ACTION_Sfa_GetAppFeeApplyInfo     = BASE_API_PATH_Sfa+"GetAppFeeApplyInfo";//获取门店费用申请
    /**
     * The guide attendance paths are separate from the plain ones above:
     * "api/Sfa/GetAppGuideWorkInfo" versus "api/Sfa/GetAppWorkInfo".
     */
    public final static String ACTION_Sfa_GetAppGuideWorkInfo    = BASE_API_PATH_Sfa+"GetAppGuideWorkInfo";//获取考勤信息
    public final static String ACTION_Sfa_GetAppGuideWorkRecordList=BASE_API_PATH_Sfa+"GetAppGuideWorkRecordList";//获取考勤记录
    public final static String ACTION_Sfa_AppGuideClockIn         = BASE_API_PATH_Sfa+"AppGuideClockIn";//考勤打卡
    public final static String ACTION_Sfa_AppCustSignin           = BASE_API_PATH_Sfa+"AppCustSignin";//门店签到
    public final static String ACTION_Sfa_GetAppTaskInfo          = BASE_API_PATH_Sfa+"GetAppTaskInfo";//获取拜访任务
    /**
     * Resolves to "api/Sfa/CheckFace" and has no descriptive comment of its own among its
     * neighbours.
     */
    public final static String ACTION_Sfa_CheckFace             = BASE_API_PATH_Sfa+"CheckFace";
    public final static String ACTION_Sfa_GetAppVisitStep         = BASE_API_PATH_Sfa+"GetAppVisitStep";//获取拜访流程
    public final static String ACTION_Sfa_GetAppVisitPlanList     = BASE_API_PATH_Sfa+"GetAppVisitPlanList";//获取拜访列表
    /**
     * Visit exchange, generation, saving, submission and audit are five distinct "api/Sfa/" paths,
     * for example "api/Sfa/SaveVisitPlan".
     */
    public final static String ACTION_Sfa_ExchangeVisitPlan       = BASE_API_PATH_Sfa+"ExchangeVisitPlan";//拜访变更
    public final static String ACTION_Sfa_GenerateVisitPlan       = BASE_API_PATH_Sfa+"GenerateVisitPlan";//新建拜访
    public final static String ACTION_Sfa_SaveVisitPlan           = BASE_API_PATH_Sfa+"SaveVisitPlan";
    public final static String ACTION_Sfa_SubmitVisit             = BASE_API_PATH_Sfa+"SubmitVisit";//提交走访信息
    public final static String ACTION_Sfa_AuditVisit              = BASE_API_PATH_Sfa+"AuditVisit";
    public final static String ACTION_Sfa_GetAppVisitRecordList   = BASE_API_PATH_Sfa+"GetAppVisitRecordList";
    /**
     * Resolves to "api/Sfa/GetRpEmpAchievements".
     */
    public final static String ACTION_Sfa_GetRpEmpAchievements    = BASE_API_PATH_Sfa+"GetRpEmpAchievements"; //获取kpi达成率数据
    public final static String ACTION_Sfa_GetPeriodNotPlanCount    = BASE_API_PATH_Sfa+"GetPeriodNotPlanCount"; //获取当前周期内未制定拜访的总数
    public final static String ACTION_Sfa_GetFeeExecutePageList   =BASE_API_PATH_Sfa+"GetFeeExecutePageList"; //月费用预算执行情况
    /**
     * The workflow actions derive from BASE_API_PATH_WorkFlow, for example
     * "api/WorkFlow/CheckFlow". Segments such as "SubmmitFlow" are sent as spelled.
     */
    public final static String ACTION_WorkFlow_GetAPPPageList       =BASE_API_PATH_WorkFlow + "GetAPPPageList";           //工作流历程
    public final static String ACTION_WorkFlow_GetAPPRunFlowInfo    =BASE_API_PATH_WorkFlow+"GetAPPRunFlowInfo";
    public final static String ACTION_WorkFlow_GetSubmmitFlowInfoForApp= BASE_API_PATH_WorkFlow+"GetSubmmitFlowInfoForApp";   //审核记录
    public final static String ACTION_WorkFlow_HandOverFlow          = BASE_API_PATH_WorkFlow + "HandOverFlow";           //移交审批
    public final static String ACTION_WorkFlow_CancelFlow             =BASE_API_PATH_WorkFlow + "CancelFlow";           //撤销申请
    public final static String ACTION_WorkFlow_RejectFlow              =BASE_API_PATH_WorkFlow + "RejectFlow";           //驳回审批
    public final static String ACTION_WorkFlow_CheckFlow           =BASE_API_PATH_WorkFlow + "CheckFlow";              //审核
    public final static String ACTION_WorkFlow_SubmmitFlow            =BASE_API_PATH_WorkFlow + "SubmmitFlow";              //提交审核申请
    /**
     * The Mission actions resolve under "api/Mission/", for example "api/Mission/RemindUser".
     */
    public final static String ACTION_Mission_AppCreate              =BASE_API_PATH_Mission+"AppCreate"; //任务创建
    public final static String ACTION_Mission_AppGetPageList     =BASE_API_PATH_Mission+"AppGetPageList";//获取列表
    public final static String ACTION_Mission_AppComment        =BASE_API_PATH_Mission+"AppComment";//任务评论
    public final static String ACTION_Mission_AppAccomplish        =BASE_API_PATH_Mission+"AppAccomplish";//任务完成
    public final static String ACTION_Mission_AppGetSingle        =BASE_API_PATH_Mission+"AppGetSingle";//获取任务信息
    public final static String ACTION_Mission_RemindUser        =BASE_API_PATH_Mission+"RemindUser";//任务催办
    public final static String ACTION_Mission_AppGetBaseInfo = BASE_API_PATH_Mission + "AppGetBaseInfo";
    /**
     * The DailyFeeClaim actions resolve under "api/DailyFeeClaim/", for example
     * "api/DailyFeeClaim/GetRuleAmount".
     */
    public final static String ACTION_DailyFeeClaim_GetPageList     = BASE_API_PATH_DailyFeeClaim+"GetPageList";
    public final static String ACTION_DailyFeeClaim_GetRuleAmount   = BASE_API_PATH_DailyFeeClaim+"GetRuleAmount";
    public final static String ACTION_DailyFeeClaim_APPUpdate       = BASE_API_PATH_DailyFeeClaim+"APPUpdate";
    public final static String ACTION_DailyFeeClaim_APPGet          = BASE_API_PATH_DailyFeeClaim+"APPGet";
    public final static String ACTION_DailyFeeClaim_APPDelete       = BASE_API_PATH_DailyFeeClaim+"APPDelete";
    public final static String ACTION_DailyFeeClaim_GetUnionPageList    = BASE_API_PATH_DailyFeeClaim+"GetUnionPageList";
    /**
     * The ColleCircle actions resolve under "api/ColleCircle/", for example
     * "api/ColleCircle/AppThumbup" and "api/ColleCircle/DeleteThumbup".
     */
    public final static String ACTION_ColleCircle_AppGetBaseInfo    = BASE_API_PATH_ColleCircle + "AppGetBaseInfo";
    public final static String ACTION_ColleCircle_AppGetList    = BASE_API_PATH_ColleCircle+"AppGetPageList" ;
    public final static String ACTION_ColleCircle_AppSubmit     = BASE_API_PATH_ColleCircle+"AppSubmit";
    public final static String ACTION_ColleCircle_AppGetSingle    = BASE_API_PATH_ColleCircle+"GetSingle";
    public final static String ACTION_ColleCircle_AppThumbup      = BASE_API_PATH_ColleCircle+"AppThumbup";//点赞
    public final static String ACTION_ColleCircle_DeleteThumbup      = BASE_API_PATH_ColleCircle+"DeleteThumbup";//取消点赞
    public final static String ACTION_ColleCircle_AppSubmitComment       = BASE_API_PATH_ColleCircle+"AppSubmitComment";//提交评论
    public final static String ACTION_ColleCircle_DeleteComment          = BASE_API_PATH_ColleCircle+"DeleteComment";//删除评论
    public final static String ACTION_ColleCircle_Delete                 = BASE_API_PATH_ColleCircle+"Delete";//删除圈
    public final static String ACTION_ColleCircle_UnReadMsgInfo          = BASE_API_PATH_ColleCircle+"UnReadMsgInfo";
    public final static String ACTION_ColleCircle_SetMsgRead              = BASE_API_PATH_ColleCircle+"SetMsgRead";//设置消息状态
    /**
     * The WaveTask actions resolve under "api/WaveTask/". The path uses "APPGetPageList" whatever
     * the casing in the field name.
     */
    public final static String ACTION_WaveTask_AppGetPageList     =BASE_API_PATH_WaveTask+"APPGetPageList";//波次列表
    public final static String ACTION_WaveTask_APPGet     =BASE_API_PATH_WaveTask+"APPGet";//波次详情
    public final static String ACTION_WaveTask_APPGetItems           = BASE_API_PATH_WaveTask + "APPGetItems";           //网络请求货品明细（波次详情）
    public final static String ACTION_WaveTask_APPSubmit           = BASE_API_PATH_WaveTask + "APPSubmit";           //波次生成提交
    public final static String ACTION_WaveTask_APPGetPutItems           = BASE_API_PATH_WaveTask + "APPGetPutItems";           //获取波次物品
    public final static String ACTION_WaveTask_GetWaveCustGoods           = BASE_API_PATH_WaveTask + "GetWaveCustGoods";
    public final static String ACTION_WaveTask_APPGetPutList     =BASE_API_PATH_WaveTask+"APPGetPutList";//补货列表
    public final static String ACTION_WaveTask_APPSubmitPut      =BASE_API_PATH_WaveTask+"APPSubmitPut";//催补货
    public final static String ACTION_WaveTask_APPCreateItems           = BASE_API_PATH_WaveTask + "APPCreateItems";           //（波次详情）添加
    public final static String ACTION_WaveTask_APPDeleteItems           = BASE_API_PATH_WaveTask + "APPDeleteItems";           //明细删除
    public final static String ACTION_WaveTask_APPWaveCreateItems       = BASE_API_PATH_WaveTask + "APPWaveCreateItems";       //新建波次
    /**
     * The upload cart paths are "api/UploadCart/GetPageList", "api/UploadCart/AddGoods" and
     * "api/UploadCart/DeleteGoods".
     */
    public final static String ACTION_UploadCart_GetPageList            = BASE_API_PATH_UploadCart + "GetPageList";//上报列表
    public final static String ACTION_UploadCart_AddGoods               =BASE_API_PATH_UploadCart+"AddGoods";
    public final static String ACTION_UploadCart_DeleteGoods            = BASE_API_PATH_UploadCart+"DeleteGoods";
    /**
     * The UploadReport actions resolve under "api/UploadReport/", for example
     * "api/UploadReport/AppGetBaseInfo".
     */
    public final static String ACTION_UploadReport_APPGetPageList       = BASE_API_PATH_UploadReport + "APPGetPageList";
    public final static String ACTION_UploadReport_AppCreate            = BASE_API_PATH_UploadReport + "AppCreate";
    public final static String ACTION_UploadReport_AppDelete            = BASE_API_PATH_UploadReport + "AppDelete";
    public final static String ACTION_UploadReport_AppGetBaseInfo       = BASE_API_PATH_UploadReport + "AppGetBaseInfo";
    public final static String ACTION_UploadReport_AppGetSingle         = BASE_API_PATH_UploadReport + "AppGetSingle";
    public final static String ACTION_UploadReport_AppUpdate            = BASE_API_PATH_UploadReport + "AppUpdate";
    /**
     * The picking and review actions resolve under "api/PickTask/", for example
     * "api/PickTask/APPSubmitExamine".
     */
    public final static String ACTION_PickTask_APPGetItems              = BASE_API_PATH_PickTask + "APPGetItems";//拣货明细
    public final static String ACTION_PickTask_APPGetExaminePageList    =BASE_API_PATH_PickTask + "APPGetExaminePageList";   //复核人员查询
    public final static String ACTION_PickTask_APPGetExamine            =BASE_API_PATH_PickTask + "APPGetExamine";//复核明细查看
    public final static String ACTION_PickTask_AppGetPageList           =BASE_API_PATH_PickTask + "APPGetPageList";           //拣货列表
    public final static String ACTION_PickTask_APPGet                   =BASE_API_PATH_PickTask + "APPGet";//拣货单据混还是单品
    public final static String ACTION_PickTask_APPSubmitPick            =BASE_API_PATH_PickTask + "APPSubmitPick";//拣货单据混还是单品提交
    public final static String ACTION_PickTask_APPCreateExamineBox      =BASE_API_PATH_PickTask + "APPCreateExamineBox";   //打印箱码
    public final static String ACTION_PickTask_APPCreateItems           =BASE_API_PATH_PickTask + "APPCreateItems";   //复核添加
    public final static String ACTION_PickTask_APPSubmitExamine         =BASE_API_PATH_PickTask + "APPSubmitExamine";   //复核提交
    public final static String ACTION_PickTask_APPGetPut                 =BASE_API_PATH_PickTask + "APPGetPut";  //打印货位标签
    public final static String ACTION_PickTask_APPGetExamineCustList     =BASE_API_PATH_PickTask + "APPGetExamineCustList";    //复核明细查看
    public final static String ACTION_PickTask_APPSetPut                 =BASE_API_PATH_PickTask + "APPSetPut";
    public final static String ACTION_PickTask_APPDeleteItems            =BASE_API_PATH_PickTask + "APPDeleteItems";
    public final static String ACTION_PickTask_APPExamineQty             =BASE_API_PATH_PickTask + "APPExamineQty";
    /**
     * The stocktaking actions resolve under "api/CheckTask/", for example
     * "api/CheckTask/APPAppendItems".
     */
    public final static String ACTION_CheckTask_AppGetPageList       =BASE_API_PATH_CheckTask + "AppGetPageList";           //盘点查看
    public final static String ACTION_CheckTask_AppGetSingle            =BASE_API_PATH_CheckTask+"AppGetSingle";      //盘点详情
    public final static String ACTION_CheckTask_APPGetItems             =BASE_API_PATH_CheckTask + "APPGetItems";
    public final static String ACTION_CheckTask_APPCreateItems          =BASE_API_PATH_CheckTask+"APPCreateItems";  //盘点货位添加
    public final static String ACTION_CheckTask_APPAppendItems          =BASE_API_PATH_CheckTask+"APPAppendItems";//盘点货品数量添加
    public final static String ACTION_CheckTask_APPSubmit               =BASE_API_PATH_CheckTask+"APPSubmit";//盘点提交
    public final static String ACTION_CheckTask_APPDelItems              =BASE_API_PATH_CheckTask+"APPDelItems";//盘点删除
    /**
     * Built on the lower-case spCheck prefix, for example "api/spCheck/APPBatchFinishCheck".
     */
    public final static String ACTION_spCheck_APPBatchFinishCheck        =BASE_API_PATH_spCheck+"APPBatchFinishCheck";
    public final static String ACTION_spCheck_APPCreate                  =BASE_API_PATH_spCheck+"APPCreate";
    public final static String ACTION_spCheck_APPFinishCheck             =BASE_API_PATH_spCheck+"APPFinishCheck";
    public final static String ACTION_spCheck_APPGetItem                 =BASE_API_PATH_spCheck+"APPGetItem";
    public final static String ACTION_spCheck_APPGetPageList             =BASE_API_PATH_spCheck+"APPGetPageList";
    public final static String ACTION_spCheck_APPStartCheck              =BASE_API_PATH_spCheck+"APPStartCheck";
    public final static String ACTION_spCheck_APPSubmit                  =BASE_API_PATH_spCheck+"APPSubmit";
    /**
     * Resolves to "api/AllotTask/AppCreateAllot".
     */
    public final static String ACTION_AllotTask_AppCreateAllot           =BASE_API_PATH_AllotTask+"AppCreateAllot";
    /**
     * The two Goods actions here give "api/Goods/GetBiddingGoodsList" and
     * "api/Goods/AppInventoryPage".
     */
    public final static String ACTION_Goods_GetBiddingGoodsList           =BASE_API_PATH_Goods+"GetBiddingGoodsList";//竞标商品
    public final static String ACTION_Goods_AppInventoryPage              =BASE_API_PATH_Goods+"AppInventoryPage";//商品分页库存

    public final static String ACTION_UpperTask_APPUpdate             =BASE_API_PATH_UpperTask+"APPGetPageList";//上架任务
    public final static String ACTION_UpperTask_APPDeleteItems           =BASE_API_PATH_UpperTask+"APPDeleteItems";//上架任务删除
    public final static String ACTION_UpperTask_APPSubmit               =BASE_API_PATH_UpperTask+"APPSubmit";//上架任务提交
    /**
     * The UpperTask item actions resolve under "api/UpperTask/", for example
     * "api/UpperTask/APPCreateItems".
     */
    public final static String ACTION_UpperTask_APPCreateItems         = BASE_API_PATH_UpperTask+"APPCreateItems"; //上架货位添加
    public final static String ACTION_UpperTask_APPGetItems            = BASE_API_PATH_UpperTask+"APPGetItems";
    public final static String ACTION_UpperTask_APPGet = BASE_API_PATH_UpperTask+"APPGet";//详情
    public final static String ACTION_AllotTask_APPUpdate             =BASE_API_PATH_AllotTask+"APPGetPageList";//调拨任务
    public final static String ACTION_AllotTask_APPDeleteItems           =BASE_API_PATH_AllotTask+"APPDeleteItems";//调拨任务删除
    public final static String ACTION_AllotTask_APPSubmit               =BASE_API_PATH_AllotTask+"APPSubmit";//调拨任务提交
    /**
     * The AllotTask item and detail actions resolve under "api/AllotTask/", for example
     * "api/AllotTask/APPGetItems".
     */
    public final static String ACTION_AllotTask_APPCreateItems           =BASE_API_PATH_AllotTask + "APPCreateItems";           //添加明细
    public final static String ACTION_AllotTask_APPGetItems              =BASE_API_PATH_AllotTask+"APPGetItems";
    public final static String ACTION_AllotTask_APPGet= BASE_API_PATH_AllotTask+"APPGet";//详情
    /**
     * Spells "MMS/" inline after BASE_API_HEAD. The value, "api/MMS/CheckQrCode", equals
     * BASE_API_PATH_MMS + "CheckQrCode" but does not reference it.
     */
    public final static String ACTION_CheckQrCode                         =BASE_API_HEAD+"MMS/CheckQrCode";       //扫码查库存
    /**
     * No StockPlace prefix constant exists, so each path spells "StockPlace/" inline, for example
     * "api/StockPlace/APPGetInventoryPageList".
     */
    public final static String ACTION_StockPlace_APPGetInventoryPageList=BASE_API_HEAD+"StockPlace/APPGetInventoryPageList";
    public final static String ACTION_StockPlace_APPCreateItems         =BASE_API_HEAD+"StockPlace/APPGetList";
    public final static String ACTION_StockPlace_APPGetEnablePageList  =BASE_API_HEAD+"StockPlace/APPGetEnablePageList";
    /**
     * Spells "Borrow/" inline although BASE_API_PATH_Borrow holds the same "api/Borrow/" text. The
     * values match, but these two paths do not follow that constant.
     */
    public final static String ACTION_Borrow_APPGetPageList             =BASE_API_HEAD+"Borrow/APPGetPageList";//借调申请任务
    public final static String ACTION_Borrow_APPGet                     =BASE_API_HEAD+"Borrow/APPGet";
    /**
     * Resolves to "api/DMS/GetExpressInfo".
     */
    public final static String ACTION_DMS_GetExpressInfo                = BASE_API_PATH_DMS + "GetExpressInfo";
    /**
     * Resolves to "api/CarPin/APPCarPin".
     */
    public final static String ACTION_CarPin_APPCarPin                  = BASE_API_PATH_CarPin + "APPCarPin";//车销单据接货和验货确认
    /**
     * The delivery paths are "api/Delivery/APPGetPageList" and "api/Delivery/APPSignFor".
     */
    public final static String ACTION_Delivery_APPGetPageList           = BASE_API_PATH_Delivery + "APPGetPageList";
    public final static String ACTION_Delivery_APPSignFor               = BASE_API_PATH_Delivery + "APPSignFor";
    public final static String ACTION_WMSBox_AppGetPageList             = BASE_API_PATH_WMSBox+"GetAPPPageList";   //箱码查询
    /**
     * The box actions resolve under "api/WMSBox/", for example "api/WMSBox/APPGet" and
     * "api/WMSBox/Take".
     */
    public final static String ACTION_WMSBox_APPGet                     = BASE_API_PATH_WMSBox + "APPGet";        //获取箱详情
    public final static String ACTION_WMSBox_APPDelete                  = BASE_API_PATH_WMSBox + "APPDelete";        //删除箱的物品
    public final static String ACTION_WMSBox_APPUpdate                  = BASE_API_PATH_WMSBox + "APPUpdate";        //添加箱的物品
    public final static String ACTION_WMSBox_Take                        = BASE_API_PATH_WMSBox + "Take";
    public final static String ACTION_WMSBox_APPSignFor             = BASE_API_PATH_WMSBox + "APPSignFor";
    /**
     * The TransferBill actions resolve under "api/TransferBill/", for example
     * "api/TransferBill/TransferBillOp".
     */
    public final static String ACTION_TransferBill_GetAPPPageList   = BASE_API_PATH_TransferBill + "GetAPPPageList";
    public final static String ACTION_TransferBill_CreateAppBill    = BASE_API_PATH_TransferBill + "SaveAppBill";
    public final static String ACTION_TransferBill_UpdateAppBill    = BASE_API_PATH_TransferBill + "SaveAppBill";
    public final static String ACTION_TransferBill_GetAPPView       = BASE_API_PATH_TransferBill + "GetAPPView";
    public final static String ACTION_TransferBill_TransferBillOp   = BASE_API_PATH_TransferBill + "TransferBillOp";
    /**
     * The car allot and batch audit actions resolve under "api/StockBillAllot/", for example
     * "api/StockBillAllot/BatchUnAudit".
     */
    public final static String ACTION_StockBillAllot_AppCarAllot        = BASE_API_PATH_StockBillAllot + "AppCarAllot";
    public final static String ACTION_StockBillAllot_AppCarAllotList    = BASE_API_PATH_StockBillAllot + "AppCarAllotList";
    public final static String ACTION_StockBillAllot_CreateCarAllot     = BASE_API_PATH_StockBillAllot + "CreateCarAllot";
    public final static String ACTION_StockBillAllot_BatchAudit         = BASE_API_PATH_StockBillAllot + "BatchAudit";
    public final static String ACTION_StockBillAllot_BatchUnAudit       = BASE_API_PATH_StockBillAllot + "BatchUnAudit";
    public final static String ACTION_StockBillAllot_Delete             = BASE_API_PATH_StockBillAllot + "Delete";
    /**
     * The sale-out actions resolve under "api/StockBill/", for example
     * "api/StockBill/SignSaleOutStock".
     */
    public final static String ACTION_StockBill_GetAPPSaleOutPageList   = BASE_API_PATH_StockBill + "GetAPPSaleOutPageList";
    public final static String ACTION_StockBill_DeleteSaleOutStock      = BASE_API_PATH_StockBill + "DeleteSaleOutStock";
    public final static String ACTION_StockBill_GetAPPSaleOutView       = BASE_API_PATH_StockBill + "GetAPPSaleOutView";
    public final static String ACTION_StockBill_EditCopyShoppingCarts   = BASE_API_PATH_StockBill + "EditCopyShoppingCarts";
    public final static String ACTION_StockBill_SignSaleOutStock        = BASE_API_PATH_StockBill + "SignSaleOutStock";
    /**
     * Full literals under "api/StockBillCheck/", which has no prefix constant. The StockBillCheck
     * fields further down are literals too.
     */
    public final static String ACTION_StockBillCheck_APPOrderReceive    = "api/StockBillCheck/APPOrderReceive";        //盘点行接单
    public final static String ACTION_StockBillCheck_APPOrder           = "api/StockBillCheck/APPOrder";            //盘点行查询接口
    /**
     * Resolves to "api/WMS/AppWmsInventory".
     */
    public final static String ACTION_WMS_AppWmsInventory                = BASE_API_PATH_WMS+ "AppWmsInventory";
    public final static String ACTION_LeaveRecord_APPGetWMSPageList             =BASE_API_PATH_Inventory+"APPGetWMSPageList";
    public final static String ACTION_LeaveRecord_AppGetStockBasicInfo             =BASE_API_PATH_Inventory+"AppGetStockBasicInfo";
    public final static String ACTION_LeaveRecord_APPGetPageSPGoods             =BASE_API_PATH_Inventory+"APPGetPageSPGoods";
    /**
     * No PurOrder prefix constant exists. Each purchase-order path spells "PurOrder/" inline, for
     * example "api/PurOrder/APPOrderReceive".
     */
    public final static String ACTION_PurOrder_GetAPPPageList   = BASE_API_HEAD + "PurOrder/GetAPPPageList";
    public final static String ACTION_PurOrder_GetAPPView   = BASE_API_HEAD + "PurOrder/GetAPPView";
    public final static String ACTION_PurOrder_AppDelete   = BASE_API_HEAD + "PurOrder/AppDelete";
    public final static String ACTION_PurOrder_APPWaitItem   = BASE_API_HEAD + "PurOrder/APPWaitItem";
    public final static String ACTION_PurOrder_APPOrderReceive    = BASE_API_HEAD + "PurOrder/APPOrderReceive";
    public final static String ACTION_PurOrder_APPOrderItem    = BASE_API_HEAD + "PurOrder/APPOrderItem";
    public final static String ACTION_PurOrder_APPOrder              = BASE_API_HEAD + "PurOrder/APPOrder";
    public final static String ACTION_PurOrder_APPUpdateBillState   = BASE_API_HEAD + "PurOrder/APPUpdateBillState";
    public final static String ACTION_PurOrder_APPUpdateOrderItems              = BASE_API_HEAD + "PurOrder/APPUpdateOrderItems";
    public final static String ACTION_PurOrder_APPUpdateOrderItem             = BASE_API_HEAD + "PurOrder/APPUpdateOrderItem";
    public final static String ACTION_PurOrder_APPUpdateOrder             = BASE_API_HEAD + "PurOrder/APPUpdateOrder";
    public final static String ACTION_PurOrder_Create             = BASE_API_HEAD + "PurOrder/Create";
    /**
     * PickGood reuses the action names of the PurOrder block with a different module segment, so
     * "APPOrder" becomes "api/PickGood/APPOrder".
     */
    public final static String ACTION_PickGood_APPUpdateOrderItem              = BASE_API_HEAD + "PickGood/APPUpdateOrderItem";
    public final static String ACTION_PickGood_APPUpdateOrder              = BASE_API_HEAD + "PickGood/APPUpdateOrder";
    public final static String ACTION_PickGood_APPUpdateOrderItems              = BASE_API_HEAD + "PickGood/APPUpdateOrderItems";
    public final static String ACTION_PickGood_APPOrderReceive              = BASE_API_HEAD + "PickGood/APPOrderReceive";
    public final static String ACTION_PickGood_APPOrderItem              = BASE_API_HEAD + "PickGood/APPOrderItem";
    public final static String ACTION_PickGood_APPOrder              = BASE_API_HEAD + "PickGood/APPOrder";
    /**
     * StockBorrowBill reuses the same six action names again, for example
     * "api/StockBorrowBill/APPUpdateOrderItems". Only the module segment tells these paths apart.
     */
    public final static String ACTION_StockBorrowBill_APPUpdateOrderItem              = BASE_API_HEAD + "StockBorrowBill/APPUpdateOrderItem";
    public final static String ACTION_StockBorrowBill_APPUpdateOrder              = BASE_API_HEAD + "StockBorrowBill/APPUpdateOrder";
    public final static String ACTION_StockBorrowBill_APPUpdateOrderItems              = BASE_API_HEAD + "StockBorrowBill/APPUpdateOrderItems";
    public final static String ACTION_StockBorrowBill_APPOrderReceive              = BASE_API_HEAD + "StockBorrowBill/APPOrderReceive";
    public final static String ACTION_StockBorrowBill_APPOrderItem              = BASE_API_HEAD + "StockBorrowBill/APPOrderItem";
    public final static String ACTION_StockBorrowBill_APPOrder              = BASE_API_HEAD + "StockBorrowBill/APPOrder";
    /**
     * Literal paths with the same action names as the PurOrder, PickGood and StockBorrowBill
     * update fields, under "api/StockBillCheck/".
     */
    public final static String ACTION_StockBillCheck_APPUpdateOrderItem  = "api/StockBillCheck/APPUpdateOrderItem";//盘点调数
    public final static String ACTION_StockBillCheck_APPUpdateOrder         = "api/StockBillCheck/APPUpdateOrder";//盘点单完结
    public final static String ACTION_StockBillCheck_APPUpdateOrderItems =  "api/StockBillCheck/APPUpdateOrderItems";//盘点调数明细
    /**
     * The WMSPut prefix gives "api/WMSPut/APPDeleteItems".
     */
    public final static String ACTION_WMSPut_APPDeleteItems =BASE_API_PATH_WMSPut+"APPDeleteItems";
    /**
     * The action segment includes a trailing digit and is sent as written:
     * "api/WMSPut/APPSetPut3".
     */
    public final static String ACTION_WMSPut_APPSetPut3 =BASE_API_PATH_WMSPut+"APPSetPut3";
    public final static String ACTION_WMSPut_APPGetItems  = BASE_API_PATH_WMSPut + "APPGetItems3"; //调拨明细
    public final static String ACTION_WMSPut_APPGetList  = BASE_API_PATH_WMSPut + "APPGetList3";//新调拨列表
    /**
     * The prefix value is "api/TPMGC/", so this resolves to "api/TPMGC/GetUploadImages". The other
     * three fields on this prefix follow the same pattern.
     */
    public final static String ACTION_TPMActivity_GetUploadImages  = BASE_API_PATH_TPMActivity + "GetUploadImages";
    public final static String ACTION_TPMActivity_UpdatePosData     = BASE_API_PATH_TPMActivity + "UpdatePosData";
    public final static String ACTION_TPMActivity_GetPosUploadPageList  = BASE_API_PATH_TPMActivity + "GetPosUploadPageList";
    public final static String ACTION_TPMActivity_GetPosData  = BASE_API_PATH_TPMActivity + "GetPosData";


    /**
     * Resolves to "api/SiteSettings/GetSiteSettings".
     */
    public final static String ACTION_SiteSettings_GetSiteSettings = BASE_API_PATH_SiteSettings + "GetSiteSettings";
    /**
     * Another full StockBillCheck literal: "api/StockBillCheck/APPOrderItem".
     */
    public final static String ACTION_StockBillCheck_APPOrderItem       ="api/StockBillCheck/APPOrderItem";//盘点明细

    /**
     * Resolves to "api/SysBillType/GetAPPList".
     */
    public final static String ACTION_SysBillType_GetAPPList         =  BASE_API_PATH_SysBillType + "GetAPPList";//单据类型（查看单据）

    /**
     * The state, close and no-order actions resolve under "api/StockBill/", for example
     * "api/StockBill/APPCloseBill".
     */
    public final static String ACTION_StockBill_APPUpdateBillState   = BASE_API_PATH_StockBill + "APPUpdateBillState";
    public final static String ACTION_StockBill_APPCloseBill   = BASE_API_PATH_StockBill + "APPCloseBill";
    public final static String ACTION_StockBill_APPNoOrder   = BASE_API_PATH_StockBill + "APPNoOrder";
    public final static String ACTION_StockBill_Create               = BASE_API_PATH_StockBill + "Create";
    public final static String ACTION_StockBill_AppUpdateBill        = BASE_API_PATH_StockBill + "AppUpdateBill";
    public final static String ACTION_StockBill_QueryBillItems       = BASE_API_PATH_StockBill + "QueryBillItems";
    /**
     * Resolves to "api/StockBill/Delete", the plain delete action under the StockBill prefix.
     */
    public final static String ACTION_StockBill_Reback_Delete        = BASE_API_PATH_StockBill + "Delete";
    /**
     * The MaterialSetting actions resolve under "api/MaterialSetting/", for example
     * "api/MaterialSetting/SaveAPPCustomer".
     */
    public final static String ACTION_MaterialSetting_GetAPPList         = BASE_API_PATH_MaterialSetting + "GetAPPList";
    public final static String ACTION_MaterialSetting_SaveAPPCustomer    = BASE_API_PATH_MaterialSetting + "SaveAPPCustomer";
    public final static String ACTION_MaterialSetting_GetAPPCustChangePageList = BASE_API_PATH_MaterialSetting +"GetAPPCustChangePageList";
    /**
     * The EntryApply actions resolve under "api/EntryApply/", for example
     * "api/EntryApply/AppSubmit".
     */
    public final static String ACTION_EntryApply_AppGetSingle       = BASE_API_PATH_EntryApply + "AppGetSingle";
    public final static String ACTION_EntryApply_APPGetPageList     = BASE_API_PATH_EntryApply + "APPGetPageList";
    public final static String ACTION_EntryApply_AppCreate          = BASE_API_PATH_EntryApply + "AppCreate";
    public final static String ACTION_EntryApply_AppDelete          = BASE_API_PATH_EntryApply + "AppDelete";
    public final static String ACTION_EntryApply_AppUpdate          = BASE_API_PATH_EntryApply + "AppUpdate";
    public final static String ACTION_EntryApply_AppSubmit          = BASE_API_PATH_EntryApply + "AppSubmit";
    /**
     * The PersonalApply actions resolve under "api/PersonalApply/", for example
     * "api/PersonalApply/APPGetBasicInfo".
     */
    public final static String ACTION_PersonalApply_AppGetSingle    = BASE_API_PATH_PersonalApply + "AppGetSingle";
    public final static String ACTION_PersonalApply_APPGetPageList  = BASE_API_PATH_PersonalApply + "APPGetPageList";
    public final static String ACTION_PersonalApply_AppCreate       = BASE_API_PATH_PersonalApply + "AppCreate";
    public final static String ACTION_PersonalApply_APPGetBasicInfo = BASE_API_PATH_PersonalApply + "APPGetBasicInfo";
    public final static String ACTION_PersonalApply_AppDelete       = BASE_API_PATH_PersonalApply + "AppDelete";
    public final static String ACTION_PersonalApply_AppSubmit       = BASE_API_PATH_PersonalApply + "AppSubmit";
    public final static String ACTION_PersonalApply_AppUpdate       = BASE_API_PATH_PersonalApply + "AppUpdate";

    /**
     * The LeaveRecord actions resolve under "api/LeaveRecord/", for example
     * "api/LeaveRecord/APPGetLeaveInfo".
     */
    public final static String ACTION_LeaveRecord_APPGetPageList         = BASE_API_PATH_LeaveRecord + "APPGetPageList";
    public final static String ACTION_LeaveRecord_APPGetLeaveInfo        = BASE_API_PATH_LeaveRecord + "APPGetLeaveInfo";
    public final static String ACTION_LeaveRecord_AppCreate               = BASE_API_PATH_LeaveRecord + "AppCreate";
    public final static String ACTION_LeaveRecord_AppDelete               = BASE_API_PATH_LeaveRecord + "AppDelete";
    public final static String ACTION_LeaveRecord_AppSubmit               = BASE_API_PATH_LeaveRecord + "AppSubmit";
    public final static String ACTION_LeaveRecord_AppGetSingle            = BASE_API_PATH_LeaveRecord + "AppGetSingle";
    public final static String ACTION_LeaveRecord_AppUpdate               = BASE_API_PATH_LeaveRecord + "AppUpdate";
    /**
     * Resolves to "api/LeaveRecord/GetMonthsPatchRecordCount".
     */
    public final static String ACTION_LeaveRecord_GetMonthsPatchRecordCount   =BASE_API_PATH_LeaveRecord + "GetMonthsPatchRecordCount";
    /**
     * Resolves to "api/HolsBalance/GetList".
     */
    public final static String ACTION_HolsBalance_GetList = BASE_API_PATH_HolsBalance + "GetList";
    /**
     * Resolves to "api/Auxiliary/GetAPPList".
     */
    public final static String ACTION_Auxiliary_GetAPPList      = BASE_API_PATH_Auxiliary + "GetAPPList";
    /**
     * Built on the ACTION_Basic prefix, giving "api/Basic/MatchingPosition".
     */
    public final static String ACTION_Basic_MatchingPosition  =  ACTION_Basic  + "MatchingPosition";

    /**
     * Both are ACTION_Basic plus an action name: "api/Basic/GetData" and "api/Basic/GetBankCode".
     */
    public final static String ACTION_Basic_GetData                 = ACTION_Basic + "GetData";
    public final static String ACTION_Basic_GetBankCode            = ACTION_Basic + "GetBankCode";
    /**
     * The customer finance, contact and close actions resolve under "api/Customer/", for example
     * "api/Customer/SaveFinance".
     */
    public final static String ACTION_GetFinanceList                = BASE_API_PATH_Customer+"GetFinanceList";
    public final static String ACTION_SaveFinance                   = BASE_API_PATH_Customer+"SaveFinance";
    public final static String ACTION_UpdateContacts                = BASE_API_PATH_Customer+"UpdateContacts";
    public final static String ACTION_DeleteFinance                 = BASE_API_PATH_Customer+"DeleteFinance";
    public final static String ACTION_DeleteContacts                = BASE_API_PATH_Customer+"DeleteContacts";
    public final static String ACTION_Customer_BusinessQuery        =BASE_API_PATH_Customer+"BusinessQuery";
    public final static String ACTION_UpdateCustomerClose           =BASE_API_PATH_Customer+"UpdateCustomerClose";
    /**
     * Track and activity actions use two prefixes: "api/SfaTrack/SaveTrackRecord" versus
     * "api/SfaActivity/GetActivityReport".
     */
    public final static String ACTION_SfaTrack_SaveTrackRecord      =BASE_API_PATH_SfaTrack+"SaveTrackRecord";
    public final static String ACTION_SfaActivity_GetActivityReport =BASE_API_PATH_SfaActivity+"GetActivityReport";
    public final static String ACTION_SfaTrack_GetTrackRecord       =BASE_API_PATH_SfaTrack+"GetTrackRecord";
    public final static String ACTION_SfaTrack_GetTrackSummary      =BASE_API_PATH_SfaTrack+"GetTrackSummary";
    public final static String ACTION_SfaTrack_GetTrackSummaryDetailed=BASE_API_PATH_SfaTrack+"GetTrackSummaryDetailed";
    public final static String ACTION_SfaTrack_GetTrackCurPosition  =BASE_API_PATH_SfaTrack+"GetTrackCurPosition";
    /**
     * The customer search, tag and type lookups resolve under "api/Customer/", for example
     * "api/Customer/GetCustomerTag".
     */
    public final static String ACTION_CustomerSearchType            =BASE_API_PATH_Customer+"CustomerSearchType";
    public final static String ACTION_GetCustomerTag                =BASE_API_PATH_Customer+"GetCustomerTag";
    public final static String ACTION_GetCustomerType               =BASE_API_PATH_Customer+"GetCustomerType";
    /**
     * The address actions for DMS resolve under "api/Customer/", for example
     * "api/Customer/SaveAPPAddressForDMS".
     */
    public final static String ACTION_DeleteAddressForDMS =BASE_API_PATH_Customer+"DeleteAddressForDMS";
    public final static String ACTION_SaveAPPAddressForDMS          =BASE_API_PATH_Customer+"SaveAPPAddressForDMS";
    public final static String ACTION_UpdateDoorPhoto              =BASE_API_PATH_Customer+"UpdateDoorPhoto";


    /**
     * Resolves to "api/SfaTrack/GetPositionSetting".
     */
    public final static String ACTION_SfaTrack_GetPositionSetting             =BASE_API_PATH_SfaTrack+"GetPositionSetting";

    /**
     * The goods tag, promotion and group actions resolve under "api/Goods/", for example
     * "api/Goods/APPGetGoodsGroupList".
     */
    public final static String ACTION_Goods_GetGoodsTag          =BASE_API_PATH_Goods+"GetGoodsTag";
    public final static String ACTION_Goods_GetPromotionsSingle = BASE_API_PATH_Goods+"GetPromotionsSingle";
    public final static String ACTION_Goods_APPGetGoodsGroupList = BASE_API_PATH_Goods+"APPGetGoodsGroupList";
    public final static String ACTION_Goods_GetAPPSuppPageList  = BASE_API_PATH_Goods+"GetAPPSuppPageList";
    public final static String ACTION_Goods_GetAppGoodsDetail   = BASE_API_PATH_OrderingSystem+"GetAppGoodsDetail";

    /**
     * The remaining cart actions append to the nested cart prefix, for example
     * "api/SaleOrder/ShoppingCart/" + "SubmitOrder" = "api/SaleOrder/ShoppingCart/SubmitOrder".
     */
    public final static String ACTION_GetShopCartSubmitData         =BASE_API_PATH_ShoppingCart+"GetShopCartSubmitData";
    public final static String ACTION_ShoppingCart_Clear            =BASE_API_PATH_ShoppingCart+"Clear";
    public final static String ACTION_ShoppingCart_Delete           =BASE_API_PATH_ShoppingCart+"Delete";
    public final static String ACTION_ShoppingCart_GetWxShopCartSubmitData =BASE_API_PATH_ShoppingCart+"GetWxShopCartSubmitData";
    public final static String ACTION_ShoppingCart_GetWxShoppingCart =BASE_API_PATH_ShoppingCart+"GetWxShoppingCart";
    public final static String ACTION_ShoppingCart_SubmitOrder      =BASE_API_PATH_ShoppingCart+"SubmitOrder";
    public final static String ACTION_ShoppingCart_UpdateCartPromotion =BASE_API_PATH_ShoppingCart+"UpdateCartPromotion";
    public final static String ACTION_ShoppingCart_WxSubmitOrder    =BASE_API_PATH_ShoppingCart+"WxSubmitOrder";
    /**
     * The OA document and notice actions resolve under "api/OA/", for example
     * "api/OA/APPSetNotice".
     */
    public final static String ACTION_DownloadDocument              = BASE_API_PATH_OA+"DownloadDocument";
    public final static String ACTION_GetUserTemplate               = BASE_API_PATH_OA+"GetUserTemplate";
    public final static String ACTION_APPDocList                    = BASE_API_PATH_OA+"APPDocList";
    public final static String ACTION_APPGetNotice                  = BASE_API_PATH_OA+"APPGetNotice";
    public final static String ACTION_APPSetNotice                  = BASE_API_PATH_OA+"APPSetNotice";
    public final static String ACTION_APPDeleteNotice               = BASE_API_PATH_OA+"APPDeleteNotice";

    /**
     * Resolves to "api/StockBill/AppHedgingBill".
     */
    public final static String ACTION_StockBill_AppHedgingBill       =BASE_API_PATH_StockBill+"AppHedgingBill";

    /**
     * Resolves to "api/StockBill/BillUnionSearch".
     */
    public final static String ACTION_StockBill_BillUnionSearch = BASE_API_PATH_StockBill + "BillUnionSearch";



    /**
     * Spells "tpm/" inline through a qualified BASE_API_HEAD. The value, "api/tpm/GetShareUrl",
     * equals BASE_API_PATH_tpm + "GetShareUrl" but does not follow that prefix.
     */
    public final static String ACTION_tpm_GetShareUrl       = ERPNetConfig.BASE_API_HEAD + "tpm/GetShareUrl";

    public final static String ACTION_SalePromotionsFlow_GetAPPList = BASE_API_PATH_SalePromotionsFlow + "GetPageReplacementPolicy";

    /**
     * A full literal equal to BASE_API_PATH_SaleOrder + "OffLineSubmitOrder". It does not
     * reference the prefix, so it stays fixed if that prefix changes.
     */
    public final static String ACTION_SaleOrder_OffLineSubmitOrder = "api/SaleOrder/OffLineSubmitOrder";



}
