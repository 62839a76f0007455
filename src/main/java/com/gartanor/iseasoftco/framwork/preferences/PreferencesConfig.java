/*
 * Keeps the app's saved settings and session values as one registry of public static handles, each
 * tying a storage key and a default value to one of two stores. Most handles share a
 * SharedPreferences-backed wrapper opened under the name "connect" in private mode. The token and
 * the background-location values use a Tray AppPreferences store instead. Callers read and write
 * through the fields directly, since the class has no methods or instance state. Every handle is
 * built when the class is first initialised, so the application context must already be available
 * then.
 */
package com.gartanor.iseasoftco.framwork.preferences;

import android.content.Context;

import com.gartanor.iseasoftco.framwork.GlobalConfig;
import com.gartanor.iseasoftco.framwork.preferences.item.BooleanPreferences;
import com.gartanor.iseasoftco.framwork.preferences.item.IntPreferences;
import com.gartanor.iseasoftco.framwork.preferences.item.StringPreferences;
import com.gartanor.iseasoftco.framwork.preferences.tray.TrayIntPreferences;
import com.gartanor.iseasoftco.framwork.preferences.tray.TrayStringPreferences;

import net.grandcentrix.tray.AppPreferences;

/**
 * Java runs all the static initialisers below in source order on the first active use of any
 * field, creating both stores and then every handle in one pass.
 */
public class PreferencesConfig {

    /**
     * Must stay above every handle that passes it in, because static initialisers run in textual
     * order and a handle declared earlier would receive a null store.
     */
    public static final SharedPreferencesWrapper SHARED_PREFERENCES_INIT = new SharedPreferencesWrapper(GlobalConfig.getAppContext(), "connect", Context.MODE_PRIVATE);
    /**
     * Tray store, which keeps its values in a ContentProvider-backed database that any process of
     * the app can read. Keys here are separate from those in SHARED_PREFERENCES_INIT even when the
     * names match. It too must precede every handle that uses it.
     */
    public static final AppPreferences AppPreferences_INIT = new AppPreferences(GlobalConfig.getAppContext());

