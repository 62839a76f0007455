/*
 * Shows a single-choice list of payment methods, each with an icon, a name and a checkbox.
 * bindView fills a row from a PayMethodBean and maps its logo string to one of six bundled
 * drawables. A tap on a row makes that bean the only selected one and redraws the whole list. The
 * selection therefore lives in the beans' select flags, not in the views. An optional
 * OnOrderReferLister is told the tapped view and position.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PayMethodBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class CostRegPayTypeSelectAdapter extends BaseRcvAdapter<PayMethodBean,CostRegPayTypeSelectAdapter.MyHolder> {
    /**
     * Optional callback. Every call site checks it for null, so leaving it unset only skips the
     * notification.
     */
    private OnOrderReferLister onOrderReferLister;

    public CostRegPayTypeSelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, PayMethodBean data) {
        holder.tvCostTypeName.setText(StringUtil.getSafeTxt(data.getFName(),""));
        // A missing logo falls back to the first icon, so a row always shows an image in that
        // case.
        if (StringUtil.isNull(data.getFLOGO())){
            holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type1);
        }
        else {
            // The names are tested as substrings in this order and the first hit wins. For
            // example, "ic_pay_type12" contains "ic_pay_type1" and gets the first icon.
            if (data.getFLOGO().contains("ic_pay_type1")){
                holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type1);
            }
            else  if (data.getFLOGO().contains("ic_pay_type2")){
                holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type2);
            }
            else  if (data.getFLOGO().contains("ic_pay_type3")){
                holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type3);
            }
            else  if (data.getFLOGO().contains("ic_pay_type4")){
                holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type4);
            }
            else  if (data.getFLOGO().contains("ic_pay_type5")){
                holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type5);
            }
            else  if (data.getFLOGO().contains("ic_pay_type6")){
                holder.ivCostTypeIcon.setImageResource(R.drawable.ic_pay_type6);
            }
        }
        // The checked state is taken from the bean, so it reflects the selection made by the last
        // row tap after notifyDataSetChanged.
        holder.cbCostCheck.setChecked(data.isSelect());
        holder.cbCostCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // performClick runs the row listener below first, which does the exclusive
                // selection and one callback with the row view. Then the next line calls back
                // again with the checkbox, so one checkbox tap reaches the listener twice.
                holder.itemView.performClick();
                if (onOrderReferLister!=null)onOrderReferLister.onItemClick(holder.cbCostCheck,position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other beans are cleared before this one is set, so exactly one bean is
                // selected after any tap, even when the same row is tapped twice.
                for (PayMethodBean type : getDatas()) {
                    type.setSelect(false);
                }
                data.setSelect(true);
                // A full refresh is needed because the previously checked row may be anywhere in
                // the list and must be rebound to show its cleared checkbox.
                notifyDataSetChanged();
                if (onOrderReferLister!=null)onOrderReferLister.onItemClick(holder.itemView,position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false, so the RecyclerView
        // attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_cost_pay_typ, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_cost_type_icon)
        ImageView ivCostTypeIcon;
        @BindView(R.id.tv_cost_type_name)
        TextView tvCostTypeName;
        @BindView(R.id.cb_cost_check)
        CheckBox cbCostCheck;
        public MyHolder(View view) {
            super(view);
        }

    }

    /**
     * Receives the tapped view and the position captured when the row was bound.
     */
    public interface OnOrderReferLister {
        void onItemClick(View view, int position);
    }

    public OnOrderReferLister getOnOrderReferLister() {
        return onOrderReferLister;
    }

    public void setOnOrderReferLister(OnOrderReferLister onOrderReferLister) {
        this.onOrderReferLister = onOrderReferLister;
    }
}
