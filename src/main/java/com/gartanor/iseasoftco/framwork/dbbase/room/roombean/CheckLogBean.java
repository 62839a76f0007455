package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

/**
 * A local record of one check-in (table CheckLogBean): time, kind and address.
 */
public class CheckLogBean {
    private String uuid;
    private String checkTime;
    private String checkType;
    private String checkAddress;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckAddress() {
        return checkAddress;
    }

    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }
}
