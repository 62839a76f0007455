package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsPrintBoxBean;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.BaseConnectPrintfNoTitleActitivity;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateWmsBox;

/**
 * 打印箱码: prints one label per box (客户, 第 i 箱 / 共 n 箱) on the Bluetooth printer, showing the progress.
 */
public class WmsBoxPrintActivity extends BaseConnectPrintfNoTitleActitivity {
    Unbinder unbinder;
    @BindView(R.id.bt_box_print_cancle)
    Button bt_box_print_cancle;
    @BindView(R.id.bt_box_print_start)
    Button btBoxPrintStart;
    @BindView(R.id.tv_box_print_progress)
    TextView tvBoxPrintProgress;

    private String clientName;
    private int boxCount;

    public static void start(Context context, String clientName, int count) {
        Intent starter = new Intent(context, WmsBoxPrintActivity.class);
        starter.putExtra("clientName", clientName);
        starter.putExtra("count", count);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_print_box);
        unbinder = ButterKnife.bind(this);
        clientName = getIntent().getStringExtra("clientName");
        boxCount = getIntent().getIntExtra("count", 1);
        tvBoxPrintProgress.setText(String.format("%s/%s", 0, boxCount));
        printf();
        btBoxPrintStart.setText("重新打印");
    }

    private void printf() {
        if (isConnect()) {
            execBulePrint();
        } else {
            autoConnectPrintDevice();
        }
    }

    @Override
    public void execBulePrint() {
        for (int i = 1; i <= boxCount; i++) {
            new PrintfTemplateWmsBox(new WmsPrintBoxBean(clientName, boxCount, i)).execBluePrint(mService, 1);
            tvBoxPrintProgress.setText(String.format("%s/%s", i, boxCount));
        }
        ToastUtils.showShort("打印完成!");
        finish();
    }

    @Override
    public void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @OnClick({R.id.bt_box_print_start, R.id.bt_box_print_cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_box_print_cancle:
                isClose = true;
                finish();
                break;
            case R.id.bt_box_print_start:
                printf();
                break;
        }
    }
}
