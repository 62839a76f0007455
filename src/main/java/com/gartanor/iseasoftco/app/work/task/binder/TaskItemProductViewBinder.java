/*
 * Binds a product-choice form item to a row with a label, a text showing the chosen product and a
 * tappable area. The chosen product is stored in the item's FCommitValue as JSON for a
 * ProductsBean, and only its product name is displayed. Outside show mode, tapping the area starts
 * CarSalesVehicleInventoryActivity with the item and its FParameter, so the product is picked in
 * that activity rather than here.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemProductViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemProductViewBinder.ViewHolder> {

    /**
     * Used both to build the Intent and to start the activity on click.
     */
    private Context mContext;
    private boolean isShowMode = false;

    public TaskItemProductViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    public TaskItemProductViewBinder(Context mContext, boolean isShowMode) {
        this.mContext = mContext;
        this.isShowMode = isShowMode;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        final View view = inflater.inflate(R.layout.item_rcv_multi_product, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FItemDetailBean item) {

        // An FRequired of exactly "1" prepends the shared notice markup and renders the label as
        // HTML; anything else shows the plain label.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String content = TaskItemTextViewBinder.notice + item.getFLabel();
            holder.itemRcvMultiProductName.setText(Html.fromHtml(content));
        } else {
            holder.itemRcvMultiProductName.setText(item.getFLabel());
        }
        holder.itemRcvMultiProductSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));


        // FCommitValue 选择的产品
        holder.itemRcvMultiProductSelectContent.setText("");
        // The text is cleared just before this, so a recycled row never shows the previous
        // product. Malformed JSON makes Gson throw JsonSyntaxException out of the bind.
        if (StringUtil.isNotNull(item.getFCommitValue())) {
            final ProductsBean productsBean =
                    GsonUtils.getGson().fromJson(item.getFCommitValue(), ProductsBean.class);
            if (productsBean != null) {
                holder.itemRcvMultiProductSelectContent.setText(StringUtil.getSafeTxt(productsBean.getFProductName(), ""));
            }
        }
        holder.llItemRcvMultiProductSelect.setOnClickListener(v -> {
            // In show mode the listener stays installed but ignores clicks.
            if (isShowMode) {
                return;
            }
            final Intent intent = new Intent(mContext, CarSalesVehicleInventoryActivity.class);
            intent.putExtra("type", 4);
            // The whole item bean and its FParameter travel as extras alongside a fixed type of 4.
            intent.putExtra("item", item);
            intent.putExtra("FParameter", item.getFParameter());
            mContext.startActivity(intent);
        });
    }

    static class ViewHolder extends RcvHolder {


        @BindView(R.id.item_rcv_multi_product_name)
        TextView itemRcvMultiProductName;
        @BindView(R.id.item_rcv_multi_product_select_content)
        TextView itemRcvMultiProductSelectContent;
        @BindView(R.id.ll_item_rcv_multi_product_select)
        LinearLayout llItemRcvMultiProductSelect;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
