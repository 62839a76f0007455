/*
 * Tab header view built like the bottom-all tab, but it inflates view_page_tab, which also holds a
 * message-count badge. initView reads the checked flag, colors and title from XML attributes.
 * setCurrState goes through viewSelected, which on selection resets every ViewPageTabView sibling
 * in the parent before restyling this tab through setShowIsSelect. setCountShow shows, hides and
 * caps the badge independently of the selection state. The binding class fills the three TextView
 * fields during ButterKnife.bind.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class ViewPageTabView extends LinearLayout {

    @BindView(R.id.tv_vp_tab_title)
    TextView tvVpTabTitle;
    @BindView(R.id.tv_vp_tab_bottom_splist)
    TextView tvVpTabBottomSplist;
    private boolean isCheck;
    /**
     * These colors are set only when an AttributeSet is present; otherwise they stay 0.
     */
    private int selectsplistcolor;
    private int selecttitlecolor;
    private int unselecttitlecolor;

    public int getCurrState() {
        return currState;
    }

    public void setCurrState(int currState) {
        this.currState = currState;
        viewSelected(currState);
    }

    /**
     * Starts unselected and is changed only through setCurrState.
     */
    private int currState = STATE_UNSELECT;

    public ViewPageTabView(Context context) {
        super(context);
        initView(null);
    }

    private void initView(AttributeSet attributeSet) {
        // attachToRoot true makes the inflated children part of this LinearLayout, and binding
        // searches this view.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.view_page_tab, this, true);
        ButterKnife.bind(this, mView);
        if (attributeSet != null) {
            // The indices below follow the order of the viewpage_tabview styleable; the finally
            // block recycles the TypedArray even if a read throws.
            TypedArray type = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.viewpage_tabview, 0, 0);
            try {
                isCheck = type.getBoolean(0, false);
                selectsplistcolor = type.getInteger(1, getResources().getColor(R.color.text_blue));
                selecttitlecolor = type.getInteger(2, getResources().getColor(R.color.text_blue));
                unselecttitlecolor = type.getInteger(5, getResources().getColor(R.color.text_black));
                String tabtitle = type.getString(3);
                tvVpTabTitle.setText(StringUtil.getSafeTxt(tabtitle, "菜单"));
                // This runs during construction, before the view has a parent, so the sibling
                // reset in viewSelected is skipped.
                if (isCheck) {
                    setCurrState(STATE_SELECT);
                } else {
                    setCurrState(STATE_UNSELECT);
                }
            } finally {
                type.recycle();
            }
        }

    }

    private OnStateChangeListener mOnStateChangeListener;

    public interface OnStateChangeListener {
        void onStateChage(View view, int pos);
    }

    public static final int STATE_SELECT = 0;
    public static final int STATE_UNSELECT = 1;

    public ViewPageTabView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(attributeSet);
    }

    public ViewPageTabView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        initView(attributeSet);
    }

    public ViewPageTabView(Context context, AttributeSet attributeSet, int style, int styleRes) {
        super(context, attributeSet, style, styleRes);
        initView(attributeSet);
    }

    /**
     * Bound together with the other two fields, so view_page_tab must contain this id or binding
     * throws.
     */
    @BindView(R.id.tv_work_msg_count)
    TextView tv_work_msg_count;

    public void setCountShow(int count) {
        // Zero or negative counts hide the badge, but the text below is still written; for
        // example, -3 puts "-3" on the hidden view.
        if (count <= 0) {
            tv_work_msg_count.setVisibility(GONE);
        } else {
            tv_work_msg_count.setVisibility(VISIBLE);
        }
        // Caps the shown text: 150 becomes "99+", 99 stays "99" and 7 becomes "7".
        tv_work_msg_count.setText((count > 99) ? 99 + "+" : count + "");
    }

    public void setItemStr(String string) {
        // A null argument becomes the text "null"; the pinned title width is not recomputed here.
        tvVpTabTitle.setText(string + "");
    }

    /**
     * 设置显示未选模块
     */
    private void viewSelected(int currstate) {
        // When selecting, resets every sibling of the same class first, then sets this one, so at
        // most one tab in the parent shows as selected.
        if (currstate != STATE_UNSELECT && getParent() instanceof ViewGroup) {
            // The loop includes this view itself, which is restyled right after.
            for (int i = 0; i < ((ViewGroup) getParent()).getChildCount(); i++) {
                View child = ((ViewGroup) getParent()).getChildAt(i);
                if (child instanceof ViewPageTabView) {
                    ((ViewPageTabView) child).setShowIsSelect(false);
                }
            }
        }
        // Any value other than the two constants shows as selected.
        if (currstate == STATE_SELECT) {
            setShowIsSelect(true);
        } else if (currstate == STATE_UNSELECT) {
            setShowIsSelect(false);
        } else {
            setShowIsSelect(true);
        }
    }

    /**
     * 设置显示模块选中状态
     */
    public void setShowIsSelect(boolean isselect) {
        if (isselect) {
            // Pins the title to its unconstrained measured width, so the tab fits its current
            // text.
            tvVpTabTitle.setWidth(getViewSetDataWidth(tvVpTabTitle));
            tvVpTabBottomSplist.setVisibility(VISIBLE);
            tvVpTabTitle.setTextColor(selecttitlecolor);
            tvVpTabBottomSplist.setTextColor(selectsplistcolor);
        } else {
            tvVpTabTitle.setWidth(getViewSetDataWidth(tvVpTabTitle));
            // INVISIBLE keeps the underline's space, so the layout does not shift between states.
            tvVpTabBottomSplist.setVisibility(INVISIBLE);
            tvVpTabTitle.setTextColor(unselecttitlecolor);
        }

    }

    private int getViewSetDataWidth(View view) {
        int width=0;
        if (view!=null){
            // UNSPECIFIED lets the view report its natural size; a null view gives 0.
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            width =  view.getMeasuredWidth();
        }
        return width;
    }

    public void setmOnItemClickLitener(OnStateChangeListener mOnItemSelectLitener) {
        this.mOnStateChangeListener = mOnItemSelectLitener;
    }

    /**
     * Changes made through this reference are overwritten by the next setShowIsSelect.
     */
    public TextView getTvVpTabTitle() {
        return tvVpTabTitle;
    }
}
