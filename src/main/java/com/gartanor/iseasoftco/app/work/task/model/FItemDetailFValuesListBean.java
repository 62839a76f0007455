/*
 * Holds one selectable option of a choice item: its label, value, selection flag, field list and a
 * score stored as text.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import com.gartanor.iseasoftco.framwork.utils.FloatUtils;

import java.io.Serializable;
import java.util.List;

public class FItemDetailFValuesListBean implements Serializable {
    /**
     * The score is kept as text and read as a number only through getFIntegralToFloat.
     */
    private String FIntegral;
    private String FGroupName;
    private String FLabel;
    private String FValue;
    /**
     * Only options with this flag set add their score in FItemDetailBean.calculateCurIntegral.
     */
    private boolean FSelected;
    private List<String> FFields;

    public String getFIntegral() {
        return FIntegral;
    }

    /**
     * Parsed from FIntegral on every call rather than stored; FItemDetailBean.calculateCurIntegral
     * adds this value for each selected option.
     */
    public float getFIntegralToFloat() {
        return FloatUtils.toFloat(FIntegral);
    }

    public void setFIntegral(String FIntegral) {
        this.FIntegral = FIntegral;
    }

    public String getFGroupName() {
        return FGroupName;
    }

    public void setFGroupName(String FGroupName) {
        this.FGroupName = FGroupName;
    }

    public String getFLabel() {
        return FLabel;
    }

    public void setFLabel(String FLabel) {
        this.FLabel = FLabel;
    }

    public String getFValue() {
        return FValue;
    }

    public void setFValue(String FValue) {
        this.FValue = FValue;
    }

    public boolean isFSelected() {
        return FSelected;
    }

    public void setFSelected(boolean FSelected) {
        this.FSelected = FSelected;
    }

    public List<String> getFFields() {
        return FFields;
    }

    public void setFFields(List<String> FFields) {
        this.FFields = FFields;
    }
}
