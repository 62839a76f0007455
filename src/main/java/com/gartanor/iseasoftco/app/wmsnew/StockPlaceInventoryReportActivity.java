/*
 * Shows a paged, filterable stock list: a DropDownMenu holds a category panel, a brand panel and,
 * when typeActivity is -1, a shop panel, all above a pull-to-refresh RecyclerView. initView builds
 * the filter panels and the list in a fixed order and then loads page one. The category and brand
 * panels are filled once api/Inventory/AppGetStockBasicInfo answers, and the shop panel is filled
 * from a customer page request. Picks, searches, scans and refreshes write the shared cId,
 * brandId, tagIds or keyword fields, and requestListData posts them as JSON to
 * api/Inventory/APPGetPageSPGoods; load-more raises curPage so later pages are appended. Depending
 * on typeActivity, list item taps add to a remote cart, hand the product back to the caller, or
 * merge it into the in-memory mShopCartList, which the back button offers to return.
 */
package com.gartanor.iseasoftco.app.wmsnew;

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
 * mActivity, mLoadingView and the initView/setListener hooks are not declared in this class and
 * come from BaseTitleActivity.
 */
public class StockPlaceInventoryReportActivity extends BaseTitleActivity {

    /**
     * Hosts the filter tabs; its content view is the smart_rcv built in code in initSelectView,
     * not a layout view.
     */
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout llVisitClientSearch;
    @BindView(R.id.et_shop_vehicleinventory_search)
    EditText etShopVehicleinventorySearch;
    /**
     * Created in initSelectView rather than bound from the layout, so it is null until that method
     * has run.
     */
    RecyclerView rcvVehicleInventoryList;
    /**
     * Wraps rcvVehicleInventoryList and is passed to the DropDownMenu as its content; loadSuccess
     * and requestShopData both check it for null because it only exists after initSelectView.
     */
    SmartRefreshLayout smart_rcv;

    /**
     * tradeMarkAdapter holds the first category level and towGradeAdapter the children of the
     * chosen first-level item; both are created in initClassifyData, which runs only after the
     * basic-info request succeeds.
     */
    TradeMarkAdapter tradeMarkAdapter, towGradeAdapter;//第一二级
    BrandCategoriesAdapter brandCategoriesAdapter;//品牌
    TagAdapter tagAdapter;
    ShopAdapter shopAdapter;//门店
    /**
     * Tab titles must match popViewList in count and order: headers pairs with the three panels
     * built when typeActivity is -1, and headers2 with the two built otherwise.
     */
    private final String[] headers = {"分类", "品牌", "门店"};
    private final String[] headers2 = {"分类", "品牌"};
    /**
     * One-based page index for the list request; filter changes set it back to 1 and load-more
     * increments it before requesting.
     */
    private int curPage = 1;

    private ShopVehicleInventoryListAdapter shopVehicleInventoryListAdapter;
    /**
     * cId, brandId and tagIds hold the category, brand and shop filters as text; requestShopData
     * turns each into an int with Integer.parseInt, so each must hold integer text or something
     * getSafeTxt replaces with its "0" fallback.
     */
    private String cId = "";
    private String brandId = "";
    private String keyword = "";
    private String tagIds = "";//门店
    private int oneGradSelectionPosition;
    /**
     * Sent as the Type parameter by requestListDataNew, which rewrites it on every call from
     * typeActivity.
     */
    private String type = "4";
    private final List<ProductsBean> mGoodsDetailBeanList = new ArrayList<>();
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    /**
     * Selects how the category panel behaves: TYPE_ONE closes the menu on any first-level pick,
     * while TYPE_TWO opens a second level for items that have children.
     */
    private int currType = TYPE_TWO;
    /**
     * Products picked from the list; entries are matched with contains/indexOf, so ProductsBean
     * equality decides which entries merge.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    /**
     * Category tree from the basic-info response; requestWareHouseData assigns it before
     * initClassifyData reads it in getClassifyDataFromRoom.
     */
    private List<StockBasicInfoBean.TypeInfoBean> typeInfo = new ArrayList<>();
    /**
     * Mode switch read by the list, the cart handling and the menu layout; initView sets it to -1
     * before building any view.
     */
    private int typeActivity = -1;
    private GoodsCommitBean orderClientBean;
    private Serializable item;//列表Item
    private String uuid;//图片UUid
    private String OutStockID, inStockID;

    private VehicleInventoryListAdapter vehicleInventoryListAdapter;

    /**
     * Starts the screen with no extras, so typeActivity stays at the -1 that initView sets.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, StockPlaceInventoryReportActivity.class);
        context.startActivity(intent);
    }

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
        // typeActivity must be set before initSelectView, which picks the tab set from it, and
        // before initRcvListData, which hands it to the list adapter.
        typeActivity = -1;
        setTarbarRightTv();
        // The order matters: initSelectView creates rcvVehicleInventoryList, initRcvListData
        // attaches its adapter to it, and requestListData then uses that adapter.
        initSelectView();
        initRcvListData();
        requestListData();
    }

    /**
     * 填充品牌复选框的数据
     */
    private void initeSelectBrandData(List<StockBasicInfoBean.BrandsInfoBean> list) {
        // Returns when either the list or the adapter is missing; otherwise it changes the
        // caller's list in place by putting a "全部" entry with an empty FID at index 0, so a pick
        // at position 0 clears the brand filter.
        if (list == null || brandCategoriesAdapter == null) {
            return;
        }
        StockBasicInfoBean.BrandsInfoBean brandsBean = new StockBasicInfoBean.BrandsInfoBean();
        brandsBean.setFID("");
        brandsBean.setFName("全部");
        list.add(0, brandsBean);
        brandCategoriesAdapter.setDatas(list);
    }

