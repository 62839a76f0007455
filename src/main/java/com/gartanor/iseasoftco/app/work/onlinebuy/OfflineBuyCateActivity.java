/*
 * Lets the user browse a locally stored product catalogue for the customer passed in the intent,
 * set quantities and hand the chosen items back to the calling screen. Categories are read from
 * the Room category table, linked into a parent/child tree, and the first-level ones fill the left
 * list. Picking a category, typing a search, pressing Enter or scanning a code all end in
 * requestGoods, which queries the local goods table and turns each row into a ProductsBean for the
 * right-hand list. The search text, currPid and mPageIndex are shared state that decide which
 * query a refresh or a cleared search box re-runs. Items added through the product adapter collect
 * in mShopCartList, which the cart button returns with result code 23; brand and tag lists for the
 * top filters are fetched over HTTP only when those filters are tapped.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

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
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodsDetailDao;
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
import java.util.List;
import java.util.Map;

/**
 * 离线版本-订货
 */
public class OfflineBuyCateActivity extends BaseActivity {
    @BindView(R.id.ll_all_cate)
    LinearLayout ll_all_cate;
    @BindView(R.id.tv_all_cate)
    TextView tv_all_cate;
    @BindView(R.id.ll_search_bg)
    LinearLayout ll_search_bg;
    @BindView(R.id.et_search_content)
    EditText et_search_content;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;
    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;
    @BindView(R.id.view_all_cate_left)
    View view_all_cate_left;
    @BindView(R.id.iv_goods_list_scan)
    TextView tv_goods_list_scan;
    @BindView(R.id.tv_shopcart_title)
    TextView tv_shopcart_title;
    @BindView(R.id.tv_goods_cate_state)
    TextView tv_goods_cate_state;
    @BindView(R.id.rcv_left)
    RecyclerView rcvLeft;
    @BindView(R.id.rcv_top)
    RecyclerView rcvTop;
    @BindView(R.id.xrcv_right_product)
    RecyclerView rcvRightProduct;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private GoodsTopAllClassifyAdapter allAdapter;
    private GoodsLeftTreeClassifyAdapter leftAdapter;
    private IndexProductListAdapter productListAdapter;
    //当前选中的分类 父类id 先设置为0（所有一级分类）之后根据分类选择进行设置
    public String currPid = "0";
    /**
     * Each new query source resets this to 1; load-more increments it.
     */
    private int mPageIndex = 1; // 页数
    /**
     * Guards initLeftToAllMdoe: the top filter adapter is rebuilt only after a category click has
     * set this back to false.
     */
    private boolean isAllCateMode;
    /**
     * Read from the "type" intent extra (default 0) and passed on to the product adapter.
     */
    private int activityType;

    // 全部分类模式 分类
    private String curBrandId = "0";
    private String curTagId = "0";
    private boolean isHistroy;
    private boolean isPromotion;

