/*
 * Fills each cell of the two-column figure grid with a name and a value from a Table3Bean. It
 * shades cells by position so that alternate grid rows differ in colour.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.performance.model.PerformanceWorkFollowerNewBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class PerFormanceWorkFollowerNewDetailAdapter extends BaseEmptyRcvAdapter<PerformanceWorkFollowerNewBean.Table3Bean, PerFormanceWorkFollowerNewDetailAdapter.MyHolder> {

    public PerFormanceWorkFollowerNewDetailAdapter(Context context, List<PerformanceWorkFollowerNewBean.Table3Bean> datas) {
        super(context, datas);
    }

    public PerFormanceWorkFollowerNewDetailAdapter(Context context) {
        super(context);
    }

    /**
     * Both branches set a background, so a recycled holder never keeps the shade from the position
     * it showed before. A color resource read through getDrawable comes back as a ColorDrawable.
     */
    @Override
    protected void bindView(MyHolder vh, int position, PerformanceWorkFollowerNewBean.Table3Bean data) {
        // Uses the one-argument getSafeTxt overload, unlike the empty-string form used in the
        // other adapters.
        vh.tvTitle.setText(StringUtil.getSafeTxt(data.getFName()));
        vh.tvValue.setText(StringUtil.getSafeTxt(data.getFValue()));
        if (changeColor(position)){
            vh.ll_item.setBackground(mContext.getResources().getDrawable(R.color.text_white_colorF6F6F6));
        }else {
            vh.ll_item.setBackground(mContext.getResources().getDrawable(R.color.white));
        }
    }

    // In a two-column grid, shade every other row: positions 4n and 4n+1.
    private boolean changeColor(int position) {
        // Position 0 needs this early check: with i < position, the loop below never runs for it
        // and would return false.
        if (position == 0 || position == 1){
            return true;
        }else {
            // Tries i from 0 upward and stops at the first i where 4*i exceeds position. For
            // position 6, i=0 and i=1 do not match (6 is neither 4 nor 5), then i=2 finds 6 < 8
            // and returns false. For position 5, i=1 matches 4*1+1 and returns true.
            for (int i = 0; i < position; i++) {
                if (position >= 4 * i){
                    if (position == (4 * i) || position == (4 * i + 1)){
                        return true;
                    }
                }else {
                    return false;
                }
            }
            // Reached only when the loop does not run at all, which means a negative position;
            // that returns false.
            return false;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_performance_workfollower_details;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_value)
        TextView tvValue;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
