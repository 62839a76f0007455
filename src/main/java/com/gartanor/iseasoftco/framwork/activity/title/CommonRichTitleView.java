/*
 * A title bar with a centred title whose left and right sides can each show either a text label or
 * an image, or hold a custom view. Instances come from the static `newInstance` factories, which
 * inflate `common_rich_view_layout`. `onFinishInflate` then looks up all child views and installs
 * the default left-side click handling. When created through the activity overload, tapping the
 * left text or image calls that activity's `onBackPressed`. The left and right setters flip
 * between the text and image variants, so only one variant of a side is visible after each call.
 */
package com.gartanor.iseasoftco.framwork.activity.title;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.GlobalConfig;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.ViewUtils;

/**
 * 通用的Title栏，左右可以使用文字、图片
 */
public class CommonRichTitleView extends RelativeLayout implements TitleContainer {
    private TextView mTitle, mLeftTextView, mRightTextView;
    private ImageView mLeftImageView, mRightImageView;
    private LinearLayout mLeftLayout, mRightLayout;
    /**
     * Set only by the `BaseTitleActivity` factory. The default left click handlers check it for
     * null, so bars made by the other factories do nothing on a left tap.
     */
    private BaseTitleActivity mBaseTitleActivity;

    public CommonRichTitleView(Context context) {
        super(context);
    }

    public CommonRichTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static CommonRichTitleView newInstance(ViewGroup viewGroup) {
        CommonRichTitleView commonTitleView = (CommonRichTitleView) ViewUtils.
                newInstance(viewGroup, R.layout.common_rich_view_layout);
        return commonTitleView;
    }

    public static CommonRichTitleView newInstance(Context context) {
        CommonRichTitleView commonTitleView = (CommonRichTitleView) ViewUtils.
                newInstance(context, R.layout.common_rich_view_layout);
        return commonTitleView;
    }

    public static CommonRichTitleView newInstance(BaseTitleActivity activity) {
        // The cast succeeds only when the object `ViewUtils` returns for this layout is a
        // `CommonRichTitleView`, so the layout's root must be this class.
        CommonRichTitleView commonTitleView = (CommonRichTitleView) ViewUtils.
                newInstance(activity, R.layout.common_rich_view_layout);
        commonTitleView.mBaseTitleActivity = activity;
        return commonTitleView;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // All lookups must happen before `initListener`, which dereferences the left text and
        // image views.
        mTitle = (TextView) findViewById(R.id.common_title_view_layout_title);
        mLeftLayout = (LinearLayout) findViewById(R.id.common_title_view_layout_left_container);
        mRightLayout = (LinearLayout) findViewById(R.id.common_title_view_layout_right_container);
        mLeftTextView = (TextView) findViewById(R.id.common_rich_view_layout_left_tv);
        mLeftImageView = (ImageView) findViewById(R.id.common_rich_view_layout_left_iv);
        mRightTextView = (TextView) findViewById(R.id.common_rich_view_layout_right_tv);
        mRightImageView = (ImageView) findViewById(R.id.common_rich_view_layout_right_iv);
        initListener();
    }

    private void initListener() {
        // Both left views share the same default action: go back through the owning activity, if
        // one was set.
        mLeftTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBaseTitleActivity != null) {
                    mBaseTitleActivity.onBackPressed();
                }
            }
        });
        mLeftImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBaseTitleActivity != null) {
                    mBaseTitleActivity.onBackPressed();
                }
            }
        });
    }

    /**
     * Replaces the default back-press handlers on both left views with the given listener. Passing
     * null leaves both left views with no click action.
     */
    public void setLeftLister(OnClickListener onClickListener) {
        mLeftTextView.setOnClickListener(onClickListener);
        mLeftImageView.setOnClickListener(onClickListener);
    }

    /**
     * The right views have no default handler, so this is the only place their clicks are wired.
     * The same listener serves both the text and the image.
     */
    public void setRightLister(OnClickListener onClickListener) {
        mRightTextView.setOnClickListener(onClickListener);
        mRightImageView.setOnClickListener(onClickListener);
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

    /**
     * Switches the left side to image mode by hiding the text. The drawable is set as the view's
     * background, so it is stretched to the view's bounds rather than scaled as image content.
     */
    public void setLeftShowContent(int resId) {
        mLeftTextView.setVisibility(View.GONE);
        mLeftImageView.setVisibility(View.VISIBLE);
        mLeftImageView.setBackgroundResource(resId);
    }

    /**
     * Switches the left side to text mode by hiding the image. Calling the int overload and then
     * this one leaves only the text visible.
     */
    public void setLeftShowContent(String text) {
        mLeftImageView.setVisibility(View.GONE);
        mLeftTextView.setVisibility(View.VISIBLE);
        mLeftTextView.setText(text);
    }

    /**
     * The right-side counterpart of the image setter: it hides the text and sets the drawable as
     * the image view's background.
     */
    public void setRightShowContent(int resId) {
        mRightTextView.setVisibility(View.GONE);
        mRightImageView.setVisibility(View.VISIBLE);
        mRightImageView.setBackgroundResource(resId);
    }

    /**
     * The right-side counterpart of the text setter: it hides the image and shows the given text.
     */
    public void setRightShowContent(String text) {
        mRightImageView.setVisibility(View.GONE);
        mRightTextView.setVisibility(View.VISIBLE);
        mRightTextView.setText(text);
    }

    public void setLeftVisibility(int visibilty) {
        mLeftLayout.setVisibility(visibilty);
    }

    public void setRightVisibility(int visibilty) {
        mRightLayout.setVisibility(visibilty);
    }

    @Override
    public void setLeftView(View view, ViewGroup.LayoutParams layoutParams) {
        // A null view is ignored and the side keeps its current content.
        if (view == null) {
            return;
        }
        // Every current child of the left container is removed before the new view is added, so
        // each call replaces rather than appends.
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
        // Every current child of the right container is removed before the new view is added, so
        // each call replaces rather than appends.
        mRightLayout.removeAllViews();
        if (layoutParams == null) {
            mRightLayout.addView(view);
        } else {
            mRightLayout.addView(view, layoutParams);
        }

    }

}