    /**
     * Uses the key "Authorization" in the Tray store, while Authorization below uses the same key
     * in the shared-preferences store. These are two entries in two stores, so code that needs
     * them to agree must write both.
     */
    public static TrayStringPreferences Token = new TrayStringPreferences(AppPreferences_INIT, "Authorization", "");
    /**
     * 基类设置
     **/
    public static StringPreferences Authorization = new StringPreferences(SHARED_PREFERENCES_INIT, "Authorization", "");
    /**
     * Empty until something writes it, so any address built from this value needs a check for ""
     * before the first configuration.
     */
    public static StringPreferences SERVER_IP = new StringPreferences(SHARED_PREFERENCES_INIT, "SERVER_IP", "");
    public static StringPreferences FUserID = new StringPreferences(SHARED_PREFERENCES_INIT, "FUserID", "");
    /**
     * The key "type" differs from the field name. Saved values are found by key, so renaming the
     * field keeps existing data but editing the key string makes the old value unreachable.
     */
    public static StringPreferences Ftype = new StringPreferences(SHARED_PREFERENCES_INIT, "type", "");//登陆方式
    /**
     * Stored under "custId", not the field name; the same key-versus-field rule applies to the
     * next two handles.
     */
    public static StringPreferences FcustId = new StringPreferences(SHARED_PREFERENCES_INIT, "custId", "");
    public static StringPreferences FuserRealName = new StringPreferences(SHARED_PREFERENCES_INIT, "userRealName", "");
    public static StringPreferences DepName = new StringPreferences(SHARED_PREFERENCES_INIT, "depName", "");
    public static StringPreferences DeptId = new StringPreferences(SHARED_PREFERENCES_INIT, "DeptId", "");
    public static StringPreferences Guid = new StringPreferences(SHARED_PREFERENCES_INIT, "Guid", "");
    public static StringPreferences LoginName = new StringPreferences(SHARED_PREFERENCES_INIT, "LoginName", "");
    public static StringPreferences LoginPw = new StringPreferences(SHARED_PREFERENCES_INIT, "LoginPw", "");
    public static StringPreferences LoginCompany = new StringPreferences(SHARED_PREFERENCES_INIT, "LoginCompany", "");
    public static StringPreferences LoginCompanyName = new StringPreferences(SHARED_PREFERENCES_INIT, "LoginCompanyName", "");
    public static StringPreferences LoginOrgGuid = new StringPreferences(SHARED_PREFERENCES_INIT, "LoginOrgGuid", "");
    /**
     * Kept under its own key, apart from LoginName and FuserRealName, so each is written and read
     * independently.
     */
    public static StringPreferences FUserName = new StringPreferences(SHARED_PREFERENCES_INIT, "FUserName", "");
    public static StringPreferences FUserImg = new StringPreferences(SHARED_PREFERENCES_INIT, "FUserImg", "");
    public static StringPreferences FMobile = new StringPreferences(SHARED_PREFERENCES_INIT, "FMobile", "");
    public static StringPreferences FTel = new StringPreferences(SHARED_PREFERENCES_INIT, "FTel", "");
    public static StringPreferences FFileURL = new StringPreferences(SHARED_PREFERENCES_INIT, "FFileURL", "");
    public static StringPreferences FJob = new StringPreferences(SHARED_PREFERENCES_INIT, "FJob", "");
    public static StringPreferences FName = new StringPreferences(SHARED_PREFERENCES_INIT, "FName", "");
    public static StringPreferences FQQ = new StringPreferences(SHARED_PREFERENCES_INIT, "FQQ", "");
    public static StringPreferences FEMail = new StringPreferences(SHARED_PREFERENCES_INIT, "FEMail", "");
    public static StringPreferences FRole = new StringPreferences(SHARED_PREFERENCES_INIT, "FRole", "");
    /**
     * Defaults to "-1" where its neighbours default to "". An unset role therefore parses as the
     * number -1 instead of failing on an empty string.
     */
    public static StringPreferences FRoleID = new StringPreferences(SHARED_PREFERENCES_INIT, "FRoleID", "-1");
    public static StringPreferences FGradeId = new StringPreferences(SHARED_PREFERENCES_INIT, "FGradeId", "");
    public static StringPreferences FStoreId = new StringPreferences(SHARED_PREFERENCES_INIT, "FStoreId", "");
    public static StringPreferences IsUpSaleOrderShip = new StringPreferences(SHARED_PREFERENCES_INIT, "IsUpSaleOrderShip", "");
    public static StringPreferences FBusinessAreaId = new StringPreferences(SHARED_PREFERENCES_INIT, "FBusinessAreaId", "");
    public static StringPreferences cust_searchfields = new StringPreferences(SHARED_PREFERENCES_INIT, "cust_searchfields", "");
    /**
     * Holds all privileges as one string, so any structure inside it has to be parsed by the
     * reader.
     */
    public static StringPreferences rolesPrivileges = new StringPreferences(SHARED_PREFERENCES_INIT, "rolesPrivileges", "");

    /**
     * Boolean handle defaulting to false, so it reads as not accepted until true is written.
     */
    public static BooleanPreferences IS_ACCEPT_PRIVATE_RULE = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_ACCEPT_PRIVATE_RULE", false);
    public static StringPreferences OrderRecPayTypes = new StringPreferences(SHARED_PREFERENCES_INIT, "OrderRecPayTypes", "");
    public static StringPreferences ShowModifyAmountManageApp = new StringPreferences(SHARED_PREFERENCES_INIT, "ShowModifyAmountManageApp", "");
    /**
     * Switches like this one are strings holding "0" or "1" rather than booleans. Callers compare
     * text, so "0".equals on the read value is the test, not a boolean check.
     */
    public static StringPreferences AllowProxyOrder = new StringPreferences(SHARED_PREFERENCES_INIT, "AllowProxyOrder", "0");
    /**
     * Defaults to "0", like the next three handles, so each reads as the off or zero case before
     * any value is saved.
     */
    public static StringPreferences VisitDeviation = new StringPreferences(SHARED_PREFERENCES_INIT, "VisitDeviation", "0");
    public static StringPreferences MaxLeaveAuditLevel = new StringPreferences(SHARED_PREFERENCES_INIT, "MaxLeaveAuditLevel", "0");
    public static StringPreferences PhotoSet = new StringPreferences(SHARED_PREFERENCES_INIT, "PhotoSet", "0");
    public static StringPreferences OutPhotoSet = new StringPreferences(SHARED_PREFERENCES_INIT, "OutPhotoSet", "0");

