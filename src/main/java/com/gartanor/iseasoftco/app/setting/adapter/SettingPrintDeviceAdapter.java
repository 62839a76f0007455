/*
 * Lists Bluetooth devices in a RecyclerView, one row per device showing its name, its address and
 * a select button. Rows are inflated from item_rcv_printf_device in onCreateViewHolder and filled
 * by bindView with the device for their position. Tapping a row's button stores that device's name
 * and address as the default printer in PreferencesConfig and shows a toast. It then calls the
 * optional OnSecletLister so the hosting screen can react.
 */
package com.gartanor.iseasoftco.app.setting.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.List;

public class SettingPrintDeviceAdapter extends BaseRcvAdapter<BluetoothDevice, SettingPrintDeviceAdapter.MyHolder> {

    private OnSecletLister onSecletLister;

    public SettingPrintDeviceAdapter(Context mContext, List<BluetoothDevice> mData) {
        super(mContext, mData);
    }

    public SettingPrintDeviceAdapter(Context mContext) {
        super(mContext);
    }


    @Override
    protected void bindView(MyHolder holder, int position, BluetoothDevice data) {
        // BluetoothDevice.getName can return null; getSafeTxt with an empty fallback keeps null
        // out of the text views.
        holder.tvSettingPritfDeviceName.setText(StringUtil.getSafeTxt(data.getName(), ""));
        holder.tvSettingPritfDeviceAddress.setText(StringUtil.getSafeTxt(data.getAddress(), ""));

        // A new listener is set on every bind and replaces the one from the row's previous device,
        // so a recycled row always saves the device it currently shows.
        holder.tvSettingPritfDeviceSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values come from the device itself, not from the text views, so the display
                // fallback is never what gets stored.
                PreferencesConfig.BluePrintName.set(data.getName());
                PreferencesConfig.BluePrintAddress.set(data.getAddress());
                ToastUtils.showShort("设为默认成功!");
                // The listener is optional; without one, only the preference writes and the toast
                // take effect.
                if (onSecletLister != null) {
                    onSecletLister.onSelect();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnSecletLister(OnSecletLister onSecletLister) {
        this.onSecletLister = onSecletLister;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_printf_device, parent, false));
    }

    /**
     * Fields are not private, so SettingPrintDeviceAdapter$MyHolder_ViewBinding can assign them
     * directly.
     */
    class MyHolder extends RcvHolder {


        @BindView(R.id.tv_setting_pritf_device_name)
        TextView tvSettingPritfDeviceName;
        @BindView(R.id.tv_setting_pritf_device_address)
        TextView tvSettingPritfDeviceAddress;
        @BindView(R.id.tv_setting_pritf_device_select)
        RoundTextView tvSettingPritfDeviceSelect;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnSecletLister {
         void onSelect();
    }
}
