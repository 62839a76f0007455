/*
 * Shows a paged stock list that the user narrows by keyword, by a one- or two-level category, by
 * brand and by warehouse, using a drop-down menu placed above the list. initView puts any "code"
 * extra into the search box and builds the menu panels. It then attaches the list adapter and
 * requests page 1. A single GET request for basic info fills the category, warehouse and brand
 * panels when it returns. Every filter pick, search or pull-to-refresh resets curPage to 1 and
 * posts the query again with all current filter fields. Load-more raises curPage and appends the
 * next page. The fields cId, brandId, tagIds, keyword and curPage are the shared state that every
 * request reads.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewStockQueryAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStockQueryBean;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.BrandCategoriesAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TagAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TradeMarkAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wms 库存查询
 */
public class WmsNewStockQueryActivity extends BaseTitleActivity {
    /**
     * Tab titles in the same order as the panels added in initSelectView: category, brand,
     * warehouse. Click handlers reuse entries 0, 1 and 2 to restore a tab's title when its first
     * row is picked. headers2 drops the warehouse tab and is used when typeActivity is not -1.
     */
    private String[] headers = {"分类", "品牌", "仓库"};
    private String[] headers2 = {"分类", "品牌"};
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.tv_pay_shopcost_all)
    TextView tv_pay_shopcost_all;
    /**
     * 1-based page index sent as pageIndex. A new filter, search or refresh resets it to 1, and
     * load-more increments it.
     */
    private int curPage = 1;
    /**
     * Filter values sent with each list request. They stay empty strings until the user picks
     * something, and brandId, cId and tagIds pass through StringUtil.getSafeTxt before sending.
     */
    private String cId = "", brandId = "", keyword = "", tagIds = "";
    private String code;
    /**
     * Sent unchanged as the Type parameter of every list request.
     */
    private String type = "4";
    //列表显示 品牌 分类 仓库
    TagAdapter tagAdapter;
    TradeMarkAdapter tradeMarkAdapter, towGradeAdapter;
    BrandCategoriesAdapter brandCategoriesAdapter;
    RecyclerView rcvVehicleInventoryList;
    SmartRefreshLayout smart_rcv;
    private WmsNewStockQueryAdapter vehicleInventoryListAdapter;
    private List<WmsNewStockQueryBean> mGoodsDetailBeanList = new ArrayList<>();
    /**
     * Decides how a first-level category click behaves. TYPE_ONE closes the menu at once, while
     * TYPE_TWO may open the second-level list instead; getClassifyDataFromRoom sets it to
     * TYPE_TWO.
     */
    private int currType = TYPE_TWO;
    public static final int TYPE_ONE = 1, TYPE_TWO = 2;
    /**
     * When -1, the warehouse panel and its header join the menu; otherwise the menu has only two
     * tabs.
     */
    private int typeActivity = -1;
    /**
     * Category tree from the basic-info response, replaced only when that response's list is
     * non-empty; getClassifyDataFromRoom builds the first-level list from it.
     */
    private List<StockBasicInfoBean.TypeInfoBean> typeInfo = new ArrayList<>();


    /**
     * Launches the screen with an optional code that initView puts in the search box and uses as
     * the first keyword.
     */
    public static void start(Context context, String code) {
        Intent intent = new Intent(context, WmsNewStockQueryActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_stock_query;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_stock_query_title;
    }

    @Override
    protected void initView() {
        super.initView();
        code = getIntent().getStringExtra("code");
        // A non-empty code is copied into the search box and read back as keyword, so the first
        // request below already filters by it.
        if (StringUtil.isNotNull(code)) {
            view_search_head.setSearchTxt(code);
            keyword = view_search_head.getSearchTxt().toString();
        }
        dragShopcart.setVisibility(View.GONE);
        // Order matters: initSelectView creates smart_rcv and rcvVehicleInventoryList,
        // initRcvListData attaches the adapter to that list, and requestListData needs both to
        // exist.
        initSelectView();
        initRcvListData();
        requestListData();
        initSearch();
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String code) {
                // The callback's code argument is not used; onScanSuccess reads the text from the
                // search view itself.
                onScanSuccess();
            }
        });

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view sees every key event first. When it returns true, this returns true
        // without calling super, so the event goes no further.
        boolean isScanIgnoreKeyboard = view_search_head.setScanKeyEvent(event);
        if (isScanIgnoreKeyboard) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 品牌数据
     */
    private void initeSelectBrandData(List<StockBasicInfoBean.BrandsInfoBean> stockInfo) {
        // Does nothing until both the list and the adapter exist. The "全部" row with an empty FID
        // goes into the caller's own list, so choosing position 0 sets brandId to "".
        if (stockInfo == null || brandCategoriesAdapter == null) {
            return;
        }
        StockBasicInfoBean.BrandsInfoBean basicInfoAll = new StockBasicInfoBean.BrandsInfoBean();
        basicInfoAll.setFID("");
        basicInfoAll.setFName("全部");
        stockInfo.add(0, basicInfoAll);
        brandCategoriesAdapter.setDatas(stockInfo);

    }

    /**
     * 仓库数据
     */
    private void initeSelectStockData(List<StockBasicInfoBean.StockInfoBean> stockInfo) {
        // Unlike the brand data, this copies into a new list headed by a "全部" row whose FID is the
        // int 0. Because tagIds is built with getFID() + "", picking that row sends FWhoseID "0",
        // not an empty string.
        if (stockInfo == null || tagAdapter == null) {
            return;
        }
        List<StockBasicInfoBean.StockInfoBean> tagList = new ArrayList<>();
        StockBasicInfoBean.StockInfoBean basicInfoAll = new StockBasicInfoBean.StockInfoBean();
        basicInfoAll.setFID(0);
        basicInfoAll.setFName("全部");
        tagList.add(basicInfoAll);
        for (StockBasicInfoBean.StockInfoBean sb : stockInfo) {
            tagList.add(sb);
        }
        tagAdapter.setDatas(tagList);
    }

    private void initSelectView() {
        // Panels go in as category (rootView), brand (rootView1), then warehouse (rootView2),
        // matching the headers indices used by the click handlers. rootView2 is set up even when
        // it is not added.
        List<View> listView = new ArrayList<>();
        View rootView = getLayoutInflater().inflate(R.layout.vehicleinventory_type_classify, null);
        View rootView1 = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);
        View rootView2 = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);
        listView.add(rootView);
        listView.add(rootView1);
        if (typeActivity == -1) {

            listView.add(rootView2);
        }
        initTradeMarkData(rootView1);
        initTagData(rootView2);
        // The category panel is wired only when the asynchronous basic-info request succeeds.
        // Until then tradeMarkAdapter and towGradeAdapter stay null.
        requestWareHouseData(rootView);
        // The list and its refresh wrapper are built in code and handed to DropDownMenu as the
        // content shown under the tabs.
        smart_rcv = new SmartRefreshLayout(mActivity);
        smart_rcv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        rcvVehicleInventoryList = new RecyclerView(mActivity);
        rcvVehicleInventoryList.setLayoutManager(new LinearLayoutManager(mActivity));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        rcvVehicleInventoryList.setLayoutParams(layoutParams);
        smart_rcv.addView(rcvVehicleInventoryList);
        smart_rcv.setBackgroundColor(getResources().getColor(R.color.gray_colorF0F0F0));
        initRefre();
        dropDownMenu.setDropDownMenu(typeActivity == -1 ? Arrays.asList(headers) : Arrays.asList(headers2), listView,
                smart_rcv);
    }

    private void requestWareHouseData(View rootView1) {
        new HttpUtils<NetResponse<StockBasicInfoBean>>(mActivity).
                get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> bean) {
                        // A null payload leaves all three panels unfilled, and the category panel
                        // is never wired.
                        if (bean.FObject == null) {
                            return;
                        }
                        // An empty category list keeps the previous typeInfo.
                        if (StringUtil.isNotNull(bean.FObject.getTypeInfo())) {
                            typeInfo = bean.FObject.getTypeInfo();
                        }
                        // All three panels read the same response: category first, then warehouse,
                        // then brand.
                        initClassifyData(rootView1);
                        initeSelectStockData(bean.FObject.getStockInfo());
                        initeSelectBrandData(bean.FObject.getBrandsInfo());
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }

    private void initTagData(View rootView2) {
        RecyclerView rcv_vehicleinventory_type = (RecyclerView) rootView2.findViewById(R.id.rcv_vehicleinventory_type);
        tagAdapter = new TagAdapter(mActivity);
        rcv_vehicleinventory_type.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicleinventory_type.setAdapter(tagAdapter);
        tagAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Picking the first row restores the tab title; any pick then closes the menu and
                // reloads page 1 with the new warehouse ID.
                if (position == 0) {
                    dropDownMenu.setTabText(headers[2]);
                }
                tagIds = tagAdapter.getDatas().get(position).getFID() + "";
                tagAdapter.setOnSelectItem(position);
                dropDownMenu.closeMenu();
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initTradeMarkData(View rootView1) {
        RecyclerView rcv_vehicleinventory_type = (RecyclerView) rootView1.findViewById(R.id.rcv_vehicleinventory_type);
        brandCategoriesAdapter = new BrandCategoriesAdapter(mActivity);
        rcv_vehicleinventory_type.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicleinventory_type.setAdapter(brandCategoriesAdapter);
        brandCategoriesAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    dropDownMenu.setTabText(headers[1]);
                }
                // brandId takes the row's FID as is, so the first row gives "".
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

    private void initClassifyData(View rootView) {
        RecyclerView classifyOneGradeRcv = (RecyclerView) rootView.findViewById(R.id.rcv_vehicleinventory_onegrade);
        RecyclerView classifyTowGradeRcv = (RecyclerView) rootView.findViewById(R.id.rcv_vehicleinventory_towgrade);
        // listGrade is one empty list shared by both adapters. It clears the second-level list
        // whenever a first-level row has no children.
        List<StockBasicInfoBean.TypeInfoBean> listGrade = new ArrayList<>();
        tradeMarkAdapter = new TradeMarkAdapter(mActivity);
        tradeMarkAdapter.setDatas(listGrade);
        classifyOneGradeRcv.setLayoutManager(new LinearLayoutManager(mActivity));
        classifyOneGradeRcv.setAdapter(tradeMarkAdapter);
        tradeMarkAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    dropDownMenu.setTabText(headers[0]);
                }
                // Every first-level click sets cId and reloads at once, even when the second-level
                // list then opens; a later second-level pick narrows cId further.
                cId = tradeMarkAdapter.getDatas().get(position).getFID() + "";
                tradeMarkAdapter.setOnSelectItem(position);
                if (currType == TYPE_ONE) {
                    dropDownMenu.closeMenu();
                } else {
                    // In TYPE_TWO, row 0 clears and hides the second list and closes the menu. A
                    // row with items shows "全部" plus those items and leaves the menu open. A row
                    // without items, or with no data at that position, hides the list and closes
                    // the menu.
                    if (position == 0) {
                        towGradeAdapter.setDatas(listGrade);
                        classifyTowGradeRcv.setVisibility(View.GONE);
                        dropDownMenu.closeMenu();
                    } else {
                        StockBasicInfoBean.TypeInfoBean rackBean = tradeMarkAdapter.getItemData(position);
                        if (rackBean != null) {
                            List<StockBasicInfoBean.TypeInfoBean> childs = rackBean.getItems();
                            if (StringUtil.isNotNull(childs)) {

                                List<StockBasicInfoBean.TypeInfoBean> childsNew = new ArrayList<>();
                                // This second-level "全部" row carries the parent's cId, so choosing
                                // it keeps the filter on the parent category.
                                StockBasicInfoBean.TypeInfoBean childAll = new StockBasicInfoBean.TypeInfoBean();
                                childAll.setFName("全部");
                                childAll.setFID(cId);
                                childsNew.add(childAll);
                                for (StockBasicInfoBean.TypeInfoBean parent : childs) {
                                    childsNew.add(parent);
                                }
                                towGradeAdapter.setDatas(childsNew);
                                classifyTowGradeRcv.setVisibility(View.VISIBLE);
                            } else {
                                towGradeAdapter.setDatas(listGrade);
                                classifyTowGradeRcv.setVisibility(View.GONE);
                                dropDownMenu.closeMenu();
                            }
                        } else {
                            towGradeAdapter.setDatas(listGrade);
                            classifyTowGradeRcv.setVisibility(View.GONE);
                            dropDownMenu.closeMenu();
                        }
                    }
                }
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        towGradeAdapter = new TradeMarkAdapter(mActivity);
        towGradeAdapter.setDatas(listGrade);
        classifyTowGradeRcv.setLayoutManager(new LinearLayoutManager(mActivity));
        classifyTowGradeRcv.setAdapter(towGradeAdapter);
        towGradeAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                towGradeAdapter.setOnSelectItem(position);
                // cId takes the child's FID directly, replacing the parent's value.
                cId = towGradeAdapter.getDatas().get(position).getFID();
                dropDownMenu.closeMenu();
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // Fills the first-level list from typeInfo, which onSuccess has just set, so it must run
        // after both adapters above exist.
        getClassifyDataFromRoom(tradeMarkAdapter, towGradeAdapter);
    }

    private void requestListData() {
        requestListData(true);
    }


    /**
     * isGoTop only decides whether the loading dialog appears, and both shown callers pass true.
     * All filters are sent on every call, so changing one filter keeps the others.
     */
    private void requestListData(boolean isGoTop) {
        HttpUtils<NetResponse<PageBean<WmsNewStockQueryBean>>> utils = new HttpUtils<>(mActivity)
                .param("pageIndex", curPage)
                .param("pageSize", "10");

        if (smart_rcv != null) {
            // Registers the refresh layout as the adapter's empty view before each request.
            vehicleInventoryListAdapter.setEmptyView(smart_rcv);
        }


        if (isGoTop) {
            mLoadingView.show("加载中,请稍后!");
        }
        utils.param("LikeText", keyword)
                .param("FBrandID", StringUtil.getSafeTxt(brandId))
                .param("FTypeID", StringUtil.getSafeTxt((cId)))
                .param("FWhoseID", StringUtil.getSafeTxt(tagIds))
                .param("Type", type)
                .postParmsToJson("api/Inventory/APPGetWMSPageList", new CallBack<NetResponse<PageBean<WmsNewStockQueryBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewStockQueryBean>> response) {
                        List<WmsNewStockQueryBean> goodsDetailBeanList = response.FObject.getData();
                        // The total line shows the response's total available quantity, whatever
                        // number of pages has been loaded.
                        tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero(response.FObject.getTotalValue().getFQtyAvailable())));
                        // The 10 passed here matches the pageSize parameter sent above.
                        StringUtil.isNoLoadMore(smart_rcv, goodsDetailBeanList, 10);
                        // Page 1 replaces the list, and an empty result clears it and shows the
                        // empty state. Later pages append, or only show a toast when nothing comes
                        // back, leaving the list unchanged.
                        if (curPage == 1) {
                            if (StringUtil.isNotNull(goodsDetailBeanList)) {
                                vehicleInventoryListAdapter.setDatas(goodsDetailBeanList);
                            } else {
                                vehicleInventoryListAdapter.setDatas(new ArrayList<>());
                                vehicleInventoryListAdapter.showLoadingEmpty();
                            }
                        } else {
                            if (StringUtil.isNotNull(goodsDetailBeanList)) {
                                vehicleInventoryListAdapter.addDatas(goodsDetailBeanList);
                            } else {
                                ToastUtils.showShort("没有更多数据");
                            }
                        }
                        vehicleInventoryListAdapter.notifyDataSetChanged();
                        // Hides the dialog and ends both the refresh and load-more animations,
                        // whichever gesture started the request.
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The adapter shows its failed state. A "没有更多商品" message on page 1 also
                        // sets the data to mGoodsDetailBeanList, which nothing in this class adds
                        // to, so the list is emptied.
                        vehicleInventoryListAdapter.showLoadFailed();
                        if (StringUtil.isNotNull(msg) && msg.contains("没有更多商品")) {
                            if (curPage == 1) {
                                vehicleInventoryListAdapter.setDatas(mGoodsDetailBeanList);
                            }
                        }
                        loadSuccess();
                    }
                });
    }

    private void initRcvListData() {
        vehicleInventoryListAdapter = new WmsNewStockQueryAdapter(mActivity);
        rcvVehicleInventoryList.setAdapter(vehicleInventoryListAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter menu; only a second press leaves the screen.
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }


    public void getClassifyDataFromRoom(TradeMarkAdapter tradeMarkAdapterOne, TradeMarkAdapter tradeMarkAdapterTow) {
        // Setting TYPE_TWO on entry makes the second branch run. The first-level list becomes a
        // "全部" row with an empty FID followed by every typeInfo entry, and nothing changes when
        // typeInfo is empty.
        currType = TYPE_TWO;
        if (currType == TYPE_ONE) {
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> childs = typeInfo;
                List<StockBasicInfoBean.TypeInfoBean> childsNew = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean childAll = new StockBasicInfoBean.TypeInfoBean();
                childAll.setFID("");
                childAll.setFName("全部");
                childsNew.add(childAll);
                for (StockBasicInfoBean.TypeInfoBean parent : childs) {
                    childsNew.add(parent);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapterOne.setDatas(childsNew);

            }

        } else if (currType == TYPE_TWO) {
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> childs = typeInfo;
                List<StockBasicInfoBean.TypeInfoBean> childsNew = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean childAll = new StockBasicInfoBean.TypeInfoBean();
                childAll.setFID("");
                childAll.setFName("全部");
                childsNew.add(childAll);
                for (StockBasicInfoBean.TypeInfoBean parent : childs) {
                    childsNew.add(parent);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapterOne.setDatas(childsNew);
                List<StockBasicInfoBean.TypeInfoBean> list = new ArrayList<>();
                if (StringUtil.isNotNull(list)) {
                    list.get(0).setCheck(true);
                    tradeMarkAdapterTow.setDatas(list);
                }
            }

        }


    }

    //-------------------刷新-------------
    private void initRefre() {
        smart_rcv.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        smart_rcv.setEnableRefresh(true);
        // Pull-to-refresh restarts at page 1. Load-more increments curPage before requesting, so
        // page N+1 is fetched and appended in onSuccess.
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestListData();
            }
        });
        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestListData();
            }
        });
    }

    private void loadSuccess() {
        // When smart_rcv is null this also skips dismissing the dialog; initSelectView sets it
        // before the first request.
        if (smart_rcv == null) {
            return;
        }
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();

    }

    public void onScanSuccess() {
        // Hides the keyboard, then reads the current search text, so typed and scanned text both
        // start a page-1 query that keeps the other filters.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        curPage = 1;
        keyword = view_search_head.getSearchTxt().toString();
        requestListData();
    }
}
