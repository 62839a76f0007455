/*
 * One selectable workflow: bill type code, flow id and flow name, all held as strings.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.leave.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WorkLineBean implements Serializable {

    private String FBillType;
    /**
     * Gson fills this field from FFlowID or from FFlowId and always writes it back under FFlowID;
     * if both keys appear, the last one read wins.
     */
    @SerializedName(value = "FFlowID", alternate = {"FFlowId"})
    private String FFlowID;

    /**
     * The annotation names the same key as the field, so renaming the field would leave the JSON
     * key unchanged.
     */
    @SerializedName("FFlowName")
    private String FFlowName;

    public String getFBillType() {
        return FBillType;
    }

    public void setFBillType(String billType) {
        FBillType = billType;
    }

    /**
     * Accessors say FlowId while the field is FFlowID; the JSON key may be FFlowID or FFlowId.
     */
    public String getFFlowId() {
        return FFlowID;
    }

    public void setFFlowId(String flowId) {
        FFlowID = flowId;
    }

    public String getFFlowName() {
        return FFlowName;
    }

    public void setFFlowName(String flowName) {
        FFlowName = flowName;
    }

}
