/*
 * Shows one fee application's client rows, loaded by the guid passed through start(), and links
 * each row to its execution report records. initView reads the guid, sets up the list and posts it
 * to the fee-apply info endpoint. The callback stores the returned bean in mData, which both the
 * row click handler and the title-button handler read to open CostReportRecordActivity. The static
 * isUpdata flag lets onResume run the same request again with the stored guid.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.examination.adapter.CostExecutionClientAdater;
import com.gartanor.iseasoftco.app.work.examination.model.CostExecutionClientDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class CostExecutionListClientDetailActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_list)
    RecyclerView rcvList;

    private CostExecutionClientAdater clientAdapter;

    private CostExecutionClientDetailBean mData;

    private String mGuid;
    /**
     * Static, so it is shared by every instance; when onResume finds it true it clears it and
     * reloads the list once.
     */
    public static boolean isUpdata = false;
    @Override
    protected void initView() {
        super.initView();
        // Kept in a field so that onResume can repeat the request without the intent.
        mGuid = getIntent().getStringExtra("guid");

        initRcv();

        // The adapter must exist before this call, because the success callback writes into
        // clientAdapter.
        requestClientList(mGuid);
    }

    public static void start(Context context, String guid) {
        Intent intent = new Intent(context, CostExecutionListClientDetailActivity.class);
        intent.putExtra("guid", StringUtil.getSafeTxt(guid));
        context.startActivity(intent);
    }

    /**
     * Adds a title-bar button that opens the records with an empty fee index, so it is not limited
     * to one row.
     */
    private void activityRightTitle(){
        setRightTitleText("执行记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mData != null) {
                    CostReportRecordActivity.start(mActivity, mData.getFFormID(), mData.getFFeeGuid(), mData.getFBillTypeId(), "");
                } else {
                    ToastUtils.showShort("未获取到有效的费用类型数据！");
                }
            }
        });
    }

    private void initRcv() {
        rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        clientAdapter = new CostExecutionClientAdater(mActivity);
        rcvList.setAdapter(clientAdapter);

        clientAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row's FFeeIndex becomes the fourth argument. The form, fee guid and bill
                // type still come from mData, so a tap before any load finishes shows the toast.
                CostExecutionClientDetailBean.Item data = (CostExecutionClientDetailBean.Item) clientAdapter.getItemData(position);
                if (mData != null) {
                    CostReportRecordActivity.start(mActivity, mData.getFFormID(), mData.getFFeeGuid(), mData.getFBillTypeId(), data.getFFeeIndex());
                } else {
                    ToastUtils.showShort("未获取到有效的费用类型数据！");
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    /**
     * Shows the loading view and posts the guid. The result replaces mData and, when it has items,
     * the adapter content. On failure only the loading view is hidden.
     */
    private void requestClientList(String guid) {
        mLoadingView.show();
        HttpUtils<CostExecutionClientDetailBean> execution = new HttpUtils<>(getActivity());
        execution.param("guid", StringUtil.getSafeTxt(guid)).post("api/Sfa/GetAppFeeApplyInfo", new CallBack<NetResponse<CostExecutionClientDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<CostExecutionClientDetailBean> FObject) {
                mLoadingView.dismiss();
                CostExecutionClientDetailBean data = FObject.FObject;
                // Assigned before the null check, so a null body clears mData and later clicks
                // fall back to the toast.
                mData = data;
                if (data != null) {
                    List<CostExecutionClientDetailBean.Item> items = data.getItems();
                    setTitle(StringUtil.getSafeTxt(data.getFTitle()));
                    // When the item list fails this check, the title is still set but the adapter
                    // keeps whatever rows it showed before.
                    if (StringUtil.isNotNull(items)) {
                        clientAdapter.setContent(data.getFFeeProjectName(), data);
                        clientAdapter.setDatas(items);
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_list_client;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_execution_list_title;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is reset before the request starts, so a failed reload is not tried again on
        // the next resume.
        if (isUpdata){
            isUpdata = false;
            requestClientList(mGuid);
        }
    }
}
