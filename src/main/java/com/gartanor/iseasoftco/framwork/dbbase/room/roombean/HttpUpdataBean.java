/*
 * Records one pending upload: the target table name, a data name and a data string, an image
 * string, commit status with commit and success times, a retry count and the last error, plus an
 * order price and an integral value. It has no logic beyond accessors, equals and hashCode.
 * Identity rests only on uuid and tablename. Two records with the same pair therefore count as one
 * in sets and maps, however different their payload or status.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.io.Serializable;

@RoomTable(tableName = "HttpUpdataBean")
public class HttpUpdataBean implements Serializable {
    /**
     * uuid and tablename together form the key used by equals and hashCode. Both must be non-null
     * before either method runs, or a NullPointerException is thrown.
     */
    private String uuid;
    private String tablename;
    private String dataName;
    private String data;
    private String image;
    /**
     * A primitive boolean, so a new record starts as not committed. retryCount likewise starts at
     * 0.
     */
    private boolean isCommitSuccess;
    private String commitTime;
    private String successCommitTime;
    private int retryCount;
    private String errorMsg;
    private String tableNameChangeId;
    private String orderPrice;
    /**
     * A float, unlike orderPrice, which is kept as text.
     */
    private float FIntegral;

    public float getFIntegral() {
        return FIntegral;
    }

    public void setFIntegral(float FIntegral) {
        this.FIntegral = FIntegral;
    }

    public String getTableNameChangeId() {
        return tableNameChangeId;
    }

    public void setTableNameChangeId(String tableNameChangeId) {
        this.tableNameChangeId = tableNameChangeId;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isCommitSuccess() {
        return isCommitSuccess;
    }

    public void setCommitSuccess(boolean commitSuccess) {
        isCommitSuccess = commitSuccess;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getSuccessCommitTime() {
        return successCommitTime;
    }

    public void setSuccessCommitTime(String successCommitTime) {
        this.successCommitTime = successCommitTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This checks for the exact class rather than using instanceof, so an instance of a
        // subclass never equals a plain HttpUpdataBean.
        if (o == null || getClass() != o.getClass()) return false;
        HttpUpdataBean that = (HttpUpdataBean) o;
        // The uuid is compared first. The table name is compared only when the uuids already
        // match.
        if (!uuid.equals(that.uuid)) return false;
        return tablename.equals(that.tablename);
    }

    @Override
    public int hashCode() {
        // The two hashes are mixed with the usual multiplier 31. For example, a uuid hash of 2 and
        // a tablename hash of 5 give 31*2+5 = 67. This uses the same fields as equals, so equal
        // records always hash alike.
        int result = uuid.hashCode();
        result = 31 * result + tablename.hashCode();
        return result;
    }
}
