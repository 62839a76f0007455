// Stand-in for the Baidu search SDK's PoiDetailInfo.
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    private String telephone;

    public String getTelephone() { return telephone; }
    public void setTelephone(String telephone) { this.telephone = telephone; }
}
