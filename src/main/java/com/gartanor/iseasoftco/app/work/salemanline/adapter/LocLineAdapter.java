/*
 * Turns a list of track entries into timeline rows, each with a time, a status icon and, depending
 * on the entry's type code, an address, a mileage text or a no-track note. The base adapter hands
 * each bean and its position to bindView. The connector lines above and below the icon are hidden
 * at the first and last rows. Finding the last row relies on mList, set through setAllDatas,
 * having the same size as the list the base adapter binds.
 */
package com.gartanor.iseasoftco.app.work.salemanline.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description:业务员轨迹轨迹
 */

public class LocLineAdapter extends BaseRcvAdapter<TrackListBean.ListBean, LocLineAdapter.MyHolder> {

    /**
     * Used only for its size in bindView. It starts empty, so before setAllDatas runs,
     * mList.size() - 1 is -1, no row counts as last, and every bottom line stays visible.
     */
    private List<TrackListBean.ListBean> mList = new ArrayList<>();

    public LocLineAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent so its layout params apply, but it is not attached,
        // because RecyclerView attaches holder views itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_loc_line, parent, false);
        return new MyHolder(view);
    }


    @Override
    protected void bindView(MyHolder holder, int position, TrackListBean.ListBean bean) {
        // With 5 entries, row 4 hides its bottom line and row 0 hides its top line. With a single
        // entry, both lines are hidden, so no connector is drawn.
        if (position == mList.size() - 1) {
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
        } else {
            holder.tvBottomLine.setVisibility(View.VISIBLE);
        }

        if (position != 0 && position != mList.size() - 1) {
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
        }

        if (position == 0) {
            holder.tvTopLine.setVisibility(View.INVISIBLE);
        } else {
            holder.tvTopLine.setVisibility(View.VISIBLE);
        }

        // These are defaults for every type; the type branches below may overwrite the name-time
        // text and must set every view they use, since holders are recycled.
        holder.tvLocLineTime.setText(StringUtil.getSafeTxt(bean.getFDate(), ""));
        holder.tvLocLineNameTime.setText(StringUtil.getSafeTxt(bean.getFDateSection(), ""));
        holder.tvLocLineNameTime.setVisibility(View.VISIBLE);
        // Type 0 rows get red text, and all other types get dark text. The color is reset on every
        // bind, so a recycled row never keeps the wrong color.
        if (bean.getFType() == 0) {
            holder.tvLocLineNameTime.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
        } else {
            holder.tvLocLineNameTime.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
        }

        // For a no-track segment, the address view shows the date section and the name-time view
        // shows a fixed note in place of the section set above.
        if (bean.getFType() == 0) {
            /*
             * 无轨迹段
             */
            holder.tvLocLineAddress.setVisibility(View.VISIBLE);
            holder.tvLocLineAddress.setText(StringUtil.getSafeTxt(bean.getFDateSection(), ""));
            holder.tvLocLineNameTime.setText(StringUtil.getSafeTxt("该段无轨迹", ""));
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.ic_waite_status);

            // The second address line shows only when a position exists. Every branch sets its
            // visibility, so a recycled row never keeps an earlier one.
            if (StringUtil.isNotNull(bean.getFPosition())) {
                holder.tv_loc_outline_address.setVisibility(View.VISIBLE);
                holder.tv_loc_outline_address.setText(StringUtil.getSafeTxt(bean.getFPosition()));
            } else {
                holder.tv_loc_outline_address.setVisibility(View.GONE);
            }


        } else if (bean.getFType() == 1) {
            /*
             * 起始到达点
             */
            holder.tvLocLineAddress.setVisibility(View.VISIBLE);
            holder.tvLocLineAddress.setText(StringUtil.getSafeTxt(bean.getFPosition(), ""));
            // For a start or arrival point, the name-time falls back to FDate when FDateSection is
            // empty.
            if (StringUtil.isNull(bean.getFDateSection())) {
                holder.tvLocLineNameTime.setText(StringUtil.getSafeTxt(bean.getFDate(), ""));
            } else {
                holder.tvLocLineNameTime.setText(StringUtil.getSafeTxt(bean.getFDateSection(), ""));
            }
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.ic_work_status);
            holder.tv_loc_outline_address.setVisibility(View.GONE);
        } else if (bean.getFType() == 2) {
            /*
             * 停滞
             */
            holder.tvLocLineAddress.setVisibility(View.VISIBLE);
            // For a stationary entry, the name-time keeps the date section set before the
            // branches.
            holder.tvLocLineAddress.setText(StringUtil.getSafeTxt(bean.getFPosition(), ""));
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.ic_waite_status);
            holder.tv_loc_outline_address.setVisibility(View.GONE);
        } else if (bean.getFType() == 3) {
            /*
             * 移动
             */
            holder.tvLocLineAddress.setVisibility(View.VISIBLE);
            // For a moving entry, the address view shows the mileage rather than a place.
            holder.tvLocLineAddress.setText(StringUtil.getSafeTxt(bean.getFMileage(), ""));
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.ic_go_status);
            holder.tv_loc_outline_address.setVisibility(View.GONE);
        } else {
            // Unknown type codes hide the text views. The earlier unconditional VISIBLE call
            // restores name-time for the next bean bound to this holder.
            holder.tvLocLineNameTime.setVisibility(View.GONE);
            holder.tvLocLineAddress.setVisibility(View.GONE);
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.ic_work_status);
            holder.tv_loc_outline_address.setVisibility(View.GONE);
        }

    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_loc_line_time)
        TextView tvLocLineTime;
        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.tv_loc_line_name_time)
        TextView tvLocLineNameTime;
        @BindView(R.id.tv_loc_line_wait_name)
        TextView tvLocLineWaitName;
        @BindView(R.id.tv_loc_line_address)
        TextView tvLocLineAddress;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;
        @BindView(R.id.tv_loc_outline_address)
        TextView tv_loc_outline_address;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Keeps the caller's list reference without copying it and does not refresh the adapter. Later
     * changes to that list's size change which row bindView treats as last.
     */
    public void setAllDatas(List<TrackListBean.ListBean> mList) {
        this.mList = mList;
    }

}
