/*
 * Lists warehouses in a RecyclerView and lets the user pick one, returning the choice to the
 * hosting Activity. defaultSelect holds the chosen warehouse id as a string. bindView compares it
 * with each row's FID to check the radio button. A row tap updates it, redraws the list and
 * finishes the Activity with the id in the result.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarPinBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * describe：仓库列表adapter
 */

public class WareHouseListAdapter extends BaseRcvAdapter<CarPinBean.StockListBean, WareHouseListAdapter.MyHolder> {
    /**
     * Compared by string equality with each row's FID; while it fails StringUtil.isNotNull, no row
     * is checked.
     */
    private String defaultSelect;//默认选择的仓库id

    public WareHouseListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, final CarPinBean.StockListBean data) {
        holder.tvItemWarehousename.setText(StringUtil.getSafeTxt(data.getFName(), ""));
        if (StringUtil.isNotNull(defaultSelect) && defaultSelect.equals(data.getFID() + "")) {
            holder.btItemWarehouseSelect.setChecked(true);
        } else {
            holder.btItemWarehouseSelect.setChecked(false);
        }
        // The radio button ignores its own clicks, so selection happens only through the row
        // layout's listener below.
        holder.btItemWarehouseSelect.setClickable(false);
        holder.llItemWarehouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.btItemWarehouseSelect.setChecked(true);
                defaultSelect = data.getFID() + "";
                // Rebinding every row unchecks the previous choice, since bindView derives the
                // checked state from defaultSelect.
                notifyDataSetChanged();
                // The chosen id goes back under the extra key "FId", with
                // MyConstant.ACTIVITY_WAREHOUSELISE_RESULT as the result code. The casts require
                // mContext to be an Activity; otherwise a ClassCastException is thrown.
                Intent intent = new Intent();
                intent.putExtra("FId", defaultSelect);
                ((Activity) mContext).setResult(MyConstant.ACTIVITY_WAREHOUSELISE_RESULT, intent);
                ((Activity) mContext).finish();
            }
        });
    }

    /**
     * Only stores the value; rows already bound keep their state until rebound, so set it before
     * the list is shown or refresh afterwards.
     */
    public void setDefaultSelect(String defaultSelect) {
        this.defaultSelect = defaultSelect;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_warehouselist, parent, false);
        return new MyHolder(itemView);
    }

    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_warehousename)
        TextView tvItemWarehousename;
        @BindView(R.id.bt_item_warehouse_select)
        RadioButton btItemWarehouseSelect;
        @BindView(R.id.ll_item_warehouse)
        LinearLayout llItemWarehouse;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