    /**
     * OSS对象存储 上传图片
     **/
    public static StringPreferences OSSAccessKeyId = new StringPreferences(SHARED_PREFERENCES_INIT, "OSSAccessKeyId", "");
    /**
     * Empty by default, as are the other three OSS values, so uploads have nothing to connect with
     * until all four are written.
     */
    public static StringPreferences OSSAccessKeySecret = new StringPreferences(SHARED_PREFERENCES_INIT, "OSSAccessKeySecret", "");
    public static StringPreferences OSSBucket = new StringPreferences(SHARED_PREFERENCES_INIT, "OSSBucket", "");
    public static StringPreferences OSSEndPoint = new StringPreferences(SHARED_PREFERENCES_INIT, "OSSEndPoint", "");


    /**
     * 考勤
     **/
    public static StringPreferences CHECKIN_AM_TIME = new StringPreferences(SHARED_PREFERENCES_INIT, "CHECKIN_AM_TIME", "");
    /**
     * Pairs with CHECKIN_AM_TIME; both default to "", so a reader must handle an unset time before
     * parsing it.
     */
    public static StringPreferences CHECKIN_PM_TIME = new StringPreferences(SHARED_PREFERENCES_INIT, "CHECKIN_PM_TIME", "");

    /**
     * 购物车数量
     **/
    public static IntPreferences SHOP_CART_COUNT = new IntPreferences(SHARED_PREFERENCES_INIT, "SHOP_CART_COUNT", 0);

    /**
     * Defaults to "1", unlike most string switches here, so the setting reads as on before any
     * value is saved.
     */
    public static StringPreferences IS_OPEN_SFA = new StringPreferences(SHARED_PREFERENCES_INIT, "IS_OPEN_SFA", "1");


    /**
     * 应用设置
     **/
    public static BooleanPreferences IS_CUSTOM_CAMERA = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_CUSTOM_CAMERA", false);
    /**
     * Boolean defaulting to false; read alongside IS_CUSTOM_CAMERA, but each is stored under its
     * own key.
     */
    public static BooleanPreferences IS_CUSTOM_CAMERA_SAVE = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_CUSTOM_CAMERA_SAVE", false);
    public static BooleanPreferences IS_NO_KEYBOARD = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_NO_KEYBOARD", false);
    public static BooleanPreferences IS_START_SPEAK = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_START_SPEAK", false);
    public static StringPreferences VehicleName = new StringPreferences(SHARED_PREFERENCES_INIT, "VehicleName", "");
    /**
     * First-run marker that reads true until some caller writes false; clearing the store makes it
     * true again.
     */
    public static BooleanPreferences isFirstLoad = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isFirstLoad", true);
    /**
     * String switch defaulting to "0"; the next three handles follow the same "0"/"1" text
     * convention.
     */
    public static StringPreferences SelectClientOnLine = new StringPreferences(SHARED_PREFERENCES_INIT, "SelectClientOnLine", "0");
    public static StringPreferences IsUpPriceManageApp = new StringPreferences(SHARED_PREFERENCES_INIT, "IsUpPriceManageApp", "0");
    public static StringPreferences IsVisitMoreClient = new StringPreferences(SHARED_PREFERENCES_INIT, "IsVisitMoreClient", "0");
    public static StringPreferences OpenCustomSetting = new StringPreferences(SHARED_PREFERENCES_INIT, "OpenCustomSetting", "0");

