/*
 * Holds one labelled numeric entry: FLabel, FValue and FIntegral as text, plus qty and score as
 * floats. It only stores and returns values.
 */
package com.gartanor.iseasoftco.app.work.task.model;

import java.io.Serializable;

public class TaskNumberCircleValueBean implements Serializable {


    /**
     * FLabel : 自拟计算公式
     * FValue : 222
     * FIntegral : 88
     * qty : 0.10
     * expression : + - *
     * score : 268.4
     */

    private String FLabel;
    private String FValue;
    private String FIntegral;
    /**
     * A float keeps about seven significant digits, so the sample 0.10 is stored as the nearest
     * float, not exactly 0.1. Widening it to double shows the gap as 0.10000000149011612, so round
     * or format before display or comparison.
     */
    private float qty;
    /**
     * Text only; nothing here evaluates it or computes score from qty and the string fields.
     */
    private String expression;
    private float score;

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

    public String getFIntegral() {
        return FIntegral;
    }

    public void setFIntegral(String FIntegral) {
        this.FIntegral = FIntegral;
    }

    public float getQty() {
        return qty;
    }

    public void setQty(float qty) {
        this.qty = qty;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }
}
