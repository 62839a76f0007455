/*
 * Response holder with a success flag stored as an int, an error message and a list of per-table
 * row results. The fields are public and also reachable through the getters and setters, so both
 * paths read and write the same values.
 */
package com.gartanor.iseasoftco.framwork.dbbase.bean;

import java.util.List;

public class HttpDbCallBean {
    public int FIsSuccess; //结果状态
    public String FErrorMsg; //错误信息（如有）
    public List<HttpDbCallRowBean> FObject; //表数据

    public int getFIsSuccess() {
        return FIsSuccess;
    }

    public void setFIsSuccess(int FIsSuccess) {
        this.FIsSuccess = FIsSuccess;
    }

    public String getFErrorMsg() {
        return FErrorMsg;
    }

    public void setFErrorMsg(String FErrorMsg) {
        this.FErrorMsg = FErrorMsg;
    }

    public List<HttpDbCallRowBean> getFObject() {
        return FObject;
    }

    public void setFObject(List<HttpDbCallRowBean> FObject) {
        this.FObject = FObject;
    }
}
