/*
 * Shows and edits Bluetooth label-printer settings, on top of a base activity that owns the
 * printer connection. initView fills the printer label and three stored numbers from
 * PreferencesConfig, and onResume refreshes the printer label each time the screen returns. Clicks
 * go through onViewClicked. The left-margin row opens a number dialog whose result is written to
 * preferences and echoed back to its label. The select row opens SettingPrintfDeviceActivity, and
 * the test row prints a test page, or calls autoConnectPrintDevice when there is no connection.
 */
package com.gartanor.iseasoftco.app.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.blueprint.printf.BaseConnectPrintfActitivity;
import com.gartanor.iseasoftco.plugins.blueprint.printf.exec.PrintBlueToothExec;

import java.util.ArrayList;

/**
 * 蓝牙打印机设置页面
 */
public class SettingPrintfActivity extends BaseConnectPrintfActitivity {

    /**
     * These fields are filled by SettingPrintfActivity_ViewBinding and are null again after its
     * unbind.
     */
    @BindView(R.id.tv_setting_pritf_name)
    TextView tvSettingPritfName;
    @BindView(R.id.ll_setting_pritf_select)
    LinearLayout llSettingPritfSelect;
    @BindView(R.id.ll_setting_pritf_test)
    LinearLayout llSettingPritfTest;
    @BindView(R.id.tv_setting_pritf_tag_w)
    TextView tvSettingPritfTagW;
    @BindView(R.id.ll_setting_pritf_tag_w)
    LinearLayout llSettingPritfTagW;
    @BindView(R.id.tv_setting_pritf_tag_h)
    TextView tvSettingPritfTagH;
    @BindView(R.id.ll_setting_pritf_tag_h)
    LinearLayout llSettingPritfTagH;
    @BindView(R.id.tv_setting_pritf_margin_left)
    TextView tvSettingPritfMarginLeft;
    @BindView(R.id.ll_setting_pritf_margin_left)
    LinearLayout llSettingPritfMarginLeft;

    /**
     * Created on the first margin click and reused after that, so its listener is registered only
     * once.
     */
    private BottomNumberDialog bottomNumberDialog;

    public SettingPrintfActivity() {
    }

    /**
     * Launches the screen with a plain intent that carries no extras.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, SettingPrintfActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initView() {
        super.initView();
        setNormalPritInfo(tvSettingPritfName);
        // Each stored number is joined with "" so it can be set as label text.
        tvSettingPritfMarginLeft.setText(PreferencesConfig.BluePrintMarginLeft.get() + "");
        tvSettingPritfTagH.setText(PreferencesConfig.BluePrintTagH.get() + "");
        tvSettingPritfTagW.setText(PreferencesConfig.BluePrintTagW.get() + "");
    }

    @OnClick({R.id.ll_setting_pritf_tag_w, R.id.ll_setting_pritf_tag_h, R.id.ll_setting_pritf_margin_left, R.id.ll_setting_pritf_select, R.id.ll_setting_pritf_test, R.id.bt_change_pwd})
    public void onViewClicked(View view) {
        // The annotation lists six ids, but only three cases act; the tag width, tag height and
        // bt_change_pwd clicks reach the default branch.
        switch (view.getId()) {
            case R.id.ll_setting_pritf_margin_left:
                showNumDialog();
                break;
            case R.id.ll_setting_pritf_select:
                SettingPrintfDeviceActivity.start(mActivity);
                break;
            case R.id.ll_setting_pritf_test:
                printf();
                break;
            default:
                break;
        }
    }

    private void showNumDialog() {
        if (bottomNumberDialog == null) {
            bottomNumberDialog = new BottomNumberDialog(mActivity);
            bottomNumberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onNumberReturn(String code) {

                }

                @Override
                public void onSuccess(String code) {
                    // Empty input leaves the stored margin as it was.
                    if (StringUtil.isNull(code)) return;
                    // The text is parsed as a double and cast to int, which truncates toward zero:
                    // "12.7" is stored as 12 and "-1.5" as -1. Text that is not a number makes
                    // parseDouble throw NumberFormatException.
                    PreferencesConfig.BluePrintMarginLeft.set((int) Double.parseDouble(StringUtil.getSafeTxt(code, "0")));
                    // The label is read back from preferences, so it shows the value that was
                    // actually stored.
                    tvSettingPritfMarginLeft.setText(PreferencesConfig.BluePrintMarginLeft.get() + "");
                }
            });
        }
        // show is called only when the dialog is hidden, but setCount runs every time, so the
        // dialog always opens with the label's current text.
        if (!bottomNumberDialog.isShowing()) {
            bottomNumberDialog.show();
        }
        bottomNumberDialog.setCount(tvSettingPritfMarginLeft.getText().toString());
    }

    private void printf() {
        // When connected, this prints at once; otherwise it only calls autoConnectPrintDevice.
        if (isConnect()) {
            execBulePrint();
        } else {
            autoConnectPrintDevice();
        }
    }

    /**
     * Static so the device screen can reuse it, and a null TextView is ignored. A stored name "P1"
     * gives "P1(" plus the stored address plus ")"; if no name is stored, the prompt text is shown
     * instead.
     */
    public static void setNormalPritInfo(TextView textView) {
        if (textView == null) return;
        if (StringUtil.isNotNull(PreferencesConfig.BluePrintName.get())) {
            textView.setText(String.format("%s(%s)", PreferencesConfig.BluePrintName.get(), PreferencesConfig.BluePrintAddress.get()));
        } else {
            textView.setText("请设置");
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.setting_items_print;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_printf;
    }

    @Override
    public synchronized void onResume() {
        setNormalPritInfo(tvSettingPritfName);
        super.onResume();
    }

    @Override
    public void execBulePrint() {

        PrintBlueToothExec printBlueToothExec = new PrintBlueToothExec(mService, new ArrayList<>());
        printBlueToothExec.printTest();
    }
}
