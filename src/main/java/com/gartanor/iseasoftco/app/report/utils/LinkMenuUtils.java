/*
 * Turns locally stored menu rows into the tile entries the app shows, pairing each row's numeric
 * menu id with an icon. getMenuData loads rows from the Room DAO according to the requested
 * MENUTYPE and switches on each row's id. Ids with a case get a fixed drawable. Any other id takes
 * its icon from the first role privilege whose code equals that id, either as an http address or
 * as a drawable looked up by name. Along the way it overwrites three public static display names
 * that other code can read later. getReportMenuData returns the type-2 rows for TYPE_REPORT_NEW
 * and an empty list for every other type.
 */
package com.gartanor.iseasoftco.app.report.utils;

import android.content.Context;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LinkMenuBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every member is static, so the class is used without an instance. The int constants are the menu
 * ids that rows carry in getFMenuID and that getMenuData switches on.
 */
public class LinkMenuUtils {
    /**
     * Display names for the approval, task and notice menus. They start with these defaults.
     * getMenuData replaces them with the row's getFName whenever a row with id 51010103, 51010121
     * or 51010102 passes through it, so readers see the name from the latest call that held such a
     * row.
     */
    public static String APPROVE_NAME = "审批";
    public static String APPTask_NAME = "任务";
    public static String APPubNotice_NAME = "公告";

    /**
     * getMenuData gives this upload-POS id the same ic_dms_menus4 icon as the 51010803 DMS entry.
     */
    public static final int        菜单_上传POS_51010625              =  51010625;


    /**
     * Selects which rows the two methods load. getMenuData queries only for TYPE_WORK, TYPE_LINK
     * and TYPE_SORT and returns an empty list for the other three. getReportMenuData queries only
     * for TYPE_REPORT_NEW.
     */
    public enum MENUTYPE {
        TYPE_WORK,
        TYPE_LINK,
        TYPE_SORT,
        TYPE_REPORT,
        TYPE_REPORT_NEW,
        TYPE_WMS
    }

    /**
     * Each of these WMS task ids has its own ic_new_wms_* drawable in getMenuData.
     */
    public static final int 新WMS_上架任务_51010714 = 51010714;
    public static final int 新WMS_拣货任务_51010715 = 51010715;

    public static final int 新WMS_验货任务_51010717 = 51010717;
    public static final int 新WMS_调拨任务_51010718 = 51010718;

    public static final int 新WMS_补货任务_51010719 = 51010719;
    public static final int 新WMS_盘点任务_51010720 = 51010720;
    /**
     * This constant and the next both hold 51010909. A row with that id therefore matches the
     * single case labelled 菜单_里程排行_51010909 and gets the report placeholder icon. Putting both
     * constants as labels in one switch would not compile, because Java rejects duplicate case
     * values.
     */
    public static final int   菜单_采购分析_51010909       = 51010909;
    public static final int   菜单_里程排行_51010909      = 51010909;
    public static final int   菜单_拜访分析_51010904      = 51010904;
    public static final int   菜单_新增客户分析_51010906      = 51010906;
    public static final int   菜单_应收款排行_51010907      = 51010907;
    public static final int   菜单_考勤分析_51010908    = 51010908;
    public static final int   菜单_资金余额_51010910 = 51010910;
    public static final int   菜单_库存金额分析_51010911 = 51010911;
    /**
     * These two NEW_REPORT ids have no case in getMenuData. Rows carrying them fall to the default
     * branch and show up only if a role privilege with the same code exists.
     */
    public static final int   NEW_REPORT_菜单_目标达成_51010912   = 51010912;
    public static final int   NEW_REPORT_菜单_员工积分排行_51010913        = 51010913;
    /**
     * 51010721 and 51010722 reuse the ic_kccx and ic_menu_no_order drawables that other menus also
     * use, while 51010723 gets its own ic_new_wms_bc.
     */
    public static final int 新WMS_打包清单_51010721 = 51010721;
    public static final int 菜单_库位库存_51010722 = 51010722;
    public static final int 新WMS_新波次任务_51010723 = 51010723;

