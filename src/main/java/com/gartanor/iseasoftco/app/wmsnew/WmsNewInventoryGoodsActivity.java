/*
 * Screen for counting one goods item of an inventory check task, in one of two modes. In normal
 * mode the goods arrive in the intent. In the manual mode chosen by the isNewMode extra, they are
 * looked up in the offline goods table from a typed or scanned code. Both modes fill `adapter`
 * with pending rows, one per stock place. A stock place search, an EventBus reply or the add
 * button creates and updates those rows, and every change goes through calculateCount to refresh
 * the counted and waiting totals. start() must set the static mDetailBean before the screen opens.
 * Commit checks the rows, asks whether counting is finished, posts them and closes the screen.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.WmsDbDownActivity;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSelectGoodsDialog;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewInventoryStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryGoodsCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayItemDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 盘点商品详情
 */
public class WmsNewInventoryGoodsActivity extends BaseTitleActivity {
    @BindView(R.id.tv_wms_new_detail_img)
    ImageView tvWmsNewDetailImg;
    @BindView(R.id.tv_wms_new_detail_code)
    TextView tvWmsNewDetailCode;
    @BindView(R.id.tv_wms_new_detail_goodsname)
    TextView tvWmsNewDetailGoodsname;
    @BindView(R.id.tv_wms_new_detail_number)
    TextView tvWmsNewDetailNumber;
    @BindView(R.id.tv_wms_goods_big_unit_name)
    TextView tvWmsGoodsBigUnitName;
    @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
    TextView tvWmsNewDetailGoodsBigUnitCount;
    @BindView(R.id.tv_wms_goods_batch)
    TextView tvWmsGoodsBatch;
    @BindView(R.id.tv_wms_goods_que)
    TextView tvWmsGoodsQue;
    @BindView(R.id.tv_wms_new_detail_goods_store_count)
    TextView tvWmsNewDetailGoodsStoreCount;
    @BindView(R.id.ll_wms_goods_batch)
    LinearLayout llWmsGoodsBatch; // 批号总布局
    @BindView(R.id.ll_wms_goods_que)
    LinearLayout llWmsGoodsQue; //效期总布局
    @BindView(R.id.ll_wms_goods_batch_and_que)
    LinearLayout llWmsGoodsBatchAndQue;
    @BindView(R.id.tv_wms_detail_add_store)
    RoundTextView tvWmsDetailAddStore;
    @BindView(R.id.rcv_wms_new_storelist)
    RecyclerView rcvWmsNewStorelist;
    @BindView(R.id.rcv_wms_new_success_list) //已提交的列表
    RecyclerView rcv_wms_new_success_list;
    @BindView(R.id.tv_wms_rec_waitup_count)
    TextView tvWmsRecWaitupCount;
    @BindView(R.id.tv_wms_rec_curr_count)
    TextView tvWmsRecCurrCount;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_print)
    Button btnWmsRecPrint;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    @BindView(R.id.ll_wms_new_success_list)
    LinearLayout ll_wms_new_success_list;
    @BindView(R.id.ll_wms_new_unsuccess_list)
    LinearLayout ll_wms_new_unsuccess_list;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    private WmsNewInventoryStorageAdapter adapter;//普通模式的
    private WmsNewInventoryStorageAdapter successAdapter;//已提交的

    private String guid; //盘点单的ID
    /**
     * Batch value written into a row at commit when the row is marked as having no open batch,
     * replacing whatever batch it carried.
     */
    public static final String NromalBatchStr = "####";//普通批号的默认字符
    /**
     * Read from the intent in initView. It selects the offline-goods search, the unlimited waiting
     * count and the append endpoint instead of the create endpoint.
     */
    private boolean isNewMode = false;//是普通指定模式还是手工创建模式

    /**
     * Shared between start() and the launched screen instead of travelling in the intent, so it
     * must be set before startActivity. initView finishes at once when it is still null.
     */
    public static WmsNewInventoryListBean mDetailBean;

    /**
     * Opens normal mode. The goods bean is serialized into the intent under "goodsBean" and read
     * back in initView.
     */
    public static void start(Context mActivity, WmsNewInventoryListBean mDetailBean, WmsNewInventoryGoodsBean mGoodBean) {
        Intent intent = new Intent(mActivity, WmsNewInventoryGoodsActivity.class);
        WmsNewInventoryGoodsActivity.mDetailBean = mDetailBean;//没序列化 直接静态保存
        intent.putExtra("goodsBean", mGoodBean);
        mActivity.startActivity(intent);
    }

    /**
     * Opens with the given mode flag. A non-empty productCode is fed to the search box after
     * setup, as if the user had entered it.
     */
    public static void start(Context mActivity, WmsNewInventoryListBean mDetailBean, boolean isNewMode, String productCode) {
        Intent intent = new Intent(mActivity, WmsNewInventoryGoodsActivity.class);
        intent.putExtra("isNewMode", isNewMode);
        WmsNewInventoryGoodsActivity.mDetailBean = mDetailBean;
        intent.putExtra("productCode", productCode);
        mActivity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_goods_inventory;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_inventory_detail_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration is needed for updataPhotoList to receive stock place replies. Any exception
        // here is printed and ignored, so the screen still opens.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isNewMode = getIntent().getBooleanExtra("isNewMode", false);
        productCode = getIntent().getStringExtra("productCode");
        mGoodBean = (WmsNewInventoryGoodsBean) getIntent().getSerializableExtra("goodsBean");
        // Both adapters are created before the mDetailBean check, so adapter exists even when the
        // screen finishes early. onBackPressed and calculateCount rely on it.
        initRcv();
        initSearch();//自定义条码输入框

        if (mDetailBean == null) {
            ToastUtils.showShort("获取详情错误,请重试!");
            finish();
            return;
        }
        guid = mDetailBean.getFGUID();
        if (!isNewMode) {
            if (mGoodBean == null) {
                ToastUtils.showShort("获取商品详情失败,请重试!");
                return;
            }
            setTitle(mGoodBean.getFGoodsName());//设置顶部ActionBar
            initUiForBean(mGoodBean);

            // A goods line already marked finished (1) shows only the submitted list, with no
            // editable rows and no commit button.
            if (mGoodBean.getFIsFinish() == 1) {//已完成
                ll_wms_new_unsuccess_list.setVisibility(View.GONE);
                btnWmsRecCommit.setVisibility(View.GONE);
            } else {
                // When the goods line carries a stock place, a row for that place is added first.
                // The silent lookup then fills in its stock quantity without any toast.
                if (mGoodBean.getFStockPlaceID() != 0) {//商品带有库位时 默认添加该库位
                    addStorage(mGoodBean.getFStockPlaceName(), mGoodBean.getFStockPlaceID());
                    requestStorageCount(mGoodBean.getFStockPlaceName(), false);
                }
            }
            requestDetailData();//获得已提交的数据集合
        } else {
            view_search_head.setSearchTxtHint("请输入需要添加的商品编号或者名称,条码");
            wmsGoodsBeanDao = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao();
            //初始化Dao层 动态选择条码
            if (wmsGoodsBeanDao.queryDataCount() <= 0) {// 判断是否已经下载过离线数据
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "检查到本机未下载过离线商品数据,无法添加商品,是否前往下载?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isYesOrNo) {
                        if (isYesOrNo) {
                            WmsDbDownActivity.start(mActivity);
                            finish();
                        }
                    }
                });
            }
            ll_wms_new_success_list.setVisibility(View.GONE);//隐藏已提交的数据
            // Routes the code through the search callback, so it reaches requestGoods exactly like
            // a typed entry.
            if (StringUtil.isNotNull(productCode)) {//带着条码跳转
                view_search_head.setSearchTxtAndCallLister(productCode);
            }
        }
    }

    /**
     * Looks up enabled stock places for this goods line and warehouse whose names match
     * FStockPlaceName. isForScan separates a user search, which may add rows and shows toasts,
     * from the silent initial lookup. The lookup only updates an existing row with the same place
     * ID. Zero or several matches count as not found: "A1" matching both A1 and A10 gives two
     * results and the "enter the full name" toast. A failed request is ignored.
     */
    private void requestStorageCount(String FStockPlaceName, boolean isForScan) {
        new HttpUtils<WmsNewStorageBean>(mActivity)
                .param("FGoodsID", mGoodBean.getFGoodsID())
                .param("FStockID", mDetailBean.getFStockID())
                .param("pageIndex", 1).param("pageSize", "2").param("LikeText", StringUtil.getSafeTxt(FStockPlaceName))//库位名称
                .postParmsToJson("api/StockPlace/APPGetEnablePageList", new CallBack<NetResponse<PageBean<WmsNewStorageBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewStorageBean>> response) {
                        // pageSize is 2, so a size of 1 means exactly one match was returned.
                        if (response.FObject.getData().size() == 1) {
                            WmsNewStorageBean bean = response.FObject.getData().get(0);
                            if (bean != null) {
                                // A match already present as a row only gets its stock quantity
                                // and batch flag refreshed, so a place is never listed twice.
                                for (WmsNewPutawayCommitBean mBean : adapter.getDatas()) {//判断是否当前库位已经存在
                                    if (mBean.getFStockPlaceID() == bean.getFID()) {
                                        mBean.setFStockCount(bean.getFQty());
                                        mBean.setNoOpenBatch(bean.isNoOpenBatch());//普通批号
                                        adapter.notifyItemChanged(adapter.getDatas().indexOf(mBean));
                                        if (isForScan) {
                                            ToastUtils.showShort("该库位已添加!");
                                        }
                                        return;
                                    }
                                }
                                // During the initial lookup an unmatched place is not added,
                                // because initView has already added its row.
                                if (isForScan) {
                                    addStorage(bean.getFName(), bean.getFID(), bean.getFQty(), bean.isNoOpenBatch());//添加新的
                                }
                            }
                        } else {
                            if (isForScan) {
                                ToastUtils.showLong("未找到指定库位,请输入全部库位名称后再试!");
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
    }

    /**
     * 请求已提交的盘点明细
     */
    private void requestDetailData() {
        // Loads the rows already submitted for this exact goods line. The query is keyed by task,
        // goods, batch, stock place and manufacture date, so another batch or date of the same
        // goods is not mixed in.
        mLoadingView.show("加载数据中,请稍后!");
        new HttpUtils<WmsNewPutawayItemDetailBean>(mActivity)
                .param("guid", guid)
                .param("goodsId", mGoodBean.getFGoodsID()) //商品实体id
                .param("batch", mGoodBean.getFBatch()) //批号号码
                .param("stockPlaceID", mGoodBean.getFStockPlaceID()) //库位ID
                .param("manufactureDate", mGoodBean.getFManufactureDate()) // 商品的效期
                .get("api/CheckTask/APPGetItems", new CallBack<NetResponse<List<WmsNewPutawayItemDetailBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WmsNewPutawayItemDetailBean>> response) {
                        // A null bound view field means the UI is gone, so the response is dropped
                        // before any view is touched.
                        if (tvWmsDetailAddStore == null) {
                            return;
                        }
                        mLoadingView.dismiss();
                        // Items returned by the server show the submitted list; otherwise it stays
                        // hidden.
                        if (StringUtil.isNotNull(response.FObject)) {
                            ll_wms_new_success_list.setVisibility(View.VISIBLE);
                            successAdapter.setDatas(initStoreForBean(response.FObject));
                        } else {
                            ll_wms_new_success_list.setVisibility(View.GONE);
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
     * Turns server detail items into commit beans for successAdapter. A JSON round trip copies
     * fields whose names match, then the key fields are set explicitly. The server quantity
     * becomes the row's allCount.
     */
    private List<WmsNewPutawayCommitBean> initStoreForBean(List<WmsNewPutawayItemDetailBean> lists) {
        List<WmsNewPutawayCommitBean> nlists = new ArrayList<>();
        for (WmsNewPutawayItemDetailBean bean : lists) {
            WmsNewPutawayCommitBean newBean = new WmsNewPutawayCommitBean(guid);
            newBean = GsonUtils.toBean(GsonUtils.getGson().toJson(bean), WmsNewPutawayCommitBean.class);
            newBean.setFGUID(guid);
            newBean.setFStockPlaceName(bean.getFStockPlaceName());
            newBean.setFUserName(bean.getFUserName());
            newBean.setFUserID(bean.getFUserID());
            newBean.setFGoodsID(bean.getFGoodsID());
            newBean.setFGUID(mDetailBean.getFGUID());
            newBean.setFIndex(bean.getFIndex());
            newBean.setFPlanIndex(bean.getFPlanIndex());
            newBean.setFBatch(bean.getFBatch());
            newBean.setFManufactureDate(bean.getFManufactureDate());
            newBean.setFStockPlaceID(bean.getFStockPlaceID());
            newBean.setAllCount(bean.getFQty());
            nlists.add(newBean);
        }
        return nlists;
    }

    /**
     * 默认没有库位
     */
    private void addStorage(String FStockPlaceName, int FID) {
        // Row with no stock quantity yet, treated as having no open batch until a place lookup or
        // EventBus reply says otherwise.
        addStorage(FStockPlaceName, FID, "", true);
    }

    /**
     * 添加默认库位库位
     *
     * @param FStockPlaceName
     * @param FID
     * @param count
     */
    private void addStorage(String FStockPlaceName, int FID, String count, boolean isNoOpenBach) {
        // Builds one pending row from the current goods line and appends it. The JSON round trip
        // copies the goods fields. FIndex 0 marks a new row, and FPlanIndex keeps the goods line's
        // own index. The initial count depends on the difference still open: with FDiffQty -12 and
        // existing rows totalling 5, the new row starts at 7. The row starts at 0 instead when the
        // privilege code is held or the bill class is 1. New-mode goods carry Integer.MAX_VALUE
        // and always take the else branch, so their rows start with every unit count at zero.
        if (mGoodBean == null) {
            ToastUtils.showShort("请搜索选择商品后再试!");
            return;
        }
        List<WmsNewPutawayCommitBean> lists = new ArrayList<>();
        WmsNewPutawayCommitBean newBean = new WmsNewPutawayCommitBean(guid);
        newBean = GsonUtils.toBean(GsonUtils.getGson().toJson(mGoodBean), WmsNewPutawayCommitBean.class);
        newBean.setFIndex(0);
        newBean.setFGUID(guid);
        newBean.setFGoodsID(mGoodBean.getFGoodsID());
        newBean.setFPlanIndex(mGoodBean.getFIndex());
        newBean.setFBatch(mGoodBean.getFBatch());
        newBean.setFManufactureDate(mGoodBean.getFManufactureDate());
        newBean.setFExpirationDate(mGoodBean.getFExpirationDate());
        newBean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        newBean.setFStockPlaceID(FID);
        newBean.setFStockPlaceName(FStockPlaceName);
        newBean.setFStockCount(count);
        newBean.setNoOpenBatch(isNoOpenBach);
        // Sum of what the existing pending rows already count, so the prefilled amount never
        // repeats quantity already entered.
        int allCount = 0;
        if (StringUtil.isNotNull(adapter.getDatas())) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                allCount += bean.getCurCount();
            }
        }
        if (Math.abs(mGoodBean.getFDiffQty()) > allCount && Math.abs(mGoodBean.getFDiffQty()) != Integer.MAX_VALUE) {//差异数量为 Integer.MAX_VALUE 时不限制数量
            if (StringUtil.isExistRolesPrivileges("20010420") || mDetailBean.getFBillClassID() == 1) {
                newBean.setAllCount(0);
            } else {
                newBean.setAllCount(Math.abs(mGoodBean.getFDiffQty()) - allCount);
            }
        } else {
            Math.abs(mGoodBean.getFDiffQty());
            newBean.setSmallCount(0);
            newBean.setBigCount(0);
            newBean.setMiddleCount(0);
        }
        lists.add(newBean);
        adapter.addDatas(lists);
        calculateCount();//计算新的数量
    }

    /**
     * 设置界面上的数据集合
     *
     * @param mGoodBean
     */
    private void initUiForBean(final WmsNewInventoryGoodsBean mGoodBean) {
        // Fills the header from the goods bean. The batch and date sections appear only when those
        // values exist, and the totals are recalculated at the end.
        PhotoHelper.getInstance().loadUrlOrPath(mActivity, mGoodBean.getFPhoto(), tvWmsNewDetailImg, R.drawable.ic_no_pic);
        tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(mGoodBean.getFGoodsBarCode()));
        tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(mGoodBean.getFGoodsName()));
        tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(mGoodBean.getFGoodsNumber()));
        tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(mGoodBean.getFGoodsSpec() + ""));
        tvWmsNewDetailGoodsBigUnitCount.setText(mGoodBean.getRatioDetailStr() + "");
        // Normal-mode goods do not come from the offline table, so a fresh WmsGoodsBean with
        // FIsAdd "0" is attached. New-mode goods get the real offline record in setGoodsBeanToUI.
        if (!isNewMode) {//普通指定模式
            WmsGoodsBean bean = new WmsGoodsBean();
            bean.setFIsAdd("0");//off
            mGoodBean.setWmsGoodsBean(bean);
        }
        //如果该商品有批号 则初始化显示
        if (StringUtil.isNotNull(mGoodBean.getFBatch())) {
            llWmsGoodsBatch.setVisibility(View.VISIBLE);
            tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(mGoodBean.getFBatch()));
        } else {
            llWmsGoodsBatch.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(mGoodBean.getFManufactureDate())) {//如果该商品有效期 则初始化显示
            llWmsGoodsQue.setVisibility(View.VISIBLE);
            tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(mGoodBean.getFManufactureDate()));//yyyy-mm-dd
        } else {
            llWmsGoodsQue.setVisibility(View.GONE);
        }
        calculateCount();
    }

    @Override
    protected void onDestroy() {
        try {
            // Unregistered before super so no EventBus reply reaches views of a destroyed screen.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * 自定义条码输入框
     */
    private void initSearch() {
        // Empty input is ignored. Normal mode treats the text as a stock place name; manual mode
        // treats it as a goods code.
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String txt) {
                if (StringUtil.isNotNull(txt)) {
                    if (!isNewMode) {//正常模式
                        requestStorageCount(txt, true);
                    } else {//手工创建模式
                        requestGoods(txt);
                    }
                }
            }
        });
    }

    /**
     * 新建模式将手动添加商品
     */
    private BottomWmsSelectGoodsDialog bottomWmsSelectGoodsDialog; // 选择商品dialog类

    /**
     * Assigned only in manual mode during initView, so requestGoods may run only in that mode.
     */
    private WmsGoodsBeanDao wmsGoodsBeanDao = null;// 离线商品数据的dao

    private WmsGoodsBean mWmsGoodsBean;// 当前添加的商品

    private String productCode;//自定义的跳转

    /**
     * 从离线商品数据中查找商品
     *
     * @param code
     */
    private void requestGoods(final String code) {
        // Searches the offline goods table by code. Nothing found shows a toast. A single hit is
        // used directly. Several hits open a picker, dismissing any picker still open so only one
        // listens at a time.
        if (!StringUtil.isNotNull(code)) {
            return;
        }
        List<WmsGoodsBean> datas = new ArrayList<>();
        //从离线数据DB中查找
        datas = wmsGoodsBeanDao.queryListForKey(code);
        if (StringUtil.isNull(datas)) {
            ToastUtils.showShort("未找到该商品!");
            return;
        }
        if (datas.size() > 1) {
            //如果查询到多个数据，则弹出选择窗口
            if (bottomWmsSelectGoodsDialog != null) {
                bottomWmsSelectGoodsDialog.dismiss();
            }
            bottomWmsSelectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, datas);
            bottomWmsSelectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
                @Override
                public void onConfirm(WmsGoodsBean bean) {
                    //确认本次添加的商品
                    addGoodsAndCheckBoxCode(bean, true, code);
                }

                @Override
                public void ondDsmiss() {

                }
            });
            bottomWmsSelectGoodsDialog.show();
        } else {
            //如果只查到一个数据，则设置本次商品
            addGoodsAndCheckBoxCode(datas.get(0), true, code);
        }
    }

    /**
     * 确认本次添加的商品
     *
     * @param bean
     * @param isCodeAdd
     * @param code
     */
    private void addGoodsAndCheckBoxCode(WmsGoodsBean bean, boolean isCodeAdd, final String code) {
        // A stored count of zero or less is raised to 1 before the goods is used.
        if (bean.getCount() <= 0) {
            bean.setCount(1);
        }
        requestGoodsBatchForStore(bean, isCodeAdd);
    }

    /**
     * 添加货品
     *
     * @param bean
     * @param isCodeAdd
     */
    private void requestGoodsBatchForStore(WmsGoodsBean bean, boolean isCodeAdd) {
        addToShopCart(bean, isCodeAdd);
    }

    /**
     * 添加货品
     *
     * @param bean
     * @param isCodeAdd
     */
    private void addToShopCart(WmsGoodsBean bean, boolean isCodeAdd) {
        // Selecting the goods already on screen is refused. Any other goods replaces it, and
        // pending rows are cleared first so rows counted for the previous goods cannot be
        // submitted under the new one.
        if (mWmsGoodsBean != null && mWmsGoodsBean.equals(bean)) {
            ToastUtils.showLong("该商品已被添加!");
            return;
        } else {
            mWmsGoodsBean = bean;
            adapter.setDatas(new ArrayList<WmsNewPutawayCommitBean>());
            //把商品添加到界面
            setGoodsBeanToUI(mWmsGoodsBean);
        }
    }

    /**
     * 把商品添加到界面
     *
     * @param mWmsGoodsBean
     */
    private void setGoodsBeanToUI(WmsGoodsBean mWmsGoodsBean) {
        // Builds an inventory goods line from the offline record. The ratio strings must hold
        // integer text, because Integer.parseInt throws on anything else. A waiting quantity that
        // fails to parse is only printed and leaves FQty unset.
        WmsNewInventoryGoodsBean newBean = new WmsNewInventoryGoodsBean();
        newBean.setFGuid(mDetailBean.getFGUID());//新的fguid
        newBean.setFGoodsName(mWmsGoodsBean.getFName());
        newBean.setFGoodsID(mWmsGoodsBean.getFID());
        newBean.setFUnitName(mWmsGoodsBean.getFUnitName());
        newBean.setFBigUnitName(mWmsGoodsBean.getFBigUnitName());
        newBean.setFBUBarCode(mWmsGoodsBean.getFBUBarCode());
        newBean.setFGoodsBarCode(mWmsGoodsBean.getFBarCode());
        newBean.setFGoodsSpec(mWmsGoodsBean.getFSpec());
        newBean.setFGoodsNumber(mWmsGoodsBean.getFNumber());
        newBean.setFBURatio(Integer.parseInt(mWmsGoodsBean.getFBURatio()));
        newBean.setFMURatio(Integer.parseInt(mWmsGoodsBean.getFMURatio()));
        newBean.setFMidUnitName(mWmsGoodsBean.getFMidUnitName());
        newBean.setFMUBarCode(mWmsGoodsBean.getFMUBarCode());
        try {
            newBean.setFQty(Integer.parseInt(mWmsGoodsBean.getFWaitStockQty()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Integer.MAX_VALUE marks the quantity as unlimited. addStorage then never prefills a
        // count, and calculateCount shows the waiting count as unlimited.
        newBean.setFDiffQty(Integer.MAX_VALUE);//新增商品差异数量为Integer最大值
        newBean.setWmsGoodsBean(mWmsGoodsBean);
        // mGoodBean is replaced before both adapters receive it, so their rows format quantities
        // with the new goods' units.
        mGoodBean = newBean;//更新
        adapter.setGoodsBean(mGoodBean);//更新每个条目适配器内部的对象
        successAdapter.setGoodsBean(mGoodBean);//更新每个条目适配器内部的对象
        initUiForBean(mGoodBean);//刷新当前界面

        // Adds one empty row with place ID 0. checkCommit refuses it until an EventBus reply
        // supplies a real stock place.
        addStorage("", 0);//添加指定库位
    }


    /**
     * 接收扫码的KeyEvent事件
     *
     * @param event
     * @return
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Keys the search view claims, such as scanner input, are consumed here and never reach
        // the normal key handling.
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private WmsNewInventoryGoodsBean mGoodBean; //盘点单商品bean

    /**
     * Sets up two lists. The first adapter holds the editable pending rows; the second, created
     * with the true flag, shows rows already submitted. Count changes or deletions in the pending
     * list recalculate the totals.
     */
    private void initRcv() {
        rcvWmsNewStorelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WmsNewInventoryStorageAdapter(getActivity(), mDetailBean, mGoodBean,false);
        rcvWmsNewStorelist.addItemDecoration(new CustomDividerItemDecoration(mActivity, 1));
        rcvWmsNewStorelist.setAdapter(adapter);
        adapter.setmOnWmsStorageLister(new WmsNewInventoryStorageAdapter.OnWmsStorageLister() {
            @Override
            public void onDetele(int pos, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }

            @Override
            public void countChange(int pos, WmsNewPutawayCommitBean bean) {
                calculateCount();
            }
        });

        rcv_wms_new_success_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        successAdapter = new WmsNewInventoryStorageAdapter(getActivity(), mDetailBean, mGoodBean,true);
        rcv_wms_new_success_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, 1));
        rcv_wms_new_success_list.setAdapter(successAdapter);
        successAdapter.setmOnWmsStorageLister(new WmsNewInventoryStorageAdapter.OnWmsStorageLister() {
            //这个匹配对应的库位 上次提交的
            @Override
            public void onDetele(int pos, WmsNewPutawayCommitBean bean) {
                // Removing a submitted row re-opens editing, even for a finished line. Its
                // quantity moves back into the open difference: checked 20, difference 5, removed
                // row 8 gives checked 12 and difference 13.
                ll_wms_new_unsuccess_list.setVisibility(View.VISIBLE);
                btnWmsRecCommit.setVisibility(View.VISIBLE);
                //更新盘点状态信息
                mGoodBean.setFCheckQty(mGoodBean.getFCheckQty() - bean.getCurCount());
                mGoodBean.setFDiffQty(mGoodBean.getFDiffQty() + bean.getCurCount());
                calculateCount();
            }

            @Override
            public void countChange(int pos, WmsNewPutawayCommitBean bean) {
            }
        });
    }

    /**
     * 计算当前盘点数量和待盘点数量
     */
    private void calculateCount() {
        //当前数量
        int nowCount = 0;
        if (adapter.getDatas() != null) {
            for (WmsNewPutawayCommitBean bean : adapter.getDatas()) {
                nowCount += bean.getCurCount();
            }
        }
        if (isNewMode) {
            if (mWmsGoodsBean != null) {
                String unitStr = WmsUnitStrUtils.getUnitStr(nowCount, Integer.parseInt(mWmsGoodsBean.getFBURatio())
                        , mWmsGoodsBean.getFBigUnitName(), mWmsGoodsBean.getFUnitName(), Integer.parseInt(mWmsGoodsBean.getFMURatio()), mWmsGoodsBean.getFMidUnitName());
                tvWmsRecCurrCount.setText(unitStr);
            } else {
                tvWmsRecCurrCount.setText("0");
            }
            tvWmsRecWaitupCount.setText("无限制");//手工创建模式不限制数量
        } else {
            //货品总数量
            String unitStr = WmsUnitStrUtils.getUnitStr(mGoodBean.getFCheckQty() + nowCount, mGoodBean);
            tvWmsRecCurrCount.setText(unitStr);
            //待盘点数量
            int waitCount = mGoodBean.getFDiffQty() - nowCount;
            waitCount = waitCount >= 0 ? waitCount : 0;//容错
            String waitUnitStr = WmsUnitStrUtils.getUnitStr(waitCount, mGoodBean);
            tvWmsRecWaitupCount.setText(waitUnitStr + "");
        }
    }

    /**
     * Reply from stock place selection, delivered on the main thread. It is matched to a pending
     * row by mForUUID, and that row's place, stock quantity, batch flag and batch are filled in.
     * Each match refreshes the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(WmsNewStorageBean bean) {
        for (WmsNewPutawayCommitBean wmsBean : adapter.getDatas()) {
            if (wmsBean.getmForUUID().equals(bean.getmForUUID())) {
                wmsBean.setFStockPlaceName(bean.getFName());
                wmsBean.setFStockPlaceID(bean.getFID());
                wmsBean.setFStockCount(bean.getFQty());
                wmsBean.setNoOpenBatch(bean.isNoOpenBatch());
                wmsBean.setFBatch(mGoodBean.getFBatch());//对应的批号集
                adapter.notifyDataSetChanged();
            }
        }
    }

    @OnClick({R.id.tv_wms_detail_add_store, R.id.btn_wms_rec_commit, R.id.btn_wms_new_commit_and_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_detail_add_store:
                // The new row has place ID 0 until a stock place reply fills it in through
                // updataPhotoList.
                addStorage("", 0/*库位由Bus传递回来后更新*/);
                break;
            case R.id.btn_wms_rec_commit:
                checkCommit();
                break;
        }
    }

    /**
     * Needs at least one pending row, and every row must have a real stock place. Before asking
     * for confirmation, each row's FQty becomes its current count and its dates are copied from
     * the goods line. A row with no open batch gets the NromalBatchStr batch.
     */
    private void checkCommit() {
        List<WmsNewPutawayCommitBean> lists = adapter.getDatas();
        if (StringUtil.isNull(lists)) {
            ToastUtils.showShort("请选择至少一个库位后再试!");
            return;
        }
        for (WmsNewPutawayCommitBean bean : lists) {
            if (bean.getFStockPlaceID() == 0) {
                ToastUtils.showShort("请补全新增的库位相关信息!");
                return;
            }
            //单个容错校验
            bean.setFQty(bean.getCurCount());
            bean.setFExpirationDate(mGoodBean.getFExpirationDate());
            bean.setFManufactureDate(mGoodBean.getFManufactureDate());
            if (bean.isNoOpenBatch()) {
                bean.setFBatch(NromalBatchStr);
            }
        }
        SpannableStringBuilder spannable = SpannableStringUtils.getBuilder("当前商品是否已经全部盘点结束?")
                .append("(选是后无法再次追加)").setForegroundColor(Color.RED).setBold().setProportion(1.2f)
                .append("").create();
        // The boolean the dialog reports becomes the finish flag, and the rows are submitted on
        // every callback. A yes answer means no more rows can be appended later.
        DialogWithYesOrNoUtils.getInstance().showWmsDialog(mActivity, "提示", spannable, new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isTrue) {
                requestCommit(lists, isTrue);
            }
        });

    }

    private void requestCommit(List<WmsNewPutawayCommitBean> lists, boolean isTrue) {
        // Manual mode appends new goods items to the task; normal mode creates items for an
        // existing goods line.
        String url = isNewMode ? "api/CheckTask/APPAppendItems" : "api/CheckTask/APPCreateItems";
        mLoadingView.show("提交中,请稍后!");
        WmsNewInventoryGoodsCommitBean mCommitBean = new WmsNewInventoryGoodsCommitBean();
        mCommitBean.setIsFinish(isTrue);//是否完成了
        mCommitBean.setCheckTaskItems(lists);
        HttpUtils<NetResponse<WmsNewInventoryListBean>> utils = new HttpUtils<>(mActivity);
        utils.setJsonObject(mCommitBean);
        utils.postJson(url, new CallBack<NetResponse<WmsNewInventoryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewInventoryListBean> response) {
                if (tvWmsDetailAddStore == null) {
                    return;
                }
                // Tells the task detail and wave list screens to reload when they show again,
                // since their totals have changed.
                WmsNewInventoryDetailActivity.isNeedRefre = true;
                WmsNewWaveListActivity.isNeedRefre = true;
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                finish();
            }

            @Override
            public void onFailure(String message) {
                // On failure the screen stays open with its rows intact, so the same rows can be
                // submitted again.
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 重写返回,判断是否提交 没提交可以点返回
     */
    @Override
    public void onBackPressed() {
        // Leaving only needs confirmation while pending rows exist. In manual mode, choosing a
        // goods always adds a row, so leaving after that always asks.
        if (adapter == null || !StringUtil.isNotNull(adapter.getDatas())) {
            super.onBackPressed();
            return;
        }
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isYesOrNo) {
                if (isYesOrNo) {
                    WmsNewInventoryGoodsActivity.super.onBackPressed();
                }
            }
        });
    }
}
