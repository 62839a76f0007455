/*
 * Shows a read-only detail screen for one transfer record. start passes a DmsTranAccountBean as
 * the "mData" extra. initView takes that bean's FGUID as recordFid, and dmsDetails fetches the
 * full record by guid from api/TransferBill/GetAPPView. initUi then writes the record into the
 * bound views, a horizontal list of action buttons, an edit title button and a log list. Action
 * results go back to the caller with result code 49. Pressing edit sets isUpdata, so the next
 * onResume fetches the record again, once.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderLogAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderBaseBean;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTranAccountBean;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsTransferAccountAdapter;
import com.gartanor.iseasoftco.app.work.dms.model.DmsTransferDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ListViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DmsTransferAccountDetailsActivity extends BaseTitleActivity {

    /**
     * Latest record returned by the server, replaced on each successful fetch.
     */
    private DmsTransferDetailBean fObject;
    /**
     * Guid of the shown record, read from the launch extra. It is sent as the "guid" request
     * parameter and returned to the caller as "orderId".
     */
    private String recordFid;
    /**
     * Customer id copied from the fetched record on each initUi call.
     */
    private int custId;
    /**
     * Set when the edit screen is opened and cleared by onResume, so a return from editing
     * triggers exactly one refetch.
     */
    private boolean isUpdata;
    @BindView(R.id.tv_select_name)
    TextView tvSelectName;
    @BindView(R.id.ll_select_client)
    LinearLayout llSelectClient;
    @BindView(R.id.tv_leave_requset_starttime)
    TextView tvLeaveRequsetStarttime;
    @BindView(R.id.ll_leave_request_starttime)
    LinearLayout llLeaveRequestStarttime;
    @BindView(R.id.et_change_account)
    TextView etChangeAccount;
    @BindView(R.id.ll_change_account)
    LinearLayout llChangeAccount;
    @BindView(R.id.et_change_bank)
    TextView etChangeBank;
    @BindView(R.id.ll_change_bank)
    LinearLayout llChangeBank;
    @BindView(R.id.et_change_id)
    TextView etChangeId;
    @BindView(R.id.ll_change_id)
    LinearLayout llChangeId;
    @BindView(R.id.et_change_amount)
    TextView etChangeAmount;
    @BindView(R.id.ll_change_amount)
    LinearLayout llChangeAmount;
    @BindView(R.id.et_request_reason)
    TextView etRequestReason;
    @BindView(R.id.photo_select_leave_request_reason)
    PhotoSelectView photoSelectLeaveRequestReason;
    @BindView(R.id.tv_leave_requset_workline)
    TextView tvLeaveRequsetWorkline;
    @BindView(R.id.ll_leave_request_workline)
    LinearLayout llLeaveRequestWorkline;
    @BindView(R.id.rcv_btn)
    RecyclerView rcv_btn;
    @BindView(R.id.list_log)
    ListViewForScrollView mListLog;
    private boolean isEdite;


    /**
     * initView reads the extra with getSerializableExtra, so the bean has to reach the intent as a
     * Serializable for it to be found.
     */
    public static void start(Context context, DmsTranAccountBean bean) {
        Intent intent = new Intent(context, DmsTransferAccountDetailsActivity.class);
        intent.putExtra("mData", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_transfer_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.dms_add_transfer_details_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        // With no extra, nothing is fetched and only a toast is shown, so the screen stays empty.
        // An extra of another type leaves recordFid null, but the fetch still runs.
        Serializable object = getIntent().getSerializableExtra("mData");
        if (object != null) {
            isEdite = true;
            if (object instanceof DmsTranAccountBean) {
                DmsTranAccountBean mData = (DmsTranAccountBean) object;
                recordFid = mData.getFGUID();
            }
            dmsDetails(true);
        } else {
            ToastUtils.showShort("数据有误，请重试！");
        }
    }

    /**
     * Called from the success callback each time a fetch completes. The button list, the right
     * title button and the log adapter are rebuilt on every call, so a refetch replaces them.
     */
    private void initUi(DmsTransferDetailBean editorData) {
        tvSelectName.setText(StringUtil.getSafeTxt(editorData.getFCustName()));
        custId = editorData.getFCustID();
        tvLeaveRequsetStarttime.setText(TimeUtils.getFmtWithTDD(editorData.getFDate()));
        etChangeAccount.setText(StringUtil.getSafeTxt(editorData.getFAccount()));
        etChangeBank.setText(StringUtil.getSafeTxt(editorData.getFBankName()));
        etChangeId.setText(StringUtil.getSafeTxt(editorData.getFBankAccount()));
        // Concatenating with "" turns the amount into text whatever its numeric type.
        etChangeAmount.setText(StringUtil.getSafeTxt(editorData.getFAmount() + ""));
        etRequestReason.setText(StringUtil.getSafeTxt(editorData.getFMemo()));
        // Attachments are shown without editing, matching the read-only form.
        photoSelectLeaveRequestReason.setEditAble(false);
        photoSelectLeaveRequestReason.setShowPhotoList(editorData.getAttachments());
        rcv_btn.setLayoutManager(new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false));

        DmsTransferAccountAdapter adapter = new DmsTransferAccountAdapter(mActivity, true, true);

        // Maps the transfer record onto the shape the button adapter works with. Numeric ids
        // become strings, and the record's GUID fills both FBillGuid and FGUID.
        OrderBaseBean mbean = new OrderBaseBean();
        mbean.setFBillTypeID(editorData.getFBillTypeID() + "");
        mbean.setFButtonsName(editorData.getFButtonsName());
        mbean.setFButtons(editorData.getFButtons());
        mbean.setFID(editorData.getFID() + "");
        mbean.setFBillNo(StringUtil.getSafeTxt(editorData.getFBillNo()));
        mbean.setFBillGuid(editorData.getFGUID());
        mbean.setFGUID(editorData.getFGUID());
        mbean.setFWorkflowID(editorData.getFWorkflowID());
        mbean.setFCustID(editorData.getFCustID() + "");
        mbean.setFCustName(editorData.getFCustName());

        adapter.initBtnList(rcv_btn, mbean, mActivity);
        adapter.setOnOrderReferLister(new DmsTransferAccountAdapter.OnOrderReferLister() {
            @Override
            public void refer(OrderBaseBean bean) {
                dmsDetails(true);
                Intent intent = new Intent();
                intent.putExtra("orderId", recordFid);
                intent.putExtra("billNo", editorData.getFBillNo());
                setResult(49, intent);
            }

            @Override
            public void onClear(DmsTranAccountBean mBean, int pos) {
                Intent intent = new Intent();
                intent.putExtra("orderId", recordFid);
                intent.putExtra("isClear", true);
                setResult(49, intent);
                finish();
            }

            @Override
            public void onItemClick(View view, int i) {

            }
        });
        // Only state 0 shows the "编辑" button. In any other state the title text is blanked and
        // given a no-op listener, which replaces an earlier edit button if a refetch finds the
        // state has changed.
        if (editorData.getFState() == 0) { //编辑状态
            setRightTitleText("编辑", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before launching the edit screen, so the onResume that follows the
                    // return refetches the edited record.
                    isUpdata = true;
                    DmsAddTransferAccountActivity.start(mActivity, editorData.getFGUID());
                }
            });
        } else {
            setRightTitleText("", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        // Server log entries are copied into the order log bean type that OrderLogAdapter
        // displays. A null or empty list gives an empty log view.
        List<DmsTransferDetailBean.LogsBean> logs = editorData.getLogs();
        List<OrderIdDetailBean.OrderLogBean> logBeans = new ArrayList<>();
        if (logs != null && logs.size() > 0) {
            for (DmsTransferDetailBean.LogsBean log : logs) {
                OrderIdDetailBean.OrderLogBean orderlog = new OrderIdDetailBean.OrderLogBean();
                orderlog.setFCreateTime(StringUtil.getSafeTxt(log.getFCreateDate()));
                orderlog.setFName(StringUtil.getSafeTxt(log.getFCreateName()));
                orderlog.setFOperateContent(StringUtil.getSafeTxt(log.getFMemo()));
                logBeans.add(orderlog);
            }
        }
        OrderLogAdapter orderLogAdapter = new OrderLogAdapter(mActivity);
        orderLogAdapter.setData(logBeans);
        mListLog.setAdapter(orderLogAdapter);
    }

    private void dmsDetails(boolean showDialog) {
        // The loading view is shown whatever showDialog is.
        mLoadingView.show("获取数据中...");
        HttpUtils<NetResponse<DmsTransferDetailBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", StringUtil.getSafeTxt(recordFid));
        httpUtils.get("api/TransferBill/GetAPPView", new CallBack<NetResponse<DmsTransferDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<DmsTransferDetailBean> response) {
                // The loading view is dismissed on both success and failure, so it never stays on
                // screen after the request ends.
                mLoadingView.dismiss();
                fObject = response.FObject;
                initUi(fObject);
            }

            @Override
            public void onFailure(String message) {
                // The base class's failure handling runs before the loading view is dismissed; the
                // previous content stays unchanged.
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isUpdata) {
            // The flag is cleared before fetching, so later resumes do not refetch unless edit is
            // pressed again.
            isUpdata = false;
            dmsDetails(false);
        }
    }
}
