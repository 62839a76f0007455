/*
 * Lists the detail lines of one analysis category as name and amount pairs, colouring negative
 * amounts red and all others dark.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.BusinessAnalysisBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * 经营分析详情adapter
 */
public class BusinessAnalysisDetailsAdapter extends BaseEmptyRcvAdapter<BusinessAnalysisBean, BusinessAnalysisDetailsAdapter.MyHolder> {
    public BusinessAnalysisDetailsAdapter(Context mContext, List<BusinessAnalysisBean> mDatas) {
        super(mContext, mDatas);
    }

    public BusinessAnalysisDetailsAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(BusinessAnalysisDetailsAdapter.MyHolder holder, int position, BusinessAnalysisBean data) {
        holder.tvTitleName.setText(StringUtil.getSafeTxt(data.getFName()));
        // The amount string is parsed as a double, with "0" given to getSafeTxt as the fallback.
        // For example, "-12.5" gives red text while "0" or "8" give dark text.
        if (Double.parseDouble(StringUtil.getSafeTxt(data.getFAmount(),"0"))  < 0) {
            holder.tvTitleValue.setTextColor(mContext.getResources().getColor(R.color.order_state_txt_red_ed5353));
        } else {
            holder.tvTitleValue.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }
        // The colour is set before the text. The displayed value is reformatted by
        // getFmtRetainTowMicrometer, while the sign test above uses the raw string.
        holder.tvTitleValue.setText(StringUtil.getSafeTxt(StringUtil.getFmtRetainTowMicrometer(data.getFAmount())));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_business_details_layout;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_title_name)
        TextView tvTitleName;
        @BindView(R.id.tv_title_value)
        TextView tvTitleValue;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
