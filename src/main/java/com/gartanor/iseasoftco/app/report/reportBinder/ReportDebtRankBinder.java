/*
 * Renders one report card in a multi-type list and fills it from the server, based on the report
 * id given at construction. onCreateViewHolder inflates the card and starts the request for that
 * id right away, so data is fetched once per created holder, not once per bind. onBindViewHolder
 * only sets the name, the icon and the click handling from the ReportMainBean. Each successful
 * response goes to initUI, which shows the total and at most three ranking rows through an adapter
 * kept in a binder field. The card click and the row click both pick the detail screen from the
 * same report id.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemDebtRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportDataTypeEume;
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportBlanceActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportDebtActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportRandMoreDebtActivity;
import com.gartanor.iseasoftco.app.report.ui.more.ReportStoreAmountActivity;
import com.gartanor.iseasoftco.app.report.utils.ReportIdUtils;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.TabRadioGroup;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 欠款排行 -单本报表
 */
public class ReportDebtRankBinder extends ItemViewBinder<ReportMainBean, ReportDebtRankBinder.ViewHolder> {


    /**
     * 上下文初始化
     */
    private Context mContext;

    /**
     * Selects the request, the title, the total getter and the detail screen by string equality
     * against fixed ids. An id that matches none of the request branches sends no request.
     */
    private String mReportId;

    /**
     * Each binder is fixed to one report id; nothing in this class changes mReportId later.
     */
    public ReportDebtRankBinder(Context context, String reportId) {
        this.mContext = context;
        this.mReportId = reportId;
    }

    /**
     * Held by the binder, not the holder. The first successful response creates it and attaches
     * it. Later responses reuse it and skip the setAdapter call.
     */
    private  ReportItemDebtRcvAdapter reportItemDebtRcvAdapter;
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so that the parent RecyclerView adds the row itself.
        View root = layoutInflater.inflate(R.layout.item_report_multi_debt, parent, false);
        ViewHolder viewHolder = new ViewHolder(root);
        // The request starts here rather than in onBindViewHolder, so rebinding a recycled holder
        // does not fetch again. The response later writes into this holder asynchronously.
        requestReportData(viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        // Shows a fixed placeholder name when the bean has none, per StringUtil.getSafeTxt.
        holder.ivTableTopItemName.setText(StringUtil.getSafeTxt(item.getFReportName(), "未知表名"));
        // The icon comes from the item's own FReportID, while requests and navigation use the
        // constructor's mReportId.
        holder.ivTableTopItemIcon.setBackgroundResource(ReportIdUtils.reportIdToIconRes(item.getFReportID()));

        // The day/week/month tab is hidden on this card, but the row click handler still reads its
        // selected index.
        holder.tableTopItemTab.setVisibility(View.GONE);

        //cardview 点击事件  跳转 欠款排行 更多页面
        goToMoreActivity(holder, item);
    }

    /**
     * Sets the card's click listener on every bind, replacing the earlier one, so the card keeps a
     * single listener.
     */
    private void goToMoreActivity(ViewHolder holder, ReportMainBean item) {
        holder.calendarView.setOnClickListener(v -> {
            Intent mActivity;
            // Routing: 51010910 and 51010911 open their own activities with the id as an extra.
            // 51010907 and every other id start ReportDebtActivity with true and the all-time
            // range, then return before the shared steps below.
            if ("51010910".equals(mReportId)) {
                mActivity = new Intent(mContext, ReportBlanceActivity.class);//  报表详情
            } else if("51010911".equals(mReportId)){
                mActivity = new Intent(mContext, ReportStoreAmountActivity.class);//   报表详情
            }else if("51010907".equals(mReportId)){
                ReportDebtActivity.start(mContext,true,DateUtil.getStartAndEndTime(DateUtil.Day.ALL));
                return;
            } else {
                ReportDebtActivity.start(mContext,true,DateUtil.getStartAndEndTime(DateUtil.Day.ALL));
                return;
            }
            // Reached only by the two branches that built an Intent.
            mActivity.putExtra("mReportId", mReportId);
            mContext.startActivity(mActivity);

        });
    }


