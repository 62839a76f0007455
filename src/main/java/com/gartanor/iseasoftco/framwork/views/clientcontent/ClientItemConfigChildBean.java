package com.gartanor.iseasoftco.framwork.views.clientcontent;

import java.io.Serializable;

/**
 * One field of a customer list row (ClientTypeConfigBean.listFields): which customer field it shows (Field), its
 * label, order (Index), width (Cols 1 = whole row, 2 = half), colours without '#', font size (sp), line spacing and
 * bold value (ValueBold 1).
 */
public class ClientItemConfigChildBean implements Serializable {
    private String Field;
    private String Label;
    private int Index;
    private int Cols;
    private String LabelColor;
    private float LabelFont;
    private float LineSpace;
    private String ValueColor;
    private int ValueBold;

    public String getField() {
        return Field;
    }

    public String getLabel() {
        return Label;
    }

    public int getIndex() {
        return Index;
    }

    public int getCols() {
        return Cols;
    }

    public String getLabelColor() {
        return LabelColor;
    }

    public float getLabelFont() {
        return LabelFont;
    }

    public float getLineSpace() {
        return LineSpace;
    }

    public String getValueColor() {
        return ValueColor;
    }

    public int getValueBold() {
        return ValueBold;
    }
}
