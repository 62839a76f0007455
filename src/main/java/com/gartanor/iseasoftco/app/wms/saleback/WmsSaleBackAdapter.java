/*
 * Drives a RecyclerView list of WmsGoodsBean rows, each showing goods details, unit ratios,
 * prices, a memo and an editable quantity with an upper limit taken from the bean's wait count.
 * Quantity changes come from typing, the plus and minus buttons, or the over-limit dialog. Each of
 * these writes the quantity field's text, and that row's TextWatcher then stores the count in the
 * bean and reports the whole list through OnBtnClickLister.onChangeCount. The fields curType,
 * isNoCanEdit, fouceIndex and lastContent shape every bind. setNoCanEdit and setIndexItemGetFouce
 * trigger rebinds so their changes show.
 */
package com.gartanor.iseasoftco.app.wms.saleback;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSaleBackDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsMemoSaveDialog;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.app.work.buy.dialog.WmsChangePriceDialog;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;
import com.gartanor.iseasoftco.framwork.views.WmsBatchAndQuaView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

import static com.gartanor.iseasoftco.framwork.utils.StringUtil.getSafeTxt;
import static com.gartanor.iseasoftco.framwork.utils.StringUtil.isNotNull;

public class WmsSaleBackAdapter extends BaseRcvAdapter<WmsGoodsBean, WmsSaleBackAdapter.MyHolder> {

    /**
     * Activity used as the owner of the bottom detail dialog; its queryGoodsId is passed along
     * with the row's FID.
     */
    private SaleBackActivity mActivity;
    /**
     * Position whose quantity field should take focus on its next bind. -1 means none, and it is
     * reset to -1 once used.
     */
    private int fouceIndex = -1;
    /**
     * True switches the list to read-only display: swiping is disabled, the batch view is hidden,
     * price editing is off and the holder hides the memo and total price rows.
     */
    private boolean isNoCanEdit;
    private OnSureClickLister onSureClickLister;
    private OnBtnClickLister onBtnClickLister;
    /**
     * Row mode that selects price source, limit checks and which rows are visible. The constructor
     * sets it to 3.
     */
    private int curType = 0;


