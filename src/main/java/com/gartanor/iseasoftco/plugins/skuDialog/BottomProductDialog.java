/*
 * Shows a bottom sheet for one product where the user picks a quantity (in base, middle and big
 * units), a unit, a batch, a sale/gift/cost-project type and a price, then hands the filled
 * ProductsBean of goodsBean to an OnSkuDialogListener. The three-argument constructor inflates and
 * binds the views and sets their visibility from activityType and PreferencesConfig flags. It then
 * starts two asynchronous requests: a goods list that refreshes stock, units, conversion numbers
 * and batches on goodsBean, and a goods detail that feeds the image preview and the description
 * page. currUnit, currType, currBatch, _stock and the selected SKU id are shared mutable state:
 * calculateGoodsPrice reads them to redraw prices, and requestAddToCart reads them to build the
 * result. Picking another product variant dismisses this dialog and opens a fresh one with the
 * same listeners.
 */
package com.gartanor.iseasoftco.plugins.skuDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.SinglePhotoShowActivity;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.work.buy.RichTextActivity;
import com.gartanor.iseasoftco.app.work.buy.dialog.ProductChangePriceSimpleDialog;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsDetailInfo;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsBatchListBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CostProjectBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.RxTimeSinglerUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ProductEditCountView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;
import com.gartanor.iseasoftco.plugins.skuDialog.adapter.SkuAdapter;
import com.gartanor.iseasoftco.plugins.skuDialog.model.SkuBatchBean;
import com.gartanor.iseasoftco.plugins.skuDialog.model.SkuUnitBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the three-argument constructor inflates the layout, binds views and loads goodsBean; after
 * the one-argument constructor every bound view and goodsBean is still null, so none of the init
 * or click methods can run.
 */
public class BottomProductDialog extends Dialog {


    /**
     * Values of activityType that get named checks; the same numbers also appear as bare literals
     * (6, 8) in several conditions, so changing a constant does not change those checks.
     */
    public static final int ProductDialogType_Sell_6 = 6;
    public static final int ProductDialogType_Dms_8 = 8;
    @BindView(R.id.ll_list)
    LinearLayout ll_list;
    @BindView(R.id.iv_cancel)
    ImageView iv_cancel;
    @BindView(R.id.tv_dialog_goods_name)
    TextView tv_dialog_goods_name;
    @BindView(R.id.tv_dialog_price)
    TextView tvDialogPrice;
    @BindView(R.id.tv_dialog_change_price_min)
    TextView tv_dialog_change_price_min;
    @BindView(R.id.tv_dialog_raw_price)
    TextView tvDialogRawPrice;
    @BindView(R.id.tv_dialog_store_count)
    TextView tvDialogStoreCount;
    @BindView(R.id.tv_dialog_sku_goods_id)
    TextView tv_dialog_sku_goods_id;
    @BindView(R.id.ll_dialog_sku_goods_id)
    LinearLayout ll_dialog_sku_goods_id;
    @BindView(R.id.ll_dialog_sku_item)
    LinearLayout ll_dialog_sku_item;
    @BindView(R.id.customview_count)
    ProductEditCountView customviewCount;
    @BindView(R.id.rb_dialog_add_to_shopcart)
    RadioButton rbDialogAddToShopcart;
    @BindView(R.id.iv_dialog_product_img)
    ImageView ivDialogProductImg;
    @BindView(R.id.view_goods_barcode)
    TextView view_goods_barcode;
    @BindView(R.id.view_goods_small_num)
    TextView view_goods_small_num;
    @BindView(R.id.view_goods_small_box_count)
    TextView view_goods_small_box_count;
    @BindView(R.id.ll_dialog_batch)
    LinearLayout ll_dialog_batch;
    @BindView(R.id.rcv_dialog_batch)
    RecyclerView rcv_dialog_batch;
    @BindView(R.id.rcv_sku_goodsku)
    RecyclerView rcv_sku_goodsku;
    @BindView(R.id.ll_sku_goodsku)
    LinearLayout ll_sku_goodsku;
    @BindView(R.id.ll_goods_detail)
    LinearLayout ll_goods_detail;
    @BindView(R.id.ll_dialog_sku_type)
    LinearLayout llDialogSkuType;
    @BindView(R.id.ll_dialog_sku_unit)
    LinearLayout llDialogSkuUnit;
    @BindView(R.id.ll_dialog_store)
    LinearLayout llDialogStore;
    @BindView(R.id.rcv_dialog_sku_type)
    RecyclerView rcvDialogSkuType;
    @BindView(R.id.rcv_dialog_sku_unit)
    RecyclerView rcvDialogSkuUnit;
    @BindView(R.id.et_product_price)
    TextView et_product_price;
    @BindView(R.id.et_product_memo)
    EditText et_product_memo;
    @BindView(R.id.ll_customview_price)
    LinearLayout ll_customview_price;
    @BindView(R.id.ll_customview_memo)
    LinearLayout ll_customview_memo;
    @BindView(R.id.tv_product_price_unit)
    TextView tv_product_price_unit;
    @BindView(R.id.tv_product_count_unit)
    TextView tv_product_count_unit;
    @BindView(R.id.ll_dialog_shopstock)
    LinearLayout ll_dialog_shopstock;
    @BindView(R.id.tv_dialog_shopstock_count)
    TextView tv_dialog_shopstock_count;
    @BindView(R.id.ll_show_stock)
    LinearLayout ll_show_stock;
    @BindView(R.id.rl_customview_count)
    LinearLayout rl_customview_count;
    @BindView(R.id.tv_stock_title)
    TextView tv_stock_title;
    @BindView(R.id.tv_dialog_big_price)
    TextView tv_dialog_big_price;
    @BindView(R.id.tv_dialog_middle_price)
    TextView tv_dialog_middle_price;
    @BindView(R.id.ll_big_count)
    LinearLayout ll_big_count;
    @BindView(R.id.ll_middle_count)
    LinearLayout ll_middle_count;
    @BindView(R.id.customview_big_count)
    ProductEditCountView customview_big_count;
    @BindView(R.id.customview_middle_count)
    ProductEditCountView customview_middle_count;
    @BindView(R.id.tv_product_big_unit)
    TextView tv_product_big_unit;
    @BindView(R.id.tv_product_middle_unit)
    TextView tv_product_middle_unit;
    @BindView(R.id.ll_dialog_price)
    LinearLayout ll_dialog_price;
    @BindView(R.id.scro_view)
    ScrollView scro_view;
    @BindView(R.id.rl_sku_unit)
    RelativeLayout rl_sku_unit;


    /**
     * Holds the per-attribute adapters and the stock lookup result; it is filled by initClassify
     * and initSku, and initData walks its adapters to preselect the default SKU.
     */
    private UiData mUiData;
    /**
     * Product attributes and a SKU-id-to-stock map, both built by initClassify and read by
     * initSku.
     */
    private ProductModel testData;
    private OnConfirmListener onConfirmListener;
    private OnSkuItemListener onSkuItemListener;

    /**
     * The type entry last tapped in the type row when activityType is 3; its type string becomes
     * the goods cost type id.
     */
    private ProductModel.AttributesEntity.AttributeMembersEntity selectTypeBean;
    /**
     * Name of the selected type entry. It is compared with type_free in calculateGoodsPrice and in
     * the confirm path to zero the price. It stays empty while the type row is hidden, so neither
     * check matches on the name alone.
     */
    private String currType = "";
    private Context mContext = null;
    /**
     * The product being edited. It is mutated in place (price, cost type, stock, units, batches),
     * and its TempPrductsBean is the object finally passed to the listener, so callers see these
     * changes on their own instance.
     */
    private GoodsDetailBean goodsBean;
    /**
     * Selected unit. Its unit rule count multiplies the base price for display and divides the
     * entered price back on confirm. It stays null when goodsBean has no base unit name.
     */
    private SkuUnitBean currUnit;
    /**
     * Selects labels, visible rows, stock source and validation rules throughout; it is passed
     * unchanged to the count views and to any replacement dialog.
     */
    private int activityType;
    private final int item = 4;
    /**
     * Selected batch. initBatch preselects the first batch, and its name is copied to the product
     * on confirm; it stays as it was when the batch list is empty.
     */
    private SkuBatchBean currBatch;
    /**
     * Set asynchronously by requestGoodsDetailData and null until that request succeeds, so the
     * image and detail taps fall back to data from goodsBean.
     */
    private GoodsDetailInfo goodsDetail;
    /**
     * Static, so it is shared by every dialog instance. It changes the confirm button label and,
     * for activityType 2, skips the stock check in requestAddToCart.
     */
    public static boolean isSuggestMode = false;

