/*
 * Shows an order's goods as numbered rows, each with name, unit and an editable quantity that has
 * minus and plus buttons. bindView attaches a TextWatcher to the quantity box that parses the
 * typed amount, caps it at the item's stock quantity through a confirm dialog, turns negatives
 * into 0 and writes the result into the item's count. lessMount and addMount step the shown number
 * by one and write both the text and the count; their setText also runs the watcher. Two pieces of
 * state are shared by all rows: lastContent, which skips repeated text for the same position, and
 * shownCounts, which keeps each item's last valid count so a rebound row shows it.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public class OrderSignGoodsAdapter extends BaseRcvAdapter<OrderSendDetailBean.OrderErpGoodsInfo, OrderSignGoodsAdapter.MyHolder> {
    /**
     * Last text seen by any row's watcher with that row's position appended, e.g. "7" at position
     * 2 is stored as "72"; shared across rows.
     */
    private String lastContent = "";

    /**
     * Count last written by a row's watcher for each item, so a rebound row shows that count.
     */
    private final Map<OrderSendDetailBean.OrderErpGoodsInfo, Integer> shownCounts = new HashMap<>();

    public OrderSignGoodsAdapter(Context mContext) {
        super(mContext);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sign_goods, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final OrderSendDetailBean.OrderErpGoodsInfo data) {

        // The tag records which position this view currently shows; watchers added by earlier
        // binds of this view compare their own captured position with it.
        holder.etGetgoodsGoodlistMount.setTag(position);

        holder.tv_item_approve_index.setText((position + 1) + "");

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // A watcher whose captured position no longer matches the view's tag belongs to an
                // earlier bind and does nothing.
                int currentTag = position;
                if (holder.etGetgoodsGoodlistMount.getTag() instanceof Integer) {
                    currentTag = (Integer) holder.etGetgoodsGoodlistMount.getTag();
                } else {
                    return;
                }
                //对比输入框 tag 中的位置，只处理当前 item
                if (currentTag == position) {
                    // The same text for the same position was already handled, so it is not
                    // handled again.
                    if (lastContent.equals(s.toString() + position)) {
                        return;
                    }
                    lastContent = s.toString() + position;
                    try {
                        final String str = s.toString();
                        final OrderSendDetailBean.OrderErpGoodsInfo itemData = getItemData(position);
                        if (StringUtil.isNotNull(str)) {
                            // Both default to 1, so text that fails to parse leaves mount equal to
                            // FSKQty and the item count becomes 1.
                            int FSKQty = 1;
                            int mount = 1;
                            try {
                                mount = Integer.parseInt(s.toString());
                                FSKQty = itemData.getFStockQtyToInt();
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            // Above stock, e.g. typing 5 with stock 3: the count is not changed
                            // until the dialog is confirmed, and then setText("3") runs this
                            // watcher again, which stores 3 through the branch below.
                            if (mount > FSKQty) {
                                DialogWithYesOrNoUtils.getInstance().showSingleBtnDialog(mContext, "警告", "不可超过订单商品数据!", new DialogWithYesOrNoUtils.DialogCallBack() {
                                    @Override
                                    public void exectEvent(boolean isYes) {
                                        if (isYes) {
                                            holder.etGetgoodsGoodlistMount.setText("" + itemData.getFStockQtyToInt());

                                            holder.etGetgoodsGoodlistMount.requestFocus();
                                            holder.etGetgoodsGoodlistMount.selectAll();
                                            itemData.setCount(itemData.getFStockQtyToInt());
                                        }
                                    }
                                });
                            } else if (mount >= 0) {
                                itemData.setCount(mount);
                                shownCounts.put(itemData, mount);
                            } else {
                                ToastUtils.showShort("商品数量过小");
                                holder.etGetgoodsGoodlistMount.setText("0");
                                itemData.setCount(0);
                            }
                        }
                    } catch (NumberFormatException e) {

                        e.printStackTrace();
                    }
                }
            }
        };

        // The watcher is added before the initial text is set, so the setText below also runs it
        // and writes the shown quantity (last count, else the stock quantity) into the item's count.
        holder.etGetgoodsGoodlistMount.addTextChangedListener(textWatcher);
        // Keyed by the item object itself, so lookups depend on the item's equals and hashCode.
        Integer shownCount = shownCounts.get(data);
        holder.etGetgoodsGoodlistMount.setText("" + (shownCount != null ? shownCount : data.getFStockQtyToInt()));

        holder.tvWmsGoodsName.setText(StringUtil.getSafeTxt(data.getFProductName()));

        holder.tvGetgoodsGoodsUnit.setText(StringUtil.getSafeTxt(data.getFUnitName(), "暂无"));

        // 减商品数量
        holder.tvGetgoodsGoodlistLess.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lessMount(holder, data);
            }
        });

        // 加商品数量
        holder.ivGetgoodsGoodlistPlus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addMount(holder, data);
            }
        });

        holder.etGetgoodsGoodlistMount.setOnClickListener(v -> {
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        });

        // Returning false leaves the touch to the edit box's own handling after focus and
        // select-all.
        holder.etGetgoodsGoodlistMount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                holder.etGetgoodsGoodlistMount.requestFocus();
                holder.etGetgoodsGoodlistMount.selectAll();
                return false;
            }
        });

    }


    /**
     * ButterKnife.bind in the constructor fills these fields from the row view; every id here must
     * exist in item_sign_goods.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_goods_name)
        TextView tvWmsGoodsName;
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
        @BindView(R.id.ll_item_title)
        LinearLayout ll_item_title;

        public MyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * 减商品
     */
    private void lessMount(MyHolder holder, OrderSendDetailBean.OrderErpGoodsInfo bean) {
        // A number that fails to parse, such as an empty box, is caught below and leaves text and
        // count unchanged.
        try {
            int count = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());
            // A negative shown value triggers a toast and is then written back unchanged.
            if (count < 0) {
                ToastUtils.showShort("商品数量过小！");
            } else {
                // The count never goes below 0: at 0 the minus button rewrites 0.
                if (count > 0) {
                    count--;
                }
                if (count < 0) {
                    ToastUtils.showShort("商品数量过小！");
                    return;
                }
            }
            // This setText also runs the row's watcher, which checks the new value against the
            // stock quantity.
            holder.etGetgoodsGoodlistMount.setText("" + count);
            bean.setCount(count);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * 加商品
     */
    private void addMount(MyHolder holder, OrderSendDetailBean.OrderErpGoodsInfo bean) {
        try {
            int count = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());

            // A shown value of Integer.MAX_VALUE is not incremented, only written back, so the
            // increment below cannot overflow.
            if (count >= Integer.MAX_VALUE) {
                ToastUtils.showShort("商品数量过大！");
            } else {
                count++;
                int fskQty = bean.getFStockQtyToInt();
                // A stock quantity of 0 or less sets no upper limit here. With stock 5, a shown 4
                // becomes 5, while a shown 5 would become 6, so it shows the limit, selects the
                // box and returns without writing anything.
                if (fskQty > 0 && count > fskQty) {
                    ToastUtils.showShort(String.format("超过最大允许数量:%s", fskQty));
                    holder.etGetgoodsGoodlistMount.requestFocus();
                    holder.etGetgoodsGoodlistMount.selectAll();
                    return;
                }
            }
            holder.etGetgoodsGoodlistMount.setText("" + count);
            bean.setCount(count);

        } catch (Exception e) {

            e.printStackTrace();
        }
    }


}
