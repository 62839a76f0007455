/*
 * Holds the details of one reported question as nine string fields with plain getters and setters,
 * and implements Serializable so it can be written with Java serialization. Every field stays null
 * until set. No setter validates or converts its input, so the date is kept as text in whatever
 * format the caller supplies.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

public class ReportQuestionDetailsBean implements Serializable {

    private String FDate;
    /**
     * The type is held twice, as FType and FTypeName. The two are set separately, and nothing here
     * keeps them consistent.
     */
    private String FType;
    private String FTypeName;
    private String FDescribe;
    private String FProposal;
    private String FPhoto;
    private String FInPosition;
    private String FUserID;
    private String FUserRealName;

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFTypeName() {
        return FTypeName;
    }

    public void setFTypeName(String FTypeName) {
        this.FTypeName = FTypeName;
    }

    public String getFDescribe() {
        return FDescribe;
    }

    public void setFDescribe(String FDescribe) {
        this.FDescribe = FDescribe;
    }

    public String getFProposal() {
        return FProposal;
    }

    public void setFProposal(String FProposal) {
        this.FProposal = FProposal;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public String getFInPosition() {
        return FInPosition;
    }

    public void setFInPosition(String FInPosition) {
        this.FInPosition = FInPosition;
    }

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFUserRealName() {
        return FUserRealName;
    }

    public void setFUserRealName(String FUserRealName) {
        this.FUserRealName = FUserRealName;
    }
}
