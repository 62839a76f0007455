/*
 * Shows a list of brand entries, each as a name and a selection radio button, and keeps each
 * entry's selected flag in the bean itself so the choice survives row recycling. bindView copies
 * the flag into the button and attaches a listener that rewrites the flags and redraws the whole
 * list. isMoreSelect switches between single and multiple selection and should be set before the
 * user starts selecting.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

import java.util.List;

public class BandListAdapter extends BaseRcvAdapter<StockBasicInfoBean.BrandsInfoBean, BandListAdapter.MyHolder> {
    /**
     * False by default, so the adapter starts in single-selection mode until isMoreSelect(true) is
     * called.
     */
    private boolean isCanMore;

    public BandListAdapter(Context context, List<StockBasicInfoBean.BrandsInfoBean> data) {
        super(context, data);
    }

    public BandListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(BandListAdapter.MyHolder holder, int position, StockBasicInfoBean.BrandsInfoBean data) {
        holder.tvItemName.setText(StringUtil.getSafeTxt(data.getFName(), ""));
        holder.rbItemSelect.setSingleChecked(data.isSelect());
        holder.rbItemSelect.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isChecked) {
                //单选时先清空其它选中项
                if (isChecked && !isCanMore) {
                    for (StockBasicInfoBean.BrandsInfoBean bean : getDatas()) {
                        bean.setSelect(false);
                    }
                }

                // When the stored flag already equals the reported state, the flag is inverted
                // instead. For example, in multiple mode with the bean already selected and
                // isChecked true, it becomes false. In single mode the loop above has just reset
                // it to false, so it becomes true.
                if (data.isSelect() == isChecked) {
                    data.setSelect(!isChecked);
                } else {
                    data.setSelect(isChecked);
                }

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_brand, parent, false);
        return new MyHolder(inflate);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_name)
        TextView tvItemName;
        @BindView(R.id.rb_item_select)
        RadioButtonSingleSeclet rbItemSelect;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public void isMoreSelect(boolean canMore) {
        isCanMore = canMore;
    }
}
