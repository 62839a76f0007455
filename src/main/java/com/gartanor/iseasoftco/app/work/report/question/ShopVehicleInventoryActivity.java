/*
 * Shows a paged, filterable stock list of goods per shop, with totals for available quantity and
 * amount. initView reads starting filter ids from the intent and builds a drop-down menu with
 * Category, Brand and Shop panels over a refreshable list. It then attaches the list adapter and
 * loads page 1. Filter state is shared in fields (cId, brandId, tagIds, keyword, curPage). Each
 * filter change, search, refresh or load-more updates those fields and calls requestListData,
 * which posts them as a JSON body and replaces or appends the list. Call order matters:
 * initSelectView creates the RecyclerView and refresh layout, initRcvListData attaches the adapter
 * to it, and only then may requestShopData run, because it dereferences that adapter.
 */
package com.gartanor.iseasoftco.app.work.report.question;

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

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.BrandCategoriesAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TagAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TradeMarkAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.VehicleInventoryListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.app.work.report.adapter.ShopAdapter;
import com.gartanor.iseasoftco.app.work.report.question.adapter.ShopVehicleInventoryListAdapter;
import com.gartanor.iseasoftco.app.work.report.question.model.ShopDataRequestBean;
import com.gartanor.iseasoftco.app.work.report.question.model.ShopGoodsDetailListBean;
import com.gartanor.iseasoftco.app.work.report.question.model.ShopGoodsDetailPagerBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DropDownMenu;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品库存
 */
public class ShopVehicleInventoryActivity extends BaseTitleActivity {

    /**
     * Holds the filter tabs and their panels, and takes the refresh layout built in initSelectView
     * as its content view.
     */
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    /**
     * Tab titles Category, Brand, Shop. initView sets typeActivity to -1 before the menu is built,
     * so this three-tab set is the one picked in initSelectView.
     */
    private final String[] headers = {"分类", "品牌", "门店"};
    /**
     * Two-tab set without Shop, chosen only when typeActivity is not -1 at the time initSelectView
     * runs.
     */
    private final String[] headers2 = {"分类", "品牌"};
    /**
     * Not bound by ButterKnife; created in code inside initSelectView, so it stays null until that
     * method runs.
     */
    RecyclerView rcvVehicleInventoryList;
    SmartRefreshLayout smart_rcv;
    @BindView(R.id.tv_pay_shopamount_all)
    TextView tv_pay_shopamount_all;
    @BindView(R.id.tv_pay_shopcost_all)
    TextView tv_pay_shopcost_all;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout llVisitClientSearch;
    @BindView(R.id.et_shop_vehicleinventory_search)
    EditText etShopVehicleinventorySearch;
    /**
     * One-based page index sent as PageIndex. Each filter change, search, scan and pull-to-refresh
     * resets it to 1; load-more increments it before requesting.
     */
    private int curPage = 1;
    /**
     * Holds either a first-level or a second-level category id, whichever was tapped last. It is
     * sent as TypeID after Integer.parseInt, so it must be empty, null or numeric.
     */
    private String cId = "";//一级分类ID
    private String brandId = "";//品牌ID
    private String keyword = "";//关键字
    /**
     * Holds the FID of the selected shop, not a tag, and is sent as CustID in requestShopData.
     */
    private String tagIds = "";//标签ID
    private String type = "4";//库存类型
    /**
     * First-level category adapter; created only when the category response arrives, in
     * initClassifyData.
     */
    TradeMarkAdapter tradeMarkAdapter;
    /**
     * Second-level category adapter, filled with the children of the tapped first-level category
     * plus an "All" row.
     */
    TradeMarkAdapter towGradeAdapter;
    BrandCategoriesAdapter brandCategoriesAdapter;
    TagAdapter tagAdapter;
    /**
     * Backs the Shop panel. Row 0 is always the "select shop" placeholder that opens the full shop
     * picker.
     */
    ShopAdapter shopAdapter;
    private final List<ProductsBean> mGoodsDetailBeanList = new ArrayList<>();
    private VehicleInventoryListAdapter vehicleInventoryListAdapter;
    private String uuid;
    /**
     * Together with uuid, passed back with the tapped product when typeActivity is 4, either
     * through EventBus or a broadcast.
     */
    private Serializable item;
    /**
     * Mode switch read by the item-click callback and the adapter. initView sets -1, the
     * warehouse/shop stock query mode.
     */
    private int typeActivity;
    private String inStockID;
    private String OutStockID;
    private int oneGradSelectionPosition;
    /**
     * Decides whether a first-level tap closes the menu (TYPE_ONE) or may open a second-level list
     * (TYPE_TWO). getClassifyDataFromRoom sets it to TYPE_TWO.
     */
    private int currType = TYPE_TWO;//1-单一分类数据，2-多级分类数据
    /**
     * Local cart built by onAddToShopCart. When non-empty, onBackPressed offers to return it to
     * the caller with result code 25.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    private ShopVehicleInventoryListAdapter shopVehicleInventoryListAdapter;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    /**
     * Category tree from AppGetStockBasicInfo. It starts as an empty list and is replaced only by
     * a non-empty response.
     */
    private List<StockBasicInfoBean.TypeInfoBean> typeInfo = new ArrayList<>();
    private GoodsCommitBean orderClientBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_vehicleinventtory_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_shop_vehicleinventory_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Starting filters come from intent extras. start() passes none of them, so a page opened
        // through it begins with null ids, which requestShopData sends with the "0" fallback.
        brandId = getIntent().getStringExtra("brandId");
        tagIds = getIntent().getStringExtra("tagIds");
        cId = getIntent().getStringExtra("TypeIDs");
        // -1   商品库存页面跳转   进行本仓库库存查询
        typeActivity = -1;
        setTarbarRightTv();//设置title右按钮
        // Creates rcvVehicleInventoryList and smart_rcv, which initRcvListData and requestShopData
        // need; the order of the next three calls must not change.
        initSelectView();

