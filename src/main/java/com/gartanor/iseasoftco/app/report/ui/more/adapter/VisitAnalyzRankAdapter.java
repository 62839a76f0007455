/*
 * Fills the rows of a visit ranking list from AnalyzeCoverBean.Table2Bean items, using the layout
 * returned by getLayoutResId. The base adapter supplies MyHolder rows and calls bindView for each
 * item. Each row shows a name, two formatted numbers, a rank index and a round head photo, with
 * the icon view hidden in favour of the index.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class VisitAnalyzRankAdapter extends BaseEmptyRcvAdapter<AnalyzeCoverBean.Table2Bean, VisitAnalyzRankAdapter.MyHolder> {

    public VisitAnalyzRankAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AnalyzeCoverBean.Table2Bean data) {
        // getSafeTxt is given a fixed placeholder label as the fallback for the name.
        String name = StringUtil.getSafeTxt(data.getFName(), "未知名称");
        holder.tvAnalyzeCoverName.setText(name);
        // The all-count view shows FDifference and the count view shows FVisitCount; both go
        // through the same StringUtil formatter.
        holder.tvAnalyzeCoverAllCount.setText(StringUtil.getFmtMicrometerNoZero(data.getFDifference()));
        holder.tvAnalyzeCoverCount.setText(StringUtil.getFmtMicrometerNoZero(data.getFVisitCount()));
        // Concatenating with "" turns the index into text, so setText always receives text.
        holder.tv_index.setText(data.getFIndex() + "");
        //加载人员头像
        PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, StringUtil.getHeadPicture(data.getFPicture()), holder.iv_head_img, R.drawable.person_headphoto);
        // Both visibilities are set on every bind, so a recycled row cannot keep the state of an
        // earlier item.
        holder.icon.setVisibility(View.GONE);
        holder.tv_index.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_visit_rank;
    }

    /**
     * The fields are package-private so that the binding class in the same package can assign and
     * clear them.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.iv_head_img)
        ImageView iv_head_img;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.tv_index)
        TextView tv_index;
        @BindView(R.id.tv_analyze_cover_all_title)
        TextView tv_analyze_cover_all_title;
        @BindView(R.id.tv_analyze_cover_title)
        TextView tv_analyze_cover_title;

        public MyHolder(View view) {
            super(view);
        }
    }
}