    public static final int   菜单_拣货_51010705       = 51010705;
    public static final int   菜单_验货_51010706       = 51010706;
    public static final int   菜单_有单盘点_51010707       = 51010707;
    public static final int   菜单_无单盘点_51010708       = 51010708;

    public static final int   菜单_无单收货_51010702           =  51010702;
    public static final int   菜单_费用分析_51010903           =  51010903;
    /**
     * 51010621 has no case in getMenuData, so its rows are handled by the privilege lookup in the
     * default branch. The same holds for 51010702 just above.
     */
    public static final int   菜单_营销费用_51010621           =  51010621;
    public static final int   菜单_费用执行_51010622          =  51010622;
    public static final int   菜单_订单收货_51010701           =  51010701;
    public static final int   菜单_采购退货_51010703           =  51010703;
    public static final int   菜单_销售退货_51010704           =  51010704;
    public static final int   菜单_毛利分析_51010902           =  51010902;
    public static final int   菜单_销售分析_51010901           =  51010901;

    public static final int   菜单_汇报_51010106                 =   51010106  ;
    public static final int   菜单_文档_51010104                 =   51010104  ;
    public static final int   菜单_审批_51010103                 =   51010103  ;
    public static final int   菜单_公告_51010102                 =   51010102  ;
    public static final int   菜单_通讯录_51010101               =   51010101  ;
    public static final int   菜单_邮件_51010105                 =   51010105  ;

    public static final int   菜单_任务_51010121                  =   51010121  ;
    public static final int   菜单_申请_51010122                  =   51010122  ;

    public static final int   菜单_产品追溯_51010323                  =   51010323  ;
    public static final int   菜单_行程单下载_51010324                  =   51010324  ;

    public static final int   菜单_请假_51010203                =   51010203  ;
    public static final int   菜单_出差_51010204                =   51010204  ;
    public static final int   菜单_加班_51010206                =   51010206  ;
    public static final int   菜单_补卡_51010202                =   51010202  ;
    public static final int   菜单_外出_51010205                =   51010205  ;
    public static final int   菜单_打卡_51010201                =   51010201 ;


    public static final int   菜单_客户总数分析_51010905 = 51010905;

    /**
     * None of these four values has a case in getMenuData, so a row carrying one of them goes to
     * the default branch.
     */
    public static final int 综合分析_品牌分析 = 5101103;
    public static final int 综合分析_经营分析 = 5101104;
    public static final int 综合分析_员工分析 = 5101102;
    public static final int 综合分析_客户分析 = 5101101;

    /**
     * A row must carry 51010991 to equal this constant. There is no case for it in getMenuData.
     */
    public static final int   菜单_综合分析_510110               =   51010991;


    public static final int   菜单_入职_51010211                =   51010211  ;
    public static final int   菜单_离职_51010214                =   51010214  ;
    public static final int   菜单_调岗_51010213                =   51010213  ;
    public static final int   菜单_转正_51010212                =   51010212  ;
    public static final int   菜单_绩效_51010221                =   51010221  ;
    public static final int   菜单_自由打卡_51010223                =   51010223 ;
    public static final int   菜单_工资条_51010222                =   51010222  ;
    public static final int   菜单_经销商资料_51010300             =   51010300  ;


