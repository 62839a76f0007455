/*
 * Shows report types as a strip of titles, inflated from item_colleagues_title in
 * onCreateViewHolder. The selected entry is tinted blue and shows its tag view. Every bound row is
 * resized to an equal share of the screen width, so the titles together span the display whatever
 * their count.
 */
package com.gartanor.iseasoftco.app.colleagues.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesBaseInfo;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class TitleSelectAdapter extends BaseRcvAdapter<ColleaguesBaseInfo.ReportTypesBean, TitleSelectAdapter.MyHolder> {


    public TitleSelectAdapter(Context mContext, List<ColleaguesBaseInfo.ReportTypesBean> dataList) {
        super(mContext, dataList);
    }

    public TitleSelectAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ColleaguesBaseInfo.ReportTypesBean item) {
        // Both branches set visibility and color, so a recycled view never keeps the previous
        // item's selection state.
        if (item.isSelect()) {
            holder.select_tag.setVisibility(View.VISIBLE);
            holder.select_title.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
        } else {
            holder.select_tag.setVisibility(View.GONE);
            holder.select_title.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }
        holder.select_title.setText(StringUtil.getSafeTxt(item.getFName()));
        // Casting mContext to Activity requires the adapter to be built with an Activity context.
        // Any other Context type throws ClassCastException here, outside the try.
        int width = ((Activity) mContext).getResources().getDisplayMetrics().widthPixels;
        // Any exception while sizing, such as division by a zero list size, is printed, and the
        // row keeps its inflated layout params. Integer division drops the remainder: with 7
        // titles on a 1080-pixel screen each row is 154 pixels wide, leaving 2 pixels unfilled.
        try {
            // Split the screen width evenly across all titles
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width / getDatas().size(), LinearLayout.LayoutParams.WRAP_CONTENT);
            holder.itemView.setLayoutParams(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_colleagues_title, parent, false);
        return new MyHolder(inflate);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.select_title)
        TextView select_title;
        @BindView(R.id.select_tag)
        TextView select_tag;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
