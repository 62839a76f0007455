// Stand-in for Y_DividerItemDecoration's Y_Divider: the lines (colour, width in dp, paddings) around one item.
package com.yanyusong.y_divideritemdecoration;

public class Y_Divider {
    /** left, top, right, bottom; null where there is no line. Each is {color, widthDp, startPaddingDp, endPaddingDp}. */
    final float[][] lines = new float[4][];
}
