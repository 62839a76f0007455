/*
 * Lists people with their photo, name and phone, and under each person a two-column grid of named
 * figures. The base adapter calls bindView for each position with a Table1Bean. bindView fills the
 * person views, then gives the row's nested list a fresh PerFormanceWorkFollowerNewDetailAdapter
 * holding that bean's AddDataList.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.performance.model.PerformanceWorkFollowerNewBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class PerFormanceWorkFollowerNewAdapter extends BaseEmptyRcvAdapter<PerformanceWorkFollowerNewBean.Table1Bean, PerFormanceWorkFollowerNewAdapter.MyHolder> {

    /**
     * datas is handed to the base adapter as the initial items. The one-argument form leaves the
     * item list to the base class.
     */
    public PerFormanceWorkFollowerNewAdapter(Context context, List<PerformanceWorkFollowerNewBean.Table1Bean> datas) {
        super(context, datas);
    }

    public PerFormanceWorkFollowerNewAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder vh, int position, PerformanceWorkFollowerNewBean.Table1Bean data) {
        // mContext must be an Activity, or this cast throws ClassCastException.
        PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext,
                data.getFUserPhoto(), vh.ivPerformanceWorkfollowerHeadportrait, R.drawable.person_headphoto);
        vh.tvPerformanceWorkfollowerPersonalName.setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
        vh.tvPerformanceWorkfollowerPersonalMobile.setText(StringUtil.getSafeTxt(data.getFUserPhone(), ""));

        // A new inner adapter is built on every bind, so a recycled row never shows the previous
        // person's figures. The cost is one new adapter and one new layout manager per bind.
        PerFormanceWorkFollowerNewDetailAdapter adapter = new PerFormanceWorkFollowerNewDetailAdapter(mContext);
        adapter.setDatas(data.getAddDataList());
        vh.rcvList.setAdapter(adapter);

        // Two spans place the inner items left then right, so positions 0 and 1 form the first
        // grid row, 2 and 3 the second, and so on. The detail adapter's shading by position
        // depends on this pairing to colour whole rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        vh.rcvList.setLayoutManager(gridLayoutManager);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_performance_workfollower_new;
    }

    /**
     * Inner holder whose fields are written by its binding class in this package.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_performance_workfollower_headportrait)
        ImageView ivPerformanceWorkfollowerHeadportrait;
        @BindView(R.id.tv_performance_workfollower_personal_name)
        TextView tvPerformanceWorkfollowerPersonalName;
        @BindView(R.id.tv_performance_workfollower_personal_mobile)
        TextView tvPerformanceWorkfollowerPersonalMobile;
        @BindView(R.id.rcv_list)
        RecyclerViewForScrollView rcvList;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
