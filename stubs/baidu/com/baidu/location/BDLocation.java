// Stand-in for the Baidu location SDK's BDLocation: a fix made from the location settings (see LocationSetting).
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61, TypeCriteriaException = 62, TypeNetWorkException = 63,
            TypeOffLineLocation = 66, TypeOffLineLocationFail = 67, TypeNetWorkLocation = 161, TypeServerError = 167;

    private double latitude = Double.MIN_VALUE, longitude = Double.MIN_VALUE;
    private int locType = TypeServerError;
    private final Address address;
    private String addrStr;

    BDLocation(boolean withAddress) {
        double[] p = LocationSetting.position();
        if (p != null) {
            latitude = p[0];
            longitude = p[1];
            locType = TypeGpsLocation;
        }
        address = new Address();
        addrStr = withAddress && p != null ? address.address : null;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public float getRadius() { return locType == TypeGpsLocation ? 10f : 0f; }
    public int getLocType() { return locType; }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
    public Address getAddress() { return address; }
    public String getCountry() { return address.country; }
    public String getProvince() { return address.province; }
    public String getCity() { return address.city; }
    public String getCityCode() { return address.cityCode; }
    public String getDistrict() { return address.district; }
    public String getStreet() { return address.street; }
    public String getStreetNum() { return address.streetNumber; }
    public String getAdCode() { return address.adcode; }
    public String getAoiName() { return LocationSetting.get("aoi"); }
    public String getLocationDescribe() { return LocationSetting.get("describe"); }
}
