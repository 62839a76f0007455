// Stand-in for the Baidu search SDK's ReverseGeoCodeResult: the address at a position, from the location settings.
package com.baidu.mapapi.search.geocode;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.location.LocationSetting;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent implements Parcelable {
        public String countryName = LocationSetting.get("country"), province = LocationSetting.get("province"),
                city = LocationSetting.get("city"), district = LocationSetting.get("district"),
                street = LocationSetting.get("street"), streetNumber = LocationSetting.get("streetNumber"),
                adcode = LocationSetting.get("adcode"), direction = LocationSetting.get("direction");
        public int countryCode = number("countryCode");

        public String getDirection() { return direction; }

        @Override
        public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringArray(new String[]{countryName, province, city, district, street, streetNumber, adcode, direction});
            dest.writeInt(countryCode);
        }

        public static final Creator<AddressComponent> CREATOR = new Creator<AddressComponent>() {
            @Override
            public AddressComponent createFromParcel(Parcel in) {
                AddressComponent a = new AddressComponent();
                String[] v = in.createStringArray();
                a.countryName = v[0]; a.province = v[1]; a.city = v[2]; a.district = v[3];
                a.street = v[4]; a.streetNumber = v[5]; a.adcode = v[6]; a.direction = v[7];
                a.countryCode = in.readInt();
                return a;
            }

            @Override
            public AddressComponent[] newArray(int size) { return new AddressComponent[size]; }
        };
    }

    private static int number(String name) {
        try {
            return Integer.parseInt(LocationSetting.get(name));
        } catch (RuntimeException e) {
            return 0;
        }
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
    public String getCityCode() { return LocationSetting.get("cityCode"); }
}
