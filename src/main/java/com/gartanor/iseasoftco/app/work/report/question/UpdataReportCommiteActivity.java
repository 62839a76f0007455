/*
 * Builds and submits one upload report (shop-save, sell, stock or photo, chosen by the "type"
 * extra), either creating a new record or editing one passed in as "uploadReportSingBean".
 * onCreate reads the type before the base setup, so getLayoutId and initUiForType can pick the
 * layout, sections, adapters and listeners for that type. The user then picks a dealer and/or
 * client, goods, photos and a location; these live in custId, dealerID, uploadType, the goods
 * lists and the counter text views. Submitting runs commitCheck, then the photo upload, then
 * requestCommitData, which posts the bean built by commitObjectBean. getSelectForClientId decides
 * which selected id counts as the client everywhere.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.CarSalesAddGoodsActivity;
import com.gartanor.iseasoftco.app.work.carsales.model.SellCartBean;
import com.gartanor.iseasoftco.app.work.carsales.model.UploadCartAddBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.report.adapter.SellReportCommitGoodsAdapter;
import com.gartanor.iseasoftco.app.work.report.adapter.StockReportCommitAdapter;
import com.gartanor.iseasoftco.app.work.report.adapter.StockReportCommitListAdapter;
import com.gartanor.iseasoftco.app.work.report.question.model.RemoveReportRecordCommitBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UpdataReportGoodsBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportPhotoTypeBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.SellReportTime;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.SellReportTimeBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类说明：上报
 */

public class UpdataReportCommiteActivity extends BaseTitleActivity {

    /**
     * Caps the photo picker and is the denominator of the "(n/10)" counter that reshPhotoCount
     * writes.
     */
    public static final int MAX_PHOTO_COUNT = 10;

    @BindView(R.id.tv_report_type)//上报类型
            TextView tv_report_type;

    @BindView(R.id.ll_select_client)//选择客户
            LinearLayout llSelectClient;
    @BindView(R.id.tv_client_name)//客户名称
            TextView tvClientName;

    @BindView(R.id.ll_select_dealer)//选择经销商
            LinearLayout ll_select_dealer;
    @BindView(R.id.tv_dealer_name)//经销商名称
            TextView tv_dealer_name;

    @BindView(R.id.ll_select_date_type)//上报日期
            LinearLayout ll_select_date_type;

    @BindView(R.id.ll_report_type)//上报类型
            LinearLayout ll_report_type;

    @BindView(R.id.ll_select_photo_type)//拍照类型
            LinearLayout llSelectPhotoType;
    @BindView(R.id.tv_photo_type_name)//拍照上报类型
            TextView tvPhotoTypeName;


    @BindView(R.id.ll_product_standards)//上报标准
            LinearLayout ll_product_standards;
    @BindView(R.id.tv_client_name_title)//客户
            TextView tv_client_name_title;
    /**
     * Retitled in initView when a sell or stock report does not require a terminal store; that row
     * then stands for the customer.
     */
    @BindView(R.id.tv_dealer_name_title)//客户
            TextView tv_dealer_name_title;
    @BindView(R.id.tv_date_name)//上报日期
            TextView tv_date_name;

    @BindView(R.id.ll_store_goodlist)//库存商品列表
            LinearLayout llStoreGoodlist;
    @BindView(R.id.rcv_store)
    RecyclerViewForScrollView rcvStore;
    @BindView(R.id.tv_store_scan)
    TextView tvStoreScan;
    @BindView(R.id.tv_store_add)
    TextView tvStoreAdd;
    /**
     * All three history buttons open the same dialog; which history is loaded depends on the item
     * picked there, not on the button.
     */
    @BindView(R.id.tv_store_history_1)
    TextView tv_store_history_1;
    @BindView(R.id.tv_store_history_2)
    TextView tv_store_history_2;
    @BindView(R.id.tv_store_history_3)
    TextView tv_store_history_3;
    /**
     * Hidden when an existing record is edited; its click builds a query of goods ids and
     * quantities from the own-goods list.
     */
    @BindView(R.id.btn_product_standards)//跳转上报标准
            TextView btnProductStandards;
    @BindView(R.id.ll_sell_goodlist)//销量商品列表
            LinearLayout llSellGoodlist;
    @BindView(R.id.rcv_sell)
    RecyclerViewForScrollView rcvSell;
    @BindView(R.id.tv_sell_scan)
    TextView tvSellScan;
    @BindView(R.id.tv_sell_add)
    TextView tvSellAdd;
    /**
     * Set only by initGoodsPrice, and only when the current adapter is the sell adapter.
     */
    @BindView(R.id.tv_sell_all_goods_price)
    TextView tvSellAllGoodsPrice;
    @BindView(R.id.tv_sell_all_goods_count)
    TextView tvSellAllGoodsCount;
    @BindView(R.id.ll_updata_shop_save_goodlist) //铺货列表
            LinearLayout llUpdataShopSaveGoodlist;
    @BindView(R.id.rcv_shop_save_vs)
    RecyclerViewForScrollView rcvShopSaveVs;
    @BindView(R.id.tv_shop_save_vs_scan)
    TextView tvShopSaveVsScan;
    @BindView(R.id.tv_shop_save_vs_add)
    TextView tvShopSaveVsAdd;
    /**
     * The counter text views act as state as well as display: the onClear listeners parse their
     * text back to int and subtract, so they must always hold a plain integer.
     */
    @BindView(R.id.tv_commodity_item_count)
    TextView tvCommodityItemCount;
    @BindView(R.id.tv_competing_items_count)
    TextView tvCompetingItemsCount;
    @BindView(R.id.rcv_shop_save_myself)
    RecyclerViewForScrollView rcvShopSaveMyself;
    @BindView(R.id.tv_shop_save_scan)
    TextView tvShopSaveScan;
    @BindView(R.id.tv_shop_save_add)
    TextView tvShopSaveAdd;
    /**
     * Sum of FSkuQty over own goods; hidden in item-report mode by showUiForPxsb.
     */
    @BindView(R.id.tv_commodity_layout_count)
    TextView tvCommodityLayoutCount;
    @BindView(R.id.tv_commodity_layout)
    TextView tvCommodityLayout;
    /**
     * Sum of FSkuQty over competing goods, recomputed by refreVsListData, initGoodsPrice and the
     * competing adapter's onChange.
     */
    @BindView(R.id.tv_competitive_products_count)
    TextView tvCompetitiveProductsCount;
    @BindView(R.id.tv_competitive_products)
    TextView tvCompetitiveProducts;


    @BindView(R.id.ll_select_address)//当前地址
            LinearLayout llSelectAddress;
    @BindView(R.id.tv_address)//详细地址
            TextView tvAddress;
    @BindView(R.id.iv_address_detele)//地址删除
            ImageView iv_address_detele;

    @BindView(R.id.ll_select_bemark)//备注
            LinearLayout llSelectBemark;
    @BindView(R.id.et_select_bemark)//备注
            EditText et_select_bemark;


    @BindView(R.id.ll_select_photo)//照片
            LinearLayout llSelectPhoto;
    @BindView(R.id.photo_select)//添加照片
            PhotoSelectView photo_select;
    @BindView(R.id.photo_select_count_show)//照片数量
            TextView photo_select_count_show;
    @BindView(R.id.tv_save)//保存
            TextView tvSave;
    @BindView(R.id.tv_audit)//审核
            TextView tvAudit;
    @BindView(R.id.ll_bottom_btn)//底部按钮
            LinearLayout llBottomBtn;

    /**
     * Its visibility also serves as the "photos required" flag: commitCheck refuses to submit
     * without photos while it is VISIBLE.
     */
    @BindView(R.id.can_select_count_show)//必拍
            TextView can_select_count_show;
    @BindView(R.id.ll_goods_products) LinearLayout ll_goods_products;
    @BindView(R.id.ll_competitive_products) LinearLayout ll_competitive_products;
    @BindView(R.id.tv_select_dealer_star) TextView tv_select_dealer_star;

    /**
     * Kept as a string; getSelectForClientId parses it as the client id when sell or stock reports
     * do not need a terminal store. It is set from the record, the visit intent or the dealer
     * event.
     */
    private String dealerID;
    private String dealerName;
    /**
     * 0 means no client chosen; every "client required" check goes through getSelectForClientId,
     * which treats 0 as unset.
     */
    private int custId = 0;
    /**
     * Set to null when the address is deleted; commitObjectBean then sends latitude and longitude
     * as 0.
     */
    private LocationInfoBean mLocation;//地址实体类
    private ArrayAdapter photoTypeAdapter;
    /**
     * Set in onCreate before the base setup; -1 when the extra is missing, which initView reports
     * as an unsupported type.
     */
    private int curType = 0;
    /**
     * Sub-mode of shop-save reports, read in initUiForType; it is also passed back when the list
     * screen is restarted.
     */
    private int childType = 0;
    /**
     * Photo type id from the server; 0 means none chosen, and commitObjectBean then leaves the
     * field unset.
     */
    private int photoType;
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Address text sent as FLocation; filled by the location callback, by the edited record, or
     * set to a placeholder on delete.
     */
    private String addressStr = "";
    /**
     * Report subtype: 1 or 2 for shop-save modes, a server id for stock. 0 means none, and
     * commitObjectBean then sends neither id nor name.
     */
    private int uploadType;
    /**
     * True only when the caller put the extra; it locks the prefilled client or dealer and changes
     * where a successful submit navigates.
     */
    private boolean isFormVisitActivity = false;
    private String guid;
    /**
     * The record being edited; null means a new report. Many branches split on this: endpoint,
     * location fetch, cart sync and which buttons appear.
     */
    private UploadReportSingBean mData;
    /**
     * Replaced by the uploaded list only after a successful photo upload, and sent as Attachs; it
     * stays empty when no photos were picked.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();
    /**
     * Sent as billTypeID to AppGetBaseInfo; the callback compares the request value with this
     * constant to decide to read the photo-type list.
     */
    public final String photoStringType = "604";//拍照上报类型
    /**
     * Compared in the same callback to decide to read the upload-type list instead.
     */
    private final String reportStringType = "603";//库存上报类型

    @Override
    protected int getTitleText() {
        // Default title; initUiForType overrides it per type with setTitle.
        return R.string.activity_work_report_sellcommit;
    }

    @Override
    protected int getLayoutId() {
        // Sell, photo and any unknown type use the default layout; only shop-save and stock have
        // their own. This reads curType, so it must already be set.
        int resultId = R.layout.activity_updatareport_commit;
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {//铺货
            resultId = R.layout.activity_updatareport_commit_shopsave;
        } else if (curType == UpdataReportActivity.TYPE_SELL) {
            resultId = R.layout.activity_updatareport_commit;
        } else if (curType == UpdataReportActivity.TYPE_STOCK) {
            resultId = R.layout.activity_updatareport_commit_stock;
        }
        return resultId;
    }

