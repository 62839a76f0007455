/*
 * Shows one submitted report record read-only and lets the user edit, delete or reverse approval
 * of it. The caller launches it through start with a report type, a child type, a GUID and
 * optionally a bean that is already loaded. initView sets up the lists and then renders the bean
 * directly, or fetches it by GUID and renders the response. reshUi fills every view and keeps the
 * bean in mData. The edit, delete and reverse-approval actions later read that field. Delete and
 * reverse approval post to the same endpoint, set UpdataReportActivity.isUpdata on success, and
 * close the screen.
 */
package com.gartanor.iseasoftco.app.work.report.question;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.adapter.UpdataReportDetailGoodsAdapter;
import com.gartanor.iseasoftco.app.work.report.question.model.RemoveReportRecordCommitBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UpdataReportListBean;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.List;

/**
 * 上报记录详情页
 */

public class UpdataReportDetailActivity extends BaseTitleActivity {
    @BindView(R.id.tv_dealer_name)
    TextView tv_dealer_name;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_item_record_state)
    RoundTextView tvItemRecordState;
    @BindView(R.id.tv_record_orderid)
    TextView tv_record_orderid;

    @BindView(R.id.tv_selldetails_commiteman)
    TextView tvSelldetailsCommiteman;
    @BindView(R.id.tv_selldetails_commitedate)
    TextView tvSelldetailsCommitedate;
    @BindView(R.id.tv_goods_count)
    TextView tvGoodsCount;
    @BindView(R.id.rcv_sellcommit_goodslist)
    RecyclerViewForScrollView rcvSellcommitGoodslist;
    @BindView(R.id.tv_sell_all_goods_count)
    TextView tvSellAllGoodsCount;
    @BindView(R.id.tv_sell_all_goods_price)
    TextView tvSellAllGoodsPrice;

    @BindView(R.id.ll_selldetails_bemark)
    LinearLayout ll_selldetails_bemark;
    @BindView(R.id.tv_selldetails_bemark)
    TextView tv_selldetails_bemark;
    @BindView(R.id.photo_select)
    PhotoSelectView photo_select;
    @BindView(R.id.ll_bottom_bnt)
    LinearLayout llBottomBnt;
    @BindView(R.id.tv_backcheck)
    TextView tv_backcheck;
    @BindView(R.id.ll_record_date)
    LinearLayout ll_record_date;
    @BindView(R.id.tv_record_date)
    TextView tv_record_date;
    @BindView(R.id.tv_competegoods_count)
    TextView tvCompetegoodsCount;
    @BindView(R.id.rcv_compete_goodslist)
    RecyclerViewForScrollView rcvCompeteGoodslist;
    @BindView(R.id.ll_compete_list)
    LinearLayout llCompeteList;

    @BindView(R.id.ll_total)
    LinearLayout ll_total;
    @BindView(R.id.ll_shopgood_title)
    LinearLayout ll_shopgood_title;

    @BindView(R.id.tv_remove)
    TextView tv_remove;
    @BindView(R.id.tv_goods_title)
    TextView tv_goods_title;
    @BindView(R.id.ll_record_type)
    LinearLayout ll_record_type;
    @BindView(R.id.tv_record_type)
    TextView tv_record_type;

    /**
     * Record currently on screen. It is set from the intent extra or by reshUi, and it supplies
     * the GUID for delete and reverse approval and the data passed to the edit screen.
     */
    private UploadReportSingBean mData;
    private String guid;
    private UpdataReportDetailGoodsAdapter adapter;
    private UpdataReportDetailGoodsAdapter competeAdapter;
    /**
     * Report type from the intent, compared against the UpdataReportActivity.TYPE_* constants. It
     * is also sent as BillTypeID in every request.
     */
    private int curType = 0;
    /**
     * Sub-type from the intent. It only affects the title when curType is TYPE_SHOP_SAVE, and it
     * is passed on to the edit screen.
     */
    private int childType = 0;
    @BindView(R.id.ll_nocheck)
    LinearLayout ll_nocheck;

    /**
     * Packs the four arguments under the keys that initView reads back. The bean may be null, in
     * which case the detail screen loads the record from the server by GUID.
     */
    public static void start(Context context, int curType, String guid, UploadReportSingBean mData, int childType) {
        Intent intent = new Intent(context, UpdataReportDetailActivity.class);
        intent.putExtra("type", curType);
        intent.putExtra("childType", childType);
        intent.putExtra("guid", guid);
        intent.putExtra("uploadReportSingBean", mData);
        context.startActivity(intent);
    }


    @Override
    protected int getTitleText() {
        return R.string.activity_work_sellreport_details;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_updatareport_details;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both extras default to -1 when absent, so a missing type is caught by the negative check
        // below.
        curType = getIntent().getIntExtra("type", -1);
        childType = getIntent().getIntExtra("childType", -1);
        if (curType < 0) {
            ToastUtils.showLong("当前类型暂不支持");
            finish();
            return;
        }
        // The title is set before the GUID check, so it relies on childType having been read just
        // above.
        setCurrTitle(curType);

        guid = getIntent().getStringExtra("guid");
        if (!StringUtil.isNotNull(guid)) {
            ToastUtils.showShort("获取单据ID错误,请重试!");
            finish();
            return;
        }
        // The main adapter must exist before reshUi runs, because reshUi writes items into it
        // unconditionally.
        rcvSellcommitGoodslist.setLayoutManager(new LinearLayoutManager(mActivity));

        adapter = new UpdataReportDetailGoodsAdapter(mActivity, curType);
        rcvSellcommitGoodslist.setAdapter(adapter);
        // Only the shop-save type gets a second list for competitor goods. For every other type
        // competeAdapter stays null, and reshUi tests for that.
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
            llCompeteList.setVisibility(View.VISIBLE);
            tv_goods_title.setText("本品清单");
            rcvCompeteGoodslist.setLayoutManager(new LinearLayoutManager(mActivity));
            competeAdapter = new UpdataReportDetailGoodsAdapter(mActivity, curType);
            rcvCompeteGoodslist.setAdapter(competeAdapter);
        } else if (curType == UpdataReportActivity.TYPE_SELL) {
            // The record-date row is only made visible for sales reports, even though reshUi sets
            // its text for every type.
            ll_record_date.setVisibility(View.VISIBLE);
        }
        mData = (UploadReportSingBean) getIntent().getSerializableExtra("uploadReportSingBean");
        // A bean from the intent is rendered at once with no network call. The title-bar delete
        // button is added only on this path, and only when the record is a draft (state 0).
        if (mData != null) {
            reshUi(mData);
            if (mData.getFState() == 0) {
                setTarbarRightTv();
            }
        } else {
            requestDetals();
        }

    }

    private void setCurrTitle(int curType) {
        if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
            // For shop-save reports only these two child-type values change the title. Any other
            // value keeps the title from getTitleText.
            if (childType == 51010500) {
                setTitle("品项上报详情");
            } else if (childType == 51010501) {
                setTitle("铺货上报详情");
            }


        } else if (curType == UpdataReportActivity.TYPE_SELL) {
            setTitle("销量上报详情");
            // The totals row is shown only for sales reports.
            ll_total.setVisibility(View.VISIBLE);
        } else if (curType == UpdataReportActivity.TYPE_STOCK) {
            setTitle("库存上报详情");
        } else if (curType == UpdataReportActivity.TYPE_PHOTO) {
            setTitle("拍照上报详情");
        }
    }

    private void setTarbarRightTv() {
        // Adds a title-bar delete action that asks for confirmation before calling
        // removeRecordData, the same flow as the bottom remove button.
        setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                phone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        removeRecordData();
                    }
                });
                phone.show();
            }
        });
    }

    private void requestDetals() {
        mLoadingView.show("获取详情数据中，请稍等！");
        // GET request keyed by report type and GUID. On success the payload in FObject goes
        // straight into reshUi, which also stores it in mData. On failure only the loading view is
        // closed after the base callback has handled the message.
        new HttpUtils<NetResponse<UploadReportSingBean>>(mActivity)
                .param("BillTypeID", curType)
                .param("GUID", StringUtil.getSafeTxt(guid, ""))
                .get("api/UploadReport/AppGetSingle", new CallBack<NetResponse<UploadReportSingBean>>() {
                    @Override
                    public void onSuccess(NetResponse<UploadReportSingBean> response) {
                        mLoadingView.dismiss();
                        reshUi(response.FObject);
                    }

                    @Override
                    public void onFailure(String paramErrMsg) {
                        super.onFailure(paramErrMsg);
                        mLoadingView.dismiss();
                    }
                });

    }

    private void reshUi(UploadReportSingBean mData) {
        // State 0 (draft) shows the bottom button bar. State 2 (approved) hides it, except for
        // sales reports. Any other state is labelled unknown and also hides it.
        if (mData.getFState() == 0) { //草稿
            tvItemRecordState.setText("草稿");
            tvItemRecordState.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
            llBottomBnt.setVisibility(View.VISIBLE);
        } else if (mData.getFState() == 2) {
            tvItemRecordState.setText("已审核");
            tvItemRecordState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            llBottomBnt.setVisibility(View.GONE);
            // An approved sales report keeps the bottom bar but hides ll_nocheck and shows only
            // the reverse-approval button. The privilege check further down can still hide that
            // button.
            if (curType == UpdataReportActivity.TYPE_SELL) {
                ll_nocheck.setVisibility(View.GONE);
                llBottomBnt.setVisibility(View.VISIBLE);
                tv_backcheck.setVisibility(View.VISIBLE);
                tv_backcheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        backCheckRecordData();
                    }
                });
            }
        } else {
            tvItemRecordState.setText("未知状态");
            tvItemRecordState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            llBottomBnt.setVisibility(View.GONE);
        }
        tv_record_orderid.setText(StringUtil.getSafeTxt(mData.getFBillNo(), ""));
        tvSelldetailsCommitedate.setText(TimeUtils.getFmtWithT(mData.getFCreateDate()));
        tvSelldetailsCommiteman.setText(StringUtil.getSafeTxt(mData.getFCreateName(), ""));

        // The total adds up a different quantity field for each type: SKU quantity for shop-save,
        // sale quantity for sales, stock quantity for stock. Photo reports add nothing and so show
        // 0. For example, three sales items with sale quantities 2, 5 and 1 give "共3种" and a total
        // of "8".
        if (StringUtil.isNotNull(mData.getItems()) && mData.getItems().size() > 0) {
            adapter.setDatas(mData.getItems());
            adapter.setInventoryTypeId(mData.getFInventoryTypeID());
            tvGoodsCount.setText(String.format("共%s种", mData.getItems().size()));
            int allCount = 0;
            for (UploadReportSingBean.ItemsBean iteb : mData.getItems()) {
                if (curType == UpdataReportActivity.TYPE_SHOP_SAVE) {
                    allCount += iteb.getFSkuQty();
                    // Upload type "2" hides quantity columns in both lists. competeAdapter is
                    // non-null here because this branch only runs for TYPE_SHOP_SAVE. The
                    // record-type row is rewritten on each loop pass with the same value.
                    if ("2".equals(mData.getFUploadTypeID())) {
                        competeAdapter.setNoShowCount(true);
                        adapter.setNoShowCount(true);
                    }
                    ll_record_type.setVisibility(View.VISIBLE);
                    tv_record_type.setText(UpdataReportListBean.DataBean.getFUploadTypeIDForShopSave(mData.getFUploadTypeID()));
                } else if (curType == UpdataReportActivity.TYPE_SELL) {
                    allCount += iteb.getFSaleQty();
                } else if (curType == UpdataReportActivity.TYPE_STOCK) {
                    allCount += iteb.getFStockQty();
                }
            }
            tvSellAllGoodsCount.setText(allCount + "");
        } else {
            tvGoodsCount.setText("共0种");
            tvSellAllGoodsCount.setText("0");
            ll_shopgood_title.setVisibility(View.GONE);
        }
        // Only the shop-save type has the competitor list. An empty competitor list hides its
        // whole section instead of showing an empty list.
        if (competeAdapter != null) {
            if (StringUtil.isNotNull(mData.getBiddingItems()) && mData.getBiddingItems().size() > 0) {
                competeAdapter.setDatas(mData.getBiddingItems());
                tvCompetegoodsCount.setText(String.format("共%s种", mData.getBiddingItems().size()));
            } else {
                tvCompetegoodsCount.setText("共0种");
                llCompeteList.setVisibility(View.GONE);
            }
        }

        // The amount is turned into a string before formatting, so a number is formatted the same
        // way as text.
        tvSellAllGoodsPrice.setText("￥  " + StringUtil.getFmtRetainTowMicrometer("" + mData.getFSaleAmount()));
        // The photo grid is display-only with five columns, and it is hidden when there are no
        // attachments.
        photo_select.setEditAble(false);
        photo_select.setColumnsNumber(5);
        if (StringUtil.isNotNull(mData.getAttachs()) && mData.getAttachs().size() > 0) {
            photo_select.setVisibility(View.VISIBLE);
            List<CustomSelectPhotoBean> photos = mData.getAttachs();
            photo_select.setShowPhotoList(photos);
        } else {
            photo_select.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(mData.getFMemo())) {
            ll_selldetails_bemark.setVisibility(View.VISIBLE);
            tv_selldetails_bemark.setText("备注:" + StringUtil.getSafeTxt(mData.getFMemo()));
        } else {
            ll_selldetails_bemark.setVisibility(View.GONE);
        }
        tv_record_date.setText(TimeUtils.getFmtWithTDD(mData.getFDate()));
        // The bean is kept here so that a record fetched by requestDetals is also available to
        // edit, delete and reverse approval.
        this.mData = mData;
        // These two privilege checks run after the state logic above, so a user without the
        // privilege never sees the button, whatever the record's state.
        if (!StringUtil.isExistRolesPrivileges("902324")) {
            tv_backcheck.setVisibility(View.GONE);
        }
        if (!StringUtil.isExistRolesPrivileges("902322")) {
            tv_remove.setVisibility(View.GONE);
        }

        //经销商和客户显示
        if (StringUtil.isNull(mData.getFDealerName())) {
            tv_dealer_name.setVisibility(View.GONE);
        } else {
            tv_dealer_name.setVisibility(View.VISIBLE);
            tv_dealer_name.setText(String.format("经销商：%s", StringUtil.getSafeTxt(mData.getFDealerName(), "")));
        }
        if (StringUtil.isNull(mData.getFCustName())) {
            tvClientName.setVisibility(View.GONE);
        } else {
            tvClientName.setVisibility(View.VISIBLE);
            // This relies on the dealer line's visibility having been set just above. The customer
            // name gets the "终    端" label only when a dealer line is shown above it, and
            // otherwise appears bare.
            if (tv_dealer_name.getVisibility() == View.VISIBLE) {
                tvClientName.setText(String.format("终    端：%s", StringUtil.getSafeTxt(mData.getFCustName())));
            } else {
                tvClientName.setText(String.format("%s", StringUtil.getSafeTxt(mData.getFCustName())));
            }
        }
    }

    @OnClick({R.id.tv_remove, R.id.tv_editor})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_editor:
                // Opens the edit screen with the current record, report type and child type.
                UpdataReportCommiteActivity.start(mActivity, curType, mData, childType);
                break;
            case R.id.tv_remove: //直接删除 不用管状态
                ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                phone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        removeRecordData();
                    }
                });
                phone.show();
                break;
        }
    }

    /**
     * Posts a JSON body built from the report type and the record's GUID to the delete endpoint,
     * with operation type 6.
     */
    private void removeRecordData() {
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils<NetResponse<String>> netResponseHttpUtils = new HttpUtils<>(mActivity);
        RemoveReportRecordCommitBean commitBean = new RemoveReportRecordCommitBean();
        commitBean.setBillTypeID(curType);
        commitBean.setGuid(mData.getFGUID());
        commitBean.setSingleOpType(6);
        netResponseHttpUtils.setJsonObject(commitBean);
        netResponseHttpUtils.postJson("api/UploadReport/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // Raises a static flag on the list screen before closing this one. No result is
                // returned through the activity.
                UpdataReportActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String paramErrMsg) {
                super.onFailure(paramErrMsg);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * Uses the same endpoint and body as removeRecordData. The only difference is operation type 3
     * instead of 6, and success closes the screen the same way.
     */
    private void backCheckRecordData() {
        mLoadingView.show("反审核中，请稍等！");
        HttpUtils<NetResponse<String>> netResponseHttpUtils = new HttpUtils<>(mActivity);
        RemoveReportRecordCommitBean commitBean = new RemoveReportRecordCommitBean();
        commitBean.setBillTypeID(curType);
        commitBean.setGuid(mData.getFGUID());
        commitBean.setSingleOpType(3);
        netResponseHttpUtils.setJsonObject(commitBean);
        netResponseHttpUtils.postJson("api/UploadReport/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                UpdataReportActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String paramErrMsg) {
                super.onFailure(paramErrMsg);
                mLoadingView.dismiss();
            }
        });
    }
}
