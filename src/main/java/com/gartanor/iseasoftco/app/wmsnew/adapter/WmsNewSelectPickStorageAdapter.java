/*
 * A list adapter for choosing a pick storage location. Each row shows a location name and its
 * stock quantity converted with the big and small unit names, hides the select button for
 * locations named in selectedList, and offers an allot button that opens the allot screen for that
 * location. The select button forwards its click to the row view itself.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewAllotAddActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class WmsNewSelectPickStorageAdapter extends BaseEmptyRcvAdapter<WmsNewPickStorageBean, WmsNewSelectPickStorageAdapter.MyHolder> {

    /**
     * Names of locations already in use; setSelectedList must be called before the first bind,
     * since bindView calls contains on it.
     */
    private List<String> selectedList;

    public WmsNewSelectPickStorageAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_select_pick_storage;
    }

    @Override
    protected void bindView(final MyHolder holder, int position, WmsNewPickStorageBean data) {
        // The match is exact on getFStockPlaceName; matching rows keep their text but lose the
        // select button.
        if (selectedList.contains(data.getFStockPlaceName())) {
            holder.rbItemSelectStorage.setVisibility(View.GONE);
        } else {
            holder.rbItemSelectStorage.setVisibility(View.VISIBLE);
        }

        holder.tvItemSelectStorageName.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), ""));
        // Fallback shown if the conversion below throws: zero followed by the small unit name.
        String qtyStr = "0" + data.getFUnitName();
        try {
            // The quantity goes through retainZreo and toFloat, then the int cast truncates toward
            // zero, so 12.7 becomes 12 before getUnitStr formats it with FBURatio and both unit
            // names.
            qtyStr = WmsUnitStrUtils.getUnitStr((int) FloatUtils.toFloat(StringUtil.retainZreo("" + data.getFQty())), data.getFBURatio(), data.getFBigUnitName(), data.getFUnitName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.tvItemSelectStorageQty.setText(qtyStr);
        holder.rbItemSelectStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegating to itemView means pressing the button triggers the same handler as
                // tapping the row.
                holder.itemView.performClick();
            }
        });
        holder.tv_item_select_allot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WmsNewAllotAddActivity.start(mContext, data.getFStockPlaceName(),data.getmForUUID());
            }
        });
    }

    public void setSelectedList(List<String> selectedList) {
        this.selectedList = selectedList;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_select_storage_type)
        TextView tvItemSelectStorageType;
        @BindView(R.id.tv_item_select_storage_name)
        TextView tvItemSelectStorageName;
        @BindView(R.id.tv_item_select_storage_qty)
        TextView tvItemSelectStorageQty;
        @BindView(R.id.tv_item_select_allot)
        RoundTextView tv_item_select_allot;
        @BindView(R.id.rb_item_select_storage)
        RadioButtonSingleSeclet rbItemSelectStorage;

        public MyHolder(View itemView) {
            super(itemView);
            tv_item_select_allot.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        }


    }
}
