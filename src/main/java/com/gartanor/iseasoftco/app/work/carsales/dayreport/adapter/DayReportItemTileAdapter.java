/*
 * Shows a row of string titles with exactly one of them highlighted. The selected row gets blue
 * text and a blue indicator, and every other row gets gray text and a white indicator.
 * selectPosition starts at 0, so the first title is highlighted before any tap. Tapping a row
 * stores its position and rebinds every row, which moves the highlight.
 */
package com.gartanor.iseasoftco.app.work.carsales.dayreport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;

public class DayReportItemTileAdapter extends BaseCommonAdapter<String, DayReportItemTileAdapter.MyHolder> {
    /**
     * Index of the highlighted row. It is not range-checked, so a position past the list simply
     * highlights nothing.
     */
    private int selectPosition;

    public DayReportItemTileAdapter(Context context) {
        super(context);
    }


    @Override
    protected MyHolder newView(ViewGroup parent, int viewType) {
        return new MyHolder(View.inflate(mContext, R.layout.item_dayreport_title, null));
    }

    @Override
    protected void bindView(MyHolder holder, int position, String itemData) {
        // Both branches set both colors, so a recycled holder never keeps another row's highlight.
        if (selectPosition == position) {
            holder.tvDayreportTitle.setTextColor(mContext.getResources().getColor(R.color.text_blue));
            holder.tvDayreportTitleBackcolor.setBackgroundColor(mContext.getResources().getColor(R.color.text_blue));

        } else {
            holder.tvDayreportTitle.setTextColor(mContext.getResources().getColor(R.color.text_gray));
            holder.tvDayreportTitleBackcolor.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
        holder.tvDayreportTitle.setText(itemData);
        // A fresh listener is set on every bind and captures this row's position, so taps always
        // report the current index.
        holder.llDayreportTitleselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPosition = position;
                // A full rebind is needed because the previously highlighted row must also be
                // repainted as unselected.
                notifyDataSetChanged();
            }
        });

    }


    public class MyHolder extends ViewHolder {
        @BindView(R.id.tv_dayreport_title)
        TextView tvDayreportTitle;
        @BindView(R.id.tv_dayreport_title_backcolor)
        TextView tvDayreportTitleBackcolor;
        @BindView(R.id.ll_dayreport_titleselect)
        LinearLayout llDayreportTitleselect;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
