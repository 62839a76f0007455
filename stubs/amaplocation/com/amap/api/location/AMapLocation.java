// Stand-in for the AMap location SDK's AMapLocation: a fix made from the location settings (see com.baidu.location.LocationSetting).
package com.amap.api.location;

import android.location.Location;

import com.baidu.location.LocationSetting;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;

    private int errorCode, locationType;
    private String errorInfo = "success", address, aoiName, description, country, province, city, cityCode, district,
            street, streetNum, adCode;

    public AMapLocation(String provider) {
        super(provider);
    }

    /** The position from the settings (GPS type), with its address when asked; else error 13 (no position source). */
    static AMapLocation fromSettings(boolean needAddress) {
        AMapLocation l = new AMapLocation("gps");
        l.setTime(System.currentTimeMillis());
        double[] p = LocationSetting.position();
        if (p == null) {
            l.errorCode = 13;
            l.errorInfo = "定位失败：未设置位置 (location.lat / location.lng)";
            return l;
        }
        l.setLatitude(p[0]);
        l.setLongitude(p[1]);
        l.setAccuracy(10f);
        l.locationType = 1;
        if (needAddress) {
            l.address = LocationSetting.get("address");
            l.aoiName = LocationSetting.get("aoi");
            l.description = LocationSetting.get("describe");
            l.country = LocationSetting.get("country");
            l.province = LocationSetting.get("province");
            l.city = LocationSetting.get("city");
            l.cityCode = LocationSetting.get("cityCode");
            l.district = LocationSetting.get("district");
            l.street = LocationSetting.get("street");
            l.streetNum = LocationSetting.get("streetNumber");
            l.adCode = LocationSetting.get("adcode");
        }
        return l;
    }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public int getLocationType() { return locationType; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getAoiName() { return aoiName; }
    public void setAoiName(String aoiName) { this.aoiName = aoiName; }
    public String getDescription() { return description; }
    public String getCountry() { return country; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getStreetNum() { return streetNum; }
    public String getAdCode() { return adCode; }
}
