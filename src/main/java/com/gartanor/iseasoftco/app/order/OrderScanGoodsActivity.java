/*
 * Scans one-dimensional barcodes with the camera, looks each code up on the server and adds the
 * matching goods to a list shown in a RecyclerView. In non-edit mode the list mirrors the
 * customer's server-side shopping cart: adds, count changes and deletes are posted to the server,
 * and the list is then reloaded or patched from the reply. In edit mode the list lives only in
 * mShopCartList and is changed locally. Once a scan has been handled, a delayed message to
 * mHanderl calls startSpot so that recognition resumes. The commit button returns mShopCartList to
 * the caller with result code 23; when the screen was opened from the sell flow, each line is
 * first uploaded, one request at a time.
 */
package com.gartanor.iseasoftco.app.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.dialog.BottomScanSelectGoodsDialog;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartDetailAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.OnItemSelectListener;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.ShopCartCateBean;
import com.gartanor.iseasoftco.app.work.carsales.model.UploadCartAddBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the scanner's delegate for decode results, and as the adapter's listener for count,
 * price, select and delete events, so that row edits made in the list come back into this class.
 */
public class OrderScanGoodsActivity extends BaseTitleActivity implements QRCodeView.Delegate, GoodsShopCartDetailAdapter.OnCountChangeLister, OnItemSelectListener {
    @BindView(R.id.zxingview)
    ZBarView mZXingView;
    @BindView(R.id.rcv_scan_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.btn_wms_rec_commit)
    TextView btnWmsRecCommit;
    @BindView(R.id.ll_scan_content)
    LinearLayout llScanContent;
    @BindView(R.id.iv_scan_input_code)
    ImageView ivScanInputCode;
    @BindView(R.id.tv_scan_code_tip)
    TextView tvScanCodeTip;
    /**
     * Holds the lines shown by the adapter; megerData refills it in place, so the adapter and the
     * returned result both see the same grouped order.
     */
    private final List<ProductsBean> mShopCartList = new ArrayList<>();
    private boolean isOpenLight;
    private GoodsShopCartDetailAdapter shopCartAdapter;
    /**
     * The customer and stock context read from the intent; its client id and default stock id are
     * sent with every cart and goods request.
     */
    private GoodsCommitBean orderClientBean;
    /**
     * When true, scans and edits change only the local list; when false, each change goes through
     * the server cart.
     */
    private boolean isEditMode;
    private boolean isFromSell;
    /**
     * Set when any line fails to upload during commitSellAddGoods; nothing resets it, so after one
     * failure no later commit from this screen shows the success toast.
     */
    private boolean isAddFailed;
    private boolean isChangePrice;


    /**
     * In edit mode the caller expects the edited list back, so the screen is started for a result
     * with request code 22; otherwise it is started plainly and works directly on the server cart.
     */
    public static void start(Activity context, GoodsCommitBean orderClientBean, boolean isEdit) {
        Intent starter = new Intent(context, OrderScanGoodsActivity.class);
        starter.putExtra("orderClientBean", orderClientBean);
        starter.putExtra("isEditMode", isEdit);
        if (isEdit) {
            context.startActivityForResult(starter, 22);
        } else {
            context.startActivity(starter);
        }
    }


