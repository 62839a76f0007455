/*
 * Shows one event-report record as read-only detail, in apply or check mode taken from the curType
 * extra. initView checks the passed item, sets the title and photo caption for the mode, and then
 * starts two requests on the same mLoadingView. requestPosData fetches the record with GET
 * api/TPMGC/GetPosData and fills the labelled rows through setShowForData. It then calls
 * requestCustomDetail with the record's bill type, and that posts to api/Report/RPT to fill the
 * rcv_show_list. getUploadImages fetches the photo list in parallel. The mode also decides which
 * status rows setShowForData shows and what they contain.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.adapter.EventReportShowAdapter;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportShowBean;
import com.gartanor.iseasoftco.app.work.eventreport.view.ItemLabelAndContentView;
import com.gartanor.iseasoftco.app.work.examination.model.UploadImagesBean;
import com.gartanor.iseasoftco.app.work.examination.model.UploadPosListBean;
import com.gartanor.iseasoftco.app.work.task.TaskRecordDetailActvity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ExpandLinearlayoutView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

public class EventReportDetailActivity extends BaseTitleActivity {
    /**
     * TYPE_APPLY and TYPE_CHECK are the values start expects as type, and curType is compared with
     * them in initView and setShowForData.
     */
    public static final int TYPE_APPLY = 1;
    public static final int TYPE_CHECK = 2;

    @BindView(R.id.item_plan_name)
    ItemLabelAndContentView item_plan_name;
    @BindView(R.id.item_rang_date)
    ItemLabelAndContentView item_rang_date;
    @BindView(R.id.item_end_date)
    ItemLabelAndContentView item_end_date;
    @BindView(R.id.item_cost_project)
    ItemLabelAndContentView item_cost_project;
    @BindView(R.id.item_cost_amount)
    ItemLabelAndContentView item_cost_amount;
    @BindView(R.id.item_company_rate)
    ItemLabelAndContentView item_company_rate;
    @BindView(R.id.item_company_amount)
    ItemLabelAndContentView item_company_amount;
    @BindView(R.id.item_plan_amount)
    ItemLabelAndContentView item_plan_amount;
    @BindView(R.id.item_real_amount)
    ItemLabelAndContentView item_real_amount;
    @BindView(R.id.ll_photo)
    LinearLayout ll_photo;
    @BindView(R.id.ps_photo)
    PhotoSelectView ps_photo;
    @BindView(R.id.item_apply_org)
    ItemLabelAndContentView item_apply_org;
    @BindView(R.id.tv_plan_content)
    TextView tv_plan_content;
    @BindView(R.id.item_dealer_name)
    ItemLabelAndContentView item_dealer_name;
    @BindView(R.id.item_client_name)
    ItemLabelAndContentView item_client_name;
    @BindView(R.id.item_client_number)
    ItemLabelAndContentView item_client_number;
    @BindView(R.id.item_client_address)
    ItemLabelAndContentView item_client_address;
    @BindView(R.id.item_client_contract)
    ItemLabelAndContentView item_client_contract;
    @BindView(R.id.et_memo)
    EditText et_memo;
    @BindView(R.id.tv_photo_title)
    TextView tv_photo_title;
    @BindView(R.id.rcv_show_list)
    RecyclerView rcv_show_list;
    @BindView(R.id.view_expand_top)
    ExpandLinearlayoutView view_expand_top;
    @BindView(R.id.view_expand_bottom)
    ExpandLinearlayoutView view_expand_bottom;
    @BindView(R.id.item_unqualified_info)
    ItemLabelAndContentView item_unqualified_info;
    @BindView(R.id.item_task_status)
    ItemLabelAndContentView item_task_status;
    @BindView(R.id.item_rate)
    ItemLabelAndContentView item_rate;

    private EventReportShowAdapter showAdapter;

    private EventReportListBean.Table1Bean itemData;
    //1申请，2核实
    private int curType = TYPE_APPLY;

    public static void start(Context context, EventReportListBean.Table1Bean itemData, int type) {
        Intent intent = new Intent(context, EventReportDetailActivity.class);
        intent.putExtra("itemData", itemData);
        intent.putExtra("curType", type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        itemData = (EventReportListBean.Table1Bean) getIntent().getSerializableExtra("itemData");
        curType = getIntent().getIntExtra("curType", TYPE_APPLY);
        // finish() alone does not stop initView, so it returns here before the requests below
        // use itemData.
        if (itemData == null) {
            ToastUtils.showShort("请返回再试!");
            finish();
            return;
        }
        // Any curType other than TYPE_APPLY gets the check title and caption here, but
        // setShowForData fills its status rows only for exactly TYPE_CHECK.
        if (curType == TYPE_APPLY) {
            setTitle("活动上报详情");
            tv_photo_title.setText("查看上报明细");
        } else {
            setTitle("活动检核详情");
            tv_photo_title.setText("查看检核明细");
        }
        // The adapter has to exist before requestPosData, because its chained requestCustomDetail
        // writes into showAdapter.
        initShowRcv();
        requestPosData();
        getUploadImages();
        ll_photo.setOnClickListener(view -> {
            // The record's form GUID and form bill type id are passed on, with an empty string as
            // the second argument.
            TaskRecordDetailActvity.startForEventReport(mActivity,itemData.getFFormGUID(),"",itemData.getFFormBillTypeID());
        });
        // The top section opens expanded and the bottom one collapsed.
        view_expand_top.setCurExpand(true);
        view_expand_bottom.setCurExpand(false);

    }

    private void initShowRcv() {
        rcv_show_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_show_list.setAdapter(showAdapter = new EventReportShowAdapter(mActivity));
    }

    //获取上报数据详情
    private void requestPosData() {
        mLoadingView.show("获取记录中,请稍后");
        HttpUtils<NetResponse<UploadPosListBean>> httpUtils = new HttpUtils<>(getActivity());
        // The lookup uses the GUID and Index of the item passed in the intent.
        httpUtils.param("guid", itemData.getFGUID()).param("index", itemData.getFIndex());
        httpUtils.get("api/TPMGC/GetPosData", new CallBack<NetResponse<UploadPosListBean>>() {
            @Override
            public void onSuccess(NetResponse<UploadPosListBean> response) {
                // tv_plan_content serves as the sign that views are still bound; when it is null
                // the response is dropped and the loading view is not dismissed.
                if (tv_plan_content == null) {
                    return;
                }
                // setShowForData accepts null; with no record object nothing more is requested.
                setShowForData(response.FObject);
                if (response.FObject == null) {
                    mLoadingView.dismiss();
                    return;
                }
                // The bill type for the second request comes from the fetched record, not from the
                // intent item, so this request can only run after the first succeeds.
                requestCustomDetail(response.FObject.getFBillTypeID());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    //获取自定义表单详情
    private void requestCustomDetail(String billTypeID) {
        // The loading view is shown again with new text while the form detail loads.
        mLoadingView.show("加载详情中,请稍后");
        HttpUtils<NetResponse<EventReportShowBean>> httpUtils = new HttpUtils<>(getActivity());
        httpUtils.param("BillTypeID", billTypeID)
                .param("Index", itemData.getFIndex())
                .param("GUID", itemData.getFGUID())
                .param("ReportType", "tpm_GetApplyInfo")
                .postParmsToJson("api/Report/RPT", new CallBack<NetResponse<EventReportShowBean>>() {
                    @Override
                    public void onSuccess(NetResponse<EventReportShowBean> response) {
                        if (tv_plan_content == null) {
                            return;
                        }
                        // The form list is replaced only when Table1 has rows; otherwise the
                        // adapter keeps whatever it held.
                        if (StringUtil.isNotNull(response.FObject.getTable1())) {
                            showAdapter.setDatas(response.FObject.getTable1());
                        }
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    //获取上报的图片列表
    private void getUploadImages() {
        mLoadingView.show("加载中,请稍后!");
        HttpUtils<NetResponse<List<UploadImagesBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", itemData.getFGUID());
        httpUtils.param("index", itemData.getFIndex());
        // Unlike requestCustomDetail, this request sends a fixed bill type id instead of one taken
        // from the record.
        httpUtils.param("billTypeID", "20007");
        httpUtils.get("api/TPMGC/GetUploadImages",
                new CallBack<NetResponse<List<UploadImagesBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<UploadImagesBean>> response) {
                        // The loading view is dismissed as soon as any response arrives, even if
                        // FObject is null.
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            List<UploadImagesBean> uploadImagesBeans = response.FObject;
                            List<CustomSelectPhotoBean> photoBeanList = new ArrayList<>();
                            for (UploadImagesBean imagesBean : uploadImagesBeans) {
                                // Entries with an empty photo URL are skipped, and the same URL is
                                // used as both the remote URL and the local path of each photo
                                // bean.
                                if (StringUtil.isNotNull(imagesBean.getFPhoto())) {
                                    CustomSelectPhotoBean selectPhotoBean = new CustomSelectPhotoBean();
                                    selectPhotoBean.setFUrl(imagesBean.getFPhoto());
                                    selectPhotoBean.setLocalPath(imagesBean.getFPhoto());
                                    photoBeanList.add(selectPhotoBean);
                                }
                            }
                            ps_photo.setShowPhotoList(photoBeanList);
                            // Editing is switched off, so the photo view only displays images.
                            ps_photo.setEditAble(false);
                            if (StringUtil.isNotNull(photoBeanList)) {
                                ps_photo.setVisibility(View.VISIBLE);
                            } else {
                                // INVISIBLE keeps the photo view's space in the layout when no
                                // photo URL is left, where GONE would collapse it.
                                ps_photo.setVisibility(View.INVISIBLE);
                            }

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
     * The parameter shadows the itemData field: the labelled rows read the fetched record, while
     * the memo box and the status rows read this.itemData from the intent.
     */
    private void setShowForData(UploadPosListBean itemData) {
        if (itemData == null) {
            return;
        }
        item_plan_name.setContent(StringUtil.getSafeTxt(itemData.getFPlanName()));
        // Both dates use the yyyy-MM-dd pattern, joined by " ~ ", so the row reads "start ~ end".
        String rangeDate = StringUtil.getSafeTxt(DateUtil.formatDate(itemData.getFStartDate(), "yyyy-MM-dd") + " ~ " + DateUtil.formatDate(itemData.getFEndDate(), "yyyy-MM-dd"));
        item_rang_date.setContent(rangeDate);
        item_end_date.setContent(DateUtil.formatDate(itemData.getFEndDate(), "yyyy-MM-dd"));
        item_cost_project.setContent(StringUtil.getSafeTxt(itemData.getFFeeItemName()));
        // Amounts pass through StringUtil.retainTwoZero, and the fee rate through retainZreo with
        // a "%" appended.
        item_cost_amount.setContent(StringUtil.retainTwoZero(itemData.getFAuditAmount()));
        item_company_rate.setContent(StringUtil.retainZreo(itemData.getFFeeRate()) + "%");
        item_company_amount.setContent(StringUtil.retainTwoZero(itemData.getFAuditAmount()));
        item_plan_amount.setContent(StringUtil.retainTwoZero(itemData.getFSalesVolume()));
        item_real_amount.setContent(StringUtil.retainTwoZero(itemData.getFPosAmount()));
        item_apply_org.setContent(StringUtil.getSafeTxt(itemData.getFDeptName()));
        tv_plan_content.setText(StringUtil.getSafeTxt(itemData.getFMemo()));
        item_dealer_name.setContent(StringUtil.getSafeTxt(itemData.getFDealerName()));
        item_client_name.setContent(StringUtil.getSafeTxt(itemData.getFCustName()));
        item_client_number.setContent(StringUtil.getSafeTxt(itemData.getFCustNumber()));
        // The client address row is always set blank.
        item_client_address.setContent("");
        item_client_contract.setContent(StringUtil.getSafeTxt(itemData.getFUserName()));
        et_memo.setText(StringUtil.getSafeTxt(this.itemData.getFMemo()));
        if (curType == TYPE_APPLY) {
            item_unqualified_info.setVisibility(View.GONE);
            item_rate.setVisibility(View.GONE);
            item_task_status.setTitle("执行状态");
            String tempStatus = "";
            // Execute state 1, 2 and 0 each map to a label; any other value leaves tempStatus
            // empty, so the row shows empty text.
            switch (this.itemData.getFExecuteState()) {
                case 1:
                    tempStatus = "执行正常";
                    break;
                case 2:
                    tempStatus = "执行异常";
                    break;
                case 0:
                    tempStatus = "未执行";
                    break;
            }
            item_task_status.setContent(StringUtil.getSafeTxt(tempStatus));
        } else if (curType == TYPE_CHECK) {
            item_unqualified_info.setVisibility(View.VISIBLE);
            item_rate.setVisibility(View.VISIBLE);
            item_task_status.setTitle("检核状态");
            // FCheckState 2 shows one label and every other value shows the other.
            item_task_status.setContent(this.itemData.getFCheckState() == 2 ? "已检核" : "已上报");
            item_unqualified_info.setContent(StringUtil.getSafeTxt(this.itemData.getFUnQualifiedName()));
            // The rate row uses retainZreo with no "%" suffix, unlike the company rate row.
            item_rate.setContent(StringUtil.retainZreo(this.itemData.getFRate()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_report_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_event_report_check_title;
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}
