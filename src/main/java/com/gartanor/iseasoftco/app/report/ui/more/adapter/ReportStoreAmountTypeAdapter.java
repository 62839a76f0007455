/*
 * Shows store amount rows as an expandable tree in a RecyclerView and opens an inventory screen
 * when a row's arrow is tapped. The parent CustomTreeRecyclerAdapter holds the nodes and calls
 * onBindViewHolder for each one. This class fills the holder from a Table1Bean payload and then
 * shows or hides the expand icon. mReportId is set only by the six-argument constructor, and it
 * decides which inventory activity a click opens and which extras go with it.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportStoreAmountTypeBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.report.question.ShopVehicleInventoryActivity;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.multilevel.treelist.Node;

import java.util.List;

public class ReportStoreAmountTypeAdapter extends CustomTreeRecyclerAdapter {
    /**
     * Stays null when the four-argument constructor is used; the click handler reads it through
     * getSafeTxt and compares it with a fixed id.
     */
    private String mReportId;

    public ReportStoreAmountTypeAdapter(RecyclerView mRecyclerView, Context mContext, List<Node> mDatas, String mReportId, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mRecyclerView, mContext, mDatas, defaultExpandLevel, iconExpand, iconNoExpand);
        this.mReportId = mReportId;
    }

    public ReportStoreAmountTypeAdapter(RecyclerView mRecyclerView, Context mContext, List<Node> mDatas, int defaultExpandLevel) {
        super(mRecyclerView, mContext, mDatas, defaultExpandLevel);
    }



    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder mholder, int position) {
        if (mholder instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) mholder;
            // Only Table1Bean payloads fill the texts, the progress ring and the click listener;
            // any other node reaches only the icon step below.
            if (node.bean != null && node.bean instanceof ReportStoreAmountTypeBean.Table1Bean) {
                final ReportStoreAmountTypeBean.Table1Bean data = (ReportStoreAmountTypeBean.Table1Bean) node.bean;
                holder.tvAreaName.setText(StringUtil.getSafeTxt(data.getFName(), "未知名称"));
                // The amount is joined with an empty string first, so the formatter gets text and
                // not a number.
                holder.tvAreaAllCount.setText(StringUtil.getFmtRetainTowMicrometer(data.getFAmount() + ""));
                // Both branches set a colour because holders are reused across rows: the exact
                // literal 无动销 gets red_colorEA5149, and any other value gets text_black_333.
                if (StringUtil.getSafeTxt(data.getFSaleDays()).equals("无动销")) {
                    holder.tv_area_all_day.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
                } else {
                    holder.tv_area_all_day.setTextColor(mContext.getResources().getColor(R.color.text_black_333));

                }
                holder.tv_area_all_day.setText(StringUtil.getFmtMicrometerNoZero(data.getFSaleDays()));
                // FRate is read as a percent and scaled to a 0..1 fraction for the ring, so "75"
                // becomes 0.75f.
                holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(data.getFRate()) / 100f);
                // A new listener replaces the old one on each bind and captures this row's data,
                // so a click uses the row that was bound last.
                holder.ll_item_arrow_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The report id 51010514 opens ShopVehicleInventoryActivity; any other id,
                        // including a null mReportId, opens CarSalesVehicleInventoryActivity with
                        // type -1.
                        if (StringUtil.getSafeTxt(mReportId).equals("51010514")) {
                            Intent intent = new Intent(mContext, ShopVehicleInventoryActivity.class);
                            // getSafeTxt supplies "0" as the default, which is not negative, so
                            // that case sends FID as TypeIDs. A negative FID sends the customer id
                            // as tagIds instead. An FID that is not numeric makes parseDouble
                            // throw NumberFormatException.
                            if (Double.parseDouble(StringUtil.getSafeTxt(data.getFID(), "0")) < 0) {
                                intent.putExtra("tagIds", data.getFCustID());
                            } else {
                                intent.putExtra("TypeIDs", data.getFID());
                            }
                            mContext.startActivity(intent);
                        } else {
                            Intent intent = new Intent(mContext, CarSalesVehicleInventoryActivity.class);
                            intent.putExtra("type", -1);

                            // In this branch tagIds always carries the stock id; TypeIDs is added
                            // only when FID is zero or more.
                            if (Double.parseDouble(StringUtil.getSafeTxt(data.getFID(), "0")) < 0) {
                                intent.putExtra("tagIds", data.getFStockID());
                            } else {
                                intent.putExtra("TypeIDs", data.getFID());
                                intent.putExtra("tagIds", data.getFStockID());
                            }
                            mContext.startActivity(intent);
                        }
                    }
                });

            }
            // An icon of -1 marks a node with no expand state; INVISIBLE keeps the icon's space,
            // so the text after it does not shift.
            if (node.getIcon() == -1) {
                holder.icon.setVisibility(View.INVISIBLE);
            } else {
                holder.icon.setVisibility(View.VISIBLE);
                holder.icon.setImageResource(node.getIcon());
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every node, at any tree level, uses this one layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_termin_area, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_area_name)
        TextView tvAreaName;
        @BindView(R.id.tv_area_all_count)
        TextView tvAreaAllCount;
        @BindView(R.id.tv_area_all_day)
        TextView tv_area_all_day;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView clAnalyzeCoverProgress;
        @BindView(R.id.ll_item_arrow_right)
        LinearLayout ll_item_arrow_right;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The ring stroke is set once per holder, since a holder is created once and bound
            // many times.
            clAnalyzeCoverProgress.setProgressSize(10);
        }
    }
}