    /**
     * These labels also act as identifiers: currType holds the tapped entry's name, and equality
     * with type_free zeroes the price, so editing a label changes pricing behaviour.
     */
    private final String type_normal = "销售";
    private final String type_free = "搭赠";


    /**
     * Stored and forwarded to the replacement dialog that a variant tap opens; nothing else in
     * this class calls it.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * initSku implements this inline so that each attribute tap ends in refreshUI.
     */
    public interface OnSkuItemListener {
        void OnSkuItemClick(UiData uiData);
    }

    /**
     * Receives the completed ProductsBean when the user confirms; if no listener is set,
     * confirming only dismisses the dialog.
     */
    public interface OnSkuDialogListener {
        void onConfirm(ProductsBean mProduct);
    }


    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


    /**
     * Only records the context; it does not inflate, bind or set goodsBean.
     */
    public BottomProductDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * The order matters: window flags and the no-title feature come before setContentView, binding
     * comes after it, and initView/initData need both the bound views and goodsBean. Network
     * requests start last, so their callbacks update views that already exist.
     */
    public BottomProductDialog(Context context, GoodsDetailBean baseModel, int activityType) {
        super(context);
        this.mContext = context;
        this.goodsBean = baseModel;
        this.activityType = activityType;
        // Keeps the keyboard hidden when the dialog opens and lets the window resize when the memo
        // field brings it up.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Android requires window features to be requested before content is set; calling this
        // after setContentView throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bottom_product);
        // Binding only finds views once the layout is the content view.
        ButterKnife.bind(this);
        initView();
        initData();
        llDialogStore.setVisibility(View.VISIBLE);
        // Chooses the confirm label by activityType: 1 and 2 get one label; 4, 6 and 7 get
        // another, except 6 while editing, which gets the confirm label; every other type picks
        // between suggest-mode and add-to-cart text. The batch row hidden here is shown again by
        // initBatch whenever the SKU response carries batches.
        if (this.activityType == 1 || this.activityType == 2 || this.activityType == 4 || this.activityType == 6 || this.activityType == 7) {

            if (activityType == 1 || activityType == 2) {
                rbDialogAddToShopcart.setText("加入商品清单");
                ll_dialog_batch.setVisibility(View.GONE);
            } else if (activityType == 4 || this.activityType == 6 || this.activityType == 7) {
                if (this.activityType == 6 && goodsBean.isEdit()) {
                    rbDialogAddToShopcart.setText("确认");
                } else {
                    rbDialogAddToShopcart.setText("添加商品");
                }
                ll_dialog_batch.setVisibility(View.GONE);
            }

        } else {
            if (isSuggestMode) {
                rbDialogAddToShopcart.setText("确认");
            } else {
                rbDialogAddToShopcart.setText("加入购物车");
            }
        }


        // Type 4 has no quantity or unit choice, and requestAddToCart later skips the
        // minimum-order check for it.
        if (activityType == 4) {
            rl_customview_count.setVisibility(View.GONE);
            llDialogSkuUnit.setVisibility(View.GONE);
        }
        // Price-edit row: type 6 ignores isupsaleprice and depends only on
        // uploadreport_enable_updateprice being "1"; types 0 and 3 need isupsaleprice "1" plus the
        // normal-price permission; every other type hides it. Type 99 and taps in the type-3 type
        // row can override this later.
        if (PreferencesConfig.isupsaleprice.get().equals("1") || activityType == ProductDialogType_Sell_6) {
            if (activityType == 0 || activityType == 3 || activityType == 6) {
                if (activityType == ProductDialogType_Sell_6) {
                    if (StringUtil.getSafeTxt(PreferencesConfig.uploadreport_enable_updateprice.get()).equals("1")) {
                        ll_customview_price.setVisibility(View.VISIBLE);
                    } else {
                        ll_customview_price.setVisibility(View.GONE);
                    }
                } else {
                    if(AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                        ll_customview_price.setVisibility(View.VISIBLE);
                    }else{
                        ll_customview_price.setVisibility(View.GONE);
                    }
                }
            } else {
                ll_customview_price.setVisibility(View.GONE);
            }
        } else {
            ll_customview_price.setVisibility(View.GONE);
        }
        // Every change to the price text, including programmatic ones from calculateGoodsPrice,
        // scrolls to the bottom; ScrollView clamps the offset, so the large value just means the
        // end of the content.
        et_product_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                scro_view.scrollTo(0, 10000);
            }
        });


        // The variant row starts hidden and loadSkuRcv decides its visibility. Stock and the SKU
        // request are skipped for types 6 and 7, which initData marks as always in stock.
        ll_sku_goodsku.setVisibility(View.GONE);
        if (activityType != ProductDialogType_Sell_6 && activityType != 7) {
            ll_show_stock.setVisibility(View.VISIBLE);
            requestGoodsSku();
        } else {
            ll_show_stock.setVisibility(View.GONE);
        }
        if (PreferencesConfig.create_purchase_shop.get()) {
            ll_dialog_shopstock.setVisibility(View.VISIBLE);
        } else {
            ll_dialog_shopstock.setVisibility(View.GONE);
        }

        // Types 6, 5, 2, 7 and 8 keep whatever visibility calculateGoodsPrice already gave the
        // price row. For the rest, the permission decides, and types 1, 2 and 4 are hidden even
        // with it; 2 never reaches that inner check because the first branch takes it.
        if (activityType == ProductDialogType_Sell_6 || activityType == 5 || activityType == 2 || activityType == 7 || activityType == ProductDialogType_Dms_8) {

        } else {
            if(AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                if (activityType == 1 || activityType == 2 || activityType == 4) {
                    ll_dialog_price.setVisibility(View.GONE);
                } else {
                    ll_dialog_price.setVisibility(View.VISIBLE);
                }
            }else{
                ll_dialog_price.setVisibility(View.GONE);
            }
        }
        // Shows the big and middle quantity rows from the conversion numbers known so far; the SKU
        // response calls this again with refreshed numbers.
        initMoreUnitShow(baseModel);

        // Applied after the preference-based decision above, so type 99 always shows the
        // price-edit row.
        if (this.activityType == 99) {
            ll_customview_price.setVisibility(View.VISIBLE);
        }

        tv_product_count_unit.setText(StringUtil.getSafeTxt(baseModel.getUnit(), "") + "     ");

        // Only type 0 gets a memo, prefilled from the temporary product's note, plus the minimum
        // sale price label; this needs getTempPrductsBean to be non-null.
        if (activityType == 0) {
            ll_customview_memo.setVisibility(View.VISIBLE);
            et_product_memo.setText(baseModel.getTempPrductsBean().getFNote());
            tv_dialog_change_price_min.setText(String.format("(最低售价:%s)", StringUtil.retainTwoZero(baseModel.getFSalePriceMin())));
        } else {
            ll_customview_memo.setVisibility(View.GONE);
        }

        // Runs asynchronously; until it returns, goodsDetail is null and taps on the image or the
        // detail link use goodsBean instead.
        requestGoodsDetailData(baseModel);
    }

    /**
     * A conversion number above 1 means that unit exists: for example, FConvNum 12 shows the big
     * row labelled with FSmallUnit. Each visible row also resets allCount from the cart count; a
     * value of 1 or less hides the row.
     */
    private void initMoreUnitShow(GoodsDetailBean detailBean) {
        if (detailBean.getFConvNumInt() > 1) {
            ll_big_count.setVisibility(View.VISIBLE);
            tv_product_big_unit.setText(detailBean.getFSmallUnit());
            detailBean.setAllCount(detailBean.getCartnumInt());
        } else {
            ll_big_count.setVisibility(View.GONE);
        }

        if (detailBean.getFConvNum2Int() > 1) {
            ll_middle_count.setVisibility(View.VISIBLE);
            tv_dialog_middle_price.setVisibility(View.VISIBLE);
            tv_product_middle_unit.setText(detailBean.getFSmallUnit2());
            detailBean.setAllCount(detailBean.getCartnumInt());
        } else {
            ll_middle_count.setVisibility(View.GONE);
            tv_dialog_middle_price.setVisibility(View.GONE);
        }
    }


    /**
     * Builds a goods-list request from the app-wide goodsParamsMap plus a lookup key, then copies
     * stock, batch, unit and conversion data from the matching result onto goodsBean and its
     * temporary product before redrawing counts, prices and stock. Failure is ignored, so the
     * values from construction remain.
     */
    public void requestGoodsSku() {
        HttpUtils goodsSku = new HttpUtils(mContext);
        // Only String and Integer entries are copied; entries of any other type are dropped from
        // the request.
        for (Map.Entry<String, Object> vs :
                AppApplication.getInstance().goodsParamsMap.entrySet()) {
            if (vs.getValue() instanceof String) {
                goodsSku.param(vs.getKey(), (String) vs.getValue());
            } else if (vs.getValue() instanceof Integer) {
                goodsSku.param(vs.getKey(), (Integer) vs.getValue());
            }
        }

        // Types other than 6 and 7 look up by barcode when there is one, otherwise by pid as
        // GoodID; types 6 and 7 send the product code as GoodID.
        if (activityType != ProductDialogType_Sell_6 && activityType != 7) {
            if (StringUtil.isNull(goodsBean.getFBarCode())) {
                ll_sku_goodsku.setVisibility(View.GONE);
                goodsSku.param("GoodID", goodsBean.getPid());
            } else {
                goodsSku.param("BarCode", goodsBean.getFBarCode());
            }
        } else {
            goodsSku.param("GoodID", goodsBean.getFProductCode());
        }
        // Without a barcode one result is enough; with a barcode every product sharing it is
        // fetched so loadSkuRcv can offer them as variants.
        goodsSku.param("pageIndex", 1)
                .param("pageSize", StringUtil.isNull(goodsBean.getFBarCode()) ? 1 : Integer.MAX_VALUE)
                .param("IsShowStockQty", 1)
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> result) {
                        if (StringUtil.isNotNull(result.FObject.getList())) {
                            for (GoodsDetailBean detailBean : result.FObject.getList()) {
                                // Only the entry whose product code equals this product's code
                                // updates goodsBean; the other entries only feed the variant row.
                                if (detailBean.getFProductCode().equals(goodsBean.getFProductCode())) {
                                    goodsBean.setFQtyAvailable(detailBean.getFQtyAvailableInt() + "");
                                    goodsBean.setFStoreQtyAvailable(detailBean.getFStoreQtyAvailable());
                                    goodsBean.setBatchList(detailBean.getBatchList());
                                    goodsBean.setFConvNum(detailBean.getFConvNum());
                                    goodsBean.setFConvNum2(detailBean.getFConvNum2());
                                    goodsBean.setFSmallUnit(detailBean.getFSmallUnit());
                                    goodsBean.setFSmallUnit2(detailBean.getFSmallUnit2());
                                    goodsBean.setMinnum(detailBean.getMinnum());
                                    goodsBean.setPurchaserate(detailBean.getPurchaserate());
                                    goodsBean.setFSalePriceMin(detailBean.getFSalePriceMin());
                                    // A null temporary product makes the first setter throw; the
                                    // catch then skips the minimum-order and minimum-price text
                                    // updates, but batch, unit and stock handling below still run.
                                    try {
                                        goodsBean.getTempPrductsBean().setFConvNum(detailBean.getFConvNum());
                                        goodsBean.getTempPrductsBean().setFConvNum2(detailBean.getFConvNum2());
                                        goodsBean.getTempPrductsBean().setFSmallUnit(detailBean.getFSmallUnit());
                                        goodsBean.getTempPrductsBean().setFSmallUnit2(detailBean.getFSmallUnit2());
                                        goodsBean.getTempPrductsBean().setMinnum(detailBean.getMinnum());
                                        goodsBean.getTempPrductsBean().setPurchaserate(detailBean.getPurchaserate());
                                        goodsBean.getTempPrductsBean().setFSalePriceMin(detailBean.getFSalePriceMin());
                                        goodsBean.getTempPrductsBean().setFShortName(detailBean.getFShortName());

                                        // Builds the minimum-order line: a minnum of 0 is shown as
                                        // 1, an empty unit becomes a default unit, and the spec is
                                        // appended after a slash only when present, e.g. minnum 6
                                        // with spec 500ml gives "6" + unit + "起订/500ml".
                                        String unitS = StringUtil.isNull(goodsBean.getUnit()) ? "件" : (goodsBean.getUnit() + "");
                                        if (goodsBean.getMinnum() == 0) {
                                            view_goods_small_num.setText("1" + unitS + "起订" + (StringUtil.isNotNull(goodsBean.getFSpec()) ? String.format("/%s", goodsBean.getFSpec()) : ""));
                                        } else {
                                            view_goods_small_num.setText(goodsBean.getMinnum() + unitS + "起订" + (StringUtil.isNotNull(goodsBean.getFSpec()) ? String.format("/%s", goodsBean.getFSpec()) : ""));
                                        }
                                        if (activityType == 0) {
                                            tv_dialog_change_price_min.setText(String.format("(最低售价:%s)", StringUtil.retainTwoZero(goodsBean.getFSalePriceMin())));
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    // With SKUs shown, initBatch reprices from the first batch;
                                    // otherwise counts, unit rows and the price are rebuilt from
                                    // the refreshed goodsBean.
                                    if (!goodsBean.isNoShowSku()) {
                                        initBatch();
                                    } else {//不需要显示类别等情况下只需要拼接对应仓库与单位等
                                        initMoreUnit();//主要重新初始化下购物车数量
                                        initMoreUnitShow(goodsBean);
                                        calculateGoodsPrice(goodsBean.getPrice() + "");
                                    }
                                    initStockCount();
                                }
                            }
                            // Uses the whole returned list, not just the matched item, so every
                            // product sharing the barcode becomes a choice.
                            if (activityType != ProductDialogType_Sell_6 && activityType != 7) {
                                loadSkuRcv(result.FObject.getList());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }

    /**
     * Builds one chip per returned product, marks the current product's code as selected, and
     * shows the row only when there are at least two products. Tapping a chip does not change this
     * dialog: it opens a new one for that product with the same type and listeners, and dismisses
     * this one.
     */
    private void loadSkuRcv(List<GoodsDetailBean> skusBeanList) {
        AutoLineFeedLayoutManager layoutManager = new AutoLineFeedLayoutManager(mContext, true);
        rcv_sku_goodsku.setLayoutManager(layoutManager);

        List<ProductModel.AttributesEntity.AttributeMembersEntity> skuList = new ArrayList<>();
        if (StringUtil.isNotNull(skusBeanList) && skusBeanList.size() > 1) {
            for (GoodsDetailBean skusBean : skusBeanList) {
                ProductModel.AttributesEntity.AttributeMembersEntity model = new ProductModel.AttributesEntity.AttributeMembersEntity();
                model.setName(skusBean.getName());
                if (skusBean.getFProductCode().equals(goodsBean.getFProductCode())) {
                    model.setStatus(1);
                }
                skuList.add(model);

            }
            ll_sku_goodsku.setVisibility(View.VISIBLE);
        } else {
            ll_sku_goodsku.setVisibility(View.GONE);
        }
        SkuAdapter skuAadapter = new SkuAdapter(skuList);
        skuAadapter.setOnClickListener(new SkuAdapter.OnClickListener() {
            @Override
            public void onItemClickListener(int position) {
                for (ProductModel.AttributesEntity.AttributeMembersEntity data :
                        skuList) {
                    data.setStatus(0);
                }
                GoodsDetailBean skusBean = skusBeanList.get(position);
                // The new dialog reads the temporary product for counts, memo and confirm, so it
                // has to be built from the tapped bean before construction.
                skusBean.setTempPrductsBean(OnlineBuyCateActivity.detailBeanToProduct(skusBean));

                // Only type 3 keeps the type row visible in the replacement dialog.
                skusBean.setGoneGiftUI(activityType != 3);

                BottomProductDialog dialog = new BottomProductDialog(getContext(), skusBean, activityType);
                dialog.setOnConfirmListener(onConfirmListener);
                dialog.setOnSkuDialogListener(onSkuDialogListener);
                dialog.setOnSkuItemListener(onSkuItemListener);
                BottomProductDialog.this.dismiss();
                dialog.show();
            }
        });
        rcv_sku_goodsku.setAdapter(skuAadapter);
    }

    /**
     * Loads the image and then either prices from goodsBean directly (no default SKU) or replays
     * the default SKU's selection through the adapters' own click listeners, so selection state
     * and refreshUI follow the same path as a user tap.
     */
    private void initData() {
        PhotoHelper.getInstance().loadUrlOrPath(mContext, goodsBean.getPic(),
                ivDialogProductImg, R.drawable.ic_no_pic);
        if (goodsBean.getDefaultSku() == null) {
            calculateGoodsPrice(goodsBean.getPrice() + "");
            return;
        }
        // For types 2 and 3, a default SKU with zero or negative stock is swapped for the first
        // SKU with positive stock; if none has stock, the default stays.
        if ((activityType == 2 || activityType == 3)) {
            if (Integer.parseInt(StringUtil.getSafeTxt(goodsBean.getDefaultSku().getFStock(), "0")) <= 0) {
                for (int i = 0; i < goodsBean.getSkus().size(); i++) {
                    if (Integer.parseInt(StringUtil.getSafeTxt(goodsBean.getSkus().get(i).getFStock(), "0")) > 0) {
                        goodsBean.setDefaultSku(goodsBean.getSkus().get(i));
                        break;
                    }
                }
            }
        }

        // Types 6 and 7 do not check stock, so every SKU gets a large stock value and an in-stock
        // text, which keeps all SKUs selectable.
        if (activityType == ProductDialogType_Sell_6 || activityType == 7) {
            for (GoodsDetailBean.SkusBean skusBean :
                    goodsBean.getSkus()) {
                skusBean.setFStock("999999");
                skusBean.setFStockShowText("有库存");
            }
        }

        // Splits the default SKU id on "_", e.g. "55_3_8" gives "55", "3" and "8"; each segment
        // that equals an attribute member id triggers that member's click at its index in the
        // adapter.
        for (int i = 0; i < goodsBean.getDefaultSku().getFSkuId().split("_").length; i++) {
            String skuKey = goodsBean.getDefaultSku().getFSkuId().split("_")[i];
            for (SkuAdapter adapter :
                    mUiData.getAdapters()) {
                for (ProductModel.AttributesEntity.AttributeMembersEntity data :
                        adapter.getAttributeMembersEntities()) {
                    if (data.getAttributeMemberId() == Integer.parseInt(skuKey)) {
                        if (adapter.mOnClickListener != null) {
                            adapter.mOnClickListener.onItemClickListener(adapter.getdatas().indexOf(data));
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }

        refreshUI(mUiData);
    }

    /**
     * Available quantity checked by requestAddToCart for type 2. It is set from car or warehouse
     * stock by initStockCount and recomputed from the chosen SKUs by refreshUI.
     */
    int _stock = 0;

    /**
     * Types 1, 2 and 3 read car stock, truncated to an int (for example "12.7" gives 12), and cap
     * the count view with it. Other types read warehouse stock and show either the number with its
     * unit or a status word, depending on app_stockmode.
     */
    private void initStockCount() {
        if (activityType == 1 || activityType == 2 || activityType == 3) {
            tv_stock_title.setText("车辆库存:");
            String stockCont = goodsBean.getFCarQtyAvailable();
            tvDialogStoreCount.setText((int) Double.parseDouble(StringUtil.getSafeTxt(stockCont, "0")) + "");
            _stock = (int) Double.parseDouble(StringUtil.getSafeTxt(stockCont, "0"));
            customviewCount.setMaxGoodsMount(_stock, activityType);
            if (goodsBean.getFConvNumInt() > 1) {
                customviewCount.setSmallCountView(customview_big_count);
            }
        } else {
            int stock = goodsBean.getFQtyAvailableInt();
            String _shopstock = goodsBean.getFStoreQtyAvailableStr();
            if (PreferencesConfig.app_stockmode.get()) {//库存展示规则
                tvDialogStoreCount.setText(stock + goodsBean.getUnit());
                tv_dialog_shopstock_count.setText(_shopstock + goodsBean.getUnit());
            } else {
                // Status text uses the configured threshold: with a threshold of 50, a stock of 0
                // shows the no-stock word, 80 shows the ample word and 10 shows the low word.
                int _adequateQty = PreferencesConfig.App_stockadequateqty.get();
                String _stockstatus;
                if (stock == 0) {
                    _stockstatus = "无库存";
                } else if (stock >= _adequateQty) {
                    _stockstatus = "充足";
                } else if (stock < _adequateQty) {
                    _stockstatus = "紧张";
                } else {
                    _stockstatus = "";
                }
                tvDialogStoreCount.setText(_stockstatus + "");
                tv_dialog_shopstock_count.setText(_shopstock + goodsBean.getUnit());
            }
            _stock = stock;
        }

    }

    /**
     * initMoreUnit runs first so the count views hold the temporary product before anything reads
     * counts. initUnit runs before initBatch because initBatch reprices through
     * calculateGoodsPrice, which multiplies by the currUnit that initUnit selects.
     */
    private void initView() {
        initMoreUnit();
        customviewCount.setDialogMode(true);
        customview_big_count.setDialogMode(true);
        customview_middle_count.setDialogMode(true);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // setLayout is followed by attributes that set height to wrap content and gravity to
        // bottom, so the final window spans the full width and sits at the bottom at its content
        // height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window win = this.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        win.setAttributes(params);
        setCanceledOnTouchOutside(true);

        tv_dialog_goods_name.setText(StringUtil.getSafeTxt(goodsBean.getName()));//商品名称
        if (StringUtil.isNotNull(goodsBean.getFProductCode())) {
            ll_dialog_sku_goods_id.setVisibility(View.VISIBLE);
            tv_dialog_sku_goods_id.setText(StringUtil.getSafeTxt(goodsBean.getFProductCode(), "0"));//商品规格编码
        } else {
            ll_dialog_sku_goods_id.setVisibility(View.GONE);
        }
        ll_dialog_sku_goods_id.setVisibility(View.GONE);
        if (StringUtil.isNotNull(goodsBean.getSkuItem())) {
            ll_dialog_sku_item.setVisibility(View.VISIBLE);
        } else {
            ll_dialog_sku_item.setVisibility(View.GONE);
        }

        // Shows the barcode when there is one, otherwise the product code.
        if (StringUtil.isNotNull(goodsBean.getFBarCode())) {
            view_goods_barcode.setText(String.format("条码:%s", StringUtil.getSafeTxt(goodsBean.getFBarCode(), "暂无条码")));
        } else {
            view_goods_barcode.setText(String.format("编码:%s", StringUtil.getSafeTxt(goodsBean.getFProductCode(), "暂无编码")));
        }
        String unitS = StringUtil.isNull(goodsBean.getUnit()) ? "件" : (goodsBean.getUnit() + "");
        if (goodsBean.getMinnum() == 0) {
            view_goods_small_num.setText("1" + unitS + "起订" + (StringUtil.isNotNull(goodsBean.getFSpec()) ? String.format("/%s", goodsBean.getFSpec()) : ""));
        } else {
            view_goods_small_num.setText(goodsBean.getMinnum() + unitS + "起订" + (StringUtil.isNotNull(goodsBean.getFSpec()) ? String.format("/%s", goodsBean.getFSpec()) : ""));
        }
        view_goods_small_box_count.setText(StringUtil.retainZreo(goodsBean.getFConvNum()));
        initStockCount();
        // The type row is built only when gift UI is allowed and the type is not 6; otherwise
        // currType stays empty.
        if (goodsBean.isGoneGiftUI() || activityType == ProductDialogType_Sell_6) {
            llDialogSkuType.setVisibility(View.GONE);
        } else {
            llDialogSkuType.setVisibility(View.VISIBLE);
            initType();
        }
        initUnit();
        initBatch();
    }

    /**
     * Does nothing without a temporary product. An empty count is seeded with minnum (with the
     * small count cleared) or with 1 when minnum is 0: minnum 6 gives 6 and minnum 0 gives 1. The
     * views get modes 1 (base), 2 (big) and 3 (middle), and the big and middle views are capped by
     * car stock.
     */
    private void initMoreUnit() {
        if (goodsBean.getTempPrductsBean() != null) {
            goodsBean.getTempPrductsBean().setAllCount(goodsBean.getCartnumInt());
            if (goodsBean.getTempPrductsBean().getConut() == 0) {
                if (goodsBean.getTempPrductsBean().getMinnum() != 0) {
                    goodsBean.getTempPrductsBean().setConut(goodsBean.getTempPrductsBean().getMinnum());
                    goodsBean.getTempPrductsBean().setSmallCount(0);
                } else {
                    goodsBean.getTempPrductsBean().setConut(1);
                }
            }

            customview_big_count.setListMode(false);
            customview_big_count.setBigUnit(true);
            customview_big_count.setGoodsBean(goodsBean.getTempPrductsBean(), false, activityType, 2);
            // Car stock may come as a decimal string; it is truncated, and an empty value counts
            // as 0.
            int stock = (int) Double.parseDouble(StringUtil.getSafeTxt(goodsBean.getFCarQtyAvailable(), "0"));
            customview_big_count.setMaxGoodsMount(stock, activityType);

            customviewCount.setListMode(false);
            customviewCount.setGoodsBean(goodsBean.getTempPrductsBean(), false, activityType, 1);

            // Together with the block below, the big view is linked to the small view when either
            // conversion number exceeds 1, and to the middle view only when both do.
            if (goodsBean.getFConvNumInt() > 1) {
                customview_big_count.setSmallCountView(customviewCount);
                if (goodsBean.getFConvNum2Int() > 1) {
                    customview_big_count.setMiddlerCountView(customview_middle_count);
                }
            }


            customview_middle_count.setMiddlerUnit(true);
            customview_middle_count.setBigUnit(true);
            customview_middle_count.setListMode(false);
            customview_middle_count.setGoodsBean(goodsBean.getTempPrductsBean(), false, activityType, 3);
            customview_middle_count.setMaxGoodsMount(stock, activityType);


            if (goodsBean.getFConvNum2Int() > 1) {
                customview_big_count.setSmallCountView(customviewCount);
                if (goodsBean.getFConvNumInt() > 1) {
                    customview_big_count.setMiddlerCountView(customview_middle_count);
                }
            }
        }
    }

    /**
     * Turns the goods batches into selectable chips. The first batch is preselected and its sale
     * price becomes both goodsBean's price and the temporary product's changed price before
     * repricing; a tap does the same for the chosen batch. With no batches the row is hidden and
     * an empty adapter is set.
     */
    private void initBatch() {
        AutoLineFeedLayoutManager layoutManager = new AutoLineFeedLayoutManager(mContext, true);
        rcv_dialog_batch.setLayoutManager(layoutManager);
        List<ProductModel.AttributesEntity.AttributeMembersEntity> batchList = new ArrayList<>();
        if (StringUtil.isNotNull(goodsBean.getBatchList())) {
            int i = 0;
            for (GoodsBatchListBean batchListBean : goodsBean.getBatchList()) {
                SkuBatchBean skuModel = new SkuBatchBean();
                skuModel.setName(batchListBean.getFBatch());
                skuModel.setFQtyAvailable(batchListBean.getFQtyAvailable());
                skuModel.setFSalePrice(batchListBean.getFSalePrice());
                if (i == 0) {
                    skuModel.setStatus(1);
                    currBatch = skuModel;
                    goodsBean.setPrice(StringUtil.retainZreo(currBatch.getFSalePrice() + ""));
                    goodsBean.getTempPrductsBean().setChangedPrice(FloatUtils.toFloat(StringUtil.retainZreo(currBatch.getFSalePrice() + "")));
                    calculateGoodsPrice(goodsBean.getPrice() + "");
                }
                i++;
                batchList.add(skuModel);
            }
            ll_dialog_batch.setVisibility(View.VISIBLE);
        } else {
            ll_dialog_batch.setVisibility(View.GONE);
        }
        SkuAdapter skuAadapter = new SkuAdapter(batchList);
        skuAadapter.setOnClickListener(new SkuAdapter.OnClickListener() {
            @Override
            public void onItemClickListener(int position) {
                for (ProductModel.AttributesEntity.AttributeMembersEntity data :
                        batchList) {
                    data.setStatus(0);
                }
                SkuBatchBean skuModel = (SkuBatchBean) batchList.get(position);
                skuModel.setStatus(1);
                skuAadapter.notifyDataSetChanged();
                currBatch = skuModel;
                goodsBean.setPrice(StringUtil.retainZreo(currBatch.getFSalePrice() + ""));
                goodsBean.getTempPrductsBean().setChangedPrice(FloatUtils.toFloat(StringUtil.retainZreo(currBatch.getFSalePrice() + "")));
                calculateGoodsPrice(goodsBean.getPrice() + "");
            }
        });
        rcv_dialog_batch.setAdapter(skuAadapter);
    }

    /**
     * Offers up to three units: the base unit (rule 1, preselected), the big unit with rule
     * FConvNum, and the middle unit with rule FConvNum2; the second and third appear only with a
     * name and a conversion above 1. A tap sets currUnit, switches the count view's unit mode and
     * reprices.
     */
    private void initUnit() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        rcvDialogSkuUnit.setLayoutManager(layoutManager);
        List<ProductModel.AttributesEntity.AttributeMembersEntity> unitList = new ArrayList<>();
        if (StringUtil.isNotNull(goodsBean.getUnit())) {//最小单位
            SkuUnitBean model = new SkuUnitBean();
            model.setName(goodsBean.getUnit());
            model.setUnitRuleCount(1);
            unitList.add(model);
            model.setStatus(1);
            currUnit = model;
        }
        if (StringUtil.isNotNull(goodsBean.getFSmallUnit()) && goodsBean.getFConvNumInt() > 1) {//大单位
            SkuUnitBean model = new SkuUnitBean();
            model.setName(goodsBean.getFSmallUnit());
            model.setUnitRuleCount(Float.parseFloat(goodsBean.getFConvNum()));
            unitList.add(model);
        }
        if (StringUtil.isNotNull(goodsBean.getFSmallUnit2()) && goodsBean.getFConvNum2Int() > 1) {//中单位
            SkuUnitBean model = new SkuUnitBean();
            model.setName(goodsBean.getFSmallUnit2());
            model.setUnitRuleCount(Float.parseFloat(goodsBean.getFConvNum2()));
            unitList.add(model);
        }
        SkuAdapter skuAadapter = new SkuAdapter(unitList);
        skuAadapter.setOnClickListener(new SkuAdapter.OnClickListener() {
            @Override
            public void onItemClickListener(int position) {
                for (ProductModel.AttributesEntity.AttributeMembersEntity data :
                        unitList) {
                    data.setStatus(0);
                }
                SkuUnitBean skuModel = (SkuUnitBean) unitList.get(position);
                skuModel.setStatus(1);
                skuAadapter.notifyDataSetChanged();
                currUnit = skuModel;
                // Mode follows chip position: 1 switches to big-unit counting, 2 to big and
                // middle, anything else back to base units.
                if (position == 1) {
                    customviewCount.setBigUnit(true);
                } else if (position == 2) {
                    customviewCount.setBigUnit(true);
                    customviewCount.setMiddlerUnit(true);
                } else {
                    customviewCount.setBigUnit(false);
                    // Going back to base units clears a count that is not a multiple of the
                    // purchase rate: with rate 6, a count of 10 is cleared and 12 is kept.
                    if (customviewCount.getCount() % goodsBean.getTempPrductsBean().getPurchaserate() != 0) {
                        customviewCount.setCount(0);
                        ToastUtils.showLong("已加数量与起订倍数不匹配，数量清空！");
                    }
                }
                calculateGoodsPrice(goodsBean.getPrice());
            }
        });
        rcvDialogSkuUnit.setAdapter(skuAadapter);
    }


    /**
     * Redraws the unit price. The price becomes "0" when the gift type is chosen or when the cost
     * type id is anything but exactly "1" or "-1" (null included). Otherwise it is multiplied by
     * the unit rule: base "3" with a rule of 12 gives 36.
     */
    private void calculateGoodsPrice(String price) {
        //重新计算单价
        String changedPrice = "-1";
        if (type_free.equals(currType) ||
                !("1".equals(goodsBean.getCostTypeId())
                        || "-1".equals(goodsBean.getCostTypeId()))) {
            price = "0";
        } else if (currUnit != null) {
            // For type 6, a non-negative changed price is scaled by the same rule and later fills
            // the price field instead of the list price.
            if (activityType == ProductDialogType_Sell_6 && goodsBean.getChangedPrice() >= 0) {
                changedPrice = StringUtil.retainZreo(goodsBean.getChangedPrice() * currUnit.getUnitRuleCount() + "");
            }
            price = StringUtil.retainZreo(Float.parseFloat(price) * currUnit.getUnitRuleCount() + "");
        }

        // Types 1, 2 and 4 hide the price row and skip every text update, so their price labels
        // keep their previous content.
        if (activityType == 1 || activityType == 2 || activityType == 4) {
            ll_dialog_price.setVisibility(View.GONE);
        } else {
            if(AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                ll_dialog_price.setVisibility(View.VISIBLE);
            }else{
                ll_dialog_price.setVisibility(View.GONE);
            }

            if (currUnit != null) {
                tvDialogPrice.setText(StringUtil.getFmtRetainTowMicrometer(price) + "/" + StringUtil.getSafeTxt(currUnit.getName(), ""));
                // Big and middle prices are the unit price times each conversion number, e.g. 3 ×
                // 12 = 36 per big unit; a parse failure skips only that label.
                try {
                    float _price = FloatUtils.toFloat(price);
                    tv_dialog_big_price.setText(StringUtil.getFmtRetainTowMicrometer("￥" + _price * goodsBean.getFConvNumInt()) + "/" + StringUtil.getSafeTxt(goodsBean.getFSmallUnit(), ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    float _price = FloatUtils.toFloat(price);
                    tv_dialog_middle_price.setText(StringUtil.getFmtRetainTowMicrometer("￥" + _price * goodsBean.getFConvNum2Int()) + "/" + StringUtil.getSafeTxt(goodsBean.getFSmallUnit2(), ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (activityType == ProductDialogType_Sell_6 && Float.parseFloat(StringUtil.getSafeTxt(changedPrice, "0")) >= 0) {
                    et_product_price.setText(StringUtil.retainZreo(changedPrice));
                } else {
                    et_product_price.setText(StringUtil.retainZreo(price));
                }
                // With a unit selected, the price field shows a per-unit suffix; without one it
                // shows no suffix and the price is unscaled.
                tv_product_price_unit.setText("元/" + StringUtil.getSafeTxt(currUnit.getName(), ""));
            } else {
                tvDialogPrice.setText(StringUtil.getFmtRetainTowMicrometer(price));

                try {
                    float _price = FloatUtils.toFloat(price);
                    tv_dialog_big_price.setText(StringUtil.getFmtRetainTowMicrometer("￥" + _price * goodsBean.getFConvNumInt()) + "/" + StringUtil.getSafeTxt(goodsBean.getFSmallUnit(), ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    float _price = FloatUtils.toFloat(price);
                    tv_dialog_middle_price.setText(StringUtil.getFmtRetainTowMicrometer("￥" + _price * goodsBean.getFConvNum2Int()) + "/" + StringUtil.getSafeTxt(goodsBean.getFSmallUnit2(), ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (activityType == ProductDialogType_Sell_6 && Float.parseFloat(StringUtil.getSafeTxt(changedPrice, "0")) >= 0) {
                    et_product_price.setText(StringUtil.retainZreo(changedPrice));
                } else {
                    et_product_price.setText(StringUtil.retainZreo(price));
                }
                tv_product_price_unit.setText("");
            }
        }
    }

    /**
     * Type 3 offers a normal entry (type "1"), a return entry (type "-1") and the locally stored
     * cost projects (type = project id); a tap writes that type as the cost type id, so a project
     * id makes calculateGoodsPrice return 0. Other types offer normal, gift and project names
     * without ids, and a tap only changes currType.
     */
    private void initType() {
        AutoLineFeedLayoutManager layoutManager = new AutoLineFeedLayoutManager(mContext, true);
        rcvDialogSkuType.setLayoutManager(layoutManager);
        List<ProductModel.AttributesEntity.AttributeMembersEntity> typeList = new ArrayList<>();
        if (activityType == 3) {
            ProductModel.AttributesEntity.AttributeMembersEntity baseModel = new ProductModel.AttributesEntity.AttributeMembersEntity();
            baseModel.setName(type_normal);
            baseModel.setStatus(1);
            baseModel.setType("1");
            typeList.add(baseModel);
            currType = baseModel.getName();

            ProductModel.AttributesEntity.AttributeMembersEntity baseModel1 = new ProductModel.AttributesEntity.AttributeMembersEntity();
            baseModel1.setName("退货");
            baseModel1.setType("-1");
            typeList.add(baseModel1);

            List<CostProjectBean> costProjectBeans = RoomDataUtil.getInstance(mContext).getCostProjectDao().selectDatas();
            for (CostProjectBean costProjectBean : costProjectBeans) {
                ProductModel.AttributesEntity.AttributeMembersEntity baseModel2 = new ProductModel.AttributesEntity.AttributeMembersEntity();
                baseModel2.setName(costProjectBean.getFName());
                baseModel2.setType(costProjectBean.getFId());
                typeList.add(baseModel2);
            }
            SkuAdapter skuAadapter = new SkuAdapter(typeList);
            skuAadapter.setOnClickListener(new SkuAdapter.OnClickListener() {
                @Override
                public void onItemClickListener(int position) {
                    for (ProductModel.AttributesEntity.AttributeMembersEntity data :
                            typeList) {
                        data.setStatus(0);
                    }
                    selectTypeBean = (ProductModel.AttributesEntity.AttributeMembersEntity) typeList.get(position);
                    selectTypeBean.setStatus(1);
                    skuAadapter.notifyDataSetChanged();
                    currType = selectTypeBean.getName();

                    goodsBean.setCostTypeId(selectTypeBean.getType());
                    goodsBean.getTempPrductsBean().setCostTypeId(selectTypeBean.getType());
                    calculateGoodsPrice(goodsBean.getPrice());
                    // The count cap is switched on for every tap and switched off only for the
                    // return entry when the permission allows price display.
                    customviewCount.setContrlMax(true);
                    if (activityType == 3) {
                        // Price editing appears for the normal entry only with the permission and
                        // isupsaleprice "1", and for the return entry with the permission alone;
                        // every other entry hides it.
                        if ("1".equals(selectTypeBean.getType()) && AuthorityKeyUtils.isOrder_NormalPriceShow() && PreferencesConfig.isupsaleprice.get().equals("1")) {
                            ll_customview_price.setVisibility(View.VISIBLE);
                        } else if ("-1".equals(selectTypeBean.getType()) && AuthorityKeyUtils.isOrder_NormalPriceShow()) {
                            ll_customview_price.setVisibility(View.VISIBLE);
                            customviewCount.setContrlMax(false);
                        } else {
                            ll_customview_price.setVisibility(View.GONE);
                        }
                    } else {
                        ll_customview_price.setVisibility(View.GONE);
                    }

                }
            });
            rcvDialogSkuType.setAdapter(skuAadapter);
        } else {
            ProductModel.AttributesEntity.AttributeMembersEntity baseModel = new ProductModel.AttributesEntity.AttributeMembersEntity();
            baseModel.setName(type_normal);
            baseModel.setStatus(1);
            typeList.add(baseModel);
            currType = baseModel.getName();


            ProductModel.AttributesEntity.AttributeMembersEntity baseModel1 = new ProductModel.AttributesEntity.AttributeMembersEntity();
            baseModel1.setName(type_free);
            typeList.add(baseModel1);

            List<CostProjectBean> costProjectBeans = RoomDataUtil.getInstance(mContext).getCostProjectDao().selectDatas();
            for (CostProjectBean costProjectBean : costProjectBeans) {
                ProductModel.AttributesEntity.AttributeMembersEntity baseModel2 = new ProductModel.AttributesEntity.AttributeMembersEntity();
                baseModel2.setName(costProjectBean.getFName());
                typeList.add(baseModel2);
            }

            SkuAdapter skuAadapter = new SkuAdapter(typeList);
            skuAadapter.setOnClickListener(new SkuAdapter.OnClickListener() {
                @Override
                public void onItemClickListener(int position) {
                    for (ProductModel.AttributesEntity.AttributeMembersEntity data :
                            typeList) {
                        data.setStatus(0);
                    }
                    ProductModel.AttributesEntity.AttributeMembersEntity skuModel = (ProductModel.AttributesEntity.AttributeMembersEntity) typeList.get(position);
                    skuModel.setStatus(1);
                    skuAadapter.notifyDataSetChanged();
                    currType = skuModel.getName();
                    calculateGoodsPrice(goodsBean.getPrice());
                }
            });
            rcvDialogSkuType.setAdapter(skuAadapter);
        }
    }

    /**
     * Builds testData from goodsBean. The longest SKU id, with the "pid_" prefix stripped, fixes
     * the attribute order: for pid 55 and "55_3_8", the attribute holding value 3 comes first and
     * the one holding 8 second. SkuItems with no value in that id are dropped. Each SKU's cost
     * price and stock go into the stock map.
     */
    private void initClassify() {//初始化第一层规格
        mUiData = new UiData();
        testData = new ProductModel();
        String productId = "";
        for (GoodsDetailBean.SkusBean data :
                goodsBean.getSkus()) {
            // Compares string length, so the id with the most segments wins; on a tie the first
            // one seen is kept.
            if (data.getFSkuId().length() > productId.length()) {
                productId = data.getFSkuId();
            }
        }
        productId = productId.replace(goodsBean.getPid() + "_", "");

        //根据productId将skuItem重新排序
        HashMap<String, GoodsDetailBean.SkuItemBean> map = new HashMap<>();
        for (GoodsDetailBean.SkuItemBean itemBean :
                goodsBean.getSkuItem()) {
            for (GoodsDetailBean.SkuItemBean.AttributeValueBean valueBean :
                    itemBean.getAttributeValue()) {
                map.put(valueBean.getFValueId(), itemBean);
            }
        }
        List<GoodsDetailBean.SkuItemBean> tempSkuItemBeanList = new ArrayList<>();
        for (String id :
                productId.split("_")) {
            for (String key :
                    map.keySet()) {
                if (id.equals(key)) {
                    tempSkuItemBeanList.add(map.get(key));
                }
            }
        }
        goodsBean.setSkuItem(tempSkuItemBeanList);

        for (GoodsDetailBean.SkusBean skusBean :
                goodsBean.getSkus()) {
            // Cost price and stock strings must be numeric here; they are parsed into the
            // BaseSkuModel stored under the full SKU id.
            BaseSkuModel mBaseSkuModel = new BaseSkuModel(Double.parseDouble(skusBean.getFCostPrice())
                    , Long.parseLong(skusBean.getFStock()));
            testData.getProductStocks().put(skusBean.getFSkuId(), mBaseSkuModel);
        }

        for (int i = 0; i < goodsBean.getSkuItem().size(); i++) {
            GoodsDetailBean.SkuItemBean itemBean = goodsBean.getSkuItem().get(i);
            ProductModel.AttributesEntity attributesEntity = new ProductModel.AttributesEntity();
            attributesEntity.setName(itemBean.getFAttributeName());
            for (int j = 0; j < itemBean.getAttributeValue().size(); j++) {
                GoodsDetailBean.SkuItemBean.AttributeValueBean bean = itemBean.getAttributeValue().get(j);
                ProductModel.AttributesEntity.AttributeMembersEntity mo1 =
                        new ProductModel.AttributesEntity.AttributeMembersEntity(i, Integer.parseInt(bean.getFValueId()), bean.getValue(), bean);
                attributesEntity.getAttributeMembers().add(j, mo1);
            }
            testData.getAttributes().add(i, attributesEntity);
        }

        testData.getAttributes();

    }

    /**
     * Needs initClassify first: it inflates one titled row per attribute into ll_list and indexes
     * goodsBean.getSkuItem() in the same order testData was built. It computes the SKU result map,
     * wires every adapter to an ItemClickListener that ends in refreshUI, and then sets each
     * member's starting status.
     */
    private void initSku() {
        for (int i = 0; i < testData.getAttributes().size(); i++) {
            GoodsDetailBean.SkuItemBean itemBean = goodsBean.getSkuItem().get(i);
            View view = this.getLayoutInflater().inflate(R.layout.item_dialog_select_special, null);
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(itemBean.getFAttributeName());
            RecyclerView recyclerView = view.findViewById(R.id.recycler_bottom);
            final SkuAdapter adapter = new SkuAdapter(testData.getAttributes().get(i).getAttributeMembers());
            mUiData.getAdapters().add(adapter);
            AutoLineFeedLayoutManager layoutManager = new AutoLineFeedLayoutManager(mContext, true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

            ll_list.addView(view);
        }
        mUiData.setResult(SkuUtils.skuCollection(testData.getProductStocks()));
        for (String key :
                mUiData.getResult().keySet()) {
            Log.d("SKU Result", "key = " + key + " value = " + mUiData.getResult().get(key));
        }
        for (final SkuAdapter adapter : mUiData.getAdapters()) {
            //给每个Adapter设置点击监听即可
            ItemClickListener l = new ItemClickListener(mUiData, adapter,
                    activityType);
            l.setOnSkuItemListener(new OnSkuItemListener() {
                @Override
                public void OnSkuItemClick(UiData uiData) {
                    refreshUI(uiData);

                }
            });
            adapter.setOnClickListener(l);
        }

        for (int i = 0; i < mUiData.getAdapters().size(); i++) {
            for (ProductModel.AttributesEntity.AttributeMembersEntity entity :
                    mUiData.getAdapters().get(i).getAttributeMembersEntities()) {
                // Types 1 and 4 only need the member to appear in the result (status 0, else 2);
                // other types also need a stock above 0, otherwise the member is set to 2 and its
                // status is otherwise left unchanged.
                if (activityType == 1 || activityType == 4) {
                    if (mUiData.getResult().get(entity.getAttributeMemberId() + "") != null) {
                        entity.setStatus(0);
                    } else {
                        entity.setStatus(2);
                    }
                } else {
                    if (mUiData.getResult().get(entity.getAttributeMemberId() + "") != null
                            && mUiData.getResult().get(entity.getAttributeMemberId() + "").getStock() > 0) {
                        //符合条件不用改变状态
                    } else {
                        entity.setStatus(2);
                    }
                }
            }
        }
    }

    /**
     * Selected option names and the SKU id sent on confirm; refreshUI rebuilds both, and they stay
     * empty strings until it runs.
     */
    String selectSKUText = "";
    String selectSKUId = "";

    /**
     * Rebuilds the selection text, the SKU id, the price and the stock from the current selection.
     * With pid 55 and members 3 ("Red") and 8 ("L") selected, the text becomes "Red、L" and the id
     * "55_3_8". A member flagged "True" for attribute image with a URL replaces the product image.
     */
    private void refreshUI(UiData uiData) {
        selectSKUText = "";
        selectSKUId = goodsBean.getPid() + "_";
        List<String> selectId = new ArrayList<>();
        Map<String, Integer> countMap = new HashMap<>();
        for (ProductModel.AttributesEntity.AttributeMembersEntity entity :
                uiData.getSelectedEntities()) {
            selectId.add(entity.getAttributeMemberId() + "");
            selectSKUText += (entity.getName() + "、");
            selectSKUId += (entity.getAttributeMemberId() + "_");
            if ("True".equals(entity.getTempBean().getFUseAttributeImage()) && StringUtil.isNotNull(entity.getTempBean().getImageUrl())) {
                PhotoHelper.getInstance().loadUrlOrPath(mContext, entity.getTempBean().getImageUrl(),
                        ivDialogProductImg, R.drawable.ic_no_pic);
            }
        }
        if (selectSKUText.length() >= 1) {
            selectSKUText = selectSKUText.substring(0, selectSKUText.length() - 1);
        }
        _stock = 0;
        for (GoodsDetailBean.SkusBean skusBean :
                goodsBean.getSkus()) {
            double _price = 0;
            String[] id_attr = skusBean.getFSkuId().split("_");//将skuID按照"_"分割为对应的ID数组
            // A price is taken only once every attribute has a selection and the SKU id contains
            // all selected ids; partial selections leave the price as it was.
            if (selectId.size() >= goodsBean.getSkuItem().size() && Arrays.asList(id_attr).containsAll(selectId)) {//当选择的第一层规格条件大于等于规格的SkuItem规格数时，才可能会计算到多层的价格，否则只将选择完毕的第一层规格计算价格与库存
                _price = Double.parseDouble(skusBean.getFSalePrice());
                // Negative sale prices are treated as 0 before repricing and storing.
                if (_price < 0) {
                    _price = 0;
                }
                calculateGoodsPrice(_price + "");
                goodsBean.setPrice(_price + "");
            }
            for (String id : id_attr) {
                if (countMap.containsKey(id)) {
                    countMap.put(id, countMap.get(id) + Integer.parseInt(skusBean.getFStock()));//按照ID集合存储 总数量
                } else {
                    Log.d("test", Integer.parseInt(skusBean.getFStock()) + "--------------");
                    countMap.put(id, Integer.parseInt(skusBean.getFStock()));
                }
            }

            // Sums stock over every SKU containing all selected ids; with nothing selected the
            // empty list is contained in every SKU, so all stock is summed.
            if (Arrays.asList(id_attr).containsAll(selectId)) {
                _stock += Integer.parseInt(skusBean.getFStock());
            }
        }
        // Type 0 shows the summed stock, or the market price when nothing is selected. Other types
        // show stock with its unit and fall back to the default SKU's stock when nothing is
        // selected, replacing the sum in _stock.
        if (activityType == 0) {
            if (selectId.size() > 0) {
                tvDialogStoreCount.setText(_stock + "");
            } else {
                tvDialogStoreCount.setText(goodsBean.getMarketprice() + "");
            }
        } else {
            if (selectId.size() > 0) {
                tvDialogStoreCount.setText(_stock + goodsBean.getUnit());
            } else {
                tvDialogStoreCount.setText(goodsBean.getDefaultSku().getFStock() + goodsBean.getUnit());
                _stock = Integer.parseInt(StringUtil.getSafeTxt(goodsBean.getDefaultSku().getFStock(), "0+" + goodsBean.getUnit()));
            }
        }
        // Types 2 and 3 lift the count view's cap; for type 2 stock is checked instead in
        // requestAddToCart.
        if (activityType == 2 || activityType == 3) {
            customviewCount.setMaxGoodsMount(999999999, activityType);
        }

        // Drops the trailing separator: "55_3_8_" becomes "55_3_8", and with no selection "55_"
        // becomes "55".
        selectSKUId = selectSKUId.substring(0, selectSKUId.length() - 1);
    }


    /**
     * Handles taps on the price field, the image, the detail links, the cancel icon and the
     * confirm button. Confirm converts every count view into base units before the minimum-order
     * check and requestAddToCart.
     */
    @OnClick({R.id.rb_dialog_add_to_shopcart, R.id.tv_dialog_change_price, R.id.iv_cancel, R.id.et_product_price, R.id.iv_dialog_product_img, R.id.ll_goods_detail, R.id.iv_goods_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_product_price:
                // Price edits go through a separate dialog seeded with the temporary product; its
                // result is written back into the price field, which the confirm path reads.
                ProductChangePriceSimpleDialog changePriceSimpleDialog = new ProductChangePriceSimpleDialog(mContext, goodsBean.getTempPrductsBean());
                changePriceSimpleDialog.setOnDialogSuccessLister(new ProductChangePriceSimpleDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String price) {
                        et_product_price.setText(StringUtil.getSafeTxt(price, "0.0"));
                    }
                });
                changePriceSimpleDialog.show();
                et_product_price.setSelectAllOnFocus(true);
                // Scrolls to the bottom now and once more after a short delay through
                // RxTimeSinglerUtil, so the field stays visible after the layout changes.
                scro_view.scrollTo(0, 10000);
                RxTimeSinglerUtil.intervalFirstDo(100, new RxTimeSinglerUtil.IRxNext() {
                    @Override
                    public void doNext(long number) {
                        scro_view.scrollTo(0, 10000);

                    }
                });

                break;
            case R.id.iv_dialog_product_img:
                // Shows the detail response's images as a gallery, each object's string form used
                // as the path; before that response arrives, a single photo of goodsBean's picture
                // is shown.
                if (goodsBean != null) {
                    if (goodsDetail != null) {
                        List<CustomSelectPhotoBean> photoBeans = new ArrayList<>();
                        for (Object obj :
                                goodsDetail.getProductImgs()) {
                            CustomSelectPhotoBean bean = new CustomSelectPhotoBean();
                            bean.setLocalPath(obj.toString());
                            photoBeans.add(bean);
                        }
                        PreviewActivity.start(mContext, (Serializable) photoBeans);
                    } else {
                        SinglePhotoShowActivity.start(mContext, goodsBean.getPic(), goodsBean.getTempPrductsBean() == null ? "" : goodsBean.getTempPrductsBean().getFProductName(), false);
                    }
                } else {
                    SinglePhotoShowActivity.start(mContext, "", null, false);
                }

                break;
            case R.id.iv_goods_detail:
            case R.id.ll_goods_detail:
                // Uses the fetched name and description when available, otherwise the goods name
                // with an empty body.
                if (goodsDetail != null) {
                    RichTextActivity.start(mContext, goodsDetail.getGoodName(), goodsDetail.getMetaDescription());
                } else {
                    RichTextActivity.start(mContext, goodsBean.getName(), "");
                }
                break;
            case R.id.rb_dialog_add_to_shopcart:

                // Total in base units, e.g. 3 loose + 2 big × 12 + 0 middle = 27; this total is
                // the count saved on the product.
                int stockCount = customviewCount.getCount() + customview_big_count.getCount() * goodsBean.getFConvNumInt() + customview_middle_count.getCount() * goodsBean.getFConvNum2Int();
                // Type 4 has no quantity row, so the minimum-order check is skipped for it.
                if (goodsBean != null && activityType != 4) {
                    if (stockCount < goodsBean.getMinnum()) {
                        ToastUtils.showShort("订购商品不能低于起订量!");
                        return;
                    }
                }
                requestAddToCart(stockCount, selectSKUId, false);
                break;
            case R.id.iv_cancel:
                dismiss();
                break;
        }
    }


    /**
     * Skipped when the customer id is 0 or negative; on success only goodsDetail is stored, and a
     * failure leaves it null.
     */
    private void requestGoodsDetailData(GoodsDetailBean baseModel) {
        if (baseModel.getCustID() <= 0) {
            return;
        }
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("gid", baseModel.getPid());
        httpUtils.param("custId", baseModel.getCustID());
        httpUtils.get("api/OrderingSystem/GetAppGoodsDetail", new CallBack<NetResponse<GoodsDetailInfo>>() {
            @Override
            public void onSuccess(NetResponse<GoodsDetailInfo> result) {
                GoodsDetailInfo goodsDetail = result.FObject;
                BottomProductDialog.this.goodsDetail = goodsDetail;
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * Time of the last confirm that started a new two-second window; used to compute reRequest.
     */
    private long firstTime;

    /**
     * Rejects a count of 0, then applies the type rules. For type 2 outside suggest mode, the
     * count view's value times the unit rule must not exceed _stock: with stock 20, count 2 and
     * rule 12, 24 > 20 is rejected. For type 0, the entered price must parse and must not be below
     * the minimum sale price.
     */
    public void requestAddToCart(int count, String selectSKUId, boolean isReRequest) {
        if (count == 0) {
            ToastUtils.showShort("商品数量不能小于1");
            return;
        }
        //库存量校验
        if (activityType == 2 && !isSuggestMode) {
            if (_stock < (int) (this.customviewCount.getCount() * currUnit.getUnitRuleCount())) {
                ToastUtils.showShort("库存不足！");
                return;
            }
        }
        //单价校验
        if(activityType==0){
            float minPrice = FloatUtils.toFloat(StringUtil.retainTwoZero(goodsBean.getFSalePriceMin()));
            float changedPrice = -1;
            try {
                changedPrice = FloatUtils.toFloat(et_product_price.getText().toString());
            }catch ( Exception e){
                e.printStackTrace();
                ToastUtils.showShort("请输入正确的单价!");
                return;
            }
            try {
                // Example: with a minimum of 5.00, an entered 4.5 shows the limit message and
                // stops; equal values pass.
                if(changedPrice<FloatUtils.toFloat(minPrice)){
                    ToastUtils.showShort("商品最低限价为"+minPrice+" 请修改后再次提交");
                    return;
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        boolean reRequest = false;
        // reRequest is true only when more than 2000 ms have passed since the last time firstTime
        // was updated.
        if (currentTimeMillis - firstTime > 2000) {
            firstTime = currentTimeMillis;
            reRequest = true;
        }
        requestAddToCart(count, selectSKUId, isReRequest, reRequest);
    }

    /**
     * Fills the temporary product and hands it to the listener, then dismisses. The dismiss runs
     * whether or not a listener is set, so the dialog closes on every call.
     */
    public void requestAddToCart(int count, String selectSKUId, boolean isReRequest, boolean reRequest) {

        if (onSkuDialogListener != null) {
            ProductsBean productsBean = goodsBean.getTempPrductsBean();

            String price = et_product_price.getText().toString();
            if (StringUtil.isNotNull(price) && currUnit != null) {
                // Converts the entered price back to base units: 36 entered with a rule of 12
                // stores a changed price of 3.
                float _price = Float.parseFloat(price) / currUnit.getUnitRuleCount();
                goodsBean.getTempPrductsBean().setChangedPrice(_price);
            }

            productsBean.setConut(count);
            // Uses the built SKU id when there is one, otherwise the plain pid.
            productsBean.setFProductId(StringUtil.isNull(selectSKUId) ? goodsBean.getPid() : selectSKUId);
            productsBean.setSkuName(selectSKUText);
            // Uses the same condition as calculateGoodsPrice, so a line shown at price 0 is also
            // saved at price 0 and marked with a fixed gift supplier id and name.
            if (type_free.equals(currType) || !("1".equals(goodsBean.getCostTypeId()) || "-1".equals(goodsBean.getCostTypeId()))) {
                productsBean.setFSalePrice("0");
                productsBean.setFMarketPrice("0");
                productsBean.setFSupplierId("-1314");
                productsBean.setFSupplierName("赠品");
            } else {
                productsBean.setFSalePrice(goodsBean.getPrice());
            }
            if (currBatch != null) {
                productsBean.setBatch(currBatch.getName());
            }

            // The memo is read even when its row is hidden, so its current text is saved for every
            // type.
            productsBean.setFNote(StringUtil.getSafeTxt(et_product_memo.getText().toString()));
            onSkuDialogListener.onConfirm(productsBean);
        }


        dismiss();
    }

    /**
     * Set by the caller and copied to any replacement dialog; null means confirming only closes
     * the dialog.
     */
    private OnSkuDialogListener onSkuDialogListener;

    private void setOnSkuItemListener(OnSkuItemListener onSkuItemListener) {
        this.onSkuItemListener = onSkuItemListener;
    }

    public OnSkuDialogListener getOnSkuDialogListener() {
        return onSkuDialogListener;
    }

    /**
     * loadSkuRcv forwards this listener to the replacement dialog, so it must be set before the
     * user picks another variant to carry over.
     */
    public void setOnSkuDialogListener(OnSkuDialogListener onSkuDialogListener) {
        this.onSkuDialogListener = onSkuDialogListener;
    }
}
