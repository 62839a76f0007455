/*
 * Fills each row of the POS upload list from an UploadPosListBean. Each row gets customer, plan,
 * dealer and user names, a start and an end date, a coloured state badge, and an upload button
 * that opens UploadPosDetailActivity for that row's item. bindView sets the text fields and then
 * delegates the badge and button to setStateTv. The views come from MyHolder, whose fields are
 * filled by the generated binding class from the layout named in getLayoutResId.
 */
package com.gartanor.iseasoftco.app.work.examination.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.examination.UploadPosDetailActivity;
import com.gartanor.iseasoftco.app.work.examination.model.UploadPosListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class UploadPosAdapter extends BaseEmptyRcvAdapter<UploadPosListBean, UploadPosAdapter.MyHolder> {
    public UploadPosAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int pos, UploadPosListBean item) {
        // Name fields go through StringUtil.getSafeTxt before display, while the dates go through
        // TimeUtils.getFmtWithTmmdd instead.
        holder.tvFcustname.setText(StringUtil.getSafeTxt(item.getFCustName()));
        setStateTv(holder, item);
        holder.tvFplanname.setText(StringUtil.getSafeTxt(item.getFPlanName()));
        holder.tvFdealername.setText(StringUtil.getSafeTxt(item.getFDealerName()));
        holder.tvFdate.setText(TimeUtils.getFmtWithTmmdd(item.getFDate()));
        holder.tvFusername.setText(StringUtil.getSafeTxt(item.getFUserName()));
        holder.tvFenddate.setText(TimeUtils.getFmtWithTmmdd(item.getFEndDate()));
        // The listener is set again on every bind and captures this call's item, so a recycled
        // holder opens the record it currently shows.
        holder.tvUploadpos.setOnClickListener(view -> UploadPosDetailActivity.start(mContext, item, true));
    }

    /**
     * Maps FPosState "0", "1" and "2" to a gray hollow, yellow or green badge. The upload button
     * stays visible for "0" and "1" and is gone for "2". Any other value, null included, matches
     * no branch, so neither the badge nor the button is touched on that bind.
     */
    public void setStateTv(MyHolder holder, UploadPosListBean item) {
        if ("0".equals(item.getFPosState())) {//未上传
            holder.tvUpdataState.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
            holder.tvUpdataState.setText("未上传");
            holder.tvUploadpos.setVisibility(View.VISIBLE);
        } else if ("1".equals(item.getFPosState())) {//已上传
            holder.tvUpdataState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvUpdataState.setText("已上传");
            holder.tvUploadpos.setVisibility(View.VISIBLE);
        } else if ("2".equals(item.getFPosState())) {//已审核
            holder.tvUpdataState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            holder.tvUpdataState.setText("已审核");
            holder.tvUploadpos.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        // Layout inflated for every row; it must contain all eight ids that MyHolder binds.
        return R.layout.acitvity_uploadpos_item;
    }

    /**
     * Holder whose annotated fields are assigned by UploadPosAdapter$MyHolder_ViewBinding, so each
     * field name and view type here must agree with that class.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_fcustname)
        TextView tvFcustname;
        @BindView(R.id.tv_updata_state)
        RoundTextView tvUpdataState;
        @BindView(R.id.tv_fplanname)
        TextView tvFplanname;
        @BindView(R.id.tv_fdealername)
        TextView tvFdealername;
        @BindView(R.id.tv_fdate)
        TextView tvFdate;
        @BindView(R.id.tv_fusername)
        TextView tvFusername;
        @BindView(R.id.tv_fenddate)
        TextView tvFenddate;
        @BindView(R.id.tv_uploadpos)
        RoundTextView tvUploadpos;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
