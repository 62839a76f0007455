/*
 * Describes a customer type by id and name, with int values FIsAdd, FIsEdit and FIsDel. It also
 * holds a JSON string, FAppPageSet, which toClientTypeConfigBean converts into a
 * ClientTypeConfigBean through GsonUtils. Callers that modify the returned config bean change the
 * same object later calls hand back.
 */
package com.gartanor.iseasoftco.app.client.model;

import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;

public class ClientTypeBean implements Serializable {

    private int FCustTypeID;
    private String FCustTypeName;
    private String FAppPageSet;

    /**
     * Not reset by setFAppPageSet, so once filled it is returned even if FAppPageSet is later
     * replaced with different text.
     */
    private ClientTypeConfigBean tempClientTypeConfigBean;
    private int FIsAdd;
    private int FIsEdit;
    private int FIsDel;

    public ClientTypeBean(){}

    public ClientTypeBean(int id, String name) {
        FCustTypeID = id;
        FCustTypeName = name;
    }

    // Parses FAppPageSet once and caches the result
    public ClientTypeConfigBean toClientTypeConfigBean(){
        // When StringUtil.isNotNull rejects the text, the method returns null without touching the
        // cache.
        if (StringUtil.isNotNull(getFAppPageSet())) {

            if (tempClientTypeConfigBean == null) {

                // Runs only while nothing is cached; if toBean yields null, the next call parses
                // again.
                tempClientTypeConfigBean = GsonUtils.toBean(getFAppPageSet(), ClientTypeConfigBean.class);
            }
            return tempClientTypeConfigBean;
        }
        return null;
    }

    public String getFAppPageSet() {
        return FAppPageSet;
    }

    public void setFAppPageSet(String FAppPageSet) {
        this.FAppPageSet = FAppPageSet;
    }

    public int getFCustTypeID() {
        return FCustTypeID;
    }

    public void setFCustTypeID(int FCustTypeID) {
        this.FCustTypeID = FCustTypeID;
    }

    public String getFCustTypeName() {
        return FCustTypeName;
    }

    public void setFCustTypeName(String FCustTypeName) {
        this.FCustTypeName = FCustTypeName;
    }

    public int getFIsAdd() {
        return FIsAdd;
    }

    public void setFIsAdd(int FIsAdd) {
        this.FIsAdd = FIsAdd;
    }

    public int getFIsEdit() {
        return FIsEdit;
    }

    public void setFIsEdit(int FIsEdit) {
        this.FIsEdit = FIsEdit;
    }

    public int getFIsDel() {
        return FIsDel;
    }

    public void setFIsDel(int FIsDel) {
        this.FIsDel = FIsDel;
    }
}
