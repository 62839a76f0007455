/*
 * Lets the user browse, search and scan goods for one customer and add them to that customer's
 * shopping cart. The customer comes from the "orderClientBean" intent extra, and its DMS flag
 * decides which cart and stock endpoints are called. Categories are fetched once as a tree and
 * flattened into allCateBeanList; the root level fills the left list, while a top row of filters
 * (promotion, sales history, tag, brand) drives an all-category mode. Every goods query goes
 * through requestGoods, which reads the shared page index, mode flags and filter ids, and the
 * refresh layout's pull and load-more callbacks reuse it for paging. The cart badge is refreshed
 * on resume and after each successful add.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsLeftTreeClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsTopAllClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.IndexProductListAdapter;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAddCartBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag.GoodsTagTreeSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on inherited members: mActivity as context, mLoadingView for progress, and the
 * getLayoutId and initView hooks overridden below. Butterknife binds the annotated views and
 * routes the listed clicks to onViewClicked.
 */
public class OnlineBuyCateActivity extends BaseActivity {

    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;
    @BindView(R.id.iv_goods_list_scan)
    TextView tv_goods_list_scan;
    @BindView(R.id.tv_goods_cate_state)
    TextView tv_goods_cate_state;

    @BindView(R.id.ll_all_cate)
    LinearLayout ll_all_cate;
    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;
    @BindView(R.id.view_all_cate_left)
    View view_all_cate_left;

    @BindView(R.id.tv_all_cate)
    TextView tv_all_cate;

