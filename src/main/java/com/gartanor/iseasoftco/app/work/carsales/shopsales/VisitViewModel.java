/*
 * Keeps a shop visit's check-in offset, longitude, latitude and position text in public fields,
 * reachable directly or through getter and setter pairs that do no checks. Being an androidx
 * ViewModel, it keeps these values across configuration changes of its owner.
 */
package com.gartanor.iseasoftco.app.work.carsales.shopsales;

import androidx.lifecycle.ViewModel;

public class VisitViewModel extends ViewModel {
    public double FInOffset, FInLng, FInLat;//签到偏差、经度 、纬度

    public String FInPosition;//签到位置

    public double getFInOffset() {
        return FInOffset;
    }

    public void setFInOffset(double FInOffset) {
        this.FInOffset = FInOffset;
    }

    public String getFInPosition() {
        return FInPosition;
    }

    public void setFInPosition(String FInPosition) {
        this.FInPosition = FInPosition;
    }

    public double getFInLng() {
        return FInLng;
    }

    public void setFInLng(double FInLng) {
        this.FInLng = FInLng;
    }

    public double getFInLat() {
        return FInLat;
    }

    public void setFInLat(double FInLat) {
        this.FInLat = FInLat;
    }
}
