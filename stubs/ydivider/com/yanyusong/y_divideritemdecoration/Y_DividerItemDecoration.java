// Stand-in for Y_DividerItemDecoration: each item gets the side lines its Y_Divider names, as offsets and drawn rectangles.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final float dp;
    private final Paint paint = new Paint();

    public Y_DividerItemDecoration(Context context) {
        dp = context.getResources().getDisplayMetrics().density;
    }

    public abstract Y_Divider getDivider(int itemPosition);

    private int width(float[] line) {
        return line == null ? 0 : (int) Math.ceil(line[1] * dp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Y_Divider d = getDivider(((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition());
        if (d == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(width(d.lines[0]), width(d.lines[1]), width(d.lines[2]), width(d.lines[3]));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            Y_Divider d = getDivider(((RecyclerView.LayoutParams) v.getLayoutParams()).getViewLayoutPosition());
            if (d == null) {
                continue;
            }
            int l = v.getLeft(), t = v.getTop(), r = v.getRight(), b = v.getBottom();
            for (int side = 0; side < 4; side++) {
                float[] line = d.lines[side];
                if (line == null) {
                    continue;
                }
                paint.setColor((int) line[0]);
                int w = width(line), s = (int) (line[2] * dp), e = (int) (line[3] * dp);
                switch (side) {
                    case 0: c.drawRect(l - w, t + s, l, b - e, paint); break;
                    case 1: c.drawRect(l + s, t - w, r - e, t, paint); break;
                    case 2: c.drawRect(r, t + s, r + w, b - e, paint); break;
                    default: c.drawRect(l + s, b, r - e, b + w, paint); break;
                }
            }
        }
    }
}
