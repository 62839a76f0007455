/*
 * Sort header item that cycles between descending and ascending on click and shows the state with
 * a text colour and an arrow image. Sibling SearchSortViews in the same parent act as one group:
 * drawing a state first resets every SearchSortView child of that parent to normal, so only one
 * shows a highlighted arrow. A click updates the state, draws it and then tells the listener.
 */
package com.gartanor.iseasoftco.app.report.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;

/**
 * 列表查询排序自定义view
 */
public class SearchSortView extends LinearLayout {

    /**
     * Sort states; any value other than up or down is drawn as normal.
     */
    public static final int STATE_DOWN = -1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_UP = 1;

    @BindView(R.id.tv_item_content)
    TextView tvItemContent;
    @BindView(R.id.iv_item_bg)
    ImageView ivItemBg;
    private int currState = STATE_NORMAL;

    public int getCurrState() {
        return currState;
    }

    /**
     * Assigns and draws in one step, and unlike a click it does not notify the listener.
     */
    public void setCurrState(int currState) {
        viewSelected(this.currState = currState);
    }

    public SearchSortView(Context context) {
        super(context);
        initView();
    }

    public SearchSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SearchSortView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public SearchSortView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_sort, this, true);
        ButterKnife.bind(this, mView);
    }

    /**
     * Appending an empty string turns a null argument into the text null.
     */
    public void setItemStr(String txt) {
        tvItemContent.setText(txt + "");
    }

    @OnClick(R.id.ll_view_sort)
    public void onViewClicked() {
        // Normal goes to down, down to up and up to down, so clicking never brings the view back
        // to normal.
        if (currState == STATE_DOWN) {
            currState = STATE_UP;
        } else {
            currState = STATE_DOWN;
        }
        viewSelected(currState);
        if (mOnStateChangeListener != null) {
            mOnStateChangeListener.onStateChage(SearchSortView.this, currState);
        }
    }

    /**
     * 点亮当前view并置底其他view
     */
    private void viewSelected(int state) {
        // This view is one of the parent's children, so it is reset too before the new state is
        // drawn; a view with no parent resets nothing here.
        if (getParent() instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) getParent()).getChildCount(); i++) {
                View mView = ((ViewGroup) getParent()).getChildAt(i);
                if (mView instanceof SearchSortView)
                    ((SearchSortView) mView).setShowNormal();
            }
        }
        if (state == STATE_UP) {
            tvItemContent.setTextColor(getContext().getResources().getColor(R.color.view_sort_selected_blue));
            ivItemBg.setBackgroundResource(R.drawable.ic_sort_up);
        } else if (state == STATE_DOWN) {
            tvItemContent.setTextColor(getContext().getResources().getColor(R.color.view_sort_selected_blue));
            ivItemBg.setBackgroundResource(R.drawable.ic_sort_down);
        } else {
            // Called directly for the normal state so that a view with no parent is still reset.
            setShowNormal();
        }
    }

    /**
     * 置底
     */
    public void setShowNormal() {
        tvItemContent.setTextColor(getContext().getResources().getColor(R.color.view_sort_selected_normal));
        ivItemBg.setBackgroundResource(R.drawable.ic_sort_normal);
    }

    private SearchSortView.OnStateChangeListener mOnStateChangeListener;

    public interface OnStateChangeListener {
        void onStateChage(View view, int currState);
    }


    public void setmOnItemClickLitener(SearchSortView.OnStateChangeListener mOnStateChangeListener) {
        this.mOnStateChangeListener = mOnStateChangeListener;
    }
}
