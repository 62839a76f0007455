/*
 * A product quantity control built on RelativeLayout: it shows either a minus button, a count
 * field and a plus button, or a classify label that opens a SKU dialog. Taps on plus and minus,
 * and the number-pad dialog, work out a new count from the bound ProductsBean's minimum and
 * purchase-rate step. When activityType is 2 or 3, that count is also checked against a stock
 * ceiling. The count is then written into the bean and passed to OnShopCartClick. The setGoodsBean
 * overloads decide the mode and the shown text, and views linked through setSmallCountView let the
 * stock check add up counts across units. Two static converters build a GoodsDetailBean for the
 * SKU dialog.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsBatchListBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.skuDialog.BottomProductDialog;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品数量加减控件
 */
public class ProductEditCountView extends RelativeLayout {

    /**
     * Holds the quantity as text; getCount, add, sub and linked views all parse it with
     * Integer.parseInt, so it should only ever contain a whole number.
     */
    @BindView(R.id.et_view_product_price)
    EditText etViewProductPrice;
    @BindView(R.id.ib_view_product_sub)
    ImageButton ibViewProductSub;
    @BindView(R.id.ib_view_product_add)
    ImageButton ibViewProductAdd;
    //加入购物车监听
    private OnShopCartClick mOnShopCartClick;
    @BindView(R.id.tv_view_product_classify)
    TextView tvViewProductClassify;
    @BindView(R.id.tv_view_product_bemark)
    RoundTextView tv_view_product_bemark;
    @BindView(R.id.ll_view_product_price)
    LinearLayout llViewProductPrice;
    //商品是否装包
    private boolean isBigUnit = false;
    private boolean isMiddlerUnit = false;
    //最大值
    private int maxGoodsMount;

    //大小单位view关联
    private ProductEditCountView smallCountView;
    private ProductEditCountView middlerCountView;
    //数量
    public static final int TYPE_COUNT = 1;
    //分类
    public static final int TYPE_CLASSIFY = 2;
    //是否控制加入购物车
    private boolean isContrlMax = true;

    public ProductEditCountView(Context context) {
        super(context);
        initView();
    }

