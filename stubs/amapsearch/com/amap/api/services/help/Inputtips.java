// Stand-in for the AMap search SDK's Inputtips: the one suggestion is the place named in the location settings (location.poi, else location.address); error 1900 with no tips when no address is set.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.baidu.location.LocationSetting;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) { this.listener = listener; }

    public void requestInputtipsAsyn() {
        List<Tip> tips = new ArrayList<>();
        String address = LocationSetting.get("address");
        if (address != null) {
            double[] p = LocationSetting.position();
            String poi = LocationSetting.get("poi");
            StringBuilder district = new StringBuilder();
            for (String part : new String[]{"province", "city", "district"}) {
                if (LocationSetting.get(part) != null) district.append(LocationSetting.get(part));
            }
            tips.add(new Tip("0", poi != null ? poi : address, district.toString(), address,
                    p != null ? new LatLonPoint(p[0], p[1]) : query.location));
        }
        int code = address != null ? AMapException.CODE_AMAP_SUCCESS : 1900;
        handler.post(() -> {
            if (listener != null) listener.onGetInputtips(tips, code);
        });
    }
}
