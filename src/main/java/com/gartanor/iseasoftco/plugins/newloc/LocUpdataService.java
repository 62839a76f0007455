package com.gartanor.iseasoftco.plugins.newloc;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WatchUpdataLocBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WatchUpdataLocDao;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.bgloc.server.LocationBgUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.util.List;

/**
 * Takes one location fix per start and keeps it in WatchUpdataLocBean (seven days are kept), so
 * that the uploads can use the latest continuous fix instead of waiting for a new one.
 */
public class LocUpdataService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LocationBgUtils.getInstance(getApplicationContext()).requestLoc(null, true, new LocationBaseUtils.OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean locationInfoBean) {
                save(locationInfoBean);
            }

            @Override
            public void locFail(String errStr) {
                LocationInfoBean bean = new LocationInfoBean();
                bean.setErrorInfo(errStr);
                save(bean);
            }
        });
        return START_NOT_STICKY;
    }

    private void save(LocationInfoBean info) {
        WatchUpdataLocBean bean = new WatchUpdataLocBean();
        bean.setSaveDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        bean.setSuccess(info.isSuccess());
        bean.setLng(info.getLng());
        bean.setLat(info.getLat());
        bean.setAltitude(info.getAltitude());
        bean.setAccuracy(info.getAccuracy());
        bean.setLocationtype(info.getLocationtype());
        bean.setLocationtypeCode(info.getLocationtypeCode());
        bean.setLocationDescribe(info.getLocationDescribe());
        bean.setLocationDetailSimple(info.getLocationDetailSimple());
        bean.setErrorInfo(info.getErrorInfo());
        try {
            WatchUpdataLocDao dao = RoomDataUtil.getInstance(getApplicationContext()).getWatchUpdataLocDao();
            dao.add(bean);
            dao.deleteForLastSeven();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stopSelf();
    }

    /**
     * The newest fix of the last few minutes (successful ones first), or null when there is none.
     */
    public static WatchUpdataLocBean getRealUpbeanNew(Context context) {
        try {
            List<WatchUpdataLocBean> list = RoomDataUtil.getInstance(context).getWatchUpdataLocDao().queryForLastMin();
            WatchUpdataLocBean newest = null;
            for (WatchUpdataLocBean bean : list) {
                if (newest == null || (bean.isSuccess() && !newest.isSuccess())
                        || (bean.isSuccess() == newest.isSuccess() && bean.getSaveDate().compareTo(newest.getSaveDate()) > 0)) {
                    newest = bean;
                }
            }
            return newest;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
