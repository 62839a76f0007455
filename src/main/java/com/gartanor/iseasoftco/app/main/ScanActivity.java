package com.gartanor.iseasoftco.app.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewScanReBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.databinding.ActivityScanBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import org.greenrobot.eventbus.EventBus;

/**
 * 扫码:默认把扫到的文本以结果码22、extra "code" 返回(请求码11);
 * 带 "uuid" 时通过 EventBus 发给同 uuid 的搜索框;type 2(扫码下单)打开扫到的下单网页
 */
public class ScanActivity extends BaseActivity {

    public static final int RESULT_SCAN = 22;
    public static final int TYPE_SCAN_ORDER = 2;
    private static final int SCAN_FRAME_SIZE = 240;

    private ActivityScanBinding mBinding;
    private RemoteView remoteView;
    private int type;
    private String uuid;
    private boolean isHandled;

    public static void start(Context context, int type) {
        Intent starter = new Intent(context, ScanActivity.class);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityScanBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        uuid = getIntent().getStringExtra("uuid");
        mBinding.tvScanHint.setText("请将二维码/条码放入框内");
        float density = getResources().getDisplayMetrics().density;
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        Rect scanFrame = new Rect();
        scanFrame.left = width / 2 - (int) (density * SCAN_FRAME_SIZE) / 2;
        scanFrame.right = width / 2 + (int) (density * SCAN_FRAME_SIZE) / 2;
        scanFrame.top = height / 2 - (int) (density * SCAN_FRAME_SIZE) / 2;
        scanFrame.bottom = height / 2 + (int) (density * SCAN_FRAME_SIZE) / 2;
        remoteView = new RemoteView.Builder().setContext(this)
                .setBoundingBox(scanFrame)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE, HmsScan.UPCCODE_A_SCAN_TYPE, HmsScan.CODE128_SCAN_TYPE,
                        HmsScan.EAN13_SCAN_TYPE)
                .build();
        remoteView.setOnLightVisibleCallback(new OnLightVisibleCallBack() {
            @Override
            public void onVisibleChanged(boolean visible) {
                if (visible) {
                    mBinding.flushBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    onScanResult(result[0].getOriginalValue());
                }
            }
        });
        remoteView.onCreate(savedInstanceState);
        mBinding.rim.addView(remoteView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mBinding.flushBtn.setOnClickListener(v -> {
            remoteView.switchLight();
            mBinding.flushBtn.setImageResource(remoteView.getLightStatus() ? R.drawable.flashlight_on : R.drawable.flashlight_off);
        });
    }

    private void onScanResult(String code) {
        if (isHandled) return;
        isHandled = true;
        vibrate();
        if (StringUtil.isNotNull(uuid)) {
            WmsNewScanReBean bean = new WmsNewScanReBean();
            bean.setGuid(uuid);
            bean.setCode(code);
            EventBus.getDefault().post(bean);
        } else if (type == TYPE_SCAN_ORDER) {
            if (code.startsWith("http://") || code.startsWith("https://")) {
                CostMarketActivity.start(mActivity, "扫码下单", code);
            } else {
                ToastUtils.showShort("未匹配到指定格式文本");
            }
        } else {
            Intent intent = new Intent();
            intent.putExtra("code", code);
            setResult(RESULT_SCAN, intent);
        }
        finish();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(200);
        }
    }

    @Override
    protected void onStart() {
        remoteView.onStart();
        super.onStart();
    }

    @Override
    protected void onResume() {
        remoteView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        remoteView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        remoteView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        remoteView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }
}
