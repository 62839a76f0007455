/*
 * Lists cost execution records, one row each, showing the project name, the user's real name, the
 * date and an address line; no click handling is attached. Rows come from the list handed to the
 * constructor and use the item_cost_record layout.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.examination.model.CostRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * Describe:  费用执行 记录 adapter
 */
public class CostRecordAdapter extends BaseEmptyRcvAdapter<CostRecordBean, CostRecordAdapter.MyHolder> {
    public CostRecordAdapter(Context context, List<CostRecordBean> list) {
        super(context, list);
    }

    @Override
    protected void bindView(MyHolder holder, int position, CostRecordBean data) {
        holder.tvItemCostName.setText(StringUtil.getSafeTxt(data.getFProjectName()));
        holder.tvCustName.setText(StringUtil.getSafeTxt(data.getFUserRealName()));
        holder.tvCostDate.setText(StringUtil.getSafeTxt(data.getFDate()));
        // Prefixes the position with the 地址 label inside a font tag; position "X" gives "<font
        // color=...>地址: X</font>", which Html.fromHtml renders in that color.
        String position_adress = "<font color=\"#999999\">地址: " + StringUtil.getSafeTxt(data.getFPosition()) + "</font>";
        // The position is inserted into the HTML as it is, so any markup it contains is
        // interpreted as well.
        holder.tvPositionAdress.setText(Html.fromHtml(StringUtil.getSafeTxt(position_adress)));
    }

    public CostRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_record;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_cost_name)
        TextView tvItemCostName;
        @BindView(R.id.tv_cust_name)
        TextView tvCustName;
        @BindView(R.id.tv_cost_date)
        TextView tvCostDate;
        @BindView(R.id.tv_position_adress)
        TextView tvPositionAdress;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
