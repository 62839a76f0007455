/*
 * Request body holding the current user's id, a fresh random transaction key and a list of table
 * payloads to write back. The constructor fills all three, so a new instance starts with an empty,
 * non-null table list unless a setter later replaces it.
 */
package com.gartanor.iseasoftco.framwork.dbbase.bean;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class HttpDbBean {
    private String UId; //用户账号
    private String TransactionK; //唯一值 随机生成就好了
    private List<HttpDbTableBean> Tables; //需要回写的表的数据

    public HttpDbBean() {
        // The user id is read from preferences once, when the object is built, so it keeps that
        // value even if the stored id changes afterwards.
        setUId(PreferencesConfig.FUserID.get());
        // Each instance gets its own random UUID string, so separately built requests carry
        // different keys.
        setTransactionK(UUID.randomUUID().toString());
        setTables(new ArrayList<>());
    }

    public String getUId() {
        return UId;
    }

    public void setUId(String UId) {
        this.UId = UId;
    }

    public String getTransactionK() {
        return TransactionK;
    }

    public void setTransactionK(String transactionK) {
        TransactionK = transactionK;
    }

    public List<HttpDbTableBean> getTables() {
        return Tables;
    }

    public void setTables(List<HttpDbTableBean> tables) {
        Tables = tables;
    }
}
