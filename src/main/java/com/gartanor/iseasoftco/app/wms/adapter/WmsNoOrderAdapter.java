/*
 * Shows a list of goods lines for a warehouse operation and lets the user edit each line's
 * quantity with plus and minus buttons, by typing into the quantity field, or through hardware
 * keys. bindView fills each row, attaches listeners that write the new count into the row's bean,
 * and then calls setSmallUnitCount to show the large and small unit breakdown and the prices. The
 * operation type curType and the read-only flag isNoCanEdit choose which parts of a row are shown
 * and whether quantity limits apply. Both are read when each holder is built and again on every
 * bind. A typed change is reported to OnBtnClickLister with the whole list, and Enter is reported
 * to OnSureClickLister with the row.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.dialog.WmsMemoSaveDialog;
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
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

/*
 *   商品明细列表适配器
 *   加号需要判断是否超过最大允许数量
 * */
public class WmsNoOrderAdapter extends BaseRcvAdapter<WmsGoodsBean, WmsNoOrderAdapter.MyHolder> {

    /**
     * Receives the row position and bean when Enter is pressed down in a quantity field.
     */
    private OnSureClickLister onSureClickLister;
    /*
     *   需要获取焦点的索引
     * */
    private int fouceIndex = -1;
    /*
     *   记录上一次输入的内容与位置,用于去除重复监听
     * */
    private String lastContent = "";
    /**
     * When true, the row is read-only: the minus/plus row and the batch view are hidden, swiping
     * is off, and the breakdown line shows the box ratio. The holder constructor also reads this
     * flag, so a reused holder keeps the memo and price visibility chosen when it was created.
     */
    private boolean isNoCanEdit;
    /*
     *   保存当期的操作类型
     * */
    private int curType;
    /**
     * Besides receiving changes, this listener acts as a gate: while it is null, the typed-text
     * watcher returns before touching any bean.
     */
    private OnBtnClickLister onBtnClickLister;
    /*
     * 记录是否是在追加商品明细页面
     * */
    private boolean isAppendMode;

    /**
     * Constructors that do not take a flag leave it at its default: curType 0, isAppendMode false,
     * isNoCanEdit false.
     */
    public WmsNoOrderAdapter(Context context, int curType, boolean isAppendMode) {
        super(context);
        this.curType = curType;
        this.isAppendMode = isAppendMode;
    }

    public WmsNoOrderAdapter(Context context, int curType) {
        super(context);
        this.curType = curType;
    }

    public WmsNoOrderAdapter(Context context) {
        super(context);
    }

    public WmsNoOrderAdapter(Context context, boolean isNoCanEdit,int curtype) {
        super(context);
        this.isNoCanEdit = isNoCanEdit;
        this.curType=curtype;
    }

