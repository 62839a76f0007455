/*
 * Scans one-dimensional barcodes with the camera, looks each code up on the server, and collects
 * the matching products into a list that is handed back to the calling activity. Every scan goes
 * through requestGoods. It either adds the single hit, lets the user pick from several hits, or
 * reports no match, and each path schedules the handler to restart decoding. mShopCartList holds
 * the chosen ProductsBean objects. updataList rebuilds the adapter's ItemsBean rows from it in the
 * same order, and calculatePrice copies user edits back by index, so both lists must keep the same
 * length and order. curType picks the adapter and the quantity and price fields used; for 602 the
 * commit first posts each item to the cart API one at a time before returning.
 */
package com.gartanor.iseasoftco.app.work.report.question;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.order.dialog.BottomScanSelectGoodsDialog;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.model.UploadCartAddBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.OnlineBuyCateActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.app.work.report.adapter.SellReportCommitGoodsAdapter;
import com.gartanor.iseasoftco.app.work.report.adapter.StockReportCommitAdapter;
import com.gartanor.iseasoftco.app.work.report.adapter.StockReportCommitListAdapter;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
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
import java.util.LinkedList;
import java.util.List;

/**
 * Implements QRCodeView.Delegate so the ZBarView reports decoded codes, camera failures and
 * brightness changes back to this screen.
 */
public class UpdataReportScanGoodsActivity extends BaseTitleActivity implements QRCodeView.Delegate {

    /**
     * Holds the picked products. Each entry matches the adapter row at the same index, and the
     * list is returned as the "data" extra when the screen finishes.
     */
    private final List<ProductsBean> mShopCartList = new ArrayList<>();
    @BindView(R.id.ll_scan_content)
    LinearLayout llScanContent;
    @BindView(R.id.btn_wms_rec_commit)
    TextView btnWmsRecCommit;

    /**
     * Opens the scanner for a result. curType selects the report kind (601, 602 and 603 are
     * handled), and orderClientBean supplies the customer id and default stock id used by the
     * requests. The caller receives the list under "data" with
     * MyConstant.ACTIVITY_GETGOODS_ADD_RESULT.
     */
    public static void start(Activity mActivity, int type,GoodsCommitBean orderClientBean) {
        Intent intent = new Intent(mActivity, UpdataReportScanGoodsActivity.class);
        intent.putExtra("curType", type);
        intent.putExtra("orderClientBean", orderClientBean);
        mActivity.startActivityForResult(intent, MyConstant.ACTIVITY_GETGOODS_ADD_REQUEST);
    }

    private int curType = 0;
    /**
     * Set when any cart upload in commitSellAddGoods fails. The shown code never clears it, so it
     * suppresses the success toast for the rest of this screen.
     */
    private boolean isAddFailed;

