/*
 * Shows a list of products as editable RecyclerView rows: code, barcode, name with its default
 * spec, unit, quantity and a total line. Quantity changes come from the minus and plus buttons or
 * a numeric keypad dialog. Each path writes the new number to the quantity TextView and to the
 * ProductsBean count, then rebuilds the total through calculateFzCount. The stock cap from
 * getGoodsMountMax applies only after setIsNeedMaxMount(true). Row removal is handed to the
 * OnClearListener after a confirm dialog.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.UnitConvUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.skuDialog.BottomProductDialog;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RequestGoodsListAdapter extends BaseRcvAdapter<ProductsBean, RequestGoodsListAdapter.MyHolder> {
    /**
     * Recreated on every showNumDialog call; only the most recent dialog is kept.
     */
    private BottomNumberDialog bottomNumberDialog;//计数弹层
    /**
     * False until setIsNeedMaxMount(true); while false, no quantity path consults
     * getGoodsMountMax.
     */
    private boolean isNeedControMax;//是否需要控制最大值
    /**
     * Set only by the second constructor; it changes the stock cap in getGoodsMountMax when the
     * product has no sku list.
     */
    private boolean isRequest;//是否为申请单

    /**
     * Leaves isRequest false.
     */
    public RequestGoodsListAdapter(Context mContext, List<ProductsBean> mData) {
        super(mContext, mData);
    }

    public RequestGoodsListAdapter(Context mContext, boolean isRequest) {
        super(mContext);
        this.isRequest = isRequest;
    }

    @Override
    protected void bindView(MyHolder holder, int position, final ProductsBean data) {
        holder.tvGetgoodsGoodlistId.setText("编码：" + StringUtil.getSafeTxt(data.getFProductCode(), ""));
        holder.tv_getgoods_goodlist_barcode.setText("条码：" + StringUtil.getSafeTxt(data.getFBarCode(), ""));
        // The spec is shown in parentheses after the name: name "Tea" with spec "Red/L" displays
        // "Tea(Red/L)". An empty spec adds nothing.
        String defaultSkuName = checkSku(data);
        holder.tvGetgoodsGoodlistName.setText(StringUtil.getSafeTxt(data.getFProductName(), "") + (StringUtil.isNotNull(defaultSkuName) ? String.format("(%s)", defaultSkuName) : ""));
        // When capping is on, the stored count is clamped to stock before it is displayed, so a
        // row never binds above its cap.
        checkMount(holder, data);
        holder.tvGetgoodsGoodlistUnit.setText(StringUtil.getSafeTxt(data.getFUnit(), ""));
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
        holder.ivCarsalesGoodsClose.setOnClickListener(new View.OnClickListener() {//移除商品
            @Override
            public void onClick(View v) {
                // The adapter does not drop the item itself. After confirmation the listener
                // receives the position captured when this row was bound, and nothing happens if
                // no listener is set.
                ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext, String.format("确认从商品清单中移除商品%s?", holder.tvGetgoodsGoodlistName.getText().toString()), ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (null != onClearListener) {
                            onClearListener.onClear(position);
                        }
                    }
                });
                confirmDialogForPhone.show();
            }
        });

        holder.tvGetgoodsGoodlistMount.setOnClickListener(new View.OnClickListener() {//点击输入数量的快捷键
            @Override
            public void onClick(View v) {
                showNumDialog(holder, data);
            }
        });

        calculateFzCount(holder, data);//拆分单位处理
    }

    /**
     * Builds "合计: " + count + unit, followed by whatever UnitConvUtils.getUnitStr returns for this
     * product with 0 as its second argument. For example, count 12 and unit "box" give "合计: 12box"
     * plus that text. Every quantity change calls this, so the total follows the count.
     */
    private void calculateFzCount(MyHolder holder, ProductsBean data) {
        String fzStr = "合计: " + data.getConut() + StringUtil.getSafeTxt(data.getFUnit()) + UnitConvUtils.getUnitStr(data, 0);
        holder.tv_getgoods_goodlist_fz_count.setText(fzStr);
    }

    /**
     * 获取商品规格
     *
     * @param data
     * @return
     */
    private String checkSku(ProductsBean data) {
        // Returns an empty string in each of these cases: no default sku, a default sku id equal
        // to productId_0, a value-id count that differs from the attribute count, no matching
        // values, or either JSON failing to parse.
        if (StringUtil.isNotNull(data.getDefaultSku())) {
            Type type = new TypeToken<ArrayList<GoodsDetailBean.SkuItemBean>>() {
            }.getType();
            List<GoodsDetailBean.SkuItemBean> skuList = new ArrayList<>();
            try {
                skuList = GsonUtils.getGson().fromJson(data.getSkuItem(), type);
                GoodsDetailBean.SkusBean defaultSkuBean = GsonUtils.getGson().fromJson(data.getDefaultSku(), GoodsDetailBean.SkusBean.class);
                if (null != defaultSkuBean && StringUtil.isNotNull(defaultSkuBean.getFSkuId()) && !defaultSkuBean.getFSkuId().equals(defaultSkuBean.getFProductId() + "_" + 0)) {//有默认规格
                    StringBuffer stringBuffer = new StringBuffer();
                    // Strips the default sku's product id prefix from this product's id, leaving
                    // the value ids joined by underscores. For example, FProductId "P1_3_7" with
                    // default product "P1" gives "3_7", and so the ids "3" and "7".
                    String skuIds = data.getFProductId().replace(defaultSkuBean.getFProductId() + "_", "");
                    String[] dbSkuId = skuIds.split("_");
                    // The spec is built only when there is exactly one value id per attribute
                    // group in skuItem.
                    if (dbSkuId.length == skuList.size()) {
                        // Each id is looked up in every attribute group. The break exits only the
                        // current group's value list, so a match is appended once per group that
                        // contains it. If 3 is Red and 7 is L, the buffer becomes "Red/L/".
                        for (String id : dbSkuId) {//循环所有的sku值
                            for (GoodsDetailBean.SkuItemBean skuItem : skuList) {//循环所有sku属性列表
                                for (GoodsDetailBean.SkuItemBean.AttributeValueBean attr : skuItem.getAttributeValue()) {//循环sku属性值列表
                                    if (id.equals(attr.getFValueId())) {//相同
                                        stringBuffer.append(attr.getValue());
                                        stringBuffer.append("/");
                                        break;
                                    }
                                }
                            }
                        }
                        if (StringUtil.isNotNull(stringBuffer.toString())) {
                            // Drops the trailing slash, turning "Red/L/" into "Red/L".
                            return stringBuffer.toString().substring(0, stringBuffer.lastIndexOf("/"));
                        } else {
                            return "";
                        }
                    }
                }
                return "";
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 显示设置数量的键盘
     *
     * @param holder
     * @param data
     */
    private void showNumDialog(MyHolder holder, ProductsBean data) {
        // A fresh dialog and listener are made on every tap, bound to this holder and product.
        bottomNumberDialog = new BottomNumberDialog(mContext);
        bottomNumberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
            @Override
            public void onSuccess(String num) {
                // Checks run in this order: empty input is ignored silently, then values below 1,
                // then non-multiples of a positive purchaserate, then the stock cap. With
                // purchaserate 6, for example, 10 is refused and 12 accepted.
                if (StringUtil.isNull(num)) return;
                if (Integer.parseInt(num) < 1) {
                    ToastUtils.showShort("输入数量不能小于1");
                } else {
                    if (data.getPurchaserate() > 0 && Integer.parseInt(num) % data.getPurchaserate() != 0) {
                        ToastUtils.showShort("输入的数量必须为" + data.getPurchaserate() + "的倍数");
                    } else {
                        if (isNeedControMax) {
                            // The stock check is skipped while BottomProductDialog.isSuggestMode
                            // is true, so in that mode any count that passes the earlier checks is
                            // accepted.
                            if (getGoodsMountMax(data) < Double.parseDouble(num) && !BottomProductDialog.isSuggestMode) {
                                ToastUtils.showShort("超出库存值！");
                                return;
                            } else {
                                holder.tvGetgoodsGoodlistMount.setText(num);
                            }
                        } else {
                            holder.tvGetgoodsGoodlistMount.setText(num);
                        }
                        // The count is read back from the TextView, which now holds num, so the
                        // bean and the display stay equal.
                        data.setConut(Integer.parseInt(holder.tvGetgoodsGoodlistMount.getText().toString()));
                        calculateFzCount(holder, data);
                    }
                }
            }

            @Override
            public void onNumberReturn(String money) {
            }
        });
        if (!bottomNumberDialog.isShowing()) {
            bottomNumberDialog.show();
        }
        // Before any input, the bean is synced to the displayed quantity and the keypad is preset
        // with it.
        data.setConut(Integer.parseInt(holder.tvGetgoodsGoodlistMount.getText().toString()));
        bottomNumberDialog.setCount(holder.tvGetgoodsGoodlistMount.getText().toString());
        calculateFzCount(holder, data);
    }

    /**
     * 获取商品最大库存
     *
     * @param data
     * @return
     */
    private int getGoodsMountMax(ProductsBean data) {
        // The stock source is chosen by priority. First comes a non-empty skus JSON list, where
        // the first sku whose FSkuId contains this product id gives FStock (null read as 0).
        // Failing that, a request list uses the current count itself, and anything else uses
        // FCarQtyAvailable. A parse failure or no matching sku yields 0; with capping on, that
        // makes checkMount reset the count to 0 and addMount refuse every increase.
        List<GoodsDetailBean.SkusBean> skus = new ArrayList<>();
        if (StringUtil.isNotNull(data.getSkus()) && !"[]".equals(data.getSkus())) {
            Type type = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
            }.getType();
            try {
                skus = GsonUtils.getGson().fromJson(data.getSkus(), type);
                for (GoodsDetailBean.SkusBean sku : skus) {
                    if (sku.getFSkuId().contains(data.getFProductId())) {
                        return Integer.parseInt(StringUtil.getSafeTxt(sku.getFStock(), "0"));
                    }
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            return 0;
        } else if (isRequest) {//申请单
            // The cap here is the count as it stands now. With capping on, plus is therefore
            // always refused, and outside suggest mode the keypad cannot exceed the current count.
            return data.getConut();
        } else {
            try {
                return Integer.parseInt(data.getFCarQtyAvailable());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            return 0;
        }

    }

    /**
     * 判断是否超过要调取的最大值
     *
     * @param holder
     * @param data
     */
    private void checkMount(MyHolder holder, ProductsBean data) {
        // For example, count 20 with a cap of 15 is reset to 15 before display.
        if (isNeedControMax && (data.getConut() > getGoodsMountMax(data))) {
            data.setConut(getGoodsMountMax(data));
        }
        holder.tvGetgoodsGoodlistMount.setText(data.getConut() + "");
        calculateFzCount(holder, data);
    }

    /**
     * 商品数量减少
     *
     * @param holder
     */
    private void lessMount(MyHolder holder, ProductsBean data) {
        // The count comes from the TextView, not the bean.
        int mount = Integer.parseInt(holder.tvGetgoodsGoodlistMount.getText().toString());
        // At 1 or below only a warning is shown; the unchanged value is still written back below.
        if (mount <= 1) {
            ToastUtils.showShort("商品数量过小！");
        } else {
            // A count equal to a minimum order above 1 would drop to 0. Otherwise a purchaserate
            // above 1 subtracts one whole pack: 12 with rate 6 gives 6, and 6 gives 0. Any result
            // under 1 is refused with a warning, leaving display and bean unchanged.
            if (null != data && data.getMinnum() > 1 && mount == data.getMinnum()) {
                mount = 0;
            } else if (null != data && data.getPurchaserate() > 1) {
                mount -= data.getPurchaserate();
            } else if (mount > 1) {
                mount -= 1;
            }
            if (mount < 1) {
                ToastUtils.showShort("商品数量过小！");
                return;
            }
        }
        holder.tvGetgoodsGoodlistMount.setText(mount + "");
        data.setConut(mount);
        calculateFzCount(holder, data);
    }

    /**
     * 添加拣货数量，判断库存
     *
     * @param holder
     */
    private void addMount(MyHolder holder, ProductsBean data) {
        int mount = Integer.parseInt(holder.tvGetgoodsGoodlistMount.getText().toString());
        if (mount >= Integer.MAX_VALUE) {
            ToastUtils.showShort("商品数量过大！");
        } else {
            // From 0, a minimum order above 1 jumps straight to that minimum. Otherwise a
            // purchaserate above 1 adds one pack and rounds down to a multiple: 7 with rate 6
            // becomes 13, then 12. In all other cases the count rises by 1.
            if (null != data && mount == 0 && data.getMinnum() > 1) {
                mount += data.getMinnum();
            } else if (null != data && data.getPurchaserate() > 1) {
                mount += data.getPurchaserate();
                if (mount % data.getPurchaserate() != 0) {
                    mount -= mount % data.getPurchaserate();
                }
            } else {
                mount += 1;
            }
            // When the new count would exceed the cap, a warning is shown and neither the display
            // nor the bean changes.
            if (isNeedControMax && (mount > getGoodsMountMax(data))) {
                ToastUtils.showShort("已经达到该规格商品库存的最大值");
                return;
            }
        }
        holder.tvGetgoodsGoodlistMount.setText(mount + "");
        data.setConut(mount);
        calculateFzCount(holder, data);
    }

    /**
     * Affects rows bound or edited afterwards; rows already on screen are not re-clamped until
     * they are rebound.
     */
    public void setIsNeedMaxMount(boolean isNeedControMax) {
        this.isNeedControMax = isNeedControMax;
    }

    private OnClearListener onClearListener;

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * Receives the position of a row whose removal was confirmed; removing it is up to the
     * implementer.
     */
    public interface OnClearListener {
        void onClear(int position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goodsrequest_goodlist, parent, false);
        return new MyHolder(itemView);
    }

    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_getgoods_goodlist_id)
        TextView tvGetgoodsGoodlistId;
        @BindView(R.id.tv_getgoods_goodlist_name)
        TextView tvGetgoodsGoodlistName;
        @BindView(R.id.tv_getgoods_goodlist_less)
        ImageView tvGetgoodsGoodlistLess;
        @BindView(R.id.tv_getgoods_goodlist_mount)
        TextView tvGetgoodsGoodlistMount;
        @BindView(R.id.iv_getgoods_goodlist_plus)
        ImageView ivGetgoodsGoodlistPlus;
        @BindView(R.id.tv_getgoods_goodlist_unit)
        TextView tvGetgoodsGoodlistUnit;
        @BindView(R.id.iv_carsales_goods_close)
        ImageView ivCarsalesGoodsClose;
        @BindView(R.id.tv_getgoods_goodlist_barcode)
        TextView tv_getgoods_goodlist_barcode;//条码
        @BindView(R.id.tv_getgoods_goodlist_fz_count)
        TextView tv_getgoods_goodlist_fz_count;//合计

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
