/*
 * Renders a product-selection row of an apply form and lets the user pick a product in
 * CarSalesVehicleInventoryActivity. Binding fills the label, hint and display text from the
 * FItemBean and remembers the holder and item in fields. A click launches the picker with this
 * binder's uuid. The sticky RemovePhotoListBean it gets back is checked against that uuid before
 * the remembered row's text, commit value and FValues are overwritten. The binder stays registered
 * on EventBus while at least one of its rows is attached.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyTaskItemProductViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemProductViewBinder.ViewHolder> {

    // 标识本 binder，用于匹配选择页回传的事件
    private String uuid = UUID.randomUUID().toString();
    private Context mContext;

    public ApplyTaskItemProductViewBinder(Context mContext) { this.mContext = mContext; }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                            ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_product, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The holder and item are kept in fields, and set again on click, so the event handler below
     * updates the row that opened the picker.
     */
    @Override
    protected void onBindViewHolder(ViewHolder mHolder, ApplyBean.FItemBean item) {
        this.mHolder = mHolder;
        mitem = item;
        // Required items get the notice prefix, and the whole label is parsed as HTML; other items
        // show the label as plain text.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String fLabel = ApplyTaskItemTextViewBinder.notice + item.getFLabel();
            mHolder.itemRcvMultiProductName.setText(Html.fromHtml(fLabel));
        }else {
            mHolder.itemRcvMultiProductName.setText(item.getFLabel());
        }
        mHolder.itemRcvMultiProductSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
        String value;
        // When a commit value is already set, FValues is shown as stored. Otherwise the commit
        // value is first seeded from FValue, so later binds of the same item take the first
        // branch.
        if(StringUtil.isNotNull(item.getFCommitValue())){
            value = StringUtil.getSafeTxt(item.getFValues(), "");
        }else{
            item.setFCommitValue(item.getFValue());
            value = StringUtil.getOntToTowTxt(item.getFValues(), "[]", "");
        }
        // Dollar-separated values are expanded with showRule. For example "A$B$C$D" fills the
        // name, code, unit and spec slots. "A$B$C" leaves the last slot empty, because split drops
        // trailing empty parts. Fewer than three parts leave the raw text unchanged.
        if (value != null && value.contains("$")) {
            String[] split = value.split("\\$");

            if (split.length >= 4) {
                value = String.format(showRule, StringUtil.getSafeTxt(split[0]),
                        StringUtil.getSafeTxt(split[1]),
                        StringUtil.getSafeTxt(split[2]),
                        StringUtil.getSafeTxt(split[3]));
            }else if (split.length >= 3) {
                value = String.format(showRule, StringUtil.getSafeTxt(split[0]),
                        StringUtil.getSafeTxt(split[1]),
                        StringUtil.getSafeTxt(split[2]),
                        "");
            }
        }
        mHolder.itemRcvMultiProductSelectContent.setText(value);
        // Only editable items show the arrow and get a click handler. Read-only rows have any
        // listener from a recycled holder cleared.
        if(item.getFIsEdit()==1){
            mHolder.iv_select.setVisibility(View.VISIBLE);
            mHolder.llItemRcvMultiProductSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Re-pointing the shared fields at click time makes the returned event update
                    // this row, even if other rows were bound after it.
                    ApplyTaskItemProductViewBinder.this.mHolder = mHolder;
                    mitem = item;
                    Intent intent = new Intent(mContext, CarSalesVehicleInventoryActivity.class);
                    // The uuid goes to the picker with type 4 and comes back in the event, so only
                    // this binder instance accepts the result.
                    intent.putExtra("type", 4);
                    intent.putExtra("item", item);
                    intent.putExtra("uuid",uuid);
                    intent.putExtra("FParameter",item.getFParameter());
                    mContext.startActivity(intent);
                }
            });
        }else {
            mHolder.iv_select.setVisibility(View.GONE);
            mHolder.llItemRcvMultiProductSelect.setOnClickListener(null);
        }
    }

    private ViewHolder mHolder;
    private ApplyBean.FItemBean mitem;
    /**
     * Number of this binder's rows currently attached; EventBus registration follows it from 0 to
     * 1 and back to 0.
     */
    private int attachedCount;
    /**
     * Four slots: the name on the first line, and code, unit and spec on a second line.
     */
    private final String showRule = "%s\n编号：%s；单位：%s；规格：%s";

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.item_rcv_multi_product_name)
        TextView itemRcvMultiProductName;
        @BindView(R.id.item_rcv_multi_product_select_content)
        TextView itemRcvMultiProductSelectContent;
        @BindView(R.id.ll_item_rcv_multi_product_select)
        LinearLayout llItemRcvMultiProductSelect;
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Registers only on the first attach, so several visible rows share one subscription.
            if (attachedCount++ == 0) EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        try {
            // Unregisters only when the last attached row detaches. Registering again later
            // redelivers any sticky event still posted.
            if (--attachedCount == 0) EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 接收更新操作
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getSelectContact(RemovePhotoListBean bean) {
        // Events that arrive before any row has been bound are ignored.
        if(mHolder==null || mitem==null) return;
        // 首先判断是否是自己的


        if (!bean.getmUUID().equals(uuid))
            return;
        // Removing the consumed sticky event keeps it from being delivered again when the binder
        // re-registers.
        EventBus.getDefault().removeStickyEvent(bean);
        Object object = bean.getObject();
       if (object!= null && object instanceof ProductsBean){
            ProductsBean ProductsBean = (ProductsBean) object;
            String value = String.format(showRule, StringUtil.getSafeTxt(ProductsBean.getFProductName()),
                    StringUtil.getSafeTxt(ProductsBean.getFProductCode()),
                    StringUtil.getSafeTxt(ProductsBean.getFUnit()),
                    StringUtil.getSafeTxt(ProductsBean.getFSpec()));
                // The product id, as a string, becomes the commit value and the formatted text
                // becomes FValues. The next bind therefore shows this text through the
                // commit-value branch.
                String id = ""+ProductsBean.getFProductId();
            mHolder.itemRcvMultiProductSelectContent.setText(StringUtil.getSafeTxt(value));
        mitem.setFCommitValue(id);
        mitem.setFValues(value);
       }

    }


}