    /**
     * Same as start but also passes isFromSell, which makes the commit button upload each line
     * through commitSellAddGoods before returning.
     */
    public static void startFromSell(Activity context, GoodsCommitBean orderClientBean, boolean isEdit, boolean isFromSell) {
        Intent starter = new Intent(context, OrderScanGoodsActivity.class);
        starter.putExtra("orderClientBean", orderClientBean);
        starter.putExtra("isEditMode", isEdit);
        starter.putExtra("isFromSell", isFromSell);
        if (isEdit) {
            context.startActivityForResult(starter, 22);
        } else {
            context.startActivity(starter);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_scan_goods;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_googs_scan_goods;
    }

    @Override
    protected void initView() {
        // Extras must be read before initRcv and the cart request, because requestShopcartData
        // returns early with a toast when orderClientBean is null.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        isEditMode = getIntent().getBooleanExtra("isEditMode", false);
        isFromSell = getIntent().getBooleanExtra("isFromSell", false);
        initRcv();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Restricting decoding to the scan box and to one-dimensional codes keeps a stray code
        // elsewhere in the frame from starting a goods lookup.
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);//设置只识别扫码区域的条形码或二维码
        mZXingView.changeToScanBarcodeStyle();//切换成扫描条码样式
        mZXingView.setType(BarcodeType.ONE_DIMENSION, null);//这里设置扫码类型为一维条码

        mZXingView.startSpotAndShowRect(); // 显示扫描框，并开始识别
        mZXingView.setDelegate(this);
        ImageView imageView = new ImageView(mActivity);
        imageView.setImageResource(R.drawable.ic_flashlight);
        // Toggles the flashlight and tracks its state in isOpenLight, because the click handler
        // has no other way to know whether the light is on.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenLight) {
                    isOpenLight = false;
                    mZXingView.closeFlashlight();//关闭闪光灯
                } else {
                    isOpenLight = true;
                    mZXingView.openFlashlight();//打开闪光灯
                }

            }
        });
        setRightTitleView(imageView);
        // Only non-edit mode starts from the server cart; passing true also posts to mHanderl once
        // the reply arrives, so recognition restarts.
        if (!isEditMode) {
            requestShopcartData(true);
        }
    }

    /**
     * The adapter is given mShopCartList itself, so later notifyDataSetChanged calls reflect
     * changes made directly to that list.
     */
    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        rcvWmsList.addItemDecoration(new CustomDividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        shopCartAdapter = new GoodsShopCartDetailAdapter(mActivity, false, true, false);
        shopCartAdapter.setActivityType(1);
        shopCartAdapter.setSelectAble(false);
        shopCartAdapter.setDatas(mShopCartList);
        rcvWmsList.setAdapter(shopCartAdapter);
        shopCartAdapter.setmOnItemSelectListener(this);
        shopCartAdapter.setOnCountChangeLister(this);
    }

    /**
     * Merges a looked-up product into the list, matching lines by product id. In edit mode an
     * existing line gains one unit, otherwise a new editable line is appended. In non-edit mode
     * the price of the matching cart line is copied into changedPrice before one unit is posted to
     * the server cart.
     */
    private void addGoodsToCurr(ProductsBean goodsBean) {
        if (mShopCartList != null) {
            if (mShopCartList.size() > 0) {
                for (ProductsBean productsBean : mShopCartList) {
                    // Only the first line with the same product id is considered, because both
                    // branches leave the loop on a match.
                    if (StringUtil.getSafeTxt(productsBean.getFProductId())
                            .equals(goodsBean.getFProductId())) {
                        // In edit mode a repeat scan adds one to the existing line instead of
                        // creating a second line for the same product.
                        if (isEditMode) {
                            productsBean.setConut(productsBean.getConut() + 1);
                            shopCartAdapter.notifyDataSetChanged();
                            mHanderl.sendEmptyMessageDelayed(1, 600);
                            calculatePrice();
                            return;
                        }
                        //非编辑模式下取购物车中已有商品的售价
                        goodsBean.setChangedPrice(FloatUtils.toFloat(productsBean.getFSalePrice()));
                        break;
                    }
                }
            }
            // A product with a negative count is dropped here, and this path posts nothing to
            // mHanderl.
            if (goodsBean.getConut() < 0) {
                return;
            }
            try {
                // changedPrice of -1 means "no override". If the cart price equals the list sale
                // price, for example 12.5 and 12.5, it becomes -1 and requestAddToCart sends no
                // price; a cart price of 10 against a sale price of 12.5 stays 10 and is sent.
                if (FloatUtils.toFloat(goodsBean.getFSalePrice()) == goodsBean.getChangedPrice()) {
                    goodsBean.setChangedPrice(-1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isEditMode) {
                goodsBean.setEditAble(true);
                mShopCartList.add(goodsBean);
                shopCartAdapter.notifyDataSetChanged();
                mHanderl.sendEmptyMessageDelayed(1, 600);
                calculatePrice();
            } else {
                // Always adds one unit, never as an update; the cart is then reloaded by the
                // success callback, not patched locally.
                requestAddToCart(
                        goodsBean,
                        "1",
                        goodsBean.getFProductId(),
                        goodsBean.getChangedPrice(), false,
                        goodsBean.getBatch(),
                        goodsBean.getFNote()
                );
            }

        }
    }

    //添加商品到购物车
    public void requestAddToCart(ProductsBean productsBean, String num, String prodectId, float price, boolean isUp, String batch, String fRemarks) {
        // Optional parameters are sent only when they carry a value: isup only when true, price
        // only when it is zero or more, so -1 leaves the price to the server.
        HttpUtils utils = new HttpUtils(mActivity);
        if (isUp) {
            utils.param("isup", isUp);
        }
        if (price >= 0) {
            utils.param("price", price);
        }
        if (orderClientBean.isCarSale()) {
            utils.param("type", "1");
        } else {
            utils.param("type", "0");
        }
        if (StringUtil.isNotNull(batch)) {
            utils.param("batch", batch);
        }
        if (StringUtil.isNotNull(fRemarks)) {
            utils.param("note", fRemarks);
        }
        // A cost type of "1" or "-1" is sent as the sale type. Any other value is sent as a fee
        // id, with the sale type set to "0".
        String saleType = StringUtil.getSafeTxt(productsBean.getCostTypeId());
        if ("1".equals(saleType) || "-1".equals(saleType)) {
            utils.param("saletype", saleType);
        } else {
            utils.param("saletype", "0");
            utils.param("feeid", saleType);
        }

        // The shared editGuid of WxShopCartFragment ties the add to an order being edited whenever
        // one is set.
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)){
            utils.param("orderguid",WxShopCartFragment.editGuid);
        }
        utils.param("custid", orderClientBean.getClientId())
                .param("qty", num)
                .param("goodsid", prodectId)
                .param("stockId", orderClientBean.getFDefaultStockID())
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("添加到购物车成功");
                        // Sets the shared isFirst flag of ClientStockBuyActivity to true after the
                        // server has accepted the item.
                        ClientStockBuyActivity.isFirst = true;
                        try {
                            // Reloading with true refreshes the list and also restarts
                            // recognition, which is how a successful scan resumes spotting.
                            requestShopcartData(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // On failure nothing is reloaded; only recognition is restarted after 600
                        // ms, so the next code can be scanned.
                        mHanderl.sendEmptyMessageDelayed(1,600);

                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        ZBarView mZXingView = this.mZXingView;
        if (mZXingView == null) {
            return;
        }
        mZXingView.startCamera();
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        ZBarView mZXingView = this.mZXingView;
        if (mZXingView == null) {
            return;
        }
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        ZBarView mZXingView = this.mZXingView;
        if (mZXingView == null) {
            return;
        }
        mZXingView.onDestroy();
        super.onDestroy();
    }

    /**
     * Gives the user a 500 ms buzz as feedback that a code was read.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(500);
    }

    /**
     * Whatever message arrives, startSpot is called to resume recognition. Callers post with a
     * delay, 600 ms or 1000 ms, to space out successive decodes of the same barcode.
     */
    private Handler mHanderl = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mZXingView != null) {
                mZXingView.startSpot();
            }
        }
    };

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("ceshikkkkkk", result + "");
        vibrate();
        if (StringUtil.isNotNull(result)) {
            requestGoods(result);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // The dark hint is appended once and removed by cutting the text at its start. For
        // example, "tip" becomes "tip" plus the hint line when dark, then "tip" again when bright;
        // any text after the hint is cut off as well.
        String tip = tvScanCodeTip.getText().toString();
        if (isDark) {
            if (!tip.contains("\n环境过暗，请打开闪光灯")) {
                tip = tip + "\n环境过暗，请打开闪光灯";
                tvScanCodeTip.setText(tip);
            }
        } else {
            if (tip.contains("\n环境过暗，请打开闪光灯")) {
                String tipResult = tip.substring(0, tip.indexOf("\n环境过暗，请打开闪光灯"));
                tvScanCodeTip.setText(tipResult);
            }
        }

    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Without a camera the screen cannot work, so it shows a message and closes.
        ToastUtils.showShort("打开相机失败,请关闭所有占用相机的APP或者重启手机后重试!");
        finish();
    }

    @OnClick({R.id.btn_wms_rec_commit, R.id.iv_scan_input_code})
    public void onViewClicked(View view) {
        // Only the commit button is acted on here.
        if (view.getId() == R.id.btn_wms_rec_commit) {
            // An empty list is refused with a toast, so the caller never receives an empty result
            // from this button.
            if (StringUtil.isNull(mShopCartList)) {
                ToastUtils.showShort("请至少添加一个商品后再试!");
                return;
            }
            if (isFromSell){
                // A copy is passed because the upload consumes its queue with poll().
                // mShopCartList, less any line that fails, is returned once the queue is empty.
                commitSellAddGoods(new LinkedList<>(mShopCartList));
            }else{
                // The list itself is returned under "data" with result code 23, whatever request
                // code was used to start the screen.
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) mShopCartList);
                setResult(23, intent);
                finish();
            }
        }
    }

    /**
     * Uploads lines one at a time: each call polls one line and sends it, and the next call is
     * made only from that request's callback, so requests never overlap. An empty queue ends the
     * chain by returning the list to the caller.
     */
    private void commitSellAddGoods(LinkedList<ProductsBean> beansList){
        mLoadingView.show("添加商品中,请稍后!");
        ProductsBean bean = beansList.poll();
        if (bean!=null){
            HttpUtils utils = new HttpUtils(mActivity);
            UploadCartAddBean cartAddBean = new UploadCartAddBean();
            cartAddBean.setFQty(StringUtil.getSafeTxt(bean.getConut()+""));
            // The price sent is changedPrice when it is zero or more, otherwise the list sale
            // price; the original price field always carries the sale price.
            cartAddBean.setFPrice(StringUtil.getSafeTxt(bean.getChangedPrice()<0?bean.getFSalePrice():bean.getChangedPrice()+""));
            cartAddBean.setFCustID(StringUtil.getSafeTxt(orderClientBean.getClientId()+""));
            cartAddBean.setFUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
            cartAddBean.setFGoodsID(StringUtil.getSafeTxt(bean.getFProductId()));
            cartAddBean.setFOriPrice(StringUtil.getSafeTxt(bean.getFSalePrice()));
            cartAddBean.setFIsPromotion(bean.getFIsPromotion()+"");
            cartAddBean.setFBuyMinQty(bean.getMinnum()+"");

            //金额设定为数量乘以单价
            cartAddBean.setFAmount(StringUtil.getFmtRetainTowMicrometer(""+Double.parseDouble(StringUtil.getSafeTxt(cartAddBean.getFPrice()+"","0"))*bean.getConut()));
            utils.setJsonObject(cartAddBean);
            utils.postJson("api/UploadCart/AddGoods", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    // Recursing from the callback keeps the uploads in order and sequential; the
                    // same queue instance is passed on.
                    commitSellAddGoods(beansList);
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // The server never got this line, so it is not returned and no success is shown.
                    isAddFailed = true;
                    // Removing the failed line from mShopCartList is what keeps it out of the
                    // "data" returned at the end of the chain.
                    mShopCartList.remove(bean);
                    shopCartAdapter.notifyDataSetChanged();
                    commitSellAddGoods(beansList);
                }
            });
        }else{
            // Reached once all lines have been polled; the loading view, shown again on every
            // call, is dismissed only here.
            if (!isAddFailed) ToastUtils.showShort("添加成功!");
            mLoadingView.dismiss();
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) mShopCartList);
            setResult(23, intent);
            finish();
        }
    }

    /**
     * 获取购物车信息
     */
    public void requestShopcartData(boolean isEdit) {
        // Without a customer there is no cart to read, so the method stops before any request is
        // sent.
        if (orderClientBean == null) {
            ToastUtils.showShort("请选择客户!");
            return;
        }
        HttpUtils utils = new HttpUtils(mActivity);
        mLoadingView.show("获取购物车数据中,请稍后");
        utils.param("custid", StringUtil.getTaskUserId(orderClientBean.getClientId()))
                .param("stockId", orderClientBean.getFDefaultStockID())
                .post("api/SaleOrder/ShoppingCart/GetList", new CallBack<NetResponse<GoodsShopDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsShopDetailBean> response) {
                        // A null bound view means the screen's views are gone, so the reply is
                        // dropped.
                        if (tvWmsRecAllCount == null) {
                            return;
                        }
                        if (isEdit) {
                            mHanderl.sendEmptyMessageDelayed(1, 600);
                        }
                        if (response.FObject != null && StringUtil.isNotNull(response.FObject.getOverdueMessage())) {
                            ToastUtils.showShort(StringUtil.getSafeTxt(response.FObject.getOverdueMessage()));
                        }
                        // An empty cart clears both the adapter and the local list, and onSelect
                        // sets the totals back to zero.
                        if (response.FObject != null && StringUtil.isNull(response.FObject.getCartItemInfo())) {
                            mLoadingView.dismiss();
                            shopCartAdapter.setDatas(new ArrayList<ProductsBean>());
                            mShopCartList.clear();
                            onSelect(null, false);
                            return;
                        }
                        // The list is rebuilt from the server lines, made editable, grouped by
                        // supplier and recounted. A null FObject or a non-numeric supplier id
                        // throws here; the exception is caught, and finally still dismisses the
                        // loading view.
                        try {
                            mShopCartList.clear();
                            for (GoodsShopDetailBean.CartItemInfoBean cartItemInfoBean : response.FObject.getCartItemInfo()) {
                                ProductsBean productsBean = cartItemInfoBean.toProductsBean();
                                productsBean.setEditAble(true);
                                mShopCartList.add(productsBean);
                            }
                            shopCartAdapter.setDatas(megerData(mShopCartList));
                            onSelect(null, false);

                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();

                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                        if (isEdit) {
                            mHanderl.sendEmptyMessageDelayed(1, 600);
                        }
                    }
                });
    }

    @Override
    public void onChange(ProductsBean bean, boolean isAddOrSub, int count) {
        if (!isEditMode) {
            requestChangeGoodsCount(bean, count);
            if (count == 0) {
                shopCartAdapter.getDatas().remove(bean);
                shopCartAdapter.notifyDataSetChanged();
                onSelect(null, false);
            }
        } else {
            // In edit mode the count is applied directly, and a zero count removes the row from
            // the adapter data.
            bean.setConut(count);
            if (shopCartAdapter != null) {
                if (count == 0) {
                    shopCartAdapter.getDatas().remove(bean);
                }
                onSelect(null, false);
            }
            shopCartAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onPriceChange(ProductsBean currBean) {
        calculatePrice();
        isChangePrice = true;
    }

    @Override
    public void noity(ProductsBean bean) {
        requestShopcartData(false);
    }

    /**
     * Despite its name, this sums item counts rather than prices. For example, lines with counts 2
     * and 3 show 5 in the total and 2 as the number of kinds.
     */
    public void calculatePrice() {
        float totalCount = 0;

        for (ProductsBean bean : mShopCartList) {
            totalCount += FloatUtils.toFloat(bean.getConut());
        }
        tvWmsRecAllCount.setText(StringUtil.getFmtMicrometer(totalCount));
        tvWmsRecTypeCount.setText(mShopCartList.size() + "");
    }

    /**
     * 删除购物车中的商品
     */
    private void requestRemoveGoods(ProductsBean productsBean) {
        mLoadingView.show("删除商品中,请稍后");
        mLoadingView.setCancelable(true);
        HttpUtils utils = new HttpUtils(mActivity);
        utils.param("guidlist", productsBean.getId()).param("stockId", orderClientBean.getFDefaultStockID()).post("api/SaleOrder/ShoppingCart/Delete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                if (tvWmsRecTypeCount == null) {
                    return;
                }
                ToastUtils.showShort("商品删除成功");
                try {
                    if (shopCartAdapter != null) {
                        for (int i = 0; i < mShopCartList.size(); i++) {
                            ProductsBean bean = mShopCartList.get(i);
                            // A local row must match both the sale price and the line id; only the
                            // first such row is removed before the list is regrouped.
                            if (StringUtil.getSafeTxt(bean.getFSalePrice()).equals(productsBean.getFSalePrice()) &&
                                    StringUtil.getSafeTxt(bean.getId()).equals(productsBean.getId())) {
                                mShopCartList.remove(i);
                                break;
                            }
                        }
                        shopCartAdapter.setDatas(megerData(mShopCartList));
                        onSelect(null, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 修改购物车中商品的数量
     */
    private void requestChangeGoodsCount(ProductsBean productsBean, int count) {


        mLoadingView.show("编辑数量中,请稍后");
        mLoadingView.setCancelable(true);
        HttpUtils utils = new HttpUtils(mActivity);

        utils.param("type", "0");
        // Unlike requestAddToCart, the sale type here comes from FSaleType, and the fee id from
        // FFeeItemID.
        String saleType = StringUtil.getSafeTxt(productsBean.getFSaleType());
        if ("1".equals(saleType) || "-1".equals(saleType)) {
            utils.param("saletype", saleType);
        } else {
            utils.param("saletype", "0");
            utils.param("feeid", productsBean.getFFeeItemID());
        }
        // A negative changedPrice means no override, so the line's original price is sent instead.
        if (productsBean.getChangedPrice() < 0) {
            utils.param("price", productsBean.getFOriginalPrice());
        } else {
            utils.param("price", productsBean.getChangedPrice());
        }
        if (StringUtil.isNotNull(productsBean.getBatch())) {
            utils.param("batch", StringUtil.getSafeTxt(productsBean.getBatch()));
        }
        if (StringUtil.isNotNull(productsBean.getId())) {
            utils.param("guid", StringUtil.getSafeTxt(productsBean.getId()));
        }
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)){
            utils.param("orderguid",WxShopCartFragment.editGuid);
        }

        utils.param("isup", true);
        utils.param("custid", orderClientBean.getClientId())
                .param("qty", count)
                .param("goodsid", productsBean.getFProductId())
                .param("note", productsBean.getFNote())
                .param("stockId", orderClientBean.getFDefaultStockID())
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        if (tvWmsRecTypeCount == null) {
                            return;
                        }
                        ToastUtils.showShort("商品编辑成功");
                        try {
                            productsBean.setConut(count);
                            if (shopCartAdapter != null) {
                                shopCartAdapter.notifyDataSetChanged();
                                onSelect(null, false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 合并分组数据
     *
     * @param mList
     * @return
     */
    public List<ProductsBean> megerData(List<ProductsBean> mList) {
        // 将List去重复分组，添加到一个Map中
        Map<String, ShopCartCateBean> cateMap = new HashMap<String, ShopCartCateBean>();
        List<ShopCartCateBean> cateList = new ArrayList<ShopCartCateBean>();
        for (ProductsBean productsBean : mList) {
            //如果包含就直接添加到结果表里面
            if (cateMap.containsKey(productsBean.getFSupplierName())) {
                ShopCartCateBean shopCartCateBean = cateMap.get(productsBean.getFSupplierName());
                shopCartCateBean.getProducts().add(productsBean);
                //如果不包含就创建一个
            } else {

                ShopCartCateBean shopCartCateBean = new ShopCartCateBean();
                shopCartCateBean.setFSupplierId(productsBean.getFSupplierId());
                shopCartCateBean.setFSupplierName(productsBean.getFSupplierName());
                shopCartCateBean.getProducts().add(productsBean);
                cateMap.put(productsBean.getFSupplierName(), shopCartCateBean);
            }
        }
        // 将处理好的结果表添加到List中
        for (Map.Entry<String, ShopCartCateBean> item : cateMap.entrySet()) {
            cateList.add(item.getValue());
        }
        // 按供应商ID降序排序
        Collections.sort(cateList, new Comparator<ShopCartCateBean>() {
            @Override
            public int compare(ShopCartCateBean lhs, ShopCartCateBean rhs) {
                // The ids are parsed as integers, so a non-numeric id throws as soon as two groups
                // are compared; a single group is never compared.
                return (Integer.parseInt(rhs.getFSupplierId()) - Integer.parseInt(lhs.getFSupplierId()));
            }
        });

        List<ProductsBean> result = new ArrayList<ProductsBean>();

        //遍历分类 将分类信息赋值 取集合
        for (ShopCartCateBean shopCartCateBean : cateList) {
            List<ProductsBean> temp = shopCartCateBean.getProducts();
            temp.get(0).setShowHead(true);
            result.addAll(temp);
        }
        // The result is copied back into mShopCartList so that the adapter, which holds this list,
        // shows the new order.
        mShopCartList.clear();
        mShopCartList.addAll(result);
        return mShopCartList;

    }

    @Override
    public void onSelect(ProductsBean currbean, boolean isChange) {
        calculatePrice();
    }

    @Override
    public void onDetele(ProductsBean currbean) {
        // In edit mode the first row matching sale price, id and barcode is removed locally; in
        // non-edit mode the delete goes to the server first.
        if (isEditMode) {
            for (int i = 0; i < mShopCartList.size(); i++) {
                ProductsBean bean1 = mShopCartList.get(i);

                if (StringUtil.getSafeTxt(bean1.getFSalePrice()).equals(currbean.getFSalePrice()) &&
                        StringUtil.getSafeTxt(bean1.getId()).equals(StringUtil.getSafeTxt(currbean.getId())) &&
                        StringUtil.getSafeTxt(bean1.getFBarCode()).equals(StringUtil.getSafeTxt(currbean.getFBarCode()))) {
                    mShopCartList.remove(i);
                    break;
                }
            }
            shopCartAdapter.setDatas(megerData(mShopCartList));
            onSelect(null, false);
        } else {
            requestRemoveGoods(currbean);
        }
    }


    /**
     * Looks up goods by the scanned code in the default stock, requesting up to 999 rows on the
     * first page.
     */
    public void requestGoods(String code) {
        if (tvWmsRecAllCount == null) {
            return;
        }
        HttpUtils utils = new HttpUtils(mActivity);
        mLoadingView.show("搜索商品中,请稍后!");
        utils.param("Type", "1").param("OutStockID", StringUtil.getSafeTxt(orderClientBean.getFDefaultStockID()));
        utils.param("Key", code);
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)){
            utils.param("orderguid",WxShopCartFragment.editGuid);
        }
        // Zero hits restart recognition after 1000 ms; one hit is added directly; several hits
        // open a picker. Its confirm adds the chosen product, and its dismiss restarts
        // recognition.
        utils.param("pageIndex", 1)
                .param("pageSize", "999")
                .param("sortOrder", "Desc").param("CustID", orderClientBean.getClientId())
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        if (tvWmsRecAllCount == null) {
                            return;
                        }
                        mLoadingView.dismiss();
                        List<ProductsBean> list = ProdectDetailTo(response.FObject.getList());
                        if (list.size() == 0) {
                            mHanderl.sendEmptyMessageDelayed(1, 1000);
                            ToastUtils.showShort("未找到该商品!");
                        } else if (list.size() == 1) {
                            addGoodsToCurr(list.get(0));
                        } else {
                            BottomScanSelectGoodsDialog dialog = new BottomScanSelectGoodsDialog(mActivity, list, code);
                            dialog.setOnSelectGoodsDialogListener(new BottomScanSelectGoodsDialog.OnSelectGoodsDialogListener() {
                                @Override
                                public void onConfirm(ProductsBean productsBean) {
                                    addGoodsToCurr(productsBean);
                                }

                                @Override
                                public void ondDsmiss() {
                                    mHanderl.sendEmptyMessageDelayed(1, 600);
                                }
                            });
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A failed lookup posts to mHanderl, so recognition is restarted on
                        // this path as well.
                        super.onFailure(msg);
                        if (mLoadingView != null) {
                            mLoadingView.dismiss();
                        }
                        mHanderl.sendEmptyMessageDelayed(1, 600);
                    }
                });
    }

    /**
     * 扫码后 转换
     *
     * @param mList
     * @return
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> mList) {
        List<ProductsBean> productsBeans = new ArrayList<>();
        if (StringUtil.isNull(mList)) {
            return productsBeans;
        }
        for (GoodsDetailBean detailBean : mList) {
            productsBeans.add(OnlineBuyCateActivity.detailBeanToProduct(detailBean));
        }
        return productsBeans;
    }
}
