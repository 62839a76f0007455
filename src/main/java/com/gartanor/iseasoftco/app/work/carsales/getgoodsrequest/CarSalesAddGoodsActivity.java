/*
 * Lets the user browse goods by category, keyword or scanned code, pick quantities, and then
 * either hand the picks back to the caller or, in vehicle-sales mode, post each pick to a server
 * cart. initView reads the launch extras, builds the lists and loads the category tree; when the
 * tree arrives, the first top-level category is chosen and a goods fetch starts. Every goods fetch
 * ends in requestGoods(String, boolean, boolean). It builds its filters from shared fields
 * (isAllCateMode, curBrandId, curTagId, isPromotion, isHistroy, mPageIndex) and then either
 * replaces the product list or appends to it. Add or remove events from the product adapter either
 * call the server cart endpoints or update mShopCartList, which setResult returns when the user
 * commits.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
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
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.order.model.OrderEditorBean;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsLeftTreeClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsTopAllClassifyAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.IndexProductListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.model.SellCartBean;
import com.gartanor.iseasoftco.app.work.carsales.model.UploadCartAddBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag.GoodsTagTreeSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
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
 * 商品选择新的activity!!!
 */
public class CarSalesAddGoodsActivity extends BaseActivity {
    @BindView(R.id.xrcv_right_product)
    RecyclerView rcvRightProduct;
    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;
    @BindView(R.id.rcv_left)
    RecyclerView rcvLeft;
    @BindView(R.id.rcv_top)
    RecyclerView rcvTop;

