/*
 * Turns a work-menu document-type id into a screen launch. Callers obtain the single shared
 * instance and call openPage with a context, an id and an optional menu item. That method first
 * drops empty ids and repeated taps on the same id within 800 ms. It then picks the target
 * activity, and the extras or start arguments it needs, from one large switch. Ids with no case
 * fall back to opening the menu item's URL, or show a "coming soon" toast. One id does not open a
 * screen straight away: it asks the application for the current location, and a one-shot listener
 * held in a field opens the nearby-clients screen once the location arrives.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.ClientChangeListActvity;
import com.gartanor.iseasoftco.app.client.ClientCheckActivity;
import com.gartanor.iseasoftco.app.client.ClientListActivity;
import com.gartanor.iseasoftco.app.client.ClientNearbyActivity;
import com.gartanor.iseasoftco.app.colleagues.ColleaguesChartActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.app.message.MessageTabActivity;
import com.gartanor.iseasoftco.app.report.ui.more.BusinessAnalysisActivity;
import com.gartanor.iseasoftco.app.report.ui.more.LostCustomerActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandMoreNewActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportStoreAmountActivity;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.BrandAnalysisActivity;
import com.gartanor.iseasoftco.app.wms.WMSActivity;
import com.gartanor.iseasoftco.app.wms.WmsDbDownActivity;
import com.gartanor.iseasoftco.app.wms.WmsListInventoryActivity;
import com.gartanor.iseasoftco.app.wms.WmsListPickAndCheckAndBorrowActivity;
import com.gartanor.iseasoftco.app.wms.WmsListRecActivity;
import com.gartanor.iseasoftco.app.wms.WmsListShopStoreActivity;
import com.gartanor.iseasoftco.app.wms.WmsNoOrderRecActivity;
import com.gartanor.iseasoftco.app.wms.saleback.SaleBackActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewAllotListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewBoxListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewCheckListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewInventoryListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPickListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPutawayListActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewStockQueryActivity;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewWaveListActivity;
import com.gartanor.iseasoftco.app.work.apply.TaskApplyActivity;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.ApproveListActivity;
import com.gartanor.iseasoftco.app.work.askleave.LeaveRecordActivity;
import com.gartanor.iseasoftco.app.work.askleave.LeaveRequestActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.SupervisorVisitActivity;
import com.gartanor.iseasoftco.app.work.carsales.CarSalesWorkActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.app.work.carsales.dayreport.CarSalesDayReportActivity;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesGetGoodRequestActivity;
import com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest.CarSalesRebackgoodsRequestActivity;
import com.gartanor.iseasoftco.app.work.carsales.saleslist.CarSalesSalesListActivity;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarSalesShopSalesActivity;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.CheckOnActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.checkin.CheckInHistoryActivity;
import com.gartanor.iseasoftco.app.work.checkrandom.CheckOnRandomActivity;
import com.gartanor.iseasoftco.app.work.cost.BorrowMoneyListActivity;
import com.gartanor.iseasoftco.app.work.cost.CostApplyActivity;
import com.gartanor.iseasoftco.app.work.cost.CostClaimBackListActivity;
import com.gartanor.iseasoftco.app.work.cost.CostClaimDayListActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.cost.CostNoteListActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsCheckAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsDeliverGoodActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsGoodAddAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsRebateAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsSendGoodActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsTransferAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.stockquery.DmsStockQueryActivity;
import com.gartanor.iseasoftco.app.work.document.DocumentListActvity;
import com.gartanor.iseasoftco.app.work.document.GCYJDocumentDownloadActivity;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportApplyListActivity;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportCheckListActivity;
import com.gartanor.iseasoftco.app.work.expense.execute.ExpenseExecuteStoreListActvity;
import com.gartanor.iseasoftco.app.work.examination.CostExecutionListActivity;
import com.gartanor.iseasoftco.app.work.examination.UploadPosListActivity;
import com.gartanor.iseasoftco.app.work.performance.PerformanceWorkFollowerActivity;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelAnalysisActivity;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelListActivity;
import com.gartanor.iseasoftco.app.work.planline.PlanLineActivity;
import com.gartanor.iseasoftco.app.work.pricequery.PriceQueryActivity;
import com.gartanor.iseasoftco.app.work.radar.RadarClientNewActivity;
import com.gartanor.iseasoftco.app.work.report.WorkReportActivity;
import com.gartanor.iseasoftco.app.work.report.question.ShopVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.report.question.UpdataReportActivity;
import com.gartanor.iseasoftco.app.work.salemanline.TrackCurPositionActivity;
import com.gartanor.iseasoftco.app.work.summaryInfor.TodaySummaryInfoActivity;
import com.gartanor.iseasoftco.app.work.task.RecordTaskListActivity;
import com.gartanor.iseasoftco.app.work.task.TaskActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.app.work.wages.WagesActivity;
import com.gartanor.iseasoftco.app.work.war.WarTabListActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

/**
 * Process-wide launcher for work-menu pages; all routing state (the last id and tap time, the
 * pending location listener) lives on its single instance.
 */
