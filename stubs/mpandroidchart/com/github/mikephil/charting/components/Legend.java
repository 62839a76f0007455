// Stand-in for MPAndroidChart 3.1 Legend (data set labels with colour marks under the chart).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    private LegendForm form = LegendForm.SQUARE;
    private LegendHorizontalAlignment alignment = LegendHorizontalAlignment.LEFT;

    public void setForm(LegendForm form) { this.form = form; }
    public LegendForm getForm() { return form; }
    public void setHorizontalAlignment(LegendHorizontalAlignment a) { alignment = a; }
    public LegendHorizontalAlignment getHorizontalAlignment() { return alignment; }
}
