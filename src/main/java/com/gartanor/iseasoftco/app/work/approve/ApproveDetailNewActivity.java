/*
 * Shows the detail of one approval record and lets the user act on it. A static start overload
 * packs the record keys into intent extras, and initView reads them back and checks them.
 * requestApproveType then gets the bill-type list, fetching it or reusing the copy cached on the
 * application. loadDetail either opens a web page for bill types that have a URL, or calls
 * requestApproveDetailsData, whose result fills the header (initMainUi) and the tabs
 * (initFragment). The bottom buttons open other screens or call the server, and every reload reads
 * the shared requestBean field. After an action, static flags on other list screens mark them for
 * refresh; the static editeBean and the list screen's static adapter also feed records in from
 * outside.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientChangeListActvity;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailPagerAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.work.apply.ApplyTaskDetailActivity;
import com.gartanor.iseasoftco.app.work.apply.TaskApplyRecordActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveListRcvAdapter;
import com.gartanor.iseasoftco.app.work.approve.fragment.ApproveBaseDetaisFragment;
import com.gartanor.iseasoftco.app.work.approve.fragment.ApproveDetailsDocFragment;
import com.gartanor.iseasoftco.app.work.approve.fragment.ApproveDetailsInforFragment;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveDetailRequestBean;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveListBean;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.app.work.approve.model.WorkFlowBillTypeBean;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsCheckAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsGoodAddAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsRebateAccountsActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsTransferAccountsActivity;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelListActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功 能:审批详情页面
 */


public class ApproveDetailNewActivity extends BaseTitleActivity {

