// Stand-in for the Baidu search SDK's ReverseGeoCodeResult: the address at a position, from the location settings.
package com.baidu.mapapi.search.geocode;

import com.baidu.location.LocationSetting;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String countryName = LocationSetting.get("country"), province = LocationSetting.get("province"),
                city = LocationSetting.get("city"), district = LocationSetting.get("district"),
                street = LocationSetting.get("street"), streetNumber = LocationSetting.get("streetNumber"),
                adcode = LocationSetting.get("adcode");
    }

    private String address;
    private final LatLng location;
    private final AddressComponent detail = new AddressComponent();
    private final List<PoiInfo> poiList = new ArrayList<>();

    ReverseGeoCodeResult(LatLng location) {
        this.location = location;
        address = LocationSetting.get("address");
        if (address == null || location == null) {
            error = ERRORNO.RESULT_NOT_FOUND;
            return;
        }
        PoiInfo poi = new PoiInfo();
        poi.name = LocationSetting.get("poi") != null ? LocationSetting.get("poi") : address;
        poi.address = address;
        poi.city = detail.city;
        poi.location = location;
        poiList.add(poi);
    }

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public AddressComponent getAddressDetail() { return detail; }
    public String getSematicDescription() { return LocationSetting.get("describe"); }
    public LatLng getLocation() { return location; }
    public List<PoiInfo> getPoiList() { return poiList; }
    public int getCityCode() {
        try {
            return Integer.parseInt(LocationSetting.get("cityCode"));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
