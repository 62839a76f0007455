/*
 * Drives a filterable, paged product screen whose behaviour is picked by the integer "type" extra:
 * mode -1 shows a warehouse stock report, and every other mode lists goods from the goods
 * endpoint. Category, brand, warehouse and stock-flag panels live in a DropDownMenu. Each pick,
 * search or pull-to-refresh writes a filter field, resets curPage to 1 and calls requestListData,
 * which routes to one of two request methods. Mode 3 syncs added items to a server cart, mode 4
 * hands one product back and closes, and the other modes gather a local cart that is returned
 * through setResult.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory;

import android.Manifest;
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
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.BrandCategoriesAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.StockReportAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TagAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.TradeMarkAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.adapter.VehicleInventoryListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockDetailListBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CostProjectBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DragFloatActionButton;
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
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The base screen hooks are filled in below: getLayoutId and getTitleText supply resources,
 * initView builds everything and fires the first request, and setListener wires the search field.
 */
public class CarSalesVehicleInventoryActivity extends BaseTitleActivity {

    /**
     * The header list handed to DropDownMenu needs one title per popup panel. headers (three
     * titles) goes with mode -1, which adds the warehouse panel. headers3 goes with mode 3, which
     * adds the stock-flag panel. headers2 (two titles) serves every other mode, which has only the
     * category and brand panels.
     */
    private final String[] headers = {"分类", "品牌", "仓库"};

