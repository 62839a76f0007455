package com.gartanor.iseasoftco.app.wms;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.dialog.BottomWmsSelectGoodsDialog;
import com.gartanor.iseasoftco.app.wms.dialog.WmsScanInputCodeDialog;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫码添加商品: each camera scan looks the code up in the downloaded goods (WmsGoodsBean) and adds one
 * to the scanned list; "确定" returns the list (result 88, extra "data"). With "isOnlineData" the
 * goods are not local: the first code is returned as it is (result 99991, extra "code").
 */
public class ScanGoodsActivity extends BaseTitleActivity implements QRCodeView.Delegate {
    public static final int RESULT_GOODS = 88;
    public static final int RESULT_CODE = 99991;

    @BindView(R.id.zxingview)
    ZBarView mZXingView;
    @BindView(R.id.rcv_scan_list)
    RecyclerView rcvScanList;
    @BindView(R.id.tv_scan_code_tip)
    TextView tvScanCodeTip;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.iv_scan_input_code)
    ImageView ivScanInputCode;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;

    private boolean isOnlineData;
    private final ArrayList<WmsGoodsBean> scanList = new ArrayList<>();
    private BottomWmsSelectGoodsDialog.WmsGoodsSelectAdapter adapter;
    private BottomWmsSelectGoodsDialog selectGoodsDialog;
    private WmsScanInputCodeDialog inputCodeDialog;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Opens the scanner for a result (request 88); isSearchForDb false means the caller searches the
     * code itself.
     */
    public static void start(Activity activity, boolean isSearchForDb) {
        Intent intent = new Intent(activity, ScanGoodsActivity.class);
        intent.putExtra("isOnlineData", !isSearchForDb);
        activity.startActivityForResult(intent, 88);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_scan_goods;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_append_goods_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("扫码添加");
        isOnlineData = getIntent().getBooleanExtra("isOnlineData", false);
        rcvScanList.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        adapter = new BottomWmsSelectGoodsDialog.WmsGoodsSelectAdapter(mActivity, true);
        adapter.setDatas(scanList);
        rcvScanList.setAdapter(adapter);
        mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);
        mZXingView.changeToScanBarcodeStyle();
        mZXingView.setType(BarcodeType.ONE_DIMENSION, null);
        mZXingView.setDelegate(this);
        showCount();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mZXingView != null) {
            mZXingView.startCamera();
            mZXingView.startSpotAndShowRect();
        }
    }

    @Override
    protected void onStop() {
        if (mZXingView != null) {
            mZXingView.stopCamera();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (mZXingView != null) {
            mZXingView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200);
        }
        onCode(result);
    }

    private void onCode(String code) {
        if (StringUtil.isNull(code)) {
            restartSpot();
            return;
        }
        code = code.trim();
        if (isOnlineData) {
            Intent intent = new Intent();
            intent.putExtra("code", code);
            setResult(RESULT_CODE, intent);
            finish();
            return;
        }
        List<WmsGoodsBean> found = RoomDataUtil.getInstance(mActivity).getWmsGoodsBeanDao().queryListForKey(code);
        if (StringUtil.isNull(found)) {
            ToastUtils.showShort("未找到该商品!");
            restartSpot();
        } else if (found.size() == 1) {
            addGoods(found.get(0));
        } else {
            if (selectGoodsDialog != null) {
                selectGoodsDialog.dismiss();
            }
            selectGoodsDialog = new BottomWmsSelectGoodsDialog(mActivity, found);
            selectGoodsDialog.setOnSelectGoodsDialogListener(new BottomWmsSelectGoodsDialog.OnSelectGoodsDialogListener() {
                @Override
                public void onConfirm(WmsGoodsBean goodsBean) {
                    addGoods(goodsBean);
                }

                @Override
                public void ondDsmiss() {
                    restartSpot();
                }
            });
            selectGoodsDialog.show();
        }
    }

    /** Same goods (FID) scanned again counts up its row. */
    private void addGoods(WmsGoodsBean goods) {
        WmsGoodsBean row = null;
        for (WmsGoodsBean bean : scanList) {
            if (bean.getFID() == goods.getFID()) {
                row = bean;
                break;
            }
        }
        if (row == null) {
            row = goods.clone();
            row.setCount(0);
            scanList.add(0, row);
        }
        row.setCount(row.getCount() + 1);
        adapter.notifyDataSetChanged();
        showCount();
        tvScanCodeTip.setText(String.format("已扫描:%s", StringUtil.getSafeTxt(row.getFName())));
        restartSpot();
    }

    private void showCount() {
        int all = 0;
        for (WmsGoodsBean bean : scanList) {
            all += bean.getCount();
        }
        tvWmsRecTypeCount.setText(String.valueOf(scanList.size()));
        tvWmsRecAllCount.setText(String.valueOf(all));
    }

    /** After a decode the view stops spotting until told to start again. */
    private void restartSpot() {
        handler.postDelayed(() -> {
            if (mZXingView != null) {
                mZXingView.startSpot();
            }
        }, 600);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtils.showShort("打开相机失败,请关闭所有占用相机的APP或者重启手机后重试!");
        finish();
    }

    @OnClick({R.id.btn_wms_rec_commit, R.id.iv_scan_input_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_wms_rec_commit) {
            if (StringUtil.isNull(scanList)) {
                ToastUtils.showShort("请先扫描商品!");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("data", scanList);
            setResult(RESULT_GOODS, intent);
            finish();
        } else if (view.getId() == R.id.iv_scan_input_code) {
            if (inputCodeDialog == null) {
                inputCodeDialog = new WmsScanInputCodeDialog(mActivity);
                inputCodeDialog.setOnDialogSuccessLister(this::onCode);
            }
            inputCodeDialog.show();
        }
    }
}