    private GoodsCommitBean orderClientBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_updata_scan_goods;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_googs_scan_goods;
    }

    @Override
    protected void initView() {
        // Both extras must be read before initRcv, which picks the adapter from curType, and
        // before any lookup, which reads orderClientBean.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        curType = getIntent().getIntExtra("curType", 1);
        initRcv();

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Decoding is limited to the scan box and to one-dimensional barcodes, so QR codes are not
        // decoded here.
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);
        mZXingView.changeToScanBarcodeStyle();
        mZXingView.setType(BarcodeType.ONE_DIMENSION, null);
        mZXingView.startSpotAndShowRect();
        mZXingView.setDelegate(this);
        ImageView imageView = new ImageView(mActivity);
        imageView.setImageResource(R.drawable.ic_flashlight);
        // Toggles the torch. isOpenLight tracks the state because the view is only ever told to
        // open or to close.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOpenLight) {
                    isOpenLight = false;
                    mZXingView.closeFlashlight();
                } else {
                    isOpenLight = true;
                    mZXingView.openFlashlight();
                }
            }
        });
        setRightTitleView(imageView);
    }

    /**
     * Whichever of the three adapters initRcv created; updataList and calculatePrice work through
     * this reference, so they need not know which type is in use.
     */
    private BaseRcvAdapter currSelfGoodsAdapter;

    private StockReportCommitAdapter shopSaveReportAdapter;//商品库存
    private StockReportCommitListAdapter stockReportAdapter;//临期报损
    private SellReportCommitGoodsAdapter sellReportCommitGoodsAdapter;//动销上传
    @BindView(R.id.rcv_scan_list)
    RecyclerView rcvWmsList;

    /**
     * Each branch wires the same pattern. Removing a row drops the same index from both the
     * adapter data and mShopCartList, then recomputes totals. An edit only recomputes totals, and
     * calculatePrice copies the edited values back into the beans.
     */
    private void initRcv() {
        if (curType == 601) {
            rcvWmsList.setLayoutManager(new LinearLayoutManager(mActivity));
            shopSaveReportAdapter = new StockReportCommitAdapter(mActivity);
            rcvWmsList.setAdapter(shopSaveReportAdapter);
            currSelfGoodsAdapter = shopSaveReportAdapter;
            shopSaveReportAdapter.setOnClearListener(new StockReportCommitAdapter.OnClearListener() {
                @Override
                public void onClear(int pos, ProductsBean data) {
                    shopSaveReportAdapter.getDatas().remove(pos);
                    mShopCartList.remove(pos);
                    shopSaveReportAdapter.notifyDataSetChanged();
                    calculatePrice();
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean itemsBean) {
                    calculatePrice();
                }
            });
        } else if (curType == 602) {
            rcvWmsList.setLayoutManager(new LinearLayoutManager(mActivity));
            sellReportCommitGoodsAdapter = new SellReportCommitGoodsAdapter(mActivity, true);
            sellReportCommitGoodsAdapter.setOnClearListener(new SellReportCommitGoodsAdapter.OnClearListener() {
                @Override
                public void onClear(int pos, ProductsBean data) {
                    // A non-null bean carries the edited count and prices and updates the entry in
                    // place; a null bean means the row is removed.
                    if (data != null)
                        updataGoodsToCur(pos, data);
                    else {
                        sellReportCommitGoodsAdapter.getDatas().remove(pos);
                        mShopCartList.remove(pos);
                        sellReportCommitGoodsAdapter.notifyDataSetChanged();
                        calculatePrice();
                    }
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean itemsBean) {
                    calculatePrice();
                }
            });
            rcvWmsList.setAdapter(sellReportCommitGoodsAdapter);
            currSelfGoodsAdapter = sellReportCommitGoodsAdapter;
        } else if (curType == 603) {
            rcvWmsList.setLayoutManager(new LinearLayoutManager(mActivity));
            stockReportAdapter = new StockReportCommitListAdapter(mActivity);
            stockReportAdapter.setOnClearListener(new StockReportCommitListAdapter.OnClearListener() {
                @Override
                public void onClear(int pos, UploadReportSingBean.ItemsBean data) {
                    stockReportAdapter.getDatas().remove(pos);
                    mShopCartList.remove(pos);
                    stockReportAdapter.notifyDataSetChanged();
                    calculatePrice();
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean itemsBean) {
                    calculatePrice();
                }
            });
            rcvWmsList.setAdapter(stockReportAdapter);
            currSelfGoodsAdapter = stockReportAdapter;
        }

    }

    /**
     * Any message resumes decoding. Scan paths post it with a 600 or 1000 ms delay, so decoding
     * starts again shortly after each scan has been handled.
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

    /**
     * Merges by product id. If the scanned product is already listed, its count grows by count
     * (e.g. 2 becomes 3 on a second scan) and nothing is appended; otherwise a bean with a
     * non-negative count is appended. Both paths rebuild the rows, restart decoding after 600 ms
     * and refresh the totals.
     */
    private void addGoodsToCurr(ProductsBean data, int count) {

        if (mShopCartList != null) {
            if (mShopCartList.size() > 0) {
                for (ProductsBean productsBean : mShopCartList) {
                    if (StringUtil.getSafeTxt(productsBean.getFProductId()).equals(data.getFProductId())) {
                        productsBean.setConut(productsBean.getConut() + count);
                        updataList();
                        mHanderl.sendEmptyMessageDelayed(1, 600);
                        calculatePrice();
                        return;
                    }
                }
            }
            if (data.getConut() >= 0) {
                try {
                    // A changed price equal to the sale price is reset to -1, the marker for no
                    // override, so updataList and commitSellAddGoods fall back to FSalePrice. Any
                    // exception here is printed, and the bean is still added.
                    if (FloatUtils.toFloat(data.getFSalePrice()) == data.getChangedPrice()) {
                        data.setChangedPrice(-1);
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                data.setEditAble(true);
                mShopCartList.add(data);
                updataList();
                mHanderl.sendEmptyMessageDelayed(1, 600);
                calculatePrice();

            }
        }
    }

    /**
     * Copies count, changed price and sale price from the edited bean onto the list entry at pos,
     * then rebuilds the rows. An out-of-range pos is caught and printed, leaving the list
     * unchanged before the rebuild.
     */
    private void updataGoodsToCur(int pos, ProductsBean data) {
        if (mShopCartList != null) {
            try {
                ProductsBean productsBean = mShopCartList.get(pos);
                productsBean.setConut(data.getConut());
                productsBean.setChangedPrice(data.getChangedPrice());
                productsBean.setFSalePrice(data.getFSalePrice());
            } catch (Exception exc) {
                exc.printStackTrace();
            }
            updataList();
        }
    }

    // 将数据设置给control
    private void updataList() {
        // Rows are rebuilt from scratch in list order. That order is what lets onClear and
        // calculatePrice address both lists by the same index.
        List<UploadReportSingBean.ItemsBean> list = new ArrayList<>();
        for (ProductsBean productsBean : mShopCartList) {
            UploadReportSingBean.ItemsBean reportCommitGoodsBean = new UploadReportSingBean.ItemsBean();
            reportCommitGoodsBean.setFGoodsName(productsBean.getFProductName());
            reportCommitGoodsBean.setFGoodsNumber(productsBean.getFProductCode());
            // A missing product id becomes 0; a non-numeric id makes Integer.parseInt throw.
            reportCommitGoodsBean.setFGoodsID(Integer.parseInt(StringUtil.getSafeTxt(productsBean.getFProductId(), "0")));
            reportCommitGoodsBean.setFBarCode(productsBean.getFBarCode());
            reportCommitGoodsBean.setFUnitName(productsBean.getFUnit());
            // A negative changed price means no override, so it is replaced with the parsed sale
            // price. For example, -1 with FSalePrice "12.5" becomes 12.5, or 0 when the sale price
            // is empty, and from then on the bean itself carries the price.
            if (productsBean.getChangedPrice() < 0) {
                productsBean.setChangedPrice(Float.parseFloat(StringUtil.getSafeTxt(productsBean.getFSalePrice(), "0")));
            }
            // Each report type fills its own quantity field from the count. 602 adds sale price
            // and unit data, 603 adds the dates, and 601 adds the original and sale prices.
            if (curType == 602) {
                reportCommitGoodsBean.setFSaleQty(productsBean.getConut());
                reportCommitGoodsBean.setFSalePrice(productsBean.getChangedPrice());
                reportCommitGoodsBean.setFBigUnitName(productsBean.getFSmallUnit());
                reportCommitGoodsBean.setFBURatio(productsBean.getFConvNum());
            } else if (curType == 603) {
                reportCommitGoodsBean.setFStockQty(productsBean.getConut());
                reportCommitGoodsBean.setFExpirationDate(productsBean.getFExpirationDate());
                reportCommitGoodsBean.setFManufactureDate(productsBean.getFManufactureDate());
            } else if (curType == 601) {
                reportCommitGoodsBean.setFSkuQty(productsBean.getConut());
                reportCommitGoodsBean.setFOriPrice(productsBean.getFOriPrice());
                reportCommitGoodsBean.setFSalePrice(productsBean.getFSalePriceToFloat());
            }
            list.add(reportCommitGoodsBean);
        }
        currSelfGoodsAdapter.setDatas(list);
    }

    @BindView(R.id.iv_scan_input_code)
    ImageView ivScanInputCode;

    @OnClick({R.id.btn_wms_rec_commit, R.id.iv_scan_input_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                // When StringUtil.isNull flags the list, only a toast is shown and the screen
                // stays open.
                if (StringUtil.isNull(mShopCartList)) {
                    ToastUtils.showShort("请至少添加一个商品后再试!");
                    return;
                }
                if (curType == 602) {
                    // A copy is queued so that polling does not empty mShopCartList, which is
                    // still returned as the result afterwards, less any item that fails.
                    commitSellAddGoods(new LinkedList<>(mShopCartList));
                } else {
                    // Other types return the list straight away; mShopCartList is an ArrayList,
                    // which is Serializable, so the cast holds.
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) mShopCartList);
                    setResult(MyConstant.ACTIVITY_GETGOODS_ADD_RESULT, intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Uploads the queue one item at a time. Each request's callback, on success or failure,
     * recurses on the same queue, so requests never overlap. When poll returns null the queue is
     * empty, and the screen returns mShopCartList, which by then holds only the items the server
     * accepted.
     */
    private void commitSellAddGoods(LinkedList<ProductsBean> objectLinkedList) {
        mLoadingView.show("添加商品中,请稍后!");
        ProductsBean poll = objectLinkedList.poll();
        if (poll != null) {
            HttpUtils httpUtils = new HttpUtils<>(mActivity);
            UploadCartAddBean uploadCartAddBean = new UploadCartAddBean();
            uploadCartAddBean.setFQty(StringUtil.getSafeTxt(poll.getConut() + ""));
            // Sends the override when one is set (changed price not negative), else the sale price
            // string. For example, changed price -1 with sale price "3.5" sends "3.5".
            uploadCartAddBean.setFPrice(StringUtil.getSafeTxt(poll.getChangedPrice() < 0 ? poll.getFSalePrice() : poll.getChangedPrice() + ""));
            uploadCartAddBean.setFCustID(StringUtil.getSafeTxt(orderClientBean.getClientId() + ""));
            uploadCartAddBean.setFUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
            uploadCartAddBean.setFGoodsID(StringUtil.getSafeTxt(poll.getFProductId()));
            uploadCartAddBean.setFOriPrice(StringUtil.getSafeTxt(poll.getFSalePrice()));
            uploadCartAddBean.setFIsPromotion(poll.getFIsPromotion() + "");
            uploadCartAddBean.setFBuyMinQty(poll.getMinnum() + "");
            // The amount is that price times the count, e.g. "3.5" × 4 = 14.0, passed through
            // getFmtRetainTowMicrometer; an empty price counts as 0.
            uploadCartAddBean.setFAmount(StringUtil.getFmtRetainTowMicrometer((Double.parseDouble(StringUtil.getSafeTxt(uploadCartAddBean.getFPrice() + "", "0")) * poll.getConut()) + ""));
            httpUtils.setJsonObject(uploadCartAddBean);
            httpUtils.postJson("api/UploadCart/AddGoods", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> response) {
                    commitSellAddGoods(objectLinkedList);
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    // The server never got this item, so it is not returned and no success is shown.
                    isAddFailed = true;
                    // The queued copy shares its ProductsBean references with mShopCartList, so
                    // the polled bean identifies the entry to drop.
                    mShopCartList.remove(poll);
                    commitSellAddGoods(objectLinkedList);
                }
            });
        } else {
            if (!isAddFailed) ToastUtils.showShort("添加成功!");
            mLoadingView.dismiss();
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) mShopCartList);
            setResult(MyConstant.ACTIVITY_GETGOODS_ADD_RESULT, intent);
            finish();
        }
    }

    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;

    /**
     * Walks the adapter rows and mShopCartList together by index. It reads each row's quantity for
     * the current type and writes it back to the bean as an int, so 2.7 is stored as 2 while the
     * total still adds 2.7. For 603 it also copies the dates back, and for 601 the sale and
     * original prices. Any exception, such as the two lists differing in length, is printed and
     * leaves the labels unchanged.
     */
    public void calculatePrice() {
        try {
            float allCount = 0;
            int index = 0;
            for (Object object : currSelfGoodsAdapter.getDatas()) {
                ProductsBean productsBean = mShopCartList.get(index);
                if (object instanceof UploadReportSingBean.ItemsBean) {
                    UploadReportSingBean.ItemsBean reportSingGoodsBean = (UploadReportSingBean.ItemsBean) object;
                    float curNum = 0;
                    if (curType == 602) {
                        curNum = FloatUtils.toFloat(reportSingGoodsBean.getFSaleQty());
                    } else if (curType == 603) {
                        curNum = FloatUtils.toFloat(reportSingGoodsBean.getFStockQty());
                        productsBean.setFExpirationDate(reportSingGoodsBean.getFExpirationDate());
                        productsBean.setFManufactureDate(reportSingGoodsBean.getFManufactureDate());
                    } else if (curType == 601) {
                        curNum = FloatUtils.toFloat(reportSingGoodsBean.getFSkuQty());
                        productsBean.setFSalePrice(reportSingGoodsBean.getFSalePrice() + "");
                        productsBean.setFOriPrice(reportSingGoodsBean.getFOriPrice());
                    }
                    allCount += curNum;
                    productsBean.setConut((int) curNum);
                }
                index++;
            }
            // The first label shows the summed quantity, the second the number of rows.
            tvWmsRecAllCount.setText(StringUtil.getFmtMicrometerNoZero(allCount));
            tvWmsRecTypeCount.setText(currSelfGoodsAdapter.getDatas().size() + "");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * 从已选商品列表中删除当前商品
     *
     * @param data
     */
    public void onDetele(ProductsBean data) {
        // Removes only the first entry whose sale price, id and barcode all match. A null sale
        // price on data never matches, because that side is compared without getSafeTxt.
        for (int i = 0; i < mShopCartList.size(); i++) {
            ProductsBean buyCarSqlBean = mShopCartList.get(i);
            if (StringUtil.getSafeTxt(buyCarSqlBean.getFSalePrice()).equals(data.getFSalePrice())
                    && StringUtil.getSafeTxt(buyCarSqlBean.getId()).equals(StringUtil.getSafeTxt(data.getId()))
                    && StringUtil.getSafeTxt(buyCarSqlBean.getFBarCode()).equals(StringUtil.getSafeTxt(data.getFBarCode()))) {
                mShopCartList.remove(i);
                break;
            }
        }
        updataList();
    }

    /**
     * Searches with the scanned code as the key, scoped to the customer and its default stock,
     * asking for one page of up to 999 results. The check on a bound view skips the request when
     * that view is not bound.
     */
    public void requestGoods(final String skuCode) {
        if (tvWmsRecAllCount == null) return;
        HttpUtils http = new HttpUtils<>(mActivity);
        mLoadingView.show("搜索商品中,请稍后!");
        http.param("Type", "0");
        http.param("TypeID", "0").param("OutStockID", StringUtil.getSafeTxt(orderClientBean.getFDefaultStockID()));
        http.param("Key", skuCode);
        http.param("pageIndex", 1).param("pageSize", "999")
                .param("IsDataReport", "1").param("sortOrder", "Desc")
                .param("CustID", orderClientBean.getClientId())
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        // Checked again because the reply can arrive after the view is no longer
                        // bound.
                        if (tvWmsRecAllCount == null) return;
                        mLoadingView.dismiss();
                        List<ProductsBean> productList = ProdectDetailTo(response.FObject.getList());
                        // No match warns and resumes decoding after 1 s; one match is added with
                        // count 1; several matches open a picker, and dismissing it resumes
                        // decoding after 600 ms.
                        if (productList.size() == 0) {
                            mHanderl.sendEmptyMessageDelayed(1, 1000);
                            ToastUtils.showShort("未找到该商品!");
                        } else if (productList.size() == 1)
                            addGoodsToCurr(productList.get(0), 1);
                        else {
                            BottomScanSelectGoodsDialog selectGoodsDialog = new BottomScanSelectGoodsDialog(mActivity, productList, skuCode);
                            selectGoodsDialog.setOnSelectGoodsDialogListener(new BottomScanSelectGoodsDialog.OnSelectGoodsDialogListener() {
                                @Override
                                public void onConfirm(ProductsBean data) {
                                    addGoodsToCurr(data, 1);
                                }

                                @Override
                                public void ondDsmiss() {
                                    mHanderl.sendEmptyMessageDelayed(1, 600);
                                }
                            });
                            selectGoodsDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (mLoadingView != null)
                            mLoadingView.dismiss();
                        // A failed lookup still resumes decoding, so scanning can continue.
                        mHanderl.sendEmptyMessageDelayed(1, 1000);
                    }
                });
    }

    /**
     * Converts server goods to ProductsBean with count 1, the amount a single scan adds. Returns
     * an empty list when StringUtil.isNull flags the input.
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> list) {
        List<ProductsBean> cacheList = new ArrayList<>();
        if (StringUtil.isNull(list)) return cacheList;
        for (GoodsDetailBean data : list) {
            ProductsBean productsBean = OnlineBuyCateActivity.detailBeanToProduct(data);
            productsBean.setConut(1);
            cacheList.add(productsBean);
        }
        return cacheList;
    }

    @BindView(R.id.zxingview)
    ZBarView mZXingView;
    @BindView(R.id.tv_scan_code_tip)
    TextView tvScanCodeTip;
    private boolean isOpenLight;

    /**
     * The camera runs only while the activity is visible: it is started here and stopped in
     * onStop.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (mZXingView == null) return;
        mZXingView.startCamera();
        mZXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        if (mZXingView == null) return;
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (mZXingView == null) return;
        mZXingView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(500);
    }

    /**
     * Vibrates as feedback, then looks up any result StringUtil.isNotNull accepts. Decoding
     * resumes through the handler once the lookup has been handled.
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("ceshikkkkkk", result + "");
        vibrate();
        if (StringUtil.isNotNull(result)) {
            requestGoods(result);
        }
    }

    /**
     * Appends a torch hint to the tip when the scene is dark and cuts it off again when the scene
     * is bright. The contains checks keep repeated callbacks from adding the hint twice.
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = tvScanCodeTip.getText().toString();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                tvScanCodeTip.setText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                tvScanCodeTip.setText(tipText);
            }
        }
    }

    /**
     * Without a camera the screen cannot scan, so it closes right after the toast.
     */
    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtils.showShort("打开相机失败,请关闭所有占用相机的APP或者重启手机后重试!");
        finish();
    }
}
