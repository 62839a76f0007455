/*
 * Renders nearby customers for a visit as selectable rows and keeps the selection state on the
 * data beans themselves. bindView fills in the name, address, distance, grade badge, department
 * and tags. It also wires both the row and its radio button to change the bean's select flag.
 * After any change, the adapter recounts the selected beans for the item-select listener and tells
 * the select-all listener whether every bean is now selected. Callers read the choice back with
 * getSingleRadioSelect or set every bean at once with setAllSingRadioSelect.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.ArrayList;
import java.util.List;

public class VisitClientSelectCustomerPullAdapter extends BaseRcvAdapter<AssistVisitSurrondBean, VisitClientSelectCustomerPullAdapter.MyHolder> {

    /**
     * Told after each selection change whether every row is selected; while null, no one is told.
     */
    public OnSecletAllLister mOnSecletLister;
    /**
     * Receives the number of selected beans after each selection change.
     */
    private OnItemSelectLister onItemSelectLister;


    public VisitClientSelectCustomerPullAdapter(Context ctx, List<AssistVisitSurrondBean> datas) {
        super(ctx, datas);
    }

    public VisitClientSelectCustomerPullAdapter(Context ctx) {
        super(ctx);
    }

    private LocationInfoBean mLocation;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_visitclient_selectcustomer, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final AssistVisitSurrondBean data) {

        holder.tvItemSelectcustomerName.setText(StringUtil.getSafeTxt(data.getFRealName(), ""));

        // The address view is hidden when the address is empty, but its text is still set below,
        // so a recycled row never keeps an old address.
        if (StringUtil.isNull(data.getFAddress())) {
            holder.tvItemSelectcustomerAdress.setVisibility(View.GONE);
        } else {
            holder.tvItemSelectcustomerAdress.setVisibility(View.VISIBLE);
        }

        holder.tvItemSelectcustomerAdress.setText(StringUtil.getSafeTxt(data.getFAddress(), ""));

        // A zero distance clears the text. For example, 356.7 is rounded to 357 and shown as
        // "357米". A distance of 1500 takes the other branch and passes "1.5" to the formatter
        // before the unit is appended.
        if (data.getFDistance() != 0) {

            String format;
            if (data.getFDistance() >= 1000){
                format = String.format("%s千米",StringUtil.getFmtRetainTowMicrometer(data.getFDistance() / 1000f + ""));
            }else{
                format = String.format("%s米",Math.round(data.getFDistance()));
            }

            holder.tvItemSelectcustomerDistance.setText(format );

        } else {
            holder.tvItemSelectcustomerDistance.setText("");
        }

        // INVISIBLE rather than GONE keeps the button's space in the row. For rows not open for a
        // visit, both the button and the row click only show a toast.
        if (data.isVisitRadio()) {
            holder.rbItemSelectcustomer.setVisibility(View.VISIBLE);

        } else {
            holder.rbItemSelectcustomer.setVisibility(View.INVISIBLE);
        }

        // The checked state is reapplied from the bean on every bind, so the bean, not the view,
        // holds the selection.
        holder.rbItemSelectcustomer.setSingleChecked(data.isSelect());
        holder.rbItemSelectcustomer.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean select) {
                if (data.isVisitRadio()) {
                    data.setSelect(select);
                    checkAllSelect();
                    callCountChange();
                } else {
                    ToastUtils.showShort("同一家未拜访不能重复操作");
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.isVisitRadio()) {
                    if (getmOnItemClickLitener() != null) {
                        getmOnItemClickLitener().onItemClick(holder.itemView, position);
                    }
                    // The new state is the inverse of what the button currently shows.
                    // notifyDataSetChanged then rebinds every row so the button picks it up. The
                    // external click listener runs before this toggle.
                    data.setSelect(!holder.rbItemSelectcustomer.isChecked());
                    notifyDataSetChanged();
                    checkAllSelect();
                    callCountChange();
                } else {
                    ToastUtils.showShort("同一家未拜访不能重复操作");
                }
            }
        });

        // The grade badge shows at most two characters; a four-character grade name keeps only its
        // first two.
        String fGradeName = data.getFGradeName();
        if (StringUtil.isNotNull(fGradeName) && fGradeName.length() > 2) {
            fGradeName = fGradeName.substring(0, 2);
        }

        holder.mTvClientVipType.setText(StringUtil.isNotNull(fGradeName) ? fGradeName : "");
        holder.mTvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);

        // The cast relies on the shape resource set just above being a GradientDrawable. If the
        // bean's color string cannot be parsed, the exception is caught and the badge keeps the
        // shape's own color. A missing color falls back to the default hex value.
        GradientDrawable gradientDrawable = (GradientDrawable) holder.mTvClientVipType.getBackground();

        try {
            gradientDrawable.setColor(Color.parseColor(StringUtil.getSafeTxt(data.getFColor(), "#2a8cef")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (StringUtil.isNull(data.getFDeptFullName())) {
            holder.tv_item_depter.setVisibility(View.GONE);
        } else {
            holder.tv_item_depter.setVisibility(View.VISIBLE);
        }


        holder.tv_item_depter.setText(StringUtil.getSafeTxt(data.getFDeptFullName()));


        holder.view_tags.setTags(data.getTags());

    }

    public void setOnItemSelectLister(OnItemSelectLister onItemSelectLister) {
        this.onItemSelectLister = onItemSelectLister;
    }

    /**
     * Counts selected beans across the whole list, not just the visible rows. With no listener or
     * an empty list, nothing is reported.
     */
    private void callCountChange() {
        if (onItemSelectLister == null || StringUtil.isNull(getDatas())) {
            return;
        }
        int count = 0;
        for (AssistVisitSurrondBean datas : getDatas()) {
            if (datas.isSelect()) {
                count++;
            }
        }
        onItemSelectLister.onItemChange(count);
    }

    /**
     * Reports false at the first unselected bean and stops. It reports true only when the loop
     * finds no unselected bean, which also happens for an empty list.
     */
    private void checkAllSelect() {
        for (AssistVisitSurrondBean datas : getDatas()) {
            if (!datas.isSelect()) {
                if (mOnSecletLister != null) {
                    mOnSecletLister.onSelect(false);
                }
                return;
            }
        }
        if (mOnSecletLister != null) {
            mOnSecletLister.onSelect(true);
        }
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_selectcustomer_name)
        TextView tvItemSelectcustomerName;
        @BindView(R.id.tv_item_selectcustomer_adress)
        TextView tvItemSelectcustomerAdress;
        @BindView(R.id.tv_item_selectcustomer_distance)
        TextView tvItemSelectcustomerDistance;

        @BindView(R.id.tv_client_vip_type)
        TextView mTvClientVipType;
        @BindView(R.id.rb_item_selectcustomer)
        RadioButtonSingleSeclet rbItemSelectcustomer;
        @BindView(R.id.tv_item_depter)
        TextView tv_item_depter;
        @BindView(R.id.view_tags)
        ClientTagFlowView view_tags;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Changes only the beans: it neither refreshes the rows nor calls either listener, so the
     * caller must notify the adapter to show the new state.
     */
    public void setAllSingRadioSelect(boolean isSelect) {
        List<AssistVisitSurrondBean> lists = getDatas();
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelect(isSelect);
        }
    }

    /**
     * Returns a new list of the selected beans in list order; it is empty when none are selected.
     */
    public List<AssistVisitSurrondBean> getSingleRadioSelect() {
        List<AssistVisitSurrondBean> lists = new ArrayList<>();
        for (AssistVisitSurrondBean datas : getDatas()) {
            if (datas.isSelect()) {
                lists.add(datas);
            }
        }
        return lists;
    }

    public void setLocationPositon(LocationInfoBean location) {
        this.mLocation = location;
    }

    /**
     * Rounds dValue to iCout decimal places by scaling with a power of ten, rounding to a whole
     * number and scaling back. For example, 3.14159 with 2 becomes 314.159, then 314, then 3.14.
     */
    public double SplitAndRound(double dValue, int iCout) {
        double dRet = 0;
        double dPow = Math.pow(10.0, iCout);
        dRet = (double) Math.round(dValue * dPow) / (double) dPow;
        return dRet;
    }

    public interface OnSecletAllLister {
        void onSelect(boolean isSelect);
    }

    public void setOnSecletLister(OnSecletAllLister onSecletLister) {
        this.mOnSecletLister = onSecletLister;
    }

    public interface OnItemSelectLister {
        void onItemChange(int itemCount);
    }
}