    private GoodsCommitBean orderClientBean;//由上一页面传递过来的客户信息
    /**
     * Room DAO behind every product query; its select methods return lists directly, so each query
     * runs on the calling thread.
     */
    private GoodsDetailDao goodsDetailDao;
    /**
     * Text last handled by onScanSuccess; searchGoods compares the box against it to decide
     * whether a search repeats the scan lookup.
     */
    private String lastScanCode;
    /**
     * From the "isScan" extra: when true the scanner opens at start-up, and a scan that returns no
     * code closes the activity.
     */
    boolean isScan;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cate_new;
    }

    /**
     * Intent extras are read before anything else, and the view setup must come before the
     * category load, because the load uses both adapters created by initUI.
     */
    @Override
    protected void initView() {
        super.initView();
        goodsDetailDao = RoomDataUtil.getInstance(mActivity).getGoodsDetailBeanDao();
        isScan = getIntent().getBooleanExtra("isScan", false);
        activityType = getIntent().getIntExtra("type", 0);
        initTabar();
        // orderClientBean must be present in the intent: getClientId is called on it straight
        // away, so a missing extra would throw here.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        // A blank client id ends the activity before initUI runs, so none of the lists or adapters
        // are created.
        if (StringUtil.isNull(orderClientBean.getClientId())) {
            ToastUtils.showShort("获取客户编号失败！");
            finish();
            return;
        }
        initUI();
        ll_search_bg.setVisibility(View.VISIBLE);
        tv_goods_list_scan.setVisibility(View.VISIBLE);
        tv_shopcart_title.setVisibility(View.GONE);
        // Loads categories synchronously, which selects the first top-level category and shows its
        // goods.
        requestALLCategories();
        setRefre();

        /**
         * 搜索框的搜索回调
         */
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String str) {
                // Setting the text also fires the text watcher, which shows the clear button for
                // non-empty text, before the text is looked up the same way as a scanned code.
                et_search_content.setText(str);
                onScanSuccess();
            }
        });
        // The scanner opens only after the first category and goods load, so the list is already
        // filled behind it.
        if (isScan) {
            startScan();
        }

    }

    /**
     * Without camera permission, this call asks for it with request code 60 and does not open the
     * scanner. With permission, it starts ScanActivity under request code 11, whose result
     * onActivityResult handles.
     */
    private void startScan() {
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 没有相机权限，去申请相机权限
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
        } else {
            Intent intent = new Intent(getActivity(), ScanActivity.class);
            startActivityForResult(intent, 11);
        }

    }

    /**
     * Load-more starts disabled. Both listeners re-run the search query when the box has text,
     * otherwise the current category query.
     */
    private void setRefre() {

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPageIndex = 1;
                String key = et_search_content.getText().toString();
                if (StringUtil.isNotNull(key)) {
                    requestGoodsListForName(key, mPageIndex);
                } else {
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With a page above 1, requestGoods gets an empty list, so this only ends the
                // load-more animation.
                mPageIndex += 1;
                String key = et_search_content.getText().toString();
                if (StringUtil.isNotNull(key)) {
                    requestGoodsListForName(key, mPageIndex);
                } else {
                    requestGoodsList(currPid, mPageIndex);
                }
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Sets the badge to the number of distinct cart entries, while calculateShopcartCount
        // shows the summed quantities; the badge changes meaning after returning from another
        // screen.
        requestShopcartCount();

    }

    /**
     * The IME search action goes through searchGoods, which chooses between scan and name lookup,
     * while a hardware Enter key-down is always treated as a finished scan; returning true
     * consumes the event in both cases.
     */
    private void initTabar() {
        et_search_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        searchGoods();
                        return true;
                }
                return false;
            }
        });
        et_search_content.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
        addSearchLister();
    }


    /**
     * Hides the keyboard and restarts at page 1. If the box text equals the last scanned code, the
     * scan-style lookup is repeated; otherwise a name query runs. For example, after scanning
     * "ABC", searching "ABC" repeats the scan path and searching "AB" runs a plain name query. An
     * empty box only shows a toast.
     */
    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        mPageIndex = 1;
        String key = et_search_content.getText().toString();
        if (StringUtil.isNotNull(key)) {
            if (StringUtil.isNotNull(lastScanCode)) {
                if (lastScanCode.equals(key)) {
                    requestGoods(key, true, mPageIndex, true);
                } else {
                    requestGoodsListForName(key, mPageIndex);
                }
            } else {
                requestGoodsListForName(key, mPageIndex);
            }
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }

    /**
     * Remembers the text as lastScanCode so a later searchGoods on the same text follows the scan
     * path, then runs a page-1 name query with the text.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        mPageIndex = 1;
        String key = et_search_content.getText().toString();
        if (StringUtil.isNotNull(key)) {
            lastScanCode = key;
            requestGoods(key, true, mPageIndex, true);
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }

    }


    /**
     * The search view gets first chance at every key event, such as scanner keystrokes. When it
     * consumes one, the normal dispatch is skipped, so the search box's own key listener never
     * sees that event.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean set = view_search_head.setScanKeyEvent(event);
        return set || super.dispatchKeyEvent(event);
    }

    /**
     * Kept as a field so searchEndUi can detach and reattach the same instance.
     */
    private TextWatcher textWatcher;

    //添加变化监听器
    private void addSearchLister() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-empty text shows the clear button. Clearing the box, by the clear button or
                // by hand, hides it (INVISIBLE keeps its space) and reloads the current category
                // from page 1.
                if (StringUtil.isNotNull(editable.toString())) {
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

    //结束搜索模式
    private void searchEndUi() {
        if (textWatcher != null) {
            et_search_content.removeTextChangedListener(textWatcher);
            et_search_content.setText("");
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Scrolls rcvTop so the item at position sits in the horizontal centre of the bar. Example:
     * bar width 1080 and item width 200 give half = 440; an item whose left edge is at 600 is
     * scrolled by 160, putting it at 440 to 640, centred on 540. The item must be attached:
     * getChildAt uses the offset from the first visible position and returns null outside the
     * visible range.
     */
    private void scrollToMiddleW(View view, int position, LinearLayoutManager mLayoutManager) {
        int viewW = view.getWidth();

        Rect old_rect = new Rect();
        rcvTop.getGlobalVisibleRect(old_rect);

        int panellW = old_rect.right - old_rect.left;
        //一半的距离
        int half = (panellW - viewW) / 2;

        int firstItemPosition = mLayoutManager.findFirstVisibleItemPosition();
        View firstItem = rcvTop.getChildAt(position - firstItemPosition);
        int left = firstItem.getLeft() - half;
        rcvTop.smoothScrollBy(left, 0);
    }

    /**
     * Sums each entry's quantity; entries of 3 and 2 show 5 on the badge.
     */
    private void calculateShopcartCount() {
        int sumCount = 0;
        for (ProductsBean bean : mShopCartList) {
            sumCount += bean.getConut();
        }
        dragShopcart.setShopCartCount(sumCount);
    }

    public void requestShopcartCount() {
        dragShopcart.setShopCartCount(mShopCartList.size());
    }

    /**
     * Filled only by onAddToShopCart and returned whole to the caller when the cart button is
     * tapped.
     */
    private final List<ProductsBean> mShopCartList = new ArrayList<>();

    /**
     * Category query; a blank id or "0" selects all goods in requestGoods.
     */
    public void requestGoodsList(String cateID, int page) {
        requestGoods(cateID, false, page);
    }

    /**
     * Name query; the text is matched by the DAO's name select.
     */
    public void requestGoodsListForName(String name, int page) {
        requestGoods(name, true, page);
    }


    /**
     * 获取离线商品
     * forName 搜索的状态
     */
    public void requestGoods(String cateID, boolean forName, int page) {
        // Plain category and name loads pass fromScan as false.
        requestGoods(cateID, forName, page, false);

    }

    /**
     * fromScan 是否是扫描商品
     */
    public void requestGoods(String cateID, boolean forName, int page, boolean fromScan) {
        tv_goods_cate_state.setVisibility(View.GONE);
        showNormalCateUI();
        HttpUtils httpUtils = new HttpUtils(mActivity);

        mLoadingView.show("加载商品中!");
        List<GoodsDetailBean> list;
        if (forName) {
            list = goodsDetailDao.selectDatasForName(cateID);
        } else {
            // "0" is the value used by the all-categories tab and every top filter, so those
            // always list the whole table.
            if (StringUtil.isNull(cateID) || "0".equals(cateID)) {
                list = goodsDetailDao.selectDatas();
            } else {
                list = goodsDetailDao.selectDatasForCateId(cateID);
            }
        }

        // The offline query returns every match at once on page 1, so later pages have nothing to add.
        if (page > 1) {
            list = new ArrayList<>();
        }
        mLoadingView.dismiss();

        // Stores this request's parameter map on the application object; no parameters are added
        // to this HttpUtils in this method.
        AppApplication.getInstance().goodsParamsMap = httpUtils.getParams();
        StringUtil.isNoLoadMore(refreshLayout, list, 10);
        if (StringUtil.isNotNull(list)) {
            List<ProductsBean> listStock = ProdectDetailTo(list);
            // Page 1 replaces the adapter data; later pages append to the adapter's existing list.
            if (page == 1) {
                if (StringUtil.isNotNull(listStock)) {
                    showNormalCateUI();
                } else {
                    showNoGoodsUI();
                }
                productListAdapter.setDatas(listStock);
                // The customer id is given to the adapter on every load, after the data is set.
                productListAdapter.setCustId(orderClientBean.getClientId());
            } else {
                productListAdapter.setCustId(orderClientBean.getClientId());
                // Appends to the adapter's own list and then refreshes the whole list, not just
                // the new range.
                productListAdapter.getDatas().addAll(listStock);
                productListAdapter.notifyDataSetChanged();

            }
        } else {
            // An empty later page leaves the current rows; only an empty first page switches to
            // the no-goods view.
            if (page == 1) {
                showNoGoodsUI();
            }
        }
        loadSuccess();
    }

    /**
     * Both finish calls are made because this runs after pull-to-refresh and after load-more
     * alike. The null check covers an unbound layout.
     */
    private void loadSuccess() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        mLoadingView.dismiss();
    }


    /**
     * Maps rows one to one in query order; a null or empty input gives an empty list.
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> list) {
        List<ProductsBean> newList = new ArrayList<>();
        if (StringUtil.isNull(list)) {
            return newList;
        }
        for (GoodsDetailBean bean : list) {
            newList.add(detailBeanToProduct(bean));
        }
        return newList;
    }

    /**
     * Copies the fields the product list needs from a goods row. The three SKU fields are stored
     * as Gson JSON strings, and minnum fills both the minimum order number and Minnum. The gift
     * part of the item UI is always turned off.
     */
    public static ProductsBean detailBeanToProduct(GoodsDetailBean bean) {
        ProductsBean productsBean = new ProductsBean();
        productsBean.setFSalePrice(bean.getPrice());
        productsBean.setFConvNum(bean.getFConvNum());
        productsBean.setFConvNum2(bean.getFConvNum2());
        productsBean.setFSmallUnit(bean.getFSmallUnit());
        productsBean.setFSmallUnit2(bean.getFSmallUnit2());
        productsBean.setFProductName(bean.getName());
        productsBean.setFProductCode(bean.getFProductCode());
        productsBean.setFUnit(bean.getUnit());
        productsBean.setFMarketPrice(bean.getMarketprice());
        productsBean.setFMinOrderNum(bean.getMinnum());
        productsBean.setFThumbnailUrl310(bean.getPic());
        productsBean.setFProductId(bean.getPid());
        productsBean.setPurchaserate(bean.getPurchaserate());
        productsBean.setMinnum(bean.getMinnum());
        productsBean.setGoneGiftUI(true);
        productsBean.setDefaultSku(GsonUtils.getGson().toJson(bean.getDefaultSku()));
        productsBean.setSkus(GsonUtils.getGson().toJson(bean.getSkus()));
        productsBean.setSkuItem(GsonUtils.getGson().toJson(bean.getSkuItem()));
        productsBean.setHasSku(bean.getHasSku());
        productsBean.setFSpec(bean.getFSpec());
        productsBean.setFSalePriceMin(bean.getFSalePriceMin());
        productsBean.setFQtyAvailable(bean.getFQtyAvailableInt());
        productsBean.setFBarCode(bean.getFBarCode());
        productsBean.setBatchList(bean.getBatchList());
        productsBean.setFNote(bean.getFNote());
        productsBean.setFShortName(bean.getFShortName());
        return productsBean;
    }

    /**
     * Any clicked id not matched below falls to default and does nothing.
     */
    @OnClick({R.id.common_title_view_layout_left_container, R.id.drag_shopcart, R.id.iv_goods_list_scan, R.id.iv_search_seach, R.id.ll_all_cate, R.id.ll_search_clear, 2131365873})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.common_title_view_layout_left_container://返回
                onBackPressed();
                break;
            case R.id.drag_shopcart:
                Intent intent = new Intent();
                // The cast works because the field is an ArrayList. The cart leaves with result
                // code 23 and finish, so the back confirmation dialog is not shown on this path.
                intent.putExtra("data", (Serializable) mShopCartList);
                setResult(23, intent);
                finish();

                break;
            case R.id.iv_goods_list_scan:
                /*
                判断权限
                 */
                startScan();
                break;

            case R.id.iv_search_seach:
                searchGoods();
                break;
            case R.id.ll_all_cate:
                // Highlights the all tab, rebuilds the top filters only if a category click turned
                // the mode off, and lists every product from page 1.
                setAllCateShow(true);
                initLeftToAllMdoe();
                mPageIndex = 1;
                currPid = "0";
                requestGoodsList("0", 1);
                break;
            case R.id.ll_search_clear:
                KeyBoardUtils.hideSoftKeyboardIfShow(this);
                // Clearing the box triggers the text watcher, which reloads the current category.
                et_search_content.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 2) {
            requestGoodsList(currPid, mPageIndex);
        } else if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {
            String code = data.getStringExtra("code");
            if (StringUtil.isNotNull(code)) {
                et_search_content.setText(code);
                onScanSuccess();
            } else {
                if (isScan) {
                    finish();
                }
            }

        } else
            super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed() {
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "警告", "数据尚未提交，是否确认返回?", new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean is) {
                if (is) {
                    OfflineBuyCateActivity.super.onBackPressed();
                }
            }
        });
    }

    /**
     * initLeftRcv must come before setAllCateShow, which refreshes leftAdapter. initGoodsListView
     * creates the product adapter that every later requestGoods uses. The top filter bar starts
     * hidden.
     */
    private void initUI() {
        //左侧菜单栏
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvLeft.setLayoutManager(mLayoutManager);
        //商品列表按钮栏
        LinearLayoutManager topLayoutManager = new LinearLayoutManager(mActivity);
        topLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvTop.setLayoutManager(topLayoutManager);
        rcvTop.setVisibility(View.GONE);

        //商品列表栏
        initLeftRcv();
        setAllCateShow(true);
        initLeftToAllMdoe();
        initGoodsListView();
    }

    /*
    初始化分类
     */
    private void showData() {
        List<GoodCateBean> cateList = getCateData("0");
        if (StringUtil.isNotNull(cateList)) {
            leftAdapter.setDatas(cateList);
            currPid = "" + cateList.get(0).getCid();
            requestGoodsList(currPid, mPageIndex);
        } else {
            showNoCateUI();
        }
    }

    //没有次分类
    private void showNoCateUI() {
        // Returns early when the views were never bound, since both lists are touched below.
        if (rcvRightProduct == null) {
            return;
        }
        leftAdapter.setDatas(new ArrayList<>());
        productListAdapter.setDatas(new ArrayList<>());
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    private void showNormalCateUI() {
        // Only the state text is null-checked; rcvRightProduct is bound together with it.
        if (tv_goods_cate_state != null) {
            tv_goods_cate_state.setVisibility(View.GONE);
            rcvRightProduct.setVisibility(View.VISIBLE);
        }
    }

    private final List<GoodCateBean> allCateBeanList = new ArrayList<>();

    /**
     * 根据父类Id 返回当前分类下的子类
     */
    private List<GoodCateBean> getCateData(String pId) {
        if (allCateBeanList == null) {
            requestALLCategories();
            return new ArrayList<>();
        }
        List<GoodCateBean> showDatas = new ArrayList<>();
        for (GoodCateBean cateBean : allCateBeanList) {
            if (pId.equals("" + cateBean.getParentcategoryId())) {
                showDatas.add(cateBean);
            }
        }
        return showDatas;
    }

    /**
     * 获取所有分类
     */
    private void requestALLCategories() {
        mLoadingView.show("加载商品分类中,请稍后");

        List<GoodCateBean> goodCateBeans = RoomDataUtil.getInstance(mActivity).getGoodCateDao().selectDatas();
        if (goodCateBeans != null) {
            allCateBeanList.clear();
            allCateBeanList.addAll(goodCateBeans);
            cateToTree();
            showData();
        } else {
            ToastUtils.showShort("加载分类失败,请重试");
        }
        mLoadingView.dismiss();
    }


    /**
     * 将分类里面由 自己的父类id的，加入该分类的子类中
     */
    private void cateToTree() {
        for (GoodCateBean cateBean : allCateBeanList) {
            for (GoodCateBean cateBean2 : allCateBeanList) {
                if (("" + cateBean.getCid()).equals(cateBean2.getParentcategoryId())) {
                    if (cateBean.getSubs() == null) {
                        cateBean.setSubs(new ArrayList<>());
                    }
                    cateBean.getSubs().add(cateBean2);
                }
            }
        }
    }

    //设置全部分类状态是显示还是隐藏
    private void setAllCateShow(boolean isShow) {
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

    /*
    初始化左侧菜单栏（分类）数据
     */
    private void initLeftRcv() {
        leftAdapter = new GoodsLeftTreeClassifyAdapter(mActivity);
        rcvLeft.setAdapter(leftAdapter);
        /*
        分类选择后响应的事件
         */
        leftAdapter.setOnCateClickLister(new GoodCateBean.OnCateClickListener() {
            @Override
            public void onCateClick(GoodCateBean cateBean) {
                searchEndUi();
                isAllCateMode = false;
                setAllCateShow(false);
                initLeftToAllMdoe();
                if (cateBean != null) {
                    currPid = "" + cateBean.getCid();
                    mPageIndex = 1;
                    requestGoodsList(currPid, 1);
                } else {
                    ToastUtils.showShort("加载失败,请重试");
                }
            }
        });
    }


    /**
     * 商品列表
     */
    private void initGoodsListView() {
        // A one-column grid, so products show as a single vertical list.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 1);
        productListAdapter = new IndexProductListAdapter(mActivity);
        productListAdapter.setActivityType(activityType);
        rcvRightProduct.setLayoutManager(manager);

        rcvRightProduct.setAdapter(productListAdapter);

        /*
         件数事件
         */
        productListAdapter.setmOnItemClickLitener(new IndexProductListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onAddToShopCart(ProductsBean bean, boolean isSelectSku) {
                // Any quantity of 0 or more is accepted. Removing before adding keeps one entry
                // per bean, matched by equals, and moves it to the end. A bean set back to 0 stays
                // in the list with quantity 0.
                if (bean.getConut() >= 0) {
                    ToastUtils.showShort("添加到购物车成功");
                    mShopCartList.remove(bean);
                    if (bean.getConut() >= 0) {
                        mShopCartList.add(bean);
                    }

                    calculateShopcartCount();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Hides the product list and shows the state text; unlike showNoCateUI it leaves the adapter
     * data alone.
     */
    private void showNoGoodsUI() {
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    /**
     * 设置全部分类模式
     */
    private void initLeftToAllMdoe() {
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
        List<CategoriesBean> cs = new ArrayList<>();
        cs.add(new CategoriesBean("促销活动", "1"));//这里我们用 0 1标记页面
        cs.add(new CategoriesBean("历史销售", "2"));
        cs.add(new CategoriesBean("商品标签", "3"));
        cs.add(new CategoriesBean("商品品牌", "4"));
        allAdapter.setDatas(cs);
        rcvTop.setAdapter(allAdapter);
        allAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    isAllCateMode = true;
                    setAllCateShow(true);
                    switch (position) {
                        case 0:
                        case 1:
                            isPromotion = allAdapter.getDatas().get(0).isCheck();
                            isHistroy = allAdapter.getDatas().get(1).isCheck();
                            mPageIndex = 1;
                            requestGoodsList("0", mPageIndex);
                            break;
                        case 2://标签
                            initSelectTag();

                            break;
                        case 3:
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
     * Cached after the first successful fetch, with an entry named "全部" and id "0" placed first.
     */
    public List<StockBasicInfoBean.BrandsInfoBean> mBrandList = new ArrayList<>();

    /**
     * Uses the cached brands when there are any; otherwise the fetch opens the dialog itself once
     * it succeeds.
     */
    private void initSelectBrand() {
        if (StringUtil.isNotNull(mBrandList)) {
            showBrandSelectDialog();
        } else {
            requestBandData(true);
        }
    }

    /**
     * Names and ids are built in parallel in the same order, so index i refers to one brand in
     * both lists, and null names become empty text. The chosen id is stored as the brand filter,
     * and all goods reload from page 1.
     */
    private void showBrandSelectDialog() {
        List<String> names = new ArrayList<>();
        List<String> pids = new ArrayList<>();
        if (mBrandList != null) {
            for (StockBasicInfoBean.BrandsInfoBean bean : mBrandList) {
                names.add(StringUtil.getSafeTxt(bean.getFName(), ""));
                pids.add(StringUtil.getSafeTxt("" + bean.getFID(), ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, names, pids, new DialogWithListForSearchUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String value, String id) {
                    curBrandId = id;
                    mPageIndex = 1;
                    requestGoodsList("0", mPageIndex);
                }
            });
        }
    }

    /**
     * GET request with the customer id as custid, added only when a customer is present. A null
     * FObject or a failure just closes the loading view, so no dialog appears. Otherwise null or
     * empty brand data becomes a new list holding only the leading all entry, and the picker
     * opens.
     */
    private void requestBandData(boolean flag) {
        mLoadingView.show("加载品牌列表中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (orderClientBean != null) {
            httpUtils.param("custid", StringUtil.getSafeTxt(orderClientBean.getClientId()));
        }
        httpUtils.get("api/Inventory/AppGetStockBasicInfo",
                new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                        mLoadingView.dismiss();
                        if (response.FObject == null) {
                            return;
                        }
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
     * Filled by the first successful tag fetch and reused by later tag picks.
     */
    public List<ClientTagBean> mTagList = new ArrayList<>();

    private void initSelectTag() {
        if (StringUtil.isNotNull(mTagList)) {
            showTagSelectDialog();
        } else {
            requestTagData(true);
        }
    }

    /**
     * Opens the tag tree dialog with multi-select enabled. On confirm, the checked ids are joined
     * with commas and the trailing comma is dropped; for example, ids 12 and 15 give "12,15", in
     * HashMap iteration order. An empty selection leaves the filter and the list unchanged.
     */
    private void showTagSelectDialog() {

        GoodsTagTreeSelectDialog dialog = new GoodsTagTreeSelectDialog(mActivity, true, mTagList);
        dialog.show();
        dialog.setOnConfirmListener(new GoodsTagTreeSelectDialog.OnConfirmListener() {
            @Override
            public void onConfirm(HashMap<String, String> checkedTreeNodeID) {
                if (checkedTreeNodeID == null) {
                    return;
                }
                String ids = "";
                String names = "";
                for (Map.Entry<String, String> entry : checkedTreeNodeID.entrySet()) {
                    ids += entry.getKey() + ",";
                    names += entry.getValue() + ",";
                }
                if (StringUtil.isNotNull(ids)) {
                    ids = ids.substring(0, ids.length() - 1);
                    names = names.substring(0, names.length() - 1);
                    curTagId = ids;
                    mPageIndex = 1;
                    requestGoodsList("0", mPageIndex);
                }

            }
        });
    }

    /**
     * GET request for the goods tags with no parameters. A null result or a failure only closes
     * the loading view; otherwise the list is cached and the tag dialog opens.
     */
    private void requestTagData(boolean isSuccess) {
        mLoadingView.show("加载标签列表中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.get("api/Goods/GetGoodsTag",
                new CallBack<NetResponse<List<ClientTagBean>>>() {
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