public class CorePageManager {
    /**
     * Declared volatile so that the double-checked locking in getInstance never hands another
     * thread a reference to an instance that is not fully constructed.
     */
    private static volatile CorePageManager mInstance;
    /**
     * Time in epoch milliseconds of the last accepted openPage call. It starts at 0, so the very
     * first call can never look like a fast repeat.
     */
    private static long lastClickTime;
    /**
     * Id of the last accepted openPage call. Only the singleton instance uses it, so together with
     * the static timestamp it behaves as one shared debounce record.
     */
    private String tempPage;
    /**
     * Private so that getInstance is the only way to obtain a manager.
     */
    private CorePageManager() {
    }

    /**
     * Lazily creates the singleton on first use. Later calls return the same object without taking
     * the lock.
     */
    public static CorePageManager getInstance() {
        // The first check skips synchronization once the instance exists. The second check, inside
        // the lock, stops two threads that both saw null from each building their own instance.
        if (mInstance == null) {
            synchronized (CorePageManager.class) {
                if (mInstance == null) {
                    mInstance = new CorePageManager();
                }
            }
        }
        return mInstance;
    }

    /*
     * 打开指定页面
     */
    public void openPage(Context context, String docTypeId, WorkMenuBean workMenuBean) {
        // Null or empty ids return before the debounce check, so they neither open anything nor
        // reset the last-tap record.
        if (StringUtil.isNull(docTypeId)) {
            return;
        }
        // A second tap on the same id within 800 ms is dropped here. Without this check, a fast
        // double tap would start the same activity twice.
        if (isFastOpenPage(docTypeId)){
            return;
        }
        // Some targets are reached by two keys: a word key and a numeric menu code (for example
        // "getgoods_request" and "51010401") share one case body. Changing one body changes both.
        switch (docTypeId) {
            case "51010101":
                Intent intentContacts = new Intent(context, ApproveContactsActivity.class);
                // Tells the contacts screen to apply the HR-authority filter; the same screen
                // opened from elsewhere may not set this flag.
                intentContacts.putExtra("isFilterHRAuth", true);
                context.startActivity(intentContacts);
                break;
            case "51010102"://通知公告
                Intent intentMessage = new Intent(context, MessageTabActivity.class);
                intentMessage.putExtra("type", 14);
                intentMessage.putExtra("title", "通知公告");
                context.startActivity(intentMessage);
                break;
            case "51010103":
                context.startActivity(new Intent(context, ApproveListActivity.class));
                break;
            case "51010104":
                context.startActivity(new Intent(context, DocumentListActvity.class));
                break;
            case "51010105":
                context.startActivity(new Intent(context, TaskApplyActivity.class));
                break;
            case "51010106":
                context.startActivity(new Intent(context, ColleaguesChartActivity.class));
                break;
            case "51010121":
                RecordTaskListActivity.start(context);
                break;
            case "51010122":
                context.startActivity(new Intent(context, TaskActivity.class));
                break;

            case "51010201":
                CheckOnActivity.start(context);
                break;
            case "51010202":
                // The leave-record codes do not map to mode values in order: 51010202 passes 702,
                // 51010203 passes 701, and 51010206 passes 703. Keep the pairs as written when
                // adding codes.
                LeaveRecordNewActivity.start(context,702);
                break;
            case "51010203":
                LeaveRecordNewActivity.start(context,701);
                break;
            case "51010204":
                LeaveRecordNewActivity.start(context,704);
                break;
            case "51010205":
                LeaveRecordNewActivity.start(context,705);
                break;
            case "51010206":
                LeaveRecordNewActivity.start(context,703);
                break;
            case "51010211":
                // Codes 51010211 through 51010214 map in order to list modes 712 through 715.
                PersonnelListActivity.start(context, 712);
                break;
            case "51010212":
                PersonnelListActivity.start(context, 713);
                break;
            case "51010213":
                PersonnelListActivity.start(context, 714);
                break;
            case "51010214":
                PersonnelListActivity.start(context, 715);
                break;
            case "51010222":
                WagesActivity.start(context);
                break;
            case "51010223":
                CheckOnRandomActivity.start(context);
                break;
            // Word keys like this one come from menu sources other than the numeric codes and are
            // matched exactly, case-sensitively.
            case "checkHistory":
                context.startActivity(new Intent(context, CheckInHistoryActivity.class));
                break;

            case "askleave":
                context.startActivity(new Intent(context, LeaveRequestActivity.class));
                break;
            case "leave_record":
                context.startActivity(new Intent(context, LeaveRecordActivity.class));
                break;
            case "sales_list":
                context.startActivity(new Intent(context, CarSalesSalesListActivity.class));
                break;
            case "expenseExecute":
                context.startActivity(new Intent(context, ExpenseExecuteStoreListActvity.class));
                break;
            case "expenseInspect":
                break;

            case "51010300":
                // Note the reversed order: 51010300 opens the client list in mode 2 and 51010301
                // in mode 1.
                ClientListActivity.startFromWork(context, 2);
                break;
            case "51010301":
                ClientListActivity.startFromWork(context, 1);
                break;
            case "51010302":
                ClientChangeListActvity.start(context);
                break;
            case "51010303":
                Intent intentCheck = new Intent(context, ClientCheckActivity.class);
                // The title comes from the menu item's nested data. If workMenuBean or its
                // getTemp() is null, the exception is caught and printed, and the screen still
                // opens, just without a "title" extra.
                try {
                    intentCheck.putExtra("title", workMenuBean.getTemp().getFName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                context.startActivity(intentCheck);
                break;
            case "51010304":
                Intent intentVisitRecord = new Intent(context, VisitClientRecordActivity.class);
                intentVisitRecord.putExtra("type", 1);
                intentVisitRecord.putExtra("isForWork", true);
                context.startActivity(intentVisitRecord);
                break;
            case "51010305":
                // The context is cast to Activity here, so this code must be called with an
                // Activity; a non-Activity context throws ClassCastException.
                RadarClientNewActivity.start((Activity) context,0,"",false);
                break;
            case "51010306":
                // No screen opens yet; this only starts a location request, and the nearby-clients
                // screen opens later from the listener callback.
                getLocInfo(context);
                break;
            case "51010307":
                LostCustomerActivity.start(context);
                break;
            case "51010311":
                context.startActivity(new Intent(context, PlanLineActivity.class));
                break;
            case "51010312":
                context.startActivity(new Intent(context, VisitClientActivity.class));
                break;
            case "51010313":
                context.startActivity(new Intent(context, SupervisorVisitActivity.class));
                break;
            case "51010314":
                context.startActivity(new Intent(context, TodaySummaryInfoActivity.class));
                break;
            case "51010315":
                context.startActivity(new Intent(context, PerformanceWorkFollowerActivity.class));
                break;
            case "51010317":
                context.startActivity(new Intent(context, TrackCurPositionActivity.class));
                break;
            case "51010321":
                // Same activity as code 51010402 below, but this path adds type -1, while 51010402
                // and "vehicle_inventory" open it with no type extra.
                Intent intent = new Intent(context, CarSalesVehicleInventoryActivity.class);
                intent.putExtra("type", -1);
                context.startActivity(intent);
                break;
            case "51010322":
                PriceQueryActivity.start(context);
                break;
            case "51010324":
                context.startActivity(new Intent(context, GCYJDocumentDownloadActivity.class));
                break;
            case "WMS管理":
                context.startActivity(new Intent(context, WMSActivity.class));
                break;

            case "carsales":
                context.startActivity(new Intent(context, CarSalesWorkActivity.class));
                break;
            case "getgoods_request":
            case "51010401":
                context.startActivity(new Intent(context, CarSalesGetGoodRequestActivity.class));
                break;
            case "vehicle_inventory":
            case "51010402":
                context.startActivity(new Intent(context, CarSalesVehicleInventoryActivity.class));
                break;
            case "shop_sales":
            case "51010403":
                context.startActivity(new Intent(context, CarSalesShopSalesActivity.class));
                break;
            case "paymentregistration":
            case "51010404"://费用申报
                // Builds the launch settings for the cost-registration screen. The dealer is
                // preset from stored login preferences, and the selection flags depend on whether
                // that dealer id is usable.
                CostRegisteInforBean costRegister = new CostRegisteInforBean();
                // For any login type other than 1, the stored customer id and dealer name are
                // copied in as strings; for type 1 no dealer is preset.
                if (PreferencesConfig.login_type.get() != 1) {
                    costRegister.setFDealerID(PreferencesConfig.login_custId.get() + "");
                    costRegister.setFDealerName(PreferencesConfig.dealername.get() + "");
                }
                costRegister.setShowRecord(true);
                // If the preset dealer id converts to a positive number, dealer selection is
                // locked to it. Otherwise the user must pick a dealer. Client selection stays
                // enabled in both branches.
                if (costRegister.getFDealerIDToInt() > 0) {
                    costRegister.setCanSelectDealer(false);
                    costRegister.setCanSelectClient(true);
                } else {
                    costRegister.setCanSelectDealer(true);
                    costRegister.setCanSelectClient(true);
                }
                CostRegisterActivity.start(context, costRegister);
                break;
            case "carsales_check":
            case "51010405":
                Intent intentCarSale = new Intent(context, VisitClientRecordActivity.class);
                intentCarSale.putExtra("isCarSale", true);
                context.startActivity(intentCarSale);
                break;
            case "rebackgoods_request":
            case "51010406":
                context.startActivity(new Intent(context, CarSalesRebackgoodsRequestActivity.class));
                break;
            case "dayreport":
            case "51010409":
                context.startActivity(new Intent(context, CarSalesDayReportActivity.class));
                break;

            case "work_report":
                context.startActivity(new Intent(context, WorkReportActivity.class));
                break;
            case "51010500":
                // Codes 51010500 and 51010501 share report type 601 and pass their own code as the
                // third argument; types 602 to 604 pass -1 there instead.
                UpdataReportActivity.start(context,601,51010500);
                break;
            case "51010501":
                UpdataReportActivity.start(context,601,51010501);
                break;
            case "51010502":
                UpdataReportActivity.start(context,602,-1);
                break;
            case "51010503":
                UpdataReportActivity.start(context,603,-1);
                break;
            case "51010504":
                UpdataReportActivity.start(context,604,-1);
                break;
            case "51010508":
                WarTabListActivity.start(context);
                break;
            case "51010511":
                ShopVehicleInventoryActivity.start(context);
                break;
            case "51010512":
                WmsListShopStoreActivity.start(context);
                break;
            case "51010513":
                Intent intentReport = new Intent(context, ReportRandMoreNewActivity.class);
                // Opens the new-style shop report preset to the current-month date range with the
                // "本月" label, showing report id 888000003 as a first load without profit figures.
                intentReport.putExtra("startAndEndTimeBean", DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY));
                intentReport.putExtra("timeTitle", "本月");
                intentReport.putExtra("reportID", "888000003");
                intentReport.putExtra("isShop", true);
                intentReport.putExtra("isFirst", true);
                intentReport.putExtra("isProfit", false);
                intentReport.putExtra("isNewReport", true);
                context.startActivity(intentReport);
                break;
            case "51010514":
                Intent intentMarketReport = new Intent(context, ReportStoreAmountActivity.class);
                // Passes the menu code itself as the report id, so the report screen receives the
                // same value that selected this case.
                intentMarketReport.putExtra("mReportId", "51010514");
                context.startActivity(intentMarketReport);
                break;

            case "51010601":
                BorrowMoneyListActivity.start(context);
                break;
            case "51010602":
                EventReportApplyListActivity.start(context);
                break;
            case "51010603":
                EventReportCheckListActivity.start(context);
                break;
            case "51010604":
                CostClaimBackListActivity.start(context);
                break;
            case "51010611":
                CostNoteListActivity.start(context);
                break;
            case "51010612":
                CostApplyActivity.start(context, 1);
                break;
            case "51010613":
                CostClaimDayListActivity.start(context);
                break;
            case "51010622":
                CostExecutionListActivity.start(context);
                break;
            case "51010625":
                UploadPosListActivity.start(context);
                break;

            /*
             * WMS
             */
            case "51010701":
                // Older WMS screens. Several codes share one activity and differ only in the mode
                // argument, so the argument, not the activity, tells the flows apart.
                context.startActivity(new Intent(context, WmsListRecActivity.class));
                break;
            case "51010702":
                // WmsNoOrderRecActivity is reached from six codes with modes 1, 2, 7, 4, 5 and 6;
                // 51010702 and 51010703 use modes 1 and 2.
                WmsNoOrderRecActivity.start(context, 1);
                break;
            case "51010703":
                WmsNoOrderRecActivity.start(context, 2);
                break;
            case "51010704":
                SaleBackActivity.start(context, SaleBackActivity.SALE_BACK);
                break;
            case "51010705":
                // The shared pick/check/borrow list takes mode 0 for 51010705, 1 for 51010706 and
                // 3 for 51010710.
                WmsListPickAndCheckAndBorrowActivity.start(context, 0);
                break;
            case "51010706":
                WmsListPickAndCheckAndBorrowActivity.start(context, 1);
                break;
            case "51010707":
                WmsListInventoryActivity.start(context);
                break;
            case "51010708":
                WmsNoOrderRecActivity.start(context, 7);
                break;
            case "51010709":
                WmsNoOrderRecActivity.start(context, 4);
                break;
            case "51010710":
                WmsListPickAndCheckAndBorrowActivity.start(context, 3);
                break;
            case "51010711":
                WmsNoOrderRecActivity.start(context, 5);
                break;
            case "51010712":
                WmsNoOrderRecActivity.start(context, 6);
                break;
            case "51010713":
                WmsDbDownActivity.start(context);
                break;

            /*
             * 新WMS
             */
            case "51010722":
                // Opened with null as its second argument, so no preset query is passed from the
                // menu.
                WmsNewStockQueryActivity.start(context,null);
                break;
            case "51010714":
                WmsNewPutawayListActivity.start(context);
                break;
            case "51010720":
                WmsNewInventoryListActivity.start(context);
                break;
            case "51010718":
                // The allot list is opened with 357 here and with 356 for 51010719 below; the pick
                // list for 51010715 also gets 356.
                WmsNewAllotListActivity.start(context,357);
                break;
            case "51010717":
                WmsNewCheckListActivity.start(context);
                break;
            case "51010721":
                WmsNewBoxListActivity.start(context,"",null);
                break;
            case "51010715":
                WmsNewPickListActivity.start(context,356);
                break;
            case "51010723":
                WmsNewWaveListActivity.start(context);
                break;
            case "51010719":
                WmsNewAllotListActivity.start(context,356);
                break;

            /*
             * dms
             */
            case "51010801":// 订货单
                // The document title shown by each DMS screen is passed in from here, so every
                // such case supplies its own label.
                DmsSendGoodActivity.start(context, "订货单");
                break;
            case "51010803":// 发货单
                DmsDeliverGoodActivity.start(context, "发货单");
                break;
            case "51010811":// 转账单
                DmsTransferAccountsActivity.start(context, "转账单");
                break;
            case "51010812":// 库存查询
                DmsStockQueryActivity.start(context);
                break;
            case "51010805":// 对账单
                DmsCheckAccountsActivity.start(context, "对账单");
                break;
            case "51010807":// 返利单
                DmsRebateAccountsActivity.start(context, "返利单");
                break;
            case "51010809":// 货补单
                DmsGoodAddAccountsActivity.start(context, "货补单");
                break;
            case "51010813":
            // Two different menu codes open the same scan screen in mode 2.
            case "51010826":
                ScanActivity.start(context,2);
                break;

            case "5101101":
                // These analysis codes have seven digits, one fewer than the other numeric codes,
                // so they must match exactly as written.
                Intent intentClientAnalysis = new Intent(context, ClientAnalysisActivity.class);
                intentClientAnalysis.putExtra("type", 1);
                context.startActivity(intentClientAnalysis);
                break;
            case "5101102"://人员分析
                Intent intentPersonnelAnalysis = new Intent(context, PersonnelAnalysisActivity.class);
                intentPersonnelAnalysis.putExtra("type", 1);
                context.startActivity(intentPersonnelAnalysis);
                break;
            case "5101103"://品牌分析
                BrandAnalysisActivity.start(context);
                break;
            case "5101104"://业务分析
                BusinessAnalysisActivity.start(context);
                break;

            default:
                // Unknown ids fall back to the menu item. An item with a non-empty URL opens the
                // cost-market screen with the item's name and that URL. A null item, a null nested
                // object or an empty URL each shows the "coming soon" toast instead.
                if (workMenuBean != null && workMenuBean.getTemp() != null) {
                    if (StringUtil.isNotNull(workMenuBean.getTemp().getFUrl())) {
                        CostMarketActivity.start(context, workMenuBean.getName(), workMenuBean.getTemp().getFUrl());
                    } else {
                        StringUtil.toastStringShort("敬请期待！！！");
                    }
                } else {
                    StringUtil.toastStringShort("敬请期待！！！");
                }
                break;
        }
    }

    /**
     * Starts a one-shot location lookup for the nearby-clients screen. A loading dialog is shown
     * while the application fetches the position, and the listener dismisses the dialog, checks
     * the coordinates and either opens the screen or shows a toast.
     */
    private void getLocInfo(Context context) {
        // The listener is built only when none is pending. A tap that arrives while a request is
        // still waiting reuses the listener already stored in the field.
        if (customLocationListener == null) {
            customLocationListener = locationInfoBean -> {
                // Only BaseActivity contexts own a loading view. Other contexts get no dialog, and
                // there is none to dismiss.
                if (context instanceof BaseActivity) {
                    ((BaseActivity) context).mLoadingView.dismiss();
                }
                // A longitude or latitude of exactly 0, or of Double.MIN_VALUE (the smallest
                // positive double), counts as a failed fix. For example, lng 0.0 with lat 31.2
                // shows the failure toast instead of opening the screen.
                if (locationInfoBean.getLng() == 0 || locationInfoBean.getLat() == 0 || locationInfoBean.getLng() == Double.MIN_VALUE || locationInfoBean.getLat() == Double.MIN_VALUE) {//Double的最小值
                    ToastUtils.showShort("获取当前详细地址失败,请打开定位后再试!");
                } else {
                    ClientNearbyActivity.start(context, locationInfoBean);
                }
                // Clearing the field after each callback means the next request builds a fresh
                // listener that captures that request's context.
                customLocationListener=null;//主动释放对象
            };
        }
        // The dialog is shown before the request is made, so a callback that arrives quickly still
        // finds a dialog to dismiss.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).mLoadingView.show("获取当前位置中,请稍后!");
        }
        // Hands the listener to the application-wide location service; the result comes back
        // asynchronously through the callback above.
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * Returns true when this call repeats the last accepted id less than 800 ms after it. Only
     * accepted calls update the record, so rejected taps do not extend the window.
     */
    private boolean isFastOpenPage(String docTypeId) {
        long time = System.currentTimeMillis();
        // Example: "51010103" accepted at t=1000 and tapped again at t=1500 gives 500 < 800 with
        // the same id, so the tap is rejected. At t=1900 the gap is 900, so it opens. A different
        // id at t=1100 also opens. The time test runs first, so on the very first call the gap is
        // huge and tempPage, still null, is never dereferenced.
        if (time - lastClickTime < 800 && tempPage.equals(docTypeId)) {
            return true;
        }
        // Both fields are updated together, so the next call compares against the page just
        // accepted.
        lastClickTime = time;
        tempPage = docTypeId;
        return false;
    }

    /*
     * 定位回调监听器
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
}
