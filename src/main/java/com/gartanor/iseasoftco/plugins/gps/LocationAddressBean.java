package com.gartanor.iseasoftco.plugins.gps;

import java.io.Serializable;

/**
 * Address parts of one location fix (province, city, county...), as the map SDKs return them.
 */
public class LocationAddressBean implements Serializable {
    private String county;
    private String country;
    public String province;
    public String city;
    private String cityCode;
    public String district;
    public String street;
    private String streetNum;
    private String address;
    private String adCode;

    public LocationAddressBean() {
    }

    public LocationAddressBean(String county, String country, String province, String city, String cityCode, String district,
                               String street, String streetNum, String address, String adCode) {
        this.county = county;
        this.country = country;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.street = street;
        this.streetNum = streetNum;
        this.address = address;
        this.adCode = adCode;
    }

    public String getCounty() { return county; }

    public void setCounty(String county) { this.county = county; }

    public String getCountry() { return country; }

    public String getProvince() { return province; }

    public void setProvince(String province) { this.province = province; }

    public String getCity() { return city; }

    public void setCity(String city) { this.city = city; }

    public String getCityCode() { return cityCode; }

    public String getDistrict() { return district; }

    public void setDistrict(String district) { this.district = district; }

    public String getStreet() { return street; }

    public String getStreetNum() { return streetNum; }

    public String getAddress() { return address; }

    public String getAdCode() { return adCode; }
}