    /**
     * 填充仓库的数据用于复选
     */
    private void initeSelectStockData(List<StockBasicInfoBean.StockInfoBean> list) {
        // Unlike the brand version, this copies the items into a new list behind a "全部" entry
        // whose FID is 0, so the response list is left unchanged.
        if (list == null || tagAdapter == null) {
            return;
        }
        List<StockBasicInfoBean.StockInfoBean> listNew = new ArrayList<>();
        StockBasicInfoBean.StockInfoBean wareBean = new StockBasicInfoBean.StockInfoBean();
        wareBean.setFID(0);
        wareBean.setFName("全部");
        listNew.add(wareBean);

        for (StockBasicInfoBean.StockInfoBean bean : list) {
            listNew.add(bean);
        }
        tagAdapter.setDatas(listNew);
    }

    /**
     * 填充门店的数据用于复选
     */
    private void initeSelectShopData(List<ClientBeanNew.ListBean> list) {
        // Also returns quietly when the adapter has not been created yet.
        if (list == null || shopAdapter == null) {
            return;
        }
        shopAdapter.setDatas(list);
    }

    /**
     * 根据父型获取第二级
     */
    private List<CategoriesBean> getCateData(String CategoryParentId) {
        List<CategoriesBean> list = new ArrayList<>();
        list = RoomDataUtil.getInstance(mActivity)
                .getCategoriesDao()
                .selectForParentCategoryId(CategoryParentId);
        return list;
    }

