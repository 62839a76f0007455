/*
 * Lists Table1Bean rows of a debt ranking, each showing a 1-based rank, a name, an organisation
 * line, the formatted amount and, optionally, a bill count. The constructor used sets three modes
 * that every bind reads: currType picks salesman (2) or customer/supplier (3) texts, activityType
 * picks customer or supplier within type 3, and acType decides whether the bill count shows. Modes
 * left unset keep their defaults of 2, 0 and 0, so the one-argument constructor gives salesman
 * rows with no bill count.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportDebtAllBean;
import com.gartanor.iseasoftco.app.report.view.ReportRandTextView;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class ReportDebtManRcvAdapter extends BaseEmptyRcvAdapter<ReportDebtAllBean.Table1Bean, ReportDebtManRcvAdapter.MyHolder> {
    private int currType =2; //2业务员  3客户/供应商
    private int activityType; //0客户  其他供应商
    private int acType;//0、1不显示单据数

    public ReportDebtManRcvAdapter(Context context) {
        super(context);
    }

    public ReportDebtManRcvAdapter(Context context, int currType) {
        super(context);
        this.currType=currType;
    }

    public ReportDebtManRcvAdapter(Context context, int currType, int activityType) {
        super(context);
        this.currType=currType;
        this.activityType=activityType;
    }

    public ReportDebtManRcvAdapter(Context context, int currType, int activityType, int acType) {
        super(context);
        this.currType=currType;
        this.activityType=activityType;
        this.acType=acType;
    }

    @Override
    public int getLayoutResId() {
        // The layout id handed to BaseEmptyRcvAdapter; every id bound in MyHolder must exist in
        // it.
        return R.layout.item_report_debt_man;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_rank_no)
        ReportRandTextView tvRankNo;
        @BindView(R.id.tv_rank_name)
        TextView tvRankName;
        @BindView(R.id.tv_rank_receivable)
        TextView tvRankReceivable;
        @BindView(R.id.tv_rank_amount)
        TextView tv_rank_amount;

        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;//点击箭头
        @BindView(R.id.ll_bill_count)
        LinearLayout ll_bill_count;
        @BindView(R.id.tv_rank_sale_count)
        TextView tv_rank_sale_count;

        public MyHolder(View view) {
            super(view);
        }
    }

    @Override
    protected void bindView(MyHolder holder, int position, final ReportDebtAllBean.Table1Bean data) {
        // The rank is the item's index in the data list plus one, so for a list [a, b] row b shows
        // 2; indexOf finds the first equal item, so equal items show the same rank.
        holder.tvRankNo.setIndex(getDatas().indexOf(data) + 1);
        // The arrow is made visible on every bind because holders are reused and the supplier
        // branch hides it. Without this line, a reused supplier row would keep the arrow hidden
        // when it shows a customer.
        holder.iv_arrow_right.setVisibility(View.VISIBLE);
        if (currType ==  2){
            holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFUser()));
            // For salesman rows the second line holds only the department, with a placeholder text
            // as fallback.
            holder.tvRankReceivable.setText(StringUtil.getSafeTxt(data.getFDept(),"暂无组织"));
        } else if (currType == 3){
            if (activityType == 0){
                holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFCust()));
                // Customer rows join department and salesman as "dept/user", each with its own
                // placeholder; department D1 and user U1 give "D1/U1".
                String s = String.format("%s/%s", StringUtil.getSafeTxt(data.getFDept(),"暂无组织"), StringUtil.getSafeTxt(data.getFUser(),"暂无业务员"));
                holder.tvRankReceivable.setText(s);
            }else { //供应商:隐藏箭头
                holder.iv_arrow_right.setVisibility(View.GONE);
                holder.tvRankName.setText(StringUtil.getSafeTxt(data.getFSupp()));
                String s = String.format("%s/%s", StringUtil.getSafeTxt(data.getFDept(),"暂无组织"), StringUtil.getSafeTxt(data.getFUser(),"暂无业务员"));
                holder.tvRankReceivable.setText(s);
            }

        }
        holder.tv_rank_amount.setText(StringUtil.getFmtMicrometer(data.getFAmount()));

        // Both branches set visibility for the same reuse reason, and acType 0 or 1, including the
        // default, hides the count.
        if (acType ==0 || acType==1){
            holder.ll_bill_count.setVisibility(View.GONE);
       } else {  //显示单据数
            holder.tv_rank_sale_count.setText(StringUtil.getSafeTxt(data.getFBillCount()));
            holder.ll_bill_count.setVisibility(View.VISIBLE);
       }

    }
}