    public static final int   菜单_客户资料_51010301            =   51010301  ;
    public static final int   菜单_客户变更_51010302            =   51010302  ;
    public static final int   菜单_客户签到_51010303            =   51010303  ;
    public static final int   菜单_拜访记录_51010304            =   51010304  ;
    public static final int   菜单_雷达拓客_51010305            =   51010305  ;
    public static final int   菜单_客户地图_51010306            =   51010306  ;
    public static final int   菜单_失联客户_51010307            =   51010307  ;
    public static final int   菜单_客户账款_51010308            =   51010308  ;
    public static final int   菜单_拜访计划_51010311               =   51010311  ;
    public static final int   菜单_高级拜访_51010312               =   51010312  ;
    public static final int   菜单_高级协访_51010313               =   51010313  ;
    public static final int   菜单_拜访总结_51010314               =   51010314  ;
    public static final int   菜单_拜访绩效_51010315               =   51010315  ;
    public static final int   菜单_拜访轨迹_51010317               =   51010317  ;

    public static final int   菜单_价格查询_51010322               =   51010322  ;
    public static final int   菜单_厂家库存查询_51010321               =   51010321  ;



    public static final int   菜单_品项上报_51010500             =   51010500  ;
    public static final int   菜单_铺货上报_51010501             =   51010501  ;
    public static final int   菜单_销量上报_51010502             =   51010502  ;
    public static final int   菜单_库存上报_51010503             =   51010503  ;
    public static final int   菜单_照片上报_51010504              =   51010504  ;

    public static final int   菜单_大战上报_51010508             =   51010508  ;

    public static final int   菜单_提货申请_51010401             =   51010401  ;
    public static final int   菜单_车载库存_51010402             =   51010402  ;
    public static final int   菜单_到店销售_51010403             =   51010403  ;
    public static final int   菜单_收款登记_51010404             =   51010404  ;
    public static final int   菜单_车销记录_51010405             =   51010405  ;
    public static final int   菜单_回库申请_51010406             =   51010406  ;
    public static final int   菜单_销售日报_51010409             =   51010409  ;


    public static final int 菜单_借款申请_51010601 = 51010601;
    public static final int 菜单_活动申请_51010602 = 51010602;
    public static final int 菜单_活动检核_51010603 = 51010603;
    public static final int 菜单_市场报销_51010604 = 51010604;
    public static final int 菜单_日常记账_51010611 = 51010611;
    public static final int 菜单_日常申请_51010612 = 51010612;
    public static final int 菜单_日常报销_51010613 = 51010613;

    public static final int   菜单_其他入库_51010711               =   51010711  ;
    public static final int   菜单_其他出库_51010712               =   51010712  ;
    public static final int   菜单_库存调拨_51010709                 =   51010709  ;
    public static final int   菜单_借货验货_51010710                 =   51010710  ;
    public static final int   菜单_下载资料_51010713                 =   51010713  ;
    public static final int   菜单_门店库存_51010511                 =   51010511  ;
    public static final int   菜单_门店盘点_51010512                 =   51010512  ;
    public static final int   菜单_门店销售_51010513                 =   51010513  ;

    public static final int   菜单_门店库存分析_51010514                 =   51010514  ;


    public static final int   菜单_经销商库存查询_51010812               =   51010812  ;

    public static final int   DMS_订货单_51010801                =   51010801  ;
    public static final int   DMS_返利单_51010807                =   51010807  ;
    public static final int   DMS_转账单_51010811                =   51010811  ;
    public static final int   DMS_对账单_51010805                =   51010805  ;
    public static final int   DMS_货补单_51010809                =   51010809  ;
    public static final int   DMS_发货单_51010803                =   51010803  ;

    /**
     * These two scan-order ids share one case block in getMenuData. If rows with both ids are
     * present, the result holds two entries with the same id string "51010826".
     */
    public static final int   菜单_扫码下单_51010813                =   51010813  ;
    public static final int   菜单_扫码下单_51010826                =   51010826  ;


