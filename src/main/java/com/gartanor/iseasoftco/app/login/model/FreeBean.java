/*
 * A plain Serializable holder for three strings with a getter and setter each; the setters store
 * values without checks, so any of them may be null.
 */
package com.gartanor.iseasoftco.app.login.model;

import java.io.Serializable;

public class FreeBean implements Serializable {

    private String DemoNo;   //用户账号
    private String DemoName; //用户备注
    private String DemoPWD;  //用户密码

    public String getDemoNo() {
        return DemoNo;
    }

    public void setDemoNo(String demoNo) {
        DemoNo = demoNo;
    }

    public String getDemoName() {
        return DemoName;
    }

    public void setDemoName(String demoName) {
        DemoName = demoName;
    }

    public String getDemoPWD() {
        return DemoPWD;
    }

    public void setDemoPWD(String demoPWD) {
        DemoPWD = demoPWD;
    }

}
