/*
 * Fills each row of a storage list from a WmsNewStorageBean, showing the name, the quantity with a
 * note when batch numbers are off, and the available quantity. A radio button is hidden for
 * storages that are already chosen. The caller passes the chosen names through setSelectedList
 * before any row is bound, and bindView checks each bean's FName against that list.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

import java.util.List;

/**
 * 仓库库存适配器
 */
public class WmsNewSelectStorageAdapter extends BaseEmptyRcvAdapter<WmsNewStorageBean, WmsNewSelectStorageAdapter.MyHolder> {

    /**
     * Names of storages already added. Matching is by FName only, so two storages with the same
     * name both hide their button. This must be set before any bind, because bindView calls
     * contains on it without a null check.
     */
    private List<String> selectedList;
    public void setSelectedList(List<String> selectedList) {
        this.selectedList = selectedList;
    }
    public WmsNewSelectStorageAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewStorageBean bean) {
        //是否已加入明细

        if (selectedList.contains(bean.getFName())) {
            // The button is hidden, not disabled, so an already-added storage shows no button to
            // pick it again.
            holder.rbItemSelectStorage.setVisibility(View.GONE);
        } else {
            holder.rbItemSelectStorage.setVisibility(View.VISIBLE);
        }
        holder.tvItemSelectStorageName.setText(StringUtil.getSafeTxt(bean.getFName(), ""));
        //是否未启用批号
        String total = StringUtil.getFmtMicrometerNoZero(bean.getFQty());
        if (bean.isNoOpenBatch()) {
            // The note goes after the formatted number, so the quantity view reads the number
            // followed by this text.
            total += " 未启用批号";
        }
        holder.tvItemSelectStorageQty.setText(total);
        //可用数
        holder.tv_item_select_storage_other_qty.setText(StringUtil.getFmtMicrometerNoZero(bean.getFEnableQty()));

        //库存的物料类型暂不显示
        holder.rbItemSelectStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.itemView.performClick();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_select_storage;
    }

    /**
     * The class is not public, but the binding class in the same package still assigns its fields.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_select_storage_type)
        TextView tvItemSelectStorageType;
        @BindView(R.id.tv_item_select_storage_name)
        TextView tvItemSelectStorageName;
        @BindView(R.id.tv_item_select_storage_qty)
        TextView tvItemSelectStorageQty;
        @BindView(R.id.tv_item_select_storage_other_qty)
        TextView tv_item_select_storage_other_qty;
        @BindView(R.id.rb_item_select_storage)
        RadioButtonSingleSeclet rbItemSelectStorage;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