    /**
     * Builds the visible menu tiles for the given type. The result follows the DAO's row order,
     * minus any row whose id has neither a case nor a matching role privilege. Each entry's id
     * string is the decimal menu id: for example 51010302 becomes "51010302" with the ic_khbg
     * drawable.
     */
    public static List<WorkMenuBean> getMenuData(MENUTYPE menutype) {
        List<WorkMenuBean> dataList = new ArrayList<>();
        // Starts empty, so types with no query below (TYPE_REPORT, TYPE_REPORT_NEW, TYPE_WMS) run
        // the loop zero times and return an empty list.
        List<LinkMenuBean> menuBeanList = new ArrayList<>();
        Context context = AppApplication.getInstance().getApplicationContext();
        // The DAO comes from the RoomDataUtil singleton built on the application context. The
        // recovery path below drops that singleton's tables and clears its INSTANCE field.
        LinkMenuBeanDao linkMenuBeanDao = RoomDataUtil.getInstance(context).getLinkMenuBeanDao();
        // Work rows and sort rows are both queried with type 1; getReportMenuData uses type 2.
        if (menutype == MENUTYPE.TYPE_WORK) {
            // Only the work query is guarded. Exceptions from the TYPE_LINK and TYPE_SORT queries
            // reach the caller.
            try {
                menuBeanList = linkMenuBeanDao.queryForType(1);
            } catch (Exception e) {
                e.printStackTrace();
                // The dialog is shown on the application's stored mainActivity, because an Android
                // dialog needs an activity window rather than the application context used above.
                AppApplication mApp=  AppApplication.getInstance();
                // A failed query is treated as a damaged local database. The dialog warns that
                // clearing it deletes cached WMS drafts and unsent visit data. The callback does
                // nothing when the user declines.
                DialogWithYesOrNoUtils.getInstance().showDialog(mApp.mainActivity, "严重警告", "检测到本地数据库数据错乱,是否确定通过清空修复本地数据库,这将删除你缓存的WMS草稿,未提交成功的拜访数据等,请不要随便点击!!!!", confirm -> {
                    if (confirm) {
                        // The clear flag is written to preferences before the tables are emptied
                        // and restartApp is called, so it is already recorded when the restart
                        // begins.
                        PreferencesConfig.isClearRoom.set(true);
                        RoomDataUtil.getInstance(mApp.mainActivity).dropAllTablesData();
                        RoomDataUtil.INSTANCE=null;
                        // The toast is requested after restartApp returns, so it comes last in the
                        // recovery sequence.
                        mApp.restartApp();
                        ToastUtils.showShort("清空并修复成功,自动重启APP!");
                    }
                });
                // The empty list is returned whether or not the user later confirms, so the caller
                // gets no tiles from a failed work query.
                return dataList;
            }
        } else if (menutype == MENUTYPE.TYPE_LINK) {
            // Link and sort rows go through the same switch below, so icon mapping and the static
            // name updates behave the same for all three sources.
            menuBeanList = linkMenuBeanDao.queryLinkShow();
        } else if (menutype == MENUTYPE.TYPE_SORT) {
            menuBeanList = linkMenuBeanDao.queryForTypeAndSort(1);
        }

        // Each row yields at most one entry. Rows are visited in list order and the output keeps
        // that order.
        for (LinkMenuBean menuBean : menuBeanList) {
            int fMenuID = menuBean.getFMenuID();

            // The case labels are compile-time constants and must be distinct, which is why only
            // one of the two 51010909 constants appears as a label.
            switch (fMenuID) {
                case LinkMenuUtils.菜单_客户变更_51010302:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_khbg, menuBean));
                    break;
                case LinkMenuUtils.菜单_通讯录_51010101:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_phone_list, menuBean));
                    break;
                case LinkMenuUtils.菜单_公告_51010102:
                    // If several rows share this id, the last one in the list sets the name. The
                    // approval case (230) and task case (243) update their names the same way.
                    APPubNotice_NAME = menuBean.getFName();
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_gg, menuBean));
                    break;
                case LinkMenuUtils.菜单_审批_51010103:
                    APPROVE_NAME = menuBean.getFName();
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.work_approve, menuBean));
                    break;
                case LinkMenuUtils.菜单_文档_51010104:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_document, menuBean));
                    break;
                case LinkMenuUtils.菜单_邮件_51010105:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_yj, menuBean));
                    break;
                case LinkMenuUtils.菜单_汇报_51010106:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_circle, menuBean));
                    break;
                case LinkMenuUtils.菜单_任务_51010121:
                    APPTask_NAME = menuBean.getFName();
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_renwu_3, menuBean));
                    break;
                case LinkMenuUtils.菜单_申请_51010122:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_sq, menuBean));
                    break;
                case LinkMenuUtils.菜单_打卡_51010201:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dk, menuBean));
                    break;
                case LinkMenuUtils.菜单_补卡_51010202:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_bk, menuBean));
                    break;
                case LinkMenuUtils.菜单_请假_51010203:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_qj, menuBean));
                    break;
                case LinkMenuUtils.菜单_出差_51010204:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_cc, menuBean));
                    break;
                case LinkMenuUtils.菜单_外出_51010205:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wc, menuBean));
                    break;
                case LinkMenuUtils.菜单_加班_51010206:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_jb, menuBean));
                    break;
                case LinkMenuUtils.菜单_自由打卡_51010223:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_zydk, menuBean));
                    break;

                case LinkMenuUtils.菜单_入职_51010211:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_rz, menuBean));
                    break;
                case LinkMenuUtils.菜单_转正_51010212:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_zz, menuBean));
                    break;
                case LinkMenuUtils.菜单_调岗_51010213:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dg, menuBean));
                    break;
                case LinkMenuUtils.菜单_离职_51010214:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_lz, menuBean));
                    break;

                case LinkMenuUtils.菜单_工资条_51010222:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_gzt, menuBean));
                    break;
                case LinkMenuUtils.菜单_绩效_51010221:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_jixiao_7, menuBean));
                    break;
                // All eleven analysis and ranking ids share the ic_no_pic placeholder. The
                // 51010909 label also covers 菜单_采购分析_51010909, since both constants have that
                // value.
                case LinkMenuUtils.菜单_客户总数分析_51010905:
                case LinkMenuUtils.菜单_毛利分析_51010902:
                case LinkMenuUtils.菜单_销售分析_51010901:
                case LinkMenuUtils.菜单_新增客户分析_51010906:
                case LinkMenuUtils.菜单_里程排行_51010909:
                case LinkMenuUtils.菜单_考勤分析_51010908:
                case LinkMenuUtils.菜单_费用分析_51010903:
                case LinkMenuUtils.菜单_拜访分析_51010904:
                case LinkMenuUtils.菜单_应收款排行_51010907:
                case LinkMenuUtils.菜单_资金余额_51010910:
                case LinkMenuUtils.菜单_库存金额分析_51010911:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_no_pic, menuBean));
                    break;
                // The store stock, stocktake and sales entries reuse WMS drawables:
                // ic_menu_no_order, ic_wms_menu3 and ic_wms_menu9 also serve the no-order
                // stocktake, order stocktake and order-receipt menus further down.
                case LinkMenuUtils.菜单_门店库存_51010511:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_menu_no_order, menuBean));
                    break;
                case LinkMenuUtils.菜单_门店盘点_51010512:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu3, menuBean));
                    break;
                case LinkMenuUtils.菜单_门店销售_51010513:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu9, menuBean));
                    break;
                case LinkMenuUtils.菜单_门店库存分析_51010514:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_stock_analysis, menuBean));
                    break;
                // The dealer-info entry shares ic_work_renwu_3 with the task case and the 51010500
                // item-report case.
                case LinkMenuUtils.菜单_经销商资料_51010300:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_renwu_3, menuBean));
                    break;
                case LinkMenuUtils.菜单_客户资料_51010301:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_khzl, menuBean));
                    break;
                case LinkMenuUtils.菜单_雷达拓客_51010305:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_radar_client, menuBean));
                    break;
                case LinkMenuUtils.菜单_拜访记录_51010304:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_bfjl, menuBean));
                    break;
                case LinkMenuUtils.菜单_拜访计划_51010311:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_plan_line_visit, menuBean));
                    break;
                case LinkMenuUtils.菜单_高级拜访_51010312:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_baifang_4, menuBean));
                    break;
                case LinkMenuUtils.菜单_高级协访_51010313:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_xiefang_5, menuBean));
                    break;
                case LinkMenuUtils.菜单_拜访总结_51010314:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_zongjie_6, menuBean));
                    break;
                case LinkMenuUtils.菜单_拜访绩效_51010315:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_jixiao_7, menuBean));
                    break;
                case LinkMenuUtils.菜单_拜访轨迹_51010317:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_look_loc, menuBean));
                    break;
                case LinkMenuUtils.菜单_失联客户_51010307:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_nocontact, menuBean));
                    break;

                case LinkMenuUtils.菜单_铺货上报_51010501:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_report_ph, menuBean));
                    break;
                case LinkMenuUtils.菜单_库存上报_51010503:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_report_kc, menuBean));
                    break;
                case LinkMenuUtils.菜单_照片上报_51010504:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_jpsb, menuBean));
                    break;
                case LinkMenuUtils.菜单_销量上报_51010502:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_report_xl, menuBean));
                    break;


                // The car-sales ids that have cases each map to their own carsales_* drawable.
                case LinkMenuUtils.菜单_车销记录_51010405:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_check, menuBean));
                    break;

                case LinkMenuUtils.菜单_销售日报_51010409:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_sales_dayreport, menuBean));
                    break;
                case LinkMenuUtils.菜单_到店销售_51010403:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_shop_sales, menuBean));
                    break;
                case LinkMenuUtils.菜单_回库申请_51010406:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_rebackgoos_request, menuBean));
                    break;

                case LinkMenuUtils.菜单_车载库存_51010402:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_vehicle_inventory, menuBean));
                    break;

                case LinkMenuUtils.菜单_提货申请_51010401:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_getgooos_request, menuBean));
                    break;

                case LinkMenuUtils.菜单_收款登记_51010404:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.carsales_payment_registion, menuBean));
                    break;
                case LinkMenuUtils.菜单_扫码下单_51010826:
                case LinkMenuUtils.菜单_扫码下单_51010813:
                    // both scan-order entries open under the 51010826 id
                    dataList.add(new WorkMenuBean(LinkMenuUtils.菜单_扫码下单_51010826 + "", R.drawable.ic_work_scan_order, menuBean));
                    break;
                // The 51010508 report entry reuses ic_work_zydk, the icon of the free clock-in
                // menu 51010223.
                case LinkMenuUtils.菜单_大战上报_51010508:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_zydk, menuBean));
                    break;

                case LinkMenuUtils.菜单_品项上报_51010500:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_renwu_3, menuBean));
                    break;

                // Each expense id with a case here gets a cost-related drawable.
                case LinkMenuUtils.菜单_借款申请_51010601:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.costcommit, menuBean));
                    break;
                case LinkMenuUtils.菜单_活动申请_51010602:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_scsq, menuBean));
                    break;
                case LinkMenuUtils.菜单_活动检核_51010603:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.cost_check, menuBean));
                    break;
                case LinkMenuUtils.菜单_市场报销_51010604:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_cost_51010604, menuBean));
                    break;
                case LinkMenuUtils.菜单_日常记账_51010611:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.cost_regist, menuBean));
                    break;
                case LinkMenuUtils.菜单_日常申请_51010612:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.cost_reback, menuBean));
                    break;
                case LinkMenuUtils.菜单_日常报销_51010613:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.workout_reback, menuBean));
                    break;
                case LinkMenuUtils.菜单_费用执行_51010622:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.costexe, menuBean));
                    break;
                case LinkMenuUtils.菜单_上传POS_51010625:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus4, menuBean));
                    break;

                // The DMS ids map to ic_dms_menus1 through ic_dms_menus6. ic_dms_menus4 is shared
                // between 51010803 and the upload-POS id 51010625.
                case LinkMenuUtils.DMS_订货单_51010801:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus1, menuBean));
                    break;
                case LinkMenuUtils.DMS_返利单_51010807:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus5, menuBean));
                    break;
                case LinkMenuUtils.DMS_转账单_51010811:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus6, menuBean));
                    break;
                case LinkMenuUtils.DMS_对账单_51010805:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus3, menuBean));
                    break;
                case LinkMenuUtils.DMS_货补单_51010809:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus2, menuBean));
                    break;
                case LinkMenuUtils.DMS_发货单_51010803:

                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_dms_menus4, menuBean));
                    break;
                // The warehouse ids from 51010701 to 51010713 that have cases each get a WMS
                // drawable. Several of these drawables are also used by the store and new-WMS
                // entries.
                case LinkMenuUtils.菜单_其他入库_51010711:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu_in, menuBean));
                    break;
                case LinkMenuUtils.菜单_订单收货_51010701:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu9, menuBean));
                    break;
                case LinkMenuUtils.菜单_采购退货_51010703:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu7, menuBean));
                    break;
                case LinkMenuUtils.菜单_销售退货_51010704:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu4, menuBean));
                    break;
                case LinkMenuUtils.菜单_拣货_51010705:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu6, menuBean));
                    break;
                case LinkMenuUtils.菜单_验货_51010706:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu5, menuBean));
                    break;
                case LinkMenuUtils.菜单_有单盘点_51010707:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu3, menuBean));
                    break;
                case LinkMenuUtils.菜单_无单盘点_51010708:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_menu_no_order, menuBean));
                    break;
                case LinkMenuUtils.菜单_其他出库_51010712:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu_out, menuBean));
                    break;
                case LinkMenuUtils.菜单_库存调拨_51010709:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu_diaobo, menuBean));
                    break;
                case LinkMenuUtils.菜单_借货验货_51010710:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu_borrow, menuBean));
                    break;
                case LinkMenuUtils.菜单_下载资料_51010713:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_wms_menu1, menuBean));
                    break;
                // The dealer stock query and the manufacturer stock query (51010321) share the
                // ic_kccx drawable.
                case LinkMenuUtils.菜单_经销商库存查询_51010812:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_kccx, menuBean));
                    break;
                case LinkMenuUtils.菜单_客户签到_51010303:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_khqd, menuBean));
                    break;
                case LinkMenuUtils.菜单_客户地图_51010306:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_client_map, menuBean));
                    break;
                case LinkMenuUtils.菜单_厂家库存查询_51010321:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_kccx, menuBean));
                    break;
                case LinkMenuUtils.菜单_价格查询_51010322:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_jgcx, menuBean));
                    break;
                case LinkMenuUtils.菜单_客户账款_51010308:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_client_credit, menuBean));
                    break;
                case LinkMenuUtils.菜单_产品追溯_51010323:

                    // Besides the default branch, this is the only case that copies the row's URL
                    // onto the entry with setFUrl.
                    WorkMenuBean workMenuBean = new WorkMenuBean(fMenuID + "", R.drawable.ic_good_infor, menuBean);
                    workMenuBean.setFUrl(menuBean.getFUrl());
                    dataList.add(workMenuBean);
                    break;
                case LinkMenuUtils.菜单_行程单下载_51010324:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_work_xcdxz, menuBean));
                    break;


                case LinkMenuUtils.新WMS_上架任务_51010714:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_sj, menuBean));
                    break;

                case LinkMenuUtils.新WMS_拣货任务_51010715:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_jh, menuBean));
                    break;
                case LinkMenuUtils.新WMS_验货任务_51010717:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_yh, menuBean));
                    break;

                case LinkMenuUtils.新WMS_调拨任务_51010718:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_db, menuBean));
                    break;

                case LinkMenuUtils.新WMS_补货任务_51010719:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_bh, menuBean));
                    break;

                case LinkMenuUtils.新WMS_盘点任务_51010720:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_pd, menuBean));
                    break;
                case LinkMenuUtils.新WMS_打包清单_51010721:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_kccx, menuBean));
                    break;
                case LinkMenuUtils.菜单_库位库存_51010722:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_menu_no_order, menuBean));
                    break;
                case LinkMenuUtils.新WMS_新波次任务_51010723:
                    dataList.add(new WorkMenuBean(fMenuID + "", R.drawable.ic_new_wms_bc, menuBean));
                    break;

                default:
                    // Unknown menu ids take their icon from the matching role privilege
                    List<LoginBean.RolesPrivileges> rolesPrivileges = AppApplication.getInstance().getRolesPrivileges();
                    for (LoginBean.RolesPrivileges rolesPrivilege : rolesPrivileges) {
                        String id = rolesPrivilege.getFCode();
                        // Codes are compared as decimal strings, so code "51010621" matches a row
                        // whose id is 51010621.
                        if (id.equals(String.valueOf(menuBean.getFMenuID()))) {
                            String fIcon = StringUtil.getSafeTxt(rolesPrivilege.getFIcon());
                            // An icon starting with http is passed as a string to the WorkMenuBean
                            // constructor that takes a string icon. Anything else is treated as a
                            // drawable resource name.
                            if (fIcon.startsWith("http")) {
                                WorkMenuBean menuBean1 = new WorkMenuBean(menuBean.getFMenuID() + "", fIcon, menuBean);
                                menuBean1.setFUrl(menuBean.getFUrl());
                                dataList.add(menuBean1);
                                // This break leaves the privilege loop, not the switch, so only
                                // the first matching privilege is used.
                                break;
                            }
                            Context context1 = AppApplication.getInstance().getApplicationContext();
                            // getIdentifier looks up the name among this package's drawables and
                            // returns 0 when none has that name. An unknown icon name therefore
                            // yields an entry with resource id 0.
                            int drawableId = context1.getResources().getIdentifier(fIcon, "drawable",
                                    AppApplication.getInstance().getApplicationContext().getPackageName());
                            WorkMenuBean menuBean1 = new WorkMenuBean(menuBean.getFMenuID() + "", drawableId, menuBean);
                            menuBean1.setFUrl(menuBean.getFUrl());
                            dataList.add(menuBean1);
                            // This break also ends the privilege loop at the first match, so a
                            // later privilege with the same code never adds a second entry.
                            break;
                        }
                    }
                    // Ends the default case. Control also reaches here when no privilege matched
                    // the row.
                    break;

            }
        }

        // For TYPE_WORK this point is reached only when the query succeeded.
        return dataList;
    }


     /**
      * Returns raw LinkMenuBean rows with no icon mapping and no change to the static names. For
      * TYPE_REPORT_NEW these are the DAO's type-2 rows; every other type gets the new empty list.
      */
     public static List<LinkMenuBean> getReportMenuData(MENUTYPE menutype) {
        List<LinkMenuBean>  dataList = new ArrayList<>();
         Context context = AppApplication.getInstance().getApplicationContext();
        LinkMenuBeanDao linkMenuBeanDao = RoomDataUtil.getInstance(context).getLinkMenuBeanDao();

        Collections.sort(dataList, (o1, o2) -> o1.getFIndex()-o2.getFIndex());

        if (menutype == MENUTYPE.TYPE_REPORT_NEW){
            // The DAO's list replaces the ArrayList created above, so the caller gets the rows in
            // the order the query returns them.
            dataList = linkMenuBeanDao.queryForType(2);
        }


        return dataList;
    }


}