    /**
     * The default is display text, not a timestamp. Code that parses this value as a date must
     * treat the default as the never-set case.
     */
    public static StringPreferences WmsLastDownGoodsTime = new StringPreferences(SHARED_PREFERENCES_INIT, "WmsLastDownGoodsTime",
            "从未下载");
    /**
     * Shares the same default text as WmsLastDownGoodsTime, though it has its own key and is
     * stored independently.
     */
    public static StringPreferences mSpinnerClientSearchGrade = new StringPreferences(SHARED_PREFERENCES_INIT, "mSpinnerClientSearchGrade",
            "从未下载");
    /**
     * 打印机设置
     **/
    public static StringPreferences BluePrintName = new StringPreferences(SHARED_PREFERENCES_INIT, "BluePrintName",
            "请选择");
    /**
     * Empty until a printer is chosen, while BluePrintName defaults to a prompt text. A check for
     * an unset printer should test this address rather than the name.
     */
    public static StringPreferences BluePrintAddress = new StringPreferences(SHARED_PREFERENCES_INIT, "BluePrintAddress",
            "");
    /**
     * Defaults to 0, so with the next two handles an unconfigured label reads as width 70, height
     * 50 and no left margin.
     */
    public static IntPreferences BluePrintMarginLeft = new IntPreferences(SHARED_PREFERENCES_INIT, "BluePrintMarginLeft",
            0);
    /**
     * Default width 70, used whenever no width has been stored.
     */
    public static IntPreferences BluePrintTagW = new IntPreferences(SHARED_PREFERENCES_INIT, "BluePrintTagW",
            70);
    /**
     * Default height 50, giving a 70 by 50 tag before any user change.
     */
    public static IntPreferences BluePrintTagH = new IntPreferences(SHARED_PREFERENCES_INIT, "BluePrintTagH",
            50);

    /*库存统计图片计算*/
    public static BooleanPreferences IS_OPEN_WMS_GOODS_IAMGE = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_OPEN_WMS_GOODS_IAMGE", false);
    /**
     * Boolean defaulting to false, independent of IS_OPEN_WMS_GOODS_IAMGE even though the two are
     * grouped together.
     */
    public static BooleanPreferences IS_OPEN_WMS_WAIT_COUNT = new BooleanPreferences(SHARED_PREFERENCES_INIT, "IS_OPEN_WMS_WAIT_COUNT", false);

    /**
     * app更新信息
     **/
    public static StringPreferences AndroidVer = new StringPreferences(SHARED_PREFERENCES_INIT, "AndroidVer", "0");
    /**
     * Text "0" by default, like AndroidVer above, so an update check that runs before any server
     * value arrives sees "0" for both.
     */
    public static StringPreferences AndroidIsForcedUpdates = new StringPreferences(SHARED_PREFERENCES_INIT, "AndroidIsForcedUpdates", "0");
    /**
     * Defaults to true, so this location option reads as enabled until false is written.
     */
    public static BooleanPreferences isUseAmpLoc = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isUseAmpLoc", true);
    //是否可以修改商品零售价格创建销售单
    public static StringPreferences isupsaleprice = new StringPreferences(SHARED_PREFERENCES_INIT, "isupsaleprice", "0");
    //是否是行客户盘点
    public static StringPreferences InventoryUploadType = new StringPreferences(SHARED_PREFERENCES_INIT, "InventoryUploadType", "0");
    //图片水印设置
    public static StringPreferences isWatermark = new StringPreferences(SHARED_PREFERENCES_INIT, "isWatermark", "0");
    //门店是否需要下载图片
    public static StringPreferences FIsDownload = new StringPreferences(SHARED_PREFERENCES_INIT, "FIsDownload", "0");
    /**
     * String switch defaulting to "0".
     */
    public static StringPreferences visitisleave = new StringPreferences(SHARED_PREFERENCES_INIT, "visitisleave", "0");
    /**
     * One-time marker like isFirstLoad, defaulting to true until written false.
     */
    public static BooleanPreferences isFirstLoadX5 = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isFirstLoadX5", true);

    /**
     * 百度轨迹定位
     **/
    public static TrayIntPreferences LocationUpTime = new TrayIntPreferences(AppPreferences_INIT, "LocationUpTime", 0);
    //后台跟踪开始小时 和分钟
    public static TrayStringPreferences LocBgStartTime = new TrayStringPreferences(AppPreferences_INIT, "LocBgStartTime",
            "00:00");
    //后台跟踪截至小时 和分钟
    public static TrayStringPreferences LocBgEndTime = new TrayStringPreferences(AppPreferences_INIT, "LocBgEndTime",
            "00:00");
    //后台跟踪设置的星期几
    public static TrayStringPreferences LocBgAllDate = new TrayStringPreferences(AppPreferences_INIT, "LocBgAllDate", "");