    public ProductEditCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProductEditCountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ProductEditCountView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        // Attaching to this (third argument true) makes the layout children part of this view, so
        // ButterKnife can bind them; all four constructors go through here, so the bindings exist
        // however the view is created.
        View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        ButterKnife.bind(this, view);
        tvViewProductClassify.setVisibility(GONE);
        llViewProductPrice.setVisibility(VISIBLE);
        // Tapping the count field opens the number-pad dialog.
        etViewProductPrice.setOnClickListener(v -> showNumDialog());
    }

    //是否装包
    public boolean isBigUnit() {
        return isBigUnit;
    }

    public void setBigUnit(boolean bigUnit) {
        isBigUnit = bigUnit;
    }

    public boolean isMiddlerUnit() {
        return isMiddlerUnit;
    }

    public void setMiddlerUnit(boolean middlerUnit) {
        isMiddlerUnit = middlerUnit;
    }

    /**
     * 设置类型  - 显示"+" 或者数量
     *
     * @param type TYPE_CLASSIFY 分类，TYPE_COUNT 数量
     */
    public void setType(int type) {
        // Classify mode hides the count row and shows the label; count mode does the reverse. Both
        // branches hide the remark text.
        if (type == TYPE_CLASSIFY) {
            if (getCount() != 0)
                tv_view_product_bemark.setVisibility(GONE);
            else
                tv_view_product_bemark.setVisibility(GONE);
            tvViewProductClassify.setVisibility(VISIBLE);
            llViewProductPrice.setVisibility(GONE);
        } else if (type == TYPE_COUNT) {
            tvViewProductClassify.setVisibility(GONE);
            llViewProductPrice.setVisibility(VISIBLE);
            tv_view_product_bemark.setVisibility(GONE);
        }
    }


    /**
     * 显示数量dialog
     */
    private BottomNumberDialog bottomNumberDialog;


    private void showNumDialog() {
        // The dialog is created once and reused, and its listener reads the view's current fields
        // at confirm time, so a bean or unit change made later still applies.
        if (bottomNumberDialog == null) {
            bottomNumberDialog = new BottomNumberDialog(getContext());
            bottomNumberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onNumberReturn(String num) {

                }

                @Override
                public void onSuccess(String num) {
                    // An empty entry from the dialog changes nothing.
                    if (StringUtil.isNull(num))
                        return;
                    // Non-good-user path: it shows the number and updates visibility, then reports
                    // the bean without storing the count in it and without step or stock checks.
                    if (!isGoodUser) {
                        etViewProductPrice.setText(num + "");
                        if (StringUtil.isNotNull(num))
                            checkPriceShow(Integer.parseInt(StringUtil.getSafeTxt(num, "0")));
                        mOnShopCartClick.onAddToShopCart(goodsBean, true);
                        return;
                    }

                    if (goodsBean == null)
                        return;
                    // Step rule for small units: with purchaserate 6, entering 10 gives 10 % 6 =
                    // 4, so a toast is shown and nothing changes, while entering 12 passes.
                    if (!isBigUnit && goodsBean.getPurchaserate() > 0 && Integer.parseInt(num) % goodsBean.getPurchaserate() != 0) {
                        ToastUtils.showShort("输入的数量必须为" + goodsBean.getPurchaserate() + "的倍数");
                    } else {
                        if (activityType == 2 || activityType == 3) {
                            // Only this view's own entry is compared here; the linked unit views
                            // are not summed. With maxGoodsMount 20, entering 25 is rejected.
                            if (maxGoodsMount < Double.parseDouble(num) && (isContrlMax && !BottomProductDialog.isSuggestMode)) {
                                ToastUtils.showShort("超出库存值！");
                                return;
                            } else {
                                etViewProductPrice.setText(num + "");
                                addToShopCart(Integer.parseInt(num), false);
                            }
                        } else {
                            etViewProductPrice.setText(num + "");
                            addToShopCart(Integer.parseInt(num), false);
                        }
                    }
                }

            });
        }
        if (!bottomNumberDialog.isShowing()) {
            bottomNumberDialog.show();
        }
        // Runs on every open, so the dialog always starts from the count currently shown.
        bottomNumberDialog.setCount(etViewProductPrice.getText().toString());
    }

    /*
     * 设置数量
     * */
    private void setPrice(int price) {
        // Writes the count and updates visibility together.
        etViewProductPrice.setText(price + "");
        checkPriceShow(price);
    }

    /**
     * ButterKnife sends the three click ids here; the classify tap reuses the activityType stored
     * by the last setter.
     */
    @OnClick({R.id.ib_view_product_add, R.id.ib_view_product_sub, R.id.tv_view_product_classify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_view_product_add:
                add();
                break;
            case R.id.ib_view_product_sub:
                sub();
                break;
            case R.id.tv_view_product_classify:
                showClassify(activityType);
                break;
            default:
                break;
        }
    }


    //底层商品对象
    private ProductsBean goodsBean;

    /**
     * 显示分类
     */
    public void showClassify(int activityType) {
        // Stores activityType so later add and dialog checks use it. Without a bean nothing opens;
        // a SKU chosen in the dialog goes straight to the listener and skips addToShopCart.
        this.activityType = activityType;
        if (goodsBean != null) {
            GoodsDetailBean goodsDetailBean = productsBeanToGoodsDetailBean(goodsBean);
            BottomProductDialog bottomProductDialog = new BottomProductDialog(getContext(), goodsDetailBean, this.activityType);
            bottomProductDialog.setOnSkuDialogListener(detailBean -> {
                if (mOnShopCartClick != null)
                    mOnShopCartClick.onAddToShopCart(detailBean, true);
            });
            bottomProductDialog.show();
        }
    }

    /**
     * 将ProductsBean转换为GoodsDetailBean
     *
     * @param bean 商品类
     * @return GoodsDetailBean
     */
    public static GoodsDetailBean productsBeanToGoodsDetailBean(ProductsBean bean) {
        // Every field below is read from the JSON round-trip result, not from the argument, and
        // that result is also kept as TempPrductsBean.
        ProductsBean goodsDetailBean = GsonUtils.toBean(GsonUtils.toJson(bean), ProductsBean.class);
        GoodsDetailBean goodsBean = new GoodsDetailBean();
        goodsBean.setPid(goodsDetailBean.getFProductId());
        goodsBean.setName(goodsDetailBean.getFProductName());
        goodsBean.setMarketprice(goodsDetailBean.getFMarketPrice());
        goodsBean.setPrice(goodsDetailBean.getFSalePrice());
        goodsBean.setCartnum(goodsDetailBean.getConut() + "");
        goodsBean.setMinnum(goodsDetailBean.getMinnum());
        // The 310 thumbnail is only the fallback picture; a non-empty FPhoto replaces it further
        // down.
        goodsBean.setPic(goodsDetailBean.getFThumbnailUrl310());
        goodsBean.setFSmallUnit(goodsDetailBean.getFSmallUnit());
        goodsBean.setFConvNum(goodsDetailBean.getFConvNum());
        goodsBean.setFProductCode(goodsDetailBean.getFProductCode());
        goodsBean.setFSmallUnit2(goodsDetailBean.getFSmallUnit2());
        goodsBean.setFConvNum2(goodsDetailBean.getFConvNum2());
        goodsBean.setUnit(goodsDetailBean.getFUnit());
        //自定义UI
        goodsBean.setGoneGiftUI(goodsDetailBean.isGoneGiftUI());
        goodsBean.setTempPrductsBean(goodsDetailBean);
        goodsBean.setPurchaserate(goodsDetailBean.getPurchaserate());
        goodsBean.setFBarCode(goodsDetailBean.getFBarCode());
        goodsBean.setFQtyAvailable(goodsDetailBean.getFQtyAvailable() + "");
        goodsBean.setFCarQtyAvailable(goodsDetailBean.getFCarQtyAvailable());

        if (StringUtil.isNotNull(goodsDetailBean.getFPhoto())) {
            goodsBean.setPic(goodsDetailBean.getFPhoto());
        }
        goodsBean.setFIsPromotion(goodsDetailBean.getFIsPromotion());
        goodsBean.setChangedPrice(goodsDetailBean.getChangedPrice());
        goodsBean.setFPromotionID(goodsDetailBean.getFPromotionID());
        goodsBean.setFSpec(goodsDetailBean.getFSpec());
        goodsBean.setFSalePriceMin(goodsDetailBean.getFSalePriceMin());
        goodsBean.setFPromotionName(goodsDetailBean.getFPromotionName());

        goodsBean.setFPriceType(goodsDetailBean.getFPriceType());
        goodsBean.setFGoodSalePrice(goodsDetailBean.getFGoodSalePrice());
        goodsBean.setFGoodSalePriceType(goodsDetailBean.getFGoodSalePriceType());
        goodsBean.setFDiscountRate(goodsDetailBean.getFDiscountRate());

        goodsBean.setEdit(goodsDetailBean.isEdit());
        goodsBean.setFNote(goodsDetailBean.getFNote());
        goodsBean.setFOriPrice(goodsDetailBean.getFOriPrice());
        //后台回来的，sku默认
        if (StringUtil.isNotNull(goodsDetailBean.getDefaultSku())) {
            GoodsDetailBean.SkusBean bean1 = null;
            try {
                bean1 = GsonUtils.getGson().fromJson(goodsDetailBean.getDefaultSku(), GoodsDetailBean.SkusBean.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            if (bean1 != null) {
                goodsBean.setDefaultSku(bean1);
            }
        }
        // The list starts empty, so invalid or missing skuItem JSON leaves an empty list rather
        // than stopping the conversion.
        List<GoodsDetailBean.SkuItemBean> skuItemBeanList = new ArrayList<>();
        //类型
        if (StringUtil.isNotNull(goodsDetailBean.getSkuItem())) {

            Type listType = new TypeToken<ArrayList<GoodsDetailBean.SkuItemBean>>() {
            }.getType();
            try {
                skuItemBeanList = GsonUtils.getGson().fromJson(goodsDetailBean.getSkuItem(), listType);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
        goodsBean.setSkuItem(skuItemBeanList);
        // Same rule as the SKU item list: invalid JSON leaves this list empty.
        List<GoodsDetailBean.SkusBean> skusBeanList = new ArrayList<>();

        //sku
        if (StringUtil.isNotNull(goodsDetailBean.getSkus())) {

            Type listType = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
            }.getType();
            try {
                skusBeanList = GsonUtils.getGson().fromJson(goodsDetailBean.getSkus(), listType);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
        goodsBean.setSkus(skusBeanList);

        List<GoodsBatchListBean> batchList = new ArrayList<>();
        //批次列表
        if (StringUtil.isNotNull(goodsDetailBean.getBatchList())) {

            Type listType = new TypeToken<ArrayList<GoodsBatchListBean>>() {
            }.getType();
            try {
                // The batch list value is serialised with toJson first and then parsed into
                // GoodsBatchListBean items, so this works on whatever object getBatchList returns.
                batchList = GsonUtils.getGson().fromJson(GsonUtils.toJson(goodsDetailBean.getBatchList()), listType);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }

        }
        goodsBean.setBatchList(batchList);
        try {
            // A null or non-numeric custId throws NumberFormatException, which is caught here, so
            // CustID keeps its default.
            goodsBean.setCustID(Integer.parseInt(goodsDetailBean.getCustId()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return goodsBean;
    }


    /**
     * The promotion-goods version maps big-unit fields to FSmallUnit and FConvNum, and mid-unit
     * fields to FSmallUnit2 and FConvNum2. It builds a fresh ProductsBean holding those unit
     * fields, sets the available quantities to "0", sets the promotion flag to 0, turns editing
     * off and hides the gift UI.
     */
    public static GoodsDetailBean productsBeanToGoodsDetailBean(PromotionGroupBean.GoodsBean bean) {
        PromotionGroupBean.GoodsBean goodsDetailBean = GsonUtils.toBean(GsonUtils.toJson(bean), PromotionGroupBean.GoodsBean.class);
        GoodsDetailBean goodsBean = new GoodsDetailBean();
        goodsBean.setPid(goodsDetailBean.getFGoodsID() + "");
        goodsBean.setName(goodsDetailBean.getFName());
        goodsBean.setMarketprice(goodsDetailBean.getFOriginalPrice() + "");
        goodsBean.setFGoodOrgPrice(goodsDetailBean.getFOriginalPrice());
        goodsBean.setPrice(goodsDetailBean.getFSalePrice() + "");
        goodsBean.setCartnum(goodsDetailBean.getFQty() + "");
        // The minimum buy quantity is converted to int through FloatUtils.toInt.
        goodsBean.setMinnum(FloatUtils.toInt(goodsDetailBean.getFBuyMinQty()));
        goodsBean.setPic(goodsDetailBean.getFPhoto());
        goodsBean.setFSmallUnit(goodsDetailBean.getFBigUnitName());
        goodsBean.setFConvNum(goodsDetailBean.getFBURatio() + "");
        goodsBean.setFProductCode(goodsDetailBean.getFNumber());
        goodsBean.setFSmallUnit2(goodsDetailBean.getFMidUnitName());
        goodsBean.setFConvNum2(goodsDetailBean.getFMURatio() + "");
        goodsBean.setUnit(goodsDetailBean.getFUnitName());
        //自定义UI
        goodsBean.setGoneGiftUI(true);
        //购物车完整参数
        ProductsBean productsBean = new ProductsBean();
        productsBean.setFSmallUnit(goodsDetailBean.getFBigUnitName());
        productsBean.setFConvNum(goodsDetailBean.getFBURatio() + "");
        productsBean.setFProductCode(goodsDetailBean.getFNumber());
        productsBean.setFSmallUnit2(goodsDetailBean.getFMidUnitName());
        productsBean.setFConvNum2(goodsDetailBean.getFMURatio() + "");
        productsBean.setFUnit(goodsDetailBean.getFUnitName());
        productsBean.setFNote(goodsDetailBean.getFNote());
        goodsBean.setTempPrductsBean(productsBean);
        goodsBean.setFBarCode(goodsDetailBean.getFBarCode());
        goodsBean.setFQtyAvailable(0 + "");
        goodsBean.setFCarQtyAvailable(0 + "");

        if (StringUtil.isNotNull(goodsDetailBean.getFPhoto())) {
            goodsBean.setPic(goodsDetailBean.getFPhoto());
        }
        goodsBean.setFIsPromotion(0);
        // With no separate changed price on promotion goods, the sale price is used.
        goodsBean.setChangedPrice(goodsDetailBean.getFSalePrice());
        goodsBean.setFPromotionID(goodsDetailBean.getFPromotionID());
        goodsBean.setFSpec(goodsDetailBean.getFSpec());
        goodsBean.setFPromotionName(goodsDetailBean.getFPromotionName());

        goodsBean.setFPriceType(goodsDetailBean.getFPriceType());
        goodsBean.setFGoodSalePrice(goodsDetailBean.getFGoodSalePrice() + "");
        goodsBean.setFGoodSalePriceType(goodsDetailBean.getFGoodSalePriceType() + "");
        goodsBean.setEdit(false);
        goodsBean.setFNote(goodsDetailBean.getFNote());
        // The minimum sale price comes from FGoodSalePrice, as a string.
        goodsBean.setFSalePriceMin(goodsDetailBean.getFGoodSalePrice() + "");
        return goodsBean;
    }

    /**
     * 获取数量
     *
     * @return 当前加入购物车数量
     */
    public int getCount() {
        // There is no catch here, so empty or non-numeric text throws NumberFormatException to the
        // caller; a negative parsed value returns 0.
        int count = Integer.parseInt(etViewProductPrice.getText().toString());
        if (count >= 0) {
            return count;
        }
        return 0;
    }

    /**
     * 设置当前数量
     *
     * @param count int count：+ - 回调的数字
     */
    public void setCount(int count) {
        // Only writes the text; it neither updates visibility nor notifies the listener.
        etViewProductPrice.setText(count + "");
    }

    /**
     * Set by showClassify, setGoodsBean and setMaxGoodsMount; the values 2 and 3 turn on the stock
     * checks in add and the number dialog.
     */
    private int activityType;
    /**
     * When false, setGoodsBean shows the small, middle or big count chosen by its type argument
     * instead of getConut.
     */
    private boolean isListMode = true;
    /**
     * In dialog mode a count of zero stays visible; only negative counts are hidden.
     */
    private boolean isDialogMode = false;

    private void sub() {
        int count = 0;
        try {
            // Unparsable text counts as 0.
            count = Integer.parseInt(etViewProductPrice.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The branches are tried in order. With minnum 5 and count 5, the count drops straight to
        // 0. Otherwise the purchase rate is the step: with purchaserate 6, count 12 goes to 6. In
        // every other case the count goes down by 1.
        if (goodsBean != null && goodsBean.getMinnum() > 1 && count == goodsBean.getMinnum() && !isBigUnit) {
            count = 0;
        } else if (goodsBean != null && goodsBean.getPurchaserate() > 1 && !isBigUnit) {
            count -= goodsBean.getPurchaserate();
        } else {
            if (count > 0) {
                count -= 1;
            }
        }
        // Clamps the result: with purchaserate 6 and count 4, the step gives -2, which becomes 0.
        if (count < 0)
            count = 0;
        // Clears the application-wide isPlus flag before the count is reported.
        AppApplication.isPlus = false;
        // The bean is updated and reported before the field text changes, so a listener that reads
        // this view's text still sees the old value.
        addToShopCart(count, false);

        etViewProductPrice.setText(count + "");
        checkPriceShow(count);

    }

    /**
     * Defaults to true; isGood(false) sends the dialog and addToShopCart down the reduced path
     * that skips step and stock checks.
     */
    boolean isGoodUser = true;

    private void add() {
        int count = 0;
        try {
            count = Integer.parseInt(etViewProductPrice.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // From 0 with minnum greater than 1, the count jumps to the minimum: with minnum 5, 0
        // becomes 5.
        if (goodsBean != null && count == 0 && goodsBean.getMinnum() > 1 && !isBigUnit) {
            count += goodsBean.getMinnum();
        } else if (goodsBean != null && goodsBean.getPurchaserate() > 1 && !isBigUnit) {
            // The purchase-rate step also rounds down to a multiple: with purchaserate 6 and count
            // 8, 8 + 6 = 14 and 14 % 6 = 2, so the count becomes 12.
            count += goodsBean.getPurchaserate();
            if (count % goodsBean.getPurchaserate() != 0) {
                count = count - count % goodsBean.getPurchaserate();
            }
        } else {
            count += 1;
        }
        // Outside activityType 2 and 3 the count is accepted with no stock check.
        if (activityType == 2 || activityType == 3) {
            if (smallCountView != null) {
                int bigCount = 0;
                int middlerCount = 0;
                int smallCount = 0;
                // When this row is the middle unit, its own new count goes into middlerCount and
                // the linked view's text is read as the small count.
                if (isMiddlerUnit) {
                    middlerCount = count;
                    try {
                        smallCount = Integer.parseInt(smallCountView.getEtViewProductPrice().getText().toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else if (isBigUnit) {
                    bigCount = count;
                    try {
                        smallCount = Integer.parseInt(smallCountView.getEtViewProductPrice().getText().toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    // For a view that is neither big nor middle, its own count is the small count
                    // and the linked view's text is read as the big count.
                    smallCount = count;
                    try {
                        bigCount = Integer.parseInt(smallCountView.getEtViewProductPrice().getText().toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                // The total in small units is small + big × FConvNumInt + middle × FConvNum2Int.
                // With conversion 12, big 2, small 5 and maxGoodsMount 24, the total is 29, so a
                // toast is shown and the text stays as it was.
                if (smallCount + bigCount * goodsBean.getFConvNumInt() + middlerCount * goodsBean.getFConvNum2Int() > maxGoodsMount && (isContrlMax && !BottomProductDialog.isSuggestMode)) {
                    ToastUtils.showShort("已经达到库存最大值！");
                    return;
                } else {
                    addToShopCart(count, false);
                    etViewProductPrice.setText(count + "");
                    checkPriceShow(count);
                }
            } else {
                // With no linked view, the new count alone is compared with the ceiling.
                if (count > maxGoodsMount && (isContrlMax && !BottomProductDialog.isSuggestMode)) {
                    ToastUtils.showShort("已经达到库存最大值！");
                    return;
                } else {
                    addToShopCart(count, false);
                    etViewProductPrice.setText(count + "");
                    checkPriceShow(count);
                }
            }
        } else {
            addToShopCart(count, false);

            etViewProductPrice.setText(count + "");
            checkPriceShow(count);
        }

    }

    /**
     * Allows at most one success toast every 2 seconds, tracked by firstTime. Every caller in this
     * file passes false, so these calls never show the toast.
     */
    private void addToShopCart(int count, boolean isToast) {
        long secondTime = System.currentTimeMillis();
        if (secondTime - firstTime > 1000 * 2) {
            firstTime = secondTime;
        } else {
            isToast = false;
        }

        // Non-good-user path: it writes the text and reports the bean as it is, without calling
        // setConut.
        if (!isGoodUser) {
            etViewProductPrice.setText(count + "");
            mOnShopCartClick.onAddToShopCart(goodsBean, true);
            return;
        }
        // Requires both a listener and a bean. The count is stored through setConut and reported
        // with isAdd true, whether the count went up or down.
        if (mOnShopCartClick != null && goodsBean != null) {
            goodsBean.setConut(count);
            mOnShopCartClick.onAddToShopCart(goodsBean, true);
            if (isToast)
                ToastUtils.showShort("加入购物车成功!");
        }
    }

    /**
     * 检查显示
     *
     * @param count
     */
    public void checkPriceShow(int count) {
        // In non-good-user mode this also writes the count into the field.
        if (!isGoodUser)
            etViewProductPrice.setText(count + "");

        // Dialog mode hides the count and minus button only below zero. Normal mode also hides
        // them at zero, so an empty row shows only the plus button: a count of 0 is hidden in
        // normal mode but visible in dialog mode.
        if (isDialogMode) {
            if (count < 0) {
                etViewProductPrice.setVisibility(GONE);
                ibViewProductSub.setVisibility(GONE);
            } else {
                etViewProductPrice.setVisibility(VISIBLE);
                ibViewProductSub.setVisibility(VISIBLE);
            }
        } else {
            if (count <= 0) {
                etViewProductPrice.setVisibility(GONE);
                ibViewProductSub.setVisibility(GONE);
            } else {
                etViewProductPrice.setVisibility(VISIBLE);
                ibViewProductSub.setVisibility(VISIBLE);
            }
        }

    }

    /**
     * Receives the bean and an isAdd flag; every call in this file passes true.
     */
    public interface OnShopCartClick {
        void onAddToShopCart(ProductsBean bean, boolean isAdd);
    }

    /**
     * Time of the last toast allowed by addToShopCart; it starts at 0, so the first call passes
     * the 2-second check.
     */
    private long firstTime;

    public ProductsBean getGoodsBean() {
        return goodsBean;
    }

    /**
     * Chooses classify mode when hasSku is "true" or the batch list is non-empty; otherwise it
     * uses count mode. activityType 6 also sets the classify label to "+".
     */
    public void setGoodsBean(ProductsBean goodsBean, int activityType) {

        try {
            if (goodsBean != null && "true".equals(goodsBean.getHasSku())) {
                //存在分类
                if (activityType == 6) {
                    tvViewProductClassify.setText("+");
                }
                setGoodsBean(goodsBean, true, activityType);
            } else if (goodsBean != null && StringUtil.isNotNull(goodsBean.getBatchList())) {

                setGoodsBean(goodsBean, true, activityType);
            } else {
                // A null bean reaches this branch. The exception it causes is caught by the outer
                // catch, which then leaves the view as it was.
                try {
                    // A cartnum that fails to parse only skips this visibility update; the text is
                    // still set below.
                    checkPriceShow(Integer.parseInt(goodsBean.getCartnum()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The text set from getCartnum does not last: the overload below writes getConut
                // (list mode) or a per-unit count over it.
                etViewProductPrice.setText(goodsBean.getCartnum());
                setGoodsBean(goodsBean, false, activityType);
            }
        } catch (Exception e) {
            // Any other exception from a non-null bean falls back to count mode.
            e.printStackTrace();
            if (goodsBean != null)
                setGoodsBean(goodsBean, false, activityType);
        }

    }

    public void setGoodsBean(ProductsBean goodsBean, boolean isClassify, int activityType) {
        // Passes type 1, which picks the small count when list mode is off.
        setGoodsBean(goodsBean, isClassify, activityType, 1);
    }

    public void setGoodsBean(ProductsBean goodsBean, boolean isClassify, int activityType, int type) {
        // The bean and activityType are stored before setType and the text update, so the click
        // handlers and the dialog see the new product.
        this.goodsBean = goodsBean;
        this.activityType = activityType;
        if (isClassify) {
            setType(TYPE_CLASSIFY);
        } else {
            setType(TYPE_COUNT);
        }
        try {
            checkPriceShow(goodsBean.getConut());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Type 1 shows the small count, type 3 the middle count, and any other type the big count.
        if (!isListMode) {
            if (type == 1) {
                etViewProductPrice.setText(goodsBean.getSmallCount() + "");
            } else if (type == 3) {
                etViewProductPrice.setText(goodsBean.getMiddleCount() + "");
            } else {
                etViewProductPrice.setText(goodsBean.getBigCount() + "");
            }
        } else {
            etViewProductPrice.setText(goodsBean.getConut() + "");
        }
    }


    public void setListMode(boolean isListMode) {
        this.isListMode = isListMode;
    }

    /**
     * 设置最大库存数量
     *
     * @param maxGoodsMount 最大数量
     * @param activityType  类型
     */
    public void setMaxGoodsMount(int maxGoodsMount, int activityType) {
        // Also overwrites activityType, which decides whether this ceiling is enforced at all.
        this.maxGoodsMount = maxGoodsMount;
        this.activityType = activityType;
    }

    /**
     * 是否控制库存大于，增加按钮
     *
     * @param contrlMax true控制，false不控制
     */
    public void setContrlMax(boolean contrlMax) {
        isContrlMax = contrlMax;
    }

    /**
     * Switches between the full checked path and the reduced path in the dialog, addToShopCart and
     * checkPriceShow.
     */
    public void isGood(boolean isGood) {
        this.isGoodUser = isGood;
    }

    /**
     * Called from the constructors through initView, so a subclass that overrides it runs before
     * its own fields are set, and its layout must keep the ids bound above.
     */
    public int getLayoutId() {
        return R.layout.view_product_edit_count;
    }

    public void setmOnShopCartClick(OnShopCartClick onShopCartClick) {
        this.mOnShopCartClick = onShopCartClick;
    }

    /**
     * Linked unit views read each other's counts through this field during add.
     */
    public EditText getEtViewProductPrice() {
        return etViewProductPrice;
    }

    public ProductEditCountView getSmallCountView() {
        return smallCountView;
    }

    /**
     * 设置关联的单位数量view
     *
     * @param smallCountView 关联的数量view
     */
    public void setSmallCountView(ProductEditCountView smallCountView) {
        // Link this view to the other unit's view so that add checks the combined stock.
        this.smallCountView = smallCountView;
    }

    public ProductEditCountView getMiddlerCountView() {
        return middlerCountView;
    }

    public void setMiddlerCountView(ProductEditCountView middlerCountView) {
        this.middlerCountView = middlerCountView;
    }

    /**
     * 设置dialog模式
     * 是否有负数的模式（dialog专用）
     *
     * @param dialogMode true可以有负数的模式
     */
    public void setDialogMode(boolean dialogMode) {
        // Turn this on where a zero count must stay visible; checkPriceShow then hides the row
        // only below zero.
        isDialogMode = dialogMode;
    }
}
