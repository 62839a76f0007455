/*
 * Bundles the two lists a leave request form picks from: leave types as
 * AuxiliaryInformationBean.ListBean entries and workflow lines as WorkLineBean entries.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.leave.model;

import com.gartanor.iseasoftco.app.work.askleave.model.AuxiliaryInformationBean;

import java.io.Serializable;
import java.util.List;

public class LeaveInforBean implements Serializable{


    /**
     * LeaveTypes : [{"FID":"66666666-0001-0000-0000-000000000000","FName":"病假"},{"FID":"66666666-0002-0000-0000-000000000000","FName":"事假"},{"FID":"66666666-0003-0000-0000-000000000000","FName":"年假"},{"FID":"66666666-0004-0000-0000-000000000000","FName":"婚假"},{"FID":"66666666-0005-0000-0000-000000000000","FName":"丧假"},{"FID":"66666666-0006-0000-0000-000000000000","FName":"产假"}]
     * WFList : [{"FBillType":"5","FFlowId":"19","FFlowName":"默认流程"}]
     */

    private List<AuxiliaryInformationBean.ListBean> LeaveTypes;
    /**
     * Workflow choices; the sample key inside each entry is FFlowId, which WorkLineBean accepts
     * alongside FFlowID.
     */
    private List<WorkLineBean> WFList;

    public List<AuxiliaryInformationBean.ListBean> getLeaveTypes() {
        return LeaveTypes;
    }

    public void setLeaveTypes(List<AuxiliaryInformationBean.ListBean> leaveTypes) {
        // The parameter is lower case, so plain assignment reaches the field without this.
        LeaveTypes = leaveTypes;
    }

    public List<WorkLineBean> getWFList() {
        return WFList;
    }

    public void setWFList(List<WorkLineBean> WFList) {
        this.WFList = WFList;
    }


}
