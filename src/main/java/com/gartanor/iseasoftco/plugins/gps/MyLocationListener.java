/*
 * Two static entry points take a raw fix from the Baidu or the AMap SDK. When the fix is non-null,
 * each writes a LocLogBean row through the Room LocLogDao holding the app version, a timestamp,
 * the fix serialized by fastjson and a provider tag. Each then hands the fix to BdLocationUtil,
 * whose result is returned as a LocationInfoBean. CustomLocationListener is the callback shape for
 * code that receives such a converted bean.
 */
package com.gartanor.iseasoftco.plugins.gps;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.baidu.location.BDLocation;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LocLogBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LocLogDao;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

public class MyLocationListener {


    public interface CustomLocationListener {
        public void onLocationChanged(LocationInfoBean locationInfoBean);
    }

    public static LocationInfoBean onReceiveLocation(BDLocation location) {
        if (location!=null){
            LocLogDao locLogDao = RoomDataUtil.getInstance(AppApplication.getInstance().getApplicationContext()).getLocLogDao();
            LocLogBean locLogBean = new LocLogBean();
            locLogBean.setAppVersion(SystemUtil.getVersionName(AppApplication.getInstance().getApplicationContext()) + "");
            locLogBean.setDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
            // If fastjson serialization throws, the error is only printed and the row is still
            // saved, just without locJson.
            try {
                String gaodeJson = JSON.toJSONString(location);
                locLogBean.setLocJson(gaodeJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The tag records which provider produced the stored JSON, so log rows from the two
            // SDKs can be told apart.
            locLogBean.setFromClass("baidu");
            locLogDao.add(locLogBean);
        }
        // Runs even when location is null, so handlerBDLocation alone decides what a missing fix
        // turns into.
        return BdLocationUtil.handlerBDLocation(location);
    }


    public static LocationInfoBean onReceiveLocation(AMapLocation amapLocation) {
        if (amapLocation!=null){
            LocLogDao locLogDao = RoomDataUtil.getInstance(AppApplication.getInstance().getApplicationContext()).getLocLogDao();
            LocLogBean locLogBean = new LocLogBean();
            locLogBean.setAppVersion(SystemUtil.getVersionName(AppApplication.getInstance().getApplicationContext()) + "");
            locLogBean.setDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
            try {
                String gaodeJson = JSON.toJSONString(amapLocation);
                locLogBean.setLocJson(gaodeJson);
            } catch (Exception e) {
                e.printStackTrace();
            }
            locLogBean.setFromClass("gaode");
            locLogDao.add(locLogBean);
        }
        // Also reached with a null fix; only the logging step is skipped in that case.
        return BdLocationUtil.handlerAmapLocation(amapLocation);
    }
}
