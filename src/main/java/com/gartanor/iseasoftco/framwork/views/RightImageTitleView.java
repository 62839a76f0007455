/*
 * A title bar that implements TitleContainer, with a central title, a left image and a right
 * image, each inside its own container. Instances come from the newInstance factories, which
 * inflate right_image_title_view_layout. onFinishInflate then looks up the child views. Most
 * setters dereference those children, so they work only on an inflated instance; one made through
 * a plain constructor keeps them null.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.activity.title.TitleContainer;
import com.gartanor.iseasoftco.framwork.utils.ViewUtils;

public class RightImageTitleView extends RelativeLayout implements TitleContainer {


    /**
     * These are assigned in onFinishInflate and stay null until inflation finishes.
     */
    private TextView mTitle; // 標題
    private ImageView mLeftView; // 左邊的按鈕
    private ImageView mRightView; // 右邊的按鈕

    private LinearLayout mLeftLayout;
    private LinearLayout mRightLayout;

    public RightImageTitleView(Context context) {
        super(context);
    }

    public RightImageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RightImageTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The cast assumes the root of right_image_title_view_layout is this class.
     */
    public static RightImageTitleView newInstance(ViewGroup parent) {
        return (RightImageTitleView) ViewUtils.newInstance(parent, R.layout.right_image_title_view_layout);
    }
    public static RightImageTitleView newInstance(Context context) {
        return (RightImageTitleView) ViewUtils.newInstance(context, R.layout.right_image_title_view_layout);
    }
    public static RightImageTitleView newInstance(BaseTitleActivity activity) {
        return (RightImageTitleView) ViewUtils.newInstance(activity, R.layout.right_image_title_view_layout);
    }
    @Override
    public void setTitle(CharSequence title) {
        // Requires an inflated instance, since mTitle is null otherwise.
        mTitle.setText(title);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTitle = (TextView) findViewById(R.id.common_title_view_layout_title);
        mLeftView = (ImageView) findViewById(R.id.common_title_view_layout_left );
        mLeftLayout = (LinearLayout)findViewById(R.id.common_title_view_layout_left_container);
        mRightLayout = (LinearLayout)findViewById(R.id.common_title_view_layout_right_container);

        mRightView  = (ImageView) findViewById(R.id.common_title_view_layout_right);
    }

    @Override
    public void setTitle(int id) {
        mTitle.setText(id);
    }

    @Override
    public String getTitle() {
        // Returns "" before inflation instead of throwing, unlike the setters.
        return mTitle != null ? mTitle.getText().toString() : "";
    }

    /**
     * 添加一個左邊View
     * @param child
     * @param params
     */
    @Override
    public void setLeftView(View child, ViewGroup.LayoutParams params) {
        // Does nothing if the left container was not found; each call appends one more child.
        if(mLeftLayout != null)
        mLeftLayout.addView(child);
    }

    @Override
    public void setRightView(View child, ViewGroup.LayoutParams params) {

    }
    public void setRightViewImg(int img){
        // Sets the drawable as the background, so it is drawn behind any src image of the view.
        mRightView.setBackgroundResource(img);
    }
    public void setLeftViewImg(int img){
        mLeftView.setBackgroundResource(img);
    }
    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setLeftViewVisibility(int img){
        mLeftView.setVisibility(img);
    }
    public void setRightClickListener(OnClickListener listener) {

        // Setting the listener on both the image and its container means taps anywhere in the
        // right container also trigger it.
        mRightView.setOnClickListener(listener);
        mRightLayout.setOnClickListener(listener);
    }
    public void setRightBtnisShow(boolean isshow){
        if(mRightView != null){
            // GONE removes the image from layout rather than only hiding it; the null check skips
            // uninflated instances.
            mRightView.setVisibility(isshow ? VISIBLE : GONE);
        }
    }
    public void setLeftClickListener(OnClickListener listener) {
        // Unlike the right side, only the left image gets the listener, not its container.
        mLeftView.setOnClickListener(listener);
    }
}