    //百度地图定位
    //后台跟踪定位,当前是否在时间范围内
    public static TrayIntPreferences LocBgPositionState = new TrayIntPreferences(AppPreferences_INIT, "LocBgPositionState", 0);


    /**
     * Saved as text in the Tray store; parsing the default "0" as a long gives 0 until a real time
     * is stored.
     */
    public static TrayStringPreferences LAST_SAVE_TRACK_TIME = new TrayStringPreferences(AppPreferences_INIT, "LAST_SAVE_TRACK_TIME", "0");

    /**
     * Same text-with-"0" convention as LAST_SAVE_TRACK_TIME, so a fresh install yields 0 when
     * parsed.
     */
    public static TrayStringPreferences LAST_GET_CONFIG_TRACK_TIME = new TrayStringPreferences(AppPreferences_INIT, "LAST_GET_CONFIG_TRACK_TIME", "0");

    /**
     * Defaults to 1, unlike LocBgPositionState, which defaults to 0.
     */
    public static TrayIntPreferences LOC_ALWAY_STATE = new TrayIntPreferences(AppPreferences_INIT, "LOC_ALWAY_STATE", 1);
    /**
     * Lives in the Tray store with the other tracking values, so a process other than the UI reads
     * the same interval. Where a millisecond timer is used, 120 becomes 120000.
     */
    public static TrayIntPreferences LOC_WATCH_INTERVAL = new TrayIntPreferences(AppPreferences_INIT, "LOC_WATCH_INTERVAL", 120);//定位轨迹运行时时间间隔(秒) 默认2分钟
    /**
     * Defaults to 150 seconds, 30 more than LOC_WATCH_INTERVAL. Each interval is stored under its
     * own key and can be changed separately.
     */
    public static TrayIntPreferences LOC_GET_LOC_INTERVAL = new TrayIntPreferences(AppPreferences_INIT, "LOC_GET_LOC_INTERVAL", 150);//APP获取位置时间间隔(秒) 默认150秒

    /**
     * 定位页面,是否是第一次进入后台定位提示弹出提示窗
     **/
    public static BooleanPreferences isFirstShowBgRule = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isFirstShowBgRule", true);


    /**
     * 销售开单是否必须选择合同编号 默认true
     **/
    public static BooleanPreferences is_salebill_mustcontract = new BooleanPreferences(SHARED_PREFERENCES_INIT, "is_salebill_mustcontract", true);
    /**
     * 订货商品必要分组，逗号分割，为空不控制
     **/
    public static StringPreferences arbill_mustgoodsgroup_new = new StringPreferences(SHARED_PREFERENCES_INIT, "arbill_mustgoodsgroup_new", "");
    /**
     * 扫码枪优先识别商品主条码（开单、订货、盘点）
     **/
    public static BooleanPreferences goods_mainBarcode = new BooleanPreferences(SHARED_PREFERENCES_INIT, "goods_mainBarcode", false);
    /**
     * 客户签到是否拍照 0否 1是
     **/
    public static IntPreferences custsignin_isphotograph = new IntPreferences(SHARED_PREFERENCES_INIT, "custsignin_isphotograph", 0);
    /**
     * 基础地图后台定位基础地图距离
     **/
    public static IntPreferences bg_loc_accuracy = new IntPreferences(SHARED_PREFERENCES_INIT, "bg_loc_accuracy", 0);
    /**
     * 拣货复核发货单默认标识码开启状态 0 1 2
     **/
    public static IntPreferences setting_pda_start_code = new IntPreferences(SHARED_PREFERENCES_INIT, "setting_pda_start_code", 0);
    /**
     * 线下销售延迟上传
     **/
    public static IntPreferences saleUpload_day = new IntPreferences(SHARED_PREFERENCES_INIT, "saleUpload_day", 0);


