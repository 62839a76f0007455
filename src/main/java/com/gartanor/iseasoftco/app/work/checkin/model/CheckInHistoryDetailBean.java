/*
 * Turns one CheckInHistoryBean day record into a list of per-slot entries for display, and gives
 * each entry a status label and colour. generateData builds entries in a fixed order: morning
 * check-in, morning check-out, afternoon check-in, afternoon check-out, with nameId 1 to 4. It
 * copies the repair flag onto each entry, then keeps only the entries isShow accepts. getStateName
 * and getStateColor read the same state codes: "1" normal, "2" missed, "3" left early, "4" late.
 * The class implements Serializable, so any new field must also be serializable.
 */
package com.gartanor.iseasoftco.app.work.checkin.model;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckInHistoryDetailBean implements Serializable {
    public String getFGroupID() {
        return FGroupID;
    }

    public void setFGroupID(String FGroupID) {
        this.FGroupID = FGroupID;
    }

    public String getFIsRepair() {
        return FIsRepair;
    }

    public void setFIsRepair(String FIsRepai) {
        this.FIsRepair = FIsRepai;
    }

    private String FIsRepair;

    /**
     * name holds the Chinese slot label; nameId is the slot's position, 1 to 4, in generateData's
     * order.
     */
    private String name;
    private int nameId;
    private String time;
    /**
     * state is a status code string, and time is the slot's timestamp text; an empty time with
     * state "1" hides the entry.
     */
    private String state;
    private String photo;
    private double lng;
    private double lat;
    /**
     * historyId is the day record's FID, shared by all entries built from it; ruleTime carries
     * that record's FAMIn, FAMOut, FPMIn or FPMOut value for this slot.
     */
    private String historyId;
    private String info;
    private String address;
    private String ruleTime;
    private String date;
    private String FGroupID;

    public CheckInHistoryDetailBean() {

    }

    /**
     * Arguments are assigned positionally. generateData passes the memo as info and the position
     * as address; both are Strings, so swapping those arguments would compile and silently
     * mislabel data.
     */
    public CheckInHistoryDetailBean(String name, int nameId, String time, String state, String photo, double lng, double lat, String historyId, String info, String address, String ruleTime, String date, String FGroupID) {
        this.name = name;
        this.nameId = nameId;
        this.time = time;
        this.state = state;
        this.photo = photo;
        this.lng = lng;
        this.lat = lat;
        this.historyId = historyId;
        this.info = info;
        this.address = address;
        this.ruleTime = ruleTime;
        this.date = date;
        this.FGroupID = FGroupID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getHistoryId() {
        return historyId;
    }

    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public String getRuleTime() {
        return ruleTime;
    }

    public void setRuleTime(String ruleTime) {
        this.ruleTime = ruleTime;
    }

    /**
     * When StringUtil.isNull reports the state, the label is empty. Codes 1 to 4 map to normal,
     * missed, left early and late, and any other code keeps the initial 正常 (normal), so "5" yields
     * 正常.
     */
    public String getStateName() {
        if (StringUtil.isNull(state)) {
            return "";
        }
        String type = "正常";
        switch (state) {
            case "1":
                type = "正常";
                break;
            case "2":
                type = "缺卡";
                break;
            case "3":
                type = "早退";
                break;
            case "4":
                type = "迟到";
                break;
        }
        return type;
    }

    /**
     * Maps the same codes to colour resources: "1" and unknown codes give green, "2" gives red,
     * and "3" and "4" share yellow. The resource is resolved through the application's Resources
     * into a colour int; when isNull reports the state, 0 is returned without any lookup.
     */
    public int getStateColor() {
        if (StringUtil.isNull(state)) {
            return 0;
        }
        int type;
        switch (state) {
            case "1":
                type = R.color.green_color57B986;
                break;
            case "2":
                type = R.color.text_red_colorE0614C;
                break;
            case "3":
            case "4":
                type = R.color.yellow_colorF19951;
                break;
            default:
                type = R.color.green_color57B986;
                break;
        }
        return AppApplication.getInstance().getResources().getColor(type);
    }

    // A slot with no check-in time and a normal state is not shown
    public boolean isShow() {
        // equals is called on time and on state, so both must be non-null here. Time "" with state
        // "2" keeps the entry, so a missed slot is still listed.
        if (time.equals("") && state.equals("1")) {
            return false;
        }
        return true;
    }

    /**
     * Example: a record whose only filled slot is the morning check-in, with the other statuses
     * absent and falling back to "1", yields a one-entry list; the list can also be empty.
     */
    public static List<CheckInHistoryDetailBean> generateData(CheckInHistoryBean bean) {
        List<CheckInHistoryDetailBean> list = new ArrayList<>();
        // Each state gets "1" as the getSafeTxt fallback, so a slot with no status counts as
        // normal and, if it also has no time, is then dropped by isShow.
        list.add(new CheckInHistoryDetailBean("上午签到", 1,
                StringUtil.getSafeTxt(bean.getFAMInDateTime()),
                StringUtil.getSafeTxt(bean.getFAMInStatus(), "1"), bean.getFAMInPhoto(), bean.getFAMInLng(), bean.getFAMInLat(), bean.getFID(), bean.getFAMInMemo(), bean.getFAMInPosition(), bean.getFAMIn(), bean.getFDate(), bean.getFGroupID()));
        list.add(new CheckInHistoryDetailBean("上午签退", 2,
                StringUtil.getSafeTxt(bean.getFAMOutDateTime()),
                StringUtil.getSafeTxt(bean.getFAMOutStatus(), "1"), bean.getFAMOuPhoto(), bean.getFAMOutLng(), bean.getFAMOutLat(), bean.getFID(), bean.getFAMOuMemo(), bean.getFAMOuPosition(), bean.getFAMOut(), bean.getFDate(), bean.getFGroupID()));
        list.add(new CheckInHistoryDetailBean("下午签到", 3,
                StringUtil.getSafeTxt(bean.getFPMInDateTime()),
                StringUtil.getSafeTxt(bean.getFPMInStatus(), "1"), bean.getFPMInPhoto(), bean.getFPMInLng(), bean.getFPMInLat(), bean.getFID(), bean.getFPMInMemo(), bean.getFPMInPosition(), bean.getFPMIn(), bean.getFDate(), bean.getFGroupID()));
        list.add(new CheckInHistoryDetailBean("下午签退", 4, StringUtil.getSafeTxt(bean.getFPMOutDateTime()),
                StringUtil.getSafeTxt(bean.getFPMOutStatus(), "1"), bean.getFPMOuPhoto(), bean.getFPMOutLng(), bean.getFPMOutLat(), bean.getFID(), bean.getFPMOuMemo(), bean.getFPMOuPosition(), bean.getFPMOut(), bean.getFDate(), bean.getFGroupID()));

        List<CheckInHistoryDetailBean> list2 = new ArrayList<>();
        for (CheckInHistoryDetailBean b : list) {
            // The repair flag is set before filtering and is the same record-level value on every
            // entry.
            b.setFIsRepair(bean.getFIsRepair());
            if (b.isShow()) {
                list2.add(b);
            }
        }
        return list2;
    }
}
