/*
 * Builds one replenishment transfer between two stock places. The user scans a source place, which
 * opens the goods-selection screen; the chosen goods come back through onActivityResult into
 * mGoodBean and a one-row adapter list. The target place is checked against the server's list of
 * enabled places for that goods and stock before its text is shown, and that check also sets
 * whether the target place uses batches. After a confirm dialog, checkCommit reads both place
 * texts and mGoodBean and posts the transfer; on success it flags the transfer list for reload and
 * may post an EventBus event. While mGoodBean is set, pressing back asks before leaving.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotAddAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewCheckPutStockDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotAddGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 调拨出库添加
 */
public class WmsNewAllotAddActivity extends BaseTitleActivity {

    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.tv_wms_allot_add_out_stockplace)
    TextView tv_wms_allot_add_out_stockplace;

    @BindView(R.id.tv_wms_allot_add_in_stockplace)
    TextView tv_wms_allot_add_in_stockplace;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcv_wms_list;

    private WmsNewAllotAddAdapter adapter;
    /**
     * Passed at launch and copied only into the EventBus bean built at commit, not into the
     * request parameters.
     */
    private String forGuid;
    private String FStartDate;
    /**
     * Target place given at launch; when present it retitles the screen, is checked once goods
     * arrive, and decides whether a successful commit posts the event.
     */
    private String inStockPlaceName;
    /**
     * The single goods row, null until the selection screen returns one; it gates the target-place
     * check, commit and the back-press confirmation.
     */
    private WmsNewAllotAddGoodsBean mGoodBean;

    /**
     * Either extra may be null or empty; an empty place name keeps the default title and leaves
     * the target place to be picked by scanning.
     */
    public static void start(Context mContext, String inStockPlaceName,String forGuid) {
        Intent intent = new Intent(mContext, WmsNewAllotAddActivity.class);
        intent.putExtra("forGuid", forGuid);
        intent.putExtra("inStockPlaceName", inStockPlaceName);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_wms_allot_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_allot_add_title;
    }


    @Override
    protected void initView() {
        super.initView();
        FStartDate = TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime());
        forGuid = getIntent().getStringExtra("forGuid");
        inStockPlaceName = getIntent().getStringExtra("inStockPlaceName");
        if (StringUtil.isNotNull(inStockPlaceName)) {
            setTitle(inStockPlaceName + "补货");
        }
        initRcv();
    }

    /**
     * Replaces the adapter data with a one-element list, so a second selection replaces the first
     * row instead of adding one. The preset target place is checked only now because the lookup
     * needs the goods and stock ids from this bean.
     */
    private void initUiForBean(WmsNewAllotAddGoodsBean goodBean) {
        List<WmsNewAllotAddGoodsBean> mDatas = new ArrayList<>();
        mGoodBean = goodBean;
        mDatas.add(mGoodBean);
        adapter.setDatas(mDatas);
        if (StringUtil.isNotNull(inStockPlaceName)){
            requestStorageCount(inStockPlaceName);
        }
    }

    private void initRcv() {
        rcv_wms_list.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewAllotAddAdapter(mActivity, false);
        rcv_wms_list.setAdapter(adapter);
    }

    /**
     * The two place views open the scan dialog (source or target), and the commit button submits
     * only after the user confirms.
     */
    @OnClick({R.id.btn_wms_rec_commit, R.id.tv_wms_allot_add_out_stockplace, R.id.tv_wms_allot_add_in_stockplace})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_allot_add_out_stockplace:
                selectAllotStock(false);
                break;
            case R.id.tv_wms_allot_add_in_stockplace:
                selectAllotStock(true);
                break;
            case R.id.btn_wms_rec_commit:
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交补货?", isSure -> {
                    if (isSure) {
                        checkCommit();
                    }
                });
                break;
            default:
                break;
        }
    }


    private boolean isCheckStocked;
    private String putStockUUID;

    /**
     * 选择补货的货位标识
     *
     * @param isIn
     */
    private void selectAllotStock(boolean isIn) {
        WmsNewCheckPutStockDialog wmsNewCheckPutStockDialog = new WmsNewCheckPutStockDialog(mActivity, true, false);
        wmsNewCheckPutStockDialog.setOnDialogSuccessLister(new WmsNewCheckPutStockDialog.OnDialogSuccessLister() {

            @Override
            public void onSuccess(String data) {
                // A target place goes through the server lookup before its text is set; a source
                // place is shown at once and then used to open the goods-selection screen.
                if (isIn) {
                    requestStorageCount(data);
                } else {
                    tv_wms_allot_add_out_stockplace.setText(data);
                    // Reads back the text just set so the value passed on is exactly what the view
                    // shows.
                    String outStockPlaceName = tv_wms_allot_add_out_stockplace.getText().toString();
                    if (StringUtil.isNull(outStockPlaceName)) {
                        ToastUtils.showShort("请扫描正确的库位!");
                    }
                    WmsNewAllotSelectGoodsActivity.start(mActivity, StringUtil.getSafeTxt(outStockPlaceName));
                }
                wmsNewCheckPutStockDialog.dismiss();
            }
        });

        wmsNewCheckPutStockDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        // Back presses and taps outside do not close the dialog.
        wmsNewCheckPutStockDialog.setCancelable(false);
        wmsNewCheckPutStockDialog.show();
    }

    private void requestStorageCount(String selectStockPlaceNumber) {
        // The lookup filters by the goods' FGoodsID and FStockID, so it cannot run before goods
        // are chosen.
        if (mGoodBean == null) {
            ToastUtils.showShort("请选择调出商品后再选择补入库位!");
            return;
        }
        // Page size 2 with a LIKE filter: a partial name matching several places returns two rows,
        // so only a single match is taken as the place.
        int pageIndex = 1;
        String pageSizeStr = "2";
        HttpUtils callBack = new HttpUtils(mActivity);
        callBack.param("FGoodsID", mGoodBean.getFGoodsID());
        callBack.param("FStockID", mGoodBean.getFStockID());
        callBack.param("pageIndex", pageIndex);
        callBack.param("pageSize", pageSizeStr);
        callBack.param("LikeText", StringUtil.getSafeTxt(selectStockPlaceNumber));
        callBack.postParmsToJson("api/StockPlace/APPGetEnablePageList", new CallBack<NetResponse<PageBean<WmsNewStorageBean>>>() {
            @Override
            public void onSuccess(NetResponse<PageBean<WmsNewStorageBean>> response) {
                int size = response.FObject.getData().size();
                if (size == 1) {
                    WmsNewStorageBean mStorageBean = response.FObject.getData().get(0);
                    if (mStorageBean != null) {
                        // The server reports the opposite flag, so it is inverted: isNoOpenBatch
                        // true stores false as the place's open-batch setting.
                        mGoodBean.setInStockPlaceIsOpenBatch(!mStorageBean.isNoOpenBatch());
                    }
                    tv_wms_allot_add_in_stockplace.setText(selectStockPlaceNumber);
                    // The adapter's list holds this same mGoodBean object, so the row redraws with
                    // the updated batch flag.
                    adapter.notifyDataSetChanged();
                } else {
                    // Zero or several results leave the previous target place text unchanged.
                    ToastUtils.showLong("未找到指定库位,请输入全部库位名称后再试!");
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the text is still set, but the batch flag keeps its previous value.
                tv_wms_allot_add_in_stockplace.setText(selectStockPlaceNumber);
            }
        });

    }

    /**
     * Checks run in order target place, source place, goods; the first empty one shows its toast
     * and stops the commit before any request.
     */
    private void checkCommit() {
        HttpUtils utils = new HttpUtils(mActivity);
        String FInStockPlaceNumber = tv_wms_allot_add_in_stockplace.getText().toString();
        if (StringUtil.isNull(FInStockPlaceNumber)) {
            ToastUtils.showShort("请选择补入库位!");
            return;
        }
        String outStockPlaceName = tv_wms_allot_add_out_stockplace.getText().toString();
        if (StringUtil.isNull(outStockPlaceName)) {
            ToastUtils.showShort("请选择调出库位!");
            return;
        }
        if (mGoodBean == null) {
            ToastUtils.showShort("请选择商品!");
            return;
        }

        // This bean is not sent to the server; it is only posted on the EventBus after a
        // successful commit.
        final WmsNewAllotCommitBean wmsNewAllotCommitBean = new WmsNewAllotCommitBean();
        wmsNewAllotCommitBean.setFQty(mGoodBean.getCurCount());
        wmsNewAllotCommitBean.setForGuid(forGuid);
        wmsNewAllotCommitBean.setFInStockPlaceNumber(FInStockPlaceNumber);

        // The loading view is dismissed in both onSuccess and onFailure.
        mLoadingView.show("提交中,请稍后!");
        // Commit time stamped in the same time format used for FStartDate.
        utils.param("FEndDate", TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        utils.param("FOutStockPlaceNumber", outStockPlaceName);
        utils.param("FInStockPlaceNumber", FInStockPlaceNumber);
        utils.param("FGoodsID", mGoodBean.getFGoodsID());
        utils.param("FBatch", mGoodBean.getFBatch());
        utils.param("FInBatch", mGoodBean.getFInBatch());//补入批次
        utils.param("FQty", mGoodBean.getCurCount());
        // getSafeTxt keeps missing dates from being sent as null.
        utils.param("FManufactureDate", StringUtil.getSafeTxt(mGoodBean.getFManufactureDate()));
        utils.param("FExpirationDate", StringUtil.getSafeTxt(mGoodBean.getFExpirationDate()));
        utils.postParmsToJson("api/AllotTask/AppCreateAllot", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                // Static flag read by the transfer list screen so it reloads when shown again.
                WmsNewAllotListActivity.isNeedRefre = true;
                // FInStockPlaceNumber is non-empty here; if no place was passed at launch,
                // inStockPlaceName is null and equals returns false, so no event is posted.
                if (FInStockPlaceNumber.equals(inStockPlaceName)) {
                    EventBus.getDefault().post(wmsNewAllotCommitBean);
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }


    /**
     * Leaving without asking is allowed only while no goods have been chosen.
     */
    private boolean isCanBack() {
        return mGoodBean == null;
    }

    @Override
    public void onBackPressed() {
        if (isCanBack()) {
            super.onBackPressed();
        } else {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", isSure -> {
                if (isSure) {
                    // Calls the base implementation directly so this override, and its dialog, are
                    // not run again.
                    WmsNewAllotAddActivity.super.onBackPressed();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must match; any other result leaves the
        // current selection as it is.
        if (requestCode == MyConstant.ACTIVITY_NEW_WMS_SELECT_GOODS_REQUEST && resultCode == MyConstant.ACTIVITY_NEW_WMS_SELECT_GOODS_RESULT) {
            WmsNewAllotAddGoodsBean goodBean = (WmsNewAllotAddGoodsBean) data.getSerializableExtra("bean");
            // A missing bean is ignored, leaving any earlier goods row in place.
            if (goodBean != null) {
                initUiForBean(goodBean);
            }
        }
    }

}
