/*
 * A title bar with a centred title and empty left and right slots that callers fill with their own
 * views. Instances come from the static `newInstance` factories, which inflate
 * `common_empty_view_layout`. `onFinishInflate` then looks up the title and slot views that the
 * setters depend on. The activity overload also remembers the owning `BaseTitleActivity`.
 */
package com.gartanor.iseasoftco.framwork.activity.title;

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
import com.gartanor.iseasoftco.framwork.utils.ViewUtils;

public class CommonEmptyTitleView extends RelativeLayout implements TitleContainer {

    private TextView mTitle;
    /**
     * Left and right slot containers. `setLeftView`/`setRightView` replace their contents, and
     * `setLeftVisibility`/`setRightVisibility` show or hide them.
     */
    private LinearLayout mLeftLayout, mRightLayout;
    private BaseTitleActivity mBaseTitleActivity;

    public CommonEmptyTitleView(Context context) {
        super(context);
    }

    public CommonEmptyTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static CommonEmptyTitleView newInstance(ViewGroup viewGroup) {
        // The cast succeeds only when the object `ViewUtils` returns for this layout is a
        // `CommonEmptyTitleView`, so the layout's root must be this class.
        CommonEmptyTitleView commonTitleView = (CommonEmptyTitleView) ViewUtils.
                newInstance(viewGroup, R.layout.common_empty_view_layout);
        return commonTitleView;
    }

    public static CommonEmptyTitleView newInstance(Context context) {
        CommonEmptyTitleView commonTitleView = (CommonEmptyTitleView) ViewUtils.
                newInstance(context, R.layout.common_empty_view_layout);
        return commonTitleView;
    }

    public static CommonEmptyTitleView newInstance(BaseTitleActivity activity) {
        CommonEmptyTitleView commonTitleView = (CommonEmptyTitleView) ViewUtils.
                newInstance(activity, R.layout.common_empty_view_layout);
        commonTitleView.mBaseTitleActivity = activity;
        return commonTitleView;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child lookups happen here rather than in the constructors. Until inflation finishes
        // these fields are null and the setters would fail.
        mTitle = (TextView) findViewById(R.id.common_title_view_layout_title);
        mLeftLayout = (LinearLayout) findViewById(R.id.common_title_view_layout_left_container);
        mRightLayout = (LinearLayout) findViewById(R.id.common_title_view_layout_right_container);
    }


    @Override
    public void setTitle(CharSequence sequence) {
        mTitle.setText(sequence);
    }

    @Override
    public void setTitle(int resId) {
        // The string is resolved through the application context, not the view's own context.
        String title = GlobalConfig.getAppContext().getString(resId);
        mTitle.setText(title);
    }

    @Override
    public String getTitle() {
        // Only this getter guards against use before inflation, returning "" in that case.
        if (mTitle != null) {
            return mTitle.getText().toString();
        }
        return "";
    }

    public void setLeftVisibility(int visibilty) {
        mLeftLayout.setVisibility(visibilty);
    }

    public void setRightVisibility(int visibilty) {
        mRightLayout.setVisibility(visibilty);
    }

    @Override
    public void setLeftView(View view, ViewGroup.LayoutParams layoutParams) {
        // A null view is ignored and the slot keeps its current content, so null cannot be used to
        // clear a slot.
        if (view == null) {
            return;
        }
        // Existing children are removed first, so each call replaces the slot's content rather
        // than adding to it.
        mLeftLayout.removeAllViews();
        if (layoutParams == null) {
            mLeftLayout.addView(view);
        } else {
            mLeftLayout.addView(view, layoutParams);
        }
    }

    @Override
    public void setRightView(View view, ViewGroup.LayoutParams layoutParams) {
        if (view == null) {
            return;
        }
        mRightLayout.removeAllViews();
        if (layoutParams == null) {
            mRightLayout.addView(view);
        } else {
            mRightLayout.addView(view, layoutParams);
        }

    }

}