    /**
     * Kept in the shared-preferences store, not in Tray with the tracking times. A process reading
     * only the Tray store does not see this value.
     */
    public static StringPreferences last_loc_time = new StringPreferences(SHARED_PREFERENCES_INIT, "last_loc_time", "0");
    /**
     * Stored separately from last_stock_name. The pair must be written together, or the remembered
     * type and name can describe different choices.
     */
    public static StringPreferences last_stock_type = new StringPreferences(SHARED_PREFERENCES_INIT, "last_stock_type", "");
    /**
     * Empty until the first selection, matching last_stock_type.
     */
    public static StringPreferences last_stock_name = new StringPreferences(SHARED_PREFERENCES_INIT, "last_stock_name", "");
    /**
     * Same type-and-name pairing as the stock handles above, under separate keys.
     */
    public static StringPreferences last_shopsave_type = new StringPreferences(SHARED_PREFERENCES_INIT, "last_shopsave_type", "");
    /**
     * Empty by default; it should be written together with last_shopsave_type.
     */
    public static StringPreferences last_shopsave_name = new StringPreferences(SHARED_PREFERENCES_INIT, "last_shopsave_name", "");


    /**
     * 第一次默认是否创建新门店设置，默认false
     **/
    public static BooleanPreferences create_purchase_shop = new BooleanPreferences(SHARED_PREFERENCES_INIT, "create_purchase_shop", false);

    /**
     * 共享库存
     **/
    public static BooleanPreferences app_stockmode = new BooleanPreferences(SHARED_PREFERENCES_INIT, "app_stockmode", false);

    /**
     * 充足库存
     **/
    public static IntPreferences App_stockadequateqty = new IntPreferences(SHARED_PREFERENCES_INIT, "App_stockadequateqty", 0);

    /**
     * 销售订单App结算标识(1是，0否），在线订单
     **/
    public static IntPreferences saleorder_enable_settle = new IntPreferences(SHARED_PREFERENCES_INIT, "saleorder_enable_settle", 0);

    /**
     * 出库单App结算标识(1是，0否）
     **/
    public static IntPreferences stockoutbill_enable_settle = new IntPreferences(SHARED_PREFERENCES_INIT, "stockoutbill_enable_settle", 0);
    /**
     * 已审核单据是否允许App打印箱码
     **/
    public static BooleanPreferences allowexamedappprintboxcode = new BooleanPreferences(SHARED_PREFERENCES_INIT, "allowexamedappprintboxcode", false);


    /**
     * Empty by default, so a reader must handle "" before treating the value as a time.
     */
    public static StringPreferences sellReportTime = new StringPreferences(SHARED_PREFERENCES_INIT, "sellReportTime", "");
    /**
     * Empty by default. Parsing "" with Integer.parseInt or Float.parseFloat throws
     * NumberFormatException, so readers need a fallback before converting.
     */
    public static StringPreferences app_picture_compressionratio = new StringPreferences(SHARED_PREFERENCES_INIT, "app_picture_compressionratio", "");

    /**
     * 获取销售价格方式 0=根据客户类型，1=根据taken配置生成， 2 其他设置
     **/
    public static IntPreferences isSalePrice_tokeninfor = new IntPreferences(SHARED_PREFERENCES_INIT, "isSalePrice_tokeninfor", 0);


    /**
     * 雷达页面选择标签
     **/
    public static StringPreferences radarSaveTag = new StringPreferences(SHARED_PREFERENCES_INIT, "radarSaveTag", "1KM内 超市 便利店");

    /**
     * b2b微信端用户注册默认客户类型
     **/
    public static IntPreferences b2b_weixin_defalutregcusttype = new IntPreferences(SHARED_PREFERENCES_INIT, "b2b_weixin_defalutregcusttype", 0);
    /**
     * 盘点是否允许用户修改商品零售价格
     **/
    public static StringPreferences uploadreport_enable_updateprice = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_enable_updateprice", "");

    /*销售上报是否拍照 0=不拍照，1=拍照*/
    public static StringPreferences uploadreport_isphotograph_sale = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_isphotograph_sale", "1");

    /*盘点上报是否拍照 0=不拍照，1=拍照*/
    public static StringPreferences uploadreport_isphotograph_stock = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_isphotograph_stock", "1");

    /*拍照上报是否拍照 0=不拍照，1=拍照*/
    public static StringPreferences uploadreport_isphotograph_photo = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_isphotograph_photo", "1");


    /**
     * 盘点上传时是否可选择库存系列, 1=>库存系列，其他所有仓库
     **/
    public static StringPreferences app_isselectstock = new StringPreferences(SHARED_PREFERENCES_INIT, "app_isselectstock", "");

