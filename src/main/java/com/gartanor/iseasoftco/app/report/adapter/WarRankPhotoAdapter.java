/*
 * Shows a ranking of users in which each row holds a photo or trophy icon, the user name, a
 * formatted number and its unit. bindView picks a trophy drawable from the row position. Depending
 * on the public isShowHead flag, it either shows the user's round photo with the trophy as a
 * badge, or shows the trophy alone in the photo slot. While isShowHead is set, tapping a row
 * builds a web page URL from NetConfig.BASE_URL plus the user's ID and name, and opens it through
 * CostMarketActivity.start.
 */
package com.gartanor.iseasoftco.app.report.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportWarBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class WarRankPhotoAdapter extends BaseRcvAdapter<ReportWarBean.Table1Bean, WarRankPhotoAdapter.MyHolder> {

    /**
     * Read at bind time and again at tap time, so after a change, rows already on screen keep
     * their old look until they are rebound, but taps follow the new value at once.
     */
    public boolean isShowHead;
    /**
     * Zero until the first parent that reports a real width is seen; see onCreateViewHolder.
     */
    private int itemWidth;

    public interface OnClearListener {
        void onClear(int position);
    }

    public WarRankPhotoAdapter(Context context, List<ReportWarBean.Table1Bean> datas) {
        super(context, datas);

    }

    public WarRankPhotoAdapter(Context context) {
        super(context);


    }

    @Override
    protected void bindView(MyHolder holder, int position, ReportWarBean.Table1Bean data) {
        holder.tv_item_name.setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
        holder.tv_item_jf.setText(StringUtil.getFmtMicrometer(data.getFIntegral()));
        holder.tv_item_jf_unit.setText(StringUtil.getSafeTxt(data.getFUnit()));
        int rankIcon;
        // Positions 0 and 1 get the first two trophies, and every later position, such as 5,
        // shares the third one.
        if (position == 0) {
            rankIcon = R.drawable.jiangbei_1;
        } else if (position == 1) {
            rankIcon = R.drawable.jiangbei_2;
        } else {
            rankIcon = R.drawable.jiangbei_3;
        }
        // The badge visibility is set in both branches because holders are recycled and must not
        // keep the previous row's state.
        if (isShowHead) {
            holder.iv_rank_no.setVisibility(View.VISIBLE);
            // Loads a round head photo with person_headphoto as the placeholder; mContext is cast
            // to Activity here, so the adapter must be built with an Activity context when
            // isShowHead is on.
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, StringUtil.getHeadPicture(data.getFPhoto()), holder.iv_rank_photo, R.drawable.person_headphoto);
            PhotoHelper.getInstance().loadLocalPath(mContext, rankIcon, holder.iv_rank_no);
        } else {
            holder.iv_rank_no.setVisibility(View.GONE);
            PhotoHelper.getInstance().loadLocalPath(mContext, rankIcon, holder.iv_rank_photo);
        }

        // A fresh listener is set on every bind, and it checks isShowHead when the row is tapped,
        // not when it is bound.
        holder.itemView.setOnClickListener(v -> {
            if (isShowHead) {
                goToUrl(data.getFUserID() + "", data.getFUserName());
            }
        });
    }

    /**
     * 跳转至H5 我的积分
     * UserId=用户ID&UserName=用户名称
     *
     * @param id
     */
    private void goToUrl(String id, String name) {
        // The path is appended straight after BASE_URL with no separator added, so BASE_URL has to
        // end in "/" for the address to be well formed; the ID and name are inserted as they are
        // given.
        String url = String.format("%sapp/drp/#/sfa/myIntegral?userid=%s&userName=%s", NetConfig.BASE_URL, id, name);

        CostMarketActivity.start(mContext, "排行", url);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Worked out once, from the first parent that has a width: a parent 1080 px wide gives
        // (1080 - 20) / 3 = 353. While the parent still reports 0, the result is -6, so the check
        // runs again on the next holder.
        if (itemWidth <= 0) {
            itemWidth = (parent.getWidth() - 20) / 3;
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_war_rank_photo,
                parent, false);
        return new MyHolder(view);
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.iv_rank_photo)
        ImageView iv_rank_photo;
        @BindView(R.id.iv_rank_no)
        ImageView iv_rank_no;
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.tv_item_jf)
        TextView tv_item_jf;
        @BindView(R.id.tv_item_jf_unit)
        TextView tv_item_jf_unit;

        public MyHolder(View view) {
            super(view);


        }
    }
}
