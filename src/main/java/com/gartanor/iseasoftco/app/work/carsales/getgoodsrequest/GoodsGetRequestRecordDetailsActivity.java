/*
 * Shows one goods request record in detail: header text, a goods list with totals, and a list of
 * audit steps. initData reads the record row and the "isRequest" flag from the launching Intent,
 * then calls requestDetailsData. On success, the server response goes to initWareHouseData,
 * initRcvGoodsListAdapter and initRcvCheckStepListAdapter in that order. When the bill state is 0,
 * a delete action appears in the title bar; once confirmed, it calls the delete endpoint, raises
 * the list screen's isUpdata flag and closes this screen. The listBean field is read by the status
 * badge, the audit steps and getPrintInforData, so each of them needs it to be set.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.GoodsRequestRecordDetailsCheckStepsAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.GoodsRequestRecordDetailsGoodsAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarRequestDetailBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.GetGoodsRequestRecordList;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.PrintPreviewInforBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.RecordDetailsCheckStepsListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

/*
 * 要货申请记录详情界面
 * */
public class GoodsGetRequestRecordDetailsActivity extends BaseTitleActivity {
    /**
     * Each BindView field is looked up by its id in
     * GoodsGetRequestRecordDetailsActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.tv_recorddetails_carid)
    TextView tvRecorddetailsCarid;
    @BindView(R.id.tv_recorddetails_status)
    RoundTextView tvRecorddetailsStatus;
    @BindView(R.id.tv_recorddetails_warehousename)
    TextView tvRecorddetailsWarehousename;
    @BindView(R.id.tv_recorddetails_goodstype)
    TextView tvRecorddetailsGoodstype;
    @BindView(R.id.tv_shop_count)
    TextView tv_shop_count;
    @BindView(R.id.rcv_goodslist)
    RecyclerViewForScrollView rcvGoodslist;
    @BindView(R.id.rcv_recorddetails_checksteps)
    RecyclerViewForScrollView rcvRecorddetailsChecksteps;
    /**
     * Created on the first non-empty goods list and reused after that; the check-step adapter
     * below is instead rebuilt on each call.
     */
    private GoodsRequestRecordDetailsGoodsAdapter detailsGoodsAdapter;
    private GoodsRequestRecordDetailsCheckStepsAdapter checkStepsAdapter;
    /**
     * The list row passed in by the caller; when it is null requestDetailsData returns at once and
     * nothing on the screen is filled.
     */
    private GetGoodsRequestRecordList.ListBean listBean;
    /**
     * True shows the in-number and the out-warehouse name; false shows the out-number and the
     * in-warehouse name.
     */
    boolean isRequest;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // The key "listBean" must match the one the launching screen puts into the Intent.
        listBean = (GetGoodsRequestRecordList.ListBean) getIntent().getSerializableExtra("listBean");
        // Defaults to false when the launching Intent has no such extra.
        isRequest = getIntent().getBooleanExtra("isRequest", false);
        requestDetailsData();

    }

    private void requestDetailsData() {
        if (listBean == null){
            return;
        }
        // Both callbacks below dismiss this, so the spinner never stays up after a reply or an
        // error.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<CarRequestDetailBean>(mActivity)
                .param("id", StringUtil.getSafeTxt(listBean.getFID()));
        httpUtils.get("api/StockBillAllot/AppCarAllot", new CallBack<NetResponse<CarRequestDetailBean>>() {
            @Override
            public void onSuccess(NetResponse<CarRequestDetailBean> response) {
                mLoadingView.dismiss();
                // With no FObject the loading view still closes, but every field and list keeps
                // its empty layout state.
                if (response.FObject != null) {
                    CarRequestDetailBean responseObject = response.FObject;
                    // The header goes first because it may add the delete action, which depends
                    // only on the state, not on the lists.
                    initWareHouseData(responseObject);
                    initRcvGoodsListAdapter(responseObject.getAppCarPinGoods());
                    initRcvCheckStepListAdapter(responseObject.getSysBillLogs());
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    private void initWareHouseData(CarRequestDetailBean requestDetailBean) {
        // Example: with isRequest true the screen shows getFInNumber() and getFOutStockName();
        // with false it shows getFOutNumber() and getFInStockName(). Null values become "".
        if (isRequest) {
            tvRecorddetailsCarid.setText(StringUtil.getSafeTxt(requestDetailBean.getFInNumber(), ""));
            tvRecorddetailsWarehousename.setText(StringUtil.getSafeTxt(requestDetailBean.getFOutStockName(), ""));
        } else {
            tvRecorddetailsCarid.setText(StringUtil.getSafeTxt(requestDetailBean.getFOutNumber(), ""));
            tvRecorddetailsWarehousename.setText(StringUtil.getSafeTxt(requestDetailBean.getFInStockName(), ""));
        }
        // The state and its display name come from the server reply, but the badge is drawn
        // through the list row's getStringStatus helper.
        int fState = requestDetailBean.getFState();
        String fStateName = requestDetailBean.getFStateName();
        //设置状态背景
        listBean.getStringStatus(fState + "", tvRecorddetailsStatus, fStateName);
        //状态为0表示当前未审批，可以删除当前记录
        if (StringUtil.getSafeTxt(fState + "").equals("0")) {
            // fState is an int, so the string test passes only when it is exactly 0. Only then
            // does the title bar get a delete action bound to this bill's GUID.
            setTarbarRightTv(requestDetailBean.getFGUID() + "");
        }
    }

    private void removeRecordData(String guid) {
        // The message stays on screen until the delete call returns either way.
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils<String> utils = new HttpUtils<String>(mActivity)
                .param("id", StringUtil.getSafeTxt(guid));
        utils.get("api/StockBillAllot/Delete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // This static flag tells GoodsGetRequestRecordActivity to reload its list, since
                // this record is now gone.
                GoodsGetRequestRecordActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 初始化审核列表
     */
    private void initRcvCheckStepListAdapter(List<CarRequestDetailBean.SysBillLogsBean> sysBillLogs) {
        // The steps are built from the list row: always a creation step, plus an audit step when
        // an auditor name exists. Both steps carry the row's FStatus.
        List<RecordDetailsCheckStepsListBean> checkDatas = new ArrayList<>();
        //审核的第一个步骤
        RecordDetailsCheckStepsListBean stepsListBean = new RecordDetailsCheckStepsListBean();
        stepsListBean.setFAuditDate(listBean.getFCreateDate());
        stepsListBean.setFAuditName(listBean.getFCreateName());
        stepsListBean.setFStatus(listBean.getFStatus());
        checkDatas.add(stepsListBean);
        //若是已经审批过的，添加第二条审核信息
        if (StringUtil.isNotNull(listBean.getFAuditName())) {
            RecordDetailsCheckStepsListBean stepsListBean2 = new RecordDetailsCheckStepsListBean();
            stepsListBean2.setFAuditDate(listBean.getFAuditDate());
            stepsListBean2.setFAuditName(listBean.getFAuditName());
            stepsListBean2.setFStatus(listBean.getFStatus());
            checkDatas.add(stepsListBean2);
        }
        // A new adapter and layout manager are set each time this runs.
        checkStepsAdapter = new GoodsRequestRecordDetailsCheckStepsAdapter(mActivity, checkDatas);
        rcvRecorddetailsChecksteps.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvRecorddetailsChecksteps.setAdapter(checkStepsAdapter);
    }

    /**
     * 初始化商品列表
     */
    private void initRcvGoodsListAdapter(List<CarRequestDetailBean.AppCarPinGoodsBean> appCarPinGoods) {
        // A null or empty list skips the adapter entirely and shows the zero summary instead.
        if (StringUtil.isNotNull(appCarPinGoods)) {
            if (detailsGoodsAdapter == null) {
                detailsGoodsAdapter = new GoodsRequestRecordDetailsGoodsAdapter(mActivity);
                rcvGoodslist.setLayoutManager(new LinearLayoutManager(mActivity));
                rcvGoodslist.setAdapter(detailsGoodsAdapter);
            }
            // The adapter is given the same list that the total below is summed from.
            detailsGoodsAdapter.setDatas(appCarPinGoods);
            //总数
            int totalCount = 0;
            for (CarRequestDetailBean.AppCarPinGoodsBean goodsBean : appCarPinGoods) {
                // Each count is parsed as a double and cut to an int, so "2.7" adds 2 and a null
                // count adds 0. A non-numeric string throws NumberFormatException.
                int count = (int) Double.parseDouble(StringUtil.getSafeTxt(goodsBean.getCount(), "0"));
                totalCount += count;
            }
            // The kind count is the adapter's item count. Example: counts "2", "1.5" and "4" give
            // 2+1+4, shown as "共3种商品,数量合计：7".
            String numberStr = String.format("共%s种商品,数量合计：%s", detailsGoodsAdapter.getItemCount() + "", totalCount);
            tv_shop_count.setText(numberStr);
        } else {
            tv_shop_count.setText("共0种商品,数量合计:0");
        }
    }

    private void setTarbarRightTv(String guid) {
        // The click only opens a confirm dialog; nothing is deleted until the user confirms.
        setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "确认删除吗?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The GUID captured when the action was set up is the id sent to the
                        // delete endpoint.
                        removeRecordData(guid);
                    }
                });

                dialog.show();
            }
        });
    }

    /**
     * Builds the print data from the list row rather than the server reply, so listBean must be
     * non-null when this is called.
     */
    public PrintPreviewInforBean getPrintInforData() {
        PrintPreviewInforBean printPreviewInforBean = new PrintPreviewInforBean();
        printPreviewInforBean.setFCreateDate(listBean.getFCreateDate());
        printPreviewInforBean.setFInWarehouseName(listBean.getFInWarehouseName());
        printPreviewInforBean.setFOutWarehouseName(listBean.getFOutWarehouseName());
        printPreviewInforBean.setItems(listBean.getItems());
        return printPreviewInforBean;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goodsgetrequest_recorddetails;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goodsgetrequest_recorddetails;
    }
}
