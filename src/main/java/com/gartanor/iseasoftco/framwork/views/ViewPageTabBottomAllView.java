/*
 * Tab header view that inflates a title and an underline view, takes its initial checked flag,
 * colors and title from XML attributes, and switches between a selected and an unselected look.
 * setCurrState stores the state and calls viewSelected. When selecting, viewSelected first resets
 * every same-class sibling in the parent, then restyles this tab through setShowIsSelect. The
 * binding class fills the two TextView fields during ButterKnife.bind, so nothing may touch them
 * before initView has run.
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

public class ViewPageTabBottomAllView extends LinearLayout {

    @BindView(R.id.tv_vp_tab_title)
    TextView tvVpTabTitle;
    @BindView(R.id.tv_vp_tab_bottom_splist)
    TextView tvVpTabBottomSplist;
    private boolean isCheck;
    /**
     * These colors are set only when an AttributeSet is present; with the one-argument constructor
     * they stay 0.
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
     * Starts unselected and is changed only through setCurrState, which initView also uses.
     */
    private int currState = STATE_UNSELECT;

    public ViewPageTabBottomAllView(Context context) {
        super(context);
        initView(null);
    }

    private void initView(AttributeSet attributeSet) {
        // Inflating with attachToRoot true makes the layout's children children of this
        // LinearLayout, so binding searches this same view.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.view_page_bottomall_tab, this, true);
        ButterKnife.bind(this, mView);
        if (attributeSet != null) {
            // Attributes are read by index within the viewpage_tabview styleable, so the indices
            // below follow that styleable's order; the finally block recycles the TypedArray even
            // if a read throws.
            TypedArray type = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.viewpage_tabview, 0, 0);
            try {
                isCheck = type.getBoolean(0, false);
                selectsplistcolor = type.getInteger(1, getResources().getColor(R.color.text_blue));
                selecttitlecolor = type.getInteger(2, getResources().getColor(R.color.text_blue));
                unselecttitlecolor = type.getInteger(5, getResources().getColor(R.color.text_black));
                String tabtitle = type.getString(3);
                // The attribute value and a fixed default text are both handed to
                // StringUtil.getSafeTxt.
                tvVpTabTitle.setText(StringUtil.getSafeTxt(tabtitle, "菜单"));
                // This runs inside the constructor, before the view has a parent, so viewSelected
                // skips the sibling reset here and only this tab is styled.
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

    public ViewPageTabBottomAllView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(attributeSet);
    }

    public ViewPageTabBottomAllView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        initView(attributeSet);
    }

    public ViewPageTabBottomAllView(Context context, AttributeSet attributeSet, int style, int styleRes) {
        super(context, attributeSet, style, styleRes);
        initView(attributeSet);
    }

    public void setItemStr(String string) {
        // Appending "" turns a null argument into the text "null". The width pinned by
        // setShowIsSelect is not recomputed here, so a longer title keeps the old width until the
        // state is set again.
        tvVpTabTitle.setText(string + "");
    }

    /**
     * 设置显示未选模块
     */
    private void viewSelected(int currstate) {
        // When selecting, resets every sibling of the same class first, then sets this one, so at
        // most one tab in the parent shows as selected.
        if (currstate != STATE_UNSELECT && getParent() instanceof ViewGroup) {
            // The loop also visits this view, which does no harm because it is restyled right
            // after.
            for (int i = 0; i < ((ViewGroup) getParent()).getChildCount(); i++) {
                View child = ((ViewGroup) getParent()).getChildAt(i);
                if (child instanceof ViewPageTabBottomAllView) {
                    ((ViewPageTabBottomAllView) child).setShowIsSelect(false);
                }
            }
        }
        // Any value other than the two constants also shows as selected; for example,
        // setCurrState(2) clears the siblings and then highlights this tab.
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
            // Remeasures the title with no size limit and pins its width to that natural text
            // width, so the tab fits its current text in both states.
            tvVpTabTitle.setWidth(getViewSetDataWidth(tvVpTabTitle));
            tvVpTabBottomSplist.setVisibility(VISIBLE);
            tvVpTabTitle.setTextColor(selecttitlecolor);
            tvVpTabBottomSplist.setTextColor(selectsplistcolor);
        } else {
            tvVpTabTitle.setWidth(getViewSetDataWidth(tvVpTabTitle));
            // INVISIBLE rather than GONE keeps the underline's space, so the tab's height does not
            // change between states; the underline color is left as it was.
            tvVpTabBottomSplist.setVisibility(INVISIBLE);
            tvVpTabTitle.setTextColor(unselecttitlecolor);
        }

    }

    private int getViewSetDataWidth(View view) {
        int width=0;
        if (view!=null){
            // UNSPECIFIED specs with size 0 let the view report its desired size, so the result is
            // the text's natural width in pixels, or 0 for a null view.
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
     * Callers can style the title directly, but the next setShowIsSelect overwrites its color and
     * width.
     */
    public TextView getTvVpTabTitle() {
        return tvVpTabTitle;
    }
}
