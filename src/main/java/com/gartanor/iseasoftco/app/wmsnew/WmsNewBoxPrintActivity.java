/*
 * Prints a label for one box. onCreate reads the box bean from the intent and builds the print
 * template from it. It then prints at once if a printer is connected, and otherwise asks the base
 * class to connect. execBulePrint passes the template and boxCount to the connected service and
 * then closes the screen, whether or not the template existed. The start button repeats the same
 * print-or-connect step, and the cancel button sets isClose before finishing.
 */
package com.gartanor.iseasoftco.app.wmsnew;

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
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxListBean;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.BaseConnectPrintfNoTitleActitivity;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateNewWmsBox;

/**
 * 打包单详情打印界面
 */
public class WmsNewBoxPrintActivity extends BaseConnectPrintfNoTitleActitivity {
    Unbinder unbinder;
    @BindView(R.id.bt_box_print_cancle)
    Button bt_box_print_cancle;
    @BindView(R.id.bt_box_print_start)
    Button btBoxPrintStart;
    @BindView(R.id.tv_box_print_progress)
    TextView tvBoxPrintProgress;

    private PrintfTemplateNewWmsBox mPrintfTemplateNewWmsBox;
    int printCount = 1;
    private WmsNewBoxListBean mBoxBean;

    /**
     * Passed to the template's print call and shown as the total in the progress text; it is never
     * changed, so the progress first reads 0/1.
     */
    private int boxCount = 1;

    public static void start(Context context, WmsNewBoxListBean boxBean) {
        Intent starter = new Intent(context, WmsNewBoxPrintActivity.class);
        starter.putExtra("boxBean", boxBean);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_print_box);
        unbinder = ButterKnife.bind(this);
        mBoxBean = (WmsNewBoxListBean) getIntent().getSerializableExtra("boxBean");
        tvBoxPrintProgress.setText(String.format("%s/%s", 0, boxCount));
        // The template must exist before printf, because execBulePrint reports an initialisation
        // failure when it is null.
        initPritfCommon();
        printf();
        btBoxPrintStart.setText("重新打印");
    }

    private void initPritfCommon() {
        mPrintfTemplateNewWmsBox = new PrintfTemplateNewWmsBox(mBoxBean);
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
        if (mPrintfTemplateNewWmsBox != null) {
            tvBoxPrintProgress.setText("打印中,请稍候!");
            // The success toast is shown as soon as this call returns.
            mPrintfTemplateNewWmsBox.execBluePrint(mService, boxCount);
            ToastUtils.showShort("打印完成!");
        } else {
            ToastUtils.showShort("打印初始化失败!");
        }
        // finish runs on both branches, so every print attempt that reaches this method ends the
        // screen.
        finish();
    }

    @Override
    public void onDestroy() {
        // The bindings are released before the base class tears down.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @OnClick({R.id.tv_box_print_progress, R.id.bt_box_print_start, R.id.bt_box_print_cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_box_print_cancle:
                // isClose is a base-class flag set just before finishing; the progress text is
                // bound here but has no case, so tapping it does nothing.
                isClose = true;
                finish();
                break;
            case R.id.bt_box_print_start:
                printf();
                break;
        }
    }
}
