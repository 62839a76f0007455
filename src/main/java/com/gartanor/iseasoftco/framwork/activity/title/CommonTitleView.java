package com.gartanor.iseasoftco.framwork.activity.title;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.GlobalConfig;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ViewUtils;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.framwork.views.MySearchViewCircle;

/**
 * The standard title bar (common_title_view_layout): a back arrow that closes the screen, the title,
 * left and right slots, and a search box that replaces the title when a screen asks for one.
 */
public class CommonTitleView extends RelativeLayout implements TitleContainer {

    private TextView mTitle;
    private TextView mLeftArrow;
    private LinearLayout mLeftLayout, mRightLayout;
    private MySearchViewCircle mSearchView;
    private BaseTitleActivity mBaseTitleActivity;

    public CommonTitleView(Context context) {
        super(context);
    }

    public CommonTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static CommonTitleView newInstance(BaseTitleActivity activity) {
        CommonTitleView view = (CommonTitleView) ViewUtils.newInstance(activity, R.layout.common_title_view_layout);
        view.mBaseTitleActivity = activity;
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTitle = findViewById(R.id.common_title_view_layout_title);
        mLeftArrow = findViewById(R.id.common_title_view_layout_left_arrow);
        mLeftLayout = findViewById(R.id.common_title_view_layout_left_container);
        mRightLayout = findViewById(R.id.common_title_view_layout_right_container);
        mSearchView = findViewById(R.id.search_view);
        if (mSearchView != null) mSearchView.setVisibility(GONE);
        if (mLeftArrow != null) {
            mLeftArrow.setOnClickListener(v -> {
                Activity activity = mBaseTitleActivity != null ? mBaseTitleActivity
                        : (getContext() instanceof Activity ? (Activity) getContext() : null);
                if (activity != null) activity.onBackPressed();
            });
        }
    }

    /** Shows the search box in place of the title; a non-empty text becomes its hint. */
    public void setmOnSearchCallBack(String oldStr, MySearchView.OnSearchCallBack onSearchCallBack) {
        if (mSearchView == null) return;
        mSearchView.setVisibility(VISIBLE);
        mTitle.setVisibility(GONE);
        if (StringUtil.isNotNull(oldStr)) mSearchView.setHint(oldStr);
        mSearchView.setmOnSearchCallBack(onSearchCallBack);
    }

    @Override
    public void setTitle(CharSequence sequence) {
        mTitle.setText(sequence);
    }

    @Override
    public void setTitle(int resId) {
        mTitle.setText(GlobalConfig.getAppContext().getString(resId));
    }

    @Override
    public String getTitle() {
        return mTitle != null ? mTitle.getText().toString() : "";
    }

    /** A view given for the left side replaces the back arrow; null keeps what is there. */
    @Override
    public void setLeftView(View view, ViewGroup.LayoutParams layoutParams) {
        if (view == null) return;
        mLeftLayout.removeAllViews();
        if (layoutParams == null) mLeftLayout.addView(view);
        else mLeftLayout.addView(view, layoutParams);
    }

    @Override
    public void setRightView(View view, ViewGroup.LayoutParams layoutParams) {
        if (view == null) return;
        mRightLayout.removeAllViews();
        if (layoutParams == null) mRightLayout.addView(view);
        else mRightLayout.addView(view, layoutParams);
    }
}