    public WmsNoOrderAdapter(Context context, boolean isNoCanEdit) {
        super(context);
        this.isNoCanEdit = isNoCanEdit;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_wms_no_order, parent, false);
        return new MyHolder(inflate);
    }



    @Override
    protected void bindView(MyHolder holder, int position, WmsGoodsBean data) {

        // The position tag lets a watcher tell whether the field still belongs to the row it was
        // created for.
        holder.etGetgoodsGoodlistMount.setTag(position);
        // A positive stored index is shown as is; otherwise the row shows its 1-based position, so
        // position 0 shows "1".
        if (data.getBemarkIndex() > 0) {
            holder.tv_item_approve_index.setText(data.getBemarkIndex() + "");
        } else {
            holder.tv_item_approve_index.setText((position + 1) + "");
        }
        /*
         *   数据重新赋值时也会触发,需通过tag判断位置
         * */
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (holder.etGetgoodsGoodlistMount.getTag() instanceof Integer) {

                    if (onBtnClickLister == null) {
                        return;
                    }
                    if ((int) holder.etGetgoodsGoodlistMount.getTag() == (position)) {
                        //去除重复监听
                        if (lastContent.equals(s.toString() + position)) {
                            return;
                        }else {
                            lastContent=s.toString() + position;

                        }

                        try {

                            String textContent = s.toString();

                            WmsGoodsBean itemData = getItemData(position);
                            // Empty text returns early, so clearing the field leaves the bean's
                            // count unchanged.
                            if (!StringUtil.isNotNull(textContent)) {
                                return;
                            }
                            
                            int i = 1;

                            int allconunt;

                            // If parsing fails, i stays 1 and the limit becomes 1. The limit test
                            // then fails (1 > 1), so the count is stored as 1.
                            try {
                                i = Integer.parseInt(s.toString());
                                allconunt= itemData.getWaitCount();
                            } catch (NumberFormatException e4) {
                                e4.printStackTrace();
                                allconunt = 1;
                            }

                            //类型7和15不限制最大数量
                            if (curType!=7
                                    &&curType!=15
                                    && allconunt > 0 && i > allconunt) {
                                DialogWithYesOrNoUtils.getInstance().showSingleBtnDialog(mContext, "警告", String.format("超过最大允许数量:%s,自动清空原数量", allconunt), aBoolean -> {
                                    if (aBoolean) {
                                        holder.etGetgoodsGoodlistMount.setText("1");
                                        holder.etGetgoodsGoodlistMount.requestFocus();
                                        holder.etGetgoodsGoodlistMount.selectAll();

                                    }
                                });
                            } else if (i >= 0) {
                                itemData.setCount(i);
                            } else {
                                ToastUtils.showShort("商品数量过小");
                                holder.etGetgoodsGoodlistMount.setText("0");
                            }

                            // The listener gets the full list even when the limit branch above did
                            // not store the value, and then the breakdown and prices are redrawn.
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
        };
        holder.etGetgoodsGoodlistMount.addTextChangedListener(textWatcher);
        // Setting the text after adding the watcher fires it for this row. It writes the same
        // count back and calls onChangeCount, unless lastContent already holds this text and
        // position.
        holder.etGetgoodsGoodlistMount.setText(StringUtil.getSafeTxt(data.getCount() + ""));
        // Append mode shows the already-checked count and a planned total of waitCount plus
        // successCheckCount. For example, 4 waiting and 6 checked shows 10.
        if (isAppendMode) {
            holder.ll_wms_goods_append_count.setVisibility(View.VISIBLE);
            if(isShowPlanCount(curType)){
                holder.ll_wms_goods_append_all_count.setVisibility(View.VISIBLE);
            }else{
                // INVISIBLE keeps the space of the total column so the row layout does not shift.
                holder.ll_wms_goods_append_all_count.setVisibility(View.INVISIBLE);
            }
            holder.tv_wms_goods_append_count.setText(data.getSuccessCheckCount() + "");
            holder.tv_wms_goods_append_all_count.setText("" + (data.getWaitCount() + data.getSuccessCheckCount()));
        } else {
            holder.ll_wms_goods_append_count.setVisibility(View.GONE);
            // Outside append mode, only the total's text view is hidden, not its container.
            holder.tv_wms_goods_append_all_count.setVisibility(View.GONE);
        }
        // A click on the menu area is forwarded as a click on the whole row.
        holder.ll_menu.setOnClickListener(view -> {
            holder.itemView.performClick();
        });
        if (StringUtil.isNotNull(data.getErrorState())) {
            holder.ll_wms_goods_state.setVisibility(View.VISIBLE);
            holder.tv_wms_goods_state.setText(data.getErrorState());
        } else {
            holder.ll_wms_goods_state.setVisibility(View.GONE);
        }
        holder.tvWmsGoodsName.setText(StringUtil.getSafeTxt(data.getFName()));
        holder.tvWmsGoodsCode.setText(StringUtil.getSafeTxt(data.getFBarCode(), "暂无"));
        holder.tvWmsGoodsId.setText(StringUtil.getSafeTxt(data.getFNumber(), "暂无"));
        holder.tvGetgoodsGoodsUnit.setText(StringUtil.getSafeTxt(data.getFUnitName(), "暂无"));
        holder.tvWmsGoodsType.setText(StringUtil.getSafeTxt(data.getFSpec(), "暂无"));
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.ivWmsGoodsImg, R.drawable.ic_no_pic);
        if (isNoCanEdit) {
            holder.ll_getgoods_goodlist_less.setVisibility(View.GONE);
            // The box ratio text is passed through retainZreo and followed by the unit name; an
            // empty ratio shows "暂无". setSmallUnitCount below skips the breakdown when the row is
            // read-only, so this text stays.
            if(!StringUtil.isNotNull(data.getFBURatio())&&!"1".equals(data.getFBURatio())){
                holder.tvWmsGoodsSmallCount.setText("暂无");
            }else {
                holder.tvWmsGoodsSmallCount.setText(StringUtil.retainZreo(data.getFBURatio()) + StringUtil.getSafeTxt(data.getFUnitName()));
            }
            holder.tv_wms_goods_small_count_title.setText("箱装量:");
        } else {
            holder.ll_getgoods_goodlist_less.setVisibility(View.VISIBLE);

        }
        setSmallUnitCount(holder, data);
        /*
         *  不可编辑时禁用左滑
         * */
        holder.swipeMenu.setSwipeEnable(!isNoCanEdit);
        // Confirming removes this bound bean object from the list and redraws all rows; cancelling
        // only closes the swipe menu.
        holder.btnDelete.setOnClickListener(v -> {
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除此商品?", aBoolean -> {
                if (aBoolean) {
                    getDatas().remove(data);
                    notifyDataSetChanged();
                } else {
                    holder.swipeMenu.quickClose();
                }
            });
        });

        holder.tvGetgoodsGoodlistLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lessMount(holder, data);
            }
        });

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
        // Returning false lets the EditText still handle the touch after focus and select-all are
        // applied.
        holder.etGetgoodsGoodlistMount.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                holder.etGetgoodsGoodlistMount.requestFocus();
                holder.etGetgoodsGoodlistMount.selectAll();
                return false;

            }
        });
        /*
         * 指定位置获取焦点
         * */
        if (position == fouceIndex) {
            /*
             *   重置焦点标记为默认值
             * */
            fouceIndex = -1;
            holder.etGetgoodsGoodlistMount.requestFocus();
            holder.etGetgoodsGoodlistMount.selectAll();
        }
        // Enter (key down) is consumed even without a listener. On key up of DPAD up or down, the
        // event passes through when text is selected, so focus can move. Otherwise the text is
        // reselected and the event is consumed.
        holder.etGetgoodsGoodlistMount.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        if (onSureClickLister != null) {
                            onSureClickLister.onCommit(position, data);
                        }
                        return true;
                    }
                } else if (event.getAction() == KeyEvent.ACTION_UP) {

                    if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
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
        //不可编辑时隐藏批次与质量视图
        if (!isNoCanEdit) {
            holder.view_batch_and_qua.setGoodsBean(data,curType);
        }else{
            holder.view_batch_and_qua.setVisibility(View.GONE);
        }
        holder.tv_wms_goods_append_memo.setText(StringUtil.getSafeTxt(data.getFNote(), "请点击输入备注"));
        // A saved memo is written into the bean at once and shown on the row.
        holder.tv_wms_goods_append_memo.setOnClickListener(view -> {
            WmsMemoSaveDialog wmsMemoSaveDialog = new WmsMemoSaveDialog(mContext, data.getFNote());
            wmsMemoSaveDialog.setOnDialogSuccessLister(new WmsMemoSaveDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String memo) {
                    data.setFNote(memo);
                    holder.tv_wms_goods_append_memo.setText(StringUtil.getSafeTxt(memo));
                }
            });
            wmsMemoSaveDialog.show();
        });
    }


    /**
     * Fills in the large and small unit breakdown and the prices. An empty or non-numeric ratio
     * shows "暂无" for the breakdown and still fills in the price lines.
     */
    private void setSmallUnitCount(MyHolder holder, WmsGoodsBean data) {
        try {
            if (!isNoCanEdit) {
                int fQty = data.getCount();

                int rate;
                try {
                    // The ratio text is passed through retainZreo before parsing, and any failure
                    // counts as ratio 0, which leads to "暂无".
                    rate = Integer.parseInt(StringUtil.retainZreo(data.getFBURatio()));
                } catch (Exception e) {
                    rate = 0;
                }

                if (rate > 1) {
                    StringBuffer sb = new StringBuffer();

                    //大单位
                    if (fQty / rate != 0) {
                        sb.append(fQty / rate + StringUtil.getSafeTxt(data.getFBigUnitName()));
                    }
                    //小单位
                    if (fQty % rate != 0) {
                        sb.append(fQty % rate + StringUtil.getSafeTxt(data.getFUnitName()));
                    }

                    holder.tvWmsGoodsSmallCount.setText(sb.toString());

                } else {
                    //换算率不大于1,则不显示
                    holder.tvWmsGoodsSmallCount.setText("暂无");
                }
            }
            if (curType == 2) {
                holder.tv_wms_goods_single_price.setText(StringUtil.subZeroAndDot(data.getFBuyPrice()));
                // The line total is the parsed float price times the integer count, then formatted
                // with getFmtMicrometer.
                float result = FloatUtils.toFloat(data.getFBuyPrice()) * data.getCount();
                holder.tv_wms_goods_all_price.setText(StringUtil.getFmtMicrometer("" + result));
            } else {
                holder.tv_wms_goods_single_price.setText(StringUtil.getFmtMicrometer(data.getFPrice()));
                float result = FloatUtils.toFloat(data.getFPrice()) * data.getCount();
                holder.tv_wms_goods_all_price.setText(StringUtil.retainZreo("" + result));
                // The price becomes clickable, in blue, only when the isupsaleprice setting is
                // "1", the type is 3, and the row is editable.
                if (PreferencesConfig.isupsaleprice.get().equals("1")
                        && curType == 3
                        && !isNoCanEdit
                ) {
                    holder.tv_wms_goods_single_price.setTextColor(mContext.getResources().getColor(R.color.text_blue));
                    holder.tv_wms_goods_single_price.setOnClickListener(v -> {
                        changeGoodsPrice(holder, data);
                    });
                } else {
                    holder.tv_wms_goods_single_price.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
                    // The empty listener replaces the price-edit listener a recycled holder may
                    // still carry from an earlier bind.
                    holder.tv_wms_goods_single_price.setOnClickListener(v -> {

                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            holder.tvWmsGoodsSmallCount.setText("暂无");
        }
    }

    /**
     * After the dialog succeeds, the breakdown and prices are redrawn from the bean the dialog
     * returns.
     */
    private void changeGoodsPrice(MyHolder holder, WmsGoodsBean goodBean) {
        WmsChangePriceDialog wmsChangePriceDialog = new WmsChangePriceDialog(mContext, goodBean);
        wmsChangePriceDialog.setOnDialogSuccessLister(new WmsChangePriceDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(WmsGoodsBean currentGoodBean) {
                setSmallUnitCount(holder, currentGoodBean);
            }
        });
        wmsChangePriceDialog.show();

    }

    /*
     * 设置index 位置获取焦点
     * */
    public void setIndexItemGetFouce(int index) {
        fouceIndex = index;
        notifyItemChanged(index);
    }

    /**
     * Example: "3" becomes 2, and "0" stays 0 and is written back. A negative value shows a toast
     * but is still written back unchanged. Non-numeric text throws inside the try, so nothing
     * changes. setText also fires the row's text watcher.
     */
    private void lessMount(MyHolder holder, WmsGoodsBean data) {

        try {
            int count = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());


            if (count < 0) {
                ToastUtils.showShort("商品数量过小！");
            } else if (count > 0) {

                count--;
                if (count < 0) {
                    ToastUtils.showShort("商品数量过小！");
                    return;
                }
            }
            holder.etGetgoodsGoodlistMount.setText(count + "");


            data.setCount(count);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example with waitCount 5: "5" would become 6, so a toast is shown and the field is
     * reselected without any change. With a waitCount of 0 or less there is no limit. Unlike the
     * typed path, this limit does not exempt types 7 and 15.
     */
    private void addMount(MyHolder holder, WmsGoodsBean data) {
        try {
            int count = Integer.parseInt(holder.etGetgoodsGoodlistMount.getText().toString());


            if (count >= Integer.MAX_VALUE) {
                ToastUtils.showShort("商品数量过大！");

            } else {
                count++;
                //待处理数量大于0时才限制最大数量
                int allconunt= data.getWaitCount();
                if (allconunt > 0 && count > allconunt) {
                    ToastUtils.showShort(String.format("超过最大允许数量:%s", allconunt));
                    holder.etGetgoodsGoodlistMount.requestFocus();
                    holder.etGetgoodsGoodlistMount.selectAll();
                    return;

                }

            }
            holder.etGetgoodsGoodlistMount.setText(count + "");


            data.setCount(count);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isNoCanEdit() {
        return isNoCanEdit;
    }

    /**
     * Rebinds all rows so the per-bind visibility and the swipe setting follow the new flag.
     */
    public void setNoCanEdit(boolean noCanEdit) {
        isNoCanEdit = noCanEdit;
        notifyDataSetChanged();
    }

    public void setOnSureClickLister(OnSureClickLister onSureClickLister) {
        this.onSureClickLister = onSureClickLister;
    }

    public interface OnSureClickLister {
        void onCommit(int position, WmsGoodsBean bean);
    }

    public void setOnBtnClickLister(OnBtnClickLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    /**
     * Receives the adapter's whole list after each accepted change to a typed quantity.
     */
    public interface OnBtnClickLister {
        void onChangeCount(List<WmsGoodsBean> goodsbens);
    }

    /**
     * Settings, curType and isNoCanEdit are read once here, when the holder is created, not on
     * each bind.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_wms_goods_img)
        ImageView ivWmsGoodsImg;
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
        @BindView(R.id.card_item)
        CardView card_item;
        @BindView(R.id.ll_menu)
        LinearLayout ll_menu;

        @BindView(R.id.ll_wms_goods_state)
        LinearLayout ll_wms_goods_state;

        @BindView(R.id.tv_wms_goods_state)
        TextView tv_wms_goods_state;

        @BindView(R.id.ll_wms_goods_price)
        LinearLayout ll_wms_goods_price;

        @BindView(R.id.ll_wms_goods_all_price)
        LinearLayout ll_wms_goods_all_price;


        @BindView(R.id.tv_wms_goods_single_price)
        TextView tv_wms_goods_single_price;

        @BindView(R.id.tv_wms_goods_all_price)
        TextView tv_wms_goods_all_price;

        @BindView(R.id.tv_wms_goods_append_count)
        TextView tv_wms_goods_append_count;

        @BindView(R.id.ll_wms_goods_append_count)
        LinearLayout ll_wms_goods_append_count;

        @BindView(R.id.ll_wms_goods_append_all_count)
        LinearLayout ll_wms_goods_append_all_count;

        @BindView(R.id.tv_wms_goods_append_all_count)
        TextView tv_wms_goods_append_all_count;

        @BindView(R.id.view_batch_and_qua)
        WmsBatchAndQuaView view_batch_and_qua;
        @BindView(R.id.tv_wms_goods_append_memo)
        TextView tv_wms_goods_append_memo;

        @BindView(R.id.ll_wms_goods_append_memo)
        LinearLayout ll_wms_goods_append_memo;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                ivWmsGoodsImg.setVisibility(View.VISIBLE);
            } else {
                ivWmsGoodsImg.setVisibility(View.GONE);
            }
            // Types 2 to 6 show the price row. A read-only row hides only the total price. Type 3
            // shows the price row only with the AuthorityKeyUtils permission. The other editable
            // types show the total.
            if (curType == 2
                    || curType == 3
                    || curType == 4
                    || curType == 5
                    || curType == 6
            ) {

                ll_wms_goods_price.setVisibility(View.VISIBLE);
                //判断price是否可以见
                if (isNoCanEdit) {
                    ll_wms_goods_all_price.setVisibility(View.GONE);
                } else if (curType == 3) {

                    if (AuthorityKeyUtils.isBack_NormalPriceShow()) {
                        ll_wms_goods_price.setVisibility(View.VISIBLE);
                    } else {
                        ll_wms_goods_price.setVisibility(View.GONE);
                    }

                } else {
                    ll_wms_goods_all_price.setVisibility(View.VISIBLE);
                }
            } else {
                ll_wms_goods_price.setVisibility(View.GONE);
            }
            // The memo row is shown only for editable rows of types 2 to 7.
            if(isNoCanEdit){
                ll_wms_goods_append_memo.setVisibility(View.GONE);
            }else{
                if(curType == 2
                        || curType == 3
                        || curType == 4
                        || curType == 5
                        || curType == 6
                        || curType == 7){
                    ll_wms_goods_append_memo.setVisibility(View.VISIBLE);
                }else{
                    ll_wms_goods_append_memo.setVisibility(View.GONE);
                }
            }

        }
    }

    /*
     * 是否显示计划总数量
     * */
    public static boolean isShowPlanCount(int curType) {
        // Only type 7 hides the planned total; every other type shows it.
        switch (curType) {
            case 7:
                return false;

        }
        return true;
    }

}
