/*
 * Adds spacing between cells of a grid list: the same top gap on every cell, and horizontal gaps
 * split so that each cell loses the same width.
 */
package com.gartanor.iseasoftco.framwork.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 九宫格表格间距
 */

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mRowSpacing;
    private int mColumnSpacing;


    public GridSpaceItemDecoration(int mRowSpacing, int mColumnSpacing) {
        this.mRowSpacing = mRowSpacing;
        this.mColumnSpacing = mColumnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);//position包括header

        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();//一行展示数量
        int column = pos % spanCount;
        int row = pos / spanCount;
        int left = 0;
        int right = 0;
        int top = 0;
        int bottom = 0;

        // With a column spacing of 30, the first column gets left 0 and right 20, middle columns
        // get 10 and 10, and the last gets 20 and 0. Each cell gives up 20 in total, so all cells
        // stay the same width; with a spacing of 10, integer division gives 6, 3+3 and 6. With two
        // spans, column 1 falls to the last-column branch.
        top = mRowSpacing;
        if (column == 0) {//第一列
            left = 0;
            right = mColumnSpacing * 2 / 3;
        } else if (column > 0 && column < spanCount - 1) {//中间
            left = mColumnSpacing / 3;
            right = mColumnSpacing / 3;
        } else {//最后一列
            left = mColumnSpacing * 2 / 3;
            right = 0;
        }
        outRect.set(left, top, right, bottom);
    }
}