    @BindView(R.id.rcv_top)
    RecyclerView rcvTop;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rcv_left)
    RecyclerView rcvLeft;
    @BindView(R.id.xrcv_right_product)
    RecyclerView rcvRightProduct;

    @BindView(R.id.et_search_content)
    EditText et_search_content;

    @BindView(R.id.tv_shopcart_title)
    TextView tv_shopcart_title;

    @BindView(R.id.ll_search_bg)
    LinearLayout ll_search_bg;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    private IndexProductListAdapter productListAdapter;
    private GoodsLeftTreeClassifyAdapter leftAdapter;
    private GoodsTopAllClassifyAdapter allAdapter;
    /**
     * Category id of the current left selection. It is sent as TypeID only outside all-category
     * mode, and "0" is both the initial value and the value the all-category requests pass.
     */
    public String currPid = "0";
    /**
     * One-based page number shared by refresh, load-more and every search. Each new query resets
     * it to 1, and a failed load-more rolls it back.
     */
    private int mPageIndex = 1;
    /**
     * Brand and tag filters for all-category mode. "0" means no filter, so requestGoods sends
     * BrandID or GoodsTagID only when the value differs from "0".
     */
    private String curBrandId = "0";
    private String curTagId = "0";
    /**
     * True when the screen is started only to scan. The scanner opens at once, the category list
     * is not loaded, and an empty scan result closes the activity.
     */
    boolean isScan;

    //所有分类【把树形结构 list转换为数组list】
    private final List<GoodCateBean> allCateBeanList = new ArrayList<>();

    /**
     * Lazily filled caches for the brand and tag pickers. An empty list triggers a fetch the first
     * time that filter is tapped.
     */
    public List<StockBasicInfoBean.BrandsInfoBean> mBrandList = new ArrayList<>();
    public List<ClientTagBean> mTagList = new ArrayList<>();
    /**
     * Set from the first two top filter chips. When both are checked, promotion wins because
     * requestGoods tests it first.
     */
    private boolean isPromotion;
    private boolean isHistroy;
    /**
     * 是否为分类布局
     */
    private boolean isAllCateMode;
    /**
     * Value of the "type" extra. It is passed to the product adapter, and when it equals 5 the
     * non-DMS goods query also sends it as QueryType.
     */
    private int activityType;

    /**
     * Handles only message 1, which loadSuccess posts 300 ms after each load, to put focus back on
     * the search field. The null check skips the call when the field is not bound.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (msg.what == 1 && et_search_content != null) {
                et_search_content.requestFocus();
            }
        }

    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cate_new;
    }

    /**
     * Customer and stock context for every request. initView finishes the activity when its client
     * id is empty, so the code after that check works with a client id present.
     */
    private GoodsCommitBean orderClientBean;

    @Override
    protected void initView() {
        super.initView();
        isScan = getIntent().getBooleanExtra("isScan", false);
        activityType = getIntent().getIntExtra("type", 0);

        initTabar();


        // Read before initUI because the early exit and every request below depend on it.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");

        if (StringUtil.isNull(orderClientBean.getClientId())) {
            ToastUtils.showShort("获取客户编号失败！");
            finish();
            return;
        }
        initUI();

        // Scan mode runs only the camera flow. The search bar, category fetch and refresh
        // listeners are set up only in the browse branch.
        if (isScan) {
            startScan();
        } else {
            ll_search_bg.setVisibility(View.VISIBLE);
            tv_goods_list_scan.setVisibility(View.VISIBLE);
            tv_shopcart_title.setVisibility(View.GONE);

            requestALLCategories();
            setRefre();

            // Text delivered through the search head view is copied into the field and run as a
            // scan lookup, not as a name search.
            view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
                @Override
                public void onSeach(String key) {
                    et_search_content.setText(key);
                    onScanSuccess();
                }
            });
        }


    }

    /**
     * Opens ScanActivity under request code 11, which onActivityResult matches. Without camera
     * permission it requests it under code 60 and returns without opening the scanner in this
     * call.
     */
    private void startScan() {
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 申请权限
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
            return;
        }
        startActivityForResult(new Intent(getActivity(), ScanActivity.class), 11);
    }

    /**
     * Both callbacks choose the query the same way as the search box: non-empty text means a name
     * search, otherwise the current category is used. Refresh restarts at page 1. Load-more
     * increments first, so after pages 1 and 2 it requests page 3.
     */
    private void setRefre() {

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPageIndex = 1;
                String searchKey = et_search_content.getText().toString();
                if (StringUtil.isNotNull(searchKey)) {
                    requestGoodsListForName(searchKey, mPageIndex);
                } else {
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                mPageIndex++;
                String searchKey = et_search_content.getText().toString();
                if (StringUtil.isNotNull(searchKey)) {
                    requestGoodsListForName(searchKey, mPageIndex);
                } else {
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Refreshes the cart badge each time the screen returns to the foreground, so counts
        // changed elsewhere show up.
        super.onResume();
        requestShopcartCount();
    }

    private void initTabar() {

        // The keyboard's search action runs searchGoods, whereas a hardware Enter key (handled
        // below) runs onScanSuccess. The two differ in whether the text is recorded as the last
        // scan.
        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchGoods();
                    return true;
                }
                return false;
            }
        });

        et_search_content.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the key-down half of Enter is handled, so one press triggers one lookup.
                // Returning true stops the Enter from reaching the field.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //触发
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });

        addSearchLister();
    }

    /**
     * Text that equals the last scanned code is sent again as a scan lookup, and any other text
     * becomes a name search. For example, after scanning "690123" and pressing search, that same
     * code goes through requestGoods with the scan flag.
     */
    private void searchGoods() {
        mPageIndex = 1;
        String searchKey = et_search_content.getText().toString();
        if (StringUtil.isNotNull(searchKey)) {
            /*根据搜索框输入的内容搜索*/
            if (StringUtil.isNotNull(lastScanCode) && (lastScanCode.equals(searchKey))) {
                requestGoods(searchKey, true, mPageIndex, true);
            } else {
                requestGoodsListForName(searchKey, mPageIndex);
            }
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }

    /**
     * Last non-empty code passed to onScanSuccess. searchGoods compares the field text against it.
     */
    private String lastScanCode;

    /**
     * Runs a keyword query from page 1 with the field's text and records that text as the last
     * scan. It is called from the Enter key, the search head callback and a scanner result.
     */
    public void onScanSuccess() {
        mPageIndex = 1;
        String code = et_search_content.getText().toString();
        if (StringUtil.isNotNull(code)) {
            lastScanCode = code;
            requestGoods(code, true, mPageIndex, true);
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Each key event goes to the search head view first. Normal dispatch runs only when that
        // view does not consume the event, so keys it claims never reach the focused view.
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    private TextWatcher textWatcher;

    /**
     * Only afterTextChanged acts. Non-empty text shows the clear button; text that becomes empty
     * hides it and reloads page 1 of the current category, so clearing the field reloads the list
     * by itself.
     */
    private void addSearchLister() {

        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtil.isNotNull(s.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                } else {
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    mPageIndex = 1;
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        };

        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }

    }

    /**
     * Detaches the watcher while the field is cleared, so the empty text does not reload the old
     * category before the caller issues its own request. The watcher is added back so that later
     * edits behave as usual.
     */
    private void searchEndUi() {
        if (textWatcher != null) {
            et_search_content.removeTextChangedListener(textWatcher);
            et_search_content.setText("");
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Posts a one-item JSON list for DMS customers with sale type 0, using the product's count as
     * the quantity and its sale price. On success, FObject holds the new cart total as text and is
     * parsed into the badge.
     */
    private void requestAddToDmsCart(ProductsBean bean) {
        HttpUtils utils = new HttpUtils(mActivity);
        List<DmsAddCartBean> cartBeanList = new ArrayList<>();
        DmsAddCartBean cartBean = new DmsAddCartBean();
        cartBean.setFCustId(orderClientBean.getClientId());
        cartBean.setFGoodsID(bean.getFProductId());
        cartBean.setFQty(bean.getConut());

        cartBean.setFSalePrice(bean.getFSalePrice());
        cartBean.setFSaleType(0);
        cartBeanList.add(cartBean);
        utils.setJsonObject(cartBeanList);
        utils.postJson("api/DmsGoods/AddAppShopCarts", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // While AppApplication.isPlus is false, the first success only sets it to true and
                // shows no toast. From then on, each success shows the toast.
                if (AppApplication.isPlus) {
                    ToastUtils.showShort("添加到购物车成功");
                } else {
                    AppApplication.isPlus = true;
                }
                /*成功后刷新购物车数量*/
                try {
                    // FObject is a numeric string that may carry a fraction, so it is parsed as a
                    // double and truncated: "5.0" gives 5. A parse failure is logged and leaves
                    // the badge unchanged.
                    int count = (int) Double.parseDouble(response.FObject);
                    dragShopcart.setShopCartCount(count);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
            }
        });
    }

    /**
     * 购物车添加到部分信息
     *
     * @param goodCartNum
     */
    public void requestAddToCart(ProductsBean goodCartNum, String qty, String goodsid, float changedPrice, boolean isup, String fbatch, String fnote) {

        // Builds form parameters for the non-DMS cart. Optional parameters are added only when
        // they carry a value.
        HttpUtils utils = new HttpUtils(mActivity);


        // isup is sent only when true and never as false.
        if (isup) {
            utils.param("isup", isup);
        }
        // A changedPrice of -1 means the price was not edited, because onAddToShopCart resets it
        // to -1 when it matches the sale price, so no price is sent. Zero or more is sent as the
        // overriding price.
        if (changedPrice >= 0) {
            //说明是改动价格了
            utils.param("price", changedPrice);
        }
        // Car-sale orders send type 1, and all others send type 0.
        if (orderClientBean.isCarSale()) {
            utils.param("type", "1");
        } else {
            utils.param("type", "0");
        }
        if (StringUtil.isNotNull(fbatch)) {
            utils.param("batch", fbatch);
        }
        if (StringUtil.isNotNull(fnote)) {
            utils.param("note", fnote);
        }
        // Cost type ids "1" and "-1" are sent directly as saletype. Any other value, including an
        // empty one, becomes saletype 0 with that value as feeid: cost type "7" yields saletype=0
        // and feeid=7.
        String fFeeTypeId = StringUtil.getSafeTxt(goodCartNum.getCostTypeId());
        if ("1".equals(fFeeTypeId) || "-1".equals(fFeeTypeId)) {
            utils.param("saletype", fFeeTypeId);
        } else {
            utils.param("saletype", "0");
            utils.param("feeid", fFeeTypeId);
        }
        // When WxShopCartFragment.editGuid holds an order guid, it is sent with the add so the
        // order being edited is targeted.
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {//有则为编辑
            utils.param("orderguid", WxShopCartFragment.editGuid);
        }


        // The quantity is the string form of the product's count, and the stock is the customer's
        // default stock.
        utils.param("custid", orderClientBean.getClientId())
                .param("qty", qty)
                .param("goodsid", goodsid)
                .param("stockId", orderClientBean.getFDefaultStockID())
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        if (AppApplication.isPlus) {
                            ToastUtils.showShort("添加到购物车成功");
                        } else {
                            AppApplication.isPlus = true;
                        }
                        /*成功后刷新购物车数量*/
                        try {
                            int count = (int) Double.parseDouble(response.FObject);
                            dragShopcart.setShopCartCount(count);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                    }
                });
    }

    /**
     * 获取购物车数量
     */
    public void requestShopcartCount() {
        // DMS customers read the whole cart with GET and show its line count. Others POST and
        // receive the count as a numeric string. A DMS cart with three lines shows 3, and a null
        // list shows 0.
        if (orderClientBean.isDms()) {
            HttpUtils utils = new HttpUtils(mActivity);
            utils.param("custid", orderClientBean.getClientId())
                    .get("api/DmsGoods/GetAppShoppingCart", new CallBack<NetResponse<List<GoodsDetailListBean>>>() {
                        @Override
                        public void onSuccess(NetResponse<List<GoodsDetailListBean>> response) {

                            try {
                                int count = StringUtil.isNull(response.FObject) ? 0 : response.FObject.size();
                                dragShopcart.setShopCartCount(count);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);

                        }
                    });
        } else {
            HttpUtils utils = new HttpUtils(mActivity);
            utils.param("custid", orderClientBean.getClientId())
                    .param("stockId", orderClientBean.getFDefaultStockID())
                    .post("api/SaleOrder/ShoppingCart/GetCartGoodsNum", new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> response) {

                            try {
                                int count = (int) Double.parseDouble(response.FObject);
                                dragShopcart.setShopCartCount(count);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);

                        }
                    });
        }
    }

    /**
     * 获取商品列表 id
     */
    public void requestGoodsList(String id, int pageIndex) {
        // Category lookup: the key is sent as TypeID outside all-category mode.
        requestGoods(id, false, pageIndex);
    }

    /**
     * 获取商品列表根据名字搜索
     */
    public void requestGoodsListForName(String name, int pageIndex) {
        // Keyword lookup: the key is sent as Key in both modes.
        requestGoods(name, true, pageIndex);
    }

    /**
     * 获取商品列表
     *
     * @param key
     * @param byKeyword true根据名字搜索;false 根据id
     */
    public void requestGoods(String key, boolean byKeyword, int pageIndex) {
        requestGoods(key, byKeyword, pageIndex, false);
    }

    /**
     * 获取商品列表
     *
     * @param key
     * @param byKeyword true根据名字搜索;false 根据id
     */
    public void requestGoods(String key, boolean byKeyword, int pageIndex, boolean isScanCode) {
        // Returns without sending a request when the status view is not bound.
        if (tv_goods_cate_state == null) {
            return;
        }

        // Hides the empty-state text up front; for page 1 the response decides again.
        tv_goods_cate_state.setVisibility(View.GONE);
        showNormalCateUI();

        HttpUtils utils = new HttpUtils(mActivity);
        mLoadingView.show("加载商品中!");
        // DMS queries use OutStockID 0 and others use the customer's default stock. A type extra
        // of 5 adds QueryType for non-DMS customers.
        if (orderClientBean.isDms()) {
            utils.param("Type", "1").param("OutStockID", 0);
        } else {
            if (activityType == 5) {
                utils.param("Type", "1")
                        .param("QueryType", activityType)
                        .param("OutStockID", orderClientBean.getFDefaultStockID());
            } else {
                utils.param("Type", "1").param("OutStockID", orderClientBean.getFDefaultStockID());
            }
        }

        // In all-category mode only a keyword key is sent and never TypeID, so a category id
        // passed here is not used. Promotion maps to QueryType 3 and history to 1, and brand and
        // tag are added when set.
        if (isAllCateMode) {
            if (isPromotion) {
                utils.param("QueryType", 3);
            } else if (isHistroy) {
                utils.param("QueryType", 1);
            }

            if (!curBrandId.equals("0")) {
                utils.param("BrandID", curBrandId);
            }
            if (!curTagId.equals("0")) {
                utils.param("GoodsTagID", curTagId);
            }
            if (byKeyword) {
                utils.param("Key", key);
            }

        } else {
            // Left-category mode ignores brand, tag and the promotion and history flags.
            if (byKeyword) {
                utils.param("Key", key);
            } else {
                utils.param("TypeID", key);
            }
        }

        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {//有则为编辑
            utils.param("orderguid", WxShopCartFragment.editGuid);
        }

        // The page size of 10 here is also the value given to isNoLoadMore in the response
        // handler.
        utils.param("IsShowStockQty", 1)
                .param("pageIndex", pageIndex)
                .param("pageSize", "10")
                .param("sortOrder", "Desc")
                .param("CustID", orderClientBean.getClientId())
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {

                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        // Stops when the refresh layout is no longer bound, before any view is
                        // touched.
                        if (refreshLayout == null) {
                            return;
                        }
                        mLoadingView.dismiss();

                        // Stores this request's parameter map app-wide in goodsParamsMap,
                        // replacing the previous query's map.
                        AppApplication.getInstance().goodsParamsMap = utils.getParams();

                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList(), 10);
                        GoodsDetailListBean contentData = response.FObject;
                        List<ProductsBean> list = ProdectDetailTo(contentData.getList());
                        // Page 1 replaces the adapter contents and chooses between the list and
                        // the empty view. Later pages append to the existing list.
                        if (pageIndex == 1) {
                            if (StringUtil.isNotNull(list)) {
                                showNormalCateUI();
                            } else {
                                showNoGoodsUI();
                            }
                            productListAdapter.setDatas(list);
                            productListAdapter.setCustId(orderClientBean.getClientId());
                        } else {
                            productListAdapter.setCustId(orderClientBean.getClientId());
                            productListAdapter.getDatas().addAll(list);
                            productListAdapter.notifyDataSetChanged();
                        }

                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        loadSuccess();
                        // A failed load-more rolls the page index back only if no newer request
                        // has moved it, so the next pull asks for the same page again. If page 3
                        // fails, mPageIndex returns to 2 and the next load-more requests page 3.
                        if (pageIndex > 1 && mPageIndex == pageIndex) {
                            mPageIndex--;
                        }

                        // Only a first-page failure whose message contains the server's
                        // no-more-goods text switches to the empty view. Failures on later pages
                        // keep the items already loaded.
                        if (error.contains("没有更多商品") && pageIndex == 1) {
                            showNoGoodsUI();
                        }
                    }
                });
    }

    /**
     * Ends both the refresh and load-more animations, whichever was active, schedules the
     * search-field refocus after 300 ms and hides the loading view. It runs on both success and
     * failure.
     */
    private void loadSuccess() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(1, 300);
        }
        mLoadingView.dismiss();
    }

    /**
     * Converts each server item with detailBeanToProduct. A null or empty input gives an empty,
     * non-null list.
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> list) {
        List<ProductsBean> tempList = new ArrayList<>();
        if (StringUtil.isNull(list)) {
            return tempList;
        }

        for (GoodsDetailBean item : list) {
            tempList.add(detailBeanToProduct(item));
        }
        return tempList;
    }

    /**
     * Public and static, so it uses no activity state. SKU data is stored as JSON strings produced
     * by Gson, and the gift UI is always hidden.
     */
    public static ProductsBean detailBeanToProduct(GoodsDetailBean detailBean) {
        ProductsBean goodsBean = new ProductsBean();

        goodsBean.setFSalePrice(detailBean.getPrice());
        goodsBean.setFOriPrice(detailBean.getFOriPrice());

        // cartnum is text and may hold a fraction, so it is parsed as a double with "0" as the
        // fallback and then truncated: "2.5" sets a count of 2. The cartnum string itself is set
        // from getCartnumInt.
        goodsBean.setConut((int) (Double.parseDouble(StringUtil.getSafeTxt(detailBean.getCartnum(), "0"))));
        goodsBean.setCartnum("" + detailBean.getCartnumInt());


        goodsBean.setFConvNum(detailBean.getFConvNum());
        goodsBean.setFConvNum2(detailBean.getFConvNum2());
        //小单位名称处理
        goodsBean.setFSmallUnit(detailBean.getFSmallUnit());
        goodsBean.setFSmallUnit2(detailBean.getFSmallUnit2());

        goodsBean.setFProductName(detailBean.getName());
        goodsBean.setFProductCode(detailBean.getFProductCode());
        goodsBean.setFUnit(detailBean.getUnit());
        goodsBean.setFMarketPrice(detailBean.getMarketprice());
        goodsBean.setFMinOrderNum(detailBean.getMinnum());
        goodsBean.setFThumbnailUrl310(detailBean.getPic());
        goodsBean.setFProductId(detailBean.getPid());
        goodsBean.setPurchaserate(detailBean.getPurchaserate());
        goodsBean.setMinnum(detailBean.getMinnum());

        goodsBean.setGoneGiftUI(true);

        //For Sku
        goodsBean.setDefaultSku(GsonUtils.getGson().toJson(detailBean.getDefaultSku()));
        goodsBean.setSkus(GsonUtils.getGson().toJson(detailBean.getSkus()));
        goodsBean.setSkuItem(GsonUtils.getGson().toJson(detailBean.getSkuItem()));
        goodsBean.setHasSku(detailBean.getHasSku());

        goodsBean.setFSpec(detailBean.getFSpec());
        goodsBean.setFSalePriceMin(detailBean.getFSalePriceMin());

        goodsBean.setFQtyAvailable(detailBean.getFQtyAvailableInt());
        goodsBean.setFBarCode(detailBean.getFBarCode());
        goodsBean.setBatchList(detailBean.getBatchList());
        goodsBean.setFShortName(detailBean.getFShortName());
        goodsBean.setPromotions(detailBean.getPromotions());

        return goodsBean;
    }

    @OnClick({R.id.common_title_view_layout_left_container, R.id.iv_goods_list_scan, R.id.iv_search_seach, R.id.ll_all_cate,
            R.id.drag_shopcart, R.id.ll_search_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.common_title_view_layout_left_container:
                onBackPressed();
                break;
            case R.id.iv_goods_list_scan:
                startScan();
                break;
            case R.id.iv_search_seach:
                searchGoods();

                break;
            // The cart button does not open the cart here. It returns result code 23 to the caller
            // with the customer in the intent, then closes this screen.
            case R.id.drag_shopcart:
                Intent intentCart = new Intent(mActivity, OnlineBuyShopCartActivity.class);
                intentCart.putExtra("orderClientBean", orderClientBean);
                setResult(23, intentCart);
                finish();
                break;
            case R.id.ll_search_clear:
                // Clearing the text fires the watcher, which hides this button and reloads page 1
                // of the current category.
                et_search_content.setText("");
                break;
            case R.id.ll_all_cate:
                // Returns to all-category mode at page 1 with category "0". initLeftToAllMdoe
                // resets the filters only when coming from left-category mode; if the mode is
                // already on, the current brand, tag and promotion filters stay applied.
                setAllCateShow(true);
                initLeftToAllMdoe();
                mPageIndex = 1;
                currPid = "0";
                requestGoodsList("0", 1);

                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with result 2 reloads the current category at the current page.
        if (requestCode == 1 && resultCode == 2) {
            requestGoodsList(currPid, mPageIndex);
        } else if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {
            // A non-empty scan result goes into the field, where the watcher only shows the clear
            // button, and is then looked up. An empty result in scan-only mode closes the
            // activity.
            String code = data.getStringExtra("code");
            if (StringUtil.isNotNull(code)) {
                et_search_content.setText(code);
                onScanSuccess();
            } else if (isScan) {
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * 链接ui初始化
     */
    private void initUI() {

        // The left adapter must exist before setAllCateShow, which notifies it. The product
        // adapter is created last, and the requests fired later use both.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvLeft.setLayoutManager(layoutManager);

        LinearLayoutManager managerTop = new LinearLayoutManager(mActivity);
        managerTop.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvTop.setLayoutManager(managerTop);

        initLeftRcv();

        setAllCateShow(true);
        initLeftToAllMdoe();
        initGoodsListView();
    }

    /**
     * 显示左边分类ui以及请求获取右边商品列表
     */
    private void showData() {
        // Root categories are those whose parent id is 0. The first one becomes currPid and its
        // goods are requested at the current page; if there are no root categories, the empty
        // state is shown.
        List<GoodCateBean> leftList = getCateData("0");
        if (StringUtil.isNotNull(leftList)) {
            leftAdapter.setDatas(leftList);

            currPid = "" + leftList.get(0).getCid();
            requestGoodsList(currPid, mPageIndex);

        } else {
            showNoCateUI();
        }
    }

    private void showNoCateUI() {

        // Empties both lists and shows the status text in place of the product list. It does
        // nothing when the product list is not bound.
        if (rcvRightProduct == null) {
            return;
        }

        leftAdapter.setDatas(new ArrayList<>());
        productListAdapter.setDatas(new ArrayList<>());
        //没有数据
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    /**
     * 分类和商品都有数据
     */
    private void showNormalCateUI() {
        // Checks only the status view before changing both views.
        if (tv_goods_cate_state != null) {
            tv_goods_cate_state.setVisibility(View.GONE);
            rcvRightProduct.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 根据分类id获取数据
     *
     * @param id
     * @return
     */
    private List<GoodCateBean> getCateData(String id) {
        if (allCateBeanList == null) {
            requestALLCategories();
            return new ArrayList<>();
        }

        // Linear scan over the flattened list that compares the parent id as text. For id "0" it
        // returns the top level, and an unknown id returns an empty list.
        List<GoodCateBean> listResult = new ArrayList<>();
        for (GoodCateBean item : allCateBeanList) {
            if (id.equals(item.getParentcategoryId() + "")) {
                listResult.add(item);
            }
        }

        return listResult;
    }

    private void requestALLCategories() {

        // On success it replaces the flattened category list and then calls showData. A null
        // payload keeps the old list and shows a retry toast.
        mLoadingView.show("加载商品分类中,请稍后");

        new HttpUtils(mActivity).param("custid", StringUtil.getSafeTxt(orderClientBean.getClientId()))
                .post("api/Goods/GetAPPTypeList", new CallBack<NetResponse<List<GoodCateBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<GoodCateBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {

                            allCateBeanList.clear();

                            for (GoodCateBean item : response.FObject) {
                                allCateBeanList.addAll(getAllCateBean(item));
                            }

                            showData();
                        } else {
                            ToastUtils.showShort("加载分类失败,请重试");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 把树形结构 list转换为数组list
     *
     * @param bean
     * @return
     */
    private List<GoodCateBean> getAllCateBean(GoodCateBean bean) {
        // Depth-first with each parent before its children: a root A with children B (which has
        // child D) and C yields [A, B, D, C]. Children are followed only when hasChildren is the
        // string "true" and subs is non-empty.
        List<GoodCateBean> listTemp = new ArrayList<>();

        listTemp.add(bean);
        if ("true".equals(bean.getHasChildren()) && StringUtil.isNotNull(bean.getSubs())) {

            for (GoodCateBean childBean : bean.getSubs()) {
                listTemp.addAll(getAllCateBean(childBean));
            }
        }

        return listTemp;
    }

    /**
     * 动态设置全部分类位置
     *
     * @param isShow
     */
    private void setAllCateShow(boolean isShow) {
        // Showing the all-category entry collapses and unchecks every category in the flattened
        // list and repaints the left list, so no left item stays highlighted. Hiding the entry
        // only changes its styling.
        if (isShow) {
            for (GoodCateBean bean : allCateBeanList) {
                bean.setExpand(false);
                bean.setCheck(false);
            }
            leftAdapter.notifyDataSetChanged();
            tv_all_cate.setTextColor(mActivity.getResources().getColor(R.color.blue_color3285ff));
            ll_all_cate.setBackgroundResource(R.color.white);
            view_all_cate_left.setVisibility(View.VISIBLE);
        } else {
            tv_all_cate.setTextColor(mActivity.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
            ll_all_cate.setBackgroundResource(R.color.goods_classify_bg_eee);
            view_all_cate_left.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 初始化左边分类ui
     */
    private void initLeftRcv() {
        // A category tap silently clears the search text, leaves all-category mode and loads page
        // 1 of that category. If the mode was already off, initLeftToAllMdoe first rebuilds the
        // top filters with cleared values, and then the flag is set back to false.
        leftAdapter = new GoodsLeftTreeClassifyAdapter(mActivity);

        rcvLeft.setAdapter(leftAdapter);
        leftAdapter.setOnCateClickLister(bean -> {
            searchEndUi();
            setAllCateShow(false);
            initLeftToAllMdoe();
            isAllCateMode = false;
            if (bean != null) {
                currPid = bean.getCid() + "";
                mPageIndex = 1;
                requestGoodsList(currPid, mPageIndex);
            } else {
                ToastUtils.showShort("加载失败,请重试");
            }
        });

    }


    /**
     * 商品列表设置
     */
    private void initGoodsListView() {
        // A one-column grid, so the products are laid out as a single list.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 1);
        productListAdapter = new IndexProductListAdapter(mActivity);
        productListAdapter.setActivityType(activityType);
        rcvRightProduct.setLayoutManager(manager);
        rcvRightProduct.setAdapter(productListAdapter);

        productListAdapter.setmOnItemClickLitener(new IndexProductListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onAddToShopCart(ProductsBean currProduct, boolean isUp) {
                //设置了改动的价格
                if (currProduct.getConut() >= 0) {
                    try {
                        if (FloatUtils.toFloat(currProduct.getFSalePrice()) == currProduct.getChangedPrice()) {
                            currProduct.setChangedPrice(-1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // DMS customers use the JSON cart endpoint without price override, batch or
                    // note. All others use the form endpoint with these values.
                    if (orderClientBean.isDms()) {
                        requestAddToDmsCart(currProduct);
                    } else {
                        requestAddToCart(currProduct, currProduct.getConut() + "", currProduct.getFProductId(), currProduct.getChangedPrice(), isUp, currProduct.getBatch(), currProduct.getFNote());
                    }
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }


    private void showNoGoodsUI() {
        // Unlike showNoCateUI, it keeps the adapters' data and has no null guard.
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    /**
     * 如果当前是左右布局页面，切换成，全部分类页面；
     */
    private void initLeftToAllMdoe() {

        // Does nothing when the mode is already on, so the current filters survive. Otherwise it
        // clears the brand, tag, promotion and history filters, resets paging and installs a fresh
        // top adapter with the four fixed chips, which drops any earlier check state.
        if (isAllCateMode) {
            return;
        }
        isAllCateMode = true;
        curBrandId = "0";
        curTagId = "0";
        isHistroy = false;
        isPromotion = false;
        mPageIndex = 1;
        allAdapter = new GoodsTopAllClassifyAdapter(mActivity);
        List<CategoriesBean> listData = new ArrayList<>();
        listData.add(new CategoriesBean("促销活动", "1"));
        listData.add(new CategoriesBean("历史销售", "2"));
        listData.add(new CategoriesBean("商品标签", "3"));
        listData.add(new CategoriesBean("商品品牌", "4"));
        allAdapter.setDatas(listData);
        rcvTop.setAdapter(allAdapter);

        allAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                try {

                    isAllCateMode = true;
                    setAllCateShow(true);

                    // Positions 0 and 1 are toggles read from each chip's check state, and both
                    // reload from page 1. Positions 2 and 3 open the tag and brand pickers, which
                    // reload only after a choice is made.
                    if (position == 0 || position == 1) {
                        //分类
                        isPromotion = allAdapter.getDatas().get(0).isCheck();
                        isHistroy = allAdapter.getDatas().get(1).isCheck();
                        mPageIndex = 1;
                        requestGoodsList("0", mPageIndex);

                    } else if (position == 2) {
                        initSelectTag();
                    } else if (position == 3) {
                        initSelectBrand();
                    }

                } catch (Exception e) {
                    // Exceptions from the adapter lookups are caught and logged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


    }


    /**
     * 初始化品牌选择
     */
    private void initSelectBrand() {
        // Uses the cached brand list when it has entries and otherwise fetches it. The fetch opens
        // the picker itself once it completes.
        if (StringUtil.isNotNull(mBrandList)) {
            showBrandSelectDialog();
        } else {
            requestBandData(true);
        }
    }

    private void showBrandSelectDialog() {
        // Builds parallel name and id lists, index for index. On a choice it stores the id as
        // curBrandId and reloads page 1; choosing the leading "全部" entry stores "0", which
        // requestGoods treats as no brand filter.
        List<String> list = new ArrayList<>();
        List<String> listId = new ArrayList<>();
        if (mBrandList != null) {
            for (StockBasicInfoBean.BrandsInfoBean item : mBrandList) {
                list.add(StringUtil.getSafeTxt(item.getFName(), ""));
                listId.add(StringUtil.getSafeTxt(item.getFID() + "", ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, list, listId, new DialogWithListForSearchUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String name, String id) {
                    curBrandId = id;
                    mPageIndex = 1;
                    requestGoodsList("0", mPageIndex);
                }
            });
        }
    }

    /**
     * 查询品牌列表，用于品牌选择
     */
    private void requestBandData(boolean showDialog) {

        // Caches the brands with an extra entry of id "0" inserted at index 0, then opens the
        // picker. A null payload leaves the cache empty, so the next tap fetches again.
        mLoadingView.show("加载品牌列表中...");

        HttpUtils utils = new HttpUtils(mActivity);
        if (orderClientBean != null) {
            utils.param("custid", StringUtil.getSafeTxt(orderClientBean.getClientId()));
        }

        utils.get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {

            @Override
            public void onSuccess(NetResponse<StockBasicInfoBean> jsonObject) {

                mLoadingView.dismiss();
                if (jsonObject.FObject == null) {
                    return;
                }
                mBrandList = StringUtil.isNotNull(jsonObject.FObject.getBrandsInfo()) ? jsonObject.FObject.getBrandsInfo()
                        : new ArrayList<>();

                StockBasicInfoBean.BrandsInfoBean initBean = new StockBasicInfoBean.BrandsInfoBean();
                initBean.setFName("全部");
                initBean.setFID("0");
                mBrandList.add(0, initBean);

                showBrandSelectDialog();
            }


            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();

            }
        });
    }


    private void initSelectTag() {

        // Same cache-or-fetch pattern as for brands, but no all-tags entry is added.
        if (StringUtil.isNotNull(mTagList)) {
            showTagSelectDialog();
        } else {
            requestTagData(true);
        }
    }

    private void showTagSelectDialog() {
        // Builds the tree dialog from the cached tags. On confirm, the trailing comma is stripped
        // from the id text ("12," becomes "12"), the result is stored as curTagId, and page 1
        // reloads. An empty selection changes nothing.
        GoodsTagTreeSelectDialog dialog = new GoodsTagTreeSelectDialog(mActivity, true, mTagList);
        dialog.show();
        dialog.setOnConfirmListener(new GoodsTagTreeSelectDialog.OnConfirmListener() {
            @Override
            public void onConfirm(HashMap<String, String> map) {

                if (map != null) {
                    String tagId = "";
                    String tagName = "";
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        tagId = entry.getKey() + ",";
                        tagName = entry.getValue() + ",";
                    }
                    if (StringUtil.isNotNull(tagId)) {
                        tagId = tagId.substring(0, tagId.length() - 1);
                        tagName = tagName.substring(0, tagName.length() - 1);
                        curTagId = tagId;
                        mPageIndex = 1;
                        requestGoodsList("0", mPageIndex);
                    }


                }
            }
        });
    }

    /**
     * 获取所有标签
     */
    private void requestTagData(boolean isReset) {

        // Stores the tag list, or an empty list, and opens the picker. A failure only hides the
        // loading view.
        mLoadingView.show("加载标签列表中...");
        new HttpUtils(mActivity).get("api/Goods/GetGoodsTag", new CallBack<NetResponse<List<ClientTagBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<ClientTagBean>> jsonObject) {

                mLoadingView.dismiss();
                if (jsonObject.FObject == null) {
                    return;
                }
                mTagList = StringUtil.isNotNull(jsonObject.FObject) ? jsonObject.FObject
                        : new ArrayList<>();

                showTagSelectDialog();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }
}