    /*销售回传业务员*/
    public static StringPreferences sale_salesman = new StringPreferences(SHARED_PREFERENCES_INIT, "sale_salesman", "");
    /*销售开单默认单据类型 0 销售 1采购*/
    public static StringPreferences app_salebilltype = new StringPreferences(SHARED_PREFERENCES_INIT, "app_salebilltype", "");

    /**
     * 上班定位是否上传照片，默认0不拍照，1为拍照
     **/
    public static StringPreferences Loc_take_photoes = new StringPreferences(SHARED_PREFERENCES_INIT, "Loc_take_photoes", "");
    /**
     * 协访类型选择控件   是否多选  1否 2是
     **/
    public static IntPreferences assist_visist_select_type = new IntPreferences(SHARED_PREFERENCES_INIT, "assist_visist_select_type", 0);

    /**
     * 协访类型选择控件   环绕商品选择   1  2
     **/
    public static StringPreferences assist_visist_select_type_surrond = new StringPreferences(SHARED_PREFERENCES_INIT, "assist_visist_select_type_surrond", "");
    /**
     * 协访类型选择控件   人员陈列选择   1  2
     **/
    public static StringPreferences assist_visist_select_type_person = new StringPreferences(SHARED_PREFERENCES_INIT, "assist_visist_select_type_person", "");
    /**
     * 协访类型选择控件   区域陈列   1  2
     **/
    public static StringPreferences assist_visist_select_type_area = new StringPreferences(SHARED_PREFERENCES_INIT, "assist_visist_select_type_area", "");


    //----------------------------离线开单-----------------------------------------
    /**
     * 是否处于离线模式
     **/
    public static BooleanPreferences isOffLineMode = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isOffLineMode", false);
    /**
     * 离线开单跟新商品的最后时间
     **/
    public static StringPreferences lastUpdataGoodsDate = new StringPreferences(SHARED_PREFERENCES_INIT, "lastUpdataGoodsDate", "");
    /**
     * 拣货复核自动复核拣货任务，默认false
     **/
    public static BooleanPreferences isAutoExamineWmsPickTask = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isAutoExamineWmsPickTask", false);
    /**
     * 拣货复核是否校验货位，默认false
     **/
    public static BooleanPreferences isCheckStockPlaceWmsTask = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isCheckStockPlaceWmsTask", false);

    /**
     * 整理货区修改商品归属库区清空关联货位 默认false，不清空关联，true 清空关联
     **/
    public static BooleanPreferences isClearRoom = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isClearRoom", false);

    // ----------------------------------------- 百度OCR 配置------
    /**
     * 百度OCR密钥
     **/
    public static StringPreferences BAIDU_OCR_SK = new StringPreferences(SHARED_PREFERENCES_INIT, "BAIDU_OCR_SK", "");
    /**
     * 百度OCR检索Key
     **/
    public static StringPreferences BAIDU_OCR_AK = new StringPreferences(SHARED_PREFERENCES_INIT, "BAIDU_OCR_AK", "");

    // ----------------------------------------- 二维码配置------
    /**
     * 微信小程序分享二维码
     **/
    public static StringPreferences WX_APP_CODE_IMG = new StringPreferences(SHARED_PREFERENCES_INIT, "WX_APP_CODE_IMG", "");
    /**
     * 微信公众号分享二维码
     **/
    public static StringPreferences WX_MP_CODE_IMG = new StringPreferences(SHARED_PREFERENCES_INIT, "WX_MP_CODE_IMG", "");

    /**
     * 获取当前经销商编号
     **/
    public static StringPreferences dealernumber = new StringPreferences(SHARED_PREFERENCES_INIT, "dealernumber", "");
    /**
     * 获取当前经销商名称
     **/
    public static StringPreferences dealername = new StringPreferences(SHARED_PREFERENCES_INIT, "dealername", "");

    /**
     * 登录类型
     **/
    public static IntPreferences login_type = new IntPreferences(SHARED_PREFERENCES_INIT, "login_type", 0);

    /**
     * Integer customer id defaulting to 0. It is stored apart from the text FcustId, so the two
     * can hold different values unless both are written.
     */
    public static IntPreferences login_custId = new IntPreferences(SHARED_PREFERENCES_INIT, "login_custId", 0);

