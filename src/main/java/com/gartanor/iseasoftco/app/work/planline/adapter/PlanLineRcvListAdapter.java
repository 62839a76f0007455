/*
 * Binds plan line summaries into list rows: a rounded picture, the name, and the planned and
 * actual visit counts. getLayoutResId supplies the row layout to BaseEmptyRcvAdapter, and bindView
 * fills one row per entry.
 */
package com.gartanor.iseasoftco.app.work.planline.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.planline.model.PlanLineBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class PlanLineRcvListAdapter extends BaseEmptyRcvAdapter<PlanLineBean.ListBean, PlanLineRcvListAdapter.MyHolder> {
    public PlanLineRcvListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, PlanLineBean.ListBean bean) {
        // A picture value that contains http is loaded as given. Any other value is prefixed with
        // NetConfig.BASE_URL, and a null picture becomes the text null through the string
        // concatenation. The cast requires the adapter's context to be an Activity, and
        // person_headphoto is passed as the default image resource.
        if (StringUtil.getSafeTxt("" + bean.getFPicture(), "").contains("http")) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, "" + bean.getFPicture(), holder.ivPlanlineListImage, R.drawable.person_headphoto);
        } else {
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, NetConfig.BASE_URL + bean.getFPicture(), holder.ivPlanlineListImage, R.drawable.person_headphoto);
        }
        holder.tvPlanlineListName.setText(StringUtil.getSafeTxt(bean.getFName()));
        holder.tvPlanlineListPlancount.setText(StringUtil.getSafeTxt(bean.getFPlanVisitCount()));
        holder.tvPlanlineListRawcount.setText(StringUtil.getSafeTxt(bean.getFFactVisitCount()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_planline_list;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_planline_list_image)
        ImageView ivPlanlineListImage;
        @BindView(R.id.tv_planline_list_name)
        TextView tvPlanlineListName;
        @BindView(R.id.tv_planline_list_plancount)
        TextView tvPlanlineListPlancount;
        @BindView(R.id.tv_planline_list_rawcount)
        TextView tvPlanlineListRawcount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