    /**
     * 请求报表  ----------- 请求不同接口地址的报表
     */
    private void requestReportData(ViewHolder holder) {
        //欠款
        if ("888000007".equals(mReportId)) {
            // For 888000007, the GerReportData_KHQK action is posted as form params asking for
            // page 1 with 3 rows. CustType is "0" when ReportMainFragment is in person mode and
            // "1" otherwise.
            holder.tv_amount_title.setText("欠款金额合计");
            new HttpUtils<>(mContext)
                    .param("action","GerReportData_KHQK")
                    .param("uid",PreferencesConfig.FUserID.get())
                    .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                    .param("reportid","888000007")
                    .param("pageindex","1").param("pagesize","3")
                    .param("CustType",ReportMainFragment.REPORT_DATA_TYPE== ReportDataTypeEume.TYPE_PERSON?"0":"1")
                    .post(new CallBack<NetResponse<ReportDebtBean>>() {
                        @Override
                        public void onSuccess(NetResponse<ReportDebtBean> response) {
                            initUI(holder, response.FObject);
                        }

                        @Override
                        public void onFailure(String message) {
                            // On failure the card keeps the title set above, and no total or rows
                            // are written. Handling is left to the base CallBack.
                            super.onFailure(message);
                        }
                    });
        } else if ("51010907".equals(mReportId)) {//   货款
            // For 51010907, a JSON body goes to AppCustRecDetail with RptType 3, empty department,
            // user and customer filters, and the current user id, again asking for the first page
            // of three.
            holder.tv_amount_title.setText("货款余额合计");
            new HttpUtils<>(mContext)
                    .param("RptType",3)
                    .param("DeptIDs","").param("UserIDs","")
                    .param("CustWhere","")
                    .param("CurUserID", PreferencesConfig.FUserID.get())
                    .param("PageIndex","1")
                    .param("PageSize","3")
                    .postParmsToJson("api/Report/AppCustRecDetail", new CallBack<NetResponse<ReportDebtBean>>()

                    {
                @Override
                public void onSuccess(NetResponse<ReportDebtBean> response) {
                    initUI(holder, response.FObject);
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                }
            });
        } else if ("51010910".equals(mReportId)) {// 资金

            // 51010910 and 51010911 also label the total's unit as "万".
            holder.tv_amount_title.setText("资金余额合计");
            holder.tv_fmemberavgamt_unit.setText("万");
            // APPSettle is posted with no parameters at all.
            new HttpUtils<>(mContext)
                    .postParmsToJson("api/Report/APPSettle", new CallBack<NetResponse<ReportDebtBean>>() {
                @Override
                public void onSuccess(NetResponse<ReportDebtBean> response) {
                    initUI(holder, response.FObject);
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                }
            });
        } else if ("51010911".equals(mReportId)) {// 库存

            holder.tv_amount_title.setText("库存金额合计");
            holder.tv_fmemberavgamt_unit.setText("万");
            // Stock sends only RptType 2; initUI reads its total from a different getter.
            new HttpUtils<>(mContext)
                    .param("RptType","2")
                    .postParmsToJson("api/Report/APPStockInv", new CallBack<NetResponse<ReportDebtBean>>() {
                @Override
                public void onSuccess(NetResponse<ReportDebtBean> response) {
                    initUI(holder, response.FObject);
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                }
            });
        }
    }

