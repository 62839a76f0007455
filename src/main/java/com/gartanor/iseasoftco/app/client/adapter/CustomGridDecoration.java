/*
 * Draws thin light gray divider lines for a grid of three items per row. Each item gets a bottom
 * line, and the middle item of each row, where position % 3 is 1, also gets left and right lines
 * that separate the three columns. For example, position 4 gives 1 and gets all three lines, while
 * positions 3 and 5 give 0 and 2 and get only the bottom line.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;

import com.gartanor.iseasoftco.R;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

public class CustomGridDecoration extends Y_DividerItemDecoration {

    private Context context;

    public CustomGridDecoration(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider = null;

        // A negative position gives a negative remainder in Java, matches no case, and returns
        // null.
        switch (itemPosition % 3) {
            case 0:
                divider = new Y_DividerBuilder()
                        .setBottomSideLine(true, context.getResources().getColor(R.color.gray_colorF0F0F0), 1, 0f, 0f)
                        .create();
                break;
            case 1:
                divider =   new Y_DividerBuilder()
                        .setBottomSideLine(true, context.getResources().getColor(R.color.gray_colorF0F0F0), 1, 0f, 0f)
                        .setLeftSideLine(true, context.getResources().getColor(R.color.gray_colorF0F0F0), 1, 0f, 0f)
                        .setRightSideLine(true, context.getResources().getColor(R.color.gray_colorF0F0F0), 1, 0f, 0f)
                        .create();
                break;
            case 2:
                divider = new Y_DividerBuilder()
                        .setBottomSideLine(true, context.getResources().getColor(R.color.gray_colorF0F0F0), 1, 0f, 0f)
                        .create();
                break;

        }

        return divider;
    }
}
