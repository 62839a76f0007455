package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * Answer of api/Basic/MatchingPosition: the area ids matched level by level (0 = no match) and whether the whole
 * address matched.
 */
public class MatchAddressBean implements Serializable {
    private int province;
    private int city;
    private int district;
    private int street;
    private int isperfectmatch;

    public int getProvince() {
        return province;
    }

    public int getCity() {
        return city;
    }

    public int getDistrict() {
        return district;
    }

    public int getStreet() {
        return street;
    }

    public int getIsperfectmatch() {
        return isperfectmatch;
    }
}
