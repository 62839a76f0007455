/*
 * Shows a paged product price list that the user narrows with a two-level category menu, a brand
 * menu, and a keyword that is typed or scanned. initView builds the title-bar scan button and then
 * the drop-down menu, whose content is a refresh layout wrapping the list. It then attaches the
 * list adapter and requests the first page. A basic-info request fills the category and brand
 * choices. Every filter change sets curPage back to 1 and calls requestListData, which posts cId,
 * brandId, keyword and curPage, then replaces or appends the adapter rows. Pull-to-refresh and
 * load-more use the same request path, and loadSuccess ends both gestures.
 */
package com.gartanor.iseasoftco.app.work.pricequery;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.BrandCategoriesAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TagAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TradeMarkAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.VehicleInventoryListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PriceQueryActivity extends BaseTitleActivity {
    /**
     * Created in initRcv; requestStockData uses it without a null check, so it must exist before
     * the first list request.
     */
    private PriceQueryAdapter priceQueryAdapter;

    @BindView(R.id.et_carsales_vehicleinventory_search)
    EditText etCarsalesVehicleinventorySearch;
    private VehicleInventoryListAdapter vehicleInventoryListAdapter;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout llVisitClientSearch;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;    //商品选择下拉菜单
    /**
     * Built in code inside initSelectView rather than bound from the layout, so it stays null
     * until then; loadSuccess and requestStockData check for that.
     */
    SmartRefreshLayout smart_rcv;     //商品列表智能刷新布局
    /**
     * One-based page index sent as PageIndex; page 1 replaces the list and any higher page appends
     * to it.
     */
    private int curPage = 1;
    /**
     * Category filter sent as TypeIDs; the first-level 全部 row has an empty FID, so choosing it
     * leaves this empty.
     */
    private String cId = "";            //商品分类id
    /**
     * Brand filter sent as BrandIDs; the 全部 row added in initeSelectBrandData has an empty FID.
     */
    private String brandId = "";        //品牌id
    private String keyword = "";        //搜索关键字
    private final String tagIds = "";
    private final String IsShowStockQty = "1";
    RecyclerView rcvVehicleInventoryList;           //商品列表控件
    //分类选择适配器
    TradeMarkAdapter tradeMarkAdapter; //商品分类一级
    TradeMarkAdapter towGradeAdapter;  //商品分类二级
    private final String type = "4";
    BrandCategoriesAdapter brandCategoriesAdapter; //品牌分类适配器
    TagAdapter tagAdapter;  //标签适配器
    private final List<ProductsBean> mGoodsDetailBeanList = new ArrayList<>();
    /**
     * Decides how a first-level category click behaves in initClassifyData;
     * getClassifyDataFromRoom sets it to TYPE_TWO again.
     */
    private int currType = TYPE_TWO;
    /**
     * Tab titles, in the same order as the popup views added in initSelectView: categories first,
     * then brands.
     */
    private final String[] headers = {"分类", "品牌"};
    /**
     * Replaced by the basic-info response only when that list is non-empty;
     * getClassifyDataFromRoom builds the first-level category rows from it.
     */
    private List<StockBasicInfoBean.TypeInfoBean> typeInfo = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, PriceQueryActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_query;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_price_query;
    }

    @Override
    protected void initView() {
        // Order matters: initSelectView creates rcvVehicleInventoryList, which initRcv needs, and
        // initRcv creates the adapter that requestListData uses.
        super.initView();
        setTarbarRightTv();
        initSelectView();
        initRcv();
        requestListData();

    }

    /**
     * 初始化品牌选择数据
     */
    private void initeSelectBrandData(List<StockBasicInfoBean.BrandsInfoBean> bean) {
        // Returns without change when the response has no brand list or the brand adapter has not
        // been created yet.
        if (null == bean || null == brandCategoriesAdapter) {
            return;
        }

        StockBasicInfoBean.BrandsInfoBean brandsInfoBean = new StockBasicInfoBean.BrandsInfoBean();
        brandsInfoBean.setFID("");
        brandsInfoBean.setFName("全部");

        // Inserts into the response list itself, so position 0 is always 全部 and selecting it
        // clears brandId to "".
        bean.add(0, brandsInfoBean);
        brandCategoriesAdapter.setDatas(bean);
    }

    private void initeSelectStockData(List<StockBasicInfoBean.StockInfoBean> bean) {
        // Unlike the brand variant, this copies the rows into a new list headed by a 全部 row with
        // id 0, leaving the response list unchanged; it returns early when the list or tagAdapter
        // is null.
        if (null == bean || null == tagAdapter) {
            return;
        }
        List<StockBasicInfoBean.StockInfoBean> infoBeanList = new ArrayList<>();
        StockBasicInfoBean.StockInfoBean stockInfoBean = new StockBasicInfoBean.StockInfoBean();
        stockInfoBean.setFID(0);
        stockInfoBean.setFName("全部");
        infoBeanList.add(stockInfoBean);
        for (StockBasicInfoBean.StockInfoBean stockInfoBean1 : bean) {
            infoBeanList.add(stockInfoBean1);
        }
        tagAdapter.setDatas(infoBeanList);
    }

    /**
     * 初始化所有选择布局
     */
    private void initSelectView() {
        List<View> popupViews = new ArrayList<>();
        View vv = getLayoutInflater().inflate(R.layout.vehicleinventory_type_classify, null);  //商品分类选择布局控件
        View tagv = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null); //品牌选择布局控件
        popupViews.add(vv);
        popupViews.add(tagv);
        // The brand list is wired at once, but the category lists are only wired when the
        // basic-info response arrives, because requestWareHouseData calls initClassifyData from
        // onSuccess.
        initTradeMarkData(tagv); //品牌
        requestWareHouseData(vv);  //商品分类
        smart_rcv = new SmartRefreshLayout(mActivity);
        smart_rcv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rcvVehicleInventoryList = new RecyclerView(mActivity);
        rcvVehicleInventoryList.setLayoutManager(new LinearLayoutManager(mActivity));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        rcvVehicleInventoryList.setLayoutParams(params);
        smart_rcv.addView(rcvVehicleInventoryList);
        smart_rcv.setBackgroundColor(getResources().getColor(R.color.gray_colorF0F0F0));
        // Must run after smart_rcv is created above, because it sets listeners on that layout.
        initRefre();
        // The refresh layout becomes the content shown under the tabs, so the product list sits
        // inside the drop-down menu view.
        dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, smart_rcv);
    }

    /**
     * 仓库基础资料
     */
    private void requestWareHouseData(View v) {
        new HttpUtils<NetResponse<StockBasicInfoBean>>(mActivity)
                .get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> result) {
                        // With no payload nothing is filled, and the category tab stays without
                        // adapters.
                        if (result.FObject == null) {
                            return;
                        }
                        if (StringUtil.isNotNull(result.FObject.getTypeInfo())) {
                            typeInfo = result.FObject.getTypeInfo();
                        }
                        // Runs after typeInfo is set, because getClassifyDataFromRoom at the end
                        // of initClassifyData reads it to build the first-level rows.
                        initClassifyData(v);       //初始化商品分类选择
                        initeSelectStockData(result.FObject.getStockInfo());
                        initeSelectBrandData(result.FObject.getBrandsInfo());

                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                    }
                });
    }

    /**
     * 初始化品牌分类数据
     */
    private void initTradeMarkData(View tagV) {
        RecyclerView tradeMarkRcv = tagV.findViewById(R.id.rcv_vehicleinventory_type);
        brandCategoriesAdapter = new BrandCategoriesAdapter(mActivity);
        tradeMarkRcv.setLayoutManager(new LinearLayoutManager(mActivity));
        tradeMarkRcv.setAdapter(brandCategoriesAdapter);
        brandCategoriesAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the 全部 row, so the tab label is set back to its header text.
                if (position == 0) {
                    dropDownMenu.setTabText("品牌");
                }
                // For example, tapping 全部 gives brandId "", and the page-1 request below then
                // sends no brand filter.
                brandId = brandCategoriesAdapter.getDatas().get(position).getFID();
                brandCategoriesAdapter.setOnSelectItem(position);
                dropDownMenu.closeMenu();
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

    }


    /**
     * 初始化分类选择器数据
     */
    private void initClassifyData(View v) {
        //分类选择控件
        RecyclerView classifyOneRcv = v.findViewById(R.id.rcv_vehicleinventory_onegrade);
        RecyclerView classifyTwoRcv = v.findViewById(R.id.rcv_vehicleinventory_towgrade);
        // One empty list, used as the starting rows of both adapters and reused whenever the
        // second-level list is cleared.
        List<StockBasicInfoBean.TypeInfoBean> typeInfoBeans = new ArrayList<>();
        //商品分类一级列表控件
        tradeMarkAdapter = new TradeMarkAdapter(mActivity);
        tradeMarkAdapter.setDatas(typeInfoBeans);
        classifyOneRcv.setLayoutManager(new LinearLayoutManager(mActivity));
        classifyOneRcv.setAdapter(tradeMarkAdapter);
        tradeMarkAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    dropDownMenu.setTabText("分类");
                }
                cId = tradeMarkAdapter.getDatas().get(position).getFID() + "";
                tradeMarkAdapter.setOnSelectItem(position);
                // In TYPE_TWO, a row with sub-categories opens the second list and keeps the menu
                // open; 全部, a row without sub-items, or a missing row clears and hides the second
                // list and closes the menu.
                if (currType == TYPE_ONE) {
                    dropDownMenu.closeMenu();
                } else {
                    if (position == 0) {
                        towGradeAdapter.setDatas(typeInfoBeans);
                        classifyTwoRcv.setVisibility(View.GONE);
                        dropDownMenu.closeMenu();
                    } else {
                        StockBasicInfoBean.TypeInfoBean itemData = tradeMarkAdapter.getItemData(position);
                        if (itemData != null) {
                            List<StockBasicInfoBean.TypeInfoBean> datas = itemData.getItems();
                            if (StringUtil.isNotNull(datas)) {
                                //有下级分类时展示二级列表
                                List<StockBasicInfoBean.TypeInfoBean> typeInfoList = new ArrayList<>();
                                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                                typeInfoBean.setFName("全部");
                                // Choosing this 全部 row later sets cId back to the parent id, so
                                // the list still filters by the parent category.
                                typeInfoBean.setFID(cId);
                                typeInfoList.add(typeInfoBean);
                                for (StockBasicInfoBean.TypeInfoBean info : datas) {
                                    typeInfoList.add(info);
                                }
                                towGradeAdapter.setDatas(typeInfoList);
                                classifyTwoRcv.setVisibility(View.VISIBLE);
                            } else {
                                towGradeAdapter.setDatas(typeInfoBeans);
                                classifyTwoRcv.setVisibility(View.GONE);
                                dropDownMenu.closeMenu();
                            }
                        } else {
                            towGradeAdapter.setDatas(typeInfoBeans);
                            classifyTwoRcv.setVisibility(View.GONE);
                            dropDownMenu.closeMenu();
                        }
                    }

                }
                // Reloads on every first-level click, including one that leaves the menu open for
                // a second-level choice, so the parent category is queried first.
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        //分类选择二级列表控件
        towGradeAdapter = new TradeMarkAdapter(mActivity);
        towGradeAdapter.setDatas(typeInfoBeans);
        classifyTwoRcv.setLayoutManager(new LinearLayoutManager(mActivity));
        classifyTwoRcv.setAdapter(towGradeAdapter);
        towGradeAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                towGradeAdapter.setOnSelectItem(position);
                // Replaces the parent id with the chosen child's id; the 全部 row carries the parent
                // id.
                cId = towGradeAdapter.getDatas().get(position).getFID();
                dropDownMenu.closeMenu();
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        // Must come after both adapters exist, since it fills them from typeInfo.
        getClassifyDataFromRoom(tradeMarkAdapter, towGradeAdapter);
    }

    private void requestListData() {
        // All list reloads end in requestStockData, whichever filter triggered them.
        requestListData(true);
    }

    private void requestListData(boolean showLoading) {

        requestStockData(showLoading);
    }

    private void requestStockData(boolean showLoading) {
        // One HttpUtils instance collects every parameter; its map is copied into goodsParamsMap
        // after a successful response.
        final HttpUtils waitHandler = new HttpUtils<NetResponse<PriceQueryBean>>(mActivity);
        mLoadingView.show("获取仓库查询数据中...");
        String str = StringUtil.getSafeTxt("");
        waitHandler.param("StockIDs", str);


        if (smart_rcv != null) {
            // The refresh layout is registered as the adapter's empty view before each request.
            priceQueryAdapter.setEmptyView(smart_rcv);
        }
        mLoadingView.show("加载商品中!");
        waitHandler.param("Keys", keyword);
        waitHandler.param("CurUserID", PreferencesConfig.FUserID.get());
        waitHandler.param("TypeIDs", StringUtil.getSafeTxt(cId));
        waitHandler.param("BrandIDs", StringUtil.getSafeTxt(brandId));
        // PageSize "10" matches the 10 passed to isNoLoadMore, which compares the returned rows
        // against that page size.
        waitHandler.param("PageIndex", curPage).param("PageSize", "10").
                postParmsToJson("api/Report/AppRptGoodsPrice", new CallBack<NetResponse<PriceQueryBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PriceQueryBean> result) {
                        // The binding sets this field to null on unbind, so a response that
                        // arrives after the screen is gone touches nothing.
                        if (etCarsalesVehicleinventorySearch == null)
                            return;
                        if (result.FObject != null) {
                            StringUtil.isNoLoadMore(smart_rcv, result.FObject.getTable1(), 10);
                        }
                        if (result.FObject != null) {
                            AppApplication.getInstance().goodsParamsMap = waitHandler.getParams();
                            // Page 1 replaces the rows or shows the empty state; later pages
                            // append or show a toast. For example, after 10 rows on page 1,
                            // load-more sets curPage to 2, and 4 returned rows make 14.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(result.FObject.getTable1())) {
                                    priceQueryAdapter.setDatas(result.FObject.getTable1());
                                } else {
                                    priceQueryAdapter.setDatas(new ArrayList<>());
                                    priceQueryAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(result.FObject.getTable1())) {
                                    priceQueryAdapter.addDatas(result.FObject.getTable1());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }

                        }
                        priceQueryAdapter.notifyDataSetChanged();
                        loadSuccess();
                        // After each response, focus goes back to the search field and the soft
                        // keyboard is hidden.
                        etCarsalesVehicleinventorySearch.requestFocus();
                        KeyBoardUtils.hideSoftKeyboardIfShow(mActivity);
                    }

                    @Override
                    public void onFailure(String error) {
                        // On failure the failed state is shown; the list is emptied only when the
                        // error on page 1 contains 没有更多商品.
                        super.onFailure(error);
                        priceQueryAdapter.showLoadFailed();
                        if (StringUtil.isNotNull(error)) {
                            if (error.contains("没有更多商品")) {
                                if (curPage == 1) {
                                    priceQueryAdapter.setDatas(new ArrayList<>());
                                }
                            }
                        }
                        // Runs before the null check, so the refresh and load-more gestures end
                        // even when the views are unbound.
                        loadSuccess();
                        if (etCarsalesVehicleinventorySearch == null)
                            return;
                        etCarsalesVehicleinventorySearch.requestFocus();
                        KeyBoardUtils.hideSoftKeyboardIfShow(mActivity);
                    }

                });
    }

    private void initRcv() {
        // Needs rcvVehicleInventoryList, which initSelectView creates.
        priceQueryAdapter = new PriceQueryAdapter(mActivity);
        rcvVehicleInventoryList.setAdapter(priceQueryAdapter);
    }

    private void setTarbarRightTv() {
        ImageView iv = new ImageView(mActivity);
        iv.setImageResource(R.drawable.ic_scan_code);
        iv.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity, 25), Dip2PxUtils.dip2px(mActivity, 25)));
        setRightTitleView(iv);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without camera permission the tap only asks for it, and the user must tap again
                // to scan; with permission, ScanActivity opens with request code 11, which
                // onActivityResult matches.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
                } else {
                    Intent intent;
                    intent = new Intent(getActivity(), ScanActivity.class);
                    startActivityForResult(intent, 11);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        etCarsalesVehicleinventorySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search action saves the typed text as the keyword and reloads from page 1.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = etCarsalesVehicleinventorySearch.getText().toString();
                    curPage = 1;
                    // Passes false, but requestStockData shows the loading view either way.
                    requestListData(false);
                    return true;
                }
                return false;
            }
        });
        etCarsalesVehicleinventorySearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // An Enter key-down counts as a finished scan: onScanSuccess uses the current text
                // as the keyword, and the event is consumed; key-up and other keys fall through.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });


    }

    public static final int TYPE_ONE = 1;  //一级分类
    public static final int TYPE_TWO = 2;  //二级分类

    public void getClassifyDataFromRoom(TradeMarkAdapter tradeMarkAdapter, TradeMarkAdapter towGradeAdapter) {
        // Sets currType to TYPE_TWO, which also decides how first-level clicks behave in
        // initClassifyData.
        currType = TYPE_TWO;
        if (currType == TYPE_ONE) {
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> list = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                typeInfoBean.setFID("");
                typeInfoBean.setFName("全部");
                list.add(typeInfoBean);
                for (StockBasicInfoBean.TypeInfoBean info : typeInfo) {
                    list.add(info);
                }
                // Marks the first real category, which sits at position 1 of the built list, after
                // the 全部 row.
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(list);
            }

        } else if (currType == TYPE_TWO) {
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> list = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                typeInfoBean.setFID("");
                typeInfoBean.setFName("全部");
                list.add(typeInfoBean);
                for (StockBasicInfoBean.TypeInfoBean info : typeInfo) {
                    list.add(info);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(list);
                List<StockBasicInfoBean.TypeInfoBean> classifyList = new ArrayList<>();
                if (StringUtil.isNotNull(classifyList)) {
                    classifyList.get(0).setCheck(true);
                    towGradeAdapter.setDatas(classifyList);
                }
            }

        }

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the scan request (code 11) with RESULT_SCAN is used; an empty code is
        // ignored.
        if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {
            String scanCode = data.getStringExtra("code");
            if (StringUtil.isNotNull(scanCode)) {
                // The code goes into the search field first, because onScanSuccess reads the
                // keyword back from there.
                etCarsalesVehicleinventorySearch.setText(scanCode);
                onScanSuccess();
            }
        }
    }

    private void initRefre() {
        // Refresh goes back to page 1, while load-more advances curPage before requesting, so a
        // failed load-more still leaves the page number advanced.
        smart_rcv.setEnableAutoLoadMore(true);
        smart_rcv.setEnableRefresh(true);
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestListData();
            }
        });
        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                curPage++;
                requestListData();
            }
        });
    }

    private void loadSuccess() {
        // Returns before dismissing the loading view when the refresh layout was never built.
        if (smart_rcv == null)
            return;
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }

    /**
     * The keyword field is read here and saved as the keyword before the request.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        // The page resets even when the text is empty; in that case only the scan-error toast
        // shows, keyword keeps its old value and no request is sent.
        curPage = 1;
        if (StringUtil.isNotNull(etCarsalesVehicleinventorySearch.getText().toString())) {
            keyword = etCarsalesVehicleinventorySearch.getText().toString();
            requestListData();
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }


}
