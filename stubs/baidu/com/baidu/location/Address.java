// Stand-in for the Baidu location SDK's Address (the parts of a located address).
package com.baidu.location;

public class Address {
    public final String address, country, countryCode, province, city, cityCode, district, street, streetNumber, adcode;

    Address() {
        address = LocationSetting.get("address");
        country = LocationSetting.get("country");
        countryCode = LocationSetting.get("countryCode");
        province = LocationSetting.get("province");
        city = LocationSetting.get("city");
        cityCode = LocationSetting.get("cityCode");
        district = LocationSetting.get("district");
        street = LocationSetting.get("street");
        streetNumber = LocationSetting.get("streetNumber");
        adcode = LocationSetting.get("adcode");
    }
}
