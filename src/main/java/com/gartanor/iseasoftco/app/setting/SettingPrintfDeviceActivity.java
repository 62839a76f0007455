/*
 * Lists Bluetooth devices so one can be chosen as the label printer. initView shows the current
 * printer, connects the adapter to deviceList, registers mReceiver, and loads the already paired
 * devices. The scan button toggles discovery: starting a scan clears the list, found unpaired
 * devices are appended by mReceiver, and the finished broadcast resets the button and title. When
 * a row is picked in the adapter, onSelect refreshes the header. onDestroy cancels discovery and
 * unregisters the receiver registered in initView.
 */
package com.gartanor.iseasoftco.app.setting;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.setting.adapter.SettingPrintDeviceAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SettingPrintfDeviceActivity extends BaseTitleActivity {


    @BindView(R.id.tv_setting_pritf_device_name)
    TextView tvSettingPritfDeviceName;
    @BindView(R.id.rcv_select_printf_device)
    RecyclerView rcvSelectPrintfDevice;
    @BindView(R.id.tv_start_scan_print)
    RoundTextView btStartScanPrint;

    /**
     * Handed to the adapter in initRcv; each time this list changes, notifyDataSetChanged is
     * called.
     */
    private List<BluetoothDevice> deviceList = new ArrayList<>();
    private BluetoothAdapter mBtAdapter;
    private SettingPrintDeviceAdapter adapter;
    /**
     * True from a button-started scan until the scan is stopped or the finished broadcast arrives.
     */
    private boolean isStart;

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingPrintfDeviceActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initView() {
        super.initView();
        SettingPrintfActivity.setNormalPritInfo(tvSettingPritfDeviceName);
        initRcv();
        // initRcv runs first so the adapter exists when the paired devices are loaded.
        initBlueAdapter();
    }

    private void initRcv() {
        rcvSelectPrintfDevice.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvSelectPrintfDevice.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        adapter = new SettingPrintDeviceAdapter(mActivity);
        rcvSelectPrintfDevice.setAdapter(adapter);
        adapter.setDatas(deviceList);
        // The header is read again from preferences after the adapter reports a choice.
        adapter.setOnSecletLister(new SettingPrintDeviceAdapter.OnSecletLister() {
            @Override
            public void onSelect() {
                SettingPrintfActivity.setNormalPritInfo(tvSettingPritfDeviceName);
            }
        });
    }

    private void initBlueAdapter() {
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        // The receiver is registered before the null-adapter return, so the unconditional
        // unregister in onDestroy always has a matching registration.
        registerReceiver(mReceiver, filter);
        filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        registerReceiver(mReceiver, filter);
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, and there is then nothing
        // to list.
        if (mBtAdapter == null) {
            return;
        }
        // The list is replaced with the devices bonded right now; if there are none, it stays
        // empty and a toast is shown.
        Set<BluetoothDevice> pairedDevices = mBtAdapter.getBondedDevices();
        deviceList.clear();
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                deviceList.add(device);
            }
            if (adapter != null) adapter.notifyDataSetChanged();
        } else {
            String noDevices = getResources().getText(
                    R.string.none_paired).toString();
            ToastUtils.showShort("未找到设备");
        }
    }

    @OnClick({2131365386, 2131365430})
    public void onViewClicked(View view) {
        // Only the scan button has a case; any other view's click does nothing.
        switch (view.getId()) {
            case R.id.tv_start_scan_print:
                // A second press stops the scan: it restores the button text and title and cancels
                // discovery. Without a Bluetooth adapter, the start branch is skipped, so the
                // button does nothing.
                if (isStart) {
                    isStart = false;
                    btStartScanPrint.setText("开始扫描");
                    setTitle(R.string.setting_items_print_device);
                    if (mBtAdapter != null) mBtAdapter.cancelDiscovery();

                } else if (mBtAdapter != null) {
                    isStart = true;
                    btStartScanPrint.setText("停止");
                    doDiscovery();
                }
                break;
        }
    }

    private void doDiscovery() {
        setTitle(R.string.scanning);
        // Any discovery already running is cancelled before a new one starts.
        if (mBtAdapter.isDiscovering()) {
            mBtAdapter.cancelDiscovery();
        }
        // Clearing the list here removes the paired devices, and the receiver adds only unbonded
        // ones, so after a scan the list holds only new devices.
        deviceList.clear();
        if (adapter != null) adapter.notifyDataSetChanged();
        mBtAdapter.startDiscovery();
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // When discovery finds a device
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Bonded devices are skipped, and there is no duplicate check, so a device
                // reported twice is listed twice.
                if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    deviceList.add(device);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED
                    .equals(action)) {
                // This broadcast also arrives after cancelDiscovery, so the button and title are
                // reset whether the scan finished on its own or was stopped.
                btStartScanPrint.setText("开始扫描");
                isStart = false;
                setTitle(R.string.setting_items_print_device);
                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Discovery runs on the adapter rather than in this activity, so it is cancelled here; the
        // unregister call matches the two registrations made in initBlueAdapter.
        if (mBtAdapter != null) {
            mBtAdapter.cancelDiscovery();
        }
        this.unregisterReceiver(mReceiver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_printf_device;
    }

    @Override
    protected int getTitleText() {
        return R.string.setting_items_print_device;
    }
}