    /**
     *  初始化UI
     *  Total 排名前三的总额
     *  List  排名前三的数据集合
     * @param holder
     * @param data
     */
    private void initUI(ViewHolder holder, ReportDebtBean data) {
        // The adapter is created and attached only when the field is still null; see the field
        // comment.
        if(reportItemDebtRcvAdapter==null){
            reportItemDebtRcvAdapter = new ReportItemDebtRcvAdapter(mContext,mReportId);
            holder.rcvReportRank.setAdapter(reportItemDebtRcvAdapter);
        }
        //顶部总额
        if("51010911".equals(mReportId)){
            // The stock report's total comes from getAmountSum and every other report's from
            // getFAmountSum. Both are formatted by StringUtil.getFmtMicrometer.
            holder.tvFmemberavgamt.setText(StringUtil.getFmtMicrometer(data.getAmountSum()));
        }else{
            holder.tvFmemberavgamt.setText(StringUtil.getFmtMicrometer(data.getFAmountSum()));
        }
        //排名前三的总集合
        List dataList = new ArrayList<>();
        // When StringUtil.isNotNull rejects the details, setDatas is skipped and the list keeps
        // whatever rows it already had.
        if (StringUtil.isNotNull(data.getFDetails())) {
            // Example: five details give rows 0, 1 and 2; two details are shown as they are.
            if (data.getFDetails().size() >= 3) {
                for (int i = 0; i < 3; i++) {
                    dataList.add(data.getFDetails().get(i));
                }
            } else {
                // The response's own list is passed on, not a copy.
                dataList = data.getFDetails();
            }
            reportItemDebtRcvAdapter.setDatas(dataList);
        }
        // This listener is set again on every response, and the last one set wins. The position is
        // not read, so every row opens the same screen for a given id.
        reportItemDebtRcvAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent mActivity;
                if ("51010910".equals(mReportId)) {
                    mActivity = new Intent(mContext, ReportBlanceActivity.class);//  报表详情
                } else if("51010911".equals(mReportId)){
                    mActivity = new Intent(mContext, ReportStoreAmountActivity.class);//   报表详情
                }else if("51010907".equals(mReportId)){
                    // Same as the card click: ReportDebtActivity over the all-time range, with no
                    // extras.
                    ReportDebtActivity.start(mContext,true,DateUtil.getStartAndEndTime(DateUtil.Day.ALL));
                    return;
                } else {
                    // Unlike the card click, other ids open ReportRandMoreDebtActivity and pass
                    // the hidden tab's selected index as currData.
                    mActivity = new Intent(mContext, ReportRandMoreDebtActivity.class);//  报表详情
                    mActivity.putExtra("currData",holder.tableTopItemTab.getCurrSelectIndex());
                }
                mActivity.putExtra("mReportId", mReportId);

                mContext.startActivity(mActivity);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


    }


    /**
     * Holds the card's views. The fields are package-private so the binding class can assign them.
     */
    static class ViewHolder extends RcvHolder {
        //图片
        @BindView(R.id.iv_table_top_item_icon)
        ImageView ivTableTopItemIcon;
        //文字
        @BindView(R.id.iv_table_top_item_name)
        TextView ivTableTopItemName;
        //Tab——日 周 月   删除
        @BindView(R.id.table_top_item_tab)
        TabRadioGroup tableTopItemTab;
        // 总金额
        @BindView(R.id.tv_fmemberavgamt)
        TextView tvFmemberavgamt;
        // 截取的数据集合
        @BindView(R.id.rcv_report_rank)
        RecyclerViewForScrollView rcvReportRank;
        //    查看全部
        @BindView(R.id.tv_look_all)
        TextView tvLookAll;

        @BindView(R.id.tv_amount_title)
        TextView tv_amount_title;

        @BindView(R.id.tv_fmemberavgamt_unit)
        TextView tv_fmemberavgamt_unit;

        @BindView(R.id.calendarView)
        CardView calendarView;

        /**
         * rcvReportRank must already be bound when super returns, because the next lines
         * dereference it.
         */
        ViewHolder(View view) {
            super(view);
            // Keeps the nested list from taking focus.
            rcvReportRank.setFocusable(false);
            //设置布局管理器
            rcvReportRank.setLayoutManager(new LinearLayoutManager(rcvReportRank.getContext()));
            //设置分割线
            rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(rcvReportRank.getContext(), DividerItemDecoration.VERTICAL));
        }
    }


}
