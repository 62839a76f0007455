/*
 * Lists FDetailsBean people in a debt ranking, and each row, inflated from
 * item_report_rank_more_debt, shows a 1-based rank, the real name, the formatted amount and the
 * mobile number. Tapping the number hands it to SystemUtil.callPhone together with the adapter's
 * context.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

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
import com.gartanor.iseasoftco.app.report.model.ReportDebtBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;

public class ReportMoreDebtRcvAdapter extends BaseRcvAdapter<ReportDebtBean.FDetailsBean, ReportMoreDebtRcvAdapter.MyHolder> {
    public ReportMoreDebtRcvAdapter(Context c) {
        super(c);
    }
    @Override
    protected void bindView(MyHolder holder, int position, final ReportDebtBean.FDetailsBean data) {
        // The rank is the item's index in the full data list plus one, found with indexOf, so it
        // follows list order rather than the position argument.
        holder.tvRankNo.setIndex(getDatas().indexOf(data) +1);
        holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFRealName()));
        holder.tvRankReceivable.setText(StringUtil.getFmtMicrometer(data.getFAmount()));
        // A missing mobile number shows a placeholder text instead.
        holder.tvRankPhone.setText(StringUtil.getSafeTxt(data.getFMobile(),"暂 时 无 号 码"));
        // The listener is replaced on each bind so that it reads the mobile number of the bean
        // this reused holder now shows.
        holder.tvRankPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter to be built with an Activity context; any other
                // Context throws ClassCastException on tap.
                SystemUtil.callPhone((Activity) mContext,data.getFMobile());
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_rank_more_debt, parent, false);
        return new MyHolder(view);
    }

    /**
     * ReportMoreDebtRcvAdapter$MyHolder_ViewBinding fills these fields, so their names and types
     * must match it.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_receivable)
        TextView tvRankReceivable;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tvRankPhone;

        public MyHolder(View view) {
            super(view);
        }
    }
}