    public WmsSaleBackAdapter(Context mContext, SaleBackActivity mActivity) {
        super(mContext);
        this.mActivity = mActivity;
        curType = 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wms_saleback,
                parent, false);
        return new MyHolder(itemView);
    }

    /**
     * Last text-plus-position pair handled by any row's watcher, shared across rows. For example,
     * text "5" at position 2 is stored as "52", and a repeated "5" at position 2 is ignored.
     */
    private String lastContent = "";

    @Override
    protected void bindView(MyHolder holder, final int position, final WmsGoodsBean data) {
        // The position tag lets each watcher check that the field still belongs to the position it
        // was created for. Watchers left on a recycled field see a different tag and do nothing.
        holder.etGetgoodsGoodlistMount.setTag(position);

        // A positive bemark index from the bean is shown as the row number. Otherwise the 1-based
        // position is shown, so position 0 displays "1".
        if (data.getBemarkIndex() <= 0) {
            holder.tv_item_approve_index.setText(position + 1 + "");
        } else {
            holder.tv_item_approve_index.setText(data.getBemarkIndex() + "");
        }

        TextWatcher textWatcher = new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // 解决点击其他quantity也改变
                if (holder.etGetgoodsGoodlistMount.getTag() instanceof Integer) {
                    // With no listener set, typed quantities are never stored. setOnBtnClickLister
                    // must be called before edits take effect.
                    if (onBtnClickLister == null) {
                        return;
                    }
                    if ((int) holder.etGetgoodsGoodlistMount.getTag() == position) {
                        // The shared key is checked before parsing, so text identical to the last
                        // handled value at this position is skipped. That includes the text set by
                        // the bind itself.
                        if (lastContent.equals(s.toString() + position)) {
                            return;
                        }
                        lastContent = s.toString() + position;
                        try {
                            String content = s.toString();
                            int count = 0;
                            WmsGoodsBean itemData = getItemData(position);
                            // Empty text returns without changing the count, but lastContent has
                            // already been updated above.
                            if (!StringUtil.isNotNull(content)) {
                                return;
                            }
                            try {
                                // Text that does not parse as an int is treated as 1. This covers
                                // values too large for an int.
                                count = Integer.parseInt(s.toString());
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                count = 1;
                            }

                            // 待退数量为0时不做上限检查
                            int waitBackCount = itemData.getWaitCount();
                            // The limit applies only when the wait count is positive and curType
                            // is neither 7 nor 15. With a wait count of 10, typing 12 shows the
                            // warning and leaves the bean's count unchanged. Confirming the dialog
                            // writes "1", which runs this watcher again and stores 1.
                            if (curType != 7 && curType != 15 && waitBackCount > 0 && count > waitBackCount) {
                                DialogWithYesOrNoUtils.getInstance().showSingleBtnDialog(mContext,
                                        "警告",
                                        String.format("超过最大允许数量:%s,自动清空原数量", waitBackCount),
                                        isSureClick -> {
                                            if (isSureClick) {
                                                holder.etGetgoodsGoodlistMount.setText("1");
                                                holder.etGetgoodsGoodlistMount.requestFocus();
                                                holder.etGetgoodsGoodlistMount.selectAll();
                                            }
                                        });
                            } else {
                                // A negative value such as -3 is not stored. The field is reset to
                                // "0", and that setText runs the watcher again, which stores 0.
                                if (count >= 0) {
                                    itemData.setCount(count);
                                } else {
                                    ToastUtils.showShort("商品数量过小");
                                    holder.etGetgoodsGoodlistMount.setText("0");
                                }
                            }
                            // Runs after any branch above, even when the count was rejected. The
                            // listener receives the full list, and the price and unit texts are
                            // refreshed from the bean.
                            if (onBtnClickLister != null) {
                                onBtnClickLister.onChangeCount(getDatas());
                                setSmallUnitCount(holder, itemData);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        // The watcher must be attached before the next setText. That setText fires it, which
        // stores the bean's own count and notifies the listener.
        holder.etGetgoodsGoodlistMount.addTextChangedListener(textWatcher);
        holder.etGetgoodsGoodlistMount.setText(getSafeTxt(data.getCount() + ""));

        // Clicking the menu area is forwarded as a click on the whole row view.
        holder.ll_menu.setOnClickListener(v -> {
            holder.itemView.performClick();
        });

        // Forced visible on every bind, whatever the layout default is.
        holder.ll_getgoods_goodlist_less.setVisibility(View.VISIBLE);

        holder.ll_item_title.setOnClickListener(v -> {
            BottomWmsSaleBackDialog bottomWmsSaleBackDialog = new BottomWmsSaleBackDialog(mActivity, data.getFID() + "", mActivity.queryGoodsId);
            bottomWmsSaleBackDialog.show();
        });

        holder.tvWmsGoodsName.setText(getSafeTxt(data.getFName()));
        holder.tvWmsGoodsCode.setText(getSafeTxt(data.getFBarCode(), "暂无"));
        holder.tvWmsGoodsId.setText(getSafeTxt(data.getFNumber(), "暂无"));
        holder.tvGetgoodsGoodsUnit.setText(getSafeTxt(data.getFUnitName(), "暂无"));
        holder.tvWmsGoodsType.setText(getSafeTxt(data.getFSpec(), "暂无"));
        StringBuffer mStringBuffer = new StringBuffer();

        // Ratios above 1 add a "ratio small-unit / bigger-unit" entry. For example, a ratio shown
        // as 12 with units pc and box gives "12pc/box". A mid ratio of 6 with unit pack then
        // appends ", 6pc/pack".
        if (data.getFBURatioToInt() > 1) {
            mStringBuffer.append(StringUtil.retainZreo(data.getFBURatio()));
            mStringBuffer.append(getSafeTxt(data.getFUnitName()));
            mStringBuffer.append("/");
            mStringBuffer.append(getSafeTxt(data.getFBigUnitName()));
        }


        if (data.getFMURatioToInt() > 1) {
            // The comma separator is added only when a big-unit entry is already present.
            if (isNotNull(mStringBuffer.toString())) {
                mStringBuffer.append(", ");
            }
            mStringBuffer.append(StringUtil.retainZreo(data.getFMURatio()));
            mStringBuffer.append(getSafeTxt(data.getFUnitName()));
            mStringBuffer.append("/");
            mStringBuffer.append(getSafeTxt(data.getFMidUnitName()));
        }


        if (isNotNull(mStringBuffer.toString())) {
            holder.tvWmsGoodsSmallCount.setText(mStringBuffer.toString());
        } else {
            holder.tvWmsGoodsSmallCount.setText("暂无");
        }

        setSmallUnitCount(holder, data);

        // Swiping to reveal delete is only possible while the list is editable.
        holder.swipeMenu.setSwipeEnable(!isNoCanEdit);


        holder.btnDelete.setOnClickListener(view -> {
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext,
                    "提示", "是否确定删除此商品?", isSure -> {
                        if (isSure) {
                            // The bean is removed by object, not by position. A full refresh
                            // follows because every later row's position, which the listeners
                            // capture, shifts down by one.
                            getDatas().remove(data);
                            notifyDataSetChanged();
                            if (onBtnClickLister != null) {
                                onBtnClickLister.onChangeCount(getDatas());
                            }
                        } else {
                            // On cancel, the swipe menu is closed so the row returns to its normal
                            // state.
                            holder.swipeMenu.quickClose();
                        }
                    });
        });

        //减法
        holder.tvGetgoodsGoodlistLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lessMount(holder, data);
            }
        });

        //加法
        holder.ivGetgoodsGoodlistPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addMount(holder, data);
            }
        });

        holder.etGetgoodsGoodlistMount.setOnClickListener(view -> {
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        });

        // Returning false lets the edit text handle the touch normally after focusing and
        // selecting all of it.
        holder.etGetgoodsGoodlistMount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                holder.etGetgoodsGoodlistMount.requestFocus();
                holder.etGetgoodsGoodlistMount.selectAll();
                return false;
            }
        });

        // Focus is applied once. fouceIndex is cleared here, so later binds of this position do
        // not grab focus again.
        if (position == fouceIndex) {
            fouceIndex = -1;
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        }
        holder.etGetgoodsGoodlistMount.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter on key-down reports this row's position and bean to the commit listener.
                // It is consumed in every case, so the field sees no Enter.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        //输入提交
                        if (onSureClickLister != null) {
                            onSureClickLister.onCommit(position, data);
                        }
                        return true;
                    }
                } else if (event.getAction() == KeyEvent.ACTION_UP) {
                    // On releasing up or down, a field with no selection selects all and consumes
                    // the key. With a selection, it returns false and the key is handled as usual.
                    if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN
                            || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                        //没有选中内容时全选
                        if (holder.etGetgoodsGoodlistMount.hasSelection()) {
                            return false;
                        }
                        holder.etGetgoodsGoodlistMount.requestFocus();
                        holder.etGetgoodsGoodlistMount.selectAll();
                        return true;
                    }
                }
                return false;
            }
        });


        // Read-only lists hide the batch and quality view. In edit mode it receives the bean and
        // curType.
        if (!isNoCanEdit) {
            holder.view_batch_and_qua.setGoodsBean(data, curType);
        } else {
            //非编辑状态不显示
            holder.view_batch_and_qua.setVisibility(View.GONE);
        }

        holder.tv_wms_goods_append_memo.setText(getSafeTxt(data.getFNote(), "请输入"));

        // Saving in the memo dialog updates the bean's note and this row's text. The list listener
        // is not notified.
        holder.tv_wms_goods_append_memo.setOnClickListener(v -> {
            WmsMemoSaveDialog wmsMemoSaveDialog = new WmsMemoSaveDialog(mContext, data.getFNote());
            wmsMemoSaveDialog.setOnDialogSuccessLister(new WmsMemoSaveDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String memo) {
                    data.setFNote(memo);
                    holder.tv_wms_goods_append_memo.setText(getSafeTxt(memo));
                }
            });
            wmsMemoSaveDialog.show();
        });
    }

    /**
     * Fills the single price, total price and unit breakdown texts from the bean. Any exception is
     * printed and only replaces the unit ratio text with the placeholder.
     */
    private void setSmallUnitCount(MyHolder holder, WmsGoodsBean data) {
        try {

            // Mode 2 shows the buy price and a total with no currency sign. For example, buy price
            // 2.5 × count 4 gives 10.0 before formatting.
            if (curType == 2) {
                holder.tv_wms_goods_single_price.setText(StringUtil.subZeroAndDot(data.getFBuyPrice()));
                float buyPrice = FloatUtils.toFloat(data.getFBuyPrice()) * data.getCount();
                holder.tv_wms_goods_all_price.setText(StringUtil.getFmtMicrometer(buyPrice + ""));
            } else {
                holder.tv_wms_goods_single_price.setText(StringUtil.getFmtMicrometer(data.getFPrice()));
                float allPrice = FloatUtils.toFloat(data.getFPrice()) * data.getCount();
                // Other modes use FPrice, and the total gets a "￥" prefix.
                holder.tv_wms_goods_all_price.setText("￥" + StringUtil.getFmtMicrometer(allPrice + ""));

                // The price turns blue and opens the change-price dialog only when the
                // isupsaleprice preference is "1", curType is 3 and the list is editable.
                if (PreferencesConfig.isupsaleprice.get().equals("1") && curType == 3 && !isNoCanEdit) {
                    holder.tv_wms_goods_single_price.setTextColor(mContext.getResources().getColor(R.color.text_blue));
                    holder.tv_wms_goods_single_price.setOnClickListener(v -> {
                        changeGoodsPrice(holder, data);
                    });
                } else {
                    holder.tv_wms_goods_single_price.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
                    // An empty listener replaces any price-edit listener this recycled view kept
                    // from an earlier bind.
                    holder.tv_wms_goods_single_price.setOnClickListener(v -> {
                    });
                }
            }
            // Splits the count into big, mid and small units using the bean's integer ratios and
            // unit names.
            String unitStr = WmsUnitStrUtils.getUnitStr(data.getCount(),
                    data.getFBURatioToInt(), data.getFBigUnitName(), data.getFUnitName(),
                    data.getFMURatioToInt(), data.getFMidUnitName());

            holder.tv_wms_goods_all_fz.setText(unitStr);

        } catch (Exception ignored) {
            ignored.printStackTrace();
            holder.tvWmsGoodsSmallCount.setText("暂无");
        }
    }

    /**
     * The dialog receives the bean. On success, this row's price texts are redrawn from the
     * returned bean, and the list listener is not called.
     */
    private void changeGoodsPrice(MyHolder holder, WmsGoodsBean data) {
        WmsChangePriceDialog wmsChangePriceDialog = new WmsChangePriceDialog(mContext, data);
        wmsChangePriceDialog.setOnDialogSuccessLister(new WmsChangePriceDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(WmsGoodsBean wmsGoodsBean) {
                setSmallUnitCount(holder, wmsGoodsBean);
            }
        });
        wmsChangePriceDialog.show();
    }

    /**
     * Holds the views of one row. Price and memo row visibility is decided once, when the holder
     * is created, from curType and isNoCanEdit at that moment.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_wms_goods_code)
        TextView tvWmsGoodsCode;
        @BindView(R.id.tv_wms_goods_name)
        TextView tvWmsGoodsName;
        @BindView(R.id.tv_wms_goods_id)
        TextView tvWmsGoodsId;
        @BindView(R.id.tv_wms_goods_type)
        TextView tvWmsGoodsType;
        @BindView(R.id.tv_wms_goods_small_count)
        TextView tvWmsGoodsSmallCount;
        @BindView(R.id.tv_wms_goods_small_count_title)
        TextView tv_wms_goods_small_count_title;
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
        @BindView(R.id.ll_wms_goods_append_memo)
        LinearLayout ll_wms_goods_append_memo;
        @BindView(R.id.ll_item_title)
        LinearLayout ll_item_title;
        @BindView(R.id.view_batch_and_qua)
        WmsBatchAndQuaView view_batch_and_qua;

        public MyHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills every @BindView field. It must come before the visibility
            // code, which reads those fields.
            ButterKnife.bind(this, itemView);

            // Modes 2 to 6 show the price row. When editable in mode 3, the price row is then
            // shown only if the price-display permission check passes, and the total price row's
            // visibility is not set. In other editable modes the total row is shown, and read-only
            // lists hide it.
            if (curType == 2
                    || curType == 3
                    || curType == 4
                    || curType == 5
                    || curType == 6) {
                ll_wms_goods_price.setVisibility(View.VISIBLE);
                if (isNoCanEdit) {//如果为非编辑状态
                    //总价不展示
                    ll_wms_goods_all_price.setVisibility(View.GONE);
                } else {
                    if (curType == 3) {//需要权限控制
                        if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                            ll_wms_goods_price.setVisibility(View.VISIBLE);
                        } else {
                            ll_wms_goods_price.setVisibility(View.GONE);
                        }
                    } else {
                        //总价展示
                        ll_wms_goods_all_price.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                ll_wms_goods_price.setVisibility(View.GONE);
            }

            // The memo row is shown only for editable lists in modes 2 to 7.
            if (!isNoCanEdit && (curType == 2 || curType == 3
                    || curType == 4 || curType == 5
                    || curType == 6 || curType == 7)
            ) {//编辑状态下展示备注
                ll_wms_goods_append_memo.setVisibility(View.VISIBLE);
            } else {
                ll_wms_goods_append_memo.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Stores the index and rebinds just that row, so its bind requests focus on the quantity
     * field.
     */
    public void setIndexItemGetFouce(int itemIndex) {
        fouceIndex = itemIndex;
        notifyItemChanged(itemIndex);
    }


    /**
     * Lowers the typed quantity by one, stopping at 0. For example, 3 gives 2 and 0 stays 0. Text
     * that fails to parse is caught and leaves the field and bean unchanged. Writing the text also
     * runs the row watcher, which notifies the list listener.
     */
    private void lessMount(MyHolder holder, WmsGoodsBean data) {
        try {
            int getgoodsMount = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());

            // A negative value shows a toast but is still written back below, both to the field
            // and to the bean.
            if (getgoodsMount < 0) {
                ToastUtils.showShort("商品数量过小！");
            } else {
                if (getgoodsMount > 0) {
                    getgoodsMount--;
                }
                if (getgoodsMount < 0) {
                    ToastUtils.showShort("商品数量过小！");
                    return;
                }
            }
            holder.etGetgoodsGoodlistMount.setText(getgoodsMount + "");
            data.setCount(getgoodsMount);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Raises the typed quantity by one, bounded by a positive wait count. For example, with a wait
     * count of 5 and current 5, the result 6 is refused with a toast and the field keeps 5, fully
     * selected. A wait count of 0 means no limit.
     */
    private void addMount(MyHolder holder, WmsGoodsBean data) {
        try {
            int getgoodsMount = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());

            // An int can never exceed Integer.MAX_VALUE, so this matches only that exact value.
            // The value is then shown again unchanged instead of overflowing.
            if (getgoodsMount >= Integer.MAX_VALUE) {
                ToastUtils.showShort("商品数量过大！");
            } else {
                getgoodsMount++;

                // 待退数量为0时不做上限检查
                int waitBackCount = data.getWaitCount();
                if (waitBackCount > 0 && getgoodsMount > waitBackCount) {
                    ToastUtils.showShort(String.format("超过最大允许数量:%s", waitBackCount));
                    holder.etGetgoodsGoodlistMount.requestFocus();
                    holder.etGetgoodsGoodlistMount.selectAll();
                    return;
                }
            }

            holder.etGetgoodsGoodlistMount.setText(getgoodsMount + "");
            data.setCount(getgoodsMount);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isNoCanEdit() {
        return isNoCanEdit;
    }

    /**
     * Rebinds every row so swipe, batch view and price clickability follow the new state.
     */
    public void setNoCanEdit(boolean noCanEdit) {
        isNoCanEdit = noCanEdit;
        notifyDataSetChanged();
    }

    /**
     * 回车监听
     */
    public interface OnSureClickLister {
        void onCommit(int position, WmsGoodsBean goodsBean);
    }

    public void setOnSureClickLister(OnSureClickLister onSureClickLister) {
        this.onSureClickLister = onSureClickLister;
    }

    public interface OnBtnClickLister {
        //改变数量
        void onChangeCount(List<WmsGoodsBean> goodsBeans);

    }

    /**
     * Also gates quantity editing, because each watcher returns early while this listener is null.
     */
    public void setOnBtnClickLister(OnBtnClickLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }


}
