package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderGiftAddActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.assistvisit.SupervisorVisitActivity;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.app.work.carsales.model.SysTimeBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.expense.execute.ExpenseExecuteProjectListActvity;
import com.gartanor.iseasoftco.app.work.expense.execute.model.ExecuteStoreBean;
import com.gartanor.iseasoftco.app.work.report.CostReportListActivity;
import com.gartanor.iseasoftco.app.work.report.question.UpdataReportCommiteActivity;
import com.gartanor.iseasoftco.app.work.report.question.model.CostReportListBean;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBeanRequestCache;
import com.gartanor.iseasoftco.app.work.visitclient.MemoAddEventActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientOrderRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientReportRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientTaskRcvAdapter;
import com.gartanor.iseasoftco.app.work.war.WarTabListActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.cameraface.CameraFaceActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VistOrderInfoBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpDbImageDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.utils.UuidUtil;
import com.gartanor.iseasoftco.plugins.bgloc.server.UpdataLocUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe:销售任务界面
 */

public class CarVisitTaskActivity extends BaseTitleActivity {


    /**
     * Grade badge: initData sets its text from FGradeName and recolors its shape background from
     * the plan's FColor.
     */
    @BindView(R.id.iv_item_visit_client_fsort)
    TextView ivItemVisitClientFsort;
    /**
     * Shows the last-visit label and time, or the never-visited text when FlastVisitDateTime is
     * empty.
     */
    @BindView(R.id.iv_item_visit_client_state)
    TextView ivItemVisitClientState;
    @BindView(R.id.tv_item_visit_client_name)
    TextView tvItemVisitClientName;
    /**
     * Arrival timeline dot: turned blue wherever arrival is accepted, and back to gray when a
     * photo callback reports failure.
     */
    @BindView(R.id.iv_visit_task_go_time)
    ImageView ivVisitTaskGoTime;
    /**
     * Arrival button; once arrival is accepted its text becomes the arrival time in hours and
     * minutes and it is made unclickable, so further taps do nothing.
     */
    @BindView(R.id.rb_visit_client_task_arrive)
    RadioButton rbVisitClientTaskArrive;
    /**
     * Leave button; its background is the visible signal: blue when arrived with every required
     * step done, gray otherwise, and set blue again when a departure is being submitted.
     */
    @BindView(R.id.bt_visit_client_task_leave)
    RadioButton btVisitClientTaskLeave;
    @BindView(R.id.iv_visit_task_go_task)
    ImageView ivVisitTaskGoTask;
    /**
     * Task step list; tapping an item opens TaskDetailActivity only after arrival (isGet).
     */
    @BindView(R.id.rcv_visit_client_task)
    RecyclerView rcvVisitClientTask;
    /**
     * Summary timeline dot, blue once summary text exists in the cache.
     */
    @BindView(R.id.iv_visit_task_go_summary)
    ImageView ivVisitTaskGoSummary;

    @BindView(R.id.iv_visit_task_leave_time)
    ImageView ivVisitTaskLeaveTime;
    @BindView(R.id.tv_item_visit_client_address)
    TextView tvItemVisitClientAddress;

    @BindView(R.id.tv_item_visit_client_location)
    TextView tv_item_visit_client_location;

    /**
     * Distance-to-client text built by setOffseShow; async callbacks also check this view for null
     * before touching the UI.
     */
    @BindView(R.id.tv_loc_offset)
    TextView tv_loc_offset;
    @BindView(R.id.tv_loc_refre)
    TextView tv_loc_refre;
    /**
     * Required tag on the summary row, shown only when mSummaryLen is positive.
     */
    @BindView(R.id.tv_summary_need)
    TextView tv_summary_need;
    @BindView(R.id.tv_visit_client_task_leavetime)
    TextView tvVisitClientTaskLeavetime;
    @BindView(R.id.ll_visit_client_task_clientinfor_todetals)
    LinearLayout llVisitClientTaskClientinforTodetals;
    @BindView(R.id.ll_visit_record)
    LinearLayout llVisitRecord;
    /**
     * Summary row, hidden when the step's summary length is zero or below, except -1.
     */
    @BindView(R.id.rl_visit_task_summary_write)
    RelativeLayout rl_visit_task_summary_write;
    @BindView(R.id.tv_visit_task_summary_content)
    TextView tvVisitTaskSummaryContent;
    @BindView(R.id.iv_visit_task_summary_write)
    ImageView iv_visit_task_summary_write;

    //工具
    @BindView(R.id.ll_visit_task_costregist)
    LinearLayout llVisitTaskCostregist;
    @BindView(R.id.iv_visit_task_buy)
    ImageView iv_visit_task_buy;
    @BindView(R.id.tv_visit_task_buy)
    TextView tv_visit_task_buy;
    @BindView(R.id.iv_visit_task_hg)
    ImageView iv_visit_task_hg;
    @BindView(R.id.iv_visit_task_store_updata)
    ImageView iv_visit_task_store_updata;
    /**
     * Task section title, with the step's bill name in parentheses when one is set.
     */
    @BindView(R.id.tv_visit_task_run_task)
    TextView tvVisitTaskRunTask;
    @BindView(R.id.rb_visit_client_costregist)
    RadioButton rbVisitClientCostregist;
    @BindView(R.id.rb_visit_client_order_buy)
    RadioButton rb_visit_client_order_buy;
    /**
     * Refresh button beside the order list; visible while the order list is present, and it
     * re-reads offline commit state when tapped.
     */
    @BindView(R.id.rb_visit_client_order_refresh)
    RadioButton rb_visit_client_order_refresh;
    @BindView(R.id.rcv_visit_client_store_updata)
    RecyclerView rcv_visit_client_store_updata;
    @BindView(R.id.rcv_visit_client_hg)
    RecyclerView rcv_visit_client_hg;
    @BindView(R.id.rcv_visit_client_order)
    RecyclerView rcv_visit_client_order;
    /**
     * Order menu block; its visibility depends on mode, isShowOrder and, for plain visits, the
     * plan's FIsEnable.
     */
    @BindView(R.id.ll_visit_task_order)
    LinearLayout ll_visit_task_order;
    @BindView(R.id.ll_visit_task_hg_all)
    LinearLayout ll_visit_task_hg_all;
    @BindView(R.id.ll_visit_task_store_updata_all_one)
    LinearLayout ll_visit_task_store_updata_all;
    @BindView(R.id.ll_visit_task_sale_updata_all)
    LinearLayout ll_visit_task_sale_updata_all;
    @BindView(R.id.ll_visit_task_puhuo_updata_all)
    LinearLayout ll_visit_task_puhuo_updata_all;
    @BindView(R.id.ll_visit_task_pinxiang_updata_all)
    LinearLayout ll_visit_task_pinxiang_updata_all;
    @BindView(R.id.ll_visit_task_paizhao_updata_all)
    LinearLayout ll_visit_task_paizhao_updata_all;
    @BindView(R.id.ll_visit_task_pinlei_updata_all)
    LinearLayout ll_visit_task_pinlei_updata_all;
    @BindView(R.id.ll_visit_task_dazhan_updata_all)
    LinearLayout ll_visit_task_dazhan_updata_all;
    /**
     * Cost report entry, shown only after the server returns at least one cost report for this
     * client.
     */
    @BindView(R.id.ll_visit_task_cost_updata_all)
    LinearLayout ll_visit_task_cost_updata_all;
    /**
     * Cost execution entry, hidden in initData and shown by requestIsShowCostIdLL only when the
     * client appears in the returned list.
     */
    @BindView(R.id.ll_visit_task_costid)
    LinearLayout ll_visit_task_costid;

    /**
     * One upload per completed step, matched to steps by table name. It drives the required-step
     * check, the success ticks, the FUpData payload and the integral total. It is persisted in the
     * visit cache and cleared after a successful submit.
     */
    private List<HttpUpdataBean> httpUpdataBeanList = new ArrayList<>();
    private VisitClientTaskRcvAdapter visitClientTaskRcvAdapter;
    private MyLocationListener.CustomLocationListener customLocationListener;


    /**
     * True once arrival is accepted; gates opening tasks, leaving, the back-press confirmation and
     * saving in onPause. Restored from the cache.
     */
    boolean isGet = false;
    /**
     * Set by filterPermiss when any step asks for face recognition; nothing in this class sets it
     * back to false.
     */
    private boolean isNeedFace;
    /**
     * Arrival (In) and departure (Out) coordinates and their distances to the client. A failed fix
     * stores 0 for both coordinates; getVisitMap recomputes both offsets from these coordinates
     * before submitting.
     */
    private double FInLng, FInLat, FInOffset, FOutLng, FOutLat, FOutOffset;
    /**
     * 1 means within the deviation or forced inside, 2 means outside, and 0 is unset.
     * initOnPauseFromRoom takes the cached arrival status only while the in-memory value is 0.
     */
    private int FPositionStatus, FOutPositionStatus;
    /**
     * arriveTime is written with getDateYYMMDDHHMM2ss and parsed back with the "yyyy年M月d日
     * HH:mm:ss" pattern, so the two formats must agree. fStatus goes from "0" to "1" in
     * getVisitMap. facePath is the face-scan image that replaces the arrival photo.
     */
    private String arriveTime, fStatus, FInLocationType, FInPosition, fStepID, FOutLocationType, FOutPosition, inPhotoSet, outphotoSet, facePath;
    /**
     * The visit plan from the "data" extra; initData finishes the screen when it is missing, so
     * later code uses it without checks.
     */
    private VisitPlanBean mData;
    /**
     * mCanShowDataType and isCarSales together pick the FSource value, the record title and the
     * screen opened after submitting. isClientList decides whether submitting finishes the screen
     * or navigates elsewhere.
     */
    private boolean mCanShowDataType, isFrontCamera, isClientList, isCarSales;
    /**
     * effectiveDuration is the minimum visit length in minutes, taken from the first step.
     * dataType is copied from the plan when leaving and turned into FType.
     */
    private String effectiveDuration, dataType;
    /**
     * Last departure fix; reused when a departure photo arrives later through the event bus.
     */
    private LocationInfoBean mLocation;
    /**
     * Holds all cached steps at first, then is narrowed by initTaskListUI to the chosen step set
     * without menu steps; emptied when no step matches.
     */
    private List<VisitStepBean> rawStepList = new ArrayList<>();
    /**
     * Starts true. achiveReshRequire changes it only when required steps exist, so onResume resets
     * it before recomputing.
     */
    boolean isAchieve = true;
    private boolean isCanNoLoc;
    /**
     * Minimum summary length from the step. Positive means a summary is required with at least
     * that many characters; -1 shows the summary row but accepts any length; other values hide the
     * row.
     */
    private int mSummaryLen;
    /**
     * Random token per screen instance that names departure photos, so updataPhotoList can tell
     * them from arrival photos, which carry UuidUtil.getUuid(...).
     */
    private String uuid2 = UUID.randomUUID().toString();


