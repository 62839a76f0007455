/*
 * Shows shopping-cart products as list rows and turns taps on them into count, price, note and
 * selection changes on each ProductsBean. bindView fills a row from its bean and attaches
 * handlers. The add and sub buttons step the count using the bean's minimum and order multiple,
 * and the dialogs supply a typed count. Each new count goes to the OnCountChangeLister if one is
 * set; otherwise it is written into the bean and the row's count texts. Flags set through the
 * setters decide which controls each row shows.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSaleBackDialog;
import com.gartanor.iseasoftco.app.work.buy.UnitConvUtils;
import com.gartanor.iseasoftco.app.work.buy.dialog.ProductChangePriceDialog;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.skuDialog.BottomProductDialog;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表适配器
 */
public class GoodsShopCartDetailAdapter extends BaseRcvAdapter<ProductsBean, GoodsShopCartDetailAdapter.MyHolder> {
    /**
     * A value of 0 skips the stock check in add. A value of 1, unless offline mode is on, hides
     * the count row and makes the row open the note and price editor.
     */
    private int activityType;
    /**
     * Only controls the checkbox of valid rows; invalid rows show the not-selectable label
     * instead.
     */
    private boolean isSelectAble = true;
    private OnItemSelectListener mOnItemSelectListener;
    /**
     * When true, bindView leaves the price row's visibility alone instead of setting it from the
     * normal-price permission.
     */
    private boolean isDmss;
    OnCountChangeLister mOnCountChangeLister;
    private boolean isOnline;
    /**
     * Shows a 1-based row number when true.
     */
    private boolean isMShowIndex;
    /**
     * Turns off the activityType 1 note layout, so the count row stays visible.
     */
    private boolean isOffLineMode;
    /**
     * Needed, together with an editable bean and the isupsaleprice preference equal to "1", before
     * the price row opens the price dialog.
     */
    private boolean isFormEdit;   //是否是表单的编辑

    public void setOffLineMode(boolean offLineMode) {
        isOffLineMode = offLineMode;
    }

    public void setFormEdit(boolean formEdit) {
        isFormEdit = formEdit;
    }

    public GoodsShopCartDetailAdapter(Context context, boolean isDmss) {
        super(context);
        this.isDmss = isDmss;
    }

    /**
     * Sets the dmss, index and online flags; the other constructors leave them false.
     */
    public GoodsShopCartDetailAdapter(Context context, boolean isDmss, boolean isMShowIndex, boolean isOnline) {
        super(context);
        this.isDmss = isDmss;
        this.isOnline = isOnline;
        this.isMShowIndex = isMShowIndex;
    }


    public GoodsShopCartDetailAdapter(Context context) {
        super(context);
    }

