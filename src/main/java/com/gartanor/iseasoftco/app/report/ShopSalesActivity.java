/*
 * Screen for shop sales that supplies its layout and title resource to the base title activity and
 * exposes a static start helper. Its bound views, a node list that starts empty and a date range
 * that defaults to today are prepared here, but the shown code does no loading or display beyond
 * the base initView.
 */
package com.gartanor.iseasoftco.app.report;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.multilevel.treelist.Node;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopSalesActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_list)
    RecyclerView rcv;
    @BindView(R.id.refre_report)
    SmartRefreshLayout refreshLayout;
    private RecyclerView.Adapter mAdapter;
    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;
    @BindView(R.id.tv_report_rank_all_price)
    TextView tv_report_rank_all_price;
    @BindView(R.id.tv_report_rank_count)
    TextView tv_report_rank_count;
    /**
     * Starts as an empty list of tree nodes, so reading it never returns null unless it is
     * reassigned.
     */
    protected List<Node> mDatas = new ArrayList<>();
    /**
     * The range is computed once, when the activity object is created, from DateUtil's TODAY
     * setting, and it is public so other code can replace it.
     */
    public StartAndEndTimeBean selectDate= DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * Starts the activity with a plain intent that carries no extras, so every launch begins with
     * the default date range.
     */
    public static void start(Context context){
        Intent intent = new Intent(context, ShopSalesActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_saleactvity;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_shop_sales_title;
    }

    @Override
    protected void initView() {
        super.initView();
    }

}