    private final String[] headers2 = {"分类", "品牌"};
    private final String[] headers3 = {"分类", "品牌","库存"};
    //分页加载的索引
    private int curPage = 1;
    /**
     * Read from the "type" extra with 0 as the default. The code branches on -1 (stock report), 3
     * (server cart) and 4 (single pick), and the remaining values, including 0, 1 and 2, use a
     * local cart.
     */
    private int typeActivity;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.drag_shopcart)
    DragFloatActionButton dragShopcart;
    /**
     * Optional extra. When present, its client id is sent as CustID on list requests. The mode-3
     * goods request and both cart calls read its client id and default stock id.
     */
    private GoodsCommitBean orderClientBean;//需要传递过来的客户对象
    private VehicleInventoryListAdapter vehicleInventoryListAdapter;
    /**
     * 一级分类
     */
    TradeMarkAdapter tradeMarkAdapter;
    /**
     * 二级分类
     */
    TradeMarkAdapter towGradeAdapter;
    /**
     * Starts from the TypeIDs extra and is sent as TypeID or TypeIDs. A first-level pick stores
     * that category's FID, a second-level pick overwrites it with the child's FID, and the All row
     * stores an empty id.
     */
    private String cId = "";//一级二级分类ID

    private int oneGradSelectionPosition;//一级分类选中的position
    private String brandId = "";//品牌ID
    private String keyword = "";//搜索框关键字

    /**
     * Sent as StockIDs in the stock report. The warehouse panel's All row carries FID 0, so
     * picking it sends "0" rather than an empty string. Other picks go through FID + "", so an id
     * of 7 becomes "7".
     */
    private String tagIds = "";//仓库ID
    /**
     * Sent only in mode 3. The stock-flag panel writes the picked row's FID as text: "-1" for its
     * All row and "1" for the in-stock row, the latter matching this initial value.
     */
    private String IsShowStockQty="1";//库存查询标记

    @BindView(R.id.et_carsales_vehicleinventory_search)
    EditText etCarsalesVehicleinventorySearch;
    @BindView(R.id.ll_visit_client_search)
    LinearLayout llVisitClientSearch;
    /**
     * Overwritten on each goods request unless FParameter is "1". Mode 4 sends "0", mode 3 sends
     * "7", mode 2 sends "3", mode -1 sends "5" and any other mode sends "4".
     */
    private String type = "4";
    /**
     * Created in code by initSelectView rather than bound. It wraps the result RecyclerView,
     * becomes the DropDownMenu's content view and is passed to the adapters' setEmptyView.
     */
    SmartRefreshLayout smart_rcv;
    RecyclerView rcv_vehicle_inventory_list;//商品列表
    /**
     * Nothing is ever added to this list here. It is the empty data set used when the first goods
     * page returns no rows or reports no more goods.
     */
    private final List<ProductsBean> mGoodsDetailBeanList = new ArrayList<>();
    /**
     * Decides what a first-level category click does: TYPE_ONE closes the menu at once, while
     * TYPE_TWO opens a second level when the category has children. getClassifyDataFromRoom sets
     * it to TYPE_TWO.
     */
    private int currType = TYPE_TWO;//配置类型 1只有一级 2一级二级
    /**
     * Local cart for the modes other than 3 and 4. contains, indexOf and remove go by
     * ProductsBean.equals, so an equal product replaces the earlier entry instead of being added a
     * second time. getNewGoodsToUI replaces the whole list, and the caller receives it with result
     * code 25.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    /**
     * Category tree from AppGetStockBasicInfo. Each entry may hold child entries in getItems, and
     * these feed the second-level list.
     */
    private List<StockBasicInfoBean.TypeInfoBean> typeInfo = new ArrayList<>();
    /**
     * 为1时不传Type参数
     */
    private String FParameter;
    /**
     * Used only in mode -1, where it takes the place of vehicleInventoryListAdapter as the list's
     * adapter.
     */
    private StockReportAdapter reportAdapter;
    /**
     * 需要广播回调的数据源
     */
    private Serializable item;
    /**
     * Echoed back with the picked product in mode 4, through either the event or the broadcast.
     */
    private String uuid;
    /**
     * 入库ID
     */
    private String inStockID;
    /**
     * 出库ID
     */
    private String OutStockID;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_vehicle_inventory;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_vehicle_inventory;
    }

    /**
     * Values for currType.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    /**
     * Order matters here. initSelectView creates smart_rcv and the result RecyclerView, so the
     * adapter set up after it can attach to them. requestListData needs that adapter in place
     * before it runs. The filter fields are seeded from the extras before the first request reads
     * them.
     */
    @Override
    protected void initView() {
        super.initView();
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        item = getIntent().getSerializableExtra("item");
        uuid = getIntent().getStringExtra("uuid");
        typeActivity = getIntent().getIntExtra("type", 0);
        inStockID = getIntent().getStringExtra("InStockID");
        OutStockID = getIntent().getStringExtra("OutStockID");
        FParameter = getIntent().getStringExtra("FParameter");
        cId = getIntent().getStringExtra("TypeIDs");
        tagIds = getIntent().getStringExtra("tagIds");
        brandId = getIntent().getStringExtra("brandId");

        // The cart button shows in every mode except 0 and 4 and starts at zero; mode -1 hides it
        // again just below.
        if (typeActivity != 0 && typeActivity != 4) {
            dragShopcart.setVisibility(View.VISIBLE);
            dragShopcart.setShopCartCount(0);
        }
        // Only mode 3 refreshes the fee items stored in Room. This request runs alongside the list
        // request, with no ordering between the two responses.
        if (typeActivity == 3) {//获取费用项目
            getAppCatFeeItemList();
        }
        // Mode 4 retitles the screen; its cart button stays hidden.
        if (typeActivity == 4) {
            setTitle("商品分类");
        }
        // Mode -1 retitles the screen and hides the cart button shown above.
        if (typeActivity == -1) {
            setTitle("厂家库存查询");
            dragShopcart.setVisibility(View.GONE);
        }
        setTarbarRightTv();
        initSelectView();

        // Mode -1 lists report rows through StockReportAdapter, and every other mode uses
        // VehicleInventoryListAdapter. requestListData picks the request method by the same test,
        // so the adapter and the request always agree.
        if (typeActivity == -1) {
            initStockAdapter();
        } else {
            initRcvListData();
        }
        requestListData();
    }


    /**
     * 初始化库存查询适配器
     */
    private void initStockAdapter() {
        // typeActivity is passed on, so the report adapter sees the same mode as the screen.
        reportAdapter = new StockReportAdapter(mActivity,typeActivity);
        rcv_vehicle_inventory_list.setAdapter(reportAdapter);
    }


    /**
     * 获取费用项目并保存到room中
     */
    private void getAppCatFeeItemList() {
        // Replaces the whole fee-item table. The old rows are deleted before the null check, so a
        // response without FObject leaves the table empty. The loading view is dismissed on both
        // success and failure.
        new HttpUtils<List<CostProjectBean>>(getActivity())
                .
                        get("api/FeeItem/GetAppCatFeeItemList", new CallBack<NetResponse<List<CostProjectBean>>>() {
                            @Override
                            public void onSuccess(NetResponse<List<CostProjectBean>> response) {
                                mLoadingView.dismiss();
                                //先清空再保存到room中
                                RoomDataUtil.getInstance(mActivity).getCostProjectDao().deleteAllData();
                                if (response.FObject != null) {
                                    RoomDataUtil.getInstance(mActivity).getCostProjectDao().addList(response.FObject);
                                }
                            }

                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                mLoadingView.dismiss();
                            }
                        });
    }

    /**
     * Prepends an All entry with an empty FID to the server list itself, so choosing position 0
     * clears brandId. A null list, or a call made before initTradeMarkData built the adapter,
     * changes nothing.
     */
    private void initeSelectBrandData(List<StockBasicInfoBean.BrandsInfoBean> datas) {
        if (datas == null || brandCategoriesAdapter == null) {
            return;
        }
        StockBasicInfoBean.BrandsInfoBean brandsInfoBean = new StockBasicInfoBean.BrandsInfoBean();
        brandsInfoBean.setFID("");
        brandsInfoBean.setFName("全部");
        datas.add(0, brandsInfoBean);
        brandCategoriesAdapter.setDatas(datas);
    }

    /**
     * Unlike the brand list, this builds a fresh list: an All entry with FID 0 first, then each
     * server warehouse in order. A null list or a missing adapter skips the update.
     */
    private void initeSelectStockData(List<StockBasicInfoBean.StockInfoBean> datas) {
        if (datas == null || tagAdapter == null) {
            return;
        }
        List<StockBasicInfoBean.StockInfoBean> stockinfo = new ArrayList<>();
        StockBasicInfoBean.StockInfoBean stockInfoBean = new StockBasicInfoBean.StockInfoBean();
        stockInfoBean.setFID(0);
        stockInfoBean.setFName("全部");
        stockinfo.add(stockInfoBean);
        for (StockBasicInfoBean.StockInfoBean data : datas) {
            stockinfo.add(data);
        }
        tagAdapter.setDatas(stockinfo);
    }


    /**
     * @param ParentCategoryId 父分类的id
     * @return 分级分类集合
     */
    private List<CategoriesBean> getCateData(String ParentCategoryId) {
        List<CategoriesBean> datas = new ArrayList<>();
        // Returns the Room categories whose parent id matches, straight from the DAO.
        return RoomDataUtil.getInstance(mActivity).getCategoriesDao().selectForParentCategoryId(ParentCategoryId);
    }

    /**
     * Panels go into popupViews in the same order as the header titles: category, brand, then the
     * warehouse panel for mode -1 or the stock-flag panel for mode 3. The warehouse panel is
     * inflated and wired in every mode. Because of that, tagAdapter exists when the server data
     * arrives, even when the panel is not shown.
     */
    private void initSelectView() {

        List<View> popupViews = new ArrayList<>();
        View classifyView = getLayoutInflater().inflate(R.layout.vehicleinventory_type_classify, null);

        View brandView = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);

        View stockView = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);

        View isHasStockView = getLayoutInflater().inflate(R.layout.vehicleinventory_type, null);

        popupViews.add(classifyView);
        popupViews.add(brandView);
        if (typeActivity == -1) {
            popupViews.add(stockView);
        }
        if(typeActivity == 3){
            popupViews.add(isHasStockView);
            initHasStock(isHasStockView);
        }

        initTradeMarkData(brandView);
        initTagData(stockView);
        // The basic-info request is asynchronous. The brand and warehouse adapters created just
        // above are filled when it returns, and the category panel is only built at that point.
        requestWareHouseData(classifyView);

        // The refresh layout and the list are made in code here, and initRefre must come after
        // because it attaches listeners to smart_rcv.
        smart_rcv = new SmartRefreshLayout(mActivity);
        LinearLayout.LayoutParams SmartRefreshLayouthelp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        smart_rcv.setLayoutParams(SmartRefreshLayouthelp);
        rcv_vehicle_inventory_list = new RecyclerView(mActivity);
        rcv_vehicle_inventory_list.setLayoutManager(new LinearLayoutManager(mActivity));
        LinearLayout.LayoutParams rcv_help = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        rcv_vehicle_inventory_list.setLayoutParams(rcv_help);
        smart_rcv.addView(rcv_vehicle_inventory_list);
        smart_rcv.setBackgroundColor(getResources().getColor(R.color.gray_colorF0F0F0));

        initRefre();

        // For example, mode 3 yields three panels titled 分类, 品牌 and 库存, and mode -1 yields three
        // panels titled 分类, 品牌 and 仓库. Any other mode gets two panels.
        if(typeActivity == 3){
            //多显示一个库存
            dropDownMenu.setDropDownMenu(java.util.Arrays.asList(headers3), popupViews, smart_rcv);
        }else{
            dropDownMenu.setDropDownMenu(typeActivity == -1 ? java.util.Arrays.asList(headers) : java.util.Arrays.asList(headers2), popupViews, smart_rcv);
        }
    }

    /**
     * 仓库选择适配器
     */
    TagAdapter tagAdapter;

    /**
     * Fixed two-row panel for mode 3: row 0 has FID -1 (all goods) and row 1 has FID 1 (goods in
     * stock). Its TagAdapter is local rather than the tagAdapter field. A pick reloads from page 1
     * with the new IsShowStockQty.
     */
    private void initHasStock(View isHasStockView) {
        List<StockBasicInfoBean.StockInfoBean> stockinfo = new ArrayList<>();
        StockBasicInfoBean.StockInfoBean stockInfoBean = new StockBasicInfoBean.StockInfoBean();
        stockInfoBean.setFID(-1);
        stockInfoBean.setFName("全部");

        StockBasicInfoBean.StockInfoBean stockInfoBean1 = new StockBasicInfoBean.StockInfoBean();
        stockInfoBean1.setFID(1);
        stockInfoBean1.setFName("有库存");

        stockinfo.add(stockInfoBean);
        stockinfo.add(stockInfoBean1);

        RecyclerView rcv_vehicle_inventory_type = isHasStockView.findViewById(R.id.rcv_vehicleinventory_type);

        TagAdapter tag = new TagAdapter(mActivity);
        tag.setDatas(stockinfo);
        rcv_vehicle_inventory_type.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicle_inventory_type.setAdapter(tag);

        tag.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only the All row restores the tab's base title. The warehouse, brand and
                // category panels follow the same pattern.
                if (position == 0) {
                    dropDownMenu.setTabText("库存");
                }
                // FID is an int here, so picking row 1 stores "1" and picking row 0 stores "-1".
                IsShowStockQty = tag.getDatas().get(position).getFID()+"";
                tag.setOnSelectItem(position);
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
     * 请求仓库的数据
     *
     * @param classifyView 第一个选择栏目
     */
    private void requestWareHouseData(View classifyView) {
        // One GET fills all the panels: TypeInfo feeds the category tree, StockInfo the warehouse
        // list and BrandsInfo the brand list. With a null FObject nothing is built, so the
        // category panel gets no adapters. On failure only the default handling runs.
        new HttpUtils<StockBasicInfoBean>(mActivity)
                .get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                        if (response.FObject == null) {
                            return;
                        }
                        // typeInfo keeps its previous value when StringUtil.isNotNull rejects the
                        // new list. initClassifyData reads the field, so it has to be set first.
                        if(StringUtil.isNotNull(response.FObject.getTypeInfo())){
                            typeInfo = response.FObject.getTypeInfo();
                        }

                        initClassifyData(classifyView);
                        initeSelectStockData(response.FObject.getStockInfo());
                        initeSelectBrandData(response.FObject.getBrandsInfo());
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }


    /**
     * 初始化仓库选择
     */
    private void initTagData(View stockView) {
        // Sets up the shared tagAdapter, which initeSelectStockData fills later.
        RecyclerView rcv_vehicle_inventory_type = stockView.findViewById(R.id.rcv_vehicleinventory_type);

        tagAdapter = new TagAdapter(mActivity);
        rcv_vehicle_inventory_type.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicle_inventory_type.setAdapter(tagAdapter);

        tagAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    dropDownMenu.setTabText("仓库");
                }
                // The All row's FID 0 makes tagIds "0"; any other row stores its warehouse id as
                // text.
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


    BrandCategoriesAdapter brandCategoriesAdapter;


    /**
     * 初始化左边品牌分类
     *
     * @param brandView
     */
    private void initTradeMarkData(View brandView) {
        // brandCategoriesAdapter stays empty until initeSelectBrandData runs with the server list.
        RecyclerView rcv_vehicle_inventory_type = brandView.findViewById(R.id.rcv_vehicleinventory_type);
        brandCategoriesAdapter = new BrandCategoriesAdapter(mActivity);
        rcv_vehicle_inventory_type.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicle_inventory_type.setAdapter(brandCategoriesAdapter);

        brandCategoriesAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    dropDownMenu.setTabText("品牌");
                }
                // Brand FIDs are strings, so the All row's empty FID is stored as it is and clears
                // the brand filter.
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
     * 初始化左边的分类
     *
     * @param classifyView 分类选择的view
     */
    private void initClassifyData(View classifyView) {
        // Builds the two-level category picker once the basic-info response is in.
        // tradeMarkAdapter and towGradeAdapter are assigned here, so they stay null until that
        // response succeeds.
        RecyclerView rcv_vehicle_inventory_onegrade = classifyView.findViewById(R.id.rcv_vehicleinventory_onegrade);
        RecyclerView rcv_vehicle_inventory_towgrade = classifyView.findViewById(R.id.rcv_vehicleinventory_towgrade);
        // Never filled in this method. Both adapters start from it, and it serves as the empty
        // data set whenever the second level is cleared.
        List<StockBasicInfoBean.TypeInfoBean> tradeMarkBeanList = new ArrayList<>();
        tradeMarkAdapter = new TradeMarkAdapter(mActivity);
        tradeMarkAdapter.setDatas(tradeMarkBeanList);
        rcv_vehicle_inventory_onegrade.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicle_inventory_onegrade.setAdapter(tradeMarkAdapter);
        tradeMarkAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //一级分类的点击回调
                oneGradSelectionPosition = position;
                if (position == 0) {//点击全部的时候 应该把文字修改
                    dropDownMenu.setTabText("分类");
                }
                // The first-level FID is stored before deciding about the second level. As a
                // result the list always reloads with the parent category, even while the second
                // level stays open for a finer pick.
                cId = tradeMarkAdapter.getDatas().get(position).getFID() + "";
                tradeMarkAdapter.setOnSelectItem(position);
                if (currType == TYPE_ONE) {
                    dropDownMenu.closeMenu();
                } else {
                    /*-----------二级的选择处理-----------*/
                    if (position == 0) {//点击全部的时候 应该把文字修改
                        // Row 0 is the All entry built by getClassifyDataFromRoom, whose FID is
                        // empty. Picking it empties and hides the second level and closes the
                        // menu.
                        towGradeAdapter.setDatas(tradeMarkBeanList);
                        rcv_vehicle_inventory_towgrade.setVisibility(View.GONE);
                        dropDownMenu.closeMenu();
                    } else {//查看是否有下一级
                        // Worked case: a category with FID "12" and two children gives a three-row
                        // second level, an All row carrying FID "12" followed by both children.
                        // The menu stays open and the list reloads filtered by "12". A category
                        // without children hides the second level and closes the menu instead.
                        List<StockBasicInfoBean.TypeInfoBean> towGradList = new ArrayList<>();
                        StockBasicInfoBean.TypeInfoBean item = tradeMarkAdapter.getItemData(position);
                        if (item != null) {
                            List<StockBasicInfoBean.TypeInfoBean> nextCateData = item.getItems();
                            if (StringUtil.isNotNull(nextCateData)) {
                                //加一个全部
                                StockBasicInfoBean.TypeInfoBean cat = new StockBasicInfoBean.TypeInfoBean();
                                cat.setFName("全部");
                                cat.setFID(cId);
                                towGradList.add(cat);
                                for (StockBasicInfoBean.TypeInfoBean data : nextCateData) {
                                    towGradList.add(data);
                                }
                                towGradeAdapter.setDatas(towGradList);
                                rcv_vehicle_inventory_towgrade.setVisibility(View.VISIBLE);
                            } else {
                                towGradeAdapter.setDatas(tradeMarkBeanList);
                                rcv_vehicle_inventory_towgrade.setVisibility(View.GONE);
                                dropDownMenu.closeMenu();
                            }
                        } else {
                            towGradeAdapter.setDatas(tradeMarkBeanList);
                            rcv_vehicle_inventory_towgrade.setVisibility(View.GONE);
                            dropDownMenu.closeMenu();
                        }

                    }
                }

                // Runs for every first-level click, whichever branch above was taken.
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        towGradeAdapter = new TradeMarkAdapter(mActivity);
        //先放一个空列表
        towGradeAdapter.setDatas(tradeMarkBeanList);
        rcv_vehicle_inventory_towgrade.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_vehicle_inventory_towgrade.setAdapter(towGradeAdapter);
        towGradeAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //二级分类的点击回调
                towGradeAdapter.setOnSelectItem(position);
                //这里就重新获取一下数据
                cId = towGradeAdapter.getDatas().get(position).getFID();
                // Second-level FIDs are strings and replace cId directly, so choosing the All row
                // puts the parent's id back. The tab title is not changed here.
                dropDownMenu.closeMenu();
                curPage = 1;
                requestListData();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // Despite the name, this fills the first level from the typeInfo field loaded by the
        // server response, not from Room. Both adapters must exist before the call.
        getClassifyDataFromRoom(tradeMarkAdapter, towGradeAdapter);
    }

    private void requestListData() {
        // The default entry point shows the loading view; only the keyboard search action passes
        // false.
        requestListData(true);
    }

    private void requestListData(boolean showLoading) {
        // Routes by mode: -1 goes to the stock report and anything else to the goods list. Both
        // methods read the same filter fields and curPage.
        if(typeActivity == -1){
            requestStockData(showLoading);
        }else{
            requestListDataNew(showLoading);
        }
    }

    /**
     * 查询库存
     * @param showLoading
     */
    private void requestStockData(boolean showLoading) {
        // Report request. It posts StockIDs, Keys, TypeIDs, BrandIDs, PageIndex and a page size of
        // 10 as JSON, adding CustID only when a client bean was passed in. These parameter names
        // differ from the goods request's Key, TypeID, BrandID and pageIndex.
        HttpUtils<StockDetailListBean> waitHandler = new HttpUtils<StockDetailListBean>(mActivity);
        mLoadingView.show("获取仓库查询数据中...");

        waitHandler.param( "StockIDs", StringUtil.getSafeTxt(tagIds));
        if (smart_rcv != null) {
            reportAdapter.setEmptyView(smart_rcv);
        }
        if (orderClientBean != null) {
            waitHandler.param("CustID", StringUtil.getTaskUserId(StringUtil.getSafeTxt(orderClientBean.getClientId(), "0")));
        }
        mLoadingView.show("加载商品中!");
        waitHandler.param("Keys", keyword);
        waitHandler.param("TypeIDs", StringUtil.getSafeTxt(cId));
        waitHandler.param("BrandIDs", StringUtil.getSafeTxt(brandId));
        waitHandler.param( "PageIndex", curPage)
                .param("PageSize", "10")
                .postParmsToJson("api/Report/AppRptRealTimeInventory", new CallBack<NetResponse<StockDetailListBean>>() {

                    @Override
                    public void onSuccess(NetResponse<StockDetailListBean> response) {
                        // A null bound view ends the callback before the list or the refresh
                        // indicators are touched.
                        if (tv_pay_shopcost_all == null) {
                            return;
                        }
                        // Table1 holds the rows and Table2 the totals. The totals come from
                        // Table2's first row whenever Table1 has rows; otherwise both totals show
                        // zero.
                        if(response.FObject != null&&(StringUtil.isNotNull(response.FObject.getTable1()) && response.FObject.getTable1().size() > 0)){
                            tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero(response.FObject.getTable2().get(0).getFQty())));
                            tv_pay_shopamount_all.setText(String.format("金额合计：%s", StringUtil.getFmtRetainTowMicrometer(response.FObject.getTable2().get(0).getFAmount())));
                        }else{
                            tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero("0")));
                            tv_pay_shopamount_all.setText(String.format("金额合计：%s", StringUtil.getFmtRetainTowMicrometer("0")));
                        }
                        //根据每次获取的数量判断该页面是否需要加载更多
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(smart_rcv, response.FObject.getTable1(), 10);
                        }
                        if (response.FObject != null) {
                            // The parameters of the request that produced this page are stored in
                            // the application-wide goodsParamsMap.
                            AppApplication.getInstance().goodsParamsMap = waitHandler.getParams();
                            // Page 1 replaces the rows, falling back to an empty list and the
                            // empty state when none came back. Later pages append, and an empty
                            // later page only shows a toast.
                            if (curPage == 1) {//加载第一页~~
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    reportAdapter.setDatas(response.FObject.getTable1());
                                } else {//这里添加空的页面
                                    reportAdapter.setDatas(new ArrayList<>());
                                    reportAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {

                                    reportAdapter.addDatas(response.FObject.getTable1());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }

                        }
                        // Runs even when FObject is null, so the refresh and load-more indicators
                        // always stop after a response.
                        reportAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // A first-page failure whose message contains 没有更多商品 also clears the list,
                        // and loadSuccess still stops the indicators.
                        reportAdapter.showLoadFailed();
                        if (StringUtil.isNotNull(message) && message.contains("没有更多商品") && curPage == 1) {
                            reportAdapter.setDatas(new ArrayList<>());
                        }
                        loadSuccess();
                    }
                });
    }


    /**
     * Bound total views. Both list callbacks treat a null tv_pay_shopcost_all as the signal to
     * stop. The amount total is only written by the stock report.
     */
    @BindView(R.id.tv_pay_shopcost_all)
    TextView tv_pay_shopcost_all;//数量合计
    @BindView(R.id.tv_pay_shopamount_all)
    TextView tv_pay_shopamount_all;

    /**
     * 获取商品列表
     */
    private void requestListDataNew(boolean showLoading) {
        // Goods request. Unless FParameter is "1", the mode picks Type and any extra parameters.
        // For example, mode 2 sends Type "3" with InStockID and OutStockID from the extras. Mode 3
        // sends Type "7" with the client's default stock as OutStockID, plus IsShowStockQty. With
        // FParameter "1" no Type is sent at all.
        HttpUtils<GoodsDetailListBean> waitHandler = new HttpUtils<GoodsDetailListBean>(mActivity);
        if (!StringUtil.getSafeTxt(FParameter).equals("1")) {
            if (typeActivity == 4) {
                // showLoading gates only these mode-specific loading messages.
                if (showLoading) {
                    mLoadingView.show("同步商品数据,请稍后");
                }
                type = "0";
            } else if (typeActivity == 3) {
                if (showLoading) {
                    mLoadingView.show("同步仓库数据,请稍后");
                }
                waitHandler.param("OutStockID", StringUtil.getSafeTxt(orderClientBean.getFDefaultStockID()));//默认的仓库ID
                waitHandler.param("IsShowStockQty", StringUtil.getSafeTxt(IsShowStockQty));
                type = "7";
            } else if (typeActivity == 2) {
                if (showLoading) {
                    mLoadingView.show("同步仓库数据,请稍后");
                }
                type = "3";
                waitHandler.param("InStockID", StringUtil.getSafeTxt(inStockID)).param("OutStockID", StringUtil.getSafeTxt(OutStockID));
            }
            else if (typeActivity == -1) {

                mLoadingView.show("获取仓库查询数据中...");
                type = "5";
                waitHandler.param("OutStockID", StringUtil.getSafeTxt(tagIds));
            }else {
                if (showLoading) {
                    mLoadingView.show("同步仓库数据,请稍后");
                }
                type = "4";
            }
            waitHandler.param("Type", type);
        } else {
            if (showLoading) {
                mLoadingView.show("同步商品数据,请稍后");
            }
        }

        if (smart_rcv != null) {
            vehicleInventoryListAdapter.setEmptyView(smart_rcv);
        }
        if (orderClientBean != null) {
            waitHandler.param("CustID", StringUtil.getTaskUserId(StringUtil.getSafeTxt(orderClientBean.getClientId(), "0")));
        }
        mLoadingView.show("加载商品中!");
        // Filters go out as Key, TypeID and BrandID, with pages of 10 sorted descending. They are
        // sent through post rather than the postParmsToJson used by the report.
        waitHandler.param("Key", keyword);
        waitHandler.param("TypeID", StringUtil.getSafeTxt(cId));
        waitHandler.param("BrandID", StringUtil.getSafeTxt(brandId));
        waitHandler.param("pageIndex", curPage)
                .param("pageSize", "10")
                .param("sortOrder", "Desc")
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {

                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        if (tv_pay_shopcost_all == null) {
                            return;
                        }
                        if (response.FObject != null) {
                            // TotalQty feeds the quantity total; the amount total is left as it
                            // was in this mode.
                            tv_pay_shopcost_all.setText(String.format("数量合计：%s", StringUtil.getFmtMicrometerNoZero(response.FObject.getTotalQty())));
                            //根据每次获取的数量判断该页面是否需要加载更多
                            StringUtil.isNoLoadMore(smart_rcv, response.FObject.getList(), 10);
                        }
                        if (response.FObject != null) {
                            AppApplication.getInstance().goodsParamsMap = waitHandler.getParams();
                            if (curPage == 1) {//加载第一页~~
                                if (StringUtil.isNotNull(response.FObject.getList())) {


                                    // Server goods are converted to ProductsBean rows before
                                    // display, and typeActivity decides whether the gift controls
                                    // show.
                                    List<ProductsBean> productsBeans = ProdectDetailTo(response.FObject.getList(), typeActivity);
                                    vehicleInventoryListAdapter.setDatas(productsBeans);
                                } else {//这里添加空的页面
                                    vehicleInventoryListAdapter.setDatas(mGoodsDetailBeanList);
                                    vehicleInventoryListAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    List<ProductsBean> productsBeans = ProdectDetailTo(response.FObject.getList(), typeActivity);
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
                    public void onFailure(String message) {
                        super.onFailure(message);
                        vehicleInventoryListAdapter.showLoadFailed();
                        if (StringUtil.isNotNull(message) && message.contains("没有更多商品") && curPage == 1) {
                            vehicleInventoryListAdapter.setDatas(mGoodsDetailBeanList);
                        }
                        loadSuccess();
                    }
                });
    }

    /**
     * 商品列表
     */
    private void initRcvListData() {
        // The list adapter also receives the mode. Its add callback below is where the three cart
        // behaviours split.
        vehicleInventoryListAdapter = new VehicleInventoryListAdapter(mActivity);
        rcv_vehicle_inventory_list.setAdapter(vehicleInventoryListAdapter);
        vehicleInventoryListAdapter.setTypeActivity(typeActivity);
        vehicleInventoryListAdapter.setmOnItemClickLitener(new VehicleInventoryListAdapter.OnItemClickListener() {


            @Override
            public void onAddToShopCart(ProductsBean bean, boolean isupdata) {
                //添加购物车点击回调,然后这时候要去调用接口
                if (typeActivity == 3) {
                    // Mode 3 pushes a non-negative count to the server cart. When the changed
                    // price equals the sale price rounded to two places, it is reset to -1 so
                    // requestAddToCart leaves the price out. For example, sale price "12.50" and
                    // changed price 12.5 match, so no price is sent. A parse failure keeps the
                    // changed price.
                    if (bean.getConut() >= 0) {
                        try {
                            if (FloatUtils.toFloat(bean.getFSalePrice()) == FloatUtils.toFloat(StringUtil.retainTwoZero(bean.getChangedPrice() + ""))) {
                                bean.setChangedPrice(-1);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        boolean isgift = bean.getFProductId().contains("_");//是否赠品
                        // The cost type id travels as saletype: "1" or "-1" is sent as it is, and
                        // any other value becomes a fee id.
                        requestAddToCart(bean.getConut() + "", bean.getFProductId() + "", isupdata, bean.getCostTypeId(), bean.getChangedPrice(), bean.getBatch());
                    }
                } else if (typeActivity == 4) {//直接返回上一级
                    // Mode 4 hands back this one product and closes the screen. The instanceof
                    // test also covers null, so a missing item takes the broadcast route with
                    // data, item and uuid extras.
                    ToastUtils.showShort("添加商品成功");
                    if (item != null && item instanceof ApplyBean.FItemBean) {//表示该数据来自申请表
                        EventBus.getDefault().post(new RemovePhotoListBean(uuid, bean));
                    } else {
                        //不是从申请表过来的
                        Intent intent = new Intent("taskcustselect.broadcast.action");
                        intent.putExtra("data", bean);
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


                    // An existing entry is merged with the new one. Modes 0 and 1 add the new
                    // count to the old count. Other modes cap the sum at the stock of each SKU
                    // whose id contains the product id, read from the SKU JSON kept on the old
                    // entry. For example, old count 3, new count 4 and FStock "5" give 5.
                    // Malformed JSON leaves the new count as it arrived.
                    if (mShopCartList.contains(bean)) {
                        int beanIndex = mShopCartList.indexOf(bean);
                        ProductsBean oldBean = mShopCartList.get(beanIndex);
                        if (typeActivity == 0 || typeActivity == 1) {
                            bean.setConut(oldBean.getConut() + bean.getConut());
                        } else {
                            List<GoodsDetailBean.SkusBean> skus = new ArrayList<>();
                            if (StringUtil.isNotNull(oldBean.getSkus())) {
                                Type productListType = new TypeToken<ArrayList<GoodsDetailBean.SkusBean>>() {
                                }.getType();
                                try {
                                    skus = GsonUtils.getGson().fromJson(oldBean.getSkus(), productListType);
                                    for (GoodsDetailBean.SkusBean sku : skus) {
                                        if (sku.getFSkuId().contains(oldBean.getFProductId())) {
                                            if ((oldBean.getConut() + bean.getConut()) <= Integer.parseInt(StringUtil.getSafeTxt(sku.getFStock(), "0"))) {
                                                bean.setConut(oldBean.getConut() + bean.getConut());
                                            } else {
                                                bean.setConut(Integer.parseInt(StringUtil.getSafeTxt(sku.getFStock(), "0")));
                                            }
                                        }
                                    }
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                }
                            }

                        }

                    }

                    // Removing and then adding moves the product to the end with its latest count.
                    // A negative count just drops it, while a count of 0 stays in the list.
                    mShopCartList.remove(bean);
                    if (bean.getConut() >= 0) {//数量不小于0时才放入购物车
                        mShopCartList.add(bean);
                    }

                    // The badge shows total units, not distinct products.
                    calculateShopcartCount();
                }
            }
        });
        vehicleInventoryListAdapter.setChangeReferLister(new VehicleInventoryListAdapter.OnChangeReferLister() {
            @Override
            public void refer() {
                // An adapter-requested refresh reloads page 1 with the current filters.
                curPage = 1;
                requestListData();
            }
        });
    }


    /**
     * 同步到购物车接口
     *
     * @param item       数量
     * @param goodsId    商品ID
     * @param isupdata   是否为更新
     * @param batch      批号
     */

    public void requestAddToCart(String item, String goodsId, boolean isupdata, String batch) {
        // Short form: saletype "1" and a price of 0.0, which passes the price >= 0 test and is
        // therefore sent.
        requestAddToCart(item, goodsId, isupdata, "1", 0.0f, batch);
    }

    public void requestAddToCart(String item, String goodsId, boolean isupdata, String saletype, float price, String batch) {
        // Requires orderClientBean, whose client id, default stock and car-sale flag feed the
        // request. isup is sent only for updates and batch only when set. price is sent only when
        // it is not negative, so -1 omits it. orderguid is sent only when
        // WxShopCartFragment.editGuid is set.
        HttpUtils<String> waitHandler = new HttpUtils<String>(mActivity);
        if (isupdata) {
            waitHandler.param("isup", isupdata);
        }
        // Car-sale clients and mode 3 both use cart type "1"; all others use "0".
        if (orderClientBean.isCarSale() || typeActivity == 3) {//随车销售
            waitHandler.param("type", "1");
        } else {
            waitHandler.param("type", "0");
        }

        if (StringUtil.isNotNull(batch)) {
            waitHandler.param("batch", batch);
        }

        if ("1".equals(saletype) || "-1".equals(saletype)) {
            waitHandler.param("saletype", saletype);
        } else {
            waitHandler.param("saletype", "0");
            waitHandler.param("feeid", saletype);
        }
        if (price >= 0) {
            waitHandler.param("price", price);
        }
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {
            waitHandler.param("orderguid", WxShopCartFragment.editGuid);
        }
        // The quantity goes out as qty, and the stock is always the client's default stock.
        waitHandler.param("custid", orderClientBean.getClientId())
                .param("qty", item)
                .param("goodsid", goodsId)
                .param("stockId", orderClientBean.getFDefaultStockID())
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {

                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("添加到购物车成功");
                        try {
                            // FObject is the new cart count. It is read as a double, truncated and
                            // shown as an absolute value, so "7.0" shows 7 and "-3" shows 3. A
                            // parse failure leaves the badge as it was.
                            int i = (int) Double.parseDouble(StringUtil.getSafeTxt(response.FObject, "0"));
                            dragShopcart.setShopCartCount(Math.abs(i));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }

    /**
     * Recounts from scratch each time; for example, two entries with counts 2 and 3 show 5.
     */
    private void calculateShopcartCount() {
        int goodsCount = 0;
        for (ProductsBean prods : mShopCartList) {//累计购物车商品数量
            goodsCount = goodsCount + prods.getConut();
        }
        dragShopcart.setShopCartCount(goodsCount);
    }

    private void setTarbarRightTv() {
        // Puts a 25dp scan icon in the title bar.
        ImageView view = new ImageView(mActivity);
        view.setImageResource(R.drawable.ic_scan_code);
        view.setLayoutParams(new ViewGroup.LayoutParams(Dip2PxUtils.dip2px(mActivity, 25), Dip2PxUtils.dip2px(mActivity, 25)));
        setRightTitleView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without camera permission, this tap only asks for it, using request code 60; the
                // scanner opens on a later tap once permission is granted. The scanner is started
                // with request code 11, which onActivityResult pairs with result code 22.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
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
        etCarsalesVehicleinventorySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action takes the field text as the keyword, even when it is
                // empty, and reloads page 1 without the loading view.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = etCarsalesVehicleinventorySearch.getText().toString();
                    curPage = 1;
                    requestListData(false);
                    return true;
                }
                return false;
            }
        });
        etCarsalesVehicleinventorySearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A hardware Enter key-down goes through onScanSuccess instead, which rejects
                // empty text. Returning true consumes the event.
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
        // An open filter menu closes first. Otherwise a non-empty local cart prompts the user to
        // keep it: yes returns it with result code 25, the same as the cart button, and no falls
        // back to the default back handling.
        if (dropDownMenu.isShowing()) {
            dropDownMenu.closeMenu();
        } else {
            if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "还有数据尚未提交,是否保存?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean confirmed) {
                        if (confirmed) {//就是保存
                            Intent intent = new Intent();
                            intent.putExtra("data", (Serializable) mShopCartList);
                            setResult(25, intent);
                            finish();
                        } else {
                            CarSalesVehicleInventoryActivity.super.onBackPressed();
                        }
                    }
                });
            } else {//购物车里面没有数据就直接返回
                CarSalesVehicleInventoryActivity.super.onBackPressed();
            }
        }

    }

    /**
     * 用分类数据填充一级、二级分类列表
     *
     * @param tradeMarkAdapter  一级分类的列表适配器
     * @param towGradeAdapter   二级分类列表适配器
     */
    public void getClassifyDataFromRoom(TradeMarkAdapter tradeMarkAdapter, TradeMarkAdapter towGradeAdapter) {
        // Fills the first-level category list from typeInfo, which holds the server data, after
        // setting currType to TYPE_TWO.
        currType = TYPE_TWO;
        if (TYPE_TWO == 1) {
            if(StringUtil.isNotNull(typeInfo)){
                List<StockBasicInfoBean.TypeInfoBean> typeInfos = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                typeInfoBean.setFID("");
                typeInfoBean.setFName("全部");
                typeInfos.add(typeInfoBean);
                for (StockBasicInfoBean.TypeInfoBean typeInfo1 : typeInfo) {
                    typeInfos.add(typeInfo1);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(typeInfos);
            }
        } else if (TYPE_TWO == 2) {
            if (StringUtil.isNotNull(typeInfo)) {
                // The list gets an All row with an empty FID, followed by every server category in
                // order. The checked flag is set on typeInfo's first entry, the first server
                // category, not on the All row.
                List<StockBasicInfoBean.TypeInfoBean> typeInfos = new ArrayList<>();
                StockBasicInfoBean.TypeInfoBean typeInfoBean = new StockBasicInfoBean.TypeInfoBean();
                typeInfoBean.setFID("");
                typeInfoBean.setFName("全部");
                typeInfos.add(typeInfoBean);
                for (StockBasicInfoBean.TypeInfoBean typeInfo1 : typeInfo) {
                    typeInfos.add(typeInfo1);
                }
                typeInfo.get(0).setCheck(true);
                tradeMarkAdapter.setDatas(typeInfos);

                List<StockBasicInfoBean.TypeInfoBean> nextCateData = new ArrayList<>();
                if(StringUtil.isNotNull(nextCateData)){
                    nextCateData.get(0).setCheck(true);
                    towGradeAdapter.setDatas(nextCateData);
                }
            }
        }
    }

    /**
     * 把服务器返回的数据转化成本地的db
     *
     * @param prodectDetailList 服务器返回的商品详情列表
     * @return
     */
    public static List<ProductsBean> ProdectDetailTo(List<GoodsDetailBean> prodectDetailList, int typeActivity) {
        // Maps server goods to ProductsBean rows one to one, keeping their order. Counts are
        // truncated: a cart number of "2.0" becomes 2 and a car stock of "3.7" becomes "3". SKU
        // fields are stored as Gson JSON strings, which the cart merge in initRcvListData parses
        // back. Gift controls stay hidden unless typeActivity is 3.
        List<ProductsBean> retVal = new ArrayList<>();
        for (GoodsDetailBean prodect : prodectDetailList) {
            ProductsBean bean = new ProductsBean();

            bean.setFSalePrice(prodect.getPrice());//商品零售价
            bean.setConut((int) Double.parseDouble(prodect.getCartnum()));//购物车的数量
            bean.setFConvNum(prodect.getFConvNum());
            bean.setFConvNum2(prodect.getFConvNum2());
            bean.setFSmallUnit(prodect.getFSmallUnit());
            bean.setFSmallUnit2(prodect.getFSmallUnit2());
            bean.setFProductName(prodect.getName());//商品名称
            bean.setFProductCode(prodect.getFProductCode());//商品编号
            bean.setFUnit(prodect.getUnit());//商品单位
            bean.setFMarketPrice(prodect.getMarketprice());
            bean.setFMinOrderNum(prodect.getMinnum());
            bean.setFThumbnailUrl310(prodect.getPic());//商品图片
            bean.setFProductId(prodect.getPid());//商品id
            bean.setPurchaserate(prodect.getPurchaserate());
            bean.setMinnum(prodect.getMinnum());
            bean.setFBarCode(prodect.getFBarCode());

            bean.setFQtyAvailable(prodect.getFQtyAvailableInt());

            bean.setFCarQtyAvailable("" + (int) Double.parseDouble(StringUtil.getSafeTxt(prodect.getFCarQtyAvailable(), "0")));//车上库存

            bean.setGoneGiftUI(typeActivity != 3);//类型不为3时隐藏赠品UI
            bean.setDefaultSku(GsonUtils.getGson().toJson(prodect.getDefaultSku()));
            bean.setSkus(GsonUtils.getGson().toJson(prodect.getSkus()));
            bean.setSkuItem(GsonUtils.getGson().toJson(prodect.getSkuItem()));
            bean.setHasSku(prodect.getHasSku());
            bean.setFSpec(prodect.getFSpec());
            bean.setFSalePriceMin(prodect.getFSalePriceMin());
            bean.setFNote(prodect.getFNote());
            bean.setFShortName(prodect.getFShortName());

            retVal.add(bean);
        }
        return retVal;
    }


    @OnClick(R.id.drag_shopcart)
    public void onViewClicked() {
        // Cart button: mode 3 keeps its cart on the server, so only the client bean is returned;
        // other modes return the local cart list. Both use result code 25.
        if (typeActivity == 3) {
            Intent intent = new Intent();
            intent.putExtra("orderClientBean", orderClientBean);
            setResult(25, intent);
            finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra("data", (Serializable) mShopCartList);
            setResult(25, intent);
            finish();
        }

    }

    /**
     * 回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 with result 2 brings back an edited cart list. Request 11 with result 22 comes
        // from the scanner, whose code fills the search field and runs the search.
        if (requestCode == 1 && resultCode == 2) {
            getNewGoodsToUI(data);
        } else if (requestCode == 11 && resultCode == 22) {
            String scanCode = data.getStringExtra("code");
            if (StringUtil.isNotNull(scanCode)) {
                etCarsalesVehicleinventorySearch.setText(scanCode);
                onScanSuccess();
            }

        }
    }

    /**
     * 从onActivityResult反序列化 然后动态改列表的数据
     */
    private void getNewGoodsToUI(Intent data) {
        if (StringUtil.isNotNull((List<ProductsBean>) data.getSerializableExtra("data"))) {
            // Replaces the local cart with the returned list. Rows are matched by
            // ProductsBean.equals, and the badge is then recomputed from the new list.
            mShopCartList = (List<ProductsBean>) data.getSerializableExtra("data");
            //首先遍历取购物车数据 修改列表数据
            List<ProductsBean> datas = vehicleInventoryListAdapter.getDatas();
            for (ProductsBean productsBean : mShopCartList) {
                if (datas.contains(productsBean)) {
                    ProductsBean productBack = mShopCartList.get(mShopCartList.indexOf(productsBean));
                    productsBean.setConut(productBack.getConut());

                }
            }

            calculateShopcartCount();

        }
    }

    /**
     * 获取当前客户端的购物车里面的数量
     */
    public void requestShopcartCount() {
        // Reads the server cart count for the client and its default stock. Unlike the add path,
        // the value is not made absolute. A parse failure leaves the badge unchanged.
        new HttpUtils<String>(mActivity)
                .param("custid", orderClientBean.getClientId())
                .param("stockId", orderClientBean.getFDefaultStockID())
                .post("api/SaleOrder/ShoppingCart/GetCartGoodsNum", new CallBack<NetResponse<String>>() {

                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        try {
                            int i = (int) Double.parseDouble(response.FObject);
                            dragShopcart.setShopCartCount(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
    }

    /**
     * 回到界面时刷新购物车数量
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Only mode 3 keeps its cart on the server, so only it asks for the count. This also runs
        // when the screen first appears.
        if (typeActivity == 3) {
            requestShopcartCount();
        }
    }

    private void initRefre() {
        // Pull-to-refresh restarts at page 1. Load-more increments curPage before asking for the
        // next page of the current filters.
        smart_rcv.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        smart_rcv.setEnableRefresh(true);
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
        // Also called on failure, so the loading view and both the refresh and load-more
        // indicators end, whichever gesture started the request.
        if (smart_rcv == null) {
            return;
        }
        mLoadingView.dismiss();
        smart_rcv.finishRefresh();
        smart_rcv.finishLoadMore();
    }

    /**
     * 回车
     */
    public void onScanSuccess() {
        // Hides the keyboard, resets to page 1, then searches with the field text as the keyword;
        // for example, a scanned "ABC123" becomes the Key filter. Empty text shows a scan error
        // toast and keeps the old keyword.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        curPage = 1;
        if (StringUtil.isNotNull(etCarsalesVehicleinventorySearch.getText().toString())) {
            keyword = etCarsalesVehicleinventorySearch.getText().toString();
            requestListData();
        } else {
            ToastUtils.showShort("扫码错误,请重试!");
        }
    }
}
