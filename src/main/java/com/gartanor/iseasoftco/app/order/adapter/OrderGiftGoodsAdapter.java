/*
 * Shows a list of promotion gift goods, one row per PromotionGroupBean.GoodsBean. Each row has a
 * one-based index, name, codes, unit, quantity, a text built from the unit conversion ratios,
 * price fields, a note and a return or exchange tag. bindView fills a row from its item and hands
 * the price and unit-quantity text to setSmallUnitCount. The note dialog writes the edited text
 * back into the item itself, so the data list holds the latest note. fouceIndex is state shared
 * between binds: the row whose position matches it takes focus once and then resets it.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.wms.dialog.WmsMemoSaveDialog;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class OrderGiftGoodsAdapter extends BaseRcvAdapter<PromotionGroupBean.GoodsBean, OrderGiftGoodsAdapter.MyHolder> {

    /**
     * Holds the position whose quantity field should take focus on its next bind. The value -1
     * means none, and bindView sets it back to -1 after use.
     */
    private int fouceIndex = -1;//需要获取焦点的index

    private boolean isNoCanEdit;


    public OrderGiftGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_order_gift_goods, viewGroup, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final PromotionGroupBean.GoodsBean item) {
        // The shown index is one-based, so position 0 reads 1.
        holder.tv_item_approve_index.setText((position + 1) + "");
        // Taps on the menu area are forwarded to the row's own click handling, so the row responds
        // the same wherever it is tapped.
        holder.ll_menu.setOnClickListener(v -> holder.itemView.performClick());//事件穿透
        holder.ll_getgoods_goodlist_less.setVisibility(View.VISIBLE);
        holder.tvWmsGoodsName.setText(StringUtil.getSafeTxt(item.getFName()));
        // A missing barcode, number, unit or spec shows the placeholder 暂无 instead of a blank.
        holder.tvWmsGoodsCode.setText(StringUtil.getSafeTxt(item.getFBarCode(), "暂无"));
        holder.tvWmsGoodsId.setText(StringUtil.getSafeTxt(item.getFNumber(), "暂无"));
        holder.tvGetgoodsGoodsUnit.setText(StringUtil.getSafeTxt(item.getFUnitName(), "暂无"));
        holder.tvWmsGoodsType.setText(StringUtil.getSafeTxt(item.getFSpec(), "暂无"));
        holder.etGetgoodsGoodlistMount.setText(StringUtil.retainZreo(item.getFQty() + ""));

        // Builds the conversion text as ratio, base unit, slash, larger unit. With a big ratio of
        // 12 and a mid ratio of 6 there are two parts joined by ", ". Each part is the retainZreo
        // text of the ratio, then the base unit name, a slash, and the big or mid unit name.
        StringBuffer buffer = new StringBuffer();
        // A ratio of 1 or less adds nothing. If both ratios are skipped, the empty buffer falls
        // through to the placeholder below.
        if (item.getFBURatio() > 1) {
            buffer.append(StringUtil.retainZreo(item.getFBURatio() + ""));
            buffer.append(StringUtil.getSafeTxt(item.getFUnitName()));
            buffer.append("/");
            buffer.append(StringUtil.getSafeTxt(item.getFBigUnitName()));
        }
        if (item.getFMURatio() > 1) {
            // The separator is added only when the big-unit part exists, so a mid-unit part on its
            // own has no leading comma.
            if (StringUtil.isNotNull(buffer.toString())) {
                buffer.append(", ");
            }
            buffer.append(StringUtil.retainZreo(item.getFMURatio() + ""));
            buffer.append(StringUtil.getSafeTxt(item.getFUnitName()));
            buffer.append("/");
            buffer.append(StringUtil.getSafeTxt(item.getFMidUnitName()));
        }
        if (StringUtil.isNotNull(buffer.toString())) {
            holder.tvWmsGoodsSmallCount.setText(buffer.toString());
        } else {
            holder.tvWmsGoodsSmallCount.setText("暂无");
        }


        setSmallUnitCount(holder, item);

        holder.swipeMenu.setSwipeEnable(false);//子项不允许拖动

        // Focus and select-all happen only once. Resetting fouceIndex first keeps later rebinds of
        // the same position from taking focus again.
        if (position == fouceIndex) {
            fouceIndex = -1;
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        }


        holder.tv_wms_goods_append_memo.setText(StringUtil.getSafeTxt(item.getFNote(), "请输入"));
        // The dialog opens with the current note. On success, the item's note and this row's text
        // are updated together without rebinding the list.
        holder.tv_wms_goods_append_memo.setOnClickListener(v -> {
            WmsMemoSaveDialog wmsMemoSaveDialog = new WmsMemoSaveDialog(mContext, item.getFNote());
            wmsMemoSaveDialog.setOnDialogSuccessLister(new WmsMemoSaveDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String memo) {
                    item.setFNote(memo);
                    holder.tv_wms_goods_append_memo.setText(StringUtil.getSafeTxt(memo));
                }
            });
            wmsMemoSaveDialog.show();
        });



        // Only the exact string 1 counts as a return (退, green). Any other value, null included,
        // shows exchange (换, blue).
        if ("1".equals(item.getFIsOutIn())) {
            holder.tv_item_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_GREEN);
            holder.tv_item_tag.setText("退");
        } else {
            holder.tv_item_tag.setShowStyle(RoundTextView.CLORO_STYLE.SOLID_BLUE);
            holder.tv_item_tag.setText("换");
        }
    }




    /**
     * Fills in the unit price, the line total, and the quantity expressed in big, mid and base
     * units.
     */
    private void setSmallUnitCount(MyHolder holder, PromotionGroupBean.GoodsBean item) {

        try {
            holder.tv_wms_goods_single_price.setText(StringUtil.subZeroAndDot("" + item.getFSalePrice()));

            // The total is price times quantity in float. A price of 2.5 and a quantity of 4 give
            // 10.0 before getFmtMicrometer formats it.
            float totalPrice = FloatUtils.toFloat(item.getFSalePrice()) * item.getFQty();
            holder.tv_wms_goods_all_price.setText(StringUtil.getFmtMicrometer(totalPrice + ""));

            // The quantity is cast to int, so a fractional quantity such as 2.7 is passed as 2.
            String unitStr = WmsUnitStrUtils.getUnitStr((int) item.getFQty(), item.getFBURatio(), item.getFBigUnitName(),
                    item.getFUnitName(), item.getFMURatio(), item.getFMidUnitName());
            holder.tv_wms_goods_all_fz.setText(unitStr);
        } catch (Exception e) {
            e.printStackTrace();
            holder.tvWmsGoodsSmallCount.setText("暂无");
        }
    }

    public boolean isNoCanEdit() {
        return isNoCanEdit;
    }

    /**
     * Stores the flag and calls notifyDataSetChanged, so every visible row is rebound.
     */
    public void setNoCanEdit(boolean noCanEdit) {
        isNoCanEdit = noCanEdit;
        notifyDataSetChanged();
    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_wms_goods_name)
        TextView tvWmsGoodsName;
        @BindView(R.id.tv_wms_goods_id)
        TextView tvWmsGoodsId;
        @BindView(R.id.tv_wms_goods_code)
        TextView tvWmsGoodsCode;
        @BindView(R.id.tv_wms_goods_type)
        TextView tvWmsGoodsType;
        @BindView(R.id.tv_wms_goods_small_count)
        TextView tvWmsGoodsSmallCount;
        @BindView(R.id.tv_getgoods_goodlist_less)
        ImageView tvGetgoodsGoodlistLess;
        @BindView(R.id.tv_getgoods_goodlist_mount)
        NoKeyBoardEditText etGetgoodsGoodlistMount;
        @BindView(R.id.iv_getgoods_goodlist_plus)
        ImageView ivGetgoodsGoodlistPlus;
        @BindView(R.id.tv_getgoods_goods_unit)
        TextView tvGetgoodsGoodsUnit;
        @BindView(R.id.tv_item_approve_index)
        TextView tv_item_approve_index;
        @BindView(R.id.ll_getgoods_goodlist_less)
        LinearLayout ll_getgoods_goodlist_less;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_menu)
        SwipeMenuLayout swipeMenu;
        @BindView(R.id.ll_menu)
        LinearLayout ll_menu;
        @BindView(R.id.ll_wms_goods_price)
        LinearLayout ll_wms_goods_price;
        @BindView(R.id.ll_wms_goods_all_price)
        LinearLayout ll_wms_goods_all_price;
        @BindView(R.id.tv_wms_goods_single_price)
        TextView tv_wms_goods_single_price;
        @BindView(R.id.tv_wms_goods_all_price)
        TextView tv_wms_goods_all_price;
        @BindView(R.id.tv_wms_goods_append_memo)
        TextView tv_wms_goods_append_memo;

        @BindView(R.id.tv_wms_goods_all_fz)
        TextView tv_wms_goods_all_fz;
        @BindView(R.id.tv_item_tag)
        RoundTextView tv_item_tag;


        public MyHolder(View itemView) {
            super(itemView);
        }

    }


    /**
     * Holds a single commit listener; setting a new one replaces the previous one.
     */
    private OnSureClickLister onSureClickLister;


    public void setOnSureClickLister(OnSureClickLister onSureClickLister) {
        this.onSureClickLister = onSureClickLister;
    }

    /**
     * Callback that carries a row position and a WmsGoodsBean.
     */
    public interface OnSureClickLister {
        void onCommit(int position, WmsGoodsBean bean);
    }

    private OnBtnClickLister onBtnClickLister;

    public void setOnBtnClickLister(OnBtnClickLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    /**
     * Callback that receives a list of WmsGoodsBean through onChangeCount.
     */
    public interface OnBtnClickLister {
        void onChangeCount(List<WmsGoodsBean> beanList);
    }


}
