/*
 * Obtains a single device location from either the AMap or the Baidu location service, chosen by a
 * stored preference, and turns the raw provider result into a LocationInfoBean. requestLocation
 * starts the chosen client, fills in an empty address through Baidu reverse geocoding, and hands
 * the result to a MyLocationListener. Callers then pass that result to handlerAmapLocation or
 * handlerBDLocation, which set success, coordinates, address parts and a readable location type,
 * and which store the description text in AppApplication.currAddress. The location clients and the
 * geocoder are held per instance.
 */
package com.gartanor.iseasoftco.plugins.gps;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * Description:定位工具类
 */
public class BdLocationUtil {

    /**
     * Baidu client for this instance, created on the first Baidu request and reused by later
     * requests on the same object.
     */
    public LocationClient locationClient;
    /**
     * AMap client for this instance, created on the first AMap request and reused by later
     * requests on the same object.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Compared with the AMap error code in handlerAmapLocation to pick the timeout message; public
     * and not final, so other code can change the code that counts as a timeout.
     */
    public static int timeOutErrorCode = 51544541;

    /**
     * Geocoder reused by every AMap callback on this instance; its result listener is replaced on
     * each use.
     */
    public GeoCoder mCoder = null;

    /**
     * Callback for a finished request; the AMap branch calls the AMapLocation overload and the
     * Baidu branch calls the BDLocation overload.
     */
    public interface MyLocationListener {
        void myLocation(BDLocation location);
        void myLocation(AMapLocation location);
    }

    /**
     * Builds a new object on each call, so every caller gets its own clients, geocoder and
     * registered listener.
     */
    public static BdLocationUtil getInstance() {
       return new BdLocationUtil();
    }

    private BdLocationUtil() {

    }