        initRcvListData();

        requestListData();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ShopVehicleInventoryActivity.class);
        context.startActivity(intent);
    }

    /**
     * Prepends an "All" brand with empty FID to the server list, changing the passed list in
     * place. Choosing it sets brandId to "", which is sent as BrandID 0. The method does nothing
     * for a null list or before brandCategoriesAdapter exists.
     */
    private void initeSelectBrandData(List<StockBasicInfoBean.BrandsInfoBean> brandsInfoBeans) {
        if (brandsInfoBeans != null && brandCategoriesAdapter != null) {
            StockBasicInfoBean.BrandsInfoBean roomBrandsEntity = new StockBasicInfoBean.BrandsInfoBean();
            roomBrandsEntity.setFID("");
            roomBrandsEntity.setFName("全部");
            brandsInfoBeans.add(0, roomBrandsEntity);
            brandCategoriesAdapter.setDatas(brandsInfoBeans);
        }
    }


    /**
     * Copies the stock entries into a new list headed by an "All" entry with FID 0, leaving the
     * input untouched. Does nothing while tagAdapter or the input is null.
     */
    private void initeSelectStockData(List<StockBasicInfoBean.StockInfoBean> stockInfoBeans) {
        if (stockInfoBeans != null && tagAdapter != null) {
            List<StockBasicInfoBean.StockInfoBean> stockInfoBeans1 = new ArrayList<>();
            StockBasicInfoBean.StockInfoBean stockInfoBean1 = new StockBasicInfoBean.StockInfoBean();
            stockInfoBean1.setFID(0);
            stockInfoBean1.setFName("全部");

            stockInfoBeans1.add(stockInfoBean1);
            for (StockBasicInfoBean.StockInfoBean stockInfoBean : stockInfoBeans) {
                stockInfoBeans1.add(stockInfoBean);
            }

            tagAdapter.setDatas(stockInfoBeans1);
        }
    }

    /**
     * Hands the shop rows to shopAdapter; silently skipped if either the list or the adapter is
     * null.
     */
    private void initeSelectShopData(List<ClientBeanNew.ListBean> clientBeanNews) {
        if (clientBeanNews != null) {
            if (shopAdapter != null) {
                shopAdapter.setDatas(clientBeanNews);
            }
        }
    }

    /**
     * Reads from the local Room database the categories whose parent id equals storeId.
     */
    private List<CategoriesBean> getCateData(String storeId) {
        List<CategoriesBean> data = new ArrayList<>();
        RoomDataUtil roomDataUtil = RoomDataUtil.getInstance(mActivity);
        List<CategoriesBean> categoriesDaoList = roomDataUtil.getCategoriesDao().selectForParentCategoryId(storeId);
        return categoriesDaoList;
    }

    /**
     * 初始化筛选条件数据
     */
    private void initSelectView() {
        // The order of views added here must match the header order: category panel, brand panel,
        // then shop panel.
        List<View> contentview = new ArrayList<>();

        final View cateview1_layout_vehicleinventory = getLayoutInflater().inflate(R.layout.vehicleinventory_type_classify, null);
        final View cateview2_layout_vehicleinventory = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);
        // The shop panel inflates the same single-list layout as the brand panel and is filled by
        // initTagData.
        final View cateview3_layout_vehicleinventory = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);
        contentview.add(cateview1_layout_vehicleinventory);
        contentview.add(cateview2_layout_vehicleinventory);

        // The shop panel is only added as a tab in mode -1, although initTagData wires its list in
        // every mode.
        if (typeActivity == -1) {
            contentview.add(cateview3_layout_vehicleinventory);
        }
        // The brand adapter is created here, before requestWareHouseData, so that
        // initeSelectBrandData finds it non-null when the response arrives.
        initTradeMarkData(cateview2_layout_vehicleinventory);
        initTagData(cateview3_layout_vehicleinventory);
        // The category panel is filled asynchronously: its adapters are only created once the
        // stock info response returns.
        requestWareHouseData(cateview1_layout_vehicleinventory);

        // Builds a SmartRefreshLayout that wraps a vertical RecyclerView; this pair becomes the
        // DropDownMenu content below the tabs.
        smart_rcv = new SmartRefreshLayout(mActivity);
        smart_rcv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rcvVehicleInventoryList = new RecyclerView(mActivity);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        rcvVehicleInventoryList.setLayoutManager(linearLayoutManager);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rcvVehicleInventoryList.setLayoutParams(lp);
        smart_rcv.addView(rcvVehicleInventoryList);
        smart_rcv.setBackgroundColor(getResources().getColor(R.color.gray_colorF0F0F0));
        // Refresh and load-more listeners are set before the layout is handed to the menu.
        initRefre();
        dropDownMenu.setDropDownMenu(typeActivity == -1 ? Arrays.asList(headers) : Arrays.asList(headers2), contentview, smart_rcv);

    }


    /**
     * Sends two independent requests. The GET fills the category tree, the stock entries and the
     * brand list. The POST loads the first 20 shops into the Shop panel.
     */
    private void requestWareHouseData(View cateview1_layout_vehicleinventory) {
        new HttpUtils<NetResponse<StockBasicInfoBean>>(mActivity)
                .get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> body) {
                        // With no payload all panels keep their placeholder state and the category
                        // panel is never initialised.
                        if (body.FObject == null) {
                            return;
                        }
                        // Keeps the previous (initially empty) tree when the response has no
                        // categories.
                        if (StringUtil.isNotNull(body.FObject.getTypeInfo())) {
                            typeInfo = body.FObject.getTypeInfo();
                        }
                        // initClassifyData runs only here, so the category adapters exist only
                        // after a successful response.
                        initClassifyData(cateview1_layout_vehicleinventory);
                        initeSelectStockData(body.FObject.getStockInfo());
                        initeSelectBrandData(body.FObject.getBrandsInfo());


                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });

        // Shop list request: page 1, size 20, IsShop=1 selects shops rather than customers. Shops
        // beyond the first 20 are only reachable through the picker opened from row 0.
        new HttpUtils<NetResponse<ClientBeanNew>>(getActivity())
                .param("pageindex", 1)
                .param("pagesize", 20)
                .param("IsShop", 1)// 0客户  1门店
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> response) {
                        // Inserts the "select shop" placeholder at index 0. For example, 3
                        // returned shops become 4 rows, and tapping row 2 selects the second shop.
                        if (response.FObject != null && StringUtil.isNotNull(response.FObject.getList())) {
                            List<ClientBeanNew.ListBean> list = response.FObject.getList();
                            ClientBeanNew.ListBean clientBeanNew = new ClientBeanNew.ListBean();
                            clientBeanNew.setFName("选择门店");
                            if (list.size() > 0) {
                                list.add(0, clientBeanNew);
                            }
                            if (list.size() == 0) {
                                list.add(clientBeanNew);
                            }
                            initeSelectShopData(list);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Closes the loading view and refresh indicators so a failed shop request
                        // does not leave a spinner running.
                        loadSuccess();
                        super.onFailure(msg);
                    }
                });
    }

    /**
     * 初始化标签数据
     */
    private void initTagData(View cateview3_layout_vehicleinventory) {

        // Sets up the Shop panel with a single placeholder row until the shop response replaces
        // it.
        RecyclerView rcvTags = cateview3_layout_vehicleinventory.findViewById(R.id.rcv_vehicleinventory_type);
        List<ClientBeanNew.ListBean> clientBeanNews = new ArrayList<>();
        ClientBeanNew.ListBean listBean = new ClientBeanNew.ListBean();
        listBean.setFName("选择门店");
        clientBeanNews.add(listBean);
        initeSelectShopData(clientBeanNews);
        shopAdapter = new ShopAdapter(mActivity);
        LinearLayoutManager layoutManage = new LinearLayoutManager(mActivity);
        rcvTags.setLayoutManager(layoutManage);
        shopAdapter.setDatas(clientBeanNews);
        rcvTags.setAdapter(shopAdapter);
        shopAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Row 0 opens the shop picker. Its result comes back in onActivityResult under
                // ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST.
                if (position == 0) {
                    Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                    intent.putExtra("IsShop", 1);// 0客户  1门店
                    startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                } else {
                    // FID is turned into a string so it can be parsed back into CustID by
                    // requestShopData.
                    tagIds = shopAdapter.getDatas().get(position).getFID() + "";
                    dropDownMenu.setTabText(StringUtil.getSafeTxt(shopAdapter.getDatas().get(position).getFName()));
                    shopAdapter.setOnSelectItem(position);
                    dropDownMenu.closeMenu();
                    // A new filter must restart from page 1, otherwise the reload would append to
                    // the old results.
                    curPage = 1;
                    requestListData();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Wires the Brand panel. Each tap sets brandId, marks the row, closes the menu and reloads
     * page 1.
     */
    private void initTradeMarkData(View cateview2_layout_vehicleinventory) {
        RecyclerView rcvBrands = cateview2_layout_vehicleinventory.findViewById(R.id.rcv_vehicleinventory_type);
        brandCategoriesAdapter = new BrandCategoriesAdapter(mActivity);
        LinearLayoutManager layoutManage = new LinearLayoutManager(mActivity);
        rcvBrands.setLayoutManager(layoutManage);
        rcvBrands.setAdapter(brandCategoriesAdapter);
        brandCategoriesAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the "All" row resets the tab title to the default "Brand" text here.
                if (position == 0) {
                    dropDownMenu.setTabText("品牌");
                }
                // For the "All" row FID is "", which requestShopData turns into BrandID 0.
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
     * 初始化分类数据
     */
    private void initClassifyData(View cateview1_layout_vehicleinventory) {
        // Wires the two-column category panel: first-level list on one side, second-level list
        // shown only when the tapped parent has children.
        RecyclerView rcvOneGrade = cateview1_layout_vehicleinventory.findViewById(R.id.rcv_vehicleinventory_onegrade);
        RecyclerView rcvTowGrade = cateview1_layout_vehicleinventory.findViewById(R.id.rcv_vehicleinventory_towgrade);


        // Shared empty list used as the initial data of both adapters and to clear the second
        // level.
        List<StockBasicInfoBean.TypeInfoBean> typeInfoBeanList = new ArrayList<>();
        tradeMarkAdapter = new TradeMarkAdapter(mActivity);
        tradeMarkAdapter.setDatas(typeInfoBeanList);
        rcvOneGrade.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvOneGrade.setAdapter(tradeMarkAdapter);
        tradeMarkAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                oneGradSelectionPosition = position;
                if (position == 0) {
                    dropDownMenu.setTabText("分类");
                }
                // The first-level FID is stored before any second-level choice. For "All" it is
                // "", which is sent as TypeID 0.
                cId = (tradeMarkAdapter.getDatas().get(position).getFID() + "");
                tradeMarkAdapter.setOnSelectItem(position);
                if (currType == TYPE_ONE) {
                    dropDownMenu.closeMenu();
                } else {
                    // "All" at first level clears and hides the second level and closes the menu.
                    if (position == 0) {
                        towGradeAdapter.setDatas(typeInfoBeanList);
                        rcvTowGrade.setVisibility(View.GONE);
                        dropDownMenu.closeMenu();
                    } else {
                        // For a parent with children, builds a second-level list headed by an
                        // "All" row carrying the parent's id. For example, parent 12 with children
                        // 31 and 32 gives [All(12), 31, 32]. Tapping All keeps filtering by 12,
                        // and the menu stays open for the choice.
                        StockBasicInfoBean.TypeInfoBean categoriesBean = tradeMarkAdapter.getItemData(position);
                        if (categoriesBean != null) {
                            List<StockBasicInfoBean.TypeInfoBean> items = categoriesBean.getItems();
                            if (StringUtil.isNotNull(items)) {
                                List<StockBasicInfoBean.TypeInfoBean> typeInfoBeanList = new ArrayList<>();
                                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                                typeInfoBean.setFName("全部");
                                typeInfoBean.setFID(cId);
                                typeInfoBeanList.add(typeInfoBean);
                                for (StockBasicInfoBean.TypeInfoBean conutry : items) {
                                    typeInfoBeanList.add(conutry);
                                }
                                towGradeAdapter.setDatas(typeInfoBeanList);
                                rcvTowGrade.setVisibility(View.VISIBLE);
                            } else {
                                // A parent without children needs no second level, so the panel is
                                // hidden and the menu closed.
                                towGradeAdapter.setDatas(typeInfoBeanList);
                                rcvTowGrade.setVisibility(View.GONE);
                                dropDownMenu.closeMenu();
                            }
                        } else {
                            towGradeAdapter.setDatas(typeInfoBeanList);
                            rcvTowGrade.setVisibility(View.GONE);
                            dropDownMenu.closeMenu();
                        }
                    }
                }
                // The list is reloaded for the first-level choice right away, even while the
                // second-level panel stays open; a later child tap triggers another reload.
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


        // Second-level taps override cId with the child id (or the parent id for its "All" row)
        // and reload page 1.
        towGradeAdapter = new TradeMarkAdapter(mActivity);
        towGradeAdapter.setDatas(typeInfoBeanList);
        rcvTowGrade.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTowGrade.setAdapter(towGradeAdapter);
        towGradeAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                towGradeAdapter.setOnSelectItem(position);
                cId = towGradeAdapter.getDatas().get(position).getFID();
                dropDownMenu.closeMenu();
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Fills the first-level list from typeInfo. It must run after towGradeAdapter is created
        // because that adapter is passed in.
        getClassifyDataFromRoom(tradeMarkAdapter, towGradeAdapter);
    }

    // ---------------------------------------------------------商品筛选---------------------------------------------------------//


    /**
     * 请求数据列表
     */
    private void requestListData() {
        // Entry point for user-triggered reloads; shows the loading dialog.
        requestListData(true);
    }

    private void requestListData(boolean isShow) {

        // Delegates to requestShopData, so a change of data source only has to be made here.
        requestShopData(isShow);

    }

    private void requestShopData(boolean isShow) {
        if (isShow) {
            mLoadingView.show("获取仓库查询数据中...");
        }
        HttpUtils<NetResponse<ShopGoodsDetailPagerBean>> waitHandler = new HttpUtils<NetResponse<ShopGoodsDetailPagerBean>>(mActivity);
        // Before initSelectView smart_rcv is null and the empty view is not set.
        if (smart_rcv != null) {
            shopVehicleInventoryListAdapter.setEmptyView(smart_rcv);
        }

        // Builds the JSON body from the filter fields: for example brandId "" → 0, cId "31" → 31,
        // tagIds "5" → CustID 5, sorted by FCreateDate descending, 20 per page. Each id must be
        // numeric, because Integer.parseInt throws on anything else.
        ShopDataRequestBean shopDataRequestBean = new ShopDataRequestBean();
        shopDataRequestBean.setBrandID(Integer.parseInt(StringUtil.getSafeTxt(this.brandId, "0")));
        shopDataRequestBean.setGoodsInput(StringUtil.getSafeTxt(this.keyword));
        shopDataRequestBean.setOrderColumn("FCreateDate");
        shopDataRequestBean.setOrderDir("Desc");
        shopDataRequestBean.setPageIndex(this.curPage);
        shopDataRequestBean.setPageSize(20);
        shopDataRequestBean.setTypeID(Integer.parseInt(StringUtil.getSafeTxt(this.cId, "0")));
        shopDataRequestBean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(this.tagIds, "0")));

        waitHandler.setJsonObject(shopDataRequestBean);
        waitHandler.postJson("api/Inventory/APPGetPageSPGoods", new CallBack<NetResponse<ShopGoodsDetailPagerBean>>() {
            @Override
            public void onSuccess(NetResponse<ShopGoodsDetailPagerBean> response) {
                // A reply without payload only ends the loading state; the list and totals are
                // left unchanged.
                if (response.FObject == null) {
                    loadSuccess();
                    return;
                }
                List<ShopGoodsDetailListBean> list = response.FObject.getTable1();
                // Totals come from the response object itself, not from summing the rows, and are
                // overwritten on every page.
                tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero(response.FObject.get可用数量())));
                tv_pay_shopamount_all.setText(String.format("金额合计：%s", StringUtil.getFmtRetainTowMicrometer(response.FObject.get可用金额())));
                // StringUtil.isNoLoadMore sets the load-more state of smart_rcv from this page's
                // list.
                StringUtil.isNoLoadMore(smart_rcv, list);
                if (response.FObject != null) {
                    // Page 1 replaces the rows, and an empty page 1 shows the empty state. Later
                    // pages append, and an empty later page only shows a "no more data" toast.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(list)) {
                            shopVehicleInventoryListAdapter.setDatas(list);
                        } else {
                            shopVehicleInventoryListAdapter.setDatas(new ArrayList<>());
                            shopVehicleInventoryListAdapter.showLoadingEmpty();
                        }
                    } else {
                        if (StringUtil.isNotNull(list)) {
                            shopVehicleInventoryListAdapter.addDatas(list);
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                shopVehicleInventoryListAdapter.notifyDataSetChanged();
                loadSuccess();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);

                // On failure the adapter shows its failed state. A "no more goods" message on page
                // 1 also clears the old rows so they do not stay visible under the new filter.
                shopVehicleInventoryListAdapter.showLoadFailed();
                if (StringUtil.isNotNull(msg) && msg.contains("没有更多商品")) {
                    if (curPage == 1) {
                        shopVehicleInventoryListAdapter.setDatas(new ArrayList<>());
                    }
                }
                loadSuccess();
            }
        });

    }

    private void requestListDataNew(boolean isShow) {
        HttpUtils<NetResponse<GoodsDetailListBean>> waitHandler = new HttpUtils<NetResponse<GoodsDetailListBean>>(mActivity);
        if (typeActivity == 4) {
            if (isShow) {
                mLoadingView.show("同步商品数据,请稍后");
            }
            type = "0";
        } else if (typeActivity == 3) {
            if (isShow) {
                mLoadingView.show("同步仓库数据,请稍后");
            }
            type = "0";
        } else if (typeActivity == 2) {
            if (isShow) {
                mLoadingView.show("同步仓库数据,请稍后");
            }
            type = "3";
            waitHandler.param("InStockID", StringUtil.getSafeTxt(inStockID));
            waitHandler.param("OutStockID", StringUtil.getSafeTxt(OutStockID));
        } else if (typeActivity == -1) {
            mLoadingView.show("获取仓库查询数据中...");
            type = "5";
            waitHandler.param("OutStockID", StringUtil.getSafeTxt(tagIds));
        } else {
            if (isShow) {
                mLoadingView.show("同步仓库数据,请稍后");
            }
            type = "4";
        }
        if (smart_rcv != null) {
            vehicleInventoryListAdapter.setEmptyView(smart_rcv);
        }

        if (orderClientBean != null) {
            waitHandler.param("CustID", StringUtil.getTaskUserId(StringUtil.getSafeTxt(orderClientBean.getClientId(), "0")));
        }

        mLoadingView.show("加载商品中!");
        waitHandler.param("Key", keyword);
        waitHandler.param("TypeID", StringUtil.getSafeTxt(cId));
        waitHandler.param("BrandID", StringUtil.getSafeTxt(brandId));
        waitHandler.param("pageIndex", curPage)
                .param("pageSize", "10")
                .param("sortOrder", "Desc")
                .param("Type", type)
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        StringUtil.isNoLoadMore(smart_rcv, response.FObject.getList(), 10);
                        if (response.FObject != null) {
                            AppApplication.getInstance().goodsParamsMap = waitHandler.getParams();
                            //存储分页数据的加载条件

                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    List<ProductsBean> productsBeans = ProdectDetailTo(response.FObject.getList());
                                    vehicleInventoryListAdapter.setDatas(productsBeans);
                                } else {
                                    vehicleInventoryListAdapter.setDatas(mGoodsDetailBeanList);
                                    vehicleInventoryListAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    List<ProductsBean> productsBeans = ProdectDetailTo(response.FObject.getList());
                                    vehicleInventoryListAdapter.addDatas(productsBeans);

                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        vehicleInventoryListAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }


                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);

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


    /**
     * Attaches the stock list adapter to the RecyclerView created in initSelectView and passes it
     * the current mode (-1 here).
     */
    private void initRcvListData() {

        //商品明细库存
        shopVehicleInventoryListAdapter = new ShopVehicleInventoryListAdapter(mActivity);
        rcvVehicleInventoryList.setAdapter(shopVehicleInventoryListAdapter);
        shopVehicleInventoryListAdapter.setTypeActivity(typeActivity);
        shopVehicleInventoryListAdapter.setmOnItemClickLitener(new ShopVehicleInventoryListAdapter.OnItemClickListener() {

            @Override
            public void onAddToShopCart(ProductsBean data, boolean isUp) {
                if (typeActivity == 3) {
                    // Negative counts are ignored in mode 3. A product id without a SKU part gets
                    // "_0" appended, so "1024" becomes "1024_0".
                    if (data.getConut() < 0) {
                        return;
                    }
                    String productSkuId = data.getFProductId();
                    if (!productSkuId.contains("_")) {
                        productSkuId += "_0";
                    }
                    requestAddToCart(data.getConut() + "", productSkuId, false, data.getCostTypeId(), data.getChangedPrice());
                } else if (typeActivity == 4) {
                    ToastUtils.showShort("添加商品成功");
                    // An ApplyBean.FItemBean caller is answered through EventBus. Any other caller
                    // gets the product, item and uuid in a "taskcustselect.broadcast.action"
                    // broadcast.
                    if (item != null && item instanceof ApplyBean.FItemBean) {
                        EventBus.getDefault().post(new RemovePhotoListBean(uuid, data));
                    } else {
                        Intent intent = new Intent("taskcustselect.broadcast.action");
                        intent.putExtra("data", data);
                        intent.putExtra("item", item);
                        intent.putExtra("uuid", uuid);
                        sendBroadcast(intent);
                    }
                    finish();
                } else {
                    if (typeActivity == 1 || typeActivity == 2) {
                        ToastUtils.showShort("添加到商品清单成功");
                    } else {
                        ToastUtils.showShort("添加到购物车成功");
                    }
                    // Merging an item already in the cart: modes 0 and 1 add the new count to the
                    // stored one, and the remaining modes cap the sum at the SKU stock.
                    if (mShopCartList.contains(data)) {
                        int index = mShopCartList.indexOf(data);
                        ProductsBean shopCart = mShopCartList.get(index);
                        if (typeActivity == 0 || typeActivity == 1) {
                            data.setConut(shopCart.getConut() + data.getConut());
                        } else {
                            // The stored SKUs are JSON made by ProdectDetailTo. For each SKU whose
                            // id contains the product id, the sum is capped at its FStock. For
                            // example, 3 in cart + 4 tapped with stock 5 gives 5, and a missing
                            // stock counts as 0.
                            List<GoodsDetailBean.SkusBean> skus = new ArrayList<>();
                            if (StringUtil.isNotNull(shopCart.getSkus())) {
                                Type type = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
                                }.getType();
                                try {
                                    skus = GsonUtils.getGson().fromJson(shopCart.getSkus(), type);
                                    for (GoodsDetailBean.SkusBean sku : skus) {
                                        if (sku.getFSkuId().contains(shopCart.getFProductId())) {
                                            if (shopCart.getConut() + data.getConut() <= Integer.parseInt(StringUtil.getSafeTxt(sku.getFStock(), "0"))) {
                                                data.setConut(shopCart.getConut() + data.getConut());
                                            } else {
                                                data.setConut(Integer.parseInt(StringUtil.getSafeTxt(sku.getFStock(), "0")));
                                            }
                                        }
                                    }
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Removing before re-adding replaces the earlier equal entry instead of
                    // duplicating it. A negative count removes the item from the cart.
                    mShopCartList.remove(data);
                    if (data.getConut() >= 0) {
                        mShopCartList.add(data);
                    }
                    calculateShopcartCount();
                }
            }


        });
        // Lets the adapter ask for a full reload from page 1 with the loading dialog.
        shopVehicleInventoryListAdapter.setChangeReferLister(new ShopVehicleInventoryListAdapter.OnChangeReferLister() {
            @Override
            public void refer() {
                curPage = 1;
                requestListData(true);
            }
        });

    }


    /**
     * Shortcut with feeId "1" and no price override, so the request sends saletype=1 and no price.
     */
    public void requestAddToCart(String number, String productSkuId, boolean isUp) {
        requestAddToCart(number, productSkuId, isUp, "1", 0f);
    }

    /**
     * 加入购物车
     * Isup 升单
     */
    public void requestAddToCart(String number, String productSkuId, boolean isUp, String feeId, float changePrice) {
        HttpUtils<NetResponse<String>> waitHandler = new HttpUtils<NetResponse<String>>(mActivity);
        waitHandler.setUrlType(2);
        if (isUp) {
            waitHandler.param("isup", "1");
        }
        if ("1".equals(feeId) || "-1".equals(feeId)) {
            waitHandler.param("saletype", feeId);
        } else {
            waitHandler.param("saletype", "0");
            waitHandler.param("feeid", feeId);
        }
        if (changePrice != 0f) {
            waitHandler.param("price", changePrice);
        }
        waitHandler.param("action", "addToCart")
                .param("uid", orderClientBean.getFguid())
                .param("quantity", number)
                .param("productSkuId", productSkuId)
                .param("isapp", "1")
                .param("mid", PreferencesConfig.FUserID.get())
                .param("type", "1")
                .param("issaleman", "1")
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("添加到购物车成功");
                        try {
                            Integer.parseInt(response.FObject);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }

    private void calculateShopcartCount() {
        int count = 0;
        for (ProductsBean shopcartBean : mShopCartList) {
            count += shopcartBean.getConut();
        }
    }

    /**
     * Adds a scan icon to the title bar. Without camera permission it only requests it (code 60),
     * and the user must tap again after granting. With permission it opens ScanActivity under
     * request 11, handled in onActivityResult.
     */
    private void setTarbarRightTv() {
        ImageView scan = new ImageView(mActivity);
        scan.setImageResource(R.drawable.ic_scan_code);
        scan.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity, 25), Dip2PxUtils.dip2px(mActivity, 25)));
        setRightTitleView(scan);
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 版本6.0动态申请相机权限
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 申请CAMERA权限
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA},
                            60);

                } else {
                    Intent intent = new Intent(getActivity(), ScanActivity.class);
                    startActivityForResult(intent, 11);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The keyboard search action takes the box text as keyword, even when it is empty, and
        // reloads page 1 without the loading dialog.
        etShopVehicleinventorySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = etShopVehicleinventorySearch.getText().toString();
                    curPage = 1;
                    requestListData(false);
                    return true;
                }
                return false;
            }
        });
        // A hardware Enter, as sent by scanners, goes through onScanSuccess instead. It rejects
        // empty text with a toast and shows the loading dialog.
        etShopVehicleinventorySearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        onScanSuccess();
                        return true;
                    }
                }
                return false;
            }
        });
    }


    /**
     * Back first closes an open filter menu. With a non-empty local cart, it asks whether to keep
     * the data: yes returns the cart with result code 25, no leaves normally.
     */
    @Override
    public void onBackPressed() {
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        } else {
            if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "还有数据尚未提交,是否保存?", isOk -> {
                    if (isOk) {
                        Intent intent = new Intent();
                        // The cart is put as a Serializable extra, so it must be a serializable
                        // list such as the ArrayList created for the field.
                        intent.putExtra("data", (Serializable) mShopCartList);
                        setResult(25, intent);
                        finish();
                    } else {
                        super.onBackPressed();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Builds the first-level category list from the typeInfo field, not from the database: an
     * "All" row with empty FID followed by every server category. currType is forced to TYPE_TWO
     * first, so the multi-level branch runs.
     */
    public void getClassifyDataFromRoom(TradeMarkAdapter tradeMarkAdapter, TradeMarkAdapter towGradeAdapter) {
        currType = TYPE_TWO;
        if (currType == TYPE_ONE) {
            // 单一分类
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> typeInfoBeanList = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                typeInfoBean.setFID("");
                typeInfoBean.setFName("全部");
                typeInfoBeanList.add(typeInfoBean);
                for (StockBasicInfoBean.TypeInfoBean fatoryBeans1 : typeInfo) {
                    typeInfoBeanList.add(fatoryBeans1);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(typeInfoBeanList);
            }
        } else if (currType == TYPE_TWO) {
            // 多类
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> typeInfoBeanList = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                typeInfoBean.setFID("");
                typeInfoBean.setFName("全部");
                typeInfoBeanList.add(typeInfoBean);
                for (StockBasicInfoBean.TypeInfoBean fatoryBeans1 : typeInfo) {
                    typeInfoBeanList.add(fatoryBeans1);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(typeInfoBeanList);
                List<StockBasicInfoBean.TypeInfoBean> typeInfoBeanList1 = new ArrayList<>();
                if (StringUtil.isNotNull(typeInfoBeanList1)) {
                    typeInfoBeanList1.get(0).setCheck(true);
                    towGradeAdapter.setDatas(typeInfoBeanList1);
                }
            }
        }
    }

    /**
     * Converts server goods into ProductsBean rows. Cart number and car quantity are parsed as
     * doubles and truncated, so "2.0" gives 2 and "3.7" gives 3. Car quantity falls back to "0",
     * but cartnum has no fallback. SKU data is stored as JSON strings that the cart merge parses
     * back. The gift UI is hidden in every mode except 3.
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> list) {
        List<ProductsBean> to = new ArrayList<>();
        for (GoodsDetailBean goodsDetailBean : list) {
            ProductsBean productsBean1 = new ProductsBean();
            productsBean1.setFSalePrice(goodsDetailBean.getPrice());
            productsBean1.setConut((int) Double.parseDouble(goodsDetailBean.getCartnum()));
            productsBean1.setFConvNum(goodsDetailBean.getFConvNum());
            productsBean1.setFConvNum2(goodsDetailBean.getFConvNum2());
            productsBean1.setFSmallUnit(goodsDetailBean.getFSmallUnit());
            productsBean1.setFSmallUnit2(goodsDetailBean.getFSmallUnit2());
            productsBean1.setFProductName(goodsDetailBean.getName());
            productsBean1.setFProductCode(goodsDetailBean.getFProductCode());
            productsBean1.setFUnit(goodsDetailBean.getUnit());
            productsBean1.setFMarketPrice(goodsDetailBean.getMarketprice());
            productsBean1.setFMinOrderNum(goodsDetailBean.getMinnum());
            productsBean1.setFThumbnailUrl310(goodsDetailBean.getPic());
            productsBean1.setFProductId(goodsDetailBean.getPid());
            productsBean1.setPurchaserate(goodsDetailBean.getPurchaserate());
            productsBean1.setMinnum(goodsDetailBean.getMinnum());
            productsBean1.setFBarCode(goodsDetailBean.getFBarCode());

            productsBean1.setFQtyAvailable(goodsDetailBean.getFQtyAvailableInt());
            int carQtyAvailableInt = (int) Double.parseDouble(StringUtil.getSafeTxt(goodsDetailBean.getFCarQtyAvailable(), "0"));
            productsBean1.setFCarQtyAvailable(carQtyAvailableInt + "");
            productsBean1.setGoneGiftUI(typeActivity != 3);
            // 商品清单规格相关
            productsBean1.setDefaultSku(GsonUtils.getGson().toJson(goodsDetailBean.getDefaultSku()));
            productsBean1.setSkus(GsonUtils.getGson().toJson(goodsDetailBean.getSkus()));
            productsBean1.setSkuItem(GsonUtils.getGson().toJson(goodsDetailBean.getSkuItem()));
            productsBean1.setHasSku(goodsDetailBean.getHasSku());
            to.add(productsBean1);

        }
        return to;
    }

    /**
     * Routes three results: request 1 with result 2 brings back a goods list, request 11 brings a
     * scanned code, and the shop picker request brings a selected shop.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 2) {//添加到清单页面
            getNewGoodsToUI(data);
        } else if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {//扫码界面
            // The scanned code replaces the search box text and is searched as if Enter had been
            // pressed.
            String result = data.getStringExtra("code");
            if (StringUtil.isNotNull(result)) {
                etShopVehicleinventorySearch.setText(result);//替换搜索框为扫码结果
                //模拟回车搜索
                onScanSuccess();
            }
        } else if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            // Only the first selected entry is used, and only if it is a ClientBeanNew.ListBean.
            // Its FID becomes the CustID filter and its name the Shop tab title. The placeholder
            // row is marked, and page 1 is reloaded.
            List<BaseSelectBean> beans = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (beans == null || beans.size() <= 0) {
                return;
            }
            BaseSelectBean target = beans.get(0);
            if (target.getData() instanceof ClientBeanNew.ListBean) {
                ClientBeanNew.ListBean tempBean = (ClientBeanNew.ListBean) target.getData();
                tagIds = tempBean.getFID() + "";
                if (StringUtil.isNotNull(tagIds)) {
                    dropDownMenu.setTabText(StringUtil.getSafeTxt(tempBean.getFName()));
                    dropDownMenu.closeMenu();
                    shopAdapter.setOnSelectItem(0);
                    curPage = 1;
                    requestListData();
                }
            }
        }
    }

    /**
     * Replaces the local cart with the list returned under "data" when that list is non-empty.
     */
    private void getNewGoodsToUI(Intent data) {
        List<ProductsBean> temp = (List<ProductsBean>) data.getSerializableExtra("data");
        if (StringUtil.isNotNull(temp)) {
            mShopCartList = (List<ProductsBean>) data.getSerializableExtra("data");
            List<ProductsBean> datas = vehicleInventoryListAdapter.getDatas();
            for (ProductsBean datum : mShopCartList) {
                if (datas.contains(datum)) {
                    ProductsBean tempdata = mShopCartList.get(mShopCartList.indexOf(datum));
                    datum.setConut(tempdata.getConut());
                }


            }
            calculateShopcartCount();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Pull-to-refresh restarts at page 1. Load-more increments the page before requesting, so the
     * next request asks for the following page. Both show the loading dialog.
     */
    private void initRefre() {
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

    /**
     * Must run on every response path, because it closes the loading dialog and stops both refresh
     * and load-more indicators. It returns early while smart_rcv does not exist yet.
     */
    private void loadSuccess() {
        if (smart_rcv == null) {
            return;
        }
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }


    /**
     * 扫码结束后回调
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        curPage = 1;
        if (StringUtil.isNotNull(etShopVehicleinventorySearch.getText().toString())) {
            keyword = etShopVehicleinventorySearch.getText().toString();
            requestListData();
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }


}
