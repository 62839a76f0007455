/*
 * Gets one device location fix and delivers it to a caller through callbacks. requestLoc starts a
 * 10 s timeout and, when the isUseAmpLoc preference is on, runs a single AMap fix. Each fix is
 * converted from GCJ-02 to BD-09 coordinates and turned into a LocationInfoBean. When the fix
 * carries no address, Baidu reverse geocoding fills one in before success is reported. The
 * rxTimerUtil field holds the current timeout and is shared by requestLoc, requestLocForAmp and
 * gpsToAddress. A second request on the same object replaces the first request's timer.
 */
package com.gartanor.iseasoftco.plugins.gps;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WatchUpdataLocBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.RxTimerUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.LoadingView;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;
import com.gartanor.iseasoftco.plugins.bgloc.server.UpdataLocUtils;
import com.gartanor.iseasoftco.plugins.newloc.LocUpdataService;

public class LocationBaseUtils {
    /**
     * Context given by the caller or, with the no-argument constructor, the application context.
     */
    public Context context;

    public LocationBaseUtils(Context context) {
        this.context = context;
    }

    public LocationBaseUtils() {
        // Uses the application context, so this object holds no reference to an Activity.
        context = AppApplication.getInstance().getApplicationContext();
    }

    public void requestLocNoErrorCall(LoadingView loadingView, boolean isBgLoc, final OnNoErrorLocationListener myLocationListener) {

        // Wraps requestLoc so that a failure also ends in locEnd, with the message stored in the
        // bean's errorInfo instead of a separate callback.
        requestLoc(loadingView, isBgLoc, new OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean locationInfoBean) {
                if (myLocationListener != null) {
                    // The upload runs only when both today-attendance checks pass; its onEnd
                    // callback is empty, so locEnd below does not wait for the upload to finish.
                    if (StringUtil.isTodayBg(context) && ImmediatelyService.isStartUpdataLocForTodayTime()) {
                        //今日考勤需要时上传定位信息
                        UpdataLocUtils.requestUpdataLocInfo(AppApplication.getInstance(), locationInfoBean, 0, new UpdataLocUtils.onLocEndLister() {
                            @Override
                            public void onEnd() {
                            }
                        }, true);
                    }

                    myLocationListener.locEnd(locationInfoBean);
                }
            }

            @Override
            public void locFail(String errStr) {
                if (myLocationListener != null) {
                    // An otherwise empty bean carries the error text, so callers tell failure
                    // apart by checking errorInfo.
                    LocationInfoBean locationInfoBean = new LocationInfoBean();
                    locationInfoBean.setErrorInfo(errStr);
                    myLocationListener.locEnd(locationInfoBean);
                }
            }
        });
    }

    //直接获取数据库的连续打卡坐标
    public void requestDbAndGaoLoc(LoadingView loadingView, boolean isBgLoc, OnMyLocationListener listener) {
        // Reads the latest stored continuous-check-in record; if it is marked successful it is
        // used without starting a new fix.
        WatchUpdataLocBean watchUpdataLocBean = LocUpdataService.getRealUpbeanNew(AppApplication.getInstance());
        if (watchUpdataLocBean != null && watchUpdataLocBean.isSuccess()) {
            // Serializes the record to JSON and parses it back as a LocationInfoBean, so only
            // fields whose JSON names match are carried over.
            listener.locSuccess(GsonUtils.toBean(GsonUtils.toJson(watchUpdataLocBean), LocationInfoBean.class));
        } else {
            // No usable stored record, so fall back to a live fix with the same loading view, mode
            // and listener.
            requestLoc(loadingView, isBgLoc, listener);
        }
    }


    /*定位监听回掉*/
    public interface OnMyLocationListener {
        /**
         * Receives the finished bean, with coordinates already in BD-09 and an address filled in.
         */
        void locSuccess(LocationInfoBean locationInfoBean);

        /**
         * Receives a readable message, such as the timeout or the AMap error description.
         */
        void locFail(String errStr);
    }

    public interface OnNoErrorLocationListener {
        /**
         * Single callback for both outcomes; on failure only errorInfo is set.
         */
        void locEnd(LocationInfoBean locationInfoBean);
    }

    /**
     * Timer for the request in progress; it is replaced, not queued, by each new request or
     * geocode step.
     */
    private RxTimerUtil rxTimerUtil;

    //定位获取信息
    public void requestLoc(LoadingView loadingView, boolean isBgLoc, OnMyLocationListener listener) {
        // A new timer for each request; any earlier one is not cancelled here.
        rxTimerUtil = new RxTimerUtil();
        // If no result arrives within 10 s, the listener gets a timeout failure. The AMap path
        // re-arms this timer so that the timeout also stops and destroys its client.
        rxTimerUtil.timer(10000L, number -> {
            try {
                AMapLocation location = new AMapLocation("");
                location.setErrorCode(timeOutErrorCode);
                listener.locFail("定位失败:定位超时!");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        if (listener == null) {
            if (rxTimerUtil != null)
                rxTimerUtil.cancel();
            listener.locFail("定位失败:请配置定位回掉");
        } else {
            // The preference chooses the provider; with it off the request fails at once, and the
            // timer is cancelled first so the timeout message does not follow.
            if (PreferencesConfig.isUseAmpLoc.get()) {
                requestLocForAmp(loadingView, listener, isBgLoc);
            } else {
                if (rxTimerUtil != null)
                    rxTimerUtil.cancel();
                listener.locFail("定位失败:暂不支持百度定位");
            }
        }
    }

    //将坐标反解析为地址,失败或超时回调定位失败
    private void gpsToAddress(LocationInfoBean locationInfoBean, OnMyLocationListener myLocationListener) {
        // Runs a Baidu reverse geocode for locations whose AMap result carried no address.
        GeoCoder mSearch = GeoCoder.newInstance();
        // Only one of the geocode callback and the 5 s timer may report to the listener; whichever
        // sets this flag first wins.
        final AtomicBoolean answered = new AtomicBoolean(false);
        mSearch.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // Forward geocoding is never requested here, so this only stops the timer.
                if (rxTimerUtil != null)
                    rxTimerUtil.cancel();
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                if (rxTimerUtil != null)
                    rxTimerUtil.cancel();
                // The result can arrive before the 5 s timer exists or just after it fires; the
                // flag stops a second report either way.
                if (answered.getAndSet(true))
                    return;
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    //定位失败
                    AMapLocation location = new AMapLocation("");
                    location.setErrorCode(timeOutErrorCode);
                    myLocationListener.locFail("定位失败:网络连接差,获取地理位置失败!");
                } else {
                    // The address is stored first and later overwritten by the combined
                    // description.
                    String address = reverseGeoCodeResult.getAddress();
                    locationInfoBean.setLocationDescribe(address);

                    String sematicDescription = reverseGeoCodeResult.getSematicDescription();
                    String sematicDescription1 = reverseGeoCodeResult.getSematicDescription();
                    // With a semantic description, the text becomes address plus description:
                    // address "A" and description "B" give "A-B".
                    if (StringUtil.isNotNull(sematicDescription)) {
                        sematicDescription1 = address + "-" + sematicDescription;
                    }
                    locationInfoBean.setAoiName(sematicDescription);
                    locationInfoBean.setLocationDetailSimple(sematicDescription);
                    locationInfoBean.setLocationDescribe(sematicDescription1);
                    // Shares the resolved address application-wide, as handlerAmapLocation does
                    // for AMap results.
                    AppApplication.currAddress = sematicDescription1;


                    // Builds the address bean from Baidu's address component, in the same slots
                    // handlerAmapLocation fills from AMap fields.
                    ReverseGeoCodeResult.AddressComponent addressDetail = reverseGeoCodeResult.getAddressDetail();
                    locationInfoBean.setCity(addressDetail.getDirection());

                    LocationAddressBean amapAddress = new LocationAddressBean(addressDetail.direction, addressDetail.countryCode + "",
                            addressDetail.province, addressDetail.city, addressDetail.countryCode + "", addressDetail.district, addressDetail.street,
                            addressDetail.streetNumber, addressDetail.getDirection(), addressDetail.adcode + "");
                    locationInfoBean.setAddress(amapAddress);

                    myLocationListener.locSuccess(locationInfoBean);
                }
            }
        });
        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption();
        // The bean's lat and lng were already converted to BD-09 by coverterToBd before this call.
        reverseGeoCodeOption.location(new LatLng(locationInfoBean.getLat(), locationInfoBean.getLng()));
        // Looks for addresses within a 500 m radius of the point.
        reverseGeoCodeOption.radius(500);
        mSearch.reverseGeoCode(reverseGeoCodeOption);

        //5秒内未解析出地址则回调失败
        rxTimerUtil = new RxTimerUtil();
        // This timer replaces the one cancelled in the AMap listener; if the geocode has already
        // answered, the flag makes this timer do nothing.
        rxTimerUtil.timer(5000L, number -> {
            try {
                AMapLocation location = new AMapLocation("");
                location.setErrorCode(timeOutErrorCode);
                if (!answered.getAndSet(true))
                    myLocationListener.locFail("定位失败:获取地理位置失败!");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    //高德定位信息
    private AMapLocationClientOption mLocationOption;

    /**
     * Creates a new AMap client for each call and releases it after the first result or the
     * timeout.
     */
    private void requestLocForAmp(LoadingView loadingView, OnMyLocationListener myLocationListener, boolean isBgLoc) {
        AMapLocationClient mLocationClient;
        try {
            // The AMap client constructor can throw, so failure is reported straight away with the
            // exception message.
            mLocationClient = new AMapLocationClient(AppApplication.getInstance().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            myLocationListener.locFail("定位失败:初始化失败" + e.getMessage());
            return;
        }

        // Changes the cached option object, so the isBgLoc value from the latest call is the one
        // applied to this client.
        getAmpLocDefaultOption().setOnceLocationLatest(isBgLoc);
        mLocationClient.setLocationOption(getAmpLocDefaultOption());
        isBgLocMode();
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Stops the timeout, then stops and destroys the client, so the single result is
                // handled once and the client is not reused.
                if (rxTimerUtil != null)
                    rxTimerUtil.cancel();
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
                if (aMapLocation == null) {
                    myLocationListener.locFail("定位失败:回掉定位结果为null");
                } else if (aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                    // Maps AMap's numeric error code to a message, shown both to the listener and
                    // as a toast.
                    String showErr = getShowErr(aMapLocation.getErrorCode());
                    myLocationListener.locFail("定位失败:错误原因" + showErr);
                    ToastUtils.showLong("定位失败:错误原因" + showErr);
                } else {
                    //转为百度坐标后处理,无地址时再反解析
                    AMapLocation aMapLocationBaidu = coverterToBd(aMapLocation);

                    LocationInfoBean locInfo = handlerAmapLocation(aMapLocationBaidu);
                    // The placeholder written by handlerAmapLocation marks a fix without an
                    // address, and only those take the Baidu reverse-geocode path.
                    if (locInfo.getLocationDescribe().startsWith("未知地址")) {
                        gpsToAddress(locInfo, myLocationListener);
                    } else {
                        myLocationListener.locSuccess(locInfo);
                    }
                }
            }
        });
        // On timeout the client is stopped and destroyed, so no late result follows the failure.
        rxTimerUtil.timer(10000L, number -> {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            myLocationListener.locFail("定位失败:定位超时!");
        });
        // Started last, so the listener and timeout are in place before any result can arrive.
        mLocationClient.startLocation();
    }

    /**
     * Error code this class writes into the throwaway AMapLocation objects it builds on timeout or
     * geocode failure.
     */
    public static int timeOutErrorCode = 51544541;

    public static AMapLocation coverterToBd(AMapLocation amapLocation) {
        // Returns longitude at index 0 and latitude at index 1, which is why they are written back
        // swapped relative to the argument order.
        double[] ds = CoordinateUtils.gcj02ToBd09(amapLocation.getLongitude(), amapLocation.getLatitude());
        amapLocation.setLatitude(ds[1]);
        amapLocation.setLongitude(ds[0]);
        // Changes the given location in place and returns the same object.
        return amapLocation;
    }

    /**
     * Builds the shared option lazily on first use, with a single high-accuracy fix, addresses
     * included and mock locations disabled.
     */
    private AMapLocationClientOption getAmpLocDefaultOption() {
        if (mLocationOption == null) {
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setOnceLocation(true);//单次定位
            mLocationOption.setNeedAddress(true);//返回地址信息
            mLocationOption.setOnceLocationLatest(false);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//高精度模式
            mLocationOption.setMockEnable(false);

        }
        return mLocationOption;
    }

    public static final int NOTICE_ID = 100;
    public static volatile LocationUtil mLocationUtil = null;

    //是否为后台服务定位
    public boolean isBgLocMode() {
        // Always false in this class.
        return false;
    }

    /**
     * Copies an AMap fix into a new LocationInfoBean, including the address and a label for the
     * location source.
     */
    public static LocationInfoBean handlerAmapLocation(AMapLocation locInfo) {
        LocationInfoBean locationInfoBean = new LocationInfoBean();
        locationInfoBean.setSuccess(true);

        locationInfoBean.setLocationtypeCode(locInfo.getLocationType());
        locationInfoBean.setLat(locInfo.getLatitude());
        locationInfoBean.setLng(locInfo.getLongitude());

        // With no address but non-zero coordinates, the description becomes a placeholder with
        // longitude then latitude; lng 116.4 and lat 39.9 give "未知地址：116.4,39.9".
        if (locInfo != null && StringUtil.isNull(locInfo.getAddress()) && locInfo.getLatitude() != 0 && locInfo.getLongitude() != 0) {
            locationInfoBean.setLocationDescribe(String.format("未知地址：%s,%s", locationInfoBean.getLng(), locationInfoBean.getLat()));
        } else {
            String address = locInfo.getAddress();
            AppApplication.currAddress = address;
            String des = address;
            // An AOI name, when present, is appended: address "X路1号" with AOI "Y大厦" gives
            // "X路1号-Y大厦".
            if (StringUtil.isNotNull(locInfo.getAoiName())) {
                des += "-" + locInfo.getAoiName();
            }
            locationInfoBean.setLocationDescribe(des);

        }
        locationInfoBean.setLocationDetailSimple(locInfo.getDescription());
        locationInfoBean.setAoiName(locInfo.getAoiName());
        locationInfoBean.setAltitude(locInfo.getAltitude());
        locationInfoBean.setAccuracy(locInfo.getAccuracy());
        locationInfoBean.setCity(locInfo.getCity());

        LocationAddressBean locationAddressBean = new LocationAddressBean(locInfo.getDistrict(), locInfo.getCountry(),
                locInfo.getProvince(), locInfo.getCity(), locInfo.getCityCode(), locInfo.getDistrict(), locInfo.getStreet(),
                locInfo.getStreetNum(), locInfo.getAddress(), locInfo.getAdCode());

        locationInfoBean.setAddress(locationAddressBean);

        locationInfoBean.setSuccess(true);

        StringBuffer sb = new StringBuffer();
        // Turns the AMap location type into a label; types not listed, such as 3 or 7, leave the
        // label empty.
        switch (locInfo.getLocationType()) {
            case 0:
                sb.append("定位失败");
                break;
            case 1:
                sb.append("GPS定位");
                break;
            case 2:
                sb.append("前次定位");
                break;
            case 4:
                sb.append("网络定位");
                break;
            case 5:
                sb.append("Wifi定位");
                break;
            case 6:
                sb.append("基站定位");
                break;
            case 8:
                sb.append("离线定位");
                break;
            case 9:
                sb.append("最后位置缓存");
                break;
            default:
                break;
        }

        locationInfoBean.setLocationtype("" + sb.toString());
        return locationInfoBean;
    }


    /**
     * Turns an AMap error code into a readable message; codes not listed, including 0, 17 and
     * anything above 19, give "未知错误".
     */
    public static String getShowErr(int locType) {
        StringBuffer sb = new StringBuffer();
        switch (locType) {
            case 1:
                sb.append("context = null");
                break;
            case 2:
                sb.append("由于仅扫描到单个wifi，且没有基站信息。");
                break;
            case 3:
                sb.append("获取到的请求参数为空，可能获取过程中出现异常。");
                break;
            case 4:
                sb.append("请求服务器过程中的异常，多为网络情况差，链路不通导致");
                break;
            case 5:
                sb.append("请求被恶意劫持，定位结果解析失败。");
                break;
            case 6:
                sb.append("定位服务返回定位失败。");
                break;
            case 7:
                sb.append("KEY鉴权失败。");
                break;
            case 8:
                sb.append("Android exception常规错误");
                break;
            case 9:
                sb.append("定位初始化时出现异常。");
                break;
            case 10:
                sb.append("定位客户端启动失败。");
                break;
            case 11:
                sb.append("定位时的基站信息错误。");
                break;
            case 12:
                sb.append("缺少定位权限。");
                break;
            case 13:
                sb.append("定位失败，由于未获得WIFI列表和基站信息，且GPS当前不可用。");
                break;
            case 14:
                sb.append("GPS 定位失败，由于设备当前 GPS 状态差");
                break;
            case 15:
                sb.append("定位结果被模拟导致定位失败");
                break;
            case 16:
                sb.append("当前POI检索条件、行政区划检索条件下，无可用地理围栏");
                break;
            case 18:
                sb.append("定位失败，由于手机WIFI功能被关闭同时设置为飞行模式");
                break;
            case 19:
                sb.append("定位失败，由于手机没插sim卡且WIFI功能被关闭");
                break;
            default:
                sb.append("未知错误");
                break;
        }
        return sb.toString();
    }
}
