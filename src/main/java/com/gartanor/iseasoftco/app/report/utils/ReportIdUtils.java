/*
 * Maps report id strings to the icon, visibility, title color and list binder used to show each
 * report. The three lookup methods each run the id through a String switch, so a null id throws
 * NullPointerException, and any id they do not list gets a fixed fallback. getReportAdapter builds
 * a MultiTypeAdapter that registers many binders for ReportMainBean and picks one per item from
 * its getFReportID. The id constants at the end, plus the literals "51010910", "51010911" and
 * "51010991", are the keys all four methods share, so adding a report means touching each method.
 */
package com.gartanor.iseasoftco.app.report.utils;

import android.content.Context;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportAllAnalysisBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportBalanceBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportCheckInRankBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportCostAnalyzeBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportDebtRankBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportGetRankBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportIncome1Binder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportKPIReachBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportLinkBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportNewTerminalCountBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportPurchaseAnalyzeBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportSaleAnalyzeProfitBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportSaleAnalyzeSaleBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportStoreAmountBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTermimalNewClientBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTerminalVisitRankBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportTrend2Binder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportVisitRankBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportWarRankBinder;

import me.drakeet.multitype.MultiTypeAdapter;

public class ReportIdUtils {
    /**
     * Returns a drawable resource id for a report. Several ids share one icon, and any id not
     * listed, such as the 888000003 to 888000006 rank ids, 888000010 or REPORT_WORK_USER_LINK,
     * falls to ic_work_defaut.
     */
    public static int reportIdToIconRes(String reportId) {
        switch (reportId) {
            // 888000001 and 51010901 both map to ic_report_table_9, just as 888000007 and 51010907
            // both map to ic_report_table_6.
            case REPORT_INCOME_888000001:
                return R.drawable.ic_report_table_9;
            case REPORT_TREND_888000002:
                return R.drawable.ic_report_table_1;
            case REPORT_INCOME_LINK:
                return R.drawable.ic_report_menu_6;
            case REPORT_DEBT_888000007:
                return R.drawable.ic_report_table_6;
            case REPORT_VISIT_888000008:
                return R.drawable.ic_report_table_7;
            case NEW_REPORT_TERMINAL_SALE_51010901:
                return R.drawable.ic_report_table_9;
            case NEW_REPORT_SALE_PROFIT_51010902:
                return R.drawable.ic_report_menu_4;
            case NEW_REPORT_VISIT_51010904:
                return R.drawable.ic_report_menu_3;
            case NEW_REPORT_TERMINAL_COUNT_51010905:
                return R.drawable.ic_report_menu_2;
            case NEW_REPORT_TERMINAL_NEW_CLIENT_51010906:
                return R.drawable.ic_report_table_8;
            case NEW_REPORT_GET_MONEY_51010907:
                return R.drawable.ic_report_table_6;
            case NEW_REPORT_CHECK_ON_51010908:
                return R.drawable.ic_report_menu_1;
            // These ids are written as literals rather than constants here, in reportIsShow and in
            // getReportAdapter, so renumbering one means changing every place it is written.
            case "51010910":
                return R.drawable.ic_menu_zjye;
            case "51010911":
                return R.drawable.ic_menu_kcje;
            case NEW_REPORT_菜单_采购分析_51010909:
                return R.drawable.ic_menu_cgff;
            // 费用分析
            case NEW_REPORT_菜单_费用分析_51010903:
            case NEW_REPORT_菜单_目标达成_51010912:
                return R.drawable.ic_menu_fyfx;
            case "51010991":
                return R.drawable.ic_report_zhfx;
            case NEW_REPORT_菜单_员工积分排行_51010913:
                return R.drawable.report_51010913;
            default:
                return R.drawable.ic_work_defaut;
        }
    }

    /**
     * Acts as an allow-list: the 18 ids listed return true, and every other id returns false. For
     * example, 51010908 has an icon and a binder but is not listed, so it returns false, as do the
     * 888000003 to 888000006 rank ids.
     */
    public static boolean reportIsShow(String reportId) {
        switch (reportId) {
            case REPORT_INCOME_LINK:
            case NEW_REPORT_TERMINAL_COUNT_51010905:
            case NEW_REPORT_TERMINAL_NEW_CLIENT_51010906:
            case NEW_REPORT_GET_MONEY_51010907:
            case NEW_REPORT_TERMINAL_SALE_51010901:
            case NEW_REPORT_SALE_PROFIT_51010902:
            case NEW_REPORT_VISIT_51010904:
            case REPORT_TREND_888000002:
            case "51010910":
            case NEW_REPORT_菜单_采购分析_51010909:
            case "51010911":
            case REPORT_INCOME_888000001:
            case REPORT_DEBT_888000007:
            case REPORT_VISIT_888000008:
            case NEW_REPORT_菜单_费用分析_51010903:
            case "51010991":
            case NEW_REPORT_菜单_员工积分排行_51010913:
            case NEW_REPORT_菜单_目标达成_51010912:
                return true;
            default:
                return false;
        }
    }