    /**
     * Arrival photos (or the face image), sent as FPhoto and persisted in the cache.
     */
    private List<HttpDbImageBean> imageBeanList = new ArrayList<>();
    /**
     * Departure photos, sent as FOutPhoto; they are not part of the cache.
     */
    private List<HttpDbImageBean> imageBeanListLefe = new ArrayList<>();
    /**
     * Client key used for cache rows, step temp data and the record UUID; initialised from the
     * plan's FUserId and overwritten by the cached value.
     */
    private String FuSerId = "";
    /**
     * onPause saves only while this is true. It is cleared once the visit is submitted or the user
     * backs out, so a deleted cache row is not written again.
     */
    private boolean isArriveForPause = true, isSetPermission = false;
    private String summary = "";
    /**
     * Menu entries found in the step set; filterPermiss writes them and initMenuShow turns them
     * into visibility.
     */
    private boolean isShowOrder, isShowStockUpdata, isShowSaleUpdata, isShowPuhuoUpdata, isShowPinXiangUpdata, isShowPaizhaoUpdata, isShowPinleiUpdata, isShowDaZhanUpdata, isShowHGUpdata;//是否有提交订单、入库、销售数据等
    /**
     * pinleiUrl is the category report page with {custId} already filled in. dazhanUploadTempID is
     * a comma list of at least three parts, read by requestShowTaskDetaisData.
     */
    private String pinleiUrl, dazhanUploadTempID;
    /**
     * Cost reports from requestClientCostInfor, handed to the cost report list screen.
     */
    private List<CostReportListBean> costReportListBeanList = new ArrayList<>();
    /**
     * The client's entry from the cost execution query; null until requestIsShowCostIdLL finds a
     * match.
     */
    private ExecuteStoreBean.ListBean executeStoreBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_task;
    }

    /**
     * initData later overwrites the title with setTitle, according to currType.
     */
    @Override
    protected int getTitleText() {
        return isCarSales ? R.string.activity_carsales_shopsales_task : R.string.activity_visit_client_task_title;
    }

    /**
     * Visit mode chosen in initData: CAR when FUserId contains "tsfa_VisitPlan" and isCarSales is
     * set, VISIT when only the id matches, ASSIST otherwise. Saved orders use type "2" for CAR and
     * "1" for VISIT.
     */
    public enum VISIT_TASK_TYPE {
        VISIT, CAR, ASSIST
    }

    private final String curTimeInActivity = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
    private VISIT_TASK_TYPE currType = VISIT_TASK_TYPE.VISIT;

    /**
     * Registers for photo and location events before the step fetch starts. It then paints the
     * order, report and gift sections from their still-empty lists, so their timeline dots start
     * gray. isCanNoLoc set to true lets the location dialogs be cancelled without closing the
     * screen.
     */
    @Override
    protected void initView() {
        super.initView();
        isCanNoLoc = true;
        AppApplication.getInstance().syncData();
        super.initView();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Asynchronous; the task list is built in its callback.
        initVisitRcv();
        initOrderUI(mGoodsOrderList);
        initReportStoreUI(mGoodsReportList);
        initGiftStoreUI(mGoodsGiftList);
    }

    /**
     * The three lists below are persisted in the visit cache as JSON and replaced wholesale when
     * the cache is read.
     */
    private List<GoodsOrderInfoBean> mGoodsOrderList = new ArrayList<>();//订单list
    private List<GoodsOrderInfoBean> mGoodsReportList = new ArrayList<>();//上门上报
    private List<GoodsOrderInfoBean> mGoodsGiftList = new ArrayList<>();//赠品或者客户回订单

    /**
     * Asks for this client's cost reports using the task user id. The cost report entry is shown
     * only for a non-empty result and is hidden on failure.
     */
    private void requestClientCostInfor() {
        mLoadingView.show();
        HttpUtils utils = new HttpUtils(mActivity);
        utils.param("custid", StringUtil.getTaskUserId(mData.getFUserId()));
        utils.post("api/Sfa/GetAppCustFeeReporting", new CallBack<NetResponse<List<CostReportListBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CostReportListBean>> response) {
                if (ll_visit_task_cost_updata_all == null) return;
                mLoadingView.dismiss();
                if (StringUtil.isNull(response.FObject) || response.FObject.size() == 0) {
                    ll_visit_task_cost_updata_all.setVisibility(View.GONE);
                } else {
                    costReportListBeanList = response.FObject;
                    ll_visit_task_cost_updata_all.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(String message) {
                if (ll_visit_task_cost_updata_all == null) return;
                super.onFailure(message);
                try {
                    mLoadingView.dismiss();
                    ll_visit_task_cost_updata_all.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * Reads today's saved orders for this client back from Room, using type "1" for VISIT and "2"
     * for CAR; ASSIST reads nothing. Each row is converted and appended to mGoodsOrderList, then
     * the list is redrawn and its offline commit state refreshed. visitOrderSave writes these rows
     * with the same day format.
     */
    private void selectVisitSaveOrder() {
        List<VistOrderInfoBean> list = new ArrayList<>();
        if (currType == VISIT_TASK_TYPE.VISIT) {
            list = RoomDataUtil.getInstance(mActivity).getVisitOrderBeanDao().selectDatas(StringUtil.getTaskUserId(mData.getFUserId()), "1", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        } else if (currType == VISIT_TASK_TYPE.CAR) {
            list = RoomDataUtil.getInstance(mActivity).getVisitOrderBeanDao().selectDatas(StringUtil.getTaskUserId(mData.getFUserId()), "2", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        }
        if (StringUtil.isNotNull(list) && list.size() > 0) {
            for (VistOrderInfoBean bean : list) {
                GoodsOrderInfoBean orderBean = bean.toGoodsOrderInfoBean();
                if (StringUtil.isNull(mGoodsOrderList)) {
                    mGoodsOrderList = new ArrayList<>();
                }
                mGoodsOrderList.add(orderBean);
            }
            initOrderUI(mGoodsOrderList);
            refreshOrderState();
        }
    }

    /**
     * Reads the extras, fills the client header and derives currType. currType must be set before
     * initMenuShow and selectVisitSaveOrder, since both branch on it. A missing "data" extra
     * finishes the screen at once.
     */
    @Override
    protected void initData() {
        super.initData();
        isClientList = getIntent().getBooleanExtra("isClientList", false);

        mData = (VisitPlanBean) getIntent().getSerializableExtra("data");
        if (mData == null) {
            ToastUtils.showShort("数据有误！");
            finish();
            return;
        }

        mCanShowDataType = getIntent().getBooleanExtra("mCanShowDataType", false);
        isCarSales = getIntent().getBooleanExtra("isCarSales", false);
        setCustomTitleView(mCustomTitleView);
        FuSerId = mData.getFUserId();
        // Example: with a last visit time, the label plus the formatted time is shown; with none,
        // an empty prefix and the never-visited text.
        ivItemVisitClientState.setText(String.format("%s%s", StringUtil.isNotNull(mData.getFlastVisitDateTime()) ? "上次拜访时间：" : "", StringUtil.isNotNull(mData.getFlastVisitDateTime()) ? TimeUtils.getFmtWithT_DDHHMM(mData.getFlastVisitDateTime()) : "未拜访过"));
        tvItemVisitClientName.setText(StringUtil.getSafeTxt(mData.getFRealName(), ""));
        tvItemVisitClientAddress.setText(StringUtil.getSafeTxt(mData.getFAddress(), ""));
        ivItemVisitClientFsort.setText(StringUtil.getSafeTxt(String.format("%s级", mData.getFGradeName())));
        ivItemVisitClientFsort.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        // An unparseable color is caught, leaving the drawable's own color on the badge.
        String colorStr = StringUtil.getSafeTxt(mData.getFColor(), "");
        try {
            ((GradientDrawable) ivItemVisitClientFsort.getBackground()).setColor(Color.parseColor(StringUtil.getSafeTxt(colorStr, "#2a8cef")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // CAR needs both the plan id marker and the isCarSales extra; the same id without the
        // extra gives VISIT.
        if (mData.getFUserId().contains("tsfa_VisitPlan") && isCarSales) {
            currType = VISIT_TASK_TYPE.CAR;
            setTitle("车销任务");
        } else if (mData.getFUserId().contains("tsfa_VisitPlan")) {
            currType = VISIT_TASK_TYPE.VISIT;
            setTitle("拜访任务");
        } else {
            currType = VISIT_TASK_TYPE.ASSIST;
            setTitle("协访任务");
        }

        // First pass only; filterPermiss calls initMenuShow again once the step flags are known.
        initMenuShow();//菜单权限

        // Hidden until requestIsShowCostIdLL finds this client.
        ll_visit_task_costid.setVisibility(View.GONE);
        requestIsShowCostIdLL();
        if (mData != null) {
            selectVisitSaveOrder();//从数据库取出订单内容
        }
        requestClientCostInfor();//请求当前客户下费用相关提报信息
        if (mData != null) {
            setRightTitleText("分析", view -> ClientAnalysisActivity.start(mActivity, mData.getFRealName(), StringUtil.getTaskUserId(mData.getFUserId())));
        }
    }

    /**
     * Sets the visibility of the menu sections from currType, the plan and the isShow* flags. It
     * runs from initData and again at the end of every filterPermiss call, so visibility follows
     * the latest flags.
     */
    private void initMenuShow() {
        boolean isCanOrderVisible = false;
        // For VISIT the order block needs both isShowOrder and FIsEnable "1"; for example,
        // isShowOrder true with FIsEnable "0" still hides it.
        if (currType == VISIT_TASK_TYPE.VISIT) {
            isCanOrderVisible = true;
            //是否允许下单 FIsEnable  1允许；其他不允许
            if (isShowOrder) {
                ll_visit_task_order.setVisibility(View.VISIBLE);
            } else {
                ll_visit_task_order.setVisibility(View.GONE);
            }
            rb_visit_client_order_buy.setText("下单");
            if (!"1".equals(mData.getFIsEnable())) {
                ll_visit_task_order.setVisibility(View.GONE);
            }
        } else if (currType == VISIT_TASK_TYPE.CAR) {
            // CAR relabels the order entry for sales.
            tv_visit_task_buy.setText("到店销售");
            //设置下单界面跳转
            rb_visit_client_order_buy.setText("销售");
            setIsCanShowSale("销售");
            // Cost registration is shown when FParentID parses to a positive number, hidden for
            // zero or below, and shown when it does not parse.
            try {
                if (Integer.parseInt(mData.getFParentID()) <= 0) {
                    llVisitTaskCostregist.setVisibility(View.GONE);
                } else {
                    llVisitTaskCostregist.setVisibility(View.VISIBLE);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                llVisitTaskCostregist.setVisibility(View.VISIBLE);
            }
        } else if (currType == VISIT_TASK_TYPE.ASSIST) {
            isCanOrderVisible = true;
            ll_visit_task_order.setVisibility(View.GONE);//协访界面进来后不显示订单
        }
        // Link menus of type 1 from Room. The stock report entry needs menu id 51010503 to be
        // present, isShowStockUpdata set, and a VISIT or ASSIST mode.
        List<LinkMenuBean> menuBeanList = RoomDataUtil.getInstance(AppApplication.getInstance().getApplicationContext()).getLinkMenuBeanDao().queryForType(1);
        boolean hasStockUpdata = false;
        if (StringUtil.isNotNull(menuBeanList)) {
            for (LinkMenuBean linkMenuBean : menuBeanList) {
                if (51010503 == linkMenuBean.getFMenuID()) {//-603
                    if (isShowStockUpdata)
                        hasStockUpdata = true;
                }
            }
        }
        // For CAR, isCanOrderVisible stays false, so the stock report entry is always hidden
        // there.
        if (isCanOrderVisible && hasStockUpdata) {
            ll_visit_task_store_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_store_updata_all.setVisibility(View.GONE);
        }
        if (isShowSaleUpdata) {
            ll_visit_task_sale_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_sale_updata_all.setVisibility(View.GONE);
        }
        if (isShowPuhuoUpdata) {
            ll_visit_task_puhuo_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_puhuo_updata_all.setVisibility(View.GONE);
        }
        if (isShowPinXiangUpdata) {
            ll_visit_task_pinxiang_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_pinxiang_updata_all.setVisibility(View.GONE);
        }
        if (isShowPaizhaoUpdata) {
            ll_visit_task_paizhao_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_paizhao_updata_all.setVisibility(View.GONE);
        }
        if (isShowPinleiUpdata) {
            ll_visit_task_pinlei_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_pinlei_updata_all.setVisibility(View.GONE);
        }
        if (isShowDaZhanUpdata) {
            ll_visit_task_dazhan_updata_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_dazhan_updata_all.setVisibility(View.GONE);
        }
        if (isShowHGUpdata) {
            ll_visit_task_hg_all.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_hg_all.setVisibility(View.GONE);
        }
    }

    /**
     * Visibility depends only on isShowOrder; the type argument is not read.
     */
    private void setIsCanShowSale(String type) {
        if (isShowOrder) {
            ll_visit_task_order.setVisibility(View.VISIBLE);
        } else {
            ll_visit_task_order.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws the store report list. When StringUtil.isNull reports the list as null, the dot is
     * gray and the list hidden; otherwise a fresh adapter with a vertical divider and a blue dot.
     */
    private void initReportStoreUI(List<GoodsOrderInfoBean> list) {
        if (rcv_visit_client_store_updata == null) return;
        if (StringUtil.isNull(list)) {
            rcv_visit_client_store_updata.setVisibility(View.GONE);
            iv_visit_task_store_updata.setBackgroundResource(R.drawable.ic_timeline_gray);
        } else {
            iv_visit_task_store_updata.setBackgroundResource(R.drawable.ic_timeline_blue);
            rcv_visit_client_store_updata.setVisibility(View.VISIBLE);
            VisitClientReportRcvAdapter adapter = new VisitClientReportRcvAdapter(mActivity);
            adapter.setDatas(list);
            rcv_visit_client_store_updata.setLayoutManager(new LinearLayoutManager(mActivity));
            rcv_visit_client_store_updata.setAdapter(adapter);
            rcv_visit_client_store_updata.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        }
    }

    /**
     * Same pattern for gifts, using the order adapter with its extra flag for car sales or when
     * the order menu is shown. A non-empty list also writes the visit cache.
     */
    private void initGiftStoreUI(List<GoodsOrderInfoBean> list) {
        if (rcv_visit_client_hg == null) return;
        if (StringUtil.isNull(list)) {
            rcv_visit_client_hg.setVisibility(View.GONE);
            iv_visit_task_hg.setBackgroundResource(R.drawable.ic_timeline_gray);
        } else {
            iv_visit_task_hg.setBackgroundResource(R.drawable.ic_timeline_blue);
            rcv_visit_client_hg.setVisibility(View.VISIBLE);
            VisitClientOrderRcvAdapter adapter;
            if (isCarSales || isShowOrder) {
                adapter = new VisitClientOrderRcvAdapter(mActivity, true);
            } else {
                adapter = new VisitClientOrderRcvAdapter(mActivity);
            }
            adapter.setDatas(list);
            rcv_visit_client_hg.setLayoutManager(new LinearLayoutManager(mActivity));
            rcv_visit_client_hg.setAdapter(adapter);
            rcv_visit_client_hg.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            saveArriveDataToRoom();
        }
    }

    /**
     * Redraws the order list and its refresh button; the adapter variant matches initGiftStoreUI.
     */
    private void initOrderUI(List<GoodsOrderInfoBean> list) {
        if (rb_visit_client_order_buy == null) return;//当前按钮不可见，则防止报错崩溃
        if (StringUtil.isNull(list)) {
            rb_visit_client_order_refresh.setVisibility(View.GONE);
            rcv_visit_client_order.setVisibility(View.GONE);
            iv_visit_task_buy.setBackgroundResource(R.drawable.ic_timeline_gray);
        } else {
            iv_visit_task_buy.setBackgroundResource(R.drawable.ic_timeline_blue);
            rb_visit_client_order_refresh.setVisibility(View.VISIBLE);
            rcv_visit_client_order.setVisibility(View.VISIBLE);
            VisitClientOrderRcvAdapter adapter;
            if (isCarSales || isShowOrder) {
                adapter = new VisitClientOrderRcvAdapter(mActivity, true);
            } else {
                adapter = new VisitClientOrderRcvAdapter(mActivity);
            }
            adapter.setDatas(list);
            rcv_visit_client_order.setLayoutManager(new LinearLayoutManager(mActivity));
            rcv_visit_client_order.setAdapter(adapter);
            rcv_visit_client_order.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        }
    }

    /**
     * Opens ordering in one of three ways. CAR plans go to ClientStockBuyActivity as type 3 with
     * car-sale data. Plans with an FSaleOrderUrl open that page. All others go to
     * ClientStockBuyActivity as a visit order (type 1) when the order menu is shown, or with
     * isFormVisitActivity otherwise.
     */
    private void goToBuy() {
        if (mData.getFUserId().contains("tsfa_VisitPlan") && isCarSales) {
            Intent intent = new Intent(mActivity, ClientStockBuyActivity.class);
            GoodsCommitBean goodsCommitBean = new GoodsCommitBean();
            goodsCommitBean.setClientId(StringUtil.getTaskUserId(mData.getFUserId()));
            goodsCommitBean.setClientName(mData.getFRealName());
            goodsCommitBean.setClient(false);
            goodsCommitBean.setCarSale(isCarSales);
            // The + "" concatenation turns a null field into the text "null" rather than passing
            // null.
            goodsCommitBean.setAddress(mData.getFAddress() + "");
            goodsCommitBean.setContactMan(mData.getFContactMan() + "");
            goodsCommitBean.setTelPhone(mData.getFTelPhone() + "");
            goodsCommitBean.setRealName(mData.getFRealName() + "");//FRealName
            goodsCommitBean.setFguid(mData.getFGuid() + "");
            goodsCommitBean.setFDefaultStockID(mData.getFDefaultStockID() + "");
            goodsCommitBean.setFDefaultStockName(mData.getFDefaultStockName() + "");
            intent.putExtra("orderClientBean", goodsCommitBean);
            intent.putExtra("type", 3);
            intent.putExtra("title", "车销下单");
            startActivity(intent);
        } else if (StringUtil.isNotNull(mData.getFSaleOrderUrl())) {
            CostMarketActivity.start(mActivity, "下单", mData.getFSaleOrderUrl());
        } else {
            Intent intent = new Intent(mActivity, ClientStockBuyActivity.class);
            GoodsCommitBean goodsCommitBean = new GoodsCommitBean();
            goodsCommitBean.setClientId(StringUtil.getTaskUserId(mData.getFUserId() + ""));
            goodsCommitBean.setClientName(mData.getFRealName() + "");
            goodsCommitBean.setClient(false);
            goodsCommitBean.setAddress(mData.getFAddress() + "");
            goodsCommitBean.setContactMan(mData.getFContactMan() + "");
            goodsCommitBean.setTelPhone(mData.getFTelPhone() + "");
            goodsCommitBean.setRealName(mData.getFRealName() + "");//FRealName
            goodsCommitBean.setFguid(mData.getFGuid() + "");
            goodsCommitBean.setFDefaultStockID(mData.getFDefaultStockID() + "");
            goodsCommitBean.setFDefaultStockName(mData.getFDefaultStockName() + "");
            if (isShowOrder) {
                goodsCommitBean.setVisit(true);
                intent.putExtra("title", "新增终端订单");
                intent.putExtra("type", 1);
            } else {
                intent.putExtra("isFormVisitActivity", true);
            }
            intent.putExtra("orderClientBean", goodsCommitBean);
            startActivity(intent);
        }

    }

    /**
     * Builds a client bean from the plan and opens gift entry in mode 3 for car sales, 2
     * otherwise.
     */
    private void goToHG() {
        ClientBeanNew.ListBean orderClientBean = new ClientBeanNew.ListBean();
        orderClientBean.setFID(FloatUtils.toInt(StringUtil.getTaskUserId(mData.getFUserId())));
        orderClientBean.setFName(mData.getFRealName());
        orderClientBean.setFDefaultStockID(mData.getFDefaultStockID() + "");
        orderClientBean.setFDefaultStockName(mData.getFDefaultStockName() + "");

        orderClientBean.setFParentID(FloatUtils.toInt(mData.getFParentID()));
        orderClientBean.setFParentName(mData.getFParentName() + "");
        orderClientBean.setFSalesmanID(mData.getFSalesmanID() + "");
        OrderGiftAddActivity.start(mActivity, orderClientBean, isCarSales ? 3 : 2);
    }

    /**
     * Fetches all step definitions. On success the cached step table is emptied and refilled, so
     * Room mirrors the last response and an empty response leaves no steps. On failure the old
     * cache stays. Both paths then build the list from Room.
     */
    private void initVisitRcv() {
        mLoadingView.show("同步拜访数据,请稍后");
        new HttpUtils(mActivity).post("api/Sfa/GetAppVisitStep", new CallBack<NetResponse<List<TaskItemBeanRequestCache>>>() {
            @Override
            public void onSuccess(NetResponse<List<TaskItemBeanRequestCache>> response) {
                if (tv_summary_need == null) return;
                mLoadingView.dismiss();
                RoomDataUtil.getInstance(mActivity).getVisitStepDao().deleteAll();
                if (response.FObject != null && response.FObject.size() > 0) {
                    List<VisitStepBean> visitStepBeans = toVisitStepBean(response.FObject);

                    RoomDataUtil.getInstance(mActivity).getVisitStepDao().addList(visitStepBeans);
                }
                initTaskListUI();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
                initTaskListUI();
            }
        });
    }

    /**
     * Parses FSummaryLen as a double and truncates it, so "2.5" gives 2. -1 shows the row without
     * the required tag, a positive value shows both, and anything else hides both.
     */
    private void initMemoUI(VisitStepBean visitStepBean) {
        if (visitStepBean == null) return;
        mSummaryLen = (int) Double.parseDouble(StringUtil.getSafeTxt(visitStepBean.getFSummaryLen(), "0"));
        if (mSummaryLen <= 0 && mSummaryLen != -1) {
            tv_summary_need.setVisibility(View.GONE);
            rl_visit_task_summary_write.setVisibility(View.GONE);
        } else {
            if (mSummaryLen > 0) {
                tv_summary_need.setVisibility(View.VISIBLE);
            } else {
                tv_summary_need.setVisibility(View.GONE);
            }
            rl_visit_task_summary_write.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies server step fields into Room beans. FItem is stored as JSON in FGroup, and getSafeTxt
     * is applied to the filter and URL fields.
     */
    private List<VisitStepBean> toVisitStepBean(List<TaskItemBeanRequestCache> datas) {
        List<VisitStepBean> list = new ArrayList<>();
        for (TaskItemBeanRequestCache data : datas) {
            VisitStepBean bean = new VisitStepBean();
            bean.setFStepID(data.getFStepID());
            bean.setFID(data.getFID());
            bean.setFName(data.getFName());
            bean.setFTableName(data.getFTableName());
            bean.setFRecordID(data.getFRecordID());
            bean.setFPhotoSet(data.getFPhotoSet());
            bean.setFOutPhotoSet(data.getFOutPhotoSet());
            bean.setFRequired(data.getFRequired());
            bean.setFBillName(data.getFBillName());
            bean.setFGroup(GsonUtils.getGson().toJson(data.getFItem()));
            bean.setFSummaryLen(StringUtil.getSafeTxt(data.getFSummaryLen()));
            bean.setFCustTypes(StringUtil.getSafeTxt(data.getFCustTypes()));

            bean.setFIsFaceRecognition(data.getFIsFaceRecognition());
            bean.setFIsFrontCamera(data.getFIsFrontCamera());

            bean.setFCustGradeIDs(StringUtil.getSafeTxt(data.getFCustGradeIDs()));
            bean.setFCustGroupIDs(StringUtil.getSafeTxt(data.getFCustGroupIDs()));
            bean.setFCustTagIDs(StringUtil.getSafeTxt(data.getFCustTagIDs()));
            bean.setFCustDeptIDs(StringUtil.getSafeTxt(data.getFCustDeptIDs()));
            bean.setFCustChannelIDs(StringUtil.getSafeTxt(data.getFCustChannelIDs()));
            bean.setFCustRegionIDs(StringUtil.getSafeTxt(data.getFCustRegionIDs()));
            bean.setFCustStatus(StringUtil.getSafeTxt(data.getFCustStatus()));

            bean.setFUrl(StringUtil.getSafeTxt(data.getFUrl()));
            bean.setFEffectiveDuration(StringUtil.getSafeTxt(data.getFEffectiveDuration()));
            bean.setFUploadTempID(StringUtil.getSafeTxt(data.getFUploadTempID()));

            list.add(bean);
        }
        return list;
    }

    /**
     * Builds the step list in two passes. The first pass keeps cached steps whose filters all
     * match the plan, one per FID, and strips menu steps with isSearch false, which turns off each
     * menu flag it meets. The first surviving step's FStepID chooses the step set. Every cached
     * step with that FStepID then goes through filterPermiss with isSearch true, so menu steps in
     * the set turn their flags on and the rest become the task list. Example: a set with FIDs
     * -203, A and B shows tasks A and B with the order menu on.
     */
    private void initTaskListUI() {
        if (rcvVisitClientTask == null) return;
        if (mData == null) return;
        // Steps are read from Room, so this also works from the cache when initVisitRcv's request
        // failed.
        rawStepList = RoomDataUtil.getInstance(mActivity).getVisitStepDao().selectAllDatas();
        if (StringUtil.isNotNull(rawStepList)) {
            List<VisitStepBean> tempList = new ArrayList<>();
            List temp = new ArrayList();
            // Each check passes when the step leaves that filter empty; the first failing filter
            // excludes the step.
            for (VisitStepBean bean : rawStepList) {
                boolean isAdd = true;
                if (!isStepNull(bean.getFCustTypes(), mData.getFCustType())) {//与终端类型匹配
                    isAdd = false;
                } else if (!isStepNull(bean.getFCustGradeIDs(), mData.getFGradeId())) {//与终端等级匹配
                    isAdd = false;
                } else if (!isStepNull(bean.getFCustGroupIDs(), mData.getFGroupID())) {//与终端组别匹配
                    isAdd = false;
                } else if (!isStepTagNull(bean.getFCustTagIDs(), mData.getTagsToList())) {//与终端标签匹配
                    isAdd = false;
                } else if (!isStepNull(bean.getFCustDeptIDs(), mData.getFDeptID())) {//与部门匹配
                    isAdd = false;
                } else if (!isStepNull(bean.getFCustChannelIDs(), mData.getFChannelID())) {//与渠道匹配
                    isAdd = false;
                } else if (!isStepNull(bean.getFCustRegionIDs(), mData.getFRegionID())) {//与区域匹配
                    isAdd = false;
                } else if (!isStepNull(bean.getFCustStatus(), mData.getFIsEnable())) {//与终端状态（销售）匹配
                    isAdd = false;
                }
                if (!isStepNull(bean.getFCustDeptIDs(), mData.getFDeptID())) {//与部门匹配
                    isAdd = false;
                }
                // temp holds the FIDs already taken, so a step FID seen twice is kept once.
                if (isAdd && !temp.contains(bean.getFID())) {
                    temp.add(bean.getFID());
                    tempList.add(bean);
                }
            }
            tempList = filterPermiss(tempList, false);
            if (StringUtil.isNotNull(tempList)) {
                // Only the first surviving step's FStepID matters.
                VisitStepBean visitStepBean0 = tempList.get(0);
                fStepID = visitStepBean0.getFStepID();
                List<VisitStepBean> tempList2 = new ArrayList<>();
                // This second pass selects steps by FStepID alone, without the client filters.
                for (VisitStepBean bean : rawStepList) {
                    if (bean.getFStepID().equals(fStepID)) {
                        tempList2.add(bean);
                    }
                }
                tempList2 = filterPermiss(tempList2, true);
                VisitStepBean visitStepBean = tempList2.get(0);
                String titleTask = StringUtil.isNotNull(visitStepBean.getFBillName()) ? String.format("%s(%s)", "执行任务", visitStepBean.getFBillName()) : "执行任务";
                tvVisitTaskRunTask.setText(StringUtil.getSafeTxt(titleTask));
                rawStepList = tempList2;
            } else {
                rawStepList = new ArrayList<>();
            }
        }
        // Photo settings live in shared preferences and are read later by arrival and departure.
        // They are reset to "0" so a visit without steps does not keep settings left in the
        // preferences.
        PreferencesConfig.OutPhotoSet.set("0");
        PreferencesConfig.PhotoSet.set("0");
        // The first step supplies the summary rule, step id, effective duration and photo settings
        // for the whole visit.
        if (StringUtil.isNotNull(rawStepList)) {
            VisitStepBean visitStepBean = rawStepList.get(0);
            initMemoUI(visitStepBean);
            fStepID = visitStepBean.getFStepID();
            effectiveDuration = visitStepBean.getFEffectiveDuration();
            visitClientTaskRcvAdapter = new VisitClientTaskRcvAdapter(mActivity, rawStepList);
            visitClientTaskRcvAdapter.setDatas(rawStepList);
            PreferencesConfig.OutPhotoSet.set(StringUtil.getSafeTxt(visitStepBean.getFOutPhotoSet(), "0"));
            PreferencesConfig.PhotoSet.set(StringUtil.getSafeTxt(visitStepBean.getFPhotoSet(), "0"));
            rcvVisitClientTask.setVisibility(View.VISIBLE);
            visitClientTaskRcvAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int pos) {
                    // Tasks open only after arrival; the result returns to onActivityResult as an
                    // HttpUpdataBean.
                    if (isGet) {
                        VisitStepBean itemData = visitClientTaskRcvAdapter.getItemData(pos);
                        Intent intent1 = new Intent(mActivity, TaskDetailActivity.class);

                        intent1.putExtra("taskBean", itemData);
                        intent1.putExtra("tags", (Serializable) mData.getTagsToList());
                        intent1.putExtra("task_type", TaskDetailActivity.TASK_TYPE_VISIT);
                        intent1.putExtra("task_name", itemData.getFName());
                        intent1.putExtra("FuSerId", mData.getFUserId());
                        intent1.putExtra("status", mData.getDataType());//数据类型
                        intent1.putExtra("type", mCanShowDataType);//数据大的类型
                        intent1.putExtra("clientName", tvItemVisitClientName.getText().toString());//终端客户名
                        startActivityForResult(intent1, MyConstant.ACTIVITY_Visit_Client_REQUEST);

                    } else {
                        ToastUtils.showShort("请进行抵达操作！");
                    }
                }

                @Override
                public void onItemLongClick(View v, int pos) {

                }
            });
            if (rcvVisitClientTask != null) {
                rcvVisitClientTask.setAdapter(visitClientTaskRcvAdapter);
                rcvVisitClientTask.setLayoutManager(new LinearLayoutManager(mActivity));
            }
            achiveReshRequire();
        } else {
            ToastUtils.showShort("未寻找到需要执行的任务,请刷新数据或联系后台管理员添加");
        }
        // Marks the steps whose uploads are already known.
        refreshTaskUI();
    }

    /**
     * Splits steps into menu steps, listed by FID in the condition below, and task steps, which
     * are returned. Each menu step sets its isShow* flag to isSearch. The -10033 step also keeps
     * its upload template id, and the -606 step keeps its URL with {custId} replaced by the plan's
     * task user id. Face and front-camera flags are only ever set to true here. The method ends by
     * calling initMenuShow.
     */
    private List<VisitStepBean> filterPermiss(List<VisitStepBean> tempList2, boolean isSearch) {
        List<VisitStepBean> filterList = new ArrayList<>();
        for (VisitStepBean bean : tempList2) {
            if (bean.getFID().equals("-603")
                    || bean.getFID().equals("-602")
                    || bean.getFID().equals("-10001")
                    || bean.getFID().equals("-301")
                    || bean.getFID().equals("-203")
                    || bean.getFID().equals("-604")
                    || bean.getFID().equals("-601")
                    || bean.getFID().equals("-10002")
                    || bean.getFID().equals("-606")
                    || bean.getFID().equals("-10033")
                    || bean.getFID().equals("-205")
                    ) {//这些步骤作为菜单入口显示,不放入任务列表
                if (bean.getFID().equals("-203")) {
                    isShowOrder = isSearch;
                } else if (bean.getFID().equals("-603")) {
                    isShowStockUpdata = isSearch;
                } else if (bean.getFID().equals("-602")) {
                    isShowSaleUpdata = isSearch;
                } else if (bean.getFID().equals("-601")) {
                    isShowPuhuoUpdata = isSearch;
                } else if (bean.getFID().equals("-10002")) {
                    isShowPinXiangUpdata = isSearch;
                } else if (bean.getFID().equals("-604")) {
                    isShowPaizhaoUpdata = isSearch;
                } else if (bean.getFID().equals("-10033")) {
                    isShowDaZhanUpdata = isSearch;
                    dazhanUploadTempID = bean.getFUploadTempID();
                } else if (bean.getFID().equals("-205")) {
                    isShowHGUpdata = isSearch;
                } else if (bean.getFID().equals("-606")) {
                    isShowPinleiUpdata = isSearch;
                    pinleiUrl = bean.getFUrl();
                    // Example: ".../report?cid={custId}" with task user id 88 becomes
                    // ".../report?cid=88".
                    if (pinleiUrl.contains("{custId}")) {
                        pinleiUrl = pinleiUrl.replace("{custId}", "" + mData.getTaskUserId());
                    }
                }
            } else {
                filterList.add(bean);
            }
            // Checked for every step, menu or not.
            if ("1".equals(bean.getFIsFaceRecognition())) {
                isNeedFace = true;//是否刷脸
            }
            if ("1".equals(bean.getFIsFrontCamera())) {
                isFrontCamera = true;
                mData.setFrontCamera(true);
            }
        }
        initMenuShow();
        return filterList;
    }


    /**
     * Returns true when the step does not restrict this attribute, or when the plan's value is one
     * of its comma-separated ids. Both sides are wrapped in commas so only whole ids match. Step
     * "3,5,12" with plan "5" gives ",3,5,12," containing ",5,", which is true; plan "1" gives
     * false even though "12" contains 1.
     */
    private boolean isStepNull(String steCustTypes, String custTypesStr) {
        if (StringUtil.isNull(steCustTypes)) {//步骤表中没有设置终端类型，则全部显示剩余的终端
            return true;
        }
        boolean isShow = String.format(",%s,", StringUtil.getSafeTxt(steCustTypes))//步骤表中的终端类型
                .contains(String.format(",%s,", StringUtil.getSafeTxt(custTypesStr)));//当前任务的终端类型是否为步骤表中设置的几个终端类型中的一个
        return isShow;
    }

    /**
     * Same comma matching for tags. Returns true when the step sets no tags or any client tag FID
     * is listed, and false when the step sets tags but the client has none.
     */
    private boolean isStepTagNull(String steCustTypes, List<ClientTagBean> tags) {
        if (StringUtil.isNull(steCustTypes)) {//步骤表中没有设置终端标签id，则全部显示
            return true;
        }
        if (StringUtil.isNull(tags)) {//任务中, 没标签 则过滤NO
            return false;
        }
        boolean isShow = false;
        for (ClientTagBean bean : tags) {
            isShow = String.format(",%s,", StringUtil.getSafeTxt(steCustTypes))//步骤表中的终端标签
                    .contains(String.format(",%s,", StringUtil.getSafeTxt(bean.getFID() + "")));//当前客户的标签是否为步骤表中设置的标签中的一个
            if (isShow) {
                break;
            }
        }
        return isShow;
    }

    /**
     * Alternative loader. When rawStepList is empty it reads steps with selectDatas("-1"), then
     * reloads every step sharing the first one's FStepID and sets the title. Unlike
     * initTaskListUI, it applies no client filter and no filterPermiss.
     */
    private void selectAgoVIsitStep() {
        if (StringUtil.isNull(rawStepList)) {
            rawStepList = RoomDataUtil.getInstance(mActivity).getVisitStepDao().selectDatas("-1");
        }
        if (StringUtil.isNotNull(rawStepList) && rawStepList.size() > 0) {
            VisitStepBean visitStepBean0 = rawStepList.get(0);
            fStepID = visitStepBean0.getFStepID();
            rawStepList = RoomDataUtil.getInstance(mActivity).getVisitStepDao().selectDataForStepID(fStepID);

            VisitStepBean visitStepBean = rawStepList.get(0);
            String titleTask = StringUtil.isNotNull(visitStepBean.getFBillName()) ? String.format("%s(%s)", "执行任务", visitStepBean.getFBillName()) : "执行任务";
            tvVisitTaskRunTask.setText(StringUtil.getSafeTxt(titleTask));
        }
    }

    /**
     * A required step (FRequired "1") counts as done when any upload has its table name. The loop
     * stops at the first undone step and sets isAchieve false. The leave button and task dot turn
     * blue only when isAchieve and isGet are both true. Example: required steps on tables T1 and
     * T2 with an upload only for T1 give false.
     */
    private void achiveReshRequire() {
        if (ivVisitTaskGoTask == null) return;
        //必填任务是否得到响应
        List<VisitStepBean> allData = new ArrayList<>();
        if (visitClientTaskRcvAdapter != null) {
            allData = visitClientTaskRcvAdapter.getDatas();
        }

        if (StringUtil.isNotNull(allData) && allData.size() > 0) {
            for (VisitStepBean bean : allData) {
                if (StringUtil.getSafeTxt(bean.getFRequired(), "0").equals("1")) {
                    boolean isBeReach = false;
                    for (HttpUpdataBean data : httpUpdataBeanList) {
                        if (data.getTablename().equals(bean.getFTableName())) {
                            isBeReach = true;
                        }
                    }
                    if (isBeReach) {
                        isAchieve = true;
                    } else {
                        isAchieve = false;
                        break;
                    }
                }
            }
        }
        // Before arrival both stay gray, even when nothing is required.
        if (isAchieve && isGet) {
            ivVisitTaskGoTask.setImageDrawable(getResources().getDrawable(R.drawable.ic_timeline_blue));
            btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.btn_blue));
        } else {
            ivVisitTaskGoTask.setImageDrawable(getResources().getDrawable(R.drawable.ic_timeline_gray));
            btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.gray_colorBCBCBC));
        }
    }

    /**
     * Sets the success tick on a step when an upload has its table name and a tableNameChangeId
     * equal to the step's FStepID. This is stricter than the table-name-only match in
     * achiveReshRequire. Ticks are only set here, never cleared.
     */
    private void refreshTaskUI() {
        List<VisitStepBean> datas = new ArrayList<>();
        if (visitClientTaskRcvAdapter != null) {
            datas = visitClientTaskRcvAdapter.getDatas();
        }
        for (HttpUpdataBean task : httpUpdataBeanList) {
            for (VisitStepBean data : datas) {
                if (task.getTablename().equals(data.getFTableName())) {
                    if (StringUtil.getSafeTxt(task.getTableNameChangeId()).equals(data.getFStepID())) {
                        data.setIsSuccess(true);
                    }
                }
            }
        }
        if (visitClientTaskRcvAdapter != null)
            visitClientTaskRcvAdapter.notifyDataSetChanged();
    }

    /**
     * Dispatches the bound buttons; screens started for a result report back through
     * onActivityResult.
     */
    @OnClick({R.id.rb_visit_client_task_arrive, R.id.bt_visit_client_task_leave, R.id.ll_visit_client_task_clientinfor_todetals, R.id.tv_loc_refre,
            R.id.rl_visit_task_summary_write,
            R.id.rb_visit_client_cost_updata,
            R.id.rb_visit_client_costregist,
            R.id.rb_visit_client_costid,
            R.id.rb_visit_client_order_buy,
            R.id.rb_visit_client_order_refresh,
            R.id.rb_visit_client_store_updata,
            R.id.rb_visit_client_puhuo_updata,
            R.id.rb_visit_client_pinxiang_updata,
            R.id.rb_visit_client_paizhao_updata,
            R.id.rb_visit_client_sale_updata,
            R.id.rb_visit_client_pinlei_updata,
            R.id.rb_visit_client_dazhan_updata,
            R.id.rb_visit_client_hg
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_visit_client_task_arrive://抵达

                // With face recognition, arrival waits for the face-scan result, which
                // onActivityResult turns into arriveVisit.
                if (isNeedFace) {
                    CameraFaceActivity.start(mActivity);
                } else {
                    arriveVisit();
                }
                // The server time check runs alongside and only warns.
                reqeustSysTime();
                break;
            case R.id.bt_visit_client_task_leave://离开

                leaveVistitClient();
                reqeustSysTime();
                break;
            case R.id.ll_visit_client_task_clientinfor_todetals://跳转客户详情
                Intent intent = new Intent(mActivity, ClientDetailNewActivity.class);
                if (mData != null) {
                    intent.putExtra("cid", StringUtil.getTaskUserId(mData.getFUserId()));
                }
                startActivity(intent);
                break;
            default:
                break;
            case R.id.tv_loc_refre://刷新当前位置
                getLocation(true);
                break;
            case R.id.rl_visit_task_summary_write://摘要输入
                Intent intentMemo = new Intent(mActivity, MemoAddEventActivity.class);
                intentMemo.putExtra("summary", summary);
                intentMemo.putExtra("mSummaryLen", mSummaryLen);
                startActivityForResult(intentMemo, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_costregist://费用登记
                CostRegisteInforBean inforBean = new CostRegisteInforBean();
                inforBean.setClientName(StringUtil.getSafeTxt(mData.getFRealName(), ""));
                inforBean.setFUserId(StringUtil.getTaskUserId(mData.getFUserId()));
                inforBean.setFDealerName(mData.getFParentName());
                inforBean.setFDealerID(mData.getFParentID());
                // A positive dealer id locks both dealer and client choice; otherwise only the
                // client may be chosen.
                if (inforBean.getFDealerIDToInt() > 0) {
                    inforBean.setCanSelectDealer(false);
                    inforBean.setCanSelectClient(false);
                } else {
                    inforBean.setCanSelectDealer(false);
                    inforBean.setCanSelectClient(true);
                }
                CostRegisterActivity.start(mActivity, inforBean);
                break;
            case R.id.rb_visit_client_cost_updata://费用提报
                Intent intent2 = new Intent(mActivity, CostReportListActivity.class);
                intent2.putExtra("userid", StringUtil.getSafeTxt(mData.getTaskUserId(), ""));
                intent2.putExtra("userName", StringUtil.getSafeTxt(mData.getFRealName(), ""));
                intent2.putExtra("guid", StringUtil.getSafeTxt(mData.getFGuid(), ""));
                intent2.putExtra("type", 603);
                intent2.putExtra("isFormVisitActivity", true);
                // Passes the cost reports already loaded by requestClientCostInfor.
                intent2.putExtra("costList", (Serializable) costReportListBeanList);
                startActivityForResult(intent2, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_costid://费用执行
                // When no match has arrived yet, the query is sent again for the next tap.
                if (executeStoreBean != null) {
                    Intent intent1 = new Intent(mActivity, ExpenseExecuteProjectListActvity.class);
                    intent1.putExtra("data", executeStoreBean);
                    startActivityForResult(intent1, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                } else {
                    ToastUtils.showShort("未获取到需要执行的费用项目!");
                    requestIsShowCostIdLL();
                }
                break;
            case R.id.rb_visit_client_order_buy://下单
                goToBuy();
                break;
            case R.id.rb_visit_client_order_refresh://订单上报刷新
                // Spins the refresh button for 500 ms per run, five runs in all (one plus four
                // repeats), about 2.5 s in total.
                RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setRepeatCount(4);
                rotateAnimation.setRepeatMode(Animation.RESTART);
                rotateAnimation.setDuration(500);
                rb_visit_client_order_refresh.startAnimation(rotateAnimation);
                refreshOrderState();
                break;
            case R.id.rb_visit_client_store_updata://到店库存上报
                Intent intent3 = new Intent(mActivity, UpdataReportCommiteActivity.class);
                intent3.putExtra("userid", StringUtil.getSafeTxt(mData.getTaskUserId(), ""));
                intent3.putExtra("userName", StringUtil.getSafeTxt(mData.getFRealName(), ""));
                intent3.putExtra("guid", StringUtil.getSafeTxt(mData.getFGuid(), ""));
                intent3.putExtra("type", 603);
                intent3.putExtra("isFormVisitActivity", true);
                startActivityForResult(intent3, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_puhuo_updata://陈列铺货
                Intent intent4 = new Intent(mActivity, UpdataReportCommiteActivity.class);
                intent4.putExtra("userid", StringUtil.getSafeTxt(mData.getTaskUserId(), ""));
                intent4.putExtra("userName", StringUtil.getSafeTxt(mData.getFRealName(), ""));
                intent4.putExtra("guid", StringUtil.getSafeTxt(mData.getFGuid(), ""));
                intent4.putExtra("type", 601);
                intent4.putExtra("isFormVisitActivity", true);
                // This case and the pinxiang case open the same screen with type 601 and are told
                // apart only by childType.
                intent4.putExtra("childType", 51010501);//铺货
                startActivityForResult(intent4, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_paizhao_updata://拍照上报
                Intent intent5 = new Intent(mActivity, UpdataReportCommiteActivity.class);
                intent5.putExtra("userid", StringUtil.getSafeTxt(mData.getTaskUserId(), ""));
                intent5.putExtra("userName", StringUtil.getSafeTxt(mData.getFRealName(), ""));
                intent5.putExtra("guid", StringUtil.getSafeTxt(mData.getFGuid(), ""));
                intent5.putExtra("type", 604);
                intent5.putExtra("isFormVisitActivity", true);
                startActivityForResult(intent5, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_pinxiang_updata://陈列排面
                Intent intent6 = new Intent(mActivity, UpdataReportCommiteActivity.class);
                intent6.putExtra("userid", StringUtil.getSafeTxt(mData.getTaskUserId(), ""));
                intent6.putExtra("userName", StringUtil.getSafeTxt(mData.getFRealName(), ""));
                intent6.putExtra("guid", StringUtil.getSafeTxt(mData.getFGuid(), ""));
                intent6.putExtra("type", 601);
                intent6.putExtra("isFormVisitActivity", true);
                intent6.putExtra("childType", 51010500);
                startActivityForResult(intent6, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_sale_updata://销售上报
                Intent intent7 = new Intent(mActivity, UpdataReportCommiteActivity.class);
                intent7.putExtra("userid", StringUtil.getSafeTxt(mData.getTaskUserId(), ""));
                intent7.putExtra("userName", StringUtil.getSafeTxt(mData.getFRealName(), ""));
                intent7.putExtra("guid", StringUtil.getSafeTxt(mData.getFGuid(), ""));
                intent7.putExtra("type", 602);
                intent7.putExtra("isFormVisitActivity", true);
                startActivityForResult(intent7, MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST);
                break;
            case R.id.rb_visit_client_pinlei_updata://品类上报
                CostMarketActivity.start(mActivity, "品类上报", pinleiUrl);
                break;
            case R.id.rb_visit_client_dazhan_updata://大陈列上报
                // Without a template id the list screen opens; with one, the linked application
                // form is loaded directly.
                if (StringUtil.isNull(dazhanUploadTempID)) {
                    WarTabListActivity.start(mActivity);
                } else {
                    //直接弹出这个流程申请
                    requestShowTaskDetaisData(dazhanUploadTempID);
                }
                break;
            case R.id.rb_visit_client_hg://赠品
                goToHG();
                break;
        }
    }

    /**
     * dazhanUploadTempID must hold at least three comma-separated parts. The third is sent as Id;
     * the first and second are copied onto the first returned form as its source type and GUID.
     * Example: "A,B,C" sends Id C and sets FType_SRC A and FGUID_SRC B. Fewer parts show an error
     * toast.
     */
    private void requestShowTaskDetaisData(String dazhanUploadTempID) {
        String[] split = dazhanUploadTempID.split(",");
        if (split.length < 3) {
            ToastUtils.showShort("数据错误,请联系后台管理员");
            return;
        }
        mLoadingView.show("加载申请数据,请稍后");
        HttpUtils utils = new HttpUtils(mActivity);
        utils.param("Id", split[2]);
        utils.post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<ApplyBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ApplyBean>> response) {
                mLoadingView.dismiss();
                if (response.FObject != null && response.FObject.size() > 0) {
                    ApplyBean applyBean = response.FObject.get(0);
                    applyBean.setFType_SRC(split[0]);
                    applyBean.setFGUID_SRC(split[1]);
                    TaskDetailActivity.start(mActivity, applyBean);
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
     * Compares the local and server clocks. The difference is truncated to whole minutes, made
     * absolute and compared with FTimeDifference. Example: server 10:07:30 with local 10:00:00
     * gives 7 minutes, which warns when the limit is 5. Errors, including a null body, are caught
     * and ignored.
     */
    private void reqeustSysTime() {
        new HttpUtils(mActivity).post("api/Sfa/GetSysDate", new CallBack<NetResponse<SysTimeBean>>() {
            @Override
            public void onSuccess(NetResponse<SysTimeBean> response) {
                SysTimeBean sysDate = response.FObject;
                try {
                    long currentTime = System.currentTimeMillis();
                    long serverTime = TimeUtils.parseStringToLonlong(sysDate.getFServerDate());
                    // Division happens before abs, so a 59-second gap in either direction counts
                    // as 0 minutes.
                    long time = Math.abs((serverTime - currentTime) / 1000 / 60);
                    if (time > sysDate.getFTimeDifference()) {
                        ToastUtils.showLong("当前系统时间与服务器时间相差过大，请校准本地时间！");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 离开
     */
    private void leaveVistitClient() {
        // Checks, in order, that the plan exists, arrival happened, required steps are done, the
        // step list is not empty and the summary is long enough, then asks for a departure fix.
        // dataType and fStatus are copied from the plan here for use in getVisitMap.
        if (mData != null) {
            dataType = mData.getDataType();
        } else {
            ToastUtils.showShort("数据有误，请重试");
            return;
        }
        fStatus = mData.getFStatus();
        if (!isGet) {
            ToastUtils.showShort("请先进行抵达操作");
            return;
        }
        if (!isAchieve) {
            ToastUtils.showShort("必完成任务没有完成");
            return;
        }
        // Set as soon as the first checks pass, before the summary check.
        ivVisitTaskGoTask.setImageResource(R.drawable.ic_timeline_blue);

        if (StringUtil.isNotNull(rawStepList)) {

            // Example: mSummaryLen 10 with an 8-character summary shows the toast; -1 accepts any
            // length, even an empty summary.
            if (mSummaryLen > 0 || mSummaryLen == -1) {//有拜访摘要填
                if (StringUtil.getSafeTxt(summary).length() >= mSummaryLen) {
                    leaveVisit();
                } else {
                    ToastUtils.showLong(String.format("拜访总结必填,备注字数不少于%s个", mSummaryLen + ""));
                }
            } else {//没有拜访总结
                leaveVisit();
            }

        } else {
            ToastUtils.showShort("未寻找到需要执行的任务,请刷新数据或联系后台管理员添加");
        }
    }

    /**
     * Gets a departure fix and records the position, coordinates and location type. A failed fix
     * opens locError. With client coordinates, the distance decides by photo setting: "0" submits
     * at once with status 1 or 2; "1" submits inside the deviation and opens the camera outside
     * it; "2" always opens the camera; other values, including "3", only show the settings-error
     * toast. Without client coordinates it goes through isArrive(false). Photos come back through
     * updataPhotoList, which submits.
     */
    private void leaveVisit() {
        mLoadingView.show("获取离开位置中,请稍后!");
        LocationUtil.getInstance(mActivity)
                .requestLocNoErrorCall(mLoadingView, true, new LocationBaseUtils.OnNoErrorLocationListener() {
                    @Override
                    public void locEnd(LocationInfoBean bean) {
                        if (tv_loc_offset == null) return;
                        setOffseShow(bean);
                        // Kept for submitting after a departure photo.
                        mLocation = bean;
                        mLoadingView.dismiss();
                        customLocationListener = null;
                        FOutPosition = StringUtil.getSafeTxt(bean.getLocationDescribe(), "");
                        if (bean.isSuccess()) {
                            FOutLng = bean.getLng();
                            FOutLat = bean.getLat();
                        } else {
                            FOutLng = 0;
                            FOutLat = 0;
                        }
                        FOutLocationType = StringUtil.getSafeTxt(bean.getLocationtype(), "定位失败");

                        // Departure photo setting from the first step, stored by initTaskListUI.
                        String photoSet1 = PreferencesConfig.OutPhotoSet.get();
                        outphotoSet = photoSet1;
                        // A failed flag or a non-positive latitude or longitude is treated as no
                        // fix.
                        if (bean == null || !bean.isSuccess() || bean.getLat() <= 0 || bean.getLng() <= 0) {//定位失败或没有获取到定位成功标识
                            locError(false, bean);
                            return;
                        }
                        if (StringUtil.isNotNull(mData.getFLng()) && StringUtil.isNotNull(mData.getFLat()) && Double.parseDouble(mData.getFLng()) != 0 && Double.parseDouble(mData.getFLat()) != 0) {
                            //获取定位偏移坐标
                            double offset = BaiduMapUtils.getDistance(Double.parseDouble(mData.getFLng()), Double.parseDouble(mData.getFLat()), bean.getLng(), bean.getLat());
                            double FOffset = offset;
                            FOutOffset = offset;

                            // Example: deviation "200" and offset 350 give status 2, and under "0"
                            // the visit is still submitted directly.
                            if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("0")) { //"不拍照"
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {
                                    FOutPositionStatus = 2;
                                    if (btVisitClientTaskLeave != null)
                                        btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.btn_blue));
                                    reqeustCommitVisitPlan(bean);
                                } else {
                                    if (btVisitClientTaskLeave != null)
                                        btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.btn_blue));
                                    FOutPositionStatus = 1;
                                    reqeustCommitVisitPlan(bean);
                                }
                            } else if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("1")) {//"拍照"
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {
                                    FOutPositionStatus = 2;
                                    PhotoHelper.getInstance().openGalleryForPhotoForVisit(mActivity, uuid2, mData, false);
                                } else {
                                    btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.btn_blue));
                                    FOutPositionStatus = 1;
                                    reqeustCommitVisitPlan(bean);
                                }

                            } else if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("2")) {
                                // The camera opens before the status is set; the status is read
                                // only when the photo arrives.
                                PhotoHelper.getInstance().openGalleryForPhotoForVisit(mActivity, uuid2, mData, false);
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {//离开位置超过系统设置范围

                                    FOutPositionStatus = 2;
                                } else {
                                    FOutPositionStatus = 1;
                                }
                            } else {
                                ToastUtils.showShort("系统拍照参数设置有误！");
                            }
                        } else {
                            //客户没有定位,无法计算偏移量
                            noLocationNotice(false, bean);
                        }
                    }
                });
    }

    /**
     * Non-cancelable dialog after a failed fix. One button goes on without a location through
     * isArrive; the other repeats the same arrival or departure attempt.
     */
    private void locError(boolean isArrive, LocationInfoBean bean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false);
        builder.setTitle("未获取到位置，是否确认提交？");
        builder.setNegativeButton("确认提交", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                isArrive(isArrive, bean);
            }
        });
        builder.setPositiveButton("重试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isArrive) {
                    arriveVisit();
                } else {
                    leaveVisit();
                }
            }
        });
        builder.create().show();
    }

    /**
     * The client has no stored coordinates, so no distance can be measured; goes on exactly as if
     * the user had confirmed submitting without a location.
     */
    private void noLocationNotice(boolean isArrive, LocationInfoBean bean) {
        isArrive(isArrive, bean);
    }

    /**
     * Continues arrival or departure without a usable distance, so offsets are zero and status
     * becomes 1. If the photo setting asks for a photo, the cache is saved and the camera opens;
     * otherwise arrival is marked directly or the departure submitted. For arrival, a face image
     * counts as setting "0".
     */
    private void isArrive(boolean isArrive, LocationInfoBean bean) {
        if (btVisitClientTaskLeave == null) return;
        if (isArrive) {//抵达
            //看看任务中是否需要拍照
            boolean photoSet = isPhotoSet(StringUtil.isNotNull(facePath) ? "0" : PreferencesConfig.PhotoSet.get());
            // getVisitMap recomputes this offset when the client has coordinates.
            FInOffset = 0;
            if (photoSet) {
                FPositionStatus = 1;//强制在范围内
                saveArriveDataToRoom();
                //拍照
                PhotoHelper.getInstance().openGalleryForPhotoForVisit(mActivity, UuidUtil.getUuid(mCanShowDataType, mData.getDataType(), FuSerId), mData, isArrive);
            } else {
                saveArriveDataToRoom();
                afterCheckVisitDistanceNormal(bean);
                tv_item_visit_client_location.setText(FInPosition);
            }
        } else {
            boolean photoSet = isPhotoSet(PreferencesConfig.OutPhotoSet.get());
            FOutOffset = 0;
            if (photoSet) {
                FOutPositionStatus = 1;//强制在范围内
                saveArriveDataToRoom();
                PhotoHelper.getInstance().openGalleryForPhotoForVisit(mActivity, uuid2, mData, false);
            } else {
                //离开成功
                btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.btn_blue));
                FOutPositionStatus = 1;
                saveArriveDataToRoom();
                reqeustCommitVisitPlan(bean);
            }
        }

    }

    /**
     * 抵达逻辑
     */
    private void arriveVisit() {
        // Gets an arrival fix, reports it, records the arrival position and type, then applies the
        // photo setting. With client coordinates: "0" always arrives, keeping status 2 when
        // outside; "1" arrives inside and asks for a photo outside; "2" always asks for a photo,
        // with status set by distance; "3" arrives only inside and otherwise refuses. Photo paths
        // finish in saveArrivePhoto through the event bus.
        mLoadingView.show("获取位置中,请稍后!");
        LocationUtil.getInstance(mActivity)
                .requestLocNoErrorCall(mLoadingView, true, new LocationBaseUtils.OnNoErrorLocationListener() {
                    @Override
                    public void locEnd(LocationInfoBean bean) {
                        if (ivVisitTaskGoTime == null) return;
                        // Sends this fix with type 2 through UpdataLocUtils, the same call made
                        // again when the visit is submitted.
                        UpdataLocUtils.requestUpdataLocInfo(mActivity, bean, 2);
                        setOffseShow(bean);
                        mLoadingView.dismiss();
                        customLocationListener = null;
                        FInPosition = StringUtil.getSafeTxt(bean.getLocationDescribe(), "");
                        if (bean.isSuccess()) {
                            FInLng = bean.getLng();
                            FInLat = bean.getLat();
                        } else {
                            FInLng = 0;
                            FInLat = 0;
                        }
                        FInLocationType = StringUtil.getSafeTxt(bean.getLocationtype(), "定位失败");

                        String photoSet1 = PreferencesConfig.PhotoSet.get();
                        // A face photo already stands in for the arrival photo; "3" still refuses
                        // arrival out of range.
                        if (StringUtil.isNotNull(facePath) && ("1".equals(photoSet1) || "2".equals(photoSet1))) {
                            photoSet1 = "0";
                        }
                        inPhotoSet = photoSet1;
                        if (bean == null || !bean.isSuccess() || bean.getLat() <= 0 || bean.getLng() <= 0) {//定位失败或没有获取到定位成功标识
                            locError(true, bean);
                            return;
                        }
                        if (StringUtil.isNotNull(mData.getFLng()) && StringUtil.isNotNull(mData.getFLat()) && Double.parseDouble(mData.getFLng()) != 0 && Double.parseDouble(mData.getFLat()) != 0) {

                            //获取定位偏移坐标
                            double FOffset = BaiduMapUtils.getDistance(Double.parseDouble(mData.getFLng()), Double.parseDouble(mData.getFLat()), bean.getLng(), bean.getLat());
                            // Stored and written to the cache before branching, so a camera round
                            // trip can restore the offset.
                            FInOffset = FOffset;
                            //保存到数据库

                            saveArriveDataToRoom();
                            if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("0")) { //"不拍照"
                                // The out-of-range "0" case sets the arrival UI inline instead of
                                // calling afterCheckVisitDistanceNormal, because that method
                                // forces FPositionStatus to 1 and this case must keep 2.
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {
                                    FPositionStatus = 2;
                                    //抵达状态置UI
                                    isGet = true;
                                    ivVisitTaskGoTime.setImageResource(R.drawable.ic_timeline_blue);
                                    rbVisitClientTaskArrive.setBackgroundColor(getResources().getColor(R.color.white));
                                    rbVisitClientTaskArrive.setTextColor(getResources().getColor(R.color.text_gray));
                                    arriveTime = TimeUtils.getDateYYMMDDHHMM2ss(TimeUtils.getCurrentTime());
                                    rbVisitClientTaskArrive.setText(TimeUtils.getDateHHMM(TimeUtils.getCurrentTime()));
                                    rbVisitClientTaskArrive.setClickable(false);
                                } else {
                                    //抵达状态置UI
                                    afterCheckVisitDistanceNormal(bean);
                                }
                                tv_item_visit_client_location.setText(FInPosition);
                            } else if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("1")) {//"拍照"
                                // Example: deviation "100" and offset 140 give status 2 and open
                                // the camera; inside 100, arrival is accepted with no photo.
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {
                                    FPositionStatus = 2;
                                    saveArriveDataToRoom();//拍照前保存当前数据
                                    PhotoHelper.getInstance().openGalleryForPhotoForVisit(mActivity, UuidUtil.getUuid(mCanShowDataType, mData.getDataType(), FuSerId), mData, true);
                                } else {
                                    //抵达状态置UI
                                    afterCheckVisitDistanceNormal(bean);
                                    tv_item_visit_client_location.setText(FInPosition);
                                }


                            } else if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("2")) {
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {//抵达位置超过系统设置范围
                                    FPositionStatus = 2;
                                } else {
                                    FPositionStatus = 1;
                                }
                                saveArriveDataToRoom();
                                PhotoHelper.getInstance().openGalleryForPhotoForVisit(mActivity, UuidUtil.getUuid(mCanShowDataType, mData.getDataType(), FuSerId), mData, true);
                            } else if (StringUtil.isNotNull(photoSet1) && photoSet1.equals("3")) {
                                // Refuses and returns before achiveReshRequire, so isGet stays
                                // false and the leave state is not recomputed.
                                if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {//抵达位置超过系统设置范围
                                    ToastUtils.showShort("抵达位置超出了" + PreferencesConfig.VisitDeviation.get() + "米");
                                    return;
                                } else {
                                    //抵达状态置UI
                                    afterCheckVisitDistanceNormal(bean);
                                    tv_item_visit_client_location.setText(FInPosition);
                                }
                            } else {
                                ToastUtils.showShort("系统拍照参数设置有误！");
                            }
                        } else {
                            //客户没有定位,无法计算偏移量
                            noLocationNotice(true, bean);
                        }
                        // Recomputes the leave button state now that isGet may be true.
                        achiveReshRequire();
                    }
                });
    }

    /**
     * Marks arrival as accepted with status 1 and the current time; callers set the position text
     * themselves.
     */
    private void afterCheckVisitDistanceNormal(LocationInfoBean bean) {
        if (rbVisitClientTaskArrive == null) return;
        //抵达状态置UI
        ivVisitTaskGoTime.setImageResource(R.drawable.ic_timeline_blue);
        rbVisitClientTaskArrive.setBackgroundColor(getResources().getColor(R.color.white));
        rbVisitClientTaskArrive.setTextColor(getResources().getColor(R.color.text_gray));
        arriveTime = TimeUtils.getDateYYMMDDHHMM2ss(TimeUtils.getCurrentTime());
        rbVisitClientTaskArrive.setText(TimeUtils.getDateHHMM(TimeUtils.getCurrentTime()));
        // Overrides any status 2 computed earlier, which is why the out-of-range "0" arrival does
        // not call this method.
        FPositionStatus = 1;//强制在范围内
        isGet = true;
        rbVisitClientTaskArrive.setClickable(false);
    }

    /**
     * Receives results from the order, report and gift screens. The cache is read first so merged
     * lists start from the stored state. Each returned bean replaces an equal entry or is
     * appended, and its section is redrawn.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        initOnPauseFromRoom();

        // An order is saved to Room for the day, then refreshed and checked for a payment button.
        GoodsOrderInfoBean goodsOrderInfoBean = (GoodsOrderInfoBean) intent.getSerializableExtra("goodsOrderInfoBean");
        if (goodsOrderInfoBean != null) {
            visitOrderSave(goodsOrderInfoBean);
            mGoodsOrderList.remove(goodsOrderInfoBean);
            mGoodsOrderList.add(goodsOrderInfoBean);
            initOrderUI(mGoodsOrderList);
            // For offline orders, commit state is refreshed two seconds later on the main thread;
            // the emitted string only triggers the delay.
            if (!goodsOrderInfoBean.isOnline()) {
                Observable.just("Amit").delay(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                    refreshOrderState();
                });
                saveArriveDataToRoom();
            }
            // Without the order menu, the saved order's detail opens at once; car sales use the
            // send-detail screen.
            if (!isShowOrder) {
                if (isCarSales) {
                    intent = new Intent(mActivity, OrderSendDetailActivity.class);
                } else {
                    intent = new Intent(mActivity, OrderDetailActivity.class);
                }
                intent.putExtra("orderId", goodsOrderInfoBean.getUuid() + "");
                startActivity(intent);
            }
            queryOrderIsShowGetMoney(goodsOrderInfoBean.getUuid() + "", goodsOrderInfoBean);
        }

        GoodsOrderInfoBean reportStoreInfoBean = (GoodsOrderInfoBean) intent.getSerializableExtra("reportStoreInfoBean");
        if (reportStoreInfoBean != null) {
            mGoodsReportList.remove(reportStoreInfoBean);
            mGoodsReportList.add(reportStoreInfoBean);
            initReportStoreUI(mGoodsReportList);
        }
        GoodsOrderInfoBean giftStoreInfoBean = (GoodsOrderInfoBean) intent.getSerializableExtra("giftStoreInfoBean");
        if (giftStoreInfoBean != null) {
            mGoodsGiftList.remove(giftStoreInfoBean);
            mGoodsGiftList.add(giftStoreInfoBean);
            initGiftStoreUI(mGoodsGiftList);
        }
    }

    /**
     * Asks the server for the order's view. When FButtons contains "pay", the response is attached
     * so the list can offer payment; otherwise it is cleared. Then the list is redrawn and saved.
     * Failure is ignored.
     */
    private void queryOrderIsShowGetMoney(String guid, GoodsOrderInfoBean goodsOrderInfoBean) {
        new HttpUtils(mActivity).param("guid", guid).post("api/StockBill/GetAPPSaleOutView", new CallBack<NetResponse<OrderSendDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<OrderSendDetailBean> response) {
                if (tv_loc_offset == null) return;
                if (response.FObject != null && StringUtil.isNotNull(response.FObject.getFButtons()) && response.FObject.getFButtons().contains("pay")) {
                    goodsOrderInfoBean.setGetMoneyBean(response.FObject);
                } else {
                    goodsOrderInfoBean.setGetMoneyBean(null);
                }
                initOrderUI(mGoodsOrderList);
                saveArriveDataToRoom();
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Saves an order to Room under this client and today's date. CAR gets type "2", VISIT gets
     * "1", and ASSIST keeps whatever the conversion set. selectVisitSaveOrder reads these rows
     * back, and onDestroy drops rows from other days.
     */
    private void visitOrderSave(GoodsOrderInfoBean goodsOrderInfoBean) {
        VistOrderInfoBean vistOrderInfoBean = goodsOrderInfoBean.toVistOrderInfoBean();
        if (currType == VISIT_TASK_TYPE.CAR) {
            vistOrderInfoBean.setType("2");
        } else if (currType == VISIT_TASK_TYPE.VISIT) {
            vistOrderInfoBean.setType("1");
        }
        vistOrderInfoBean.setUserid(StringUtil.getSafeTxt(StringUtil.getTaskUserId(mData.getFUserId())));
        vistOrderInfoBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        RoomDataUtil.getInstance(mActivity).getVisitOrderBeanDao().insertData(vistOrderInfoBean);
    }

    /**
     * For each offline order, copies the commit flag and, when present, the price from its pending
     * upload row, looked up by the order's uuid; then refreshes the list.
     */
    private void refreshOrderState() {
        if (StringUtil.isNotNull(mGoodsOrderList)) {
            AppApplication.getInstance().syncData();
            HttpUpdataDao httpUpdataDao = RoomDataUtil.getInstance(mActivity).getHttpUpdataDao();
            for (GoodsOrderInfoBean bean : mGoodsOrderList) {
                if (!bean.isOnline()) {
                    HttpUpdataBean boolSuccess = httpUpdataDao.selectForUuid(bean.getUuid());
                    bean.setCommitSuccess(boolSuccess.isCommitSuccess());
                    if (StringUtil.isNotNull(boolSuccess.getOrderPrice())) {
                        bean.setAllPrice(boolSuccess.getOrderPrice());
                    }
                }
            }
            if (rcv_visit_client_order != null)
                rcv_visit_client_order.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * As a sticky subscriber it also receives the last sticky photo result posted before
     * registration. The path tells arrival photos, named with the arrival UUID, from departure
     * photos, named with uuid2. A departure photo replaces the departure list with this one image
     * and submits using the fix from leaveVisit.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(PhotoCallBackBean bean) {
        if (btVisitClientTaskLeave == null) return;
        if (bean.isSuccess()) {
            if (bean.getPhotoPath().contains(UuidUtil.getUuid(mCanShowDataType, mData.getDataType(), FuSerId))) {
                WaterMarkUtils.clearWaterContent();
                //保存到数据库
                saveArrivePhoto(bean);
            } else if (bean.getPhotoPath().contains(uuid2)) {
                //离开拍照
                WaterMarkUtils.clearWaterContent();
                // Reloads the cached arrival state before submitting.
                initOnPauseFromRoom();
                imageBeanListLefe.clear();
                List<CustomSelectPhotoBean> photoBeanList = new ArrayList<>();
                photoBeanList.add(new CustomSelectPhotoBean(bean.getPhotoPath()));
                for (CustomSelectPhotoBean photoBean : photoBeanList) {
                    HttpDbImageBean imageBean = new HttpDbImageBean();
                    // Each pending image is keyed by a fixed prefix plus its local path.
                    String id = "WaiTUpDaTAPhot" + photoBean.getLocalPath();
                    imageBean.setUuid(id);//设置ID
                    imageBean.setWaitUpImagesPath(photoBean.getLocalPath());//待上传的本地路径
                    imageBeanListLefe.add(imageBean);
                }
                //离开成功
                btVisitClientTaskLeave.setBackgroundColor(getResources().getColor(R.color.btn_blue));
                reqeustCommitVisitPlan(mLocation);
            }
        } else {
            // Any failed photo turns the arrival dot gray.
            ToastUtils.showShort("拍照失败,请重试");
            ivVisitTaskGoTime.setImageResource(R.drawable.ic_timeline_gray);
        }
    }


    /**
     * Replaces the plan's stored coordinates and address with the received fix, so later distance
     * checks measure from it; then refreshes the distance text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataGps(LocationInfoBean infoBean) {
        mData.setFLat(infoBean.getLat() + "");
        mData.setFLng(infoBean.getLng() + "");
        mData.setFAddress(infoBean.getLocationDescribe() + "");
        getLocation(false);
    }

    /**
     * Reloads the cache, replaces the arrival photos with this one image and marks arrival at the
     * current time. FPositionStatus keeps the value set before the camera opened, because
     * initOnPauseFromRoom only overwrites a 0. Ends by saving.
     */
    private void saveArrivePhoto(PhotoCallBackBean bean) {
        initOnPauseFromRoom();
        imageBeanList.clear();
        List<CustomSelectPhotoBean> photoBeanList = new ArrayList<>();
        photoBeanList.add(new CustomSelectPhotoBean(bean.getPhotoPath()));
        for (CustomSelectPhotoBean photoBean : photoBeanList) {
            HttpDbImageBean imageBean = new HttpDbImageBean();
            String id = "WaiTUpDaTAPhot" + photoBean.getLocalPath();
            imageBean.setUuid(id);//设置ID
            imageBean.setWaitUpImagesPath(photoBean.getLocalPath());//待上传的本地路径
            imageBeanList.add(imageBean);
        }

        //抵达状态置UI
        isGet = true;
        ivVisitTaskGoTime.setImageResource(R.drawable.ic_timeline_blue);
        rbVisitClientTaskArrive.setBackgroundColor(getResources().getColor(R.color.white));
        rbVisitClientTaskArrive.setTextColor(getResources().getColor(R.color.text_gray));
        arriveTime = TimeUtils.getDateYYMMDDHHMM2ss(TimeUtils.getCurrentTime());
        rbVisitClientTaskArrive.setText(TimeUtils.getDateHHMM(TimeUtils.getCurrentTime()));
        rbVisitClientTaskArrive.setClickable(false);
        tv_item_visit_client_location.setText(FInPosition);
        saveArriveDataToRoom();
    }

    /**
     * Restores today's cached state for this client when a row exists: arrival fields, isGet,
     * summary, photos, the three item lists and the step uploads, redrawing each part. A missing
     * row changes nothing.
     */
    private void initOnPauseFromRoom() {
        VisitTaskCacheBean bean = RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().selectDatas(FuSerId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        if (bean != null) {
            arriveTime = bean.getArriveTime();
            fStatus = bean.getStatusCache();
            FInLat = bean.getFInLat();
            FInLng = bean.getFInLng();
            FInOffset = bean.getFInOffset();
            FInLocationType = bean.getFInLocationType();
            FInPosition = bean.getFInPosition();
            // A non-zero status already in memory wins over the cached one.
            if (FPositionStatus == 0) {
                FPositionStatus = bean.getFPositionStatus();
            }
            isGet = bean.getIsGet();
            String imageBeanListStr = bean.getImageBeanList();
            FuSerId = bean.getFUserId();
            summary = bean.getSummary();
            if (tvVisitTaskSummaryContent != null) {
                tvVisitTaskSummaryContent.setText(StringUtil.getSafeTxt(summary, ""));
                if (StringUtil.isNull(summary)) {
                    ivVisitTaskGoSummary.setImageResource(R.drawable.ic_timeline_gray);
                } else {
                    ivVisitTaskGoSummary.setImageResource(R.drawable.ic_timeline_blue);
                }
            }
            if (StringUtil.isNotNull(imageBeanListStr)) {
                Type type = new TypeToken<List<HttpDbImageBean>>() {
                }.getType();
                List<HttpDbImageBean> type2 = GsonUtils.getGson().fromJson(imageBeanListStr, type);
                if (StringUtil.isNotNull(type2)) {
                    imageBeanList = type2;
                }
            }
            if (isGet) {
                ivVisitTaskGoTime.setImageResource(R.drawable.ic_timeline_blue);
                rbVisitClientTaskArrive.setBackgroundColor(getResources().getColor(R.color.white));
                rbVisitClientTaskArrive.setTextColor(getResources().getColor(R.color.text_gray));
                // The cached time is parsed with the pattern it was written in and then
                // reformatted.
                arriveTime = TimeUtils.getDateYYMMDDHHMM2ss(TimeUtils.parseStringToLong(arriveTime, "yyyy年M月d日 HH:mm:ss"));
                rbVisitClientTaskArrive.setText(TimeUtils.getDateHHMM(TimeUtils.parseStringToLong(arriveTime, "yyyy年M月d日 HH:mm:ss")));
                rbVisitClientTaskArrive.setClickable(false);
            }
            //订单上报的东西
            String orderList = bean.getOrderList();
            // Each list is replaced only when its JSON decodes to a non-null list; initGiftStoreUI
            // also saves the cache while redrawing.
            if (StringUtil.isNotNull(orderList)) {
                Type type = new TypeToken<List<GoodsOrderInfoBean>>() {
                }.getType();
                List<GoodsOrderInfoBean> type2 = GsonUtils.getGson().fromJson(orderList, type);
                if (StringUtil.isNotNull(type2)) {
                    mGoodsOrderList = type2;
                    initOrderUI(type2);
                }
            }
            String reportStoreList = bean.getReportStoreList();
            if (StringUtil.isNotNull(reportStoreList)) {
                Type type = new TypeToken<List<GoodsOrderInfoBean>>() {
                }.getType();
                List<GoodsOrderInfoBean> type2 = GsonUtils.getGson().fromJson(reportStoreList, type);
                if (StringUtil.isNotNull(type2)) {
                    mGoodsReportList = type2;
                    initReportStoreUI(type2);
                }
            }
            String giftStoreList = bean.getGiftStoreList();
            if (StringUtil.isNotNull(giftStoreList)) {
                Type type = new TypeToken<List<GoodsOrderInfoBean>>() {
                }.getType();
                List<GoodsOrderInfoBean> type2 = GsonUtils.getGson().fromJson(giftStoreList, type);
                if (StringUtil.isNotNull(type2)) {
                    mGoodsGiftList = type2;
                    initGiftStoreUI(type2);
                }
            }
            //拜访上传数据.
            String httpUpdataBeanListStr = bean.getHttpUpdataBeanList();
            // Restored uploads also re-mark the step success ticks.
            if (StringUtil.isNotNull(httpUpdataBeanListStr)) {
                Type type = new TypeToken<List<HttpUpdataBean>>() {
                }.getType();
                List<HttpUpdataBean> type2 = GsonUtils.getGson().fromJson(httpUpdataBeanListStr, type);
                if (StringUtil.isNotNull(type2)) {
                    httpUpdataBeanList = type2;
                    if (visitClientTaskRcvAdapter != null) {
                        refreshTaskUI();
                        visitClientTaskRcvAdapter.notifyDataSetChanged();
                    }
                }
            }

            if (tv_item_visit_client_location != null && isGet) {
                tv_item_visit_client_location.setText(StringUtil.getSafeTxt(FInPosition, ""));
            }
        }
    }

    /**
     * 缓存当前拜访状态到数据库
     */
    private void saveArriveDataToRoom() {
        // Writes the current visit state as one row for this client and today. Departure
        // coordinates and departure photos are not stored, so they live only in memory until
        // submit. Every field added here needs its counterpart in initOnPauseFromRoom.
        VisitTaskCacheBean visitTaskCacheBean = new VisitTaskCacheBean();
        visitTaskCacheBean.setArriveTime(StringUtil.getSafeTxt(arriveTime, ""));
        visitTaskCacheBean.setFInLat(FInLat);
        visitTaskCacheBean.setFInLng(FInLng);
        visitTaskCacheBean.setFInLocationType(FInLocationType);
        visitTaskCacheBean.setFInOffset(FInOffset);
        visitTaskCacheBean.setFInPosition(FInPosition);
        visitTaskCacheBean.setFPositionStatus(FPositionStatus);
        visitTaskCacheBean.setStatusCache(fStatus);//0 -- 1
        // initOnPauseFromRoom looks rows up by FuSerId and today's date, the same values written
        // here.
        visitTaskCacheBean.setDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        visitTaskCacheBean.setIsGet(isGet);
        visitTaskCacheBean.setSummary(summary);
        // Lists are stored as Gson JSON strings.
        visitTaskCacheBean.setImageBeanList(GsonUtils.getGson().toJson(imageBeanList));
        visitTaskCacheBean.setFUserId(FuSerId);
        //订单上报的东西
        visitTaskCacheBean.setOrderList(GsonUtils.getGson().toJson(mGoodsOrderList));
        visitTaskCacheBean.setReportStoreList(GsonUtils.getGson().toJson(mGoodsReportList));
        visitTaskCacheBean.setGiftStoreList(GsonUtils.getGson().toJson(mGoodsGiftList));
        //拜访上传数据.
        visitTaskCacheBean.setHttpUpdataBeanList(GsonUtils.getGson().toJson(httpUpdataBeanList));
        RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().addData(visitTaskCacheBean);
    }


    /**
     * 请求提交离开拜访计划
     */
    private void reqeustCommitVisitPlan(LocationInfoBean bean) {
        //EffectiveDuration     有效时长（分钟) 中止拜访弹框提示
        try {
            // Asks for confirmation when the visit is shorter than effectiveDuration minutes.
            // Example: "10" minutes, arrival at 10:00:00 and now 10:06:00 give 360000 ms, below
            // 600000 ms, so the dialog opens and only a yes submits. A non-numeric
            // effectiveDuration throws NumberFormatException, and the visit is submitted without
            // the check.
            long parsTime = TimeUtils.parseStringToLong(arriveTime, "yyyy年M月d日 HH:mm:ss");
            long currTime = TimeUtils.getCurrentTime();
            long duration = currTime - parsTime;
            if (Integer.parseInt(effectiveDuration) * 60 * 1000 > duration) {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", " 未达到有效拜访时长，是否离开？", isAgree -> {
                    if (isAgree) {
                        requestCommitPlanData(bean);
                    }
                });
            } else {
                requestCommitPlanData(bean);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            requestCommitPlanData(bean);
        }
    }

    /**
     * Reports the fix, builds the parameter map, fixes photo links and guards against an empty
     * upload payload, then queues the record offline under the visit UUID. On success it clears
     * state, deletes caches, and then either starts another screen or finishes; failure only shows
     * a toast.
     */
    private void requestCommitPlanData(LocationInfoBean bean) {
        UpdataLocUtils.requestUpdataLocInfo(mActivity, bean, 2);
        HttpDBUtils httpDBUtils = HttpDBUtils.getInstance(mActivity);
        HashMap<String, Object> params = getVisitMap();
        // Null means getVisitMap rejected the upload payload and has already shown a toast.
        if (params == null) return;
        String guidStr = "";
        try {
            // FUpData's Rows are URL-encoded, so the payload is decoded and its quotes removed
            // before searching for GUIDs.
            guidStr = URLDecoder.decode((String) params.get("FUpData"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            ToastUtils.showLong("匹配guidStr失败,提交失败!");
            return;
        }
        String s2 = guidStr.replace("\"", "");

        // Example: a decoded payload containing FGUID: followed by 32 characters yields those 32
        // characters.
        List<String> s1 = getSubUtil(s2, "FGUID:(.{32})");

        for (String s : s1) {
            String fiboguid = (String) params.get("FGUID");
            // Handles a step saved under a different GUID. Its pending images are re-parented to
            // this visit's GUID, and the GUID is replaced in the still-encoded payload. Letters
            // and digits are unchanged by URL encoding, so such a GUID is found by the replace.
            if (!fiboguid.equals(s)) {
                HttpDbImageDao imageDao = RoomDataUtil.getInstance(mActivity).getHttpDbImageDao();
                List<HttpDbImageBean> imageBeanList = imageDao.selectForParentUuid(s);
                for (HttpDbImageBean imageBean : imageBeanList) {
                    imageBean.setParentUuid(fiboguid);
                    imageDao.UpdataBean(imageBean);
                }
                String upData = (String) params.get("FUpData");
                String updata2 = upData.replace(s, fiboguid);
                params.remove("FUpData");
                params.put("FUpData", updata2);
            }

        }

        // Title for the queued record: car sales, visit or assisted visit.
        String showTitle = mCanShowDataType && isCarSales ? "车销数据" : (mCanShowDataType ? "拜访数据" : "督导协访数据");
        String visitClient = mData.getFRealName() + showTitle;
        String upData = (String) params.get("FUpData");
        // An empty payload is refused when a required step exists, or when today's cache still
        // holds an upload list whose JSON is longer than four characters.
        if (StringUtil.isNull(upData)) {
            List<VisitStepBean> allData = new ArrayList<>();
            if (visitClientTaskRcvAdapter != null) {
                allData = visitClientTaskRcvAdapter.getDatas();
            }
            if (StringUtil.isNotNull(allData) && allData.size() > 0) {
                for (VisitStepBean bean1 : allData) {
                    if (StringUtil.getSafeTxt(bean1.getFRequired(), "0").equals("1")) {
                        ToastUtils.showLong("检查到拜访任务未正常加载,请重启app或手机后再进行提交!");
                        return;
                    }
                }
            }
            VisitTaskCacheBean visitTaskCacheDao = RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().selectDatas(FuSerId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (visitTaskCacheDao.getHttpUpdataBeanList() != null && visitTaskCacheDao.getHttpUpdataBeanList().length() > 4) {
                ToastUtils.showLong("检查到拜访任务未正常加载,请重启app或手机后再进行提交!!");
                return;
            }
        }

        httpDBUtils.offlineUpdata(visitClient, "tsfa_VisitRecord", params, new BaseDbCallBack() {
            @Override
            public void onSuccess(String result) {
                // The uploads are now part of the queued record.
                httpUpdataBeanList.clear();
                ToastUtils.showShort("任务提交成功");
                // Marks the plan as done locally.
                mData.setFStatus("1");
                RoomDataUtil.getInstance(mActivity).getVisitPlanDao().updateData(mData);
                // Per-step temporary input is keyed by the step's FIDRemoPartInput, "&" and the
                // client key.
                if (StringUtil.isNotNull(rawStepList)) {
                    List<VisitStepCacheBean> stepCacheList = new ArrayList<>();
                    for (VisitStepBean stepBean : rawStepList) {
                        VisitStepCacheBean bean = new VisitStepCacheBean();
                        bean.setFID(stepBean.getFIDRemoPartInput() + "&" + FuSerId);
                        stepCacheList.add(bean);
                    }
                    RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteListData(stepCacheList);//数据库的数据删除
                }
                VisitTaskCacheBean repeatFilterBean = RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().selectSameData(FuSerId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (repeatFilterBean != null) {
                    RoomDataUtil.getInstance(mActivity).getVisitTaskCacheDao().deleteOne(repeatFilterBean);
                }
                // When opened from elsewhere, it starts the list screen for the mode; when opened
                // from the client list, it flags that list for a refresh and finishes.
                if (!isClientList) {//从其他页面跳转进来,离开后需要更新UI
                    isArriveForPause = false;
                    if (mCanShowDataType && isCarSales) {
                        Intent intent1 = new Intent(mActivity, CarSalesShopSalesActivity.class);
                        startActivity(intent1);
                    } else if (mCanShowDataType) {
                        Intent intent = new Intent(mActivity, VisitClientActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(mActivity, SupervisorVisitActivity.class);
                        startActivity(intent);
                    }
                } else {//从拜访列表跳转进来的项目,返回需要刷新前一个页面的数据
                    isArriveForPause = false;
                    ClientFragment.isReferData = true;
                    finish();
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils.showShort("提交任务失败");
            }
        }, UuidUtil.getUuid(mCanShowDataType, mData.getDataType(), FuSerId));
    }

    /**
     * Builds the submission fields. FType is the plan's dataType plus one ("0" gives 1; empty
     * gives 1). FSource is 3 for car sales, 1 for visits and 2 for assisted visits. A "0" status
     * becomes "1", and an empty one becomes "1". When the client has coordinates, both position
     * statuses are recomputed from the stored coordinates, overriding forced values. Step uploads
     * are joined into FUpData with their summed integral. Returns null when FUpData cannot be
     * built.
     */
    private HashMap<String, Object> getVisitMap() {
        HashMap<String, Object> map = new HashMap<>();
        String date = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());

        map.put("FDeptID", 0);
        map.put("FCustID", StringUtil.getTaskUserId(mData.getFUserId()));
        map.put("FCreateID", 0);
        map.put("FEffective", 0);
        map.put("FDate", date);
        map.put("FCreateDate", date);
        // The same UUID names the arrival photos and keys the queued record.
        map.put("FGUID", UuidUtil.getUuid(mCanShowDataType, mData.getDataType(), FuSerId));

        map.put("FStepID", fStepID);
        map.put("FType", StringUtil.isNotNull(dataType) ? Integer.parseInt(dataType) + 1 : 1);
        map.put("FSource", isCarSales ? 3 : (mCanShowDataType ? 1 : 2));//车销3  拜访1  督导2
        if (StringUtil.isNotNull(fStatus)) {
            if (fStatus.equals("0")) {
                String fStatusStr = Integer.parseInt(fStatus) + 1 + "";
                fStatus = fStatusStr;
            } else {
                //已成功 不修改任何数据
                fStatus = fStatus;
            }
        } else {
            fStatus = "1";
        }
        // Example: with deviation "200", an arrival 150 away gives status 1. A failed departure
        // fix left at 0,0 is measured from 0,0, normally far beyond 200, which gives 2.
        if (StringUtil.isNull(mData.getFLng()) || StringUtil.isNull(mData.getFLat()) || Double.parseDouble(mData.getFLng()) == 0 || Double.parseDouble(mData.getFLat()) == 0) {//客户没有定位

        } else {
            double FOffset = BaiduMapUtils.getDistance(Double.parseDouble(mData.getFLng()), Double.parseDouble(mData.getFLat()), FInLng, FInLat);
            FInOffset = FOffset;
            if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {
                FPositionStatus = 2;
            } else {
                FPositionStatus = 1;
            }
            FOffset = BaiduMapUtils.getDistance(Double.parseDouble(mData.getFLng()), Double.parseDouble(mData.getFLat()), FOutLng, FOutLat);
            FOutOffset = FOffset;
            if (FOffset > Integer.parseInt(PreferencesConfig.VisitDeviation.get())) {
                FOutPositionStatus = 2;
            } else {
                FOutPositionStatus = 1;
            }
        }

        map.put("FState", fStatus);
        map.put("FStartDate", arriveTime);
        map.put("FEndDate", TimeUtils.getDateYYMMDDHHMM2ss(TimeUtils.getCurrentTime()));
        map.put("FPositionState", FPositionStatus);
        map.put("FInOffset", FInOffset);
        map.put("FOutOffset", FOutOffset);
        if (StringUtil.isNotNull(imageBeanList)) {
            map.put("FPhoto", imageBeanList);
        } else {
            map.put("FPhoto", "");
        }
        map.put("FSummary", summary);
        map.put("FPlanContent", "");//日程内容为空

        map.put("FInPosition", StringUtil.getSafeTxt(FInPosition, "未获取到位置"));
        map.put("FInLng", FInLng);
        map.put("FInLat", FInLat);
        map.put("FOutPosition", StringUtil.getSafeTxt(FOutPosition, "未获取到位置"));
        map.put("FOutLng", FOutLng);
        map.put("FOutLat", FOutLat);

        map.put("FDeviceType", SystemInfoUtils.getInstance(mActivity).getSystemModel());
        map.put("FDeviceID", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI());

        map.put("FInLocationType", FInLocationType);

        map.put("FOutLocationType", FOutLocationType);
        if (StringUtil.isNotNull(imageBeanListLefe)) {
            map.put("FOutPhoto", imageBeanListLefe);
        } else {
            map.put("FOutPhoto", "");
        }

        map.put("FOutPositionState", FOutPositionStatus);

        //拜访上传数据.
        float integral = 0;
        // Example: uploads T1 with d1 and T2 with d2 give
        // [{"Name":"T1","Rows":"d1"},{"Name":"T2","Rows":"d2"}], where each Rows value is the
        // URL-encoded text from showNewTaskData.
        if (StringUtil.isNotNull(httpUpdataBeanList)) {
            StringBuffer upData = new StringBuffer();
            upData.append("[");
            for (HttpUpdataBean bean : httpUpdataBeanList) {
                upData.append(String.format("{\"Name\":\"%s\",\"Rows\":\"%s\"},", bean.getTablename(), bean.getData()));
                integral += bean.getFIntegral();
            }
            // The text must end in the trailing comma, which is then dropped; otherwise the map is
            // rejected.
            if (upData.charAt(upData.length() - 1) != ',') {//错误组织数据
                ToastUtils.showLong("拜访数据组合出错,提交失败!");
                return null;
            }
            upData.deleteCharAt(upData.length() - 1);
            upData.append("]");
            map.put("FUpData", upData.toString());
        } else {
            map.put("FUpData", "");
        }
        // FIntegral is sent only for a positive total.
        if (integral > 0) {
            map.put("FIntegral", integral + "");
        }


        return map;
    }

    /**
     * 获取正则匹配的list集合
     *
     * @param article 要匹配的字符串文本
     * @param rgex    正则表达式
     * @return list 集合
     */
    public static List<String> getSubUtil(String article, String rgex) {
        // Returns capture group 1 of each match in order, or an empty list when nothing matches.
        List<String> list = new ArrayList<String>();
        Pattern pattern = Pattern.compile(rgex);// 匹配的模式
        Matcher m = pattern.matcher(article);
        while (m.find()) {
            int i = 1;
            list.add(m.group(i));
            i++;
        }
        return list;
    }


    /**
     * "0" means no photo, and "1" to "3" mean a photo is needed; anything else shows the
     * settings-error toast and counts as no photo.
     */
    public boolean isPhotoSet(String type) {
        if (StringUtil.isNotNull(type) && type.equals("0")) {
            return false;
        } else if (StringUtil.isNotNull(type) && type.equals("1")) {
            return true;
        } else if (StringUtil.isNotNull(type) && type.equals("2")) {
            return true;
        } else if (StringUtil.isNotNull(type) && type.equals("3")) {
            return true;
        } else {
            ToastUtils.showShort("系统拍照参数设置有误！");
            return false;
        }
    }

    /**
     * Handles three results. A finished task reloads the cache, merges the upload and saves. A
     * summary result stores the text and saves; several screens start with this request code, but
     * only the summary result code is handled. A face scan replaces the arrival photos with the
     * face image and reruns arriveVisit, which then treats photo settings "1" and "2" as "0".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_Visit_Client_REQUEST && resultCode == MyConstant.ACTIVITY_Visit_Client_RESULT) {//任务
            initOnPauseFromRoom();
            showNewTaskData((HttpUpdataBean) data.getSerializableExtra("task_data"));
            //显示完数据以后
            saveArriveDataToRoom();
        } else if (requestCode == MyConstant.ACTIVITY_VISIT_SUMMARY_REQUEST && resultCode == MyConstant.ACTIVITY_VISIT_SUMMARY_RESULT) {//摘要
            initOnPauseFromRoom();
            summary = data.getStringExtra("summary");
            if (tvVisitTaskSummaryContent != null) {
                tvVisitTaskSummaryContent.setText(StringUtil.getSafeTxt(summary, ""));
                //已经填写摘要 状态置UI
                ivVisitTaskGoSummary.setImageResource(R.drawable.ic_timeline_blue);
            }
            saveArriveDataToRoom();
        } else if (requestCode == MyConstant.ACTIVITY_FACE_SCAN_REQUEST && resultCode == MyConstant.ACTIVITY_FACE_SCAN_RESULT) {
            //刷脸返回拍照结果
            facePath = data.getStringExtra("facePath");
            if (StringUtil.isNotNull(facePath)) {
                imageBeanList.clear();
                List<CustomSelectPhotoBean> photoBeanList = new ArrayList<>();
                photoBeanList.add(new CustomSelectPhotoBean(facePath));
                for (CustomSelectPhotoBean photoBean : photoBeanList) {
                    HttpDbImageBean imageBean = new HttpDbImageBean();
                    String id = "WaiTUpDaTAPhot" + photoBean.getLocalPath();
                    imageBean.setUuid(id);//设置ID
                    imageBean.setWaitUpImagesPath(photoBean.getLocalPath());//待上传的本地路径
                    imageBeanList.add(imageBean);
                }
                inPhotoSet = "0";//抵达为0
                arriveVisit();
            }
        }
    }

    /**
     * Wraps the step data as "[...]" inside quotes, URL-encodes it and stores it on the upload,
     * after removing an equal earlier upload from the list. Example: {"a":1} becomes "[{"a":1}]"
     * in encoded form. An encoding error leaves the wrapped text unencoded.
     */
    private void showNewTaskData(HttpUpdataBean task) {
        //进行转码操作
        String gson = "\"[" + task.getData() + "]\"";
        try {
            gson = URLEncoder.encode(gson, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        task.setData(gson);
        httpUpdataBeanList.remove(task);
        httpUpdataBeanList.add(task);
        if (visitClientTaskRcvAdapter != null) {
            refreshTaskUI();
            visitClientTaskRcvAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Refreshes the location display. GPS off opens the location-settings dialog, with different
     * text when network location is off as well; missing permissions are requested with code 72. A
     * fix updates the distance text, and after a return from settings the map setup runs again.
     */
    private void getLocation(boolean isShowDialog) {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetWorkOpen = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (isNetWorkOpen == false && isGPSOpen == false) {
            AskForPermission(mActivity, "定位服务未开启！\n需要到设置界面授权定位权限并打开高精度定位服务，才能执行操作!", 2);
        } else {
            if (isGPSOpen) {//判断GPS是否开启
                if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    if (isShowDialog && mLoadingView != null && !mLoadingView.isShown()) {
                        mLoadingView.show("刷新位置中,请稍后!");
                    }
                    LocationUtil.getInstance(mActivity).requestLocNoErrorCall(mLoadingView, true, new LocationBaseUtils.OnNoErrorLocationListener() {
                        @Override
                        public void locEnd(LocationInfoBean location) {
                            if (tv_loc_offset == null) return;
                            if (customLocationListener != null) {
                                customLocationListener = null;
                            }
                            if (isShowDialog && mLoadingView != null && mLoadingView.isShown()) {
                                mLoadingView.dismiss();
                            }

                            setOffseShow(location);

                            // A fix counts as invalid at 0,0 or when both coordinates equal
                            // Double.MIN_VALUE.
                            boolean isInvalidLoc = (location.getLat() == 0 && location.getLng() == 0) || (location.getLng() == Double.MIN_VALUE && location.getLat() == Double.MIN_VALUE);
                            //有网络但没有任何定位信息时不处理
                            if (!isInvalidLoc || !StringUtil.isNull(location.getLocationtype()) || !StringUtil.isNull(location.getLocationDescribe()) || !SystemInfoUtils.isNetworkAvailable(mActivity)) {
                                // Reached unless the fix is invalid, has no type and no
                                // description, and the network is up.
                                if (isSetPermission) {
                                    AppApplication.getInstance().initMapSetting();

                                }
                                if (isSetPermission && mLoadingView != null && mLoadingView.isShown()) {
                                    mLoadingView.dismiss();
                                }
                            }
                            // Cleared after every fix, so map setup reruns only on the first fix
                            // after a visit to settings.
                            isSetPermission = false;
                        }
                    });
                } else {
                    ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 72);
                }
            } else {
                AskForPermission(mActivity, "需要到设置界面打开高精度定位服务，才能执行操作!", 2);
            }
        }
    }

    /**
     * Shows the configured deviation, whether the user is inside or outside it, and the actual
     * distance. Under 1000 the distance is shown in meters; otherwise in whole kilometers by
     * integer division, so 2350 gives 2. With no client coordinates the distance is 0 and shown as
     * inside.
     */
    private void setOffseShow(LocationInfoBean location) {
        if (tv_loc_offset == null) return;
        int deviation = Integer.parseInt(PreferencesConfig.VisitDeviation.get());
        int offsetDistance = 0;
        String distance = "0米";
        if (StringUtil.isNotNull(mData.getFLng()) && StringUtil.isNotNull(mData.getFLat()) && Double.parseDouble(mData.getFLng()) != 0 && Double.parseDouble(mData.getFLat()) != 0) {
            //获取定位偏移坐标
            offsetDistance = (int) BaiduMapUtils.getDistance(Double.parseDouble(mData.getFLng()), Double.parseDouble(mData.getFLat()), location.getLng(), location.getLat());
            distance = offsetDistance < 1000 ? offsetDistance + "米" : offsetDistance / 1000 + "公里";
        }
        // Red text when outside the deviation, blue otherwise.
        tv_loc_offset.setText(String.format("您距离客户%s米%s(%s)", deviation, offsetDistance > deviation ? "外" : "内", distance));
        if (offsetDistance > deviation) {
            tv_loc_offset.setTextColor(getResources().getColor(R.color.text_red_colorE0614C));
        } else {
            tv_loc_offset.setTextColor(getResources().getColor(R.color.text_blue_1296db));
        }
    }

    /**
     * Non-cancelable dialog. Cancel closes the screen only when isCanNoLoc is false. The settings
     * button sets isSetPermission and opens app details for type 1, or otherwise location-source
     * settings with request code 1315.
     */
    public void AskForPermission(Activity activityself, String message, int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activityself);
        builder.setCancelable(false);
        builder.setTitle(message);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (!isCanNoLoc) {
                    finish();
                }
            }
        });
        builder.setPositiveButton("打开设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {//设置权限
                isSetPermission = true;
                if (type == 1) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + activityself.getPackageName()));
                    activityself.startActivity(intent);
                } else {
                    Intent intent = new Intent();
                    intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 1315);
                }
            }
        });
        builder.create().show();

    }

    /**
     * After arrival, backing out asks for confirmation. With visitisleave "0" the per-step
     * temporary input is deleted; otherwise the visit cache is saved. isArriveForPause is then
     * cleared so the pause during finishing does not save again.
     */
    @Override
    public void onBackPressed() {
        if (isGet) {
            ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "还有数据尚未提交,是否退出?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
            dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    if ("0".equals(PreferencesConfig.visitisleave.get())) {
                        //清空任务中的临时保存数据
                        if (StringUtil.isNotNull(rawStepList)) {
                            List<VisitStepCacheBean> stepCacheList = new ArrayList<>();
                            for (VisitStepBean stepBean : rawStepList) {
                                VisitStepCacheBean bean = new VisitStepCacheBean();
                                bean.setFID(stepBean.getFIDRemoPartInput() + "&" + FuSerId);
                                stepCacheList.add(bean);
                            }
                            RoomDataUtil.getInstance(mActivity).getTaskStepCacheDao().deleteListData(stepCacheList);//数据库的数据删除
                        }
                    } else {
                        saveArriveDataToRoom();
                        isArriveForPause = true;
                    }
                    isArriveForPause = false;
                    finish();
                }
            });
            dialog.show();
        } else {
            isArriveForPause = false;
            super.onBackPressed();
        }
    }


    /**
     * Order matters: isAchieve is reset before the cache is read, and achiveReshRequire then
     * recomputes it from the restored uploads; the integral is shown last.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getLocation(false);
        isAchieve = true;
        initOnPauseFromRoom();
        achiveReshRequire();
        refreIntegral();
    }

    /**
     * Sums FIntegral over the step uploads and shows it in the title only when positive.
     */
    private void refreIntegral() {
        float integral = 0;
        if (StringUtil.isNotNull(httpUpdataBeanList)) {
            for (HttpUpdataBean bean : httpUpdataBeanList) {
                integral += bean.getFIntegral();
            }
        }
        if (integral > 0) {
            setTitleShowIntegral(integral);
        }
    }


    /**
     * Saves only a visit in progress: arrived, and neither submitted nor abandoned.
     */
    @Override
    protected void onPause() {
        super.onPause();
        //对真正在抵达状态的数据进行保存操作
        if (isArriveForPause && isGet) {
            saveArriveDataToRoom();
        }
    }

    /**
     * Drops saved orders from other days and unregisters from the event bus; errors are caught so
     * destruction continues.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            RoomDataUtil.getInstance(mActivity).getVisitOrderBeanDao().deleteNoSameData(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the first page of 20 cost-application clients, sending the client name as name. The
     * cost execution entry is shown when an entry has the task user id; with several matches, the
     * last one is kept.
     */
    private void requestIsShowCostIdLL() {
        new HttpUtils<NetResponse<ExecuteStoreBean>>(mActivity)
                .param("action", "queryCostApplyCustList")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("name", StringUtil.getSafeTxt(mData.getFRealName(), ""))
                .param("pageindex", 1)
                .param("pagesize", 20)
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .param("type", 0)
                .param("group", 0)
                .post(new CallBack<NetResponse<ExecuteStoreBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ExecuteStoreBean> response) {
                        if (ll_visit_task_costid == null || response.FObject == null || response.FObject.getList() == null) return;
                        for (ExecuteStoreBean.ListBean bean : response.FObject.getList()) {
                            if (StringUtil.getSafeTxt(bean.getFUserId()).equals(StringUtil.getTaskUserId(mData.getFUserId()))) {
                                executeStoreBean = bean;
                                ll_visit_task_costid.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }
}