    /**
     * Launches without isFormVisitActivity or guid, so screens opened this way behave as not
     * coming from a visit.
     */
    public static void start(Context context, int type, UploadReportSingBean uploadBeanSing, int childType) {
        Intent intent = new Intent(context, UpdataReportCommiteActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("childType", childType);
        intent.putExtra("uploadReportSingBean", uploadBeanSing);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // Read before super.onCreate so that getLayoutId, which branches on curType, sees the real
        // type when the base class asks for the layout.
        curType = getIntent().getIntExtra("type", -1);
        childType = getIntent().getIntExtra("childType", -1);
        super.onCreate(saveInstanceState);
    }

    @Override
    protected void initView() {
        // Order matters below: the type-specific UI and adapters must exist before reshUi fills
        // them from the record.
        super.initView();
        isFormVisitActivity = getIntent().getBooleanExtra("isFormVisitActivity", false);
        mData = (UploadReportSingBean) getIntent().getSerializableExtra("uploadReportSingBean");
        if (curType < 0) {
            ToastUtils.showLong("当前类型暂不支持");
            finish();
        } else {
            initUiForType(curType);
        }
        // Editing: the record fills the form, the bottom buttons show, and the client selectors
        // are locked. In the must-pick-store mode the dealer row only loses its arrow; otherwise
        // both rows lose arrows and clicks.
        if (mData != null) {
            reshUi(mData);
            llBottomBtn.setVisibility(View.VISIBLE);
            btnProductStandards.setVisibility(View.GONE);
            if ((curType == UpdataReportActivity.TYPE_SELL
                    && "1".equals(PreferencesConfig.uploadreport_sale_ismustcust.get()))
                    || (curType == UpdataReportActivity.TYPE_STOCK
                    && "1".equals(PreferencesConfig.uploadreport_stock_ismustcust.get()))) {
                tv_dealer_name.setCompoundDrawables(null, null, null, null);
                llSelectClient.setClickable(false);
            } else {
                tvClientName.setCompoundDrawables(null, null, null, null);
                tv_dealer_name.setCompoundDrawables(null, null, null, null);
                llSelectClient.setClickable(false);
                ll_select_dealer.setClickable(false);
            }
        } else {
            // New report: sell, stock and photo submit from a title-bar button, while shop-save
            // uses the bottom bar whose save button leads to the same commitData.
            llSelectClient.setClickable(true);
            llBottomBtn.setVisibility(View.GONE);
            if (curType != UpdataReportActivity.TYPE_SHOP_SAVE) {
                setRightTitleText("上报", v -> commitData());
            } else {
                llBottomBtn.setVisibility(View.VISIBLE);
            }
        }

        // The same preference test appears in getSelectForClientId. When it holds, both rows show
        // and the client row means a terminal store; sell or stock without it hide the client row
        // and treat the dealer as the customer; every other type shows only the client row.
        if ((curType == UpdataReportActivity.TYPE_SELL
                && "1".equals(PreferencesConfig.uploadreport_sale_ismustcust.get()))
                || (curType == UpdataReportActivity.TYPE_STOCK
                && "1".equals(PreferencesConfig.uploadreport_stock_ismustcust.get()))) {
            llSelectClient.setVisibility(View.VISIBLE);
            ll_select_dealer.setVisibility(View.VISIBLE);
            tvClientName.setHint("请选择终端门店");
            tv_client_name_title.setText("终端门店");
        } else if (curType == UpdataReportActivity.TYPE_SELL
                || curType == UpdataReportActivity.TYPE_STOCK) {
            llSelectClient.setVisibility(View.GONE);
            ll_select_dealer.setVisibility(View.VISIBLE);
            tv_dealer_name.setHint("请选择客户");
            tv_dealer_name_title.setText("客户名称");
        } else {
            llSelectClient.setVisibility(View.VISIBLE);
            ll_select_dealer.setVisibility(View.GONE);
        }

        // Prefill from a visit: the "userid" extra becomes dealerID or custId depending on which
        // row initView left visible. A null or non-numeric id shows a toast and closes the screen.
        if (mData == null && isFormVisitActivity) {//说明是从走访页面停过来的
            guid = getIntent().getStringExtra("guid");
            if (ll_select_dealer.getVisibility() == View.VISIBLE) {//如果展示的经销商
                String userName = getIntent().getStringExtra("userName");
                tv_dealer_name.setText(StringUtil.getSafeTxt(userName, "暂无名称"));
                try {
                    // Round-tripping through parseInt keeps only numeric ids and normalises them,
                    // e.g. "0012" is stored as "12".
                    dealerID = "" + Integer.parseInt(getIntent().getStringExtra("userid"));
                    dealerName = userName;
                    if (isFormVisitActivity)
                        tv_dealer_name.setCompoundDrawables(null, null, null, null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    ToastUtils.showLong("ID不能为空!");
                    finish();
                }
            } else {//展示的是门店
                String userName = getIntent().getStringExtra("userName");
                tvClientName.setText(StringUtil.getSafeTxt(userName, "暂无名称"));
                if (isFormVisitActivity)
                    tvClientName.setCompoundDrawables(null, null, null, null);
                try {
                    // The parsed id makes custId non-zero, which later blocks re-picking the
                    // client in onViewClicked.
                    custId = Integer.parseInt(getIntent().getStringExtra("userid"));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    ToastUtils.showLong("ID不能为空!");
                    finish();
                }
            }
        }
        // The record's server-given buttons decide what editing allows: "audit" shows the audit
        // button, and "delete" puts a confirm-then-delete action in the title bar.
        if (mData != null) {
            for (UploadReportSingBean.Button button : mData.getButtons()) {
                if ("audit".equals(button.getKey())) {
                    tvAudit.setVisibility(View.VISIBLE);
                } else if ("delete".equals(button.getKey())) {
                    setRightTitleText("删除", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定删除?", isSucess -> {
                                if (isSucess) {
                                    removeRecordData();
                                }
                            });
                        }
                    });
                }
            }
        }
    }

    private void reshUi(UploadReportSingBean uploadBeanSing) {
        // Copies the record into the fields that commitObjectBean reads back, so an unchanged edit
        // resubmits the same ids, location and type.
        custId = uploadBeanSing.getFCustID();
        dealerName = uploadBeanSing.getFDealerName();
        dealerID = uploadBeanSing.getFDealerID();
        tvClientName.setText(StringUtil.getSafeTxt(uploadBeanSing.getFCustName()));
        tv_dealer_name.setText(StringUtil.getSafeTxt(uploadBeanSing.getFDealerName()));
        tvPhotoTypeName.setText(StringUtil.getSafeTxt(uploadBeanSing.getFPhotoTypeName()));
        photoType = uploadBeanSing.getFPhotoTypeID();
        addressStr = uploadBeanSing.getFLocation();
        tvAddress.setText(addressStr);
        // Rebuilt from the saved coordinates only; the address text comes from FLocation instead
        // of a new location fix.
        mLocation = new LocationInfoBean();
        mLocation.setLat(uploadBeanSing.getFLat());
        mLocation.setLng(uploadBeanSing.getFLng());
        tv_report_type.setText(StringUtil.getSafeTxt(uploadBeanSing.getFUploadTypeName()));
        // An empty or null type id falls back to "0", which commitObjectBean treats as "no type".
        uploadType = Integer.parseInt(StringUtil.getSafeTxt(uploadBeanSing.getFUploadTypeID(), "0"));
        // Competing goods load only where vsReportAdapter exists, which initUiForType arranges for
        // shop-save reports alone.
        if (StringUtil.isNotNull(uploadBeanSing.getBiddingItems()) && vsReportAdapter != null) {
            vsReportAdapter.setDatas(uploadBeanSing.getBiddingItems());
            mVsShowGoodsList = uploadBeanSing.getBiddingItems();
        }
        if (StringUtil.isNotNull(uploadBeanSing.getItems())) {
            currSelfGoodsAdapter.setDatas(uploadBeanSing.getItems());
            mSelfShowGoodsList = uploadBeanSing.getItems();
        }
        // Recomputes totals and counters once the lists are filled; the price total only changes
        // when the sell adapter is in use.
        initGoodsPrice(sellReportCommitGoodsAdapter);

        if (StringUtil.isNotNull(uploadBeanSing.getAttachs())) {
            photo_select.setShowPhotoList(uploadBeanSing.getAttachs());
            reshPhotoCount();
        }
        et_select_bemark.setText(uploadBeanSing.getFMemo());
        if (curType == UpdataReportActivity.TYPE_SELL) {
            // Only sell reports show a date; the stored date is reformatted for display by
            // TimeUtils.getFmtWithTDD.
            tv_date_name.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(uploadBeanSing.getFDate())));
        }
    }

    /**
     * Points at the own-goods adapter of the current type (shop-save, sell or stock); it stays
     * null for photo reports, which commitObjectBean and the click handlers check.
     */
    private BaseRcvAdapter currSelfGoodsAdapter;//当前商品列表
    private StockReportCommitListAdapter stockReportAdapter;//库存上报
    private SellReportCommitGoodsAdapter sellReportCommitGoodsAdapter;//销量上报
    /**
     * Running SKU total for own goods; it is always recomputed from the list before display
     * instead of being kept incrementally.
     */
    private int NumberOfSides = 0;
    private int jNumberOfSides = 0;
    private StockReportCommitAdapter shopSaveReportAdapter;
    /**
     * Exists only for shop-save reports; initGoodsPrice relies on it being null elsewhere to zero
     * the competing counters.
     */
    private StockReportCommitAdapter vsReportAdapter;

    /**
     * The list that refreshListData merges new goods into and then hands to the current adapter;
     * submitting from a visit also reads it.
     */
    private List<UploadReportSingBean.ItemsBean> mSelfShowGoodsList = new ArrayList<>();
    private List<UploadReportSingBean.ItemsBean> mVsShowGoodsList = new ArrayList<>();

    /**
     * Each branch reads that type's photo-required preference, shows or hides sections, and builds
     * the adapters and their listeners. The common tail then starts location, the photo picker,
     * the client preload and the photo-required marker.
     */
    private void initUiForType(int curType) {
        //分类型来展示界面
        ll_select_date_type.setVisibility(View.GONE);
        String photographType;
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {//铺货
            // childType picks the sub-mode: one value gives uploadType 2 with the item-report
            // label, the other uploadType 1 with the distribution label. Any other value leaves
            // uploadType 0 and the label empty.
            if (childType == 51010500) {
                setTitle("品项上报");
                uploadType = 2;
                tv_report_type.setText(StringUtil.getSafeTxt("品项上报"));
            } else if (childType == 51010501) {
                setTitle("铺货上报");
                uploadType = 1;
                tv_report_type.setText(StringUtil.getSafeTxt("铺货上报"));
            }
            photographType = PreferencesConfig.uploadreport_isphotograph_goods.get();
            llSelectPhotoType.setVisibility(View.GONE);
            llStoreGoodlist.setVisibility(View.GONE);
            llSellGoodlist.setVisibility(View.GONE);
            llSelectAddress.setVisibility(View.VISIBLE);
            llUpdataShopSaveGoodlist.setVisibility(View.VISIBLE);
            llSelectBemark.setVisibility(View.VISIBLE);
            llSelectPhoto.setVisibility(View.VISIBLE);
            can_select_count_show.setVisibility(View.INVISIBLE);
            ll_report_type.setVisibility(View.GONE);
            rcvShopSaveMyself.setLayoutManager(new LinearLayoutManager(mActivity));
            shopSaveReportAdapter = new StockReportCommitAdapter(mActivity);
            rcvShopSaveMyself.setAdapter(shopSaveReportAdapter);
            currSelfGoodsAdapter = shopSaveReportAdapter;
            rcvShopSaveVs.setLayoutManager(new LinearLayoutManager(mActivity));
            vsReportAdapter = new StockReportCommitAdapter(mActivity);
            rcvShopSaveVs.setAdapter(vsReportAdapter);
            // Removing a row adjusts the counters from their current text rather than recounting,
            // e.g. layout count "12" with a removed row of FSkuQty 5 becomes "7", and item count
            // "3" becomes "2".
            shopSaveReportAdapter.setOnClearListener(new StockReportCommitAdapter.OnClearListener() {
                @Override
                public void onClear(int position, ProductsBean bean) {
                    final UploadReportSingBean.ItemsBean itemData = (UploadReportSingBean.ItemsBean) shopSaveReportAdapter.getDatas().get(position);
                    shopSaveReportAdapter.getDatas().remove(position);
                    String num = tvCommodityLayoutCount.getText().toString();
                    tvCommodityLayoutCount.setText(String.valueOf(Integer.parseInt(num) - itemData.getFSkuQty()));
                    String item = tvCommodityItemCount.getText().toString();
                    tvCommodityItemCount.setText(String.valueOf(Integer.parseInt(item) - 1));
                    shopSaveReportAdapter.notifyDataSetChanged();
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean beanList) {
                    NumberOfSides = 0;
                    for (UploadReportSingBean.ItemsBean data : shopSaveReportAdapter.getDatas()) {
                        NumberOfSides += data.getFSkuQty();
                    }
                    tvCommodityLayoutCount.setText(String.valueOf(NumberOfSides));
                }
            });
            vsReportAdapter.setOnClearListener(new StockReportCommitAdapter.OnClearListener() {
                @Override
                public void onClear(int position, ProductsBean bean) {
                    final UploadReportSingBean.ItemsBean itemData = (UploadReportSingBean.ItemsBean) vsReportAdapter.getDatas().get(position);
                    vsReportAdapter.getDatas().remove(position);
                    String num = tvCompetitiveProductsCount.getText().toString();
                    tvCompetitiveProductsCount.setText(String.valueOf(Integer.parseInt(num) - itemData.getFSkuQty()));
                    String item = tvCompetingItemsCount.getText().toString();
                    tvCompetingItemsCount.setText(String.valueOf(Integer.parseInt(item) - 1));
                    vsReportAdapter.notifyDataSetChanged();
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean beans) {
                    jNumberOfSides = 0;
                    for (UploadReportSingBean.ItemsBean data : vsReportAdapter.getDatas()) {
                        jNumberOfSides += data.getFSkuQty();
                    }
                    tvCompetitiveProductsCount.setText(String.valueOf(jNumberOfSides));
                    tvCompetingItemsCount.setText(String.valueOf(Integer.parseInt(tvCompetingItemsCount.getText().toString())));

                }
            });
            // Both calls need the two shop-save adapters created just above, because
            // setCurToSelect changes their select mode.
            showUiForPxsb();
            setCurToSelect();
            ll_product_standards.setVisibility(View.VISIBLE);
        } else if (curType == UpdataReportActivity.TYPE_SELL) {//销量
            setTitle("销量上报");
            photographType = PreferencesConfig.uploadreport_isphotograph_sale.get();
            llSelectPhotoType.setVisibility(View.GONE);
            llStoreGoodlist.setVisibility(View.GONE);
            llSellGoodlist.setVisibility(View.VISIBLE);
            llSelectAddress.setVisibility(View.VISIBLE);
            llUpdataShopSaveGoodlist.setVisibility(View.GONE);
            llSelectBemark.setVisibility(View.VISIBLE);
            llSelectPhoto.setVisibility(View.VISIBLE);
            can_select_count_show.setVisibility(View.INVISIBLE);
            ll_report_type.setVisibility(View.GONE);
            ll_select_date_type.setVisibility(View.VISIBLE);
            // The date defaults to today. A saleUpload_day of 0 means no backdating: the picker
            // arrow is removed here, and selectReportDate returns early.
            tv_date_name.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (PreferencesConfig.saleUpload_day.get() == 0) {
                tv_date_name.setCompoundDrawables(null, null, null, null);
            }
            rcvSell.setLayoutManager(new LinearLayoutManager(mActivity));
            sellReportCommitGoodsAdapter = new SellReportCommitGoodsAdapter(mActivity, true);
            sellReportCommitGoodsAdapter.setOnClearListener(new SellReportCommitGoodsAdapter.OnClearListener() {
                @Override
                public void onClear(int position, ProductsBean cartSellData) {
                    // A null product means delete. A new report mirrors the server cart, so the
                    // row is deleted there first; an edited record only changes locally, then
                    // totals are recomputed.
                    if (cartSellData == null) {
                        if (mData == null) {
                            try {
                                UploadReportSingBean.ItemsBean itemData = (UploadReportSingBean.ItemsBean) sellReportCommitGoodsAdapter.getDatas().get(position);
                                carSellDelet(itemData);
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showShort("删除失败,请重试!");
                            }
                        } else {
                            sellReportCommitGoodsAdapter.getDatas().remove(position);
                            sellReportCommitGoodsAdapter.notifyDataSetChanged();
                            initGoodsPrice(sellReportCommitGoodsAdapter);
                        }
                    } else {
                        // A non-null product replaces the row at position: new reports post the
                        // change to the cart row with the same FID and then reload the cart;
                        // edited records rebuild the row through refreshListData.
                        if (mData == null) {
                            final UploadReportSingBean.ItemsBean itemData = (UploadReportSingBean.ItemsBean) sellReportCommitGoodsAdapter.getItemData(position);
                            reportSellAdd(cartSellData, itemData.getFID());
                        } else {
                            List<ProductsBean> beanList = new ArrayList<>();
                            beanList.add(cartSellData);
                            refreshListData(beanList, position);
                        }
                    }
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean beanList) {

                }
            });

            rcvSell.setAdapter(sellReportCommitGoodsAdapter);
            currSelfGoodsAdapter = sellReportCommitGoodsAdapter;
            ll_product_standards.setVisibility(View.GONE);
        } else if (curType == UpdataReportActivity.TYPE_STOCK) {//库存
            setTitle("库存上报");
            photographType = PreferencesConfig.uploadreport_isphotograph_stock.get();
            llSelectPhotoType.setVisibility(View.GONE);
            llStoreGoodlist.setVisibility(View.VISIBLE);
            llSellGoodlist.setVisibility(View.GONE);
            llSelectAddress.setVisibility(View.VISIBLE);
            llUpdataShopSaveGoodlist.setVisibility(View.GONE);
            llSelectBemark.setVisibility(View.VISIBLE);
            llSelectPhoto.setVisibility(View.VISIBLE);
            can_select_count_show.setVisibility(View.INVISIBLE);
            ll_report_type.setVisibility(View.VISIBLE);
            rcvStore.setLayoutManager(new LinearLayoutManager(mActivity));
            stockReportAdapter = new StockReportCommitListAdapter(mActivity);
            stockReportAdapter.setOnClearListener(new StockReportCommitListAdapter.OnClearListener() {
                @Override
                public void onClear(int position, UploadReportSingBean.ItemsBean bean) {
                    stockReportAdapter.getDatas().remove(position);
                    stockReportAdapter.notifyDataSetChanged();
                }

                @Override
                public void onChange(UploadReportSingBean.ItemsBean beanList) {

                }
            });
            rcvStore.setAdapter(stockReportAdapter);
            currSelfGoodsAdapter = stockReportAdapter;
            // Restores the stock type saved after the last successful stock submit; an empty or
            // non-numeric stored id throws and is ignored, and a stored 0 is skipped, so
            // uploadType stays 0.
            try {
                String stockTypeID = PreferencesConfig.last_stock_type.get();
                String stockTypeNamne = PreferencesConfig.last_stock_name.get();
                int type = Integer.parseInt(stockTypeID);
                if (type != 0) {
                    uploadType = type;
                    tv_report_type.setText(StringUtil.getSafeTxt(stockTypeNamne));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            ll_product_standards.setVisibility(View.GONE);
        } else if (curType == UpdataReportActivity.TYPE_PHOTO) {//拍照
            setTitle("拍照上报");
            photographType = PreferencesConfig.uploadreport_isphotograph_photo.get();
            llSelectPhotoType.setVisibility(View.VISIBLE);
            llStoreGoodlist.setVisibility(View.GONE);
            llSellGoodlist.setVisibility(View.GONE);
            llSelectAddress.setVisibility(View.VISIBLE);
            llUpdataShopSaveGoodlist.setVisibility(View.GONE);
            llSelectBemark.setVisibility(View.VISIBLE);
            llSelectPhoto.setVisibility(View.VISIBLE);
            can_select_count_show.setVisibility(View.VISIBLE);
            ll_report_type.setVisibility(View.GONE);
            ll_product_standards.setVisibility(View.GONE);
        } else {
            // Unknown types count as needing no photos.
            photographType = "1";
        }
        // The location is fetched only for new reports; an edited record keeps its saved address
        // and coordinates.
        if (llSelectAddress.getVisibility() == View.VISIBLE && mData == null) {
            getBaiduLocalInfor();
        }
        photo_select.setMaxSelectCount(MAX_PHOTO_COUNT);
        photo_select.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> beans) {
                reshPhotoCount();
            }
        });

        // For new reports the first page of clients is fetched, so a user with exactly one client
        // gets it chosen automatically.
        if (mData == null) {
            requestClientOnlineData(true);
        }
        //"1"无需拍照,"3"强制拍照
        if ("1".equals(photographType)) {
            can_select_count_show.setVisibility(View.INVISIBLE);
        } else {
            can_select_count_show.setVisibility(View.VISIBLE);
            if ("3".equals(photographType)) {
                photo_select.setForceCreame(true);
            }
        }
    }

    /**
     * Item-report mode puts both shop-save lists into select mode; other types have no shop-save
     * adapters, so nothing is done.
     */
    private void setCurToSelect() {
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {//铺货
            shopSaveReportAdapter.setSelectMode(curIsPxsb());
            vsReportAdapter.setSelectMode(curIsPxsb());
        }
    }

    /**
     * Updates the server cart row FID with the product's new quantity and price, then reloads the
     * whole cart so the list matches the server.
     */
    private void reportSellAdd(final ProductsBean bean, String FID) {
        mLoadingView.show();
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        UploadCartAddBean addBean = new UploadCartAddBean();
        addBean.setFID(StringUtil.getSafeTxt(FID));
        addBean.setFQty(StringUtil.getSafeTxt(bean.getConut() + ""));
        // The edited price is used when set (changedPrice 0 or more); otherwise the product's sale
        // price is used.
        addBean.setFPrice(StringUtil.getSafeTxt(bean.getChangedPrice() < 0 ? bean.getFSalePrice() : bean.getChangedPrice() + ""));
        addBean.setFCustID(StringUtil.getSafeTxt(getSelectForClientId() + ""));
        addBean.setFUserID(StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()));
        addBean.setFGoodsID(StringUtil.getSafeTxt(bean.getFProductId()));
        addBean.setFOriPrice(StringUtil.getSafeTxt(bean.getFSalePrice()));
        addBean.setFIsPromotion(bean.getFIsPromotion() + "");
        addBean.setFBuyMinQty(bean.getMinnum() + "");

        // Amount = chosen price × count, with an empty price counting as "0", e.g. price "3.5" and
        // count 4 give 14 before formatting to two decimals.
        String price = StringUtil.getFmtRetainTowMicrometer(
                Double.parseDouble(StringUtil.getSafeTxt(addBean.getFPrice() + "", "0"))
                        * bean.getConut() + "");
        addBean.setFAmount(price);

        httpUtils.setJsonObject(addBean);
        httpUtils.postJson("api/UploadCart/AddGoods", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                requestCarSell();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Deletes a cart row on the server for this user and client. With a null item no goods or row
     * id is sent, and success returns to the list screen; otherwise only that row is removed
     * locally and totals are recomputed.
     */
    private void carSellDelet(final UploadReportSingBean.ItemsBean itemData) {
        mLoadingView.show();
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        if(itemData!=null) {
            httpUtils.param("GoodsID", StringUtil.getSafeTxt(itemData.getFGoodsID() + ""));
            httpUtils.param("FID", StringUtil.getSafeTxt(itemData.getFID()));
        }
        httpUtils.param("UserID", PreferencesConfig.FUserID.get())
                .param("CustID", StringUtil.getSafeTxt(getSelectForClientId() + ""))
                .get("api/UploadCart/DeleteGoods", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        if(itemData==null){
                            UpdataReportActivity.isUpdata=true;
                            UpdataReportActivity.start(mActivity,curType,childType);
                            finish();
                        }else{
                            // Removed by object, not index, so a shift of positions while the
                            // request was pending does not remove the wrong row.
                            sellReportCommitGoodsAdapter.getDatas().remove(itemData);
                            sellReportCommitGoodsAdapter.notifyDataSetChanged();
                            initGoodsPrice(sellReportCommitGoodsAdapter);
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
     * Fetches the whole cart for this user and client in one page (pageSize Integer.MAX_VALUE). A
     * non-empty result replaces both the adapter data and mSelfShowGoodsList; an empty one leaves
     * the rows as they were.
     */
    private void requestCarSell() {
        mLoadingView.show();
        HttpUtils<String> utils = new HttpUtils<>(mActivity);
        utils.param("UserID", PreferencesConfig.FUserID.get())
                .param("CustID", StringUtil.getSafeTxt(getSelectForClientId() + ""))
                .param("pageSize", Integer.MAX_VALUE)
                .param("pageIndex", 1)
                .postParmsToJson("api/UploadCart/GetPageList", new CallBack<NetResponse<PageBean<SellCartBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<SellCartBean>> response) {
                        mLoadingView.dismiss();
                        List<SellCartBean> data = response.FObject.getData();
                        List<UploadReportSingBean.ItemsBean> resultList = carBeanToProduct(data);
                        if (StringUtil.isNotNull(resultList)) {
                            currSelfGoodsAdapter.setDatas(resultList);
                            mSelfShowGoodsList = resultList;
                            initGoodsPrice(sellReportCommitGoodsAdapter);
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
     * Maps cart rows to report items. Quantities are parsed as double and truncated, e.g. "2.9"
     * becomes 2, and empty strings become 0 for quantity, price and unit id.
     */
    private List<UploadReportSingBean.ItemsBean> carBeanToProduct(List<SellCartBean> list) {
        List<UploadReportSingBean.ItemsBean> result = new ArrayList<>();
        for (SellCartBean bean : list) {
            UploadReportSingBean.ItemsBean resultBean = new UploadReportSingBean.ItemsBean();
            resultBean.setFID(bean.getFID() + "");
            resultBean.setFGoodsNumber(bean.getFGoodsNumber());
            resultBean.setFBarCode(bean.getFBarCode());
            resultBean.setFCreateDate(bean.getFCreateDate());
            resultBean.setFCreateID(bean.getFUserID());
            resultBean.setFCreateName(bean.getFUserName());
            resultBean.setFSpec(bean.getFSpec());
            resultBean.setFSaleQty((int) Double.parseDouble(StringUtil.getSafeTxt(bean.getFQty(), "0")));
            resultBean.setFSalePrice(Float.parseFloat(StringUtil.getSafeTxt(bean.getFPrice(), "0")));
            resultBean.setFGoodsName(bean.getFGoodsName());
            resultBean.setFGoodsID(bean.getFGoodsID());
            resultBean.setFIsPromotion(bean.getFIsPromotion());
            resultBean.setFBURatio(bean.getFBURatio());
            resultBean.setFUnitName(bean.getFUnitName());
            resultBean.setFUnitID(Integer.parseInt(StringUtil.getSafeTxt(bean.getFUnitID(), "0")));
            resultBean.setFTypeID(bean.getFTypeID());
            resultBean.setFPhoto(StringUtil.getSafeTxt(bean.getFGoodsPhoto()));
            resultBean.setFBigUnitName(StringUtil.getSafeTxt(bean.getFBigUnitName()));
            resultBean.setPurchaserate(bean.getFBuyMultiple());
            resultBean.setFOriPrice(bean.getFOriPrice() + "");
            resultBean.setFBuyMinQty(StringUtil.getSafeTxt(bean.getFBuyMinQty() + ""));
            result.add(resultBean);
        }
        return result;
    }

    /**
     * Requests the first 20 clients; only a result of exactly one is picked by default. For sell
     * reports that client's stored date and cart are then loaded too.
     */
    private void requestClientOnlineData(boolean isShowLoading) {
        if (isShowLoading)
            mLoadingView.show("获取客户信息中,请稍后!");
        HttpUtils<ClientBeanNew> httpUtils = new HttpUtils<>(getActivity());
        httpUtils.param("pageindex", 1).param("pagesize", 20)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> response) {
                        mLoadingView.dismiss();
                        // The callback may arrive after the views are gone; this null check stops
                        // it from touching them then.
                        if (tvClientName == null) return;
                        if (response.FObject != null && StringUtil.isNotNull(response.FObject.getList())) {//如果查到的客户只有一个则设置为默认
                            if (response.FObject.getList().size() == 1) {
                                ClientBeanNew.ListBean listBean = (ClientBeanNew.ListBean) response.FObject.getList().get(0);
                                tvClientName.setText(StringUtil.getSafeTxt(listBean.getFName()));
                                custId = listBean.getFID();
                                if (curType == UpdataReportActivity.TYPE_SELL) {
                                    sellReportDate();
                                    requestCarSell();
                                }
                            }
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
     * Restores the report date saved on back-press for this client, but only if it lies between
     * saleUpload_day days ago and today; otherwise the stored date is deleted. E.g. with a window
     * of 7, a date 3 days back is shown, while one 10 days back or tomorrow is removed.
     */
    private void sellReportDate() {
        SellReportTimeBeanDao beanDao = RoomDataUtil.getInstance(mActivity).getSellReportTimeBeanDao();
        SellReportTime queryBean = beanDao.queryBean(getSelectForClientId());
        if (queryBean != null) {
            int day = PreferencesConfig.saleUpload_day.get();
            // Math.abs makes a negative preference act like a positive window.
            long simple = TimeUtils.parseStringToLong(TimeUtils.getNDayTime(-Math.abs(day)), "yyyy-MM-dd");
            long queryTime = TimeUtils.parseStringToLong(queryBean.getReportDate(), "yyyy-MM-dd");
            if (simple <= queryTime) {
                queryTime = TimeUtils.parseStringToLong(queryBean.getReportDate(), "yyyy-MM-dd");
                long nowTime = TimeUtils.parseStringToLong(TimeUtils.getNDayTime(1), "yyyy-MM-dd");
                if (queryTime >= nowTime) {
                    beanDao.deleteData(getSelectForClientId());
                } else {
                    tv_date_name.setText(StringUtil.getSafeTxt(queryBean.getReportDate()));
                }
            } else {
                beanDao.deleteData(getSelectForClientId());
            }
        }
    }

    /**
     * E.g. three selected photos show "(3/10)"; a null list counts as 0.
     */
    private void reshPhotoCount() {
        List<CustomSelectPhotoBean> list = photo_select.getSelectPhotoList();
        photo_select_count_show.setText(String.format("(%s/%s)",
                (StringUtil.isNotNull(list) ? list.size() : 0), MAX_PHOTO_COUNT));
    }

    /**
     * 获取百度地址
     */
    private void getBaiduLocalInfor() {
        // The listener is built once, and clears itself after the first fix, so each refresh
        // builds a new one-shot listener.
        if (customLocationListener == null) {
            customLocationListener = locationInfoBean -> {
                mLocation = locationInfoBean;
                mLoadingView.dismiss();
                // addressStr takes the description even when the fix fails; only the displayed
                // text is skipped in that case.
                addressStr = mLocation.getLocationDescribe();
                // Coordinates of 0 or Double.MIN_VALUE on either axis count as a failed fix.
                if (mLocation.getLng() != 0 && mLocation.getLat() != 0 && mLocation.getLng() != Double.MIN_VALUE && mLocation.getLat() != Double.MIN_VALUE) {
                    if (tvAddress != null)
                        tvAddress.setText(StringUtil.getSafeTxt(locationInfoBean.getLocationDescribe()));
                } else {
                    ToastUtils.showShort("获取当前详细地址失败!");
                }
                customLocationListener = null;
            };
        }
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);

    }

    /**
     * Checks in order and stops at the first failure: dealer when its row shows, a non-zero
     * client, goods for stock and sell, and photos when required. With photos, the upload runs
     * first and the commit follows in its callback.
     */
    private void commitCheck() {
        if (StringUtil.isNull(dealerID) && ll_select_dealer.getVisibility() == View.VISIBLE) {
            ToastUtils.showShort("经销商必选！");
            return;
        }
        if (getSelectForClientId() == 0) {
            ToastUtils.showShort("终端必选！");
            return;
        }
        if (curType != UpdataReportActivity.TYPE_SHOP_SAVE && (curType == UpdataReportActivity.TYPE_STOCK
                || curType == UpdataReportActivity.TYPE_SELL)) {
            if (StringUtil.isNull(currSelfGoodsAdapter.getDatas())) {
                ToastUtils.showShort("请添加商品后再试！");
                return;
            }
        }
        if (can_select_count_show.getVisibility() == View.VISIBLE && StringUtil.isNull(photo_select.getSelectPhotoList())) {
            ToastUtils.showShort("请添加照片后再试！");
        } else if (StringUtil.isNotNull(photo_select.getSelectPhotoList())) {
            requestUpPhotos(photo_select.getSelectPhotoList(), true);
        } else {
            requestCommitData();
        }
    }

    /**
     * 上传图片
     *
     * @param isCommit
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> photoData, boolean isCommit) {
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> photoData, boolean isSucess) {
                if (isSucess) {
                    attachsPhotoes = photoData;
                    if (isCommit) {
                        requestCommitData();
                    }
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photoData, mActivity);
    }

    /**
     * Posts to AppUpdate when editing and AppCreate otherwise. For sell reports the date is read
     * from the label, so the text shown is what gets sent.
     */
    private void requestCommitData() {
        String url;
        if (mData != null) {
            mLoadingView.show("编辑中,请稍候...");
            url = "api/UploadReport/AppUpdate";
        } else {
            mLoadingView.show("保存中,请稍候...");
            // Only creation blocks cancelling the loading view.
            mLoadingView.setCancelable(false);
            url = "api/UploadReport/AppCreate";
        }
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        UploadReportSingBean uploadBeanSing = commitObjectBean();
        if (curType == UpdataReportActivity.TYPE_SELL)
            uploadBeanSing.setFDate(StringUtil.getSafeTxt(tv_date_name.getText().toString()));
        httpUtils.setJsonObject(uploadBeanSing);
        httpUtils.postJson(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                if (mData != null) {
                    mLoadingView.show("编辑成功");
                } else if (mData == null) {
                    mLoadingView.show("保存成功");
                }
                // Remembers the submitted type so that initUiForType preselects it next time for
                // stock.
                if (curType == UpdataReportActivity.TYPE_STOCK) {//保存
                    PreferencesConfig.last_stock_type.set(uploadBeanSing.getFUploadTypeID());
                    PreferencesConfig.last_stock_name.set(uploadBeanSing.getFUploadTypeName());
                }
                if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
                    PreferencesConfig.last_shopsave_type.set(uploadBeanSing.getFUploadTypeID());
                    PreferencesConfig.last_shopsave_name.set(uploadBeanSing.getFUploadTypeName());
                }
                // From a visit, sell, shop-save and photo reports open the visit task screen.
                // Stock reports also return a goods summary, with the server's returned id as
                // uuid, both as result code 2 and as an extra on the started screen.
                if (isFormVisitActivity) {
                    if (curType == UpdataReportActivity.TYPE_SELL || curType == UpdataReportActivity.TYPE_SHOP_SAVE
                            || curType == UpdataReportActivity.TYPE_PHOTO) {
                        Intent intent = new Intent(mActivity, CarVisitTaskActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        //之后返回到走访页面更新商品信息
                        List<ProductsBean> beanList = new ArrayList<>();
                        // The summary is built from mSelfShowGoodsList with name, unit and stock
                        // quantity only; the total price is fixed at "0".
                        for (UploadReportSingBean.ItemsBean itemsBean : mSelfShowGoodsList) {
                            ProductsBean bean = new ProductsBean();
                            bean.setFUnit(itemsBean.getFUnitName());
                            bean.setFProductName(itemsBean.getFGoodsName());
                            bean.setConut(itemsBean.getFStockQty());
                            beanList.add(bean);
                        }
                        GoodsOrderInfoBean orderInfoBean = new GoodsOrderInfoBean();
                        orderInfoBean.setGoods(beanList);
                        orderInfoBean.setOnline(true);
                        orderInfoBean.setUuid(response.FObject);
                        orderInfoBean.setCommitSuccess(true);
                        orderInfoBean.setAllPrice("0");
                        Intent intent = new Intent(mActivity, CarVisitTaskActivity.class);
                        intent.putExtra("reportStoreInfoBean", orderInfoBean);
                        setResult(2, intent);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // A new sell report removes this client's stored date, so the next report
                    // starts from today again.
                    if (curType == UpdataReportActivity.TYPE_SELL && mData == null) {
                        SellReportTimeBeanDao beanDao = RoomDataUtil.getInstance(mActivity).getSellReportTimeBeanDao();
                        beanDao.deleteData(getSelectForClientId());
                        mLoadingView.dismiss();
                        UpdataReportActivity.isUpdata = true;
                        UpdataReportActivity.start(mActivity, curType, childType);
                        finish();
                    } else {
                        UpdataReportActivity.isUpdata = true;
                        UpdataReportActivity.start(mActivity, curType, childType);
                        finish();
                    }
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
     * FID is 0 for new records and the record's id when editing. Photo type and upload type are
     * sent only when non-zero, and the type name is taken from the label text.
     */
    private UploadReportSingBean commitObjectBean() {
        UploadReportSingBean uploadBeanSing = new UploadReportSingBean();
        // Stock reports also carry the inventory type stored in preferences.
        if (curType == UpdataReportActivity.TYPE_STOCK)
            uploadBeanSing.setFInventoryTypeID(PreferencesConfig.InventoryUploadType.get());
        if (mData != null)
            uploadBeanSing.setFID(mData.getFID());
        else
            uploadBeanSing.setFID(0);
        uploadBeanSing.setFBillTypeID(curType);
        uploadBeanSing.setFCustID(custId);
        uploadBeanSing.setFDealerName(dealerName);
        uploadBeanSing.setFDealerID(dealerID);
        uploadBeanSing.setFLat(mLocation == null ? 0 : mLocation.getLat());
        uploadBeanSing.setFLng(mLocation == null ? 0 : mLocation.getLng());
        if (photoType != 0) {
            uploadBeanSing.setFPhotoTypeID(photoType);
        }
        if (uploadType != 0) {
            uploadBeanSing.setFUploadTypeID(uploadType + "");
            uploadBeanSing.setFUploadTypeName(StringUtil.getSafeTxt(tv_report_type.getText().toString()));
        }
        uploadBeanSing.setFLocation(addressStr);
        uploadBeanSing.setFMemo(et_select_bemark.getText().toString());
        uploadBeanSing.setAttachs(attachsPhotoes);
        if (currSelfGoodsAdapter != null) {
            List<UploadReportSingBean.ItemsBean> resultList = new ArrayList<>();
            for (Object objSing : currSelfGoodsAdapter.getDatas()) {
                if (objSing instanceof UploadReportSingBean.ItemsBean) {
                    UploadReportSingBean.ItemsBean itemModel = (UploadReportSingBean.ItemsBean) objSing;
                    // Only rows marked selected are sent. For sales reports, rows with the same
                    // goods id and the same sale price are merged by adding quantities, e.g. two
                    // rows of goods 5 at 3.5 with qty 2 and 4 become one row with qty 6; the merge
                    // works on a copy, so the row shown in the list keeps its own quantity.
                    if (itemModel.isSelect()) {//销量上报特殊处理
                        if (curType == UpdataReportActivity.TYPE_SELL) {
                            boolean isHasSame = false;
                            for (UploadReportSingBean.ItemsBean model : resultList) {
                                if (model.getFGoodsID() == itemModel.getFGoodsID() && model.getFSalePrice() == itemModel.getFSalePrice()) {
                                    isHasSame = true;
                                    model.setFSaleQty(model.getFSaleQty() + itemModel.getFSaleQty());
                                    break;
                                }
                            }
                            if (!isHasSame)
                                resultList.add(GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(itemModel), UploadReportSingBean.ItemsBean.class));
                        } else {
                            // Non-sell rows are sent as the same objects the list shows.
                            resultList.add(itemModel);
                        }
                    }
                }
            }
            // An empty selection is sent as an empty list, never null.
            if (StringUtil.isNull(resultList)) {
                uploadBeanSing.setItems(new ArrayList<>());
            } else {
                uploadBeanSing.setItems(resultList);
            }
        }
        // Competing goods are added only for shop-save, the one type that creates vsReportAdapter.
        if (vsReportAdapter != null) {
            List<UploadReportSingBean.ItemsBean> resultList = new ArrayList<>();
            for (Object objSing : vsReportAdapter.getDatas()) {
                if (objSing instanceof UploadReportSingBean.ItemsBean) {
                    UploadReportSingBean.ItemsBean itemModel = (UploadReportSingBean.ItemsBean) objSing;
                    if (itemModel.isSelect()) {
                        resultList.add(itemModel);
                    }
                }
            }
            if (StringUtil.isNull(resultList)) {
                uploadBeanSing.setBiddingItems(new ArrayList<>());
            } else {
                uploadBeanSing.setBiddingItems(resultList);
            }
        }

        return uploadBeanSing;
    }

    private void selectClientIntent() {
        Intent intent;
        // Sell and stock pick clients under the chosen dealer via ParentCustId, filtered by the
        // matchType preference. Both branches return through onActivityResult under the same
        // request code.
        if (curType == UpdataReportActivity.TYPE_SELL || curType == UpdataReportActivity.TYPE_STOCK) {
            intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
            intent.putExtra("isCostReg", true);
            intent.putExtra("ParentCustId", dealerID);
            intent.putExtra("isShowEnable", true);
            if (curType == UpdataReportActivity.TYPE_SELL)
                intent.putExtra("matchType", PreferencesConfig.uploadreport_sale_custtype.get());
            else if (curType == UpdataReportActivity.TYPE_STOCK)
                intent.putExtra("matchType", PreferencesConfig.uploadreport_stock_custtype.get());
            startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
        } else {
            intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
            intent.putExtra("isSelectType", true);
            if (curType == UpdataReportActivity.TYPE_SELL)
                intent.putExtra("matchType", PreferencesConfig.uploadreport_sale_custtype.get());
            else if (curType == UpdataReportActivity.TYPE_STOCK)
                intent.putExtra("matchType", PreferencesConfig.uploadreport_stock_custtype.get());
            startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
        }
    }

    /**
     * Started without a result code; the pick comes back as a sticky SearchDealarBean event
     * handled by getSelectContact. A fresh UUID is sent each time.
     */
    private void selectDealerIntent() {
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        if (curType == UpdataReportActivity.TYPE_SELL)
            intent.putExtra("matchType", PreferencesConfig.uploadreport_sale_custtype.get());
        else if (curType == UpdataReportActivity.TYPE_STOCK)
            intent.putExtra("matchType", PreferencesConfig.uploadreport_stock_custtype.get());
        intent.putExtra("isSelectType", true);
        intent.putExtra("mUUID", UUID.randomUUID().toString());
        mActivity.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For new sell reports the cart is reloaded from the server instead of merging the
        // returned list; other cases merge the returned products at the end.
        if (requestCode == MyConstant.ACTIVITY_GETGOODS_ADD_REQUEST && resultCode == MyConstant.ACTIVITY_GETGOODS_ADD_RESULT) {
            List<ProductsBean> beanList = (List<ProductsBean>) data.getSerializableExtra("data");
            if (curType == UpdataReportActivity.TYPE_SELL && mData == null) {
                requestCarSell();
            } else if (StringUtil.isNotNull(beanList)) {
                refreshListData(beanList, -1);
            }
        }
        // Only the first selected client is used. For sell reports, its stored date and cart then
        // load.
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {//选择客户
            List<BaseSelectBean> selectBeans = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (selectBeans != null && selectBeans.size() > 0) {
                BaseSelectBean selectBean = selectBeans.get(0);
                if (selectBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean listBean = (ClientBeanNew.ListBean) selectBean.getData();
                    tvClientName.setText(StringUtil.getSafeTxt(listBean.getFName(), ""));
                    custId = listBean.getFID();
                    if (curType == UpdataReportActivity.TYPE_SELL) {
                        sellReportDate();
                        requestCarSell();
                    }
                }
            }
        }
        // Competing goods come back as report items and are merged by refreVsListData.
        if (requestCode == MyConstant.ACTIVITY_GETGOODS_ADDCOM_REQUEST && resultCode == MyConstant.ACTIVITY_GETGOODS_ADDCOM_RESULT) {
            //竞品设置
            List<UploadReportSingBean.ItemsBean> racList = (List<UploadReportSingBean.ItemsBean>) data.getSerializableExtra("data");
            refreVsListData(racList);
        }
    }

    /**
     * Copies the picker's field names onto the report fields, adds incoming quantities to rows
     * already shown with the same goods id, and appends the rest. E.g. goods 7 shown with 3 plus
     * incoming goods 7 with 2 gives 5.
     */
    private void refreVsListData(List<UploadReportSingBean.ItemsBean> racList) {
        if (StringUtil.isNull(racList)) return;
        for (UploadReportSingBean.ItemsBean itemsBean : racList) {
            //字段转换
            itemsBean.setFGoodsName(itemsBean.getFName());
            itemsBean.setFSkuQty(itemsBean.getFBiddingSkuQty());
            itemsBean.setFGoodsNumber(itemsBean.getFNumber());
        }
        if (StringUtil.isNotNull(mVsShowGoodsList)) {
            for (UploadReportSingBean.ItemsBean shopSaveGoods : mVsShowGoodsList) {
                for (UploadReportSingBean.ItemsBean scanGoods : racList) {
                    if (shopSaveGoods.getFGoodsID() == scanGoods.getFGoodsID()) {
                        shopSaveGoods.setFSkuQty(shopSaveGoods.getFSkuQty() + scanGoods.getFSkuQty());
                    }
                }
            }
        }
        if (vsReportAdapter != null) {
            if (StringUtil.isNotNull(mVsShowGoodsList)) {
                // removeAll drops incoming entries equal to ones already shown, by
                // ItemsBean.equals, before appending.
                racList.removeAll(mVsShowGoodsList);
                mVsShowGoodsList.addAll(racList);
                vsReportAdapter.setDatas(mVsShowGoodsList);
            } else {
                mVsShowGoodsList.addAll(racList);
                vsReportAdapter.setDatas(mVsShowGoodsList);
            }
        }
        // Recounts both competing counters from the merged list, so they never drift from the
        // rows.
        jNumberOfSides = 0;
        for (UploadReportSingBean.ItemsBean data : mVsShowGoodsList) {
            jNumberOfSides += data.getFSkuQty();
        }
        tvCompetitiveProductsCount.setText(String.valueOf(jNumberOfSides));
        tvCompetingItemsCount.setText(String.valueOf(mVsShowGoodsList.size()));
    }

    /**
     * Converts picked products to report items for the current type. position -1 appends; 0 or
     * more replaces that row with the first converted item, for sell and stock only.
     */
    private void refreshListData(List<ProductsBean> beanList, int position) {
        if (StringUtil.isNull(beanList)) {
            ToastUtils.showLong("未选择商品!");
            return;
        }
        List<UploadReportSingBean.ItemsBean> selectList = new ArrayList<>();
        for (ProductsBean bean : beanList) {
            UploadReportSingBean.ItemsBean itemsBean = new UploadReportSingBean.ItemsBean();
            itemsBean.setFGoodsName(bean.getFProductName());
            itemsBean.setFGoodsNumber(bean.getFProductCode());
            itemsBean.setFGoodsID(Integer.parseInt(StringUtil.getSafeTxt(bean.getFProductId(), "0")));
            itemsBean.setFBarCode(bean.getFBarCode());
            itemsBean.setFUnitName(bean.getFUnit());
            itemsBean.setFSalePrice(bean.getFSalePriceToFloat());//零售价
            itemsBean.setFOriPrice(bean.getFOriPrice());//原价
            // Writes the sale price into the product itself when no edited price was set, so the
            // sell branch below always has a price; a missing sale price becomes 0.
            if (bean.getChangedPrice() < 0) {//这里需要初始化默认值
                bean.setChangedPrice(Float.parseFloat(StringUtil.getSafeTxt(bean.getFSalePrice(), "0")));
            }
            if (curType == UpdataReportActivity.TYPE_SELL) {
                itemsBean.setFSaleQty(bean.getConut());
                itemsBean.setFSalePrice(bean.getChangedPrice());//销售价
                itemsBean.setFBigUnitName(bean.getFSmallUnit());
                itemsBean.setFBURatio(bean.getFConvNum());
                selectList.add(itemsBean);
            } else if (curType == UpdataReportActivity.TYPE_STOCK) {
                itemsBean.setFStockQty(bean.getConut());
                itemsBean.setFExpirationDate(bean.getFExpirationDate());
                itemsBean.setFManufactureDate(bean.getFManufactureDate());
                selectList.add(itemsBean);
            } else if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
                // Shop-save keeps only rows with a positive quantity, so picking a quantity of 0
                // does not add a row.
                itemsBean.setFSkuQty(bean.getConut());
                NumberOfSides += itemsBean.getFSkuQty();
                if (itemsBean.getFSkuQty() > 0) {
                    selectList.add(itemsBean);
                }
            }
        }
        if (StringUtil.isNotNull(mSelfShowGoodsList)) {
            for (UploadReportSingBean.ItemsBean shopSaveGoods : mSelfShowGoodsList) {
                for (UploadReportSingBean.ItemsBean scanGoods : selectList) {
                    if (shopSaveGoods.getFGoodsID() == scanGoods.getFGoodsID()) {
                        // For shop-save a matching goods id takes the new quantity, replacing the
                        // old one rather than adding to it as the competing list does.
                        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
                            shopSaveGoods.setFSkuQty(scanGoods.getFSkuQty());
                        }
                        shopSaveGoods.setSelect(shopSaveGoods.isSelect());
                    }
                }
            }
            if (curType == UpdataReportActivity.TYPE_SELL) {
                if (position >= 0) {
                    if (mSelfShowGoodsList.size() > 0 && selectList.size() > 0)
                        mSelfShowGoodsList.set(position, selectList.get(0));
                } else {
                    mSelfShowGoodsList.addAll(selectList);
                }
            } else if (curType == UpdataReportActivity.TYPE_STOCK) {
                if (position >= 0) {
                    if (mSelfShowGoodsList.size() > 0 && selectList.size() > 0)
                        mSelfShowGoodsList.set(position, selectList.get(0));
                } else {
                    mSelfShowGoodsList.addAll(selectList);
                }

            } else {
                // Shop-save then appends only products not already shown, compared by
                // ItemsBean.equals.
                selectList.removeAll(mSelfShowGoodsList);
                mSelfShowGoodsList.addAll(selectList);
            }
            currSelfGoodsAdapter.setDatas(mSelfShowGoodsList);
        } else {
            mSelfShowGoodsList.addAll(selectList);
            currSelfGoodsAdapter.setDatas(mSelfShowGoodsList);
        }
        // The counters are rebuilt from the merged list, e.g. rows with FSkuQty 2 and 5 show "7"
        // and "2".
        NumberOfSides = 0;
        for (UploadReportSingBean.ItemsBean data : mSelfShowGoodsList) {
            NumberOfSides += data.getFSkuQty();
        }
        tvCommodityLayoutCount.setText(String.valueOf(NumberOfSides));
        tvCommodityItemCount.setText(String.valueOf(mSelfShowGoodsList.size()));
        initGoodsPrice(currSelfGoodsAdapter);
    }

    //计算总金额总数
    private void initGoodsPrice(BaseRcvAdapter currSelfGoodsAdapter) {
        // Price and count totals are computed only for the sell adapter. E.g. rows 2.5 × 4 and 10
        // × 1 give a total of 20 and a count of 5.
        if (currSelfGoodsAdapter instanceof SellReportCommitGoodsAdapter) {
            List<UploadReportSingBean.ItemsBean> beanList = ((SellReportCommitGoodsAdapter) currSelfGoodsAdapter).getDatas();
            double allPrice = 0;
            if (StringUtil.isNotNull(beanList)) {
                for (UploadReportSingBean.ItemsBean itemsBean : beanList) {
                    allPrice += Double.parseDouble(StringUtil.getSafeTxt(itemsBean.getFSalePrice() + "", "0"))
                            * itemsBean.getFSaleQty();
                }
            }
            // If the view is gone, the method returns here, which also skips the counter updates
            // below.
            if (tvSellAllGoodsPrice == null) return;//这里请求下保护
            tvSellAllGoodsPrice.setText("￥ " + StringUtil.getFmtRetainTowMicrometer(allPrice + ""));
            int allCount = 0;
            for (UploadReportSingBean.ItemsBean itemsBean : beanList) {
                int count = 0;
                if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
                    count = itemsBean.getFSkuQty();
                } else if (curType == UpdataReportActivity.TYPE_SELL) {
                    count = itemsBean.getFSaleQty();
                } else if (curType == UpdataReportActivity.TYPE_STOCK) {
                    count = itemsBean.getFStockQty();
                }
                allCount += count;
            }
            tvSellAllGoodsCount.setText(allCount + "");
        }

        // Outside shop-save reports vsReportAdapter is null, so this path ends in the catch and
        // writes 0 to both competing counters.
        try {
            jNumberOfSides = 0;
            for (UploadReportSingBean.ItemsBean data : vsReportAdapter.getDatas()) {
                jNumberOfSides += data.getFSkuQty();
            }
            tvCompetitiveProductsCount.setText(String.valueOf(jNumberOfSides));
            tvCompetingItemsCount.setText(String.valueOf(vsReportAdapter.getDatas().size()));
        } catch (Exception e) {
            e.printStackTrace();
            tvCompetitiveProductsCount.setText(String.valueOf(0));
            tvCompetingItemsCount.setText(String.valueOf(0));
        }
        try {
            NumberOfSides = 0;
            for (UploadReportSingBean.ItemsBean data : mSelfShowGoodsList) {
                NumberOfSides += data.getFSkuQty();
            }
            tvCommodityLayoutCount.setText(String.valueOf(NumberOfSides));
            tvCommodityItemCount.setText(String.valueOf(mSelfShowGoodsList.size()));
        } catch (Exception e) {
            e.printStackTrace();
            tvCommodityLayoutCount.setText(String.valueOf(0));
            tvCommodityItemCount.setText(String.valueOf(0));
        }
    }

    @Override
    public void onBackPressed() {
        // Saves the chosen sell date for this client on back-press, so sellReportDate can restore
        // it when the same client is picked again.
        if (curType == UpdataReportActivity.TYPE_SELL
                && getSelectForClientId() != 0 && StringUtil.isNotNull(tv_date_name.getText().toString())) {
            SellReportTimeBeanDao beanDao = RoomDataUtil.getInstance(mActivity).getSellReportTimeBeanDao();
            SellReportTime bean = new SellReportTime();
            bean.setCustId(getSelectForClientId());
            bean.setReportDate(tv_date_name.getText().toString());
            beanDao.add(bean);
        }
        super.onBackPressed();
    }

    @OnClick({R.id.ll_select_client, R.id.ll_select_dealer, R.id.ll_select_photo_type, R.id.iv_address_refer, R.id.tv_save, R.id.tv_date_name, R.id.tv_audit, R.id.ll_product_standards,
            R.id.tv_report_type,
            R.id.tv_store_scan, R.id.tv_store_add, R.id.tv_store_history_1, R.id.tv_store_history_2, R.id.tv_store_history_3,
            R.id.tv_sell_scan, R.id.tv_sell_add,
            R.id.tv_shop_save_vs_scan, R.id.tv_shop_save_vs_add, R.id.tv_shop_save_scan, R.id.tv_shop_save_add,
            R.id.iv_address_detele, R.id.btn_product_standards
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_client://选择客户
                // From a visit, a client that was already prefilled cannot be changed.
                if (isFormVisitActivity && custId > 0) return;
                if (ll_select_dealer.getVisibility() == View.VISIBLE
                        && ((curType == UpdataReportActivity.TYPE_SELL || curType == UpdataReportActivity.TYPE_STOCK))
                        && StringUtil.isNull(dealerID)) {
                    ToastUtils.showShort("请先选择经销商后再试！");
                } else {
                    // Goods belong to the chosen client, so changing the client clears both the
                    // adapter and the backing list first.
                    if (getSelectForClientId() != 0
                            && currSelfGoodsAdapter != null
                            && currSelfGoodsAdapter.getDatas().size() > 0) {
                        currSelfGoodsAdapter.setDatas(new ArrayList<>());
                        mSelfShowGoodsList.clear();
                    }
                    selectClientIntent();
                }
                break;
            case R.id.ll_select_dealer://选择经销商
                // A prefilled dealer from a visit is also locked; changing the dealer clears goods
                // for the same reason.
                if (isFormVisitActivity && StringUtil.isNotNull(dealerID)) return;
                if (getSelectForClientId() != 0
                        && currSelfGoodsAdapter != null
                        && currSelfGoodsAdapter.getDatas().size() > 0) {
                    currSelfGoodsAdapter.setDatas(new ArrayList<>());
                    mSelfShowGoodsList.clear();
                }
                selectDealerIntent();
                break;
            case R.id.ll_select_photo_type://拍照类型
                requestPhotoType(photoStringType);
                break;
            case R.id.iv_address_detele://删除地址
                // After delete, the placeholder text is what gets submitted, and the coordinates
                // go as 0.
                addressStr = "暂无位置";
                tvAddress.setText("暂无位置");
                mLocation = null;
                iv_address_detele.setVisibility(View.GONE);
                break;
            case R.id.iv_address_refer://重新获取位置地址
                getBaiduLocalInfor();
                break;
            case R.id.tv_audit://审核
                auditRecordData();
                break;
            case R.id.tv_report_type://上报类型
                requestPhotoType(reportStringType);
                break;
            case R.id.tv_date_name:
                selectReportDate();
                break;
            case R.id.tv_save://提交
                // isFastClick guards against a double tap sending two submissions.
                if (isFastClick()) return;
                commitData();
                break;
            case R.id.tv_sell_scan:
            case R.id.tv_shop_save_scan:
            case R.id.tv_store_scan://扫码
                addGoods(false, true);
                break;
            case R.id.tv_sell_add:
            case R.id.tv_shop_save_add:
            case R.id.tv_store_add://商品选择
                addGoods(false, false);
                break;
            case R.id.tv_shop_save_vs_scan:
                addGoods(true, true);
                break;
            case R.id.tv_shop_save_vs_add:
                addGoods(true, false);
                break;
            case R.id.tv_store_history_1:
            case R.id.tv_store_history_2:
            case R.id.tv_store_history_3:
                showHistoryGoodsDialog();
                break;
            case R.id.btn_product_standards:
                // Opens the standards page with the own goods as comma lists, e.g. goods 5 with
                // qty 2 and goods 9 with qty 3 give GoodsIDs=5,9 and GoodsQtys=2,3. The trailing
                // commas are removed first.
                if (getSelectForClientId()!=0) {
                    if (currSelfGoodsAdapter == null ||
                            currSelfGoodsAdapter.getDatas().size() <= 0) {
                        ToastUtils.showLong("请添加商品！");
                        return;
                    }
                    // The cast assumes the shop-save adapter, the only layout where this button is
                    // set up.
                    List<UploadReportSingBean.ItemsBean> mAllGoodslist = ((StockReportCommitAdapter) currSelfGoodsAdapter).getDatas();
                    StringBuffer mIDs = new StringBuffer();
                    StringBuffer counts = new StringBuffer();
                    if (StringUtil.isNotNull(mAllGoodslist)) {
                        for (UploadReportSingBean.ItemsBean itemBean : mAllGoodslist) {
                            mIDs.append(itemBean.getFGoodsID());
                            mIDs.append(",");
                            counts.append(itemBean.getFSkuQty());
                            counts.append(",");
                        }
                        mIDs.deleteCharAt(mIDs.length() - 1);
                        counts.deleteCharAt(counts.length() - 1);
                    } else {
                        ToastUtils.showLong("请添加商品！");
                        return;
                    }
                    String mUrl = "/app/drp/#/sfa/Distribution" +
                            String.format("?Type=2&CustID=%s&GoodsIDs=%s&GoodsQtys=%s", getSelectForClientId(), mIDs.toString(), counts.toString());
                    CostMarketActivity.start(mActivity, mUrl);
                }else {
                    if (getSelectForClientId()==0||
                            StringUtil.isNull(tvClientName.getText().toString())) {
                        ToastUtils.showLong("客户必选！");
                        return;
                    }
                }
                break;
            case R.id.ll_product_standards://查看上报标准
                // The standards view for a client needs only the client id, sent with Type=1.
                if(getSelectForClientId()!=0) {
                    String mUrl = "/app/drp/#/sfa/Distribution" +
                            String.format("?Type=1&CustID=%s",
                                    getSelectForClientId());
                    CostMarketActivity.start(mActivity, mUrl);
                }else{
                    if (getSelectForClientId()==0) {
                        ToastUtils.showLong("终端必选！");
                        return;
                    }
                }
                break;
        }
    }

    /**
     * 审核
     */
    private void auditRecordData() {
        mLoadingView.show("审核数据中，请稍等！");
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        RemoveReportRecordCommitBean commitObjectBean = new RemoveReportRecordCommitBean();
        commitObjectBean.setBillTypeID(curType);
        if (mData != null) {
            commitObjectBean.setGuid(StringUtil.getSafeTxt(mData.getFGUID()));
        }
        commitObjectBean.setSingleOpType(2);
        httpUtils.setJsonObject(commitObjectBean);
        httpUtils.postJson("api/UploadReport/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                UpdataReportActivity.isUpdata = true;
                UpdataReportActivity.start(mActivity, curType, childType);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Offers three history sources; the picked index plus 1 becomes the Type sent by
     * requestHistoryGoods.
     */
    private void showHistoryGoodsDialog() {
        if (getSelectForClientId() <= 0) {
            ToastUtils.showShort("请先选择终端客户或经销商后再试!");
            return;
        }
        String stringType = "";
        // The label word is filled in for shop-save, stock and sell, and left empty for other
        // types.
        switch (curType) {
            case UpdataReportActivity.TYPE_SHOP_SAVE:
            case UpdataReportActivity.TYPE_STOCK:
            case UpdataReportActivity.TYPE_SELL:
                stringType = "上报";
                break;
        }
        String[] items = {String.format("上次%s商品", stringType), String.format("近30天%s商品", stringType), "近30天进销商品"};
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(mActivity
                , android.R.layout.simple_list_item_1, items);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestHistoryGoods(which);
            }
        });
        builder.show();
    }

    /**
     * Accepts a date from saleUpload_day days ago up to today. E.g. with 7, a date 3 days back is
     * set, while one 10 days back or tomorrow shows a toast.
     */
    private void selectReportDate() {
        int day = PreferencesConfig.saleUpload_day.get();
        if (day == 0) return;
        PickViewUtils2.getInstance().setTitle("上报日期");
        PickViewUtils2.getInstance().setShowType(true, true, true, false,
                false, false, "yyyy-MM-dd");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
            @Override
            public void select(String data, View v) {
                long simple = TimeUtils.parseStringToLong(TimeUtils.getNDayTime(-Math.abs(day)), "yyyy-MM-dd");
                long newPicker = TimeUtils.parseStringToLong(data, "yyyy-MM-dd");
                if (simple <= newPicker) {
                    newPicker = TimeUtils.parseStringToLong(data, "yyyy-MM-dd");
                    long nowTime = TimeUtils.parseStringToLong(TimeUtils.getNDayTime(1), "yyyy-MM-dd");
                    if (newPicker >= nowTime) {
                        ToastUtils.showShort("上报时间不能超出当天！");
                    } else {
                        tv_date_name.setText(data);
                    }
                } else {
                    ToastUtils.showShort(String.format("上报时间超出了系统设置的最早时间%s,请重新选择", TimeUtils.getNDayTime(-day)));
                }
            }
        }, mActivity);
    }

    /**
     * The single submit path shared by the title-bar button and the save button.
     */
    private void commitData() {
        commitCheck();
    }

    private void requestPhotoType(String bType) {
        // Shop-save uses two fixed choices: index 0 gives uploadType 1 and index 1 gives 2, the
        // same numbers initUiForType assigns from childType. The select mode and counters are then
        // refreshed.
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
            String[] items = {"铺货上报", "品项上报"};
            photoTypeAdapter = new ArrayAdapter<>(mActivity
                    , android.R.layout.simple_list_item_1, items);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
            builder.setAdapter(photoTypeAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    uploadType = which + 1;
                    tv_report_type.setText(
                            StringUtil.isNotNull((String) photoTypeAdapter.getItem(which))
                                    ? ("" + photoTypeAdapter.getItem(which)) : "");
                    setCurToSelect();
                    showUiForPxsb();
                }
            });
            builder.show();
        } else {
            // Other types load their choices from the server. A single choice is taken at once
            // without a dialog, and an empty list shows a toast.
            mLoadingView.show("加载类型中,请稍后");
            HttpUtils<UploadReportPhotoTypeBean> httpUtils = new HttpUtils<>(mActivity);
            httpUtils.param("billTypeID", StringUtil.getSafeTxt(bType));
            httpUtils.get("api/UploadReport/AppGetBaseInfo", new CallBack<NetResponse<UploadReportPhotoTypeBean>>() {
                @Override
                public void onSuccess(NetResponse<UploadReportPhotoTypeBean> response) {
                    mLoadingView.dismiss();
                    if (StringUtil.getSafeTxt(bType).equals(photoStringType)) {
                        List<UploadReportPhotoTypeBean.PhotoTypesBean> listType = response.FObject.getPhotoTypes();
                        if (StringUtil.isNotNull(listType)) {
                            if (listType.size() == 1) {
                                photoType = listType.get(0).getFID();
                                tvPhotoTypeName.setText(StringUtil.getSafeTxt("" + listType.get(0).getFName()));
                            } else {
                                String[] items = new String[listType.size()];
                                for (int i = 0; i < listType.size(); i++)
                                    items[i] = listType.get(i).getFName();
                                photoTypeAdapter = new ArrayAdapter<String>(mActivity
                                        , android.R.layout.simple_list_item_1, items);
                                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                                builder.setAdapter(photoTypeAdapter, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        photoType = listType.get(which).getFID();
                                        tvPhotoTypeName.setText(
                                                StringUtil.isNotNull((String) photoTypeAdapter.getItem(which))
                                                        ? ("" + photoTypeAdapter.getItem(which)) : "");
                                    }
                                });
                                builder.show();
                            }
                        } else {
                            ToastUtils.showShort("未获取到类型!");
                        }
                    } else if (StringUtil.getSafeTxt(bType).equals(reportStringType)) {
                        List<UploadReportPhotoTypeBean.PhotoTypesBean> listType = response.FObject.getUploadTypes();
                        if (StringUtil.isNotNull(listType)) {
                            if (listType.size() == 1) {
                                uploadType = listType.get(0).getFID();
                                tv_report_type.setText(StringUtil.getSafeTxt("" + listType.get(0).getFName()));
                            } else {
                                String[] items = new String[listType.size()];
                                for (int i = 0; i < listType.size(); i++)
                                    items[i] = listType.get(i).getFName();
                                photoTypeAdapter = new ArrayAdapter<String>(mActivity
                                        , android.R.layout.simple_list_item_1, items);
                                SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
                                builder.setAdapter(photoTypeAdapter, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        uploadType = listType.get(which).getFID();
                                        tv_report_type.setText(
                                                StringUtil.isNotNull((String) photoTypeAdapter.getItem(which))
                                                        ? ("" + photoTypeAdapter.getItem(which)) : "");
                                    }
                                });
                                builder.show();
                            }
                        } else {
                            ToastUtils.showShort("未获取到上报类型!");
                        }
                    }
                }

                @Override
                public void onFailure(String error) {
                    super.onFailure(error);
                    mLoadingView.dismiss();
                }
            });
        }
    }

    /**
     * Item-report mode hides the SKU total fields, since only item counts apply there.
     */
    private void showUiForPxsb() {
        if (curIsPxsb()) {
            tvCommodityLayout.setVisibility(View.GONE);
            tvCommodityLayoutCount.setVisibility(View.GONE);
            tvCompetitiveProducts.setVisibility(View.GONE);
            tvCompetitiveProductsCount.setVisibility(View.GONE);
        } else {
            tvCommodityLayout.setVisibility(View.VISIBLE);
            tvCommodityLayoutCount.setVisibility(View.VISIBLE);
            tvCompetitiveProducts.setVisibility(View.VISIBLE);
            tvCompetitiveProductsCount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 删除
     */
    private void removeRecordData() {
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        RemoveReportRecordCommitBean commitObjectBean = new RemoveReportRecordCommitBean();
        commitObjectBean.setBillTypeID(curType);
        if (mData != null) {
            commitObjectBean.setGuid(mData.getFGUID());
        }
        commitObjectBean.setSingleOpType(6);
        httpUtils.setJsonObject(commitObjectBean);
        httpUtils.postJson("api/UploadReport/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                UpdataReportActivity.isUpdata = true;
                UpdataReportActivity.start(mActivity, curType, childType);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 拉取历史商品
     */
    private void requestHistoryGoods(int type) {
        mLoadingView.show("获取数据中，请稍等！");
        HttpUtils<UpdataReportGoodsBean> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("BillTypeID", curType).param("CustID", getSelectForClientId())
                .param("Type", type + 1)
                .param("ReportType", "sfa_GetUploadReportGoods");
        httpUtils.postParmsToJson("api/Report/RPT", new CallBack<NetResponse<UpdataReportGoodsBean>>() {
            @Override
            public void onSuccess(NetResponse<UpdataReportGoodsBean> response) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                    List<ProductsBean> beanList = new ArrayList<>();
                    for (UpdataReportGoodsBean.Table1Bean bean : response.FObject.getTable1()) {
                        ProductsBean productsBean = new ProductsBean();
                        productsBean.setFProductName(bean.getFGoodsName());
                        productsBean.setFBarCode(bean.getFBarcode());
                        productsBean.setFProductCode(bean.getFGoodsNumber());
                        productsBean.setFSpec(bean.getFGoodsSpec());
                        productsBean.setFUnit(bean.getFUnit());
                        productsBean.setFProductId(bean.getFGoodsID() + "");
                        productsBean.setFPhoto(bean.getFPhoto());
                        productsBean.setConut(bean.getFQty());
                        beanList.add(productsBean);
                    }
                    refreshListData(beanList, -1);
                } else {
                    ToastUtils.showShort("未获取到商品!");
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
     * A client is required first. Competing goods use their own picker; own goods use scanning or
     * the goods picker with type 6 for sell and 7 otherwise. Sell also passes the edited record.
     */
    private void addGoods(boolean isVsGoods, boolean isScan) {
        if (getSelectForClientId() != 0) {
            if (isVsGoods) {
                Intent intent = new Intent(mActivity, CompeteGoodsSelectActivity.class);
                if (isScan) intent.putExtra("isScan", true);
                intent.putExtra("isSelectMode", curIsPxsb());
                startActivityForResult(intent, MyConstant.ACTIVITY_GETGOODS_ADDCOM_REQUEST);
            } else {
                if (isScan) {
                    goToScanActivity();
                } else {
                    Intent intent = new Intent(mActivity, CarSalesAddGoodsActivity.class);
                    if (curType == UpdataReportActivity.TYPE_SELL) {
                        intent.putExtra("type", 6);
                    } else {
                        intent.putExtra("type", 7);
                    }
                    ClientBeanNew.ListBean listBean = new ClientBeanNew.ListBean();
                    listBean.setFID(getSelectForClientId());
                    intent.putExtra("client", listBean);
                    if (curType == UpdataReportActivity.TYPE_SELL) {
                        intent.putExtra("IsDataReport", "2");
                        intent.putExtra("editData", mData);
                    } else {
                        intent.putExtra("IsDataReport", "1");
                    }
                    intent.putExtra("isSelectMode", curIsPxsb());
                    startActivityForResult(intent, MyConstant.ACTIVITY_GETGOODS_ADD_REQUEST);
                }
            }
        } else {
            ToastUtils.showShort("请先选择终端客户或经销商后再试！");
        }
    }

    /**
     * The scan screen gets the report type and the selected client id wrapped in a
     * GoodsCommitBean.
     */
    private void goToScanActivity() {
        GoodsCommitBean bean = new GoodsCommitBean();
        bean.setClientId(getSelectForClientId() + "");
        UpdataReportScanGoodsActivity.start(mActivity, curType, bean);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // New sell reports reload the server cart on every resume once a client is chosen, so cart
        // changes made in other screens show here.
        if (curType == UpdataReportActivity.TYPE_SELL
                && getSelectForClientId() != 0
                && mData == null) {
            requestCarSell();
        }
    }

    /**
     * True only for shop-save with uploadType 2 and the matching label; initUiForType and
     * requestPhotoType always set the two together.
     */
    private boolean curIsPxsb() {
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE
                && uploadType == 2 && "品项上报".equals(tv_report_type.getText().toString()))
            return true;
        return false;
    }

    /**
     * EventBus：选择完经销商后的回调
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(SearchDealarBean event) {
        // Sticky delivery lets the dealer picked in the picker arrive even though this screen was
        // paused. The last client entry in the list wins, and the client is cleared because it
        // depended on the old dealer.
        List<BaseSelectBean> selectedBeans = event.getReList();
        for (BaseSelectBean selectBean : selectedBeans) {
            Object data = selectBean.getData();
            if (data != null & data instanceof ClientBeanNew.ListBean) {
                ClientBeanNew.ListBean item = (ClientBeanNew.ListBean) data;
                dealerID = StringUtil.getSafeTxt(item.getFID() + "");
                dealerName = StringUtil.getSafeTxt(item.getFName());
                tv_dealer_name.setText(dealerName);
                tvClientName.setText("");
                custId = 0;
            }
        }
    }

    @Override
    public boolean isUseEventBus() {
        // Returns true, which opts this screen into the event subscription that getSelectContact
        // relies on.
        return true;
    }

    /**
     * In must-pick-store mode only custId counts. Otherwise sell and stock fall back to the dealer
     * id, e.g. custId 0 with dealerID "42" gives 42. A null or non-numeric dealerID gives 0, and
     * other types use custId.
     */
    private int getSelectForClientId() {
        if ((curType == UpdataReportActivity.TYPE_SELL
                && "1".equals(PreferencesConfig.uploadreport_sale_ismustcust.get()))
                || (curType == UpdataReportActivity.TYPE_STOCK
                && "1".equals(PreferencesConfig.uploadreport_stock_ismustcust.get())))
            return custId;
        if (curType == UpdataReportActivity.TYPE_SELL
                || curType == UpdataReportActivity.TYPE_STOCK) {
            if (custId != 0) return custId;
            try {
                return Integer.parseInt(dealerID);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            return custId;
        }
    }
}