    /**
     * Starts one location request with the provider chosen by PreferencesConfig.isUseAmpLoc. The
     * result arrives asynchronously through listener. Clients and their callbacks are set up only
     * on the first call per instance, so later calls on the same object report to the listener
     * passed the first time.
     */
    public void requestLocation(final MyLocationListener listener) {
        // The preference is read on every call, but the other provider's client is built only when
        // a call takes that branch.
        if (PreferencesConfig.isUseAmpLoc.get()) {
            if (null == mLocationClient) {
                try {
                    mLocationClient = new AMapLocationClient(AppApplication.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the AMap client cannot be built, the method returns without starting
                    // anything, and the listener is never called.
                    return;
                }

                // Asks AMap for one high-accuracy fix that includes address information, rather
                // than a stream of updates.
                AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
                //获取一次定位结果
                mLocationOption.setOnceLocation(true);
                //设置是否返回地址信息
                mLocationOption.setNeedAddress(true);
                //不获取最近3s内精度最高的一次定位结果
                mLocationOption.setOnceLocationLatest(false);
                //高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mLocationClient.setLocationOption(mLocationOption);


                //设置定位监听
                mLocationClient.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation amapLocation) {
                        // A null AMap result ends here without reaching the listener.
                        if (null!=amapLocation){
                            // Converts AMap's coordinates into Baidu's coordinate system, so the
                            // reverse geocoding below and every consumer work in Baidu
                            // coordinates.
                            LatLng sourceLatLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                            LatLng desLatLng = new CoordinateConverter()
                                    .from(CoordinateConverter.CoordType.COMMON)
                                    .coord(sourceLatLng)
                                    .convert();
                            // Overwrites the AMap object's own coordinates with the converted
                            // values, so callers see only the Baidu-system point.
                            amapLocation.setLatitude(desLatLng.latitude);
                            amapLocation.setLongitude(desLatLng.longitude);
                            // Reverse geocoding runs only when AMap gave no address and both
                            // converted coordinates are nonzero; a point at 0,0 is delivered
                            // without an address.
                            if (StringUtil.isNull(amapLocation.getAddress())&&desLatLng.latitude!=0&&desLatLng.longitude!=0){
                                if (null== mCoder)
                                    mCoder = GeoCoder.newInstance();
                                // The listener is set again on each fix, so it always refers to
                                // the current amapLocation.
                                mCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                                    @Override
                                    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

                                    }

                                    @Override
                                    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                                        // On a geocoding error the location is still delivered,
                                        // just without an address.
                                        if (null != result && result.error == SearchResult.ERRORNO.NO_ERROR) {
                                            String address = result.getAddress();
                                            String cityCode = result.getCityCode();
                                            amapLocation.setAddress(address);
                                            // The semantic description is stored as the AOI name,
                                            // which handlerAmapLocation later appends to the
                                            // address after a dash.
                                            amapLocation.setAoiName(result.getSematicDescription());
                                            listener.myLocation(amapLocation);
                                        } else {
                                            listener.myLocation(amapLocation);
                                        }
                                    }
                                });
                                // Looks up the address within a 500 m radius of the converted
                                // point.
                                mCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())).radius(500));
                            }else{
                                listener.myLocation(amapLocation);
                            }
                        }
                    }
                });
            }
            //启动定位
            mLocationClient.startLocation();
        }else{
            // The Baidu client, its options and its listener are built once per instance.
            if (null == locationClient) {
                try {
                    locationClient = new LocationClient(AppApplication.getInstance());
                } catch (Exception e) {
                    // Unlike the AMap branch, a failed Baidu setup also shows a short toast before
                    // returning without a callback.
                    ToastUtils.showShort("百度地图初始化失败,请重试!");
                    e.printStackTrace();
                    return;
                }
                LocationClientOption option = new LocationClientOption();
                option.setOpenGps(true);
                // Requests bd09ll coordinates, so Baidu results need no conversion, unlike the
                // AMap branch.
                option.setCoorType("bd09ll");
                // A 10-second scan interval would repeat fixes, but the listener stops the client
                // after the first delivered result, so one request yields one callback.
                option.setScanSpan(10 * 1000);
                option.setIsNeedAddress(true);
                option.setIgnoreKillProcess(false);
                option.setIsNeedLocationDescribe(true);//是否需要位置描述
                option.setIsNeedLocationPoiList(true);//是否需要POI结果
                option.SetIgnoreCacheException(false);//设置是否收集Crash信息
                // Registers the listener once; calling start again later reuses it.
                locationClient.setLocOption(option);
                //注册监听函数
                locationClient.registerLocationListener(new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        if (null != location) {
                            // As in the AMap branch, an empty address with nonzero coordinates
                            // triggers a reverse geocode before delivery.
                            if (StringUtil.isNull(location.getAddrStr())&&location.getLatitude()!=0&&location.getLongitude()!=0){
                                // A new GeoCoder is created for each such fix here, instead of
                                // reusing mCoder.
                                GeoCoder coder = GeoCoder.newInstance();
                                coder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                                    @Override
                                    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

                                    }

                                    @Override
                                    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                                        // A null or failed geocoding result throws inside this
                                        // block and is ignored, so the location is then delivered
                                        // without an address.
                                        try {
                                            location.setAddrStr(reverseGeoCodeResult.getAddress());
                                        }catch (Exception e){

                                        }
                                        // The listener is called before the client is stopped on
                                        // every path of this callback.
                                        listener.myLocation(location);
                                        locationClient.stop();
                                    }
                                });
                                LatLng ll = new LatLng(location.getLatitude(),
                                        location.getLongitude());
                                ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption()
                                        .location(ll);
                                coder.reverseGeoCode(reverseGeoCodeOption);
                            }else{
                                listener.myLocation(location);
                                locationClient.stop();
                            }

                        }else{
                            // A null Baidu result is still passed to the listener, which
                            // handlerBDLocation reports as a failure.
                            listener.myLocation(location);
                            locationClient.stop();
                        }
                    }
                });
            }
            // start brings the client up and requestLocation asks for a fix right away.
            locationClient.start();
            locationClient.requestLocation();
        }
    }


    /**
     * Maps a Baidu result to a LocationInfoBean. It is a failure only for null or TypeServerError
     * at first; the loc-type checks below can still turn the result into a failure for the
     * network, criteria and offline error types.
     */
    public static LocationInfoBean handlerBDLocation(BDLocation location){
        LocationInfoBean locationInfoBean = new LocationInfoBean();
        if (null != location && location.getLocType() != BDLocation.TypeServerError) {
            locationInfoBean.setSuccess(true);
            locationInfoBean.setLocationtypeCode(location.getLocType());
            locationInfoBean.setLat(location.getLatitude());
            locationInfoBean.setLng(location.getLongitude());

            // The description is the address string, with the Baidu location description in
            // parentheses when that is present.
            String locDesc = location.getAddrStr();
            if (StringUtil.isNotNull(location.getLocationDescribe())) {
                locDesc += "("+location.getLocationDescribe()+")";
            }
            locationInfoBean.setLocationDescribe(locDesc);


            // The short detail holds only Baidu's location description, without the address.
            locationInfoBean.setLocationDetailSimple(location.getLocationDescribe());
            String cityName = location.getCity();
            locationInfoBean.setCity(cityName);
            // The address bean is filled from the provider's address parts; district appears both
            // as the first and as the sixth argument.
            locationInfoBean.setAddress(new LocationAddressBean(location.getAddress().district,
                    location.getAddress().countryCode,
                    location.getAddress().province,
                    location.getAddress().city,
                    location.getAddress().cityCode,
                    location.getAddress().district,
                    location.getAddress().street,
                    location.getAddress().streetNumber,
                    location.getAddress().address,
                    location.getAddress().adcode));
            //更新地址保存到全局(可显示更精确地址)
            AppApplication.currAddress = locDesc;
            if (location.getLocType() == BDLocation.TypeGpsLocation) {
                locationInfoBean.setSuccess(true);
                locationInfoBean.setLocationtype("GPS定位");
            } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
                locationInfoBean.setSuccess(true);
                locationInfoBean.setLocationtype("网络定位");
            } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {
                locationInfoBean.setSuccess(true);
                locationInfoBean.setLocationtype("离线定位");
            } else if (location.getLocType() == BDLocation.TypeServerError) {
                locationInfoBean.setSuccess(false);
                locationInfoBean.setErrorInfo("服务端网络定位失败");
            } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
                locationInfoBean.setSuccess(false);
                locationInfoBean.setErrorInfo("网络不同导致定位失败，请检查网络是否通畅");
            } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                locationInfoBean.setSuccess(false);
                locationInfoBean.setErrorInfo("无法获取有效定位依据导致定位失败，请重启手机");
            } else if (location.getLocType() == BDLocation.TypeOffLineLocationFail) {
                locationInfoBean.setSuccess(false);
                locationInfoBean.setErrorInfo("离线定位失败,请检查网络");
            }else{
                // For loc types not listed above, the result counts as success, and the type label
                // is the description text.
                locationInfoBean.setSuccess(true);
                locationInfoBean.setLocationtype(locationInfoBean.getLocationDescribe());
            }
            // Fallback text from coordinates: for lat 31.2 and lng 121.5 with an empty
            // description, the text becomes "未知地址：31.2,121.5"; a 0 coordinate leaves it empty.
            if (StringUtil.isNull(locationInfoBean.getLocationDescribe())&&locationInfoBean.getLat()!=0&&locationInfoBean.getLng()!=0){
                locationInfoBean.setLocationDescribe(String.format("未知地址：%s,%s",locationInfoBean.getLat(),locationInfoBean.getLng()));
            }
        } else {
            // Null or server-error results carry only success false and a retry message.
            locationInfoBean.setSuccess(false);
            locationInfoBean.setErrorInfo("定位服务返回错误,请重试");
        }
        return locationInfoBean;
    }

    /**
     * Maps an AMap result to a LocationInfoBean. Only error code 0 counts as success; any other
     * code, or null, leads to a failure with an error message.
     */
    public static LocationInfoBean handlerAmapLocation(AMapLocation location){
        LocationInfoBean locationInfoBean = new LocationInfoBean();
        if (null != location && location.getErrorCode()==0) {
            locationInfoBean.setSuccess(true);
            locationInfoBean.setLocationtypeCode(location.getLocationType());
            locationInfoBean.setLat(location.getLatitude());
            locationInfoBean.setLng(location.getLongitude());

            // The description is the address, followed by a dash and the AOI name when that is
            // present; requestLocation may have filled both from Baidu reverse geocoding.
            String locDesc = location.getAddress();
            if (StringUtil.isNotNull(location.getAoiName())){
                locDesc+="-"+location.getAoiName();
            }
            locationInfoBean.setLocationDescribe(locDesc);
            locationInfoBean.setAoiName(location.getAoiName());
            // The short detail comes from AMap's description, not from the AOI name.
            locationInfoBean.setLocationDetailSimple(location.getDescription());
            String cityName = location.getCity();
            locationInfoBean.setCity(cityName);
            locationInfoBean.setAddress(new LocationAddressBean(
                    location.getDistrict(),
                    location.getCountry(),
                    location.getProvince(),
                    location.getCity(),
                    location.getCityCode(),
                    location.getDistrict(),
                    location.getStreet(),
                    location.getStreetNum(),
                    location.getAddress(),
                    location.getAdCode()));

            //更新地址保存到全局(可显示更精确地址)
            AppApplication.currAddress = locDesc;
            locationInfoBean.setSuccess(true);
            // Turns AMap's numeric location type into a label; a code not listed leaves the label
            // empty.
            int code = location.getLocationType();
            String descStr="";
            switch (code){
                case 1:
                    descStr = "GPS定位";
                    break;
                case 2:
                    descStr = "前次定位";
                    break;
                case 4:
                    descStr = "网络定位";
                    break;
                case 5:
                    descStr = "Wifi定位";
                    break;
                case 6:
                    descStr = "基站定位";
                    break;
                case 8:
                    descStr = "离线定位";
                    break;
                case 9:
                    descStr = "最后位置缓存";
                    break;
                case 0:
                    descStr = "定位失败";
                    break;
            }

            locationInfoBean.setLocationtype(descStr);
            // Uses the same coordinate fallback text as the Baidu mapper when the description is
            // empty and both coordinates are nonzero.
            if (StringUtil.isNull(locationInfoBean.getLocationDescribe())&&locationInfoBean.getLat()!=0&&locationInfoBean.getLng()!=0){
                locationInfoBean.setLocationDescribe(String.format("未知地址：%s,%s",locationInfoBean.getLat(),locationInfoBean.getLng()));
            }
        } else {
            locationInfoBean.setSuccess(false);
            // The null check comes first, so getErrorCode is never called on a null location.
            if (location!=null&&location.getErrorCode()==timeOutErrorCode){
                locationInfoBean.setErrorInfo("定位服务返回错误,错误信息:定位超时,自动取消!");
            }else if (location==null){
                locationInfoBean.setErrorInfo( "定位服务返回错误,错误信息:未正确返回位置");
            }else{
                // Other AMap failures pass on the provider's own error text after the common
                // prefix.
                locationInfoBean.setErrorInfo("定位服务返回错误,错误信息:" + location.getErrorInfo());
            }
        }
        return locationInfoBean;
    }

    /**
     * Holds one instance that is created when this nested class is first loaded, following Java's
     * class initialization rules.
     */
    private static class LocationHolder{
        private static final BdLocationUtil INSTANCE = new BdLocationUtil();
    }



}
