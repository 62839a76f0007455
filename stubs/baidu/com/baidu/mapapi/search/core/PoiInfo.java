// Stand-in for the Baidu search SDK's PoiInfo: a named place.
package com.baidu.mapapi.search.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo implements Parcelable {
    public String name;
    public String address;
    public String uid;
    public String city;
    public LatLng location;
    private PoiDetailInfo poiDetailInfo = new PoiDetailInfo();

    public PoiInfo() {
    }

    public PoiDetailInfo getPoiDetailInfo() { return poiDetailInfo; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(uid);
        dest.writeString(city);
        dest.writeParcelable(location, flags);
        dest.writeString(poiDetailInfo.getTelephone());
    }

    public static final Creator<PoiInfo> CREATOR = new Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel in) {
            PoiInfo p = new PoiInfo();
            p.name = in.readString();
            p.address = in.readString();
            p.uid = in.readString();
            p.city = in.readString();
            p.location = in.readParcelable(LatLng.class.getClassLoader());
            p.poiDetailInfo.setTelephone(in.readString());
            return p;
        }

        @Override
        public PoiInfo[] newArray(int size) { return new PoiInfo[size]; }
    };
}