    /**
     * Handoff slot read by onResume: when it is non-null, it replaces requestBean, is cleared so
     * later resumes do nothing, and the detail is reloaded.
     */
    public static  ApproveDetailRequestBean editeBean;
    @BindView(R.id.tv_approve_detail_id)
    TextView tvApproveDetailId;
    @BindView(R.id.tv_approve_commit_name)
    TextView tvApproveCommitName;
    @BindView(R.id.tv_approve_create_name)
    TextView tvApproveCreateName;
    @BindView(R.id.tv_approve_create_time)
    TextView tvApproveCreateTime;
    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.tv_approve_no)
    TextView tvApproveNo;
    @BindView(R.id.tv_approve_exchange)
    TextView tvApproveExchange;
    @BindView(R.id.tv_approve_agree)
    TextView tvApproveAgree;
    @BindView(R.id.iv_user_photo)
    ImageView ivUserPhoto;
    @BindView(R.id.ll_approve_bottom_next)
    LinearLayout ll_approve_bottom_next;//下一步审批布局
    @BindView(R.id.ll_approve_in)
    LinearLayout llApproveIn;//同意，不同意布局
    @BindView(R.id.ll_bottm_unsubmit)
    LinearLayout ll_bottm_unsubmit;//撤回布局
    @BindView(R.id.ll_bottm_edite)
    LinearLayout llBottmEdite;//编辑布局
    @BindView(R.id.ll_bottom_isopen_approve)
    LinearLayout llBottomIsopenApprove;//反审，转交布局
    @BindView(R.id.ll_bottm_unaudit)
    LinearLayout ll_bottm_unaudit;//反审布局
    @BindView(R.id.ll_bottm_lastrecord)
    LinearLayout ll_bottm_lastrecord;//上一条记录布局
    /**
     * The next-record bar. The two _copy layouts below share click handlers with the original
     * bars, but initMainUi only ever shows the original pair.
     */
    @BindView(R.id.ll_bottm_nextrecord)
    LinearLayout ll_bottm_nextrecord;
    @BindView(R.id.ll_bottm_lastrecord_copy)
    LinearLayout ll_bottm_lastrecord_copy;
    @BindView(R.id.ll_bottm_nextrecord_copy)
    LinearLayout ll_bottm_nextrecord_copy;

    /**
     * Rebuilt on every successful detail load, so it always holds the latest ApproveNewBean.
     */
    private ApproveBaseDetaisFragment baseFragment;
    private ApproveDetailsInforFragment detailsInforOneFragmetn;//第一详情
    /*************************************************/
    public String mUUid;//当前是否在在列表点进详情时，用于上一条下一条的视图的显示

    /**
     * Tabs for the second and third group of the detail response; they are replaced on each load,
     * just like the first.
     */
    private ApproveDetailsInforFragment detailsInforTowFragmetn;
    private ApproveDetailsInforFragment detailsInforThreeFragmetn;
    /**
     * Created only once and then reused; its data list is replaced on each load that has
     * attachments.
     */
    private ApproveDetailsDocFragment detailsDocFragment;

    /**
     * Copied once from the intent. billtype stays fixed for the life of the screen, even after
     * prev/next swaps requestBean for another record.
     */
    private String title;
    private String runflowid;
    private String billtype;
    private String billid;
    private String FBillGuid;

    /**
     * The record currently shown. lastRecord and onResume replace it. initMainUi overwrites its
     * RunFlowID for fixed-module bills, and requestUpApplyState(2) sets that ID to "0".
     */
    private ApproveDetailRequestBean requestBean;
    private ClientDetailPagerAdapter mApproveDetailsAdapter;
    /**
     * The same list object is handed to each new pager adapter; initFragment clears it before
     * refilling it.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private String editFlowid = "";

    //传递审批详情参数
    public static void start(Context context, String title, String runflowid, String billtype, String billid, String fBillGuid, boolean isnews){
        // Writes the five record keys as string extras that initView reads back; mUUid is left
        // unset, so prev/next navigation stays off.
        Intent intent = new Intent(context, ApproveDetailNewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("runflowid", runflowid);
        intent.putExtra("billtype", billtype);
        intent.putExtra("billid", billid);
        intent.putExtra("FBillGuid", fBillGuid);
        // NEW_TASK lets this start from a context that is not an Activity; CLEAR_TOP removes any
        // screens stacked above an existing instance.
        if (isnews) {//跳转至推送详情
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    //传递审批详情参数
    public static void start(Context context, String title, String runflowid, String billtype, String billid, String fBillGuid, boolean isnews,String UUID){
        Intent intent = new Intent(context, ApproveDetailNewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("runflowid", runflowid);
        intent.putExtra("billtype", billtype);
        intent.putExtra("billid", billid);
        intent.putExtra("FBillGuid", fBillGuid);
        // The only entry point that sets mUUid, which turns on the prev/next bars and list
        // navigation in lastRecord.
        intent.putExtra("mUUid",UUID);
        if (isnews) {//跳转至推送详情
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    //当前类类型、标题、审批流程ID|单据类型ID|单据ID|单据Guid
    public static void start(Context context, String title, String runflowIDStr) {
        // Same as the overload below with isnews false.
        start(context, title, runflowIDStr, false);
    }

    public static void start(Context context, String title, String runflowIDStr, boolean isnews) {
        // Expects the form "runflowid|billtype|billid|guid". For example, "5|701|88|g7" gives
        // RunFlowID 5, BillType 701, BillID 88 and guid g7. With fewer than four fields, split[3]
        // throws ArrayIndexOutOfBoundsException.
        ApproveDetailRequestBean requestBean = new ApproveDetailRequestBean();
        if (StringUtil.isNotNull(runflowIDStr)) {
            // split keeps trailing empty fields, so "12|202|34|" yields 4 parts with an empty
            // guid. All four fields must be present, though the guid may be empty.
            String[] split = runflowIDStr.split("\\|", -1);//当前审批需要参数集合
            requestBean.setTitle(title);
            requestBean.setRunFlowID(split[0]);
            requestBean.setBillType(split[1]);
            requestBean.setBillID(split[2]);
            requestBean.setFBillGuid(split[3]);
            start(context, title,requestBean.getRunFlowID(), requestBean.getBillType(), requestBean.getBillID(), requestBean.getFBillGuid(), isnews);
        } else {
            // A null or empty input only shows a toast; no screen is started.
            ToastUtils.showLong("未获取到有效数据!");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Any missing extra reads back as null; the overloads that take no UUID leave mUUid null.
        title = getIntent().getStringExtra("title");
        runflowid = getIntent().getStringExtra("runflowid");
        billtype = getIntent().getStringExtra("billtype");
        billid = getIntent().getStringExtra("billid");
        FBillGuid = getIntent().getStringExtra("FBillGuid");
        mUUid = getIntent().getStringExtra("mUUid");//用于判断上一条下一条的视图的显示
        try {
            // A failed registration is caught and printed, so the screen still opens.
            EventBus.getDefault().register(this);
        }catch ( Exception e){
            e.printStackTrace();
        }


        // Bill type and bill ID are required, and finish plus return stops before any request is
        // made. Run-flow ID and guid may be null, because the request path turns null into "".
        if (StringUtil.isNull(billtype)) {
            ToastUtils.showShort("请传入审批单据类型");
            finish();
            return;
        }
        if (StringUtil.isNull(billid)) {
            ToastUtils.showShort("请传入审批单据ID");
            finish();
            return;
        }
        // The constructor takes billid before billtype, which is the reverse of the order used by
        // start.
        requestBean = new ApproveDetailRequestBean(title,runflowid, billid, billtype, FBillGuid);
        if (requestBean != null) {
            setTitle(StringUtil.getSafeTxt(requestBean.getTitle(), "审批"));//设置标题
        }
        // Both stay hidden until initFragment knows whether there are any tabs to show.
        vpMain.setVisibility(View.INVISIBLE);
        tabMain.setVisibility(View.INVISIBLE);
        //请求审批类型数据
        requestApproveType();

    }
    private void requestApproveType() {
        // The list is fetched at most until a non-empty result is cached on the application. An
        // empty result or a failed request closes this screen, because without it the bill type
        // cannot be routed.
        if (StringUtil.isNull(AppApplication.getInstance().WorkFlowBillTypeNewList)) {
            new HttpUtils<NetResponse<List<WorkFlowBillTypeBean>>>(mActivity).post("api/SysBillType/GetAPPList", new CallBack<NetResponse<List<WorkFlowBillTypeBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<WorkFlowBillTypeBean>> response) {
                    if (StringUtil.isNotNull(response.FObject)) {
                        AppApplication.getInstance().WorkFlowBillTypeNewList = response.FObject;
                        loadDetail(response.FObject);
                    } else {
                        ToastUtils.showShort("未获取到审批类型,请联系管理员配置");
                        finish();
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    finish();
                }
            });
        } else {
            loadDetail(AppApplication.getInstance().WorkFlowBillTypeNewList);
        }
    }

    /**
     * 加载详情
     * @param reBeanList
     */
    private void loadDetail(List<WorkFlowBillTypeBean> reBeanList){
        // The numeric FBillTypeID is turned into a string and compared with billtype. For example,
        // FUrl "Bill/View", guid "g1" and billtype "202" give BASE_URL +
        // "Bill/View?guid=g1&typeid=202". This path uses the guid from the intent, and this screen
        // closes once the web page opens.
        for (WorkFlowBillTypeBean billTypeBean : reBeanList) {
            if ((billTypeBean.getFBillTypeID() + "").equals(billtype)) {
                if (StringUtil.isNotNull(billTypeBean.getFUrl())) {//如果地址不为空则打开网页审批详情
                    String url= String.format("%s%s?guid=%s&typeid=%s",NetConfig.BASE_URL,billTypeBean.getFUrl(),FBillGuid,billtype);
                    CostMarketActivity.start(mActivity, "审批", url);
                    finish();//关闭当前界面
                    return;
                }
            }
        }
        // Reached when no type matches or the matching type has an empty FUrl.
        requestApproveDetailsData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Wrapped in try in the same way as the register call in initView.
            EventBus.getDefault().unregister(this);
        }catch ( Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 为true 是 上一条
     */
    private void lastRecord(boolean isTrue) {
        // Navigation only works when mUUid contains the list screen's TAG, and it walks that
        // screen's static adapter data. The loop keeps the last row whose guid matches; if none
        // matches, index stays 0. For example, with 10 rows and the current record at 0,
        // "previous" shows a toast and "next" loads row 1.
        if (StringUtil.getSafeTxt(mUUid).contains(ApproveListActivity.TAG) ) {
            ApproveListRcvAdapter adapter = ApproveListActivity.adapter;
            if(adapter!=null&&adapter.getDatas().size()>0) {
                List<ApproveListBean.ListBean> datas = adapter.getDatas();
                int index=0;
                for (int i = 0; i < datas.size(); i++) {
                    if (StringUtil.getSafeTxt(datas.get(i).getFBillGuid()).equals(requestBean.getFBillGuid())) {
                        index=i;
                    }
                }
                if (isTrue) {
                    // At either end, requestBean is not changed, but the title reset and reload at
                    // the bottom of this method still run for the same record.
                    if(index>=1){
                        ApproveListBean.ListBean bean = datas.get(index - 1);
                        if(bean!=null){
                            requestBean=  bean.toApproveDetaiReq(bean.getApproveName()+"审批", bean.getFFlowId(), bean.getFBillId()
                                    , bean.getFBillType(), bean.getFBillGuid());

                        }
                    }else{
                        ToastUtils.showShort("已经没有上一条数据了");
                    }

                } else {
                    if(index+1<datas.size()){
                        ApproveListBean.ListBean bean = datas.get(index + 1);
                        if(bean!=null){
                            requestBean=  bean.toApproveDetaiReq(bean.getApproveName()+"审批", bean.getFFlowId(), bean.getFBillId()
                                    , bean.getFBillType(), bean.getFBillGuid());
                        }
                    }else {
                        ToastUtils.showShort("已经最后一条数据了");
                    }
                    //接近列表末尾时通知列表加载更多
                    if(index+4>=datas.size()&& ApproveListActivity.nextLoad){
                        // The check runs on every "next" press, even at the last row. For example,
                        // with 20 rows, index 16 or higher (16 + 4 >= 20) posts an event carrying
                        // mUUid, but only while the list reports that more pages exist.
                        RemovePhotoListBean postBean = new RemovePhotoListBean("","",mUUid);
                        EventBus.getDefault().post(postBean);
                    }

                }

            }
        }
        // The new record's title is the list row's approve name followed by "审批".
        setTitle(StringUtil.getSafeTxt(requestBean.getTitle()));//设置标题
        requestApproveDetailsData();
    }

    /**
     * 请求审批详情数据
     */
    private void requestApproveDetailsData() {
        // Null fields are sent as "". On success the response is kept in mReBean, then the header
        // is filled before the tabs are rebuilt. On failure the screen closes only when the
        // message contains "流程数据不存在"; any other failure leaves the old content in place.
        if (requestBean == null) {
            ToastUtils.showShort("单据详情错误,请重试!");
            return;
        }
        mLoadingView.show("获取审批详情中！");
        new HttpUtils<NetResponse<ApproveNewBean>>(getActivity())
                .param("BillType", StringUtil.getSafeTxt(requestBean.getBillType()))
                .param("RunFlowID", StringUtil.getSafeTxt(requestBean.getRunFlowID()))
                .param("BillID", StringUtil.getSafeTxt(requestBean.getBillID()))
                .param("BillGuid", StringUtil.getSafeTxt(requestBean.getFBillGuid()))
                .post("api/WorkFlow/GetAPPRunFlowInfo", new CallBack<NetResponse<ApproveNewBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ApproveNewBean> approveNewBean) {
                        ApproveNewBean bean = approveNewBean.FObject;
                        if (bean == null) {
                            mLoadingView.dismiss();
                            ToastUtils.showShort("单据详情错误,请重试!");
                            return;
                        }
                        mReBean=approveNewBean.FObject;
                        // The guid is stamped in because mReBean is the "visittask" object sent to
                        // ApproveIdeaActivity, and the server response is not relied on to carry
                        // it.
                        mReBean.setGuid(StringUtil.getSafeTxt(requestBean.getFBillGuid()));
                        initMainUi(bean);
                        initFragment(bean);
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                        if (msg.contains("流程数据不存在")) {
                            finish();
                        }
                    }
                });
    }

    /**
     * 初始化上部数据
     */
    private void initMainUi(ApproveNewBean bean) {
        // The server photo value goes through getHeadPicture before loading; person_headphoto is
        // the placeholder image.
        if (ivUserPhoto != null) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(bean.getFPhoto()), ivUserPhoto, R.drawable.person_headphoto);
        }
        //单号
        tvApproveDetailId.setText(StringUtil.getSafeTxt(bean.getFBillNo()));

        tvApproveCommitName.setText(StringUtil.getSafeTxt(bean.getFSubmmitName()));//提交人
        tvApproveCreateName.setText(StringUtil.getSafeTxt(bean.getFCreateName()));
        //提交时间
        if(StringUtil.getSafeTxt(bean.getFSubmmitDate()).contains(",")){
            tvApproveCreateTime.setText(TimeUtils.getFmtWithTSS_DDHHMM(bean.getFSubmmitDate()));
        }else{
            tvApproveCreateTime.setText(TimeUtils.getFmtWithT(bean.getFSubmmitDate()));
        }

        // These are reset on every load, so bars a previous record allowed do not carry over
        // during prev/next.
        ll_bottm_unaudit.setVisibility(View.GONE);//默认反审布局不显示
        ll_bottm_unsubmit.setVisibility(View.GONE);//默认撤回布局不显示


        //审批类型  如果等于1 是固定模块
        if(bean.getFIsApplyBill()!=1){//非固定模块

            //未审批 和 编辑
            llApproveIn.setVisibility(View.VISIBLE);//同意。不同意
            ll_approve_bottom_next.setVisibility(View.GONE);//下一步审批
            //是否可以操作
            if(!bean.isFIsOperate()){//不可操作
                llBottomIsopenApprove.setVisibility(View.GONE);//转交，反审
                llApproveIn.setVisibility(View.GONE);//同意。不同意
                ll_approve_bottom_next.setVisibility(View.VISIBLE);//下一步审批
            }else{//可以操作
                llBottomIsopenApprove.setVisibility(View.VISIBLE);//转交
                llApproveIn.setVisibility(View.VISIBLE);//同意。不同意
                ll_approve_bottom_next.setVisibility(View.GONE);//下一步审批
            }

            //是否显示转交布局
            if (bean.getFCanHandOver() == 1) {// == 1  可以转交
                tvApproveExchange.setVisibility(View.VISIBLE);
            } else {
                tvApproveExchange.setVisibility(View.GONE);
            }

            //是否可以编辑
            if(!bean.isFIsEdit()){//默认不可以编辑
                llBottmEdite.setVisibility(View.GONE);
            }else{
                llBottmEdite.setVisibility(View.VISIBLE);
                llApproveIn.setVisibility(View.VISIBLE);//同意。不同意
                ll_approve_bottom_next.setVisibility(View.GONE);//下一步审批
            }
            //是否显示撤回按钮
            if(bean.getFIsUnSubmit()==1){//可以显示
                llApproveIn.setVisibility(View.VISIBLE);//同意。不同意
                ll_approve_bottom_next.setVisibility(View.GONE);//下一步审批
                if(!bean.isFIsOperate()){
                    llBottomIsopenApprove.setVisibility(View.GONE);//转交，反审
                }else{
                    llBottomIsopenApprove.setVisibility(View.VISIBLE);//转交
                }
                ll_bottm_unsubmit.setVisibility(View.VISIBLE);
            }else{
                ll_bottm_unsubmit.setVisibility(View.GONE);
            }


        }else{//1是固定模块
            // Fixed-module bills always show agree/disagree and never the next-step bar; only this
            // branch can show the reverse-audit bar.
            llApproveIn.setVisibility(View.VISIBLE);//同意。不同意
            ll_approve_bottom_next.setVisibility(View.GONE);//下一步审批

            //是否可以操作
            if(!bean.isFIsOperate()){//不可操作
                llBottomIsopenApprove.setVisibility(View.GONE);//转交，反审
            }else{//可以操作
                llBottomIsopenApprove.setVisibility(View.VISIBLE);//转交
            }
            //是否显示转交布局
            if (bean.getFCanHandOver() == 1) {// == 1  可以转交
                tvApproveExchange.setVisibility(View.VISIBLE);
            } else {
                tvApproveExchange.setVisibility(View.GONE);
            }
            //是否可以编辑
            if(!bean.isFIsEdit()){//默认不可以编辑
                llBottmEdite.setVisibility(View.GONE);
            }else{
                llBottmEdite.setVisibility(View.VISIBLE);
            }
            //是否显示撤回按钮
            if(bean.getFIsUnSubmit()==1){//可以显示
                ll_bottm_unsubmit.setVisibility(View.VISIBLE);
            }else{
                ll_bottm_unsubmit.setVisibility(View.GONE);
            }

            //是否显示反审
            if(bean.getFIsUnAudit()==1){//可显示反审
                ll_bottm_unaudit.setVisibility(View.VISIBLE);
            }else{
                ll_bottm_unaudit.setVisibility(View.GONE);
            }

            if(requestBean!=null){
                // Later reloads then send the server's run-flow ID instead of the one passed at
                // launch.
                requestBean.setRunFlowID(StringUtil.getSafeTxt(bean.getFRunFlowID()));
            }
        }

        //是否有上一页 下一页
        if(StringUtil.isNotNull(mUUid)){
            ll_bottm_lastrecord.setVisibility(View.VISIBLE);
            ll_bottm_nextrecord.setVisibility(View.VISIBLE);
        }

    }

    private void initFragment(ApproveNewBean bean) {
        // The basic-info tab always comes first, followed by up to three group tabs; any groups
        // past the third are not shown. The third group appears only when there are no
        // attachments. For example, 3 groups plus attachments gives: basic, group1, group2, 附件.
        fragments.clear();
        List<String> namelist = new ArrayList<>();
        if(baseFragment==null){
            baseFragment = new ApproveBaseDetaisFragment();
        }else{
            baseFragment = new ApproveBaseDetaisFragment();
        }
        baseFragment.setReBean(bean);
        fragments.add(baseFragment);
        namelist.add("基本信息");


        List<ApproveNewBean.GroupListBean> beanList = bean.getGroupList();
        if (StringUtil.isNotNull(beanList)) {
            if(beanList.size()>=1){
                if(detailsInforOneFragmetn==null){
                    detailsInforOneFragmetn = new ApproveDetailsInforFragment();
                }else{
                    detailsInforOneFragmetn = new ApproveDetailsInforFragment();
                }
                detailsInforOneFragmetn.setDataList(beanList.get(0).getItem());
                fragments.add(detailsInforOneFragmetn);
                namelist.add(beanList.get(0).getFCaption());
            }
            if(beanList.size()>=2){
                if(detailsInforTowFragmetn==null){
                    detailsInforTowFragmetn = new ApproveDetailsInforFragment();
                }else{
                    detailsInforTowFragmetn = new ApproveDetailsInforFragment();
                }
                detailsInforTowFragmetn.setDataList(beanList.get(1).getItem());
                fragments.add(detailsInforTowFragmetn);
                namelist.add(beanList.get(1).getFCaption());
            }
            if(beanList.size()>=3 && StringUtil.isNull(bean.getAttachsList())){
                if(detailsInforThreeFragmetn==null){
                    detailsInforThreeFragmetn = new ApproveDetailsInforFragment();
                }else{
                    detailsInforThreeFragmetn = new ApproveDetailsInforFragment();
                }
                detailsInforThreeFragmetn.setDataList(beanList.get(2).getItem());
                fragments.add(detailsInforThreeFragmetn);
                namelist.add(beanList.get(2).getFCaption());
            }
        }

        //添加附件
        if (StringUtil.isNotNull(bean.getAttachsList())) {
            if(detailsDocFragment==null) {
                detailsDocFragment = new ApproveDetailsDocFragment();
            }
            detailsDocFragment.setDataList(bean.getAttachsList());
            fragments.add(detailsDocFragment);
            namelist.add("附件");
        }

        if (StringUtil.isNull(namelist)) {
            vpMain.setVisibility(View.INVISIBLE);
            tabMain.setVisibility(View.INVISIBLE);
            ToastUtils.showShort("当前详情无明细信息!");
        } else {
            vpMain.setVisibility(View.VISIBLE);
            tabMain.setVisibility(View.VISIBLE);
            String[] tabArr = new String[namelist.size()];
            tabArr = namelist.toArray(tabArr);
            // A new adapter is built on each load. Setting the offscreen limit to the tab count
            // keeps every page alive, so 4 tabs gives a limit of 4.
            mApproveDetailsAdapter = new ClientDetailPagerAdapter(getSupportFragmentManager(), tabArr, fragments);
            vpMain.setAdapter(mApproveDetailsAdapter);
            tabMain.setupWithViewPager(vpMain);
            vpMain.setOffscreenPageLimit(tabArr.length);
        }

    }


    /**
     * The last successful detail response, null until the first load. It is sent to
     * ApproveIdeaActivity and read by the edit and withdraw actions.
     */
    ApproveNewBean mReBean;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The contact picker returns the chosen user IDs under "bean". A non-empty list opens the
        // opinion screen in its false (disagree) mode with those IDs added as "uids".
        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {//选择转交伙伴
            List<String> uids = (List<String>) data.getSerializableExtra("bean");
            if (StringUtil.isNotNull(uids) && uids.size() > 0) {
                Intent intent = new Intent(mActivity, ApproveIdeaActivity.class);
                intent.putExtra("type", false);//区分 同意：true 不同意： false  // 选择完转交参数后 再跳该界面
                intent.putExtra("visittask", mReBean);
                intent.putExtra("uids", (Serializable) uids);//转交伙伴ids
                startActivityForResult(intent, MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST);
            } else {
                ToastUtils.showShort("请选择转交人!");
            }
        } else if (requestCode == MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST && resultCode == MyConstant.ACTIVITY_APPROVE_YESORNO_RESULT) {//同意或审批成功后直接刷新当前页面
            checkLastRecordListResh();
            requestApproveDetailsData();
        }
    }
    /**
     *判断列表刷新
     */
    private void checkLastRecordListResh() {//审批完成后，在部分billtype列表是需要进行数据刷新的 所以就在此做了部分判断
        // Uses the billtype from the launch intent, not requestBean's, and the first matching
        // branch wins. For example, "202" sets the order list to REFER_STATE 2 and searches by the
        // current bill number, or by "" when nothing is loaded.
        if ("701".equals(billtype) || "705".equals(billtype) || "704".equals(billtype) || "703".equals(billtype) || "702".equals(billtype)) {
            LeaveRecordNewActivity.isUpdata = true;
        } else if ("712".equals(billtype) || "713".equals(billtype) || "714".equals(billtype) || "715".equals(billtype)) {
            PersonnelListActivity.isUpdata = true;
        } else if ("202".equals(billtype)) {
            OrderListFragment.REFER_STATE = 2;
            OrderListFragment.ORDER_SEARCH_ORDERID = mReBean != null ? mReBean.getFBillNo() : "";
        } else if (StringUtil.getSafeTxt(DmsTransferAccountsActivity.DmsTransferType).equals(billtype)) {//调拨单审批
            DmsTransferAccountsActivity.updata = true;
        } else if (StringUtil.getSafeTxt(DmsCheckAccountsActivity.DmsCheckType).equals(billtype)) {//盘点单审批
            DmsCheckAccountsActivity.updata = true;
        } else if (StringUtil.getSafeTxt(DmsRebateAccountsActivity.DmsRebateType).equals(billtype)) {//折让单审批
            DmsRebateAccountsActivity.updata = true;
        } else if (StringUtil.getSafeTxt(DmsGoodAddAccountsActivity.DmsGoodAddType).equals(billtype)) {
            DmsGoodAddAccountsActivity.updata = true;
        } else if (StringUtil.getSafeTxt("205").equals(billtype)) {//赠品审批
            OrderGiftFragment.update = true;
        } else if ("1".equals(billtype)) {//客户变更审批
            ClientChangeListActvity.isUpdata = true;
        }
    }
    @OnClick({R.id.ll_bottm_unsubmit,R.id.ll_approve_in,R.id.tv_approve_no,R.id.ll_bottm_edite,
            //上一页下一页
            R.id.ll_bottm_lastrecord,R.id.ll_bottm_nextrecord,R.id.ll_bottm_unaudit,
            R.id.ll_bottm_lastrecord_copy,R.id.ll_bottm_nextrecord_copy,
            R.id.tv_approve_agree, R.id.tv_approve_exchange,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // After the user confirms, AppUpApplyState is called with state 4.
            case R.id.ll_bottm_unaudit://反审核
                //弹出选择弹框
                ConfirmDialogForPhone dialog0 = new ConfirmDialogForPhone(mActivity, "确定反审?", 2);
                dialog0.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        requestUpApplyState(4);//执行反审


                    }
                });
                dialog0.show();

                break;
            case R.id.ll_bottm_edite://编辑
                // Acts only for fixed-module bills once a detail has loaded; in every other case
                // the tap does nothing.
                if(mReBean!=null){
                    if(mReBean.getFIsApplyBill()==1){//固定
                        if(requestBean!=null){
                            requestApplyRecordDetails(requestBean.getBillType(),requestBean.getFBillGuid());
                        }
                    }
                }

                break;
            case R.id.ll_bottm_lastrecord:
            case R.id.ll_bottm_lastrecord_copy:
                lastRecord(true);//上一条记录
                break;
            case R.id.ll_bottm_nextrecord:
            case R.id.ll_bottm_nextrecord_copy:
                lastRecord(false);//下一条记录
                break;
            // mReBean is read without a null check; the withdraw bar only becomes visible in
            // initMainUi after a load. Non-fixed bills cancel through the workflow API, and fixed
            // ones set apply state 2.
            case R.id.ll_bottm_unsubmit://撤回
                //弹出选择弹框
                ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "确定撤回?", 2);
                dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        //判断是不是固定模块的撤回
                        if(mReBean.getFIsApplyBill()!=1){//不是
                            systemCancelFlow();
                        }else{//是
                            requestUpApplyState(2);//执行撤回
                        }
                    }
                });
                dialog.show();


                break;
            case R.id.tv_approve_agree://同意
                // true marks agree; the result returns to onActivityResult under
                // ACTIVITY_APPROVE_YESORNO_REQUEST.
                Intent intent2 = new Intent(mActivity, ApproveIdeaActivity.class);
                intent2.putExtra("type", true);//区分 同意：true 不同意： false
                intent2.putExtra("visittask", mReBean);
                startActivityForResult(intent2, MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST);
                break;
            case R.id.tv_approve_no://不同意
                Intent intent1 = new Intent(mActivity, ApproveIdeaActivity.class);
                intent1.putExtra("type", false);//区分 同意：true 不同意： false
                intent1.putExtra("visittask", mReBean);
                startActivityForResult(intent1, MyConstant.ACTIVITY_APPROVE_YESORNO_REQUEST);
                break;
            case R.id.tv_approve_exchange://转交
                // Type 1 opens the contact picker for transfer; the picked IDs arrive in
                // onActivityResult.
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);//转交
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                break;
        }
    }

    /**
     * 系统方式撤销流程
     */
    private void systemCancelFlow() {
        // The run-flow ID comes from mReBean when it is loaded; otherwise no parameter is sent. On
        // success, the approve list is flagged to run again, the related lists are flagged, and
        // this screen closes. On failure it stays open.
        mLoadingView.show();
        HttpUtils<NetResponse<String>> request = new HttpUtils<>(mActivity);
        if(mReBean!=null){
            request.param("runflowid", StringUtil.getSafeTxt(mReBean.getFRunFlowID()));
        }
        request.post("api/WorkFlow/CancelFlow", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ApproveListActivity.isRun=true;
                checkLastRecordListResh();
                finish();//网络请求成功 才关闭

            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }
    /**
     * 更改申请单状态
     * @param state 2是撤回,4是反审
     */
    private void requestUpApplyState( final int state) {
        // Sends the bill type, guid and the new state. On success, the apply-record list is
        // flagged and this screen reloads instead of closing. A withdraw (2) first sets the
        // run-flow ID to "0", so the reload does not send the old flow.
        mLoadingView.show();
        HttpUtils<NetResponse<String>> request = new HttpUtils<>(mActivity);
        request.param("billtypeid", StringUtil.getSafeTxt(requestBean.getBillType()));
        request.param("guid", StringUtil.getSafeTxt(requestBean.getFBillGuid()));
        request.param("state", state);
        request.post("api/SmartForm/AppUpApplyState", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                TaskApplyRecordActivity.isUpdata=true;
                if(state==2){
                    requestBean.setRunFlowID("0");
                }
                requestApproveDetailsData();
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);

            }
        });

    }

    /**
     * 请求固定模块申请详情
     * @param billType
     * @param fBillGuid
     */
    private void requestApplyRecordDetails(String billType, String fBillGuid) {
        // Fetches the fixed-module application for editing and opens its detail screen only when
        // the response and its FObject are both present.
        mLoadingView.show();
        HttpUtils<NetResponse<ApplyBean>> request = new HttpUtils<>(mActivity);
        request.param("billtypeid", StringUtil.getSafeTxt(billType));
        request.param("guid", StringUtil.getSafeTxt(fBillGuid));
        request.post("api/SmartForm/GetAppApplyInfo", new CallBack<NetResponse<ApplyBean>>() {
            @Override
            public void onSuccess(NetResponse<ApplyBean> response) {
                mLoadingView.dismiss();
                // Both the response and its FObject are checked before reconize is called.
                if (response != null && response.FObject != null) {
                    reconize(response.FObject);
                } else {
                    ToastUtils.showShort("未获取到有效数据！");
                }
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);

            }
        });
    }

    private void reconize(ApplyBean taskBean) {//进入申请单详情
            // Passes the bean itself plus its name as the screen's task name.
            Intent intent = new Intent(mActivity, ApplyTaskDetailActivity.class);
            intent.putExtra("taskBean", taskBean);//任务对象
            intent.putExtra("task_name", taskBean.getFName());//名称
            startActivity(intent);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_detailnew;
    }

    @Override
    protected int getTitleText() {
        // initView replaces this once the record's title is known.
        return R.string.activity_approve_detail_title;
    }

    @Override
    protected void onResume() {
        // This also runs right after the first initView. A pending editeBean at that point
        // replaces the record taken from the intent, and its request can start alongside the one
        // begun in initView.
        super.onResume();
        if (editeBean!=null){
         requestBean=editeBean;
            editeBean=null;
         requestApproveDetailsData();
        }
    }
}
