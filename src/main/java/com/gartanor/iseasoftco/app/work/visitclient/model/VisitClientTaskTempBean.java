/*
 * Serializable holder pairing a VisitPlanBean from the Room bean package with an isGet flag; it
 * declares no accessors.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;

import java.io.Serializable;

public class VisitClientTaskTempBean implements Serializable {
    private VisitPlanBean visitPlanBean;

    private boolean isGet;
}