    //离线开单单据预览是否展示离线单，0不展示，1展示
    public static IntPreferences isshowofflineorder = new IntPreferences(SHARED_PREFERENCES_INIT, "isshowofflineorder", 0);

    //-----------------------是否为第一次打开程序------
    public static BooleanPreferences isFirstOpen = new BooleanPreferences(SHARED_PREFERENCES_INIT, "isFirstOpen",
            true);

    /**
     * 盘点是否上传拍照图片单拍赠品Boolean 1=>拍所有，2=>单拍赠品 3=>不拍赠，品4=>都不拍
     **/
    public static StringPreferences uploadreport_isphotograph_goods = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_isphotograph_goods", "1");

    /**
     * 地图key等配置
     **/
    public static StringPreferences gaodemapkey_Android = new StringPreferences(SHARED_PREFERENCES_INIT, "gaodemapkey_Android", "");
    /**
     * Empty until written, like gaodemapkey_Android above and the next two handles, so a map or
     * preview setup must expect "".
     */
    public static StringPreferences baidumapkey_Android = new StringPreferences(SHARED_PREFERENCES_INIT, "baidumapkey_Android", "");
    /**
     * Empty string default; it is stored with the map keys but read under its own key.
     */
    public static StringPreferences busappcode = new StringPreferences(SHARED_PREFERENCES_INIT, "busappcode", "");
    /**
     * Empty by default, so building a preview address needs a check for "" first.
     */
    public static StringPreferences file_priview_url_Android = new StringPreferences(SHARED_PREFERENCES_INIT, "file_priview_url_Android", "");

    /**
     * 离线开单客户类型配置
     **/
    public static StringPreferences uploadreport_sale_custtype = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_sale_custtype", "");
    /**
     * Pairs with uploadreport_sale_custtype; both default to "" until written.
     */
    public static StringPreferences uploadreport_sale_ismustcust = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_sale_ismustcust", "");
    /**
     * Stock counterpart of uploadreport_sale_custtype, with its own key and an empty default.
     */
    public static StringPreferences uploadreport_stock_custtype = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_stock_custtype", "");
    /**
     * Pairs with uploadreport_stock_custtype, mirroring the sale pair above it.
     */
    public static StringPreferences uploadreport_stock_ismustcust = new StringPreferences(SHARED_PREFERENCES_INIT, "uploadreport_stock_ismustcust", "");
    //客户上报审核状态
    public static StringPreferences custshowstate = new StringPreferences(SHARED_PREFERENCES_INIT, "custshowstate", "");
    //自定义上报客户类型
    public static StringPreferences cust_custtype = new StringPreferences(SHARED_PREFERENCES_INIT, "cust_custtype", "");
    //退货上传拍照
    public static StringPreferences im_delivery_photo_type = new StringPreferences(SHARED_PREFERENCES_INIT, "im_delivery_photo_type", "1");
    //客户编辑是否验证手机号码重复
    public static StringPreferences custaddress_ischeckphone = new StringPreferences(SHARED_PREFERENCES_INIT, "custaddress_ischeckphone", "1");

    //记录班前会皮肤弹窗
    public static StringPreferences SKIN_SELECT_NAME = new StringPreferences(SHARED_PREFERENCES_INIT, "SKIN_SELECT_NAME", "skinred");
    //销售开单是否参与促销
    public static IntPreferences app_isselpromotion = new IntPreferences(SHARED_PREFERENCES_INIT, "app_isselpromotion", 0);
    //门店拜访是否有评分
    public static IntPreferences sfa_visitrecord_isscore = new IntPreferences(SHARED_PREFERENCES_INIT, "sfa_visitrecord_isscore", 0);
    //经销商默认排序综合排序、0是按创建时间降序，1是按客户编号升序
    public static IntPreferences app_dealercust_defalutsort = new IntPreferences(SHARED_PREFERENCES_INIT, "app_dealercust_defalutsort", 1);
    //终端排序
    public static IntPreferences app_terminalcust_defalutsort = new IntPreferences(SHARED_PREFERENCES_INIT, "app_terminalcust_defalutsort", 1);

}
