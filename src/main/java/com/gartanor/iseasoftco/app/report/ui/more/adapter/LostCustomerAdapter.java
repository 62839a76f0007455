/*
 * Lists lost customer counts in four columns, in one of two modes chosen by rptype. Mode "0"
 * inflates item_lost_customer_layout, hides the title bar and makes each count cell open
 * LostCustomerDetailsActivity with its own index. Any other mode inflates
 * item_lost_customer_type_layout, shows the item name as a title and opens the details with index
 * "0" on a tap anywhere in the row. Before the clicks are wired, bindView stamps the current
 * selectDays and rptype onto the item, so the started activity receives them with the bean.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.LostCustomerDetailsActivity;
import com.gartanor.iseasoftco.app.report.ui.more.model.LostCustBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class LostCustomerAdapter extends BaseRcvAdapter<LostCustBean, LostCustomerAdapter.MyHolder> {
    private String rptype;
    /**
     * This is the day window copied onto each bound item. It stays "30" until setRptype replaces
     * it.
     */
    private String selectDays = "30";

    public LostCustomerAdapter(Context context, String rptype) {
        super(context);
        this.rptype = rptype;

    }

    /**
     * This constructor leaves rptype at null until setRptype is called.
     */
    public LostCustomerAdapter(Context context, List<LostCustBean> data) {
        super(context, data);
    }

    @Override
    protected void bindView(LostCustomerAdapter.MyHolder viewHolder, int position, LostCustBean item) {
        if (StringUtil.getSafeTxt(rptype).equals("0")) {
            viewHolder.ll_item_title.setVisibility(View.GONE);
        } else {
            viewHolder.ll_item_title.setVisibility(View.VISIBLE);
            viewHolder.tv_item_titlename.setText(StringUtil.getSafeTxt(item.getFName()));
        }
        viewHolder.tv_count1.setText(StringUtil.getSafeTxt(StringUtil.getFmtMicrometerNoZero(item.getFCount1())));
        viewHolder.tv_count2.setText(StringUtil.getSafeTxt(StringUtil.getFmtMicrometerNoZero(item.getFCount2())));
        viewHolder.tv_count3.setText(StringUtil.getSafeTxt(StringUtil.getFmtMicrometerNoZero(item.getFCount3())));
        viewHolder.tv_count4.setText(StringUtil.getSafeTxt(StringUtil.getFmtMicrometerNoZero(item.getFCount4())));

        // The bean itself is changed here, so the selection travels with it into the details
        // screen and stays on it after the row is recycled.
        item.setSelectDays(StringUtil.getSafeTxt(selectDays));
        item.setSelectRptType(StringUtil.getSafeTxt(rptype));
        if (!StringUtil.getSafeTxt(rptype).equals("0")) {
            // setOnClickListener replaces any earlier listener on a recycled view, so each bind
            // points the click at the current item.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LostCustomerDetailsActivity.start(mContext, "0", item);

                }
            });
        } else {
            viewHolder.tv_count1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LostCustomerDetailsActivity.start(mContext, "0", item);
                }
            });
            viewHolder.tv_count2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LostCustomerDetailsActivity.start(mContext, "1", item);
                }
            });
            viewHolder.tv_count3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LostCustomerDetailsActivity.start(mContext, "2", item);
                }
            });
            viewHolder.tv_count4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LostCustomerDetailsActivity.start(mContext, "3", item);
                }
            });
        }

    }

    /**
     * Both values are read at bind time, but the layout is chosen only in onCreateViewHolder.
     * Holders that already exist therefore keep their old layout after a mode change until they
     * are recreated.
     */
    public void setRptype(String rptype, String selectDays) {
        this.rptype = rptype;
        this.selectDays = selectDays;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view;
        // The same MyHolder serves both layouts, so each layout must contain all six bound ids.
        if (StringUtil.getSafeTxt(rptype).equals("0")) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_lost_customer_layout, parent, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_lost_customer_type_layout, parent, false);

        }
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_count1)
        TextView tv_count1;
        @BindView(R.id.tv_count2)
        TextView tv_count2;
        @BindView(R.id.tv_count3)
        TextView tv_count3;
        @BindView(R.id.tv_count4)
        TextView tv_count4;
        @BindView(R.id.ll_item_title)
        LinearLayout ll_item_title;
        @BindView(R.id.tv_item_titlename)
        TextView tv_item_titlename;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