    @BindView(R.id.ll_all_cate)
    LinearLayout ll_all_cate;
    @BindView(R.id.ll_commit)
    LinearLayout ll_commit;
    @BindView(R.id.tv_all_cate)
    TextView tv_all_cate;
    @BindView(R.id.view_all_cate_left)
    View view_all_cate_left;
    @BindView(R.id.ll_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.tv_goods_cate_state)
    TextView tv_goods_cate_state;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.bt_commit)
    Button bt_commit;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout ll_tar_back;
    @BindView(R.id.tv_sure)
    TextView tv_sure;

    /**
     * Search header that sees every key event first (see dispatchKeyEvent) and reports typed
     * keywords through its search callback.
     */
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.et_search_content)
    EditText et_search_content;

    /*左侧列表适配器*/
    private GoodsLeftTreeClassifyAdapter leftAdapter;
    /*是否是全分类模式*/
    private boolean isAllCateMode;
    /*当前分类id*/
    public String currPid = "0";
    /*选择了的购物车*/
    private final List<ProductsBean> mShopCartList = new ArrayList<>();
    /*商品适配器*/
    private IndexProductListAdapter productListAdapter;
    /*分页器*/
    private int mPageIndex = 1;
    /**
     * Launch mode from the "type" extra: 0, 1, 6 and 7 return the picks with result code 23, and 2
     * returns them with 25. Mode 6 without edit data posts each addition straight to the server
     * cart instead of collecting it locally.
     */
    private int typeActivity;
    /*所有分类*/
    private final List<GoodCateBean> allCateBeanList = new ArrayList<>();
    /*上面选择布局适配器*/
    private GoodsTopAllClassifyAdapter allAdapter;
    /**
     * Kept in a field so searchEndUi can detach it while clearing the search box, which stops that
     * clear from starting a category reload.
     */
    private TextWatcher textWatcher;
    /*是否已经加载了品牌列表,一次加载后面就不加载了*/
    public List<StockBasicInfoBean.BrandsInfoBean> mBrandList = new ArrayList<>();
    /*是否已经加载了标签列表,一次加载后面就不加载了*/
    public List<ClientTagBean> mTagList = new ArrayList<>();
    /*选择了的客户*/
    private ClientBeanNew.ListBean orderClientBean;
    /*当前点击的品牌/标签id*/
    private String curBrandId = "0";
    /**
     * "0" means no tag filter; any other value is sent as GoodsTagID, and only in all-category
     * mode.
     */
    private String curTagId = "0";
    /**
     * When true, the product adapter is put in select-only mode and new rows start unselected
     * (toNewBean sets select to the inverse of this flag).
     */
    private boolean isSelectMode;
    private boolean isShowUriType = false;
    /**
     * Sent as IsDataReport only when no order is being edited and the value is non-empty.
     */
    private String IsDataReport = "";

    private final List<SellCartBean> dataCart = new ArrayList<>();
    /**
     * Both stock ids go out with every goods request, as empty text when null; OutStockID is
     * replaced by the client's default stock when an order is being edited.
     */
    private String inStockID;
    private String OutStockID;
    /**
     * Its presence alone switches the screen into edit mode; no other field of it is read here.
     */
    private UploadReportSingBean editData;
    /**
     * Besides enabling edit mode, it makes goods requests send Type 1 and the contract guid, and
     * it scopes the category request to the client and contract.
     */
    private OrderEditorBean editor_order;
    /*是否是编辑模式*/
    private boolean isEdite;
    private boolean isPromotion;//是否是查询促销商品
    private boolean isHistroy;//是否是最近购买商品
    /**
     * Compared with the search box text in searchGoods so that re-submitting a scanned code takes
     * the scan branch.
     */
    private String lastScanCode;//上一次扫码成功的数据
    /*是否是扫码进入的界面*/
    boolean isScan;

    @Override
    protected void initView() {
        super.initView();
        isScan = getIntent().getBooleanExtra("isScan", false);
        initTabar();
        orderClientBean = (ClientBeanNew.ListBean) getIntent().getSerializableExtra("client");
        typeActivity = getIntent().getIntExtra("type", 0);
        isShowUriType = getIntent().getBooleanExtra("activity", false);
        isSelectMode = getIntent().getBooleanExtra("isSelectMode", false);

        inStockID = getIntent().getStringExtra("InStockID");
        OutStockID = getIntent().getStringExtra("OutStockID");
        IsDataReport = getIntent().getStringExtra("IsDataReport");
        editData = (UploadReportSingBean) getIntent().getSerializableExtra("editData");
        editor_order = (OrderEditorBean) getIntent().getSerializableExtra("editor_order");
        // Edit mode is on when either edit object is present; in mode 6 it turns off the direct
        // server-cart posting.
        if (editData == null && editor_order == null) {
            isEdite = false;
        } else {
            if (editor_order != null) {
                // Requires the "client" extra whenever editor_order is passed, since the client's
                // default stock becomes the outgoing stock id.
                OutStockID = orderClientBean.getFDefaultStockID();
            }
            isEdite = true;
        }
        // initUI must run before requestALLCategories, because the category callback writes into
        // leftAdapter and productListAdapter, which initUI creates.
        initUI();
        setRefre();
        requestALLCategories();
        // Entering through a scan opens the scanner at once and returns early, so the cart-count
        // request and the header search callback below are not set up.
        if (isScan) {
            startScan();
            return;
        }
        // Only vehicle-sales mode outside editing shows the server cart count on the commit button
        // at start.
        if (typeActivity == 6 && !isEdite) {
            requestCarSell(null);
        }
        // A keyword from the header goes into the search box and is then handled as a scan, so it
        // is also recorded as lastScanCode.
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String FKeywords) {
                et_search_content.setText(FKeywords);
                onScanSuccess();
            }
        });
    }

    private void startScan() {
        // Without camera permission this only asks for it (request code 60); the scanner opens
        // only when the permission is already granted, and its result comes back under request
        // code 11.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
        } else {
            startActivityForResult(new Intent(getActivity(), ScanActivity.class), 11);
        }
    }

    /**
     * Pull-to-refresh goes back to page 1, and load-more moves to the next page. Both run a
     * keyword search when the box has text and otherwise reload currPid, and requestGoods reads
     * the page from mPageIndex.
     */
    private void setRefre() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPageIndex = 1;
                String searchContent = et_search_content.getText().toString();
                if (StringUtil.isNotNull(searchContent)) {
                    requestGoodsListForName(searchContent);
                } else {
                    requestGoodsList(currPid);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The incremented page is not passed along; requestGoods reads it from the field,
                // so this must happen before the call.
                mPageIndex++;
                String searchContent = et_search_content.getText().toString();
                if (StringUtil.isNotNull(searchContent)) {
                    requestGoodsListForName(searchContent);
                } else {
                    requestGoodsList(currPid);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initTabar() {
        // The soft keyboard's search action goes to searchGoods, which tells a typed keyword from
        // a repeated scan.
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
        //扫码的时候监听换行!!
        et_search_content.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 如果是回车键去掉换行，并搜索
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // A hardware scanner ends its input with Enter, so this path records the text
                    // as a scan; returning true keeps the newline out of the box.
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
        addSearchLister();
    }

    /**
     * 搜索商品
     */
    private void searchGoods() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        mPageIndex = 1;
        String code = et_search_content.getText().toString();
        if (StringUtil.isNotNull(code)) {
            // If the box still holds exactly the last scanned code, the search is repeated through
            // the scan call with edittextEnd true; otherwise it is a keyword search. Both send the
            // text as Key.
            if (StringUtil.isNotNull(lastScanCode) && lastScanCode.equals(code)) {
                //当前是扫码模式!!
                requestGoods(code, true, true);
            } else {
                requestGoodsListForName(code);
            }
        } else {
            ToastUtils.showShort("请输入需要搜索的内容");
        }
    }

    /**
     * 扫码搜索!!!
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        mPageIndex = 1;
        String code = et_search_content.getText().toString();
        if (StringUtil.isNotNull(code)) {
            // Remembering the code lets a later keyboard search with the same text take the scan
            // branch of searchGoods.
            lastScanCode = code;
            requestGoods(code, true, true);
        } else {
            // An empty box here means the scan produced nothing, so only a retry toast is shown
            // and no request is sent.
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //扫码!!
        boolean result = view_search_head.setScanKeyEvent(event);
        if (!result) {
            return super.dispatchKeyEvent(event);
        }
        return true;
    }

    private void addSearchLister() {
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while there is text. Emptying the box (for example
                // with the clear button) resets to page 1 and reloads the current category, which
                // restores the category listing after a search.
                if (StringUtil.isNotNull(s.toString())) {
                    ll_search_clear.setVisibility(View.VISIBLE);
                } else {
                    ll_search_clear.setVisibility(View.INVISIBLE);
                    mPageIndex = 1;
                    requestGoodsList(currPid);
                }
            }
        };
        if (textWatcher != null) {
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    /**
     * 搜索界面切换UI还原
     */
    private void searchEndUi() {
        if (textWatcher != null) {
            // The list is emptied, then the watcher is detached before setText("") so that
            // clearing does not start a category reload alongside the caller's own request; it is
            // attached again afterwards.
            productListAdapter.setDatas(new ArrayList<>());
            et_search_content.removeTextChangedListener(textWatcher);
            et_search_content.setText("");
            et_search_content.addTextChangedListener(textWatcher);
        }
    }

    /**
     * 将某个具体item滚动到中间
     */
    private void scrollToMiddleW(View view, int position, LinearLayoutManager layoutManager) {
        // Centers a tapped item of the top bar. deltaXCenter is how far from the left edge an item
        // of width itemW must sit to be centered in rcvTop's visible width.
        int itemW = view.getWidth();
        Rect rect = new Rect();
        //RecyclerView中可以直接获得相对屏幕的坐标
        rcvTop.getGlobalVisibleRect(rect);

        //计算左右移动，计算中间位置
        int deltaXCenter = (rect.right - rect.left - itemW) / 2;
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        // getChildAt counts only attached children, so the adapter position is offset by the first
        // visible position; the item must be on screen or childAt is null.
        View childAt = rcvTop.getChildAt(position - firstPosition);
        int x = childAt.getLeft() - deltaXCenter;
        rcvTop.smoothScrollBy(x, 0);
    }

    /**
     * 加到车销里面
     */
    private void reportSellAdd(ProductsBean product) {
        mLoadingView.show();
        HttpUtils<String> utils = new HttpUtils<>(mActivity);
        UploadCartAddBean addBean = new UploadCartAddBean();
        // The quantity comes from the adapter's count field; every value is passed through
        // getSafeTxt so none is sent as null.
        addBean.setFQty(StringUtil.getSafeTxt(product.getConut() + ""));
        // A negative changed price means the user set no price, so the sale price is used;
        // otherwise the changed price is sent.
        addBean.setFPrice(StringUtil.getSafeTxt(product.getChangedPrice() < 0 ? product.getFSalePrice() : "" + product.getChangedPrice()));
        addBean.setFCustID(StringUtil.getSafeTxt(orderClientBean.getFID() + ""));
        addBean.setFUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        addBean.setFGoodsID(StringUtil.getSafeTxt(product.getFProductId()));
        addBean.setFOriPrice(StringUtil.getSafeTxt(product.getFSalePrice()));
        addBean.setFIsPromotion(product.getFIsPromotion() + "");
        addBean.setFBuyMinQty(product.getMinnum() + "");
        // Amount is the price just chosen times the count, formatted by StringUtil. Example: price
        // "12.5" and count 4 give 50 before formatting. A missing price parses as "0".
        addBean.setFAmount(StringUtil.getFmtRetainTowMicrometer(Double.parseDouble(StringUtil.getSafeTxt(addBean.getFPrice() + "", "0")) * product.getConut() + ""));
        utils.setJsonObject(addBean);
        utils.postJson("api/UploadCart/AddGoods", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                // After a successful add, the server cart total is fetched again to refresh the
                // commit button.
                requestCarSell(product);
                //刷新一下列表上面的,拿到具体的位置
                try {
                    List<ProductsBean> datas = productListAdapter.getDatas();
                    for (ProductsBean product1 : datas) {
                        // Every row with the same product id gets the earlier server cart quantity
                        // of the added product plus the new count. Example: FCartQty "3" plus
                        // count 2 gives 5.0, which is passed through retainZreo.
                        if (product1.getFProductId().equals(product.getFProductId())) {
                            //之前添加的和现在的数量加起来
                            double cureFCartQty = Double.parseDouble(StringUtil.getSafeTxt(product.getFCartQty() + "", "0")) + product.getConut();
                            product1.setFCartQty(StringUtil.retainZreo(cureFCartQty + ""));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                productListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 获取车销购物车数量并刷新提交按钮
     */
    private void requestCarSell(ProductsBean product) {
        mLoadingView.show();
        HttpUtils<PageBean<SellCartBean>> utils = new HttpUtils<>(mActivity);
        // A page size of Integer.MAX_VALUE on page 1 asks for the whole cart in one page; only the
        // total is read from the response.
        utils.param("UserID", PreferencesConfig.FUserID.get())
                .param("CustID", StringUtil.getSafeTxt(orderClientBean.getFID() + ""))
                .param("pageSize", Integer.MAX_VALUE)
                .param("pageIndex", 1)
                .postParmsToJson("api/UploadCart/GetPageList", new CallBack<NetResponse<PageBean<SellCartBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<PageBean<SellCartBean>> result) {
                        mLoadingView.dismiss();
                        // Guards against the bound button being null when the response arrives.
                        if (bt_commit == null) {
                            return;
                        }
                        int count = 0;
                        if (result.FObject != null) {
                            count = result.FObject.getTotal();
                        }
                        // Example: a total of 3 shows "提交(3)"; zero or a missing body shows the
                        // plain label.
                        if (count > 0) {
                            bt_commit.setText(String.format("提交(%s)", count));
                        } else {
                            bt_commit.setText("提交");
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
     * 购物车数量计算
     */
    private void calculateShopcartCount() {
        int count = 0;
        // Sums quantities rather than distinct items: two products with counts 2 and 3 show 5 on
        // both the floating cart and the commit button.
        for (ProductsBean product : mShopCartList) {
            count += product.getConut();
        }
        dragShopcart.setShopCartCount(count);
        if (count > 0) {
            bt_commit.setText(String.format("提交(%s)", count));
        } else {
            bt_commit.setText("提交");
        }
    }

    /**
     * 获取商品列表!
     */
    public void requestGoodsList(String FTypeID) {
        // Category listing; the page used is the mPageIndex field.
        requestGoods(FTypeID, false, mPageIndex);
    }

    /**
     * 通过商品名称搜索商品
     *
     * @param FKeywords 搜索条件
     */
    public void requestGoodsListForName(String FKeywords) {
        // Keyword listing; as with the category listing, the page comes from mPageIndex.
        requestGoods(FKeywords, true, mPageIndex);
    }

    /**
     * 获取商品列表
     *
     * @param value        code 值
     * @param isNameSearch 是否是名称搜索
     */
    public void requestGoods(String value, boolean isNameSearch, int page) {
        // Delegates with edittextEnd false; the page actually requested is the mPageIndex field.
        requestGoods(value, isNameSearch, false);
    }

    /**
     * 获取商品列表,edittextEnd是否是扫码成功请求
     *
     * @param value        code 值
     * @param isNameSearch 是否是名称搜索
     */
    public void requestGoods(String value, boolean isNameSearch, boolean edittextEnd) {
        // Stops when the views are no longer bound, before any request is built.
        if (tv_goods_cate_state == null) {
            return;
        }
        tv_goods_cate_state.setVisibility(View.GONE);
        showNormalCateUI();
        HttpUtils<GoodsDetailListBean> utils = new HttpUtils<>(mActivity);
        mLoadingView.show("加载商品中!");
        // In all-category mode, no TypeID is sent. Promotion (QueryType 3) wins over history
        // (QueryType 1) when both are checked, and brand and tag filters are added only when they
        // are not "0". In category mode, the value is sent as either Key or TypeID.
        if (isAllCateMode) {
            if (isPromotion) {//活动商品
                utils.param("QueryType", 3);
            } else if (isHistroy) {
                utils.param("QueryType", 1);//最近购买商品
            }
            if (!curBrandId.equals("0")) {
                utils.param("BrandID", curBrandId);
            }
            if (!curTagId.equals("0")) {
                utils.param("GoodsTagID", curTagId);
            }
            if (isNameSearch) {
                utils.param("Key", value);
            }
        } else {
            if (isNameSearch) {
                utils.param("Key", value);
            } else {
                utils.param("TypeID", value);
            }
        }
        if (orderClientBean != null) {
            utils.param("CustID", orderClientBean.getFID());
        }
        /**若是车销的appgoodslist接口,则是null(0)，*/
        if (typeActivity == 6 || typeActivity == 7) {
            utils.param("Type", 0);
        } else {
            if (editor_order != null) {
                utils.param("Type", 1);
            } else {
                utils.param("Type", 2);// 开单
            }
        }
        // IsDataReport and ContractGuid are exclusive: the contract guid replaces the report flag
        // whenever an order is being edited.
        if (editor_order == null) {
            if (StringUtil.isNotNull(IsDataReport)) {
                utils.param("IsDataReport", IsDataReport);
            }
        } else {
            utils.param("ContractGuid", editor_order.getFContractGUID());// 合同
        }
        // Reads a static guid set elsewhere, so an order being edited in that fragment also scopes
        // this screen's goods.
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {
            utils.param("orderguid", WxShopCartFragment.editGuid);// 订单
        }

        // The page size "10" must match the threshold passed to isNoLoadMore below, or load-more
        // would stop early or never stop.
        utils.param("pageIndex", mPageIndex).param("pageSize", "10").param("sortOrder", "Desc")
                .param("InStockID", StringUtil.getSafeTxt(inStockID))
                .param("OutStockID", StringUtil.getSafeTxt(OutStockID))
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> result) {
                        // The parameters of the last successful goods request are stored on the
                        // application object for other screens.
                        AppApplication.getInstance().goodsParamsMap = utils.getParams();
                        mLoadingView.dismiss();
                        // Assumes a non-null body on success. A page shorter than 10 items tells
                        // the refresh layout there is no more to load.
                        StringUtil.isNoLoadMore(refreshLayout, result.FObject.getList(), 10);
                        GoodsDetailListBean goodsDetailListBean = result.FObject;
                        List<ProductsBean> datasNew = ProdectDetailTo(goodsDetailListBean.getList());
                        // Page 1 replaces the list and switches between the list and the
                        // empty-state text; later pages append to the adapter's existing list.
                        if (mPageIndex == 1) {
                            if (StringUtil.isNotNull(datasNew)) {
                                showNormalCateUI();
                            } else {
                                showNoGoodsUI();
                            }
                            productListAdapter.setDatas(datasNew);
                        } else {
                            productListAdapter.getDatas().addAll(datasNew);
                            productListAdapter.notifyDataSetChanged();
                        }

                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        loadSuccess();
                        // A failure whose message contains the server's no-more-goods text shows
                        // the empty state only on page 1; on later pages the loaded rows stay.
                        if (msg.contains("没有更多商品")) {
                            if (mPageIndex == 1) {
                                showNoGoodsUI();
                            }
                        }
                    }
                });
    }

    /**
     * 加载成功处理
     */
    private void loadSuccess() {
        // Called after both success and failure so that both the refresh and the load-more
        // indicators stop.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        mLoadingView.dismiss();
    }

    /**
     * 商品model转化为ProductsBean
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> dataOld) {
        List<ProductsBean> dataNews = new ArrayList<>();
        if (StringUtil.isNull(dataOld)) {
            return dataNews;
        }
        for (GoodsDetailBean itemOld : dataOld) {
            // For each server item, each cart entry that has no SKUs and the same product code
            // adds a row carrying that entry's quantity. When nothing matched, isInCart is still
            // true and one row with a zero count is added.
            boolean isInCart = true;
            for (ProductsBean cartProd : mShopCartList) {
                if (itemOld.getHasSku().equals("false") && itemOld.getFProductCode().equals(cartProd.getFProductCode())) {
                    dataNews.add(toNewBean(itemOld, cartProd));
                    isInCart = false;
                }
            }
            if (isInCart) {
                dataNews.add(toNewBean(itemOld, null));
            }
        }
        return dataNews;
    }

    private ProductsBean toNewBean(GoodsDetailBean itemOld, ProductsBean cartProd) {
        ProductsBean itemNew = new ProductsBean();
        itemNew.setFSalePrice(itemOld.getPrice());
        // A new row starts at 0 unless a matching cart entry supplies its count.
        if (cartProd == null) {//初始化设置0
            itemNew.setConut(0);
        } else {
            itemNew.setConut(cartProd.getConut());
        }
        // In mode 6 the count always starts at 0, whatever the cart holds, because additions there
        // are tracked by the server cart quantity instead.
        if (typeActivity == 6) {
            if (isEdite) {
                itemNew.setConut(0);
            } else {
                itemNew.setConut(0);
            }
        }
        itemNew.setFConvNum(itemOld.getFConvNum());
        itemNew.setFConvNum2(itemOld.getFConvNum2());
        itemNew.setFSmallUnit(itemOld.getFSmallUnit());
        itemNew.setFSmallUnit2(itemOld.getFSmallUnit2());
        itemNew.setFProductName(itemOld.getName());
        itemNew.setFProductCode(itemOld.getFProductCode());
        itemNew.setFUnit(itemOld.getUnit());
        itemNew.setFMarketPrice(itemOld.getMarketprice());
        itemNew.setFMinOrderNum(itemOld.getMinnum());
        itemNew.setFThumbnailUrl310(itemOld.getPic());
        itemNew.setFProductId(itemOld.getPid());
        // In select mode rows start unselected; otherwise they start selected.
        itemNew.setSelect(!isSelectMode);
        // Purchase rate and minimum are fixed at 1, and the minimum is hidden; the server minimum
        // is kept separately in FMinOrderNum.
        itemNew.setPurchaserate(1);
        itemNew.setMinnum(1);
        itemNew.setNoShowMinNum(true);
        itemNew.setHasSku(itemOld.getHasSku());
        itemNew.setGoneGiftUI(true);//默认都不显示
        // SKU structures are stored as Gson JSON strings on the flat product bean.
        itemNew.setDefaultSku(GsonUtils.getGson().toJson(itemOld.getDefaultSku()));
        itemNew.setSkus(GsonUtils.getGson().toJson(itemOld.getSkus()));
        itemNew.setSkuItem(GsonUtils.getGson().toJson(itemOld.getSkuItem()));
        itemNew.setFCarQtyAvailable(itemOld.getFCarQtyAvailable());
        itemNew.setFQtyAvailable(itemOld.getFQtyAvailableInt());
        itemNew.setFBarCode(itemOld.getFBarCode());// 条码
        itemNew.setFIsPromotion(itemOld.getFIsPromotion());//是否是促销商品
        itemNew.setFPromotionID(itemOld.getFPromotionID());//商品促销id
        itemNew.setFSpec(itemOld.getFSpec());//商品规格
        itemNew.setFSalePriceMin(itemOld.getFSalePriceMin());//商品最低价/较小套装价格
        itemNew.setFPromotionName(itemOld.getFPromotionName());//当前价格名称
        itemNew.setFPriceType(itemOld.getFPriceType());//价格类型
        itemNew.setFGoodSalePrice(itemOld.getFGoodSalePrice());//专属价
        itemNew.setFGoodSalePriceType(itemOld.getFGoodSalePriceType());//专属价价格id
        itemNew.setFDiscountRate(itemOld.getFDiscountRate());//商品折扣
        // Server-side cart quantity; reportSellAdd adds new counts to this value for the matching
        // rows.
        itemNew.setFCartQty(itemOld.getCartnum());//商品购物车数量
        itemNew.setFNote(itemOld.getFNote());//商品描述
        itemNew.setFShortName(itemOld.getFShortName());//商品简称
        itemNew.setFOriPrice(itemOld.getFOriPrice());//商品原价
        return itemNew;
    }


    @OnClick({R.id.bt_commit, R.id.common_title_view_layout_left_container, R.id.iv_goods_list_scan, R.id.ll_search_clear,
            R.id.drag_shopcart, R.id.tv_all_cate, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The commit button and the floating cart both return the picks through saveShop.
            case R.id.bt_commit://保存商品到缓存
                saveShop();
                break;
            case R.id.common_title_view_layout_left_container:
                onBackPressed();
                break;
            case R.id.drag_shopcart:
                saveShop();
                break;
            case R.id.iv_goods_list_scan:
                startScan();
                break;
            case R.id.ll_search_clear:
                KeyBoardUtils.hideSoftKeyboardIfShow(this);
                // Emptying the box fires the text watcher, which reloads the current category from
                // page 1.
                et_search_content.setText("");
                break;
            case R.id.tv_all_cate:
                // Resets the left list styling, enters all-category mode (a no-op if already
                // there) and reloads page 1 with no category.
                setAllCateShow(true);
                initLeftToAllMdoe();
                mPageIndex = 1;
                currPid = "0";
                requestGoodsList("0");
                break;
        }
    }

    /**
     * 保存商品到内存缓存
     */
    private void saveShop() {
        // Returns mShopCartList, an ArrayList so the Serializable cast holds, with result code 23
        // for modes 0, 1, 6 and 7 and 25 for mode 2. Any other mode leaves the screen open.
        if (typeActivity == 1 || typeActivity == 0) {//开单
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) mShopCartList);
            setResult(23, intent);
            finish();
        } else if (typeActivity == 2) {//赠品选择
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) mShopCartList);
            setResult(25, intent);
            finish();
        } else if (typeActivity == 6 || typeActivity == 7) {//车销
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) mShopCartList);
            setResult(23, intent);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Asks for confirmation only when local picks exist. In mode 6 without editing, picks go
        // straight to the server and the local list stays empty, so no prompt is shown there.
        if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean value) {
                    if (value) {
                        CarSalesAddGoodsActivity.super.onBackPressed();
                    }
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The scan screen answers request code 11 with result code 22 and the scanned text under
        // "code".
        if (requestCode == 11 && resultCode == 22) {//扫码结果
            String code = intent.getStringExtra("code");
            if (StringUtil.isNotNull(code)) {
                et_search_content.setText(code);
                onScanSuccess();
            } else {
                //当前是扫码进入的 界面,需要关闭!!!!
                if (isScan) {
                    finish();
                }
            }
        }
    }

    private void initUI() {
        // Left categories scroll vertically, and the top filter bar scrolls horizontally.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rcvLeft.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mActivity);
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        rcvTop.setLayoutManager(layoutManager1);
        // leftAdapter must exist before setAllCateShow notifies it; initLeftToAllMdoe then builds
        // the top bar and sets all-category mode as the starting state.
        initLeftRcv();
        setAllCateShow(true);
        initLeftToAllMdoe();
        initGoodsListView();
        // The floating cart is hidden, and the commit bar is the only way to return the picks.
        dragShopcart.setVisibility(View.GONE);
        ll_commit.setVisibility(View.VISIBLE);
    }

    /**
     * 显示一级分类数据,并加载第一个分类的商品
     */
    private void showData() {
        // Top-level categories are those whose parent id is "0". Because the screen starts in
        // all-category mode, this first request sends no TypeID; currPid matters once a category
        // click clears that mode.
        List<GoodCateBean> datas0 = getCateData("0");
        if (StringUtil.isNotNull(datas0)) {
            leftAdapter.setDatas(datas0);
            currPid = "" + datas0.get(0).getCid();
            requestGoodsList(currPid);
        } else {
            showNoCateUI();
        }
    }

    private void showNoCateUI() {
        if (rcvRightProduct == null) {
            return;
        }
        leftAdapter.setDatas(new ArrayList<>());
        productListAdapter.setDatas(new ArrayList<>());
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    private void showNormalCateUI() {
        if (tv_goods_cate_state == null) {
            return;
        }
        tv_goods_cate_state.setVisibility(View.GONE);
        rcvRightProduct.setVisibility(View.VISIBLE);
    }

    /**
     * 获取指定parentid下面数据
     */
    private List<GoodCateBean> getCateData(String parentid) {
        if (allCateBeanList == null) {
            requestALLCategories();
            return new ArrayList<>();
        }
        List<GoodCateBean> result = new ArrayList<>();
        for (GoodCateBean goodCateBean : allCateBeanList) {
            // Parent ids are compared as text, so a numeric parent id of 0 matches "0".
            if (parentid.equals(goodCateBean.getParentcategoryId() + "")) {
                result.add(goodCateBean);
            }
        }
        return result;
    }

    /**
     * 请求全部数据分类——新版分类接口
     */
    private void requestALLCategories() {
        mLoadingView.show("加载商品分类中,请稍后");
        HttpUtils<List<GoodCateBean>> utils = new HttpUtils<>(mActivity);
        // When an order is being edited, categories are limited to that client and contract.
        if (editor_order != null) {
            utils.param("custid", orderClientBean.getFID());
            utils.param("contractguid", editor_order.getFContractGUID());// 合同
        }
        utils.post("api/Goods/GetAPPTypeList", new CallBack<NetResponse<List<GoodCateBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<GoodCateBean>> result) {
                mLoadingView.dismiss();
                if (result.FObject != null) {
                    // Cleared before refilling so that a repeated load does not duplicate
                    // categories.
                    allCateBeanList.clear();
                    for (GoodCateBean cate : result.FObject) {
                        // The tree is flattened so that getCateData can find any level by parent
                        // id.
                        List<GoodCateBean> cates = getAllCateBean(cate);
                        allCateBeanList.addAll(cates);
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
     * 获取到自己和子cate的集合
     */
    private List<GoodCateBean> getAllCateBean(GoodCateBean cate) {
        List<GoodCateBean> result = new ArrayList<>();
        result.add(cate);
        // Depth first, parent before children: A with subs B (which has C) and D gives A, B, C, D.
        // It descends only when hasChildren is the text "true" and subs is non-empty.
        if (("true").equals(cate.getHasChildren()) && StringUtil.isNotNull(cate.getSubs())) {
            for (GoodCateBean sub : cate.getSubs()) {
                List<GoodCateBean> subAllCates = getAllCateBean(sub);
                result.addAll(subAllCates);
            }
        }
        return result;
    }

    /**
     * 点击全部后样式改变
     */
    private void setAllCateShow(boolean clicked) {
        if (clicked) {
            // Collapses and unchecks every category so that no left item stays highlighted while
            // "all" is active; false switches the "all" entry to its unselected colors.
            for (GoodCateBean cate : allCateBeanList) {
                cate.setExpand(false);
                cate.setCheck(false);
            }
            leftAdapter.notifyDataSetChanged();
            this.tv_all_cate.setTextColor(mActivity.getResources().getColor(R.color.blue_color3285ff));
            this.ll_all_cate.setBackgroundResource(R.color.white);
            view_all_cate_left.setVisibility(View.VISIBLE);
        } else {
            this.tv_all_cate.setTextColor(mActivity.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
            this.ll_all_cate.setBackgroundResource(R.color.goods_classify_bg_eee);
            view_all_cate_left.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 一级分类
     */
    private void initLeftRcv() {
        leftAdapter = new GoodsLeftTreeClassifyAdapter(mActivity);
        rcvLeft.setAdapter(leftAdapter);
        //选择分类的监听
        leftAdapter.setOnCateClickLister(new GoodsLeftTreeClassifyAdapter.onCateClickLister() {

            @Override
            public void cateClick(GoodCateBean cate) {
                // Clears the keyword without starting the watcher's reload, then restyles the
                // list. initLeftToAllMdoe does nothing if all mode is already on; from category
                // mode it resets the brand, tag, promotion and history filters and rebuilds the
                // top bar. The mode flag is then cleared here.
                searchEndUi();
                setAllCateShow(false);
                initLeftToAllMdoe();
                isAllCateMode = false;
                if (cate != null) {
                    currPid = "" + cate.getCid();
                    mPageIndex = 1;
                    requestGoodsList(currPid);
                } else {
                    ToastUtils.showShort("加载失败,请重试");
                }
            }
        });
    }

    /**
     * 商品列表适配器设置
     */
    private void initGoodsListView() {
        // A one-column grid, so rows fill the full width.
        GridLayoutManager layoutmanager = new GridLayoutManager(mActivity, 1);
        productListAdapter = new IndexProductListAdapter(mActivity);
        productListAdapter.setOnlyCanSelect(isSelectMode);
        if (typeActivity == 6) {
            productListAdapter.setActivityType(6);
        } else {
            productListAdapter.setActivityType(typeActivity);
        }
        rcvRightProduct.setLayoutManager(layoutmanager);
        rcvRightProduct.setAdapter(productListAdapter);
        productListAdapter.setmOnItemClickLitener(new IndexProductListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onAddToShopCart(ProductsBean product, boolean isRemove) {
                // Vehicle sales outside editing posts each change to the server; the local list is
                // not touched.
                if (typeActivity == 6 && !isEdite) {//车销模式,直接请求接口!
                    reportSellAdd(product);
                } else {
                    if (typeActivity == 1 || typeActivity == 2 || typeActivity == 0 || typeActivity == 7 || typeActivity == 6) {
                        // A global flag: when it is false, the first add only sets it to true and
                        // shows no toast; every later add shows one.
                        if (AppApplication.isPlus) {
                            ToastUtils.showShort("添加到商品清单成功");
                        } else {
                            AppApplication.isPlus = true;
                        }
                    } else {
                        if (AppApplication.isPlus) {
                            ToastUtils.showShort("添加到购物车成功");
                        } else {
                            AppApplication.isPlus = true;
                        }
                    }
                    //先移除,再添加
                    if (mShopCartList.contains(product)) {
                        int index = mShopCartList.indexOf(product);
                        ProductsBean oldProduct = mShopCartList.get(index);
                    }
                    // Removal depends on ProductsBean equality. A count of 0 still re-adds the
                    // product, and re-adding moves it to the end of the list.
                    mShopCartList.remove(product);//先移除
                    if (product.getConut() >= 0) {//数量不小于0时再添加
                        mShopCartList.add(product);
                    }
                    calculateShopcartCount();
                    //刷新一下列表
                    List<ProductsBean> datas = productListAdapter.getDatas();
                    // Copies the new count into every visible row with the same id (null ids
                    // compare as empty text); the changed price is copied only in mode 6.
                    for (ProductsBean product1 : datas) {
                        if (StringUtil.getSafeTxt(product1.getFProductId()).equals(StringUtil.getSafeTxt(product.getFProductId()))) {
                            product1.setConut(product.getConut());
                            if (typeActivity == 6) {
                                if (isEdite) {
                                    product1.setChangedPrice(product.getChangedPrice());
                                } else {
                                    product1.setChangedPrice(product.getChangedPrice());
                                }
                            }
                        }
                    }
                    productListAdapter.setDatas(datas);
                }
            }
        });
    }

    private void showNoGoodsUI() {
        // Shows the empty-goods text in place of the product list.
        tv_goods_cate_state.setVisibility(View.VISIBLE);
        rcvRightProduct.setVisibility(View.GONE);
    }

    /**
     * 切换到全分类模式,刷新顶部 列表,和重置数据
     */
    private void initLeftToAllMdoe() {
        // Runs only when leaving category mode, so repeated "all" taps keep the current brand, tag
        // and filter choices.
        if (isAllCateMode) {
            return;
        }
        isAllCateMode = true;
        curBrandId = "0";
        curTagId = "0";
        isHistroy = false;
        isPromotion = false;
        mPageIndex = 1;
        // A fresh adapter each time clears any check marks left on the top items.
        allAdapter = new GoodsTopAllClassifyAdapter(mActivity);
        List<CategoriesBean> alls = new ArrayList<>();
        // The adapter positions 0 to 3 of these items are what onItemClick tests below.
        alls.add(new CategoriesBean("促销活动", "1"));
        alls.add(new CategoriesBean("历史销售", "2"));
        alls.add(new CategoriesBean("商品标签", "3"));
        alls.add(new CategoriesBean("商品品牌", "4"));
        allAdapter.setDatas(alls);
        rcvTop.setAdapter(allAdapter);
        allAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    isAllCateMode = true;
                    setAllCateShow(true);
                    if (position == 0 || position == 1) {
                        // Reads the check state the adapter holds for the first two items; if both
                        // are checked, requestGoods sends the promotion query.
                        isPromotion = allAdapter.getDatas().get(0).isCheck();
                        isHistroy = allAdapter.getDatas().get(1).isCheck();
                        mPageIndex = 1;
                        requestGoodsList("0");
                    } else if (position == 2) {//弹出标签
                        initSelectTag();
                    } else if (position == 3) {//弹出品牌
                        initSelectBrand();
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

    private void initSelectBrand() {
        // Brands are fetched once and reused; an empty cache means fetch first.
        if (StringUtil.isNotNull(mBrandList)) {
            showBrandSelectDialog();
        } else {
            requestBandData(true);
        }
    }

    private void showBrandSelectDialog() {
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        if (mBrandList == null) {
            return;
        }
        for (StockBasicInfoBean.BrandsInfoBean brand : mBrandList) {
            // Names and ids are parallel lists, so the dialog's chosen index gives the matching
            // id.
            names.add(StringUtil.getSafeTxt(brand.getFName(), ""));
            ids.add(StringUtil.getSafeTxt(brand.getFID() + "", ""));
        }
        DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, names, ids, new DialogWithListForSearchUtils.EditDialogCallBack() {
            @Override
            public void exectEvent(String value1, String id) {
                // Choosing the "全部" entry gives id "0", which removes the brand filter.
                curBrandId = id;
                mPageIndex = 1;
                requestGoodsList("0");

            }
        });
    }

    /**
     * 获取到品牌数据,弹出品牌dialog
     */
    private void requestBandData(boolean isOneStart) {
        String url = "api/Inventory/AppGetStockBasicInfo";
        mLoadingView.show("加载品牌列表中...");
        HttpUtils<StockBasicInfoBean> utils = new HttpUtils<>(mActivity);
        if (orderClientBean != null) {
            utils.param("custid", orderClientBean.getFID());
        }
        utils.get(url, new CallBack<NetResponse<StockBasicInfoBean>>() {
            @Override
            public void onSuccess(NetResponse<StockBasicInfoBean> result) {
                mLoadingView.dismiss();
                // A null body leaves the cache empty, so the next tap tries the request again.
                if (result.FObject == null) {
                    return;
                }
                mBrandList = StringUtil.isNotNull(result.FObject.getBrandsInfo()) ? result.FObject.getBrandsInfo() : new ArrayList<>();
                StockBasicInfoBean.BrandsInfoBean noInfoBean = new StockBasicInfoBean.BrandsInfoBean();
                noInfoBean.setFName("全部");
                noInfoBean.setFID("0");
                // A leading "全部" entry with id "0" lets the user clear the brand filter from the
                // same dialog.
                mBrandList.add(0, noInfoBean);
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
     * 选择标签
     */
    private void initSelectTag() {
        // Tags are fetched once and reused; an empty cache means fetch first.
        if (StringUtil.isNotNull(mTagList)) {
            showTagSelectDialog();
        } else {
            requestTagData(true);
        }
    }

    private void showTagSelectDialog() {
        GoodsTagTreeSelectDialog treeDialog = new GoodsTagTreeSelectDialog(mActivity, true, mTagList);
        treeDialog.show();
        treeDialog.setOnConfirmListener(new GoodsTagTreeSelectDialog.OnConfirmListener() {

            @Override
            public void onConfirm(HashMap<String, String> nameMap) {
                if (nameMap != null) {
                    String nameTxt = "";
                    String idTxt = "";
                    // Joins keys and values with commas: {A=5, B=7} gives "A,B" and "5,7", with
                    // the trailing comma removed below. HashMap order is not fixed, so the joined
                    // order can vary.
                    for (Map.Entry<String, String> entry : nameMap.entrySet()) {
                        nameTxt += entry.getKey() + ",";
                        idTxt += entry.getValue() + ",";
                    }
                    if (StringUtil.isNotNull(nameTxt)) {
                        nameTxt = nameTxt.substring(0, nameTxt.length() - 1);
                        idTxt = idTxt.substring(0, idTxt.length() - 1);
                        //刷新UI
                        curTagId = nameTxt;
                        mPageIndex = 1;
                        requestGoodsList("0");
                    }
                }
            }
        });
    }

    /**
     * 获取到标签数据,弹出标签dialog
     */
    private void requestTagData(boolean isOneStart) {
        mLoadingView.show("加载标签列表中...");
        HttpUtils<List<ClientTagBean>> utils = new HttpUtils<>(mActivity);

        utils.get("api/Goods/GetGoodsTag", new CallBack<NetResponse<List<ClientTagBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientTagBean>> result) {
                mLoadingView.dismiss();
                // A null body leaves the cache empty, so the next tap requests the tags again.
                if (result.FObject == null) {
                    return;
                }
                mTagList = StringUtil.isNotNull(result.FObject) ? result.FObject : new ArrayList<>();
                showTagSelectDialog();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_cate_new;
    }

}
