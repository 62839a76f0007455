/*
 * Lets a user browse a supplier's goods and collect products into a cart list that is handed back
 * to the calling screen. Goods can be found by left-tree category, by typed keyword or scanned
 * code, or through four fixed top filters that narrow the whole catalogue by brand or tag. On
 * start it reads the order bean from the intent, wires the three lists, then fetches the full
 * category tree; that response selects the first root category and loads page one of its goods.
 * Every goods query goes through requestGoods, which combines the shared state currPid,
 * curBrandId, curTagId and mPageIndex into one paged POST. The refresh layout's pull and load-more
 * handlers reuse that same state.
 */
package com.gartanor.iseasoftco.app.order;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsLeftTreeClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsTopAllClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.IndexProductListAdapter;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag.GoodsTagTreeSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PurchaseBuyCateActivity extends BaseActivity {
    /**
     * Right-hand product grid, fed by productListAdapter. Hidden by showNoGoodsUI and
     * showNoCateUI, and shown again by showNormalCateUI.
     */
    @BindView(R.id.xrcv_right_product)
    RecyclerView rcvRightProduct;

    /**
     * Vertical category tree on the left, driven by leftAdapter.
     */
    @BindView(R.id.rcv_left)
    RecyclerView rcvLeft;
    /**
     * Horizontal strip of the four fixed all-category filters, rebuilt by initLeftToAllMdoe.
     */
    @BindView(R.id.rcv_top)
    RecyclerView rcvTop;

    @BindView(R.id.iv_goods_list_scan)
    TextView tv_goods_list_scan;
    @BindView(R.id.ll_search_bg)
    LinearLayout ll_search_bg;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.tv_shopcart_title)
    TextView tv_shopcart_title;

    @BindView(R.id.et_search_content)
    EditText et_search_content;

    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;

    /**
     * A new instance is created each time initLeftToAllMdoe passes its guard, so click listeners
     * set on an older adapter are dropped with it.
     */
    private GoodsTopAllClassifyAdapter allAdapter;

    @BindView(R.id.tv_all_cate)
    TextView tv_all_cate;
    private boolean isAllCateMode;//全部分类模式 true-开启全部分类模式，对普通头进行显示筛选
    @BindView(R.id.ll_all_cate)
    LinearLayout ll_all_cate;
    @BindView(R.id.view_all_cate_left)
    View view_all_cate_left;

    /**
     * Order context passed in by the caller. Its SuppID goes with every goods request and its
     * ClientId with the category request, so initView reads it before requestALLCategories runs.
     */
    private GoodsCommitBean orderClientBean;

    /**
     * Category id sent as TypeID when the search box is empty. "0" is the value the all-category
     * tab and top filters use.
     */
    public String currPid = "0";
    /**
     * 1-based page number. Every new query resets it to 1, and only the load-more handler
     * increments it.
     */
    private int mPageIndex = 1;
    /**
     * Brand filter. "0" means none, so requestGoods leaves BrandID out. It is reset to "0"
     * whenever initLeftToAllMdoe passes its guard.
     */
    private String curBrandId = "0";
    /**
     * Tag filter, possibly several ids joined by commas. "0" means none, so GoodsTagID is left out
     * of the request.
     */
    private String curTagId = "0";
    /**
     * Flat, depth-first list of every category node, filled from the tree response. getCateData
     * filters it by parent id.
     */
    private final List<GoodCateBean> allCateBeanList = new ArrayList<>();
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Empty-state label that replaces the product grid when a category or query returns nothing.
     */
    @BindView(R.id.tv_goods_cate_state)
    TextView tv_goods_cate_state;

    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    /**
     * Passed to the product adapter in initGoodsListView. Nothing in this class changes it.
     */
    private int activityType = 99;
    private GoodsLeftTreeClassifyAdapter leftAdapter;
    private IndexProductListAdapter productListAdapter;

    /**
     * Brand choices cached after the first fetch. requestBandData puts an entry with id "0" at the
     * front, so choosing it clears the brand filter.
     */
    public List<StockBasicInfoBean.BrandsInfoBean> mBrandList = new ArrayList<>();
    /**
     * Tag tree cached after the first fetch and handed to the tag picker dialog.
     */
    public List<ClientTagBean> mTagList = new ArrayList<>();
    /**
     * Last text run through onScanSuccess. When searchGoods sees the same text again, it uses the
     * scan-style four-argument request instead of the name search.
     */
    private String lastScanCode;
    /**
     * Kept in a field so searchEndUi can detach it while clearing the box without triggering
     * afterTextChanged.
     */
    private TextWatcher textWatcher;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cate_new;
    }

    private final List<ProductsBean> mShopCartList = new ArrayList<>();//购物车列表

    /**
     * Taken from the launching intent. When true, the camera scanner opens at once, and a scan
     * result with no code closes this screen.
     */
    boolean isScan;

    @Override
    protected void initView() {
        super.initView();
        // Intent extras are read before any request starts, because requestALLCategories and
        // requestGoods dereference orderClientBean.
        isScan = getIntent().getBooleanExtra("isScan", false);
        initTabar();
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        // initUI creates the adapters. The category response handled after requestALLCategories
        // needs leftAdapter and productListAdapter to exist already.
        initUI();
        ll_search_bg.setVisibility(View.VISIBLE);
        tv_goods_list_scan.setVisibility(View.VISIBLE);
        tv_shopcart_title.setVisibility(View.GONE);
        requestALLCategories();
        setRefre();
        // Text reported by the search header view is copied into the edit box and run through
        // onScanSuccess, the same path a camera result takes.
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String txt) {
                et_search_content.setText(txt);
                onScanSuccess();
            }
        });
        if (isScan) {
            startScan();
        }
    }

    /**
     * Without camera permission this only requests it and returns, so the scanner does not open on
     * this call.
     */
    private void startScan() {
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
        } else {
            // Request code 11 is matched in onActivityResult together with result code 22 to read
            // the scanned code.
            Intent starter = new Intent(getActivity(), ScanActivity.class);
            PurchaseBuyCateActivity.this.startActivityForResult(starter, 11);
        }
    }

    /**
     * Both handlers pick the query from the search box: non-empty text means a keyword search,
     * otherwise the current category currPid. They share mPageIndex, so refresh resets it to 1 and
     * load-more advances it before requesting.
     */
    private void setRefre() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageIndex = 1;
                String searchTxt = et_search_content.getText().toString();
                if (StringUtil.isNotNull(searchTxt)) {
                    requestGoodsListForName(searchTxt, mPageIndex);
                } else {
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPageIndex++;
                String searchTxt = et_search_content.getText().toString();
                if (StringUtil.isNotNull(searchTxt)) {
                    requestGoodsListForName(searchTxt, mPageIndex);
                } else {
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        });
    }

    /**
     * Refreshes the floating cart badge from the number of entries in mShopCartList each time the
     * screen comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        requestShopcartCount();
    }


    /**
     * The soft keyboard's search action goes through searchGoods. A hardware Enter key-down goes
     * through onScanSuccess, which also records lastScanCode. Both listeners return true to
     * consume the event.
     */
    private void initTabar() {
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
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
        addSearchLister();
    }

    /**
     * Empty text only shows a toast. Example: after scanning code X, searching X again reruns the
     * scan-style query, while editing it to Y searches Y by name. Either way the search starts at
     * page 1.
     */
    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        mPageIndex = 1;
        String txt = et_search_content.getText().toString();
        if (StringUtil.isNotNull(txt)) {
            if (StringUtil.isNotNull(lastScanCode) && lastScanCode.equals(txt)) {
                requestGoods(txt, true, mPageIndex, true);
            } else {
                requestGoodsListForName(txt, mPageIndex);
            }
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }

    /**
     * Stores the text as lastScanCode before requesting, so a later manual search of the same text
     * takes the scan path as well. Empty text shows a scan-error toast and sends nothing.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        mPageIndex = 1;
        String txt = et_search_content.getText().toString();
        if (StringUtil.isNotNull(txt)) {
            lastScanCode = txt;
            requestGoods(txt, true, mPageIndex, true);
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    /**
     * Key events go to the search header first. If it returns true, the activity's normal dispatch
     * is skipped, including the edit box's Enter listener.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }


    /**
     * 添加监听
     */
    private void addSearchLister() {
        // Emptying the box by any means, including the clear button's setText(""), reloads page 1
        // of the current category, so leaving a search returns to the category listing. Non-empty
        // text only shows the clear button.
        textWatcher = new TextWatcher() {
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

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Empties the search box with the watcher detached, because the caller issues its own category
     * request right after. With the watcher attached, clearing would send an extra request for the
     * old currPid.
     */
    private void searchEndUi() {
        if (textWatcher != null) {
            et_search_content.removeTextChangedListener(textWatcher);
            et_search_content.setText("");
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Scrolls the top strip so the given item ends up centred. shiftX is the margin each side of a
     * centred item: a 1080 px strip and a 200 px item give 440. If the item's left edge is at 700
     * px, the strip scrolls 260 px. getChildAt only indexes attached views, so the position must
     * currently be visible.
     */
    private void scrollToMiddleW(View view, int positon, LinearLayoutManager linearLayoutManager) {
        int itemW = view.getWidth();
        //获取父布局的显示区域
        Rect rect = new Rect();
        rcvTop.getGlobalVisibleRect(rect);
        //计算需要移动的x轴距离
        int shiftX = (rect.right - rect.left - itemW) / 2;
        //获取第一个可见view的位置
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int leftitem = positon - firstItem;
        //获取想要居中的view
        View childAt = rcvTop.getChildAt(leftitem);
        int childleft = childAt.getLeft();
        //将点击的Item滚动至中间位置
        int scrollX = childleft - shiftX;
        rcvTop.smoothScrollBy(scrollX, 0);

    }

    /**
     * A one-column grid. Add-to-cart events from the adapter update mShopCartList and the badge,
     * while plain and long clicks do nothing here.
     */
    private void initGoodsListView() {
        GridLayoutManager gridManager = new GridLayoutManager(mActivity, 1);
        productListAdapter = new IndexProductListAdapter(mActivity);
        productListAdapter.setActivityType(activityType);
        rcvRightProduct.setLayoutManager(gridManager);
        rcvRightProduct.setAdapter(productListAdapter);
        productListAdapter.setmOnItemClickLitener(new IndexProductListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onAddToShopCart(ProductsBean productsBean, boolean isModify) {
                // Only non-negative counts are kept. Removing before adding leaves a single entry
                // for a bean already in the list (matched by equals), so its quantity is not
                // summed twice.
                if (productsBean.getConut() >= 0) {
                    ToastUtils.showShort("添加到购物车成功");
                    mShopCartList.remove(productsBean);
                    if (productsBean.getConut() >= 0) {
                        mShopCartList.add(productsBean);
                    }
                    calculateShopcartCount();
                }
            }
        });
    }

    /**
     * 计算购物车的数量
     */
    private void calculateShopcartCount() {
        int allCount = 0;
        for (ProductsBean productsBean : mShopCartList) {
            allCount += productsBean.getConut();
        }
        dragShopcart.setShopCartCount(allCount);
    }

    /**
     * 获取购物车数量
     */
    public void requestShopcartCount() {
        // Uses the number of list entries, not summed quantities, so the two badge updates can
        // show different numbers for the same cart.
        dragShopcart.setShopCartCount(mShopCartList.size());
    }

    /**
     * 请求商品列表数据
     *
     * @param pid
     */
    public void requestGoodsList(String pid, int pageIndex) {
        requestGoods(pid, false, pageIndex);

    }

    /**
     * Keyword query: name is sent as Key, combined with any brand and tag filters.
     */
    public void requestGoodsListForName(String name, int pageIndex) {
        requestGoods(name, true, pageIndex);
    }

    /**
     * Convenience overload that passes showErrToast as false.
     */
    public void requestGoods(String keyordOrPid, boolean isKey, int pageIndex) {
        requestGoods(keyordOrPid, isKey, pageIndex, false);
    }

    public void requestGoods(String keyordOrPid, boolean isKey, int pageIndex, boolean showErrToast) {
        // Clears a previous empty state before the request, so the grid is visible while loading.
        tv_goods_cate_state.setVisibility(View.GONE);
        showNormalCateUI();
        HttpUtils waitHandler = new HttpUtils(mActivity);
        mLoadingView.show("加载商品中!");
        waitHandler.param("SuppID", orderClientBean.getSuppID());
        // Filters equal to "0" are left out of the request entirely rather than sent as zero.
        if (!curBrandId.equals("0")) {
            waitHandler.param("BrandID", curBrandId);
        }
        if (!curTagId.equals("0")) {
            waitHandler.param("GoodsTagID", curTagId);
        }
        // Exactly one of Key or TypeID is sent, chosen by isKey.
        if (isKey) {

            waitHandler.param("Key", keyordOrPid);
        } else {
            waitHandler.param("TypeID", keyordOrPid);
        }
        // The page size "10" and the 10 passed to StringUtil.isNoLoadMore below should change
        // together, since both describe one page.
        waitHandler.param("pageIndex", pageIndex)
                .param("pageSize", "10")
                .param("sortOrder", "Desc")
                .post("api/Goods/GetAPPSuppPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        // A null refresh layout means the views are gone, so the response is
                        // ignored and the loading view is left as it is.
                        if (refreshLayout == null) {
                            return;
                        }
                        mLoadingView.dismiss();
                        // The parameters of this successful query are stored on the application
                        // object.
                        AppApplication.getInstance().goodsParamsMap = waitHandler.getParams();
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList(), 10);
                        GoodsDetailListBean responseBaseBean = response.FObject;
                        List<ProductsBean> productsBeans = ProdectDetailTo(responseBaseBean.getList());
                        // Page 1 replaces the adapter data and switches between the grid and the
                        // empty label. Later pages append to the existing list and refresh the
                        // whole adapter.
                        if (pageIndex == 1) {
                            if (StringUtil.isNotNull(productsBeans)) {
                                showNormalCateUI();
                            } else {
                                showNoGoodsUI();
                            }
                            productListAdapter.setDatas(productsBeans);
                        } else {
                            productListAdapter.getDatas().addAll(productsBeans);
                            productListAdapter.notifyDataSetChanged();
                        }
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        loadSuccess();
                        // A failure on page 1 whose message contains the server's no-more-goods
                        // text is shown as an empty list. On later pages the already loaded items
                        // stay visible.
                        if (msg.contains("没有更多商品") && pageIndex == 1) {
                            showNoGoodsUI();
                        }
                    }
                });
    }

    /**
     * Ends both the refresh and load-more animations, whichever started the request, then hides
     * the loading view. Called after success and after failure.
     */
    private void loadSuccess() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        mLoadingView.dismiss();
    }

    private void showNoGoodsUI() {
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    /**
     * 服务器商品数据转成商品列表
     *
     * @param resultdata
     * @return
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> resultdata) {
        List<ProductsBean> list = new ArrayList<>();
        if (StringUtil.isNull(resultdata)) {
            return list;
        }
        for (GoodsDetailBean binBean : resultdata) {
            ProductsBean ProductsBean = detailBeanToProduct(binBean);
            list.add(ProductsBean);
        }
        return list;
    }

    public static ProductsBean detailBeanToProduct(GoodsDetailBean binBean) {
        ProductsBean productsBean = new ProductsBean();
        productsBean.setFSalePrice("" + binBean.getFSettlePrice());
        // cartnum is parsed as a double and cast, so a decimal string is truncated toward zero
        // ("2.9" becomes 2). getSafeTxt supplies "0" as the fallback, and a non-numeric value
        // makes parseDouble throw NumberFormatException.
        int cartcount = (int) Double.parseDouble(StringUtil.getSafeTxt(binBean.getCartnum(), "0"));
        productsBean.setConut(cartcount);
        productsBean.setFConvNum(binBean.getFConvNum());
        productsBean.setFConvNum2(binBean.getFConvNum2());
        productsBean.setFSmallUnit(binBean.getFSmallUnit());
        productsBean.setFSmallUnit2(binBean.getFSmallUnit2());
        productsBean.setFProductName(binBean.getName());
        productsBean.setFProductCode(binBean.getFProductCode());
        productsBean.setFUnit(binBean.getUnit());
        productsBean.setFMarketPrice(binBean.getMarketprice());
        productsBean.setFMinOrderNum(binBean.getMinnum());
        productsBean.setFThumbnailUrl310(binBean.getPic());
        productsBean.setFProductId(binBean.getPid());
        productsBean.setPurchaserate(binBean.getPurchaserate());
        productsBean.setMinnum(binBean.getMinnum());
        productsBean.setGoneGiftUI(true);
        // The SKU structures are stored on the product bean as JSON text, serialized with the
        // shared Gson instance.
        productsBean.setDefaultSku(GsonUtils.getGson().toJson(binBean.getDefaultSku()));
        productsBean.setSkus(GsonUtils.getGson().toJson(binBean.getSkus()));
        productsBean.setSkuItem(GsonUtils.getGson().toJson(binBean.getSkuItem()));
        productsBean.setHasSku(binBean.getHasSku());
        productsBean.setFSpec(binBean.getFSpec());
        productsBean.setFSalePriceMin(binBean.getFSalePriceMin());
        productsBean.setFQtyAvailable(binBean.getFQtyAvailableInt());
        productsBean.setFBarCode(binBean.getFBarCode());
        productsBean.setBatchList(binBean.getBatchList());
        productsBean.setFGoodOrgPrice(binBean.getFGoodOrgPrice());
        productsBean.setFBrandID(binBean.getFBrandID());
        productsBean.setFMarkUpRate(binBean.getFMarkUpRate());
        productsBean.setFTaxRate(binBean.getFTaxRate());
        productsBean.setFBigUnitID(binBean.getFBigUnitID());
        productsBean.setFNote(binBean.getFNote());
        productsBean.setFShortName(binBean.getFShortName());
        return productsBean;
    }


    /**
     * ButterKnife routes clicks on all six listed views here, and the switch selects by view id.
     */
    @OnClick({R.id.iv_search_seach, R.id.ll_search_clear, R.id.common_title_view_layout_left_container, R.id.drag_shopcart, R.id.iv_goods_list_scan, R.id.tv_all_cate})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.iv_search_seach:
                searchGoods();
                break;
            case R.id.ll_search_clear:
                KeyBoardUtils.hideSoftKeyboardIfShow(this);
                // Clearing the text fires the watcher, which reloads page 1 of the current
                // category.
                et_search_content.setText("");
                break;
            case R.id.common_title_view_layout_left_container:
                onBackPressed();
                break;
            // The cart list is returned as the "data" extra with result code 23 and the screen
            // closes. This path does not show the back confirmation dialog.
            case R.id.drag_shopcart:
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) mShopCartList);
                setResult(23, intent);
                finish();
                break;
            case R.id.iv_goods_list_scan:
                startScan();
                break;
            // If all-category mode is already on, initLeftToAllMdoe does nothing, so any brand or
            // tag filter stays applied to this category-0 request.
            case R.id.tv_all_cate:
                initLeftToAllMdoe();
                mPageIndex = 1;
                currPid = String.valueOf(0);
                requestGoodsList(currPid, mPageIndex);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 with result 2 reloads the current category at the current page index.
        if (requestCode == 1 && resultCode == 2) {
            requestGoodsList(currPid, mPageIndex);
        } else if (requestCode == 11 && resultCode == 22) {
            String code = data.getStringExtra("code");
            if (StringUtil.isNotNull(code)) {
                et_search_content.setText(code);
                onScanSuccess();
            } else {
                if (isScan) {
                    finish();
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Back always asks for confirmation first. Only a positive answer calls the base
     * implementation, which leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "警告", "数据尚未提交，是否确认返回?", new DialogWithYesOrNoUtils.DialogCallback() {
            @Override
            public void exectEvent(Boolean value) {
                if (value) {
                    PurchaseBuyCateActivity.super.onBackPressed();
                }
            }
        });
    }

    /**
     * Layout managers are set before adapters are attached. initLeftRcv must run before
     * setAllCateShow, which notifies leftAdapter. At this point the category list is still empty,
     * so setAllCateShow(true) only styles the all tab.
     */
    private void initUI() {
        LinearLayoutManager linearManager = new LinearLayoutManager(mActivity);
        linearManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvLeft.setLayoutManager(linearManager);
        LinearLayoutManager linearManager2 = new LinearLayoutManager(mActivity);
        linearManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvTop.setLayoutManager(linearManager2);
        initLeftRcv();
        setAllCateShow(true);
        initLeftToAllMdoe();
        initGoodsListView();
    }

    /**
     * Root categories are those whose parent id is "0". The first becomes currPid and its goods
     * load. With no roots, the empty state is shown and no goods request is sent.
     */
    private void showData() {
        List<GoodCateBean> datas = getCateData("0");
        if (StringUtil.isNotNull(datas)) {
            leftAdapter.setDatas(datas);
            currPid = "" + datas.get(0).getCid();
            requestGoodsList(currPid, mPageIndex);
        } else {
            showNoCateUI();
        }
    }

    /**
     * Clears both lists and shows the empty label. It does nothing if the product view is already
     * gone.
     */
    private void showNoCateUI() {
        if (rcvRightProduct == null) {
            return;
        }
        leftAdapter.setDatas(new ArrayList<>());
        productListAdapter.setDatas(new ArrayList<>());
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    /**
     * Skipped when the bound views are null, so late network callbacks do not touch released
     * views.
     */
    private void showNormalCateUI() {
        if (tv_goods_cate_state != null) {
            tv_goods_cate_state.setVisibility(View.GONE);
            rcvRightProduct.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 获取id下的分类
     * @param FParentID
     */
    private List<GoodCateBean> getCateData(String FParentID) {
        if (allCateBeanList == null) {
            requestALLCategories();
            return new ArrayList<>();
        }
        List<GoodCateBean> list = new ArrayList<>();
        for (GoodCateBean itemBean : allCateBeanList) {
            if (FParentID.equals("" + itemBean.getParentcategoryId())) {
                list.add(itemBean);
            }
        }
        return list;
    }

    /**
     * 获取所有分类
     */
    private void requestALLCategories() {
        mLoadingView.show("加载商品分类中,请稍后");
        new HttpUtils(mActivity)
                .param("custid", StringUtil.getSafeTxt(orderClientBean.getClientId()))
                .post("api/Goods/GetAPPTypeList", new CallBack<NetResponse<List<GoodCateBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<GoodCateBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            allCateBeanList.clear();
                            for (GoodCateBean parentBean : response.FObject) {
                                allCateBeanList.addAll(getAllCateBean(parentBean));
                            }
                            showData();
                        } else {
                            ToastUtils.showShort("加载分类失败,请重试");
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
     * Pre-order flattening: each parent is added before its children, and children are visited
     * only when hasChildren is the string "true" and subs is non-empty. Example: A with subs B and
     * C, where B has child D, yields A, B, D, C.
     */
    private List<GoodCateBean> getAllCateBean(GoodCateBean parentBean) {
        List<GoodCateBean> cateBeans = new ArrayList<>();
        cateBeans.add(parentBean);
        if ("true".equals(parentBean.getHasChildren()) && StringUtil.isNotNull(parentBean.getSubs())) {
            for (GoodCateBean cateBean : parentBean.getSubs()) {
                cateBeans.addAll(getAllCateBean(cateBean));
            }
        }
        return cateBeans;
    }

    /**
     * Turning the mode on collapses and unchecks every category node, so no left item looks
     * selected, and highlights the all tab. Turning it off only restores the tab's normal colours
     * and leaves the left list untouched.
     */
    private void setAllCateShow(boolean isShow) {
        if (isShow) {
            for (GoodCateBean itemBinType : allCateBeanList) {
                itemBinType.setExpand(false);
                itemBinType.setCheck(false);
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
     * Picking a left category clears the search box silently and drops the mode flag.
     * initLeftToAllMdoe then passes its guard: it rebuilds the top strip, resets the brand and tag
     * filters to "0" and sets the flag back to true. Finally page 1 of the chosen category loads.
     */
    private void initLeftRcv() {
        leftAdapter = new GoodsLeftTreeClassifyAdapter(mActivity);
        rcvLeft.setAdapter(leftAdapter);
        leftAdapter.setOnCateClickLister(goodsClassifyBean -> {
            searchEndUi();
            isAllCateMode = false;
            setAllCateShow(false);
            initLeftToAllMdoe();
            if (goodsClassifyBean != null) {
                currPid = "" + goodsClassifyBean.getCid();
                mPageIndex = 1;
                requestGoodsList(currPid, mPageIndex);
            } else {
                ToastUtils.showShort("加载失败,请重试");
            }
        });
    }

    /**
     * Guarded by isAllCateMode, so repeated calls keep the current adapter and filters. The call
     * after the flag is cleared resets brand, tag and page, and installs a new top adapter with
     * four fixed entries.
     */
    private void initLeftToAllMdoe() {
        if (isAllCateMode) {
            return;
        }
        isAllCateMode = true;
        curBrandId = "0";
        curTagId = "0";
        mPageIndex = 1;
        allAdapter = new GoodsTopAllClassifyAdapter(mActivity);
        List<CategoriesBean> allList = new ArrayList<>();
        allList.add(new CategoriesBean("促销活动", "1"));
        allList.add(new CategoriesBean("历史销售", "2"));
        allList.add(new CategoriesBean("商品标签", "3"));
        allList.add(new CategoriesBean("商品品牌", "4"));
        allAdapter.setDatas(allList);
        rcvTop.setAdapter(allAdapter);
        allAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any exception from these handlers is printed and swallowed, so the click does
                // not end the activity.
                try {
                    isAllCateMode = true;
                    setAllCateShow(true);
                    // Positions 0 and 1 send the same category-0 query with whatever brand and tag
                    // filters are set. Positions 2 and 3 open the tag and brand pickers, which
                    // send their own request once a choice is made.
                    switch (position) {
                        case 0://促销商品
                        case 1://历史销售
                            mPageIndex = 1;
                            requestGoodsList(String.valueOf(0), mPageIndex);
                            break;
                        case 2://标签商品
                            initSelectTag();
                            break;
                        case 3://品牌
                            initSelectBrand();
                            break;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Uses the cached brands when present. Otherwise it fetches them, and the fetch opens the
     * dialog itself on success.
     */
    private void initSelectBrand() {
        if (StringUtil.isNotNull(mBrandList)) {
            showBrandSelectDialog();
        } else {
            requestBandData(true);
        }
    }

    /**
     * Names and ids go in as parallel lists, where index i of one matches index i of the other.
     * The picked value becomes curBrandId while any tag filter is kept. The "0" entry clears the
     * brand filter because requestGoods skips "0".
     */
    private void showBrandSelectDialog() {
        List<String> chooseNamelist = new ArrayList<>();
        List<String> chooseDatalist = new ArrayList<>();
        if (mBrandList != null) {
            for (StockBasicInfoBean.BrandsInfoBean info : mBrandList) {
                chooseNamelist.add(StringUtil.getSafeTxt(info.getFName(), ""));
                chooseDatalist.add(StringUtil.getSafeTxt(info.getFID() + "", ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(
                    mActivity, chooseNamelist, chooseDatalist,
                    new DialogWithListForSearchUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String content, String value) {
                            curBrandId = value;
                            mPageIndex = 1;
                            requestGoodsList(String.valueOf(0), mPageIndex);
                        }
                    });
        }
    }

    /**
     * custid is added only when an order bean exists. On success the cached list is replaced and
     * the "0" entry is inserted at index 0 before the dialog opens.
     */
    private void requestBandData(boolean showDialog) {
        mLoadingView.show("加载品牌列表中...");
        HttpUtils HttpUtils = new HttpUtils(mActivity);
        if (orderClientBean != null) {
            HttpUtils.param("custid", StringUtil.getSafeTxt(orderClientBean.getClientId()));
        }
        HttpUtils
                .get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                        mLoadingView.dismiss();
                        // A null payload returns without caching, so the next brand tap fetches
                        // again.
                        if (response.FObject == null) {
                            return;
                        }
                        // An empty server list is replaced by a new list, so the dialog still
                        // offers the "0" entry.
                        mBrandList = StringUtil.isNotNull(response.FObject.getBrandsInfo()) ? response.FObject.getBrandsInfo() : new ArrayList<>();
                        StockBasicInfoBean.BrandsInfoBean allBrand = new StockBasicInfoBean.BrandsInfoBean();
                        allBrand.setFName("全部");
                        allBrand.setFID("0");
                        mBrandList.add(0, allBrand);
                        showBrandSelectDialog();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });

    }


    /**
     * Same cache-or-fetch rule as initSelectBrand, applied to mTagList.
     */
    private void initSelectTag() {
        if (StringUtil.isNotNull(mTagList)) {
            showTagSelectDialog();
        } else {
            requestTagData(true);
        }
    }

    /**
     * 显示标签
     */
    private void showTagSelectDialog() {
        // The dialog is shown before its confirm listener is attached.
        GoodsTagTreeSelectDialog dialog = new GoodsTagTreeSelectDialog(mActivity, true, mTagList);
        dialog.show();
        dialog.setOnConfirmListener(new GoodsTagTreeSelectDialog.OnConfirmListener() {
            @Override
            public void onConfirm(HashMap<String, String> tags) {
                // Selected tags arrive as an id-to-name map. Their ids are joined with commas and
                // sent as GoodsTagID, e.g. ids 5 and 9 give "5,9", in HashMap iteration order. An
                // empty map sends no request and leaves the previous tag filter in place.
                if (tags != null) {
                    String TagIDs = "";
                    String TagNames = "";
                    Iterator<Map.Entry<String, String>> it = tags.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, String> entry = it.next();
                        TagIDs += entry.getKey() + ",";
                        TagNames += entry.getValue() + ",";
                    }
                    if (StringUtil.isNotNull(TagIDs)) {
                        // Removes the trailing comma left by the loop.
                        TagIDs = TagIDs.substring(0, TagIDs.length() - 1);
                        TagNames = TagNames.substring(0, TagNames.length() - 1);
                        curTagId = TagIDs;
                        mPageIndex = 1;
                        requestGoodsList(String.valueOf(0), mPageIndex);
                    }
                }
            }
        });
    }

    /**
     * Unlike the brand request, no custid is sent. A null payload returns without caching, so the
     * next tag tap tries again.
     */
    private void requestTagData(boolean showDialog) {
        mLoadingView.show("加载标签列表中...");

        HttpUtils HttpUtils = new HttpUtils(mActivity);
        HttpUtils
                .get("api/Goods/GetGoodsTag", new CallBack<NetResponse<List<ClientTagBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ClientTagBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject == null) {
                            return;
                        }
                        mTagList = StringUtil.isNotNull(response.FObject) ? response.FObject : new ArrayList<>();
                        showTagSelectDialog();

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });

    }


}
