/*
 * Shows one row per person from a track summary detail: name, department, description, a rounded
 * photo and, only when a phone number is present, that number with a call icon. The base adapter
 * inflates the row named by getLayoutResId and passes each item with its position to bindView.
 * MyHolder receives its views from the matching binding class.
 */
package com.gartanor.iseasoftco.app.work.salemanline.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackSummaryDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class PositionStateDetailAdapter
        extends BaseEmptyRcvAdapter<TrackSummaryDetailBean.DataBean, PositionStateDetailAdapter.MyHolder> {


    public PositionStateDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(PositionStateDetailAdapter.MyHolder holder, final int position, final TrackSummaryDetailBean.DataBean mDatas) {
        holder.tvItemPostionName.setText(StringUtil.getSafeTxt(mDatas.getFUserName()));
        holder.tvItemPostionArea.setText(StringUtil.getSafeTxt(mDatas.getFDeptName()));

        holder.tvItemPostionAddress.setText(StringUtil.getSafeTxt(mDatas.getFDescribe()));
        // The person_headphoto drawable is passed to the loader together with the photo value and
        // the target image view.
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mContext, mDatas.getFUserPhoto(), holder.ivItemPostionPic, R.drawable.person_headphoto);


        // The number and the call icon are shown or hidden together. Both are set on every bind,
        // so a recycled row never shows a previous person's phone.
        if (StringUtil.isNotNull(mDatas.getFUserPhone())) {
            holder.tvRankPhone.setVisibility(View.VISIBLE);
            holder.ivRankCall.setVisibility(View.VISIBLE);
            holder.tvRankPhone.setText(StringUtil.getSafeTxt(mDatas.getFUserPhone(), "未知号码"));
        } else {
            holder.tvRankPhone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        }


        // The listener is set on every bind and captures the current bean, so a recycled row dials
        // the number of the item last bound to it. Casting mContext to Activity requires the
        // adapter to be built with an Activity context; otherwise a tap throws ClassCastException.
        holder.tvRankPhone.setOnClickListener(view -> {
            SystemUtil.callPhone((Activity) mContext, mDatas.getFUserPhone());
        });

    }

    @Override
    public int getLayoutResId() {
        // This row layout must contain every id bound in MyHolder, or binding fails when the row
        // is created.
        return R.layout.item_rcv_postion_state;
    }


    class MyHolder extends RcvHolder {


        @BindView(R.id.iv_item_postion_pic)
        ImageView ivItemPostionPic;
        @BindView(R.id.tv_item_postion_name)
        TextView tvItemPostionName;
        @BindView(R.id.tv_item_postion_area)
        TextView tvItemPostionArea;
        @BindView(R.id.tv_item_postion_address)
        TextView tvItemPostionAddress;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tvRankPhone;

        public MyHolder(View view) {
            super(view);
        }

    }
}
