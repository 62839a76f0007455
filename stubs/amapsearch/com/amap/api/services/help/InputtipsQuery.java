// Stand-in for the AMap search SDK's InputtipsQuery (keyword, city, reference point).
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class InputtipsQuery {
    LatLonPoint location;

    public InputtipsQuery(String keyword, String city) {
    }

    public void setCityLimit(boolean cityLimit) { }
    public void setLocation(LatLonPoint location) { this.location = location; }
}
