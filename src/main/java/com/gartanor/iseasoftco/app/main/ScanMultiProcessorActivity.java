package com.gartanor.iseasoftco.app.main;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 连续扫码:识别到的码依次累积并显示,点击扫码区域结束,
 * 以结果码22、extra "code"(多个码以逗号分隔)返回
 */
public class ScanMultiProcessorActivity extends BaseActivity {

    private static final int SCAN_FRAME_SIZE = 240;

    @BindView(R.id.rim)
    FrameLayout rim;
    @BindView(R.id.flush_btn)
    ImageView flushBtn;
    @BindView(R.id.scan_area)
    ImageView scanArea;
    @BindView(R.id.tv_scan_hint)
    TextView tv_scan_hint;

    private RemoteView remoteView;
    private final Set<String> codes = new LinkedHashSet<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_scan_hint.setText("请将二维码/条码放入框内,点击扫码区域完成");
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
                    flushBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                if (result == null) return;
                boolean added = false;
                for (HmsScan scan : result) {
                    if (scan != null && !TextUtils.isEmpty(scan.getOriginalValue())) {
                        added |= codes.add(scan.getOriginalValue());
                    }
                }
                if (added) {
                    vibrate();
                    tv_scan_hint.setText(String.format("已扫描%s个:%s", codes.size(), TextUtils.join(",", codes)));
                }
            }
        });
        remoteView.onCreate(savedInstanceState);
        rim.addView(remoteView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @OnClick({R.id.rim, R.id.flush_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rim:
                if (!codes.isEmpty()) {
                    Intent intent = new Intent();
                    intent.putExtra("code", TextUtils.join(",", codes));
                    setResult(ScanActivity.RESULT_SCAN, intent);
                }
                finish();
                break;
            case R.id.flush_btn:
                remoteView.switchLight();
                flushBtn.setImageResource(remoteView.getLightStatus() ? R.drawable.flashlight_on : R.drawable.flashlight_off);
                break;
        }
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
}
