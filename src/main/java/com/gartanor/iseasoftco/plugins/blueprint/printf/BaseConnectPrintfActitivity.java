package com.gartanor.iseasoftco.plugins.blueprint.printf;

import android.os.Handler;
import android.os.Looper;

import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.app.setting.SettingPrintfDeviceActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.blueprint.BluetoothService;

/**
 * 蓝牙打印界面基类 (带标题栏): holds the printer connection; autoConnectPrintDevice connects to the saved printer
 * (PreferencesConfig.BluePrintAddress) and prints through execBulePrint once connected, unless the screen was closed.
 */
public abstract class BaseConnectPrintfActitivity extends BaseTitleActivity {
    protected BluetoothService mService = new BluetoothService(new Handler(Looper.getMainLooper(), msg -> {
        onPrinterState(msg.arg1);
        return true;
    }));
    public boolean isClose;
    private boolean waitPrint;

    public boolean isConnect() {
        return mService.getState() == BluetoothService.STATE_CONNECTED;
    }

    public void autoConnectPrintDevice() {
        String address = PreferencesConfig.BluePrintAddress.get();
        if (StringUtil.isNull(address)) {
            ToastUtils.showShort("请先选择打印机");
            SettingPrintfDeviceActivity.start(this);
            return;
        }
        waitPrint = true;
        if (mService.getState() != BluetoothService.STATE_CONNECTING) {
            ToastUtils.showShort("正在连接打印机...");
            mService.connect(address);
        }
    }

    private void onPrinterState(int state) {
        if (state == BluetoothService.STATE_CONNECTED) {
            ToastUtils.showShort("打印机已连接");
            if (waitPrint && !isClose && !isFinishing()) {
                waitPrint = false;
                execBulePrint();
            }
        } else if (state == BluetoothService.STATE_NONE && waitPrint) {
            waitPrint = false;
            ToastUtils.showShort("连接打印机失败,请检查打印机是否开启");
        }
    }

    /** 连接成功后执行打印 */
    public abstract void execBulePrint();

    @Override
    protected void onDestroy() {
        isClose = true;
        mService.stop();
        super.onDestroy();
    }
}