    /**
     * Returns a color resource id for a report's title. The switch has no default, so unmatched
     * ids leave it and reach the final orange return.
     */
    public static int reportIdToTitleColor(String reportId) {
        switch (reportId) {
            // The trend report and purchase analysis share orange, the same color used for every
            // unmatched id.
            case REPORT_TREND_888000002:// 数据走势
            case NEW_REPORT_菜单_采购分析_51010909:
                return R.color.report_trend_title_color_orange;
            case NEW_REPORT_SALE_PROFIT_51010902:
                return R.color.qing_color5ec9f6;
            case REPORT_VISIT_888000008:
            case NEW_REPORT_菜单_费用分析_51010903:
            case NEW_REPORT_菜单_目标达成_51010912:
                return R.color.report_visit_client_red;
            // Grouped sales 51010901 and check-in 51010908 share the blue title color.
            case NEW_REPORT_TERMINAL_SALE_51010901://分组销量
            case NEW_REPORT_CHECK_ON_51010908://签到
                return R.color.report_area_sale_rank_blue;
            case NEW_REPORT_VISIT_51010904:// 客户销售详情
                return R.color.report_man_sale_rank_green;
        }

        // Reached by any id without a case, for example 888000001 or 51010910, which therefore get
        // the same orange as 888000002.
        return R.color.report_trend_title_color_orange;
    }


    /**
     * Creates a new adapter on each call and passes the given context into every binder. Most
     * binders also receive the id of the report they draw, while a few are built with the context
     * alone.
     */
    public static MultiTypeAdapter getReportAdapter(Context context) {
        MultiTypeAdapter reportBinder = new MultiTypeAdapter();
        // Registers all binders for the one item class ReportMainBean, and the class linker below
        // then chooses among them per position.
        reportBinder.register(ReportMainBean.class)
                .to(new ReportIncome1Binder(context, REPORT_INCOME_888000001),
                        new ReportTrend2Binder(context, REPORT_TREND_888000002),
                        new ReportDebtRankBinder(context, REPORT_DEBT_888000007),
                        new ReportVisitRankBinder(context, REPORT_VISIT_888000008),
                        new ReportTerminalVisitRankBinder(context),
                        new ReportSaleAnalyzeProfitBinder(context, NEW_REPORT_SALE_PROFIT_51010902),
                        new ReportCheckInRankBinder(context, NEW_REPORT_CHECK_ON_51010908),
                        new ReportGetRankBinder(context, NEW_REPORT_GET_MONEY_51010907),
                        new ReportBalanceBinder(context, "51010910"),
                        new ReportStoreAmountBinder(context, "51010911"),
                        new ReportNewTerminalCountBinder(context, NEW_REPORT_TERMINAL_COUNT_51010905),
                        new ReportSaleAnalyzeSaleBinder(context, NEW_REPORT_TERMINAL_SALE_51010901),
                        new ReportPurchaseAnalyzeBinder(context, NEW_REPORT_菜单_采购分析_51010909),
                        new ReportCostAnalyzeBinder(context, NEW_REPORT_菜单_费用分析_51010903),
                        new ReportTermimalNewClientBinder(context, NEW_REPORT_TERMINAL_NEW_CLIENT_51010906),
                        new ReportLinkBinder(context),
                        new ReportKPIReachBinder(context),
                        new ReportAllAnalysisBinder(context),
                        new ReportWarRankBinder(context))
                .withClassLinker((position, reportBean) -> {
                    // Each test calls equals on the constant, so a null FReportID matches nothing
                    // and ends at the ReportIncome1Binder fallback instead of throwing.
                    if (REPORT_INCOME_LINK.equals(reportBean.getFReportID())) {
                        return ReportLinkBinder.class;
                    } else if (REPORT_INCOME_888000001.equals(reportBean.getFReportID())) {
                        return ReportIncome1Binder.class;
                    } else if (REPORT_TREND_888000002.equals(reportBean.getFReportID())) {
                        return ReportTrend2Binder.class;
                    } else if (REPORT_INCOME_LINK.equals(reportBean.getFReportID())) {
                        return ReportLinkBinder.class;
                    } else if (NEW_REPORT_VISIT_51010904.equals(reportBean.getFReportID())) {
                        return ReportTerminalVisitRankBinder.class;
                    } else if (NEW_REPORT_SALE_PROFIT_51010902.equals(reportBean.getFReportID())) {
                        return ReportSaleAnalyzeProfitBinder.class;
                    } else if (NEW_REPORT_CHECK_ON_51010908.equals(reportBean.getFReportID())) {
                        return ReportCheckInRankBinder.class;
                    } else if (NEW_REPORT_GET_MONEY_51010907.equals(reportBean.getFReportID())) {
                        return ReportGetRankBinder.class;
                    } else if (NEW_REPORT_TERMINAL_COUNT_51010905.equals(reportBean.getFReportID())) {
                        return ReportNewTerminalCountBinder.class;
                    } else if (NEW_REPORT_TERMINAL_SALE_51010901.equals(reportBean.getFReportID())) {
                        return ReportSaleAnalyzeSaleBinder.class;
                    } else if (NEW_REPORT_TERMINAL_NEW_CLIENT_51010906.equals(reportBean.getFReportID())) {
                        return ReportTermimalNewClientBinder.class;
                    } else if ("51010910".equals(reportBean.getFReportID())) {
                        return ReportBalanceBinder.class;
                    } else if ("51010911".equals(reportBean.getFReportID())) {
                        return ReportStoreAmountBinder.class;
                    } else if (NEW_REPORT_菜单_采购分析_51010909.equals(reportBean.getFReportID())) {
                        return ReportPurchaseAnalyzeBinder.class;
                    } else if (NEW_REPORT_菜单_费用分析_51010903.equals(reportBean.getFReportID())) {
                        return ReportCostAnalyzeBinder.class;
                    }else if ("51010991".equals(reportBean.getFReportID())) {
                        return ReportAllAnalysisBinder.class;
                    }
                    else if (NEW_REPORT_菜单_员工积分排行_51010913.equals(reportBean.getFReportID())) {
                        return ReportWarRankBinder.class;
                    }
                    else if (NEW_REPORT_菜单_目标达成_51010912.equals(reportBean.getFReportID())) {
                        return ReportKPIReachBinder.class;
                    }
                    // Fallback for null or unmatched ids. For example, an item with id 888000003
                    // matches no branch and is drawn by ReportIncome1Binder.
                    return ReportIncome1Binder.class;
                });
        return reportBinder;
    }


