/*
 * Lists fund balance changes grouped by date: each outer row shows a date heading above a nested
 * list of that date's entries. bindView receives each row's bean and position and writes the
 * heading. It then hands bean.getTable1() to a new FundBalanceDetailsAdapter on the row's own
 * RecyclerView. getLayoutResId names the row layout, and MyHolder gives the nested list its layout
 * manager once per holder.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.FundBalanceChangeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.List;

public class FundBalanceAdapter extends BaseEmptyRcvAdapter<FundBalanceChangeBean, FundBalanceAdapter.MyHolder> {

    public FundBalanceAdapter(Context context, List<FundBalanceChangeBean> data) {
        super(context, data);
    }

    public FundBalanceAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, FundBalanceChangeBean bean) {

        //显示日期和星期，首项无日期时显示期初
        if (StringUtil.isNull(bean.getDateName()) && position == 0) {
            holder.tvItemTitlename.setText(StringUtil.getSafeTxt("期初"));
        } else {
            holder.tvItemTitlename.setText(StringUtil.getSafeTxt(String.format("%s %s",
                    StringUtil.getSafeTxt(bean.getDateName()),
                    TimeUtils.YYYYMMDD2Wekday(bean.getDateName()))));
        }

        // A fresh nested adapter is built on every bind, so a recycled row never keeps the
        // previous date's entries.
        FundBalanceDetailsAdapter fundBalanceDetailsAdapter =new FundBalanceDetailsAdapter(mContext);
        fundBalanceDetailsAdapter.setDatas(bean.getTable1());
        holder.rcvData.setAdapter(fundBalanceDetailsAdapter);

    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_fund_date_balance_layout;
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_titlename)
        TextView tvItemTitlename;
        @BindView(R.id.ll_item_title)
        LinearLayout llItemTitle;

        @BindView(R.id.rcv_data)
        RecyclerViewForScrollView rcvData;


        public MyHolder(View itemView) {
            super(itemView);
            // rcvData is used right after super returns, so RcvHolder's constructor must already
            // have bound the @BindView fields. LinearLayoutManager defaults to a vertical list.
            rcvData.setLayoutManager(new LinearLayoutManager(mContext));
        }

    }
}
