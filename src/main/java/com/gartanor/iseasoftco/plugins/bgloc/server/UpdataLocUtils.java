package com.gartanor.iseasoftco.plugins.bgloc.server;

import android.content.Context;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import com.gartanor.iseasoftco.framwork.dbbase.room.BgLocUpdataBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.ERPNetConfig;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.bgloc.model.BgLocUpdataBean;
import com.gartanor.iseasoftco.plugins.gps.LocationAddressBean;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads track points to api/SfaTrack/SaveTrackRecord. Points that fail to upload wait in
 * tsfa_loc_updata and go up with the next point.
 */
public class UpdataLocUtils {

    public interface onLocEndLister {
        void onEnd();
    }

    public static void requestUpdataLocInfo(Context context, LocationInfoBean locInfo) {
        requestUpdataLocInfo(context, locInfo, 0, null, false);
    }

    public static void requestUpdataLocInfo(Context context, LocationInfoBean locInfo, int type) {
        requestUpdataLocInfo(context, locInfo, type, null, false);
    }

    public static void requestUpdataLocInfo(Context context, LocationInfoBean locInfo, int type, onLocEndLister lister) {
        requestUpdataLocInfo(context, locInfo, type, lister, false);
    }

    /**
     * @param type    FType of the point: 0 timed background point, 2 visit arrival/leave
     * @param isFront a point taken by a foreground screen: when it fails it is not queued
     */
    public static void requestUpdataLocInfo(Context context, LocationInfoBean locInfo, int type, onLocEndLister lister, boolean isFront) {
        if (context == null) {
            if (lister != null) lister.onEnd();
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BgLocUpdataBeanDao dao = RoomDataUtil.getInstance(app).getBgLocUpdataBeanDao();
        BgLocUpdataBean bean = toUpBean(app, locInfo == null ? new LocationInfoBean() : locInfo, type);
        List<BgLocUpdataBean> list = new ArrayList<>();
        try {
            list.addAll(dao.queryAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        list.add(bean);
        String now = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
        for (BgLocUpdataBean b : list) {
            b.setFUpDate(now);
        }
        HttpUtils<NetResponse<Object>> httpUtils = new HttpUtils<>(app);
        httpUtils.setJsonObject(list);
        httpUtils.postJson(ERPNetConfig.ACTION_SfaTrack_SaveTrackRecord, new CallBack<NetResponse<Object>>() {
            @Override
            public void onSuccess(NetResponse<Object> response) {
                try {
                    dao.deleteAllData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (lister != null) lister.onEnd();
            }

            @Override
            public void onFailure(String errorMsg) {
                if (!isFront) {
                    try {
                        dao.add(bean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (lister != null) lister.onEnd();
            }
        });
    }

    private static BgLocUpdataBean toUpBean(Context context, LocationInfoBean loc, int type) {
        BgLocUpdataBean bean = new BgLocUpdataBean();
        bean.setFType(type);
        bean.setFDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        bean.setFPosition(loc.isSuccess() ? loc.getLocationDescribe() : loc.getErrorInfo());
        bean.setFLng(loc.getLng());
        bean.setFLat(loc.getLat());
        bean.setFAltitude("" + loc.getAltitude());
        LocationAddressBean address = loc.getAddress();
        if (address != null) {
            bean.setFPositionProvince(address.getProvince());
            bean.setFPositionCity(address.getCity());
            bean.setFPositionCounty(address.getCounty());
        }
        bean.setFNetState(SystemInfoUtils.isNetworkAvailable(context) ? 1 : 0);
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            bean.setFGPSState(lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 0);
        } catch (Exception e) {
            bean.setFGPSState(0);
        }
        bean.setFDeviceType(Build.MANUFACTURER + " " + SystemInfoUtils.getSystemModel());
        bean.setFDeviceID(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        try {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            bean.setFElectricQuantity(bm == null ? "" : bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) + "%");
        } catch (Exception e) {
            bean.setFElectricQuantity("");
        }
        return bean;
    }
}
