/*
 * Lists the people in one check-in category, showing a rounded avatar, name, region and a fixed
 * reason text tinted with the category colour. CheckInDaySummaryAdapter creates one instance per
 * category row through the colour constructor.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.DaySummaryCheckBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class CheckInDayItemAdapter extends BaseRcvAdapter<DaySummaryCheckBean, CheckInDayItemAdapter.MyHolder> {
    /**
     * Colour string for the reason text. It stays null when the list-taking constructor is used,
     * so no tint is applied.
     */
    private String mColor;

    public CheckInDayItemAdapter(Context mContext, List<DaySummaryCheckBean> mDatas) {
        super(mContext, mDatas);
    }

    public CheckInDayItemAdapter(Context mContext, String color) {
        super(mContext);
        mColor = color;
    }

    @Override
    protected void bindView(MyHolder holder, int position, DaySummaryCheckBean data) {
        // The context is cast to Activity, so the adapter must be built with an Activity context
        // or the cast throws. The head-photo drawable is passed as the loader's placeholder.
        PhotoHelper.getInstance().loadUrlOrPathWithRound(((Activity) mContext),
                StringUtil.getHeadPicture(data.getFPhoto()),
                holder.ivUserItemIcon, R.drawable.person_headphoto);
        holder.tvUserItemName.setText(StringUtil.getSafeTxt(data.getFName(), ""));
        holder.tv_user_item_orgnize.setText(StringUtil.getSafeTxt(data.getFRegionName(), ""));
        if (StringUtil.isNotNull(mColor)) {
            // mColor must be in a format Color.parseColor accepts, such as "#RRGGBB", or it throws
            // IllegalArgumentException.
            holder.tvUserItemReson.setTextColor(Color.parseColor(mColor));
        }
        // Every row shows the same reason text, whatever the bean holds.
        holder.tvUserItemReson.setText("签到未打卡，签退未打卡");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_day_item, parent, false);
        return new CheckInDayItemAdapter.MyHolder(inflate);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_user_item_icon)
        ImageView ivUserItemIcon;
        @BindView(R.id.tv_user_item_name)
        TextView tvUserItemName;
        @BindView(R.id.tv_user_item_reson)
        TextView tvUserItemReson;
        @BindView(R.id.tv_user_item_orgnize)
        TextView tv_user_item_orgnize;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
