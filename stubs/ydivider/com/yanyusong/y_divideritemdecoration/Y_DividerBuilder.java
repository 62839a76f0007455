// Stand-in for Y_DividerItemDecoration's Y_DividerBuilder.
package com.yanyusong.y_divideritemdecoration;

public class Y_DividerBuilder {
    private final Y_Divider divider = new Y_Divider();

    private Y_DividerBuilder line(int side, boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        divider.lines[side] = isHave ? new float[]{color, widthDp, startPaddingDp, endPaddingDp} : null;
        return this;
    }

    public Y_DividerBuilder setLeftSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        return line(0, isHave, color, widthDp, startPaddingDp, endPaddingDp);
    }

    public Y_DividerBuilder setRightSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        return line(2, isHave, color, widthDp, startPaddingDp, endPaddingDp);
    }

    public Y_DividerBuilder setBottomSideLine(boolean isHave, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        return line(3, isHave, color, widthDp, startPaddingDp, endPaddingDp);
    }

    public Y_Divider create() {
        return divider;
    }
}
