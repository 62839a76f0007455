package com.gartanor.iseasoftco.app.main.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceGridDecoration extends  RecyclerView.ItemDecoration {
    private static final int DEFAULT_COLUMN = Integer.MAX_VALUE;
    private  int space;
    private  int column;


    public SpaceGridDecoration(int space) {
        this(space,DEFAULT_COLUMN);

    }

    public SpaceGridDecoration(int space, int column) {
        this.space = space;
        this.column = column;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = space;
        int position = parent.getChildLayoutPosition(view);
        int itemCount =  parent.getChildCount();
        if (isFirstRow(position)){
            outRect.top = 0;
        }

        if (isLastRow(position,itemCount)){
            outRect.bottom = 5;
        }

        // 如果指定了列数，则底部也要有间隙
        if (column != DEFAULT_COLUMN){
            outRect.bottom = space;
        }
    }

    boolean isFirstRow(int position){
        return position < column;
    }
    boolean isLastRow(int position,int itemCount){
        return (itemCount - position) <= column;
    }

    boolean isFirstColumn(int position){
        return position % column == 0;
    }
    boolean isSecondColumn(int position){
        return isFirstColumn(position - 1);
    }

    boolean isEndColumn(int position){
        return isFirstColumn(position + 1);
    }

    boolean isNearEndColumn(int position){
        return isEndColumn(position+1);
    }


}