    public GoodsShopCartDetailAdapter(Context context, List<ProductsBean> datas) {
        super(context, datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent to get layout params but does not attach, since RecyclerView
        // adds the row itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_goods_shopcart_detail_new, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    protected void bindView(MyHolder holder, int position, final ProductsBean data) {
        // A changed price of -1 means there is no override, so the bean's sale price is shown; any
        // other value takes precedence.
        holder.tvShopcartGoodsPrice.setText(data.getChangedPrice() != -1 ? StringUtil.retainRound("" + data.getChangedPrice()) : StringUtil.retainRound(data.getFSalePrice()));
        if (StringUtil.isNotNull(data.getBatch())) {
            holder.tv_shopcart_goods_batch.setVisibility(View.VISIBLE);
            holder.tv_shopcart_goods_batch.setText("批号:" + data.getBatch());
        } else {
            holder.tv_shopcart_goods_batch.setVisibility(View.GONE);
        }
        initCountWithUnit(holder, data);
        if (StringUtil.isNull(data.getFSpec())) {
            holder.tv_shopcart_goods_sku_name.setVisibility(View.GONE);
        } else {
            holder.tv_shopcart_goods_sku_name.setVisibility(View.VISIBLE);
            holder.tv_shopcart_goods_sku_name.setText("规格:" + data.getFSpec());
        }
        if (StringUtil.isNull(data.getFProductCode())) {
            holder.tv_shopcart_goods_id.setVisibility(View.GONE);
        } else {
            holder.tv_shopcart_goods_id.setVisibility(View.VISIBLE);
            holder.tv_shopcart_goods_id.setText("编码:" + data.getFProductCode());
        }

        //商品id始终隐藏
        holder.tv_shopcart_goods_id.setVisibility(View.GONE);
        // The code view is hidden just above, so when there is no barcode this line falls back to
        // showing the product code.
        if (StringUtil.isNotNull(data.getFBarCode())) {
            holder.tv_shopcart_goods_barcode.setText(String.format("条码:%s", StringUtil.getSafeTxt(data.getFBarCode(), "暂无条码")));
        } else {
            holder.tv_shopcart_goods_barcode.setText(String.format("编码:%s", StringUtil.getSafeTxt(data.getFProductCode(), "暂无编码")));
        }

        holder.tvShopcartGoodsCount.setText(data.getConut() + "");
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFThumbnailUrl310(), holder.ivShopcartGoodsImage, R.drawable.ic_no_pic);
        //让选中状态与bean一致
        holder.rb_item_select.setSingleChecked(data.isSelect());
        // The listener writes the new state back into the bean so it survives recycling; the
        // button was set from the bean just before.
        holder.rb_item_select.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                data.setSelect(isSelect);
                if (mOnItemSelectListener != null) {
                    mOnItemSelectListener.onSelect(data, isSelect);
                }
            }
        });
        // Removal is left to the select listener; without one, the button does nothing.
        holder.rb_shopcart_goods_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemSelectListener != null)
                    mOnItemSelectListener.onDetele(data);
            }
        });
        //单品是否可编辑
        if (data.isEditAble()) {
            holder.llShopcartGoodsEdit.setVisibility(View.VISIBLE);
            holder.tvShopcartGoodsCountEdit.setText(data.getConut() + "");

            // Opens a number pad; the entered count must be a whole multiple of the bean's
            // purchase rate.
            holder.tvShopcartGoodsCountEdit.setOnClickListener(view -> {
                BottomNumberDialog dialog = new BottomNumberDialog(mContext);
                dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                    @Override
                    public void onNumberReturn(String s) {

                    }

                    @Override
                    public void onSuccess(String t) {
                        try {
                            if (StringUtil.isNull(t)) return;
                            // Example: with a rate of 6, an entry of 14 leaves 2 and is rejected,
                            // while 18 passes. A rate of 0 throws ArithmeticException, which is
                            // caught below with its own message. Non-numeric text lands in the
                            // general catch.
                            if (Integer.parseInt(t) % data.getPurchaserate() != 0) {
                                ToastUtils.showShort("输入的数量必须为" + data.getPurchaserate() + "的倍数");
                            } else if (mOnCountChangeLister != null) {
                                mOnCountChangeLister.onChange(data, false, Integer.parseInt(t));
                            } else {
                                data.setConut(Integer.parseInt(t));
                                holder.tvShopcartGoodsCountEdit.setText(data.getConut() + "");
                                holder.tvShopcartGoodsCount.setText(data.getConut() + "");
                            }
                        } catch (ArithmeticException e) {
                            ToastUtils.showShort("商品编辑失败,错误原因:起订倍数不能为0,请联系后台设置为1");
                        } catch (Exception e) {
                            ToastUtils.showShort("商品编辑失败,错误原因:" + e.getMessage());
                        }

                    }
                });
                dialog.show();
            });

        } else {
            holder.llShopcartGoodsEdit.setVisibility(View.GONE);
        }

        //处理购物车列表加减操作
        holder.rbShopcartGoodsCountAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the count changes, the select listener is called with false, whatever the
                // checkbox shows.
                add(data, holder);
                if (mOnItemSelectListener != null) {
                    mOnItemSelectListener.onSelect(data, false);
                }

            }
        });
        holder.rbShopcartGoodsCountSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sub(data, holder);
                if (mOnItemSelectListener != null) {
                    mOnItemSelectListener.onSelect(data, false);
                }
            }
        });
        //处理选择checkbox状态
        if (data.isValid()) {
            //是否允许选择
            if (isSelectAble) {
                holder.rb_item_select.setVisibility(View.VISIBLE);
            } else {
                holder.rb_item_select.setVisibility(View.GONE);
            }
            holder.tv_cb_shopcart_selectable.setVisibility(View.GONE);

        } else {
            // An invalid bean cannot be checked from the row; only the label is shown.
            holder.rb_item_select.setVisibility(View.GONE);
            holder.tv_cb_shopcart_selectable.setVisibility(View.VISIBLE);
        }
        //店铺购物车单品价格是否可编辑
        if (data.isEditAble() && PreferencesConfig.isupsaleprice.get().equals("1") && isFormEdit) {
            holder.ll_shopcart_goods_change_price.setOnClickListener(view -> {
                changeGoodsPrice(data, position);
            });
        } else {
            holder.ll_shopcart_goods_change_price.setOnClickListener(null);
        }
        // Outside dmss mode, the price row is shown only with the normal-price permission. The
        // click handling above is decided separately, so a visible row may still not open the
        // dialog.
        if (!isDmss) {
            if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                holder.ll_shopcart_goods_change_price.setVisibility(View.VISIBLE);
            } else {
                holder.ll_shopcart_goods_change_price.setVisibility(View.GONE);
            }
        }
        //是否显示订货类型
        if (StringUtil.isNotNull(data.getFSaleTypeName())) {
            holder.tv_item_order_type.setText(StringUtil.getSafeTxt(data.getFSaleTypeName()));
            holder.tv_item_order_type.setVisibility(View.VISIBLE);
            holder.tv_item_order_type.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        } else {
            holder.tv_item_order_type.setVisibility(View.GONE);
        }
        //用透明占位字符为订货类型标签留出位置
        String techlongStr = "";
        // One placeholder character is prepended for each character of the sale type name, and the
        // span below paints that prefix transparent, so the name text starts after the order type
        // tag. Example: a 2-character type name gives two hidden characters followed by the
        // product name, with characters 0 to 2 transparent.
        if (StringUtil.getSafeTxt(data.getFSaleTypeName()).length() > 0) {
            for (int i = 0; i < data.getFSaleTypeName().length(); i++) {
                techlongStr = "占" + techlongStr;
            }
            techlongStr = techlongStr + StringUtil.getSafeTxt(data.getFProductName());
        } else {
            techlongStr = StringUtil.getSafeTxt(data.getFProductName());
        }
        SpannableStringBuilder ssbFProductIds = new SpannableStringBuilder(techlongStr);
        ssbFProductIds.setSpan(new ForegroundColorSpan(Color.TRANSPARENT), 0, StringUtil.getSafeTxt(data.getFSaleTypeName()).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tvShopcartGoodsName.setText(ssbFProductIds);
        //根据文字行数设置显示行数
        holder.tvShopcartGoodsName.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener is removed first so the measurement runs once per bind. setLines
                // then fixes the height to the measured line count, never below 1, and returning
                // true lets this frame draw.
                holder.tvShopcartGoodsName.getViewTreeObserver().removeOnPreDrawListener(this);
                int lineCount = holder.tvShopcartGoodsName.getLineCount();
                if (lineCount > 1) {
                    holder.tvShopcartGoodsName.setLines(lineCount);
                } else {
                    holder.tvShopcartGoodsName.setLines(1);

                }
                return true;
            }
        });

        if (isMShowIndex) {
            holder.tv_shopcart_index.setVisibility(View.VISIBLE);
            holder.tv_shopcart_index.setText("" + (position + 1));

        } else {
            holder.tv_shopcart_index.setVisibility(View.GONE);
        }

        holder.tv_shopcart_goods_note.setText("备注:" + StringUtil.getSafeTxt(data.getFNote()));
        //类型为1且非离线模式时隐藏数量栏,显示备注
        if (activityType == 1 && !isOffLineMode) {
            holder.ll_shopcart_goods_count.setVisibility(View.GONE);
            holder.tv_shopcart_goods_note.setVisibility(View.VISIBLE);
            // Relies on the edit row visibility set earlier in this method from isEditAble, so
            // only editable beans get the editor.
            if (holder.llShopcartGoodsEdit.getVisibility() == View.VISIBLE) {
                holder.ll_right.setOnClickListener(view -> {
                    //弹出编辑框 修改备注
                    GoodsDetailBean goodsDetailBean = ProductEditCountView.productsBeanToGoodsDetailBean(data);
                    goodsDetailBean.setGoneGiftUI(true);
                    goodsDetailBean.setNoShowSku(true);
                    BottomProductDialog skuDialog = new BottomProductDialog(mContext, goodsDetailBean, 0);
                    skuDialog.setOnSkuDialogListener(new BottomProductDialog.OnSkuDialogListener() {
                        @Override
                        public void onConfirm(ProductsBean pb) {
                            //设置原数据
                            //不小于零才修改价格
                            if (pb.getChangedPrice() >= 0) {
                                // A negative changed price from the dialog leaves the current
                                // price unchanged; a non-negative one becomes both the override
                                // and the sale price.
                                data.setChangedPrice(pb.getChangedPrice());
                                data.setFSalePrice("" + pb.getChangedPrice());
                                holder.tvShopcartGoodsPrice.setText(StringUtil.getFmtMicrometer("" + pb.getChangedPrice()));
                            }
                            data.setFNote(pb.getFNote());
                            data.setId(pb.getId());
                            // The dialog's count is passed to the count listener as a non-add
                            // change, after the note and id have been copied.
                            mOnCountChangeLister.onChange(data, false, pb.getConut());
                            //更新金额
                            initCountWithUnit(holder, data);
                            //更新备注
                            holder.tv_shopcart_goods_note.setText("备注:" + pb.getFNote());
                        }
                    });

                    skuDialog.show();
                });
            } else {
                holder.ll_right.setOnClickListener(null);
            }
        } else {
            holder.ll_shopcart_goods_count.setVisibility(View.VISIBLE);
            holder.tv_shopcart_goods_note.setVisibility(View.GONE);
            holder.ll_right.setOnClickListener(null);
        }

        // Does nothing unless the order's client bean, a static field of ClientStockBuyActivity,
        // is set with a client id.
        holder.ll_goods_record.setOnClickListener(view -> {
            if (ClientStockBuyActivity.orderClientBean != null && StringUtil.isNotNull(ClientStockBuyActivity.orderClientBean.getClientId())) {

                new BottomWmsSaleBackDialog(mContext, data.getFProductId() + "", ClientStockBuyActivity.orderClientBean.getClientId()).show();
            }
        });
    }

    /**
     * Writes "x", the count, the unit and the converted unit text, then sets the row total to unit
     * price times count. Example: a sale price of "12.5" with no override and a count of 4 gives
     * 50, formatted by getFmtMicrometer. If the price cannot be parsed, the exception is printed
     * and the total text keeps its previous value.
     */
    final void initCountWithUnit(MyHolder holder, ProductsBean data) {

        String countWithUnit = "x" + data.getConut() + StringUtil.getSafeTxt(data.getFUnit()) + UnitConvUtils.getUnitStr(data, 0);
        holder.tv_shopcart_goods_unit_and_count.setText(countWithUnit);

        //算出总价
        String priceStr = StringUtil.getSafeTxt(data.FSalePrice);
        if (data.getChangedPrice() != -1) {
            priceStr = data.getChangedPrice() + "";
        }
        float price = 0;
        try {
            price = FloatUtils.toFloat(priceStr);
            holder.tv_shopcart_goods_price_all.setText(StringUtil.getFmtMicrometer(price * data.getConut()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Once the dialog reports success, this redraws only the row at index and then reports the
     * price change; the row must still be at that position for the right row to redraw.
     */
    private void changeGoodsPrice(ProductsBean data, final int index) {
        ProductChangePriceDialog productChangePriceDialog = new ProductChangePriceDialog(mContext, data);
        productChangePriceDialog.setOnDialogSuccessLister(new ProductChangePriceDialog.OnDialogSuccessLister() {
            @Override
            public void onSuccess(ProductsBean data) {
                //仅仅刷新一条
                notifyItemChanged(index);
                //通知外部价格变化
                if (mOnCountChangeLister != null) {
                    mOnCountChangeLister.onPriceChange(data);
                }
            }
        });
        productChangePriceDialog.show();
    }

    /**
     * Lowers the count by one step. If the minimum is above 1 and the count equals it, the count
     * drops straight to 0. Otherwise, with a purchase rate above 1, one rate is subtracted;
     * otherwise a positive count drops by 1. Results below 0 become 0. Examples: minimum 5 and
     * count 5 gives 0; rate 6 and count 8 gives 2; rate 6 and count 4 gives -2, clamped to 0.
     */
    private void sub(ProductsBean pb, MyHolder holder) {
        int count = pb.getConut();
        if (pb != null && pb.getMinnum() > 1 && count == pb.getMinnum()) {
            count = 0;
        } else if (pb != null && pb.getPurchaserate() > 1) {
            count -= pb.getPurchaserate();
        } else if (count > 0) {
            count--;
        }
        if (count < 0) {
            count = 0;
        }
        // Either the listener receives the new count or the bean and both count texts are updated
        // here, never both.
        if (mOnCountChangeLister != null) {
            mOnCountChangeLister.onChange(pb, false, count);
        } else {
            pb.setConut(count);
            holder.tvShopcartGoodsCountEdit.setText(pb.getConut() + "");
            holder.tvShopcartGoodsCount.setText(pb.getConut() + "");
        }
    }

    /**
     * Raises the count by one step. A count of 0 goes straight to the minimum when it is above 1.
     * Otherwise, with a purchase rate above 1, one rate is added and the result is rounded down to
     * a multiple of it; otherwise the count rises by 1. Example: rate 6 and count 7 gives 13,
     * rounded down to 12.
     */
    private void add(ProductsBean pb, MyHolder holder) {
        int count = pb.getConut();
        if (pb != null && count == 0 && pb.getMinnum() > 1) {
            count += pb.getMinnum();
        } else if (pb != null && pb.getPurchaserate() > 1) {
            count += pb.getPurchaserate();
            if (count % pb.getPurchaserate() != 0) {
                //对齐到起订倍数
                count -= count % pb.getPurchaserate();
            }
        } else {
            count++;
        }
        //判断此商品操作数量是否大于库存
        if (activityType != 0) {
            // The bean's skus JSON is searched for the sku whose id equals the product id. If the
            // new count exceeds that sku's stock, a toast is shown and nothing changes; for
            // example, a count of 12 against a stock of "10" is refused. Bad JSON or stock text is
            // printed, and the add goes ahead unchecked.
            List<GoodsDetailBean.SkusBean> skusBeans = new ArrayList<>();
            if (StringUtil.isNotNull(pb.getSkus())) {
                Type type = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
                }.getType();
                try {
                    skusBeans = GsonUtils.getGson().fromJson(pb.getSkus(), type);
                    for (GoodsDetailBean.SkusBean bean : skusBeans) {
                        Log.i("-----------", bean.getFSkuId() + "|" + pb.getFProductId());
                        if (bean.getFSkuId().equals(pb.getFProductId())) {
                            // An empty stock counts as 0. A non-numeric stock throws
                            // NumberFormatException, which the catch below handles.
                            if (count > Double.parseDouble(StringUtil.getSafeTxt(bean.getFStock(), "0"))) {
                                ToastUtils.showShort("已经达到该商品库存的最大值");
                                return;
                            }
                        }
                    }
                } catch (JsonSyntaxException | NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        }


        // Only this path passes isAdd as true to the listener.
        if (mOnCountChangeLister != null) {
            mOnCountChangeLister.onChange(pb, true, count);
        } else {
            pb.setConut(count);
            holder.tvShopcartGoodsCountEdit.setText(pb.getConut() + "");
            holder.tvShopcartGoodsCount.setText(pb.getConut() + "");
        }
    }

    public void setmOnItemSelectListener(OnItemSelectListener mOnItemSelectListener) {
        this.mOnItemSelectListener = mOnItemSelectListener;
    }

    public void setOnCountChangeLister(OnCountChangeLister onCountChangeLister) {
        mOnCountChangeLister = onCountChangeLister;
    }

    /**
     * Marks every bean, invalid ones included, then rebinds all rows so the checkboxes match.
     */
    public void selectAll(boolean select) {
        for (ProductsBean bean : getDatas()) {
            bean.setSelect(select);
        }
        notifyDataSetChanged();
    }

    /**
     * Invalid beans are ignored, so an empty list, or one with only invalid items, counts as all
     * selected.
     */
    public boolean isSelectAll() {
        for (ProductsBean bean : getDatas()) {
            //全选不包括失效的
            if (!bean.isSelect() && bean.isValid()) {
                return false;
            }
        }
        return true;
    }

    public interface OnCountChangeLister {
        /**
         * Receives each new count from the buttons and dialogs; isAdd is true only when the count
         * comes from the add button.
         */
        void onChange(ProductsBean pb, boolean isAdd, int count);

        /**
         * Called after the price dialog succeeds, once the row has been redrawn.
         */
        void onPriceChange(ProductsBean data);

        void noity(ProductsBean data);
    }

    /**
     * Its fields are filled by GoodsShopCartDetailAdapter$MyHolder_ViewBinding from the ids in
     * these annotations.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_shopcart_goods_count_edit)
        TextView tvShopcartGoodsCountEdit;
        @BindView(R.id.iv_shopcart_goods_image)
        ImageView ivShopcartGoodsImage;
        @BindView(R.id.tv_shopcart_goods_name)
        TextView tvShopcartGoodsName;
        @BindView(R.id.rb_shopcart_goods_count_add)
        RadioButton rbShopcartGoodsCountAdd;
        @BindView(R.id.ll_shopcart_goods_edit)
        LinearLayout llShopcartGoodsEdit;
        @BindView(R.id.tv_shopcart_goods_price)
        TextView tvShopcartGoodsPrice;
        @BindView(R.id.ll_shopcart_goods_count)
        LinearLayout ll_shopcart_goods_count;
        @BindView(R.id.tv_shopcart_goods_count)
        TextView tvShopcartGoodsCount;
        @BindView(R.id.tv_shopcart_goods_sku_name)
        TextView tv_shopcart_goods_sku_name;
        @BindView(R.id.tv_shopcart_goods_unit_and_count)
        TextView tv_shopcart_goods_unit_and_count;
        @BindView(R.id.rb_shopcart_goods_count_sub)
        RadioButton rbShopcartGoodsCountSub;
        @BindView(R.id.tv_shopcart_goods_id)
        TextView tv_shopcart_goods_id;
        @BindView(R.id.tv_shopcart_goods_barcode)
        TextView tv_shopcart_goods_barcode;
        @BindView(R.id.tv_cb_shopcart_selectable)
        TextView tv_cb_shopcart_selectable;
        @BindView(R.id.tv_shopcart_goods_batch)
        TextView tv_shopcart_goods_batch;
        @BindView(R.id.rb_shopcart_goods_remove)
        RadioButton rb_shopcart_goods_remove;
        @BindView(R.id.ll_shopcart_goods_change_price)
        LinearLayout ll_shopcart_goods_change_price;
        @BindView(R.id.tv_item_order_type)
        RoundTextView tv_item_order_type;
        @BindView(R.id.tv_shopcart_index)
        TextView tv_shopcart_index;
        @BindView(R.id.tv_shopcart_goods_note)
        TextView tv_shopcart_goods_note;
        @BindView(R.id.rb_item_select)
        RadioButtonSingleSeclet rb_item_select;
        @BindView(R.id.ll_right)
        LinearLayout ll_right;
        @BindView(R.id.ll_goods_record)
        LinearLayout ll_goods_record;
        @BindView(R.id.tv_shopcart_goods_price_all)
        TextView tv_shopcart_goods_price_all;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Takes effect on the next bind, since bindView reads it for each row.
     */
    public void setSelectAble(boolean selectAble) {
        isSelectAble = selectAble;
    }

    /**
     * Read at bind time and in add, so set it before the list is shown.
     */
    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }
}