    /**
     * The first panel is always the category panel, the second the brand panel, and the shop panel
     * is added third only when typeActivity is -1, matching the headers array chosen below.
     */
    private void initSelectView() {
        List<View> popViewList = new ArrayList<>();

        // The category panel uses its own layout with two lists, one for each level; the brand and
        // shop panels share the single-list layout.
        View viewClassifyId = getLayoutInflater().inflate(R.layout.vehicleinventory_type_classify, null);
        View viewBrandId = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);
        View viewShopId = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);
        popViewList.add(viewClassifyId);
        popViewList.add(viewBrandId);

        if (typeActivity == -1) {
            popViewList.add(viewShopId);
        }

        // initTradeMarkData and initTagData set up their adapters at once, while
        // requestWareHouseData fills the category panel later from its network callback.
        initTradeMarkData(viewBrandId);
        initTagData(viewShopId);
        requestWareHouseData(viewClassifyId);

        // The refresh layout and list are built in code so that they can be handed to the
        // DropDownMenu as its content view.
        smart_rcv = new SmartRefreshLayout(mActivity);
        smart_rcv.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        rcvVehicleInventoryList = new RecyclerView(mActivity);
        rcvVehicleInventoryList.setLayoutManager(new LinearLayoutManager(mActivity));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        rcvVehicleInventoryList.setLayoutParams(params);
        smart_rcv.addView(rcvVehicleInventoryList);
        smart_rcv.setBackgroundColor(getResources().getColor(R.color.gray_colorF0F0F0));
        // Must run after smart_rcv exists, because it registers the refresh and load-more
        // listeners on it.
        initRefre();
        dropDownMenu.setDropDownMenu(typeActivity == -1 ? Arrays.asList(headers) : Arrays.asList(headers2), popViewList, smart_rcv);
    }

    /**
     * 请求仓库查询数据
     */
    private void requestWareHouseData(View viewClassifyId) {
        // Fetches the category tree, stock list and brand list in one GET; the category panel is
        // only set up inside this callback.
        new HttpUtils<NetResponse<StockBasicInfoBean>>(mActivity)
                .get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                        if (response.FObject == null) {
                            return;
                        }
                        // typeInfo is replaced only when the response carries type info; otherwise
                        // the previous value, an empty list at first, is kept.
                        if (StringUtil.isNotNull(response.FObject.getTypeInfo())) {
                            typeInfo = response.FObject.getTypeInfo();
                        }
                        // Must come after typeInfo is assigned, because initClassifyData ends in
                        // getClassifyDataFromRoom, which reads typeInfo to fill the first level.
                        initClassifyData(viewClassifyId);
                        initeSelectStockData(response.FObject.getStockInfo());
                        initeSelectBrandData(response.FObject.getBrandsInfo());
                    }

                    @Override
                    public void onFailure(String ex) {
                        super.onFailure(ex);
                    }
                });

        // Loads the first 20 customers flagged as shops to fill the shop panel; no more pages are
        // asked for here.
        new HttpUtils<NetResponse<ClientBeanNew>>(getActivity())
                .param("pageindex", 1)
                .param("pagesize", 20)
                .param("IsShop", 1)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> response) {
                        if (response.FObject == null) {
                            return;
                        }
                        if (!StringUtil.isNotNull(response.FObject.getList())) {
                            return;
                        }
                        List<ClientBeanNew.ListBean> list = response.FObject.getList();
                        // A "选择门店" entry is put at index 0; the shop click handler treats position
                        // 0 as "open the full shop picker", so it must stay first.
                        ClientBeanNew.ListBean bean = new ClientBeanNew.ListBean();
                        bean.setFName("选择门店");
                        if (list.size() > 0) {
                            list.add(0, bean);
                        } else {
                            list.add(bean);
                        }
                        initeSelectShopData(list);
                    }

                    @Override
                    public void onFailure(String ex) {
                        // Ends the loading view and the refresh animations even though this
                        // request failed.
                        loadSuccess();
                        super.onFailure(ex);
                    }
                });
    }

    /**
     * Starts the shop panel with only the "选择门店" entry so it is never empty; the real shops
     * replace it when the customer request answers.
     */
    private void initTagData(View view) {
        RecyclerView recyclerViewType = view.findViewById(R.id.rcv_vehicleinventory_type);
        List<ClientBeanNew.ListBean> list = new ArrayList<>();
        ClientBeanNew.ListBean bean = new ClientBeanNew.ListBean();
        bean.setFName("选择门店");
        list.add(bean);
        initeSelectShopData(list);

        // The adapter is created after the call above, so that earlier initeSelectShopData call
        // sees no adapter and returns; the setDatas call below is what shows the entry.
        shopAdapter = new ShopAdapter(mActivity);
        recyclerViewType.setLayoutManager(new LinearLayoutManager(mActivity));
        shopAdapter.setDatas(list);
        recyclerViewType.setAdapter(shopAdapter);

        shopAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the "选择门店" entry: it opens the shop picker, and onActivityResult
                // applies the chosen shop under ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST.
                if (position == 0) {
                    //去门店选择页面
                    Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                    intent.putExtra("IsShop", 1);
                    startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                } else {
                    // Any other row sets the shop filter from its FID, shows its name on the tab,
                    // marks it selected, closes the menu and reloads from page 1.
                    tagIds = "" + shopAdapter.getDatas().get(position).getFID();
                    dropDownMenu.setTabText(StringUtil.getSafeTxt(shopAdapter.getDatas().get(position).getFName()));
                    shopAdapter.setOnSelectItem(position);
                    dropDownMenu.closeMenu();
                    curPage = 1;
                    // 请求列表
                    requestListData();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    /**
     * 品牌切换
     *
     * @param view
     */
    private void initTradeMarkData(View view) {
        RecyclerView recyclerViewType = view.findViewById(R.id.rcv_vehicleinventory_type);
        brandCategoriesAdapter = new BrandCategoriesAdapter(mActivity);
        recyclerViewType.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerViewType.setAdapter(brandCategoriesAdapter);
        brandCategoriesAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the "全部" row at position 0 sets the tab title back to "品牌"; for other rows
                // the tab text is not changed here.
                if (position == 0) {
                    dropDownMenu.setTabText("品牌");
                }
                // Row 0 carries the empty FID from initeSelectBrandData, so picking it clears the
                // brand filter.
                brandId = brandCategoriesAdapter.getDatas().get(position).getFID();
                brandCategoriesAdapter.setOnSelectItem(position);
                dropDownMenu.closeMenu();
                curPage = 1;
                // 请求列表
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    /**
     * 初始化分类第一二级
     */
    private void initClassifyData(View view) {
        // Builds both category levels; the first level starts empty and getClassifyDataFromRoom
        // fills it at the end of this method.
        RecyclerView recyclerViewOne = view.findViewById(R.id.rcv_vehicleinventory_onegrade);//第一级
        RecyclerView recyclerViewTwo = view.findViewById(R.id.rcv_vehicleinventory_towgrade);//第二级

        // This empty list is shared and reused below to clear the second level whenever it should
        // show nothing.
        List<StockBasicInfoBean.TypeInfoBean> tradeMarkBeanList = new ArrayList<>();
        tradeMarkAdapter = new TradeMarkAdapter(mActivity);
        tradeMarkAdapter.setDatas(tradeMarkBeanList);
        recyclerViewOne.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerViewOne.setAdapter(tradeMarkAdapter);
        tradeMarkAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                oneGradSelectionPosition = position;
                if (position == 0) {
                    dropDownMenu.setTabText("分类");
                }
                // The first-level pick sets the category filter even when a second level opens, so
                // the list reloads with the parent category right away.
                cId = "" + tradeMarkAdapter.getDatas().get(position).getFID();
                tradeMarkAdapter.setOnSelectItem(position);

                if (currType == TYPE_ONE) {
                    dropDownMenu.closeMenu();
                } else if (position == 0) {
                    towGradeAdapter.setDatas(tradeMarkBeanList);
                    recyclerViewTwo.setVisibility(View.GONE);
                    dropDownMenu.closeMenu();
                } else {
                    StockBasicInfoBean.TypeInfoBean bean = tradeMarkAdapter.getItemData(position);
                    if (bean != null) {
                        List<StockBasicInfoBean.TypeInfoBean> listItem = bean.getItems();
                        if (StringUtil.isNotNull(listItem)) {
                            // A parent with children gets a second level headed by a "全部" row
                            // whose FID is the parent's cId, so picking it keeps the filter on the
                            // parent; the menu stays open for the second pick.
                            List<StockBasicInfoBean.TypeInfoBean> listNew = new ArrayList<>();
                            StockBasicInfoBean.TypeInfoBean typeBean = new StockBasicInfoBean.TypeInfoBean();
                            typeBean.setFName("全部");
                            typeBean.setFID(cId);
                            listNew.add(typeBean);
                            for (StockBasicInfoBean.TypeInfoBean item : listItem) {
                                listNew.add(item);
                            }
                            towGradeAdapter.setDatas(listNew);
                            recyclerViewTwo.setVisibility(View.VISIBLE);
                        } else {
                            towGradeAdapter.setDatas(tradeMarkBeanList);
                            recyclerViewTwo.setVisibility(View.GONE);
                            dropDownMenu.closeMenu();
                        }
                    } else {
                        towGradeAdapter.setDatas(tradeMarkBeanList);
                        recyclerViewTwo.setVisibility(View.GONE);
                        dropDownMenu.closeMenu();
                    }
                }

                // Every first-level pick reloads from page 1, including one that has just opened
                // the second level.
                curPage = 1;
                // 请求列表
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        towGradeAdapter = new TradeMarkAdapter(mActivity);
        towGradeAdapter.setDatas(tradeMarkBeanList);
        recyclerViewTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerViewTwo.setAdapter(towGradeAdapter);
        towGradeAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                towGradeAdapter.setOnSelectItem(position);
                // Replaces the category filter with the child's FID; the "全部" row gives back the
                // parent's ID.
                cId = towGradeAdapter.getDatas().get(position).getFID();
                dropDownMenu.closeMenu();
                curPage = 1;
                // 请求列表
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        // Fills the first level from typeInfo; requestWareHouseData assigns typeInfo before this
        // method is called.
        getClassifyDataFromRoom(tradeMarkAdapter, towGradeAdapter);
    }

    /**
     * Overload that always shows the loading dialog.
     */
    private void requestListData() {
        requestListData(true);
    }

    /**
     * All list loads go through here to requestShopData; requestListDataNew is a separate path.
     */
    private void requestListData(boolean isShowDialog) {
        requestShopData(isShowDialog);
    }

    private void requestShopData(boolean isShowDialog) {
        // Only the loading dialog depends on the flag; the keyboard search passes false so no
        // dialog covers the list while typing.
        if (isShowDialog) {
            mLoadingView.show("获取仓库查询数据中...");
        }
        HttpUtils<NetResponse<ShopGoodsDetailPagerBean>> waitHandler = new HttpUtils<>(mActivity);
        // smart_rcv is null only before initSelectView; once it exists it is given to the adapter
        // as its empty view.
        if (smart_rcv != null) {
            shopVehicleInventoryListAdapter.setEmptyView(smart_rcv);
        }
        ShopDataRequestBean bean = new ShopDataRequestBean();
        // Integer.parseInt throws NumberFormatException for non-integer text, so every ID filter
        // has to be integer text or fall back to "0" through getSafeTxt.
        bean.setBrandID(Integer.parseInt(StringUtil.getSafeTxt(brandId, "0")));
        bean.setGoodsInput(StringUtil.getSafeTxt(keyword));
        bean.setOrderColumn("FCreateDate");
        bean.setOrderDir("Desc");
        bean.setPageIndex(curPage);
        // Page size 20 is fixed; curPage selects which page of the FCreateDate-descending order is
        // returned.
        bean.setPageSize(20);
        bean.setTypeID(Integer.parseInt(StringUtil.getSafeTxt(cId, "0")));
        bean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(tagIds, "0")));
        waitHandler.setJsonObject(bean);
        waitHandler.postJson("api/Inventory/APPGetPageSPGoods", new CallBack<NetResponse<ShopGoodsDetailPagerBean>>() {
            @Override
            public void onSuccess(NetResponse<ShopGoodsDetailPagerBean> response) {
                // An absent FObject is treated as an empty page.
                List<ShopGoodsDetailListBean> list = response.FObject != null ? response.FObject.getTable1() : new ArrayList<>();
                // Called before the null check, so a missing FObject passes an empty list to the
                // load-more handling while the rows already shown stay as they are.
                StringUtil.isNoLoadMore(smart_rcv, list);
                if (response.FObject != null) {
                    // Page 1 replaces the rows, or clears them and shows the empty state; later
                    // pages append, and an empty later page only shows a toast.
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
                // Dismisses the dialog and ends both the refresh and load-more animations on this
                // path.
                loadSuccess();
            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                // On failure the adapter shows its failed state; if the message contains "没有更多商品"
                // on page 1, the old rows are cleared too.
                shopVehicleInventoryListAdapter.showLoadFailed();
                if (StringUtil.isNotNull(ex) && ex.contains("没有更多商品") && curPage == 1) {
                    shopVehicleInventoryListAdapter.setDatas(new ArrayList<>());
                }
                loadSuccess();
            }
        });
    }

    /**
     * Goods-list request whose Type parameter and extra stock parameters come from typeActivity;
     * its results go to vehicleInventoryListAdapter, converted by ProdectDetailTo.
     */
    private void requestListDataNew(boolean isShowDialog) {
        HttpUtils<NetResponse<GoodsDetailListBean>> waitHandler = new HttpUtils<>(mActivity);
        // Modes 4 and 3 send Type "0", mode 2 sends "3" with the in and out stock IDs, -1 sends
        // "5" with tagIds as OutStockID, and any other value sends "4".
        if (typeActivity == 4) {
            if (isShowDialog) {
                mLoadingView.show("同步商品数据,请稍后");
            }
            type = "0";
        } else if (typeActivity == 3) {
            if (isShowDialog) {
                mLoadingView.show("同步仓库数据,请稍后");
            }
            type = "0";
        } else if (typeActivity == 2) {
            //调拨问题
            if (isShowDialog) {
                mLoadingView.show("同步仓库数据,请稍后");
            }
            type = "3";
            waitHandler.param("InStockID", StringUtil.getSafeTxt(inStockID)).param("OutStockID", StringUtil.getSafeTxt(OutStockID));
        } else if (typeActivity == -1) {
            mLoadingView.show("获取仓库查询数据中...");
            type = "5";
            waitHandler.param("OutStockID", StringUtil.getSafeTxt(tagIds));
        } else {
            if (isShowDialog) {
                mLoadingView.show("同步仓库数据,请稍后");
            }
            type = "4";
        }
        if (smart_rcv != null) {
            vehicleInventoryListAdapter.setEmptyView(smart_rcv);
        }
        if (orderClientBean != null) {
            // CustID is added only when a client bean is present, after getTaskUserId has
            // processed its client ID.
            waitHandler.param("CustID", StringUtil.getTaskUserId(StringUtil.getSafeTxt(orderClientBean.getClientId(), "0")));
        }
        mLoadingView.show("加载商品中!");
        waitHandler.param("Key", keyword);
        waitHandler.param("TypeID", StringUtil.getSafeTxt(cId));
        waitHandler.param("BrandID", StringUtil.getSafeTxt(brandId));
        // This request uses a page size of 10, which is also the count handed to isNoLoadMore in
        // the callback, unlike the 20 used by requestShopData.
        waitHandler.param("pageIndex", curPage).param("pageSize", "10").param("sortOrder", "Desc").param("Type", type)
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {

                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        StringUtil.isNoLoadMore(smart_rcv, response.FObject.getList(), 10);
                        if (response.FObject != null) {
                            // The posted parameters are stored on the application object after a
                            // successful response.
                            AppApplication.getInstance().goodsParamsMap = waitHandler.getParams();
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    List<ProductsBean> mBeans = ProdectDetailTo(response.FObject.getList());
                                    vehicleInventoryListAdapter.setDatas(mBeans);
                                } else {
                                    vehicleInventoryListAdapter.setDatas(mGoodsDetailBeanList);
                                    vehicleInventoryListAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    List<ProductsBean> mBeans = ProdectDetailTo(response.FObject.getList());
                                    vehicleInventoryListAdapter.addDatas(mBeans);
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        vehicleInventoryListAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String ex) {
                        super.onFailure(ex);
                        vehicleInventoryListAdapter.showLoadFailed();
                        if (StringUtil.isNotNull(ex) && ex.contains("没有更多商品") && curPage == 1) {
                            vehicleInventoryListAdapter.setDatas(mGoodsDetailBeanList);
                        }
                        loadSuccess();
                    }
                });
    }

    /**
     * 这边要查询返回的数据,来统计一下上面
     */
    private void initRcvListData() {
        // Needs rcvVehicleInventoryList from initSelectView; the adapter is told typeActivity so
        // it can render rows for the current mode.
        shopVehicleInventoryListAdapter = new ShopVehicleInventoryListAdapter(mActivity);
        rcvVehicleInventoryList.setAdapter(shopVehicleInventoryListAdapter);
        shopVehicleInventoryListAdapter.setTypeActivity(typeActivity);

        shopVehicleInventoryListAdapter.setmOnItemClickLitener(new ShopVehicleInventoryListAdapter.OnItemClickListener() {

            @Override
            public void onAddToShopCart(ProductsBean data, boolean isUpDataToCar) {
                // Mode 3 sends the pick straight to the remote cart: a product ID without "_" gets
                // "_0" appended, so "123" becomes "123_0" while "123_4" is sent unchanged; a
                // negative count sends nothing.
                if (typeActivity == 3) {
                    if (data.getConut() >= 0) {
                        String fileID = data.getFProductId().contains("_") ? "" : "_0";
                        String productSkuId = data.getFProductId() + fileID;
                        requestAddToCart("" + data.getConut(), productSkuId, false, data.getCostTypeId(), data.getChangedPrice());
                    }
                } else if (typeActivity == 4) {
                    ToastUtils.showShort("添加商品成功");
                    if (item != null && item instanceof ApplyBean.FItemBean) {
                        EventBus.getDefault().post(new RemovePhotoListBean(uuid, data));
                    } else {
                        Intent broIntent = new Intent("taskcustselect.broadcast.action");
                        broIntent.putExtra("data", data);
                        broIntent.putExtra("item", item);
                        broIntent.putExtra("uuid", uuid);
                        sendBroadcast(broIntent);
                    }
                    finish();

                } else if (typeActivity == 1 || typeActivity == 2) {
                    ToastUtils.showShort("添加到商品清单成功");

                    if (mShopCartList.contains(data)) {
                        int index = mShopCartList.indexOf(data);
                        ProductsBean mSourceBturner = mShopCartList.get(index);
                        if (typeActivity == 0 || typeActivity == 1) {
                            data.setConut(mSourceBturner.getConut() + data.getConut());
                        } else {
                            //限制库存
                            List<GoodsDetailBean.SkusBean> mList = new ArrayList<>();
                            if (StringUtil.isNotNull(mSourceBturner.getSkus())) {
                                // The skus field holds JSON written by ProdectDetailTo with Gson,
                                // and is read back here as a list of SkusBean.
                                Type listType = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
                                }.getType();
                                try {
                                    mList = GsonUtils.getGson().fromJson(mSourceBturner.getSkus(), listType);
                                    for (GoodsDetailBean.SkusBean skusBean : mList) {
                                        // A SKU matches when its FSkuId contains the product ID,
                                        // and each match applies the cap: old 3 plus new 4 with
                                        // FStock 5 gives 5, with FStock 10 it gives 7.
                                        if (skusBean.getFSkuId().contains(mSourceBturner.getFProductId())) {
                                            if (mSourceBturner.getConut() + data.getConut() <= Integer.parseInt(StringUtil.getSafeTxt(skusBean.getFStock(), "0"))) {
                                                data.setConut(mSourceBturner.getConut() + data.getConut());
                                            } else {
                                                data.setConut(Integer.parseInt(StringUtil.getSafeTxt(skusBean.getFStock(), "0")));
                                            }
                                        }
                                    }
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Removing the equal entry and adding data again replaces the old entry and
                    // moves it to the end; a negative count leaves the product out of the list.
                    mShopCartList.remove(data);
                    if (data.getConut() >= 0) {
                        mShopCartList.add(data);
                    }
                    calculateShopcartCount();
                } else {
                    ToastUtils.showShort("添加到购物车成功");
                    if (mShopCartList.contains(data)) {
                        int index = mShopCartList.indexOf(data);
                        ProductsBean mSourceBturner = mShopCartList.get(index);
                        if (typeActivity == 0 || typeActivity == 1) {
                            data.setConut(mSourceBturner.getConut() + data.getConut());
                        } else {
                            //限制库存
                            List<GoodsDetailBean.SkusBean> mList = new ArrayList<>();
                            if (StringUtil.isNotNull(mSourceBturner.getSkus())) {
                                Type listType = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
                                }.getType();
                                try {
                                    mList = GsonUtils.getGson().fromJson(mSourceBturner.getSkus(), listType);
                                    for (GoodsDetailBean.SkusBean skusBean : mList) {
                                        if (skusBean.getFSkuId().contains(mSourceBturner.getFProductId())) {
                                            if (mSourceBturner.getConut() + data.getConut() <= Integer.parseInt(StringUtil.getSafeTxt(skusBean.getFStock(), "0"))) {
                                                data.setConut(mSourceBturner.getConut() + data.getConut());
                                            } else {
                                                data.setConut(Integer.parseInt(StringUtil.getSafeTxt(skusBean.getFStock(), "0")));
                                            }
                                        }
                                    }
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    mShopCartList.remove(data);
                    if (data.getConut() >= 0) {
                        mShopCartList.add(data);
                    }
                    calculateShopcartCount();
                }
            }
        });

        // The adapter can ask for a reload from page 1 through this hook.
        shopVehicleInventoryListAdapter.setChangeReferLister(new ShopVehicleInventoryListAdapter.OnChangeReferLister() {
            @Override
            public void refer() {
                curPage = 1;
                requestListData();
            }
        });
    }


    /**
     * 添加到购物车
     *
     * @param quantity     数量
     * @param productSkuId 产品sku
     */
    public void requestAddToCart(String quantity, String productSkuId, boolean isUpDataToCar) {
        // Uses sale type "1" and price 0, so neither feeid nor price is sent.
        requestAddToCart(quantity, productSkuId, isUpDataToCar, "1", 0);
    }

    public void requestAddToCart(String quantity, String productSkuId, boolean isUpDataToCar, String saleType, float price) {
        HttpUtils<NetResponse<String>> waitHandler = new HttpUtils<>(mActivity);
        // Posted with URL type 2 and no path, unlike the list requests, which name their API path.
        waitHandler.setUrlType(2);
        if (isUpDataToCar) {
            waitHandler.param("isup", "1");
        }
        // A sale type other than "1" or "-1" is taken as a fee ID: "7" sends saletype=0 and
        // feeid=7, while "-1" is sent as saletype=-1.
        if (!"1".equals(saleType) && !"-1".equals(saleType)) {
            //此处为费用单
            waitHandler.param("saletype", "0");
            waitHandler.param("feeid", saleType);
        } else {
            waitHandler.param("saletype", saleType);
        }
        // A price of exactly 0 is left out, so the server receives no price in that case.
        if (price != 0) {
            waitHandler.param("price", price);
        }

        waitHandler.param("action", "addToCart")
                .param("uid", orderClientBean.getFguid()).param("quantity", quantity).param("productSkuId", productSkuId).param("isapp", "1")
                .param("mid", PreferencesConfig.FUserID.get()).param("type", "1").param("issaleman", "1")
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("添加到购物车成功");
                        // FObject is only checked as an integer; a parse failure is logged and the
                        // success toast has already been shown.
                        try {
                            Integer.parseInt(response.FObject);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String ex) {
                        super.onFailure(ex);
                    }
                });
    }

    private void setTarbarRightTv() {
        ImageView ivRight = new ImageView(mActivity);
        ivRight.setImageResource(R.drawable.ic_scan_code);
        // The scan icon is a 25dp square in the title bar's right slot.
        ivRight.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity, 25), Dip2PxUtils.dip2px(mActivity, 25)));
        setRightTitleView(ivRight);
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without camera permission the icon only asks for it with request code 60; the
                // scanner opens on a later tap once it is granted.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
                } else {
                    Intent intent = new Intent(getActivity(), ScanActivity.class);
                    // Request code 11 is matched in onActivityResult together with result code 22,
                    // and the scanned text is read from the "code" extra.
                    startActivityForResult(intent, 11);
                }
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The search action takes the box text as the keyword and reloads page 1 without the
        // loading dialog.
        etShopVehicleinventorySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = etShopVehicleinventorySearch.getText().toString();
                    curPage = 1;
                    requestListData(false);
                    return true;
                }
                return false;
            }
        });
        etShopVehicleinventorySearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter on key-down goes through onScanSuccess instead, which rejects an empty box
                // and shows the loading dialog.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter menu first, and leaves the screen only when no menu is
        // showing.
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        } else {
            //判断是否有数据提交
            if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
                // With picks pending, "save" returns the list as the "data" extra with result code
                // 25, and "no" leaves with no result.
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "还有数据尚未提交,是否保存?", isSave -> {
                    if (isSave) {
                        Intent intent = new Intent();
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
     * 扫码成功后,查询商品
     */
    public void onScanSuccess() {
        // curPage is reset even when the box turns out to be empty and no request is sent.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        curPage = 1;
        // The text in the search box is copied into keyword before the request.
        if (StringUtil.isNotNull(etShopVehicleinventorySearch.getText().toString())) {
            keyword = etShopVehicleinventorySearch.getText().toString();
            requestListData();
        } else {
            // An empty box only shows a toast; the keyword and the list are left as they were.
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }

    /**
     * 第一次请求分类,品牌等数据
     */
    public void getClassifyDataFromRoom(TradeMarkAdapter tradeMarkAdapter, TradeMarkAdapter towGradeAdapter) {
        // currType is set to TYPE_TWO on every call, so the TYPE_TWO branch below is the one
        // taken.
        currType = TYPE_TWO;
        if (currType == TYPE_ONE) {
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> listNew = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean infoBean = new StockBasicInfoBean.TypeInfoBean();
                infoBean.setFID("");
                infoBean.setFName("全部");
                listNew.add(infoBean);
                for (StockBasicInfoBean.TypeInfoBean item : typeInfo) {
                    listNew.add(item);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(listNew);
            }
        } else if (currType == TYPE_TWO) {
            // Builds the first level as a "全部" entry with an empty FID followed by every typeInfo
            // item, so selecting row 0 clears the category filter.
            if (StringUtil.isNotNull(typeInfo)) {
                List<StockBasicInfoBean.TypeInfoBean> listNew = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean infoBean = new StockBasicInfoBean.TypeInfoBean();
                infoBean.setFID("");
                infoBean.setFName("全部");
                listNew.add(infoBean);
                for (StockBasicInfoBean.TypeInfoBean item : typeInfo) {
                    listNew.add(item);
                }
                // The check mark goes on the first server item, which sits at index 1 of the
                // adapter list behind "全部".
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(listNew);
                List<StockBasicInfoBean.TypeInfoBean> listByParent = new ArrayList<>();
                if (StringUtil.isNotNull(listByParent)) {
                    listByParent.get(0).setCheck(true);
                    towGradeAdapter.setDatas(listByParent);
                }
            }
        }
    }


    /**
     * 商城商品详情数据转换
     *
     * @param list
     * @return
     */
    private List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> list) {
        // Maps each GoodsDetailBean to the ProductsBean that the cart code and the list adapter
        // use.
        List<ProductsBean> mProductsBeans = new ArrayList<>();
        for (GoodsDetailBean mData : list
        ) {
            ProductsBean mBean = new ProductsBean();
            mBean.setFSalePrice(mData.getPrice());
            // cartnum is parsed as a double and truncated, so "2.0" and "2.7" both give 2; text
            // that is not a number makes Double.parseDouble throw.
            mBean.setConut((int) Double.parseDouble(mData.getCartnum()));
            mBean.setFConvNum(mData.getFConvNum());
            mBean.setFConvNum2(mData.getFConvNum2());
            mBean.setFSmallUnit(mData.getFSmallUnit());
            mBean.setFSmallUnit2(mData.getFSmallUnit2());
            mBean.setFProductName(mData.getName());//产品名称
            mBean.setFProductCode(mData.getFProductCode());//产品代码
            mBean.setFUnit(mData.getUnit());//单位
            mBean.setFMarketPrice(mData.getMarketprice());//价格
            mBean.setFMinOrderNum(mData.getMinnum());//最小订单数量
            mBean.setFThumbnailUrl310(mData.getPic());//图片
            mBean.setFProductId(mData.getPid());//产品ID
            mBean.setPurchaserate(mData.getPurchaserate());//转换率
            mBean.setMinnum(mData.getMinnum());
            mBean.setFBarCode(mData.getFBarCode());
            mBean.setFQtyAvailable(mData.getFQtyAvailableInt());
            // The car quantity falls back to "0" through getSafeTxt, is truncated and turned back
            // into text, so "3.5" becomes "3".
            mBean.setFCarQtyAvailable((int) Double.parseDouble(StringUtil.getSafeTxt(mData.getFCarQtyAvailable(), "0")) + "");
            // The gift UI is hidden in every mode except 3, the mode that adds to the remote cart.
            mBean.setGoneGiftUI(typeActivity != 3);

            // SKU data is stored as Gson JSON strings; onAddToShopCart parses skus back into
            // SkusBean objects to apply the stock cap.
            mBean.setDefaultSku(GsonUtils.getGson().toJson(mData.getDefaultSku()));
            mBean.setSkus(GsonUtils.getGson().toJson(mData.getSkus()));
            mBean.setSkuItem(GsonUtils.getGson().toJson(mData.getSkuItem()));
            mBean.setHasSku(mData.getHasSku());
            mProductsBeans.add(mBean);
        }
        return mProductsBeans;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with result code 2 brings back an edited product list, which
        // getNewGoodsToUI takes over as the cart.
        if (requestCode == 1 && resultCode == 2) {
            getNewGoodsToUI(data);
        } else if (requestCode == 11 && resultCode == 22) {
            // 二维码扫码返回
            String result = data.getStringExtra("code");
            if (StringUtil.isNotNull(result)) {
                etShopVehicleinventorySearch.setText(result);
                onScanSuccess();
            }
        } else if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            // The shop picker returns a list of BaseSelectBean under "data"; only the first item
            // is used, and only when it wraps a ClientBeanNew.ListBean.
            List<BaseSelectBean> list = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (list != null && list.size() > 0) {
                BaseSelectBean baseSelectBean = list.get(0);
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean bean = (ClientBeanNew.ListBean) baseSelectBean.getData();
                    tagIds = "" + bean.getFID();
                    if (StringUtil.isNotNull(tagIds)) {
                        dropDownMenu.setTabText(StringUtil.getSafeTxt(bean.getFName()));
                        dropDownMenu.closeMenu();
                        // Row 0 is the picker entry, so marking it selected shows that a shop from
                        // the picker is active; the tab shows that shop's name.
                        shopAdapter.setOnSelectItem(0);
                        // 请求列表
                        requestListData();
                    }
                }

            }
        }
    }

    /**
     * 刷新从下个页面返回的数据
     */
    private void getNewGoodsToUI(Intent data) {
        // The returned list replaces mShopCartList, and the cart total is then worked out again.
        if (StringUtil.isNotNull((List<ProductsBean>) data.getSerializableExtra("data"))) {
            mShopCartList = (List<ProductsBean>) data.getSerializableExtra("data");
            List<ProductsBean> mBeans = vehicleInventoryListAdapter.getDatas();
            for (ProductsBean mBean : mShopCartList
            ) {
                if (mBeans.contains(mBean)) {
                    mBean.setConut(mShopCartList.get(mShopCartList.indexOf(mBean)).getConut());
                }
            }
            calculateShopcartCount();
        }
    }

    /**
     * 计算购物车
     */
    private void calculateShopcartCount() {
        int count = 0;
        for (ProductsBean bean : mShopCartList) {
            count += bean.getConut();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The refresh and load-more listeners both go through requestListData, so the current filters
     * and keyword stay in force.
     */
    private void initRefre() {
        // 设置是否可以自动加载更多(默认true)
        smart_rcv.setEnableAutoLoadMore(true);
        // 设置是否启用下拉刷新功能
        smart_rcv.setEnableRefresh(true);
        // 下拉刷新
        smart_rcv.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                // 请求列表
                requestListData();
            }
        });
        // 上拉加载
        smart_rcv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // curPage is raised before the request so that the request, and its append branch,
                // see the next page number.
                curPage++;
                requestListData();
            }
        });
    }

    /**
     * 加载成功后的方法接口
     */
    private void loadSuccess() {
        // Before smart_rcv exists this returns without dismissing the loading view; after that it
        // dismisses the view and stops both animations for every result path.
        if (smart_rcv == null) return;
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }
}