    /**
     * A non-numeric id used for the link entry: it gets ic_report_menu_6, is shown, has the
     * default orange title and is drawn by ReportLinkBinder.
     */
    public static final String REPORT_INCOME_LINK = "REPORT_INCOME_LINK";

    /** 首页-本月业绩图表-888000001 */
    public static final String REPORT_INCOME_888000001 = "888000001";
    /** 首页-最近6个月业绩变化趋势 */
    public static final String REPORT_TREND_888000002 = "888000002";
    /** 包含888000003、888000004、888000005、888000006 1简单图表 */
    public static final String REPORT_RANK_AREA_888000003 = "888000003";
    /** 包含888000003、888000004、888000005、888000006 2简单图表 */
    public static final String REPORT_RANK_SALE_888000004 = "888000004";
    /** 包含888000003、888000004、888000005、888000006 3简单图表 */
    public static final String REPORT_RANK_CLIENT_888000005 = "888000005";
    /** 包含888000003、888000004、888000005、888000006 4简单图表 */
    public static final String REPORT_RANK_GOODS_888000006 = "888000006";
    /** 首页-最近欠款客户排行 */
    public static final String REPORT_DEBT_888000007 = "888000007";
    /** 首页-本低访问客户排行 */
    public static final String REPORT_VISIT_888000008 = "888000008";
    /**
     * No switch or branch above matches this id, so it gets the default icon, reportIsShow false,
     * the orange title and ReportIncome1Binder.
     */
    public static final String REPORT_BRAND_888000010 = "888000010";

    /**
     * Ids 51010901 to 51010906 are all in the reportIsShow allow-list, and each has its own binder
     * branch in getReportAdapter.
     */
    public static final String NEW_REPORT_TERMINAL_SALE_51010901 = "51010901";
    public static final String NEW_REPORT_SALE_PROFIT_51010902 = "51010902";
    /**
     * Shares the ic_menu_fyfx icon and the red title color with target reach 51010912, but is
     * drawn by ReportCostAnalyzeBinder.
     */
    public static final String NEW_REPORT_菜单_费用分析_51010903 = "51010903";
    /**
     * This visit id is drawn by ReportTerminalVisitRankBinder and gets the green title color.
     */
    public static final String NEW_REPORT_VISIT_51010904 = "51010904";
    public static final String NEW_REPORT_TERMINAL_COUNT_51010905 = "51010905";
    public static final String NEW_REPORT_TERMINAL_NEW_CLIENT_51010906 = "51010906";
    /** 51010907 - 【报表】已收款列表 */
    public static final String NEW_REPORT_GET_MONEY_51010907 = "51010907";

    /** 51010908 "签到-EBUSINESS_CHECK_ON" */
    public static final String NEW_REPORT_CHECK_ON_51010908 = "51010908";

    /** 51010909 - 【报表】采购价格价格走势 */
    public static final String NEW_REPORT_菜单_采购分析_51010909 = "51010909";

    /**
     * 51010912[报表_目标达成]
     * */
    public static final String NEW_REPORT_菜单_目标达成_51010912 = "51010912";

    /**
     * 51010913[报表_员工积分排行数据]
     * */
    public static final String NEW_REPORT_菜单_员工积分排行_51010913 = "51010913";
    /**
     * [工作汇报内容统计]
     */
    public static final String REPORT_WORK_USER_LINK = "REPORT_WORK_USER_LINK";

}
