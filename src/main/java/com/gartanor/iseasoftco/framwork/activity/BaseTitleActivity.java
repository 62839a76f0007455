/*
 * Replaces the support action bar's default title with a custom title view and routes title text
 * through it. onCreate builds a CommonTitleView and installs it before the base class's onCreate
 * runs; after that, the setTitle overrides, the left and right view setters and the search
 * callback forward to mCustomTitleView whenever one is set. Helper methods build the right-side
 * control from a label, either a preset icon or a white text view, and rewrite the title to append
 * a count or points value in brackets. Subclasses supply the title's string resource through
 * getTitleText.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.title.CommonTitleView;
import com.gartanor.iseasoftco.framwork.activity.title.TitleContainer;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.MySearchView;

public abstract class BaseTitleActivity extends BaseActivity {

    private ActionBar mActionBar;
    protected TitleContainer mCustomTitleView;
    public View rightAddView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title view is in place before super.onCreate, so any setTitle call made during the
        // base class's setup already reaches it.
        mCustomTitleView = CommonTitleView.newInstance(this);
        initToolbar();
        setCustomTitleView(mCustomTitleView);
        super.onCreate(savedInstanceState);

    }

    private void initToolbar() {
        // May be null when the theme provides no action bar; on API 21+ the elevation is zeroed to
        // drop the bar's shadow.
        mActionBar = getSupportActionBar();
        if (null != mActionBar) {
            mActionBar.setDisplayHomeAsUpEnabled(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mActionBar.setElevation(0);
            }
        }
    }

    /**
     * A View argument is shown as a full-size custom view, with home, up and the default title
     * hidden; null turns custom display off. A non-null argument that is not a View changes
     * nothing here. In every case the title is then set from getTitleText.
     */
    protected <V extends TitleContainer> void setCustomTitleView(V titleView) {
        if (titleView instanceof View) {
            mActionBar.setDisplayHomeAsUpEnabled(false);
            mActionBar.setDisplayShowTitleEnabled(false);
            mActionBar.setDisplayShowHomeEnabled(false);
            mActionBar.setDisplayShowCustomEnabled(true);
            ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mActionBar.setCustomView((View) titleView, layoutParams);
            // Zeroing the Toolbar's content insets lets the custom view reach both edges instead
            // of starting after the default inset.
            if (((View) titleView).getParent() instanceof Toolbar) {
                Toolbar parent = (Toolbar) ((View) titleView).getParent();
                parent.setContentInsetsAbsolute(0, 0);
            }
            mCustomTitleView = titleView;
        } else if (titleView == null) {
            mActionBar.setDisplayHomeAsUpEnabled(false);
            mActionBar.setDisplayShowTitleEnabled(false);
            mActionBar.setDisplayShowHomeEnabled(false);
            mActionBar.setDisplayShowCustomEnabled(false);
        }
        setTitle(getTitleText());
    }

    public void setmOnSearchCallBack(String oldStr, MySearchView.OnSearchCallBack onSearchCallBack) {
        if (mCustomTitleView instanceof CommonTitleView) {
            ((CommonTitleView) mCustomTitleView).setmOnSearchCallBack(oldStr, onSearchCallBack);
        }
    }

    /**
     * 设置左侧view视图
     */
    public void setLeftTitleView(View leftTitleView) {
        if (mCustomTitleView != null) {
            mCustomTitleView.setLeftView(leftTitleView, null);
        }
    }

    /**
     * 设置右侧view视图
     */
    public final void setRightTitleView(View rightTitleView) {
        if (mCustomTitleView != null) {
            this.rightAddView = rightTitleView;
            mCustomTitleView.setRightView(rightTitleView, null);
        }
    }

    /**
     * 设置右侧view视图
     */
    public final void setRightTitleView(View rightTitleView, ViewGroup.LayoutParams params) {
        if (mCustomTitleView != null) {
            mCustomTitleView.setRightView(rightTitleView, params);
        }
    }

    /**
     * 设置左侧view视图
     */
    public final void setLeftTitleView(View leftTitleView, ViewGroup.LayoutParams params) {
        if (mCustomTitleView != null) {
            mCustomTitleView.setLeftView(leftTitleView, params);
        }
    }

    /**
     * With a custom view the text goes only there; the activity's own title is set only when no
     * custom view exists.
     */
    @Override
    public void setTitle(CharSequence title) {
        if (mCustomTitleView != null) {
            mCustomTitleView.setTitle(title);
        } else {
            super.setTitle(title);
        }
    }

    /**
     * Returns an empty string when there is no custom view.
     */
    public String getTitleStr() {
        if (mCustomTitleView != null) {
            return mCustomTitleView.getTitle();
        }
        return "";
    }

    /**
     * Unlike the CharSequence overload, the activity's own title is updated as well.
     */
    @Override
    public void setTitle(int titleId) {
        if (mCustomTitleView != null) {
            mCustomTitleView.setTitle(titleId);
        }
        super.setTitle(titleId);
    }


    /**
     * getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
     * twice; the "" + prefix turns a null title into the text "null".
     */
    public static TextView getTabarTextView(Context context, String title) {
        TextView rightView = new TextView(context);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_size_normal));
        rightView.setTextColor(context.getResources().getColor(R.color.white));
        rightView.setText("" + title);
        return rightView;
    }

    /**
     * Square image, sized by the x20 dimension on both sides.
     */
    public static ImageView getTabarImag(Context context, int id) {
        ImageView imageView = new ImageView(context);
        int x20 = context.getResources().getDimensionPixelSize(R.dimen.x20);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(x20, x20));
        imageView.setImageResource(id);
        return imageView;
    }

    /**
     * The labels 新增 and 添加 map to the add icon and 筛选 to the filter icon; any other label becomes
     * a text view. Nothing is added when StringUtil.isNotNull rejects the label.
     */
    public void setRightTitleText(String right, View.OnClickListener listener) {
        if (StringUtil.isNotNull(right)) {
            View add = null;
            if ("新增".equals(right) || "添加".equals(right)) {
                add = getTabarImag(mActivity, R.drawable.ic_add_bill);
            } else if ("筛选".equals(right)) {
                add = getTabarImag(mActivity, R.drawable.ic_search_bill);
            } else {
                add = getTabarTextView(mActivity, right);
            }
            add.setOnClickListener(listener);
            setRightTitleView(add);
        }
    }

    /**
     * Cuts the title at the first "(" before adding the new suffix, so repeated calls don't stack:
     * title "订单(3)" with count "5" becomes "订单(5)", and count "0" gives plain "订单".
     */
    public void setTitleShowCount(String count) {
        String title = getTitleStr();
         title = StringUtil.getSafeTxt(title);
        if (title.contains("(") && title.contains(")")) {
            int bracketslIndex = title.indexOf("(");
            title = title.substring(0, bracketslIndex);
        }
        if ("0".equals(count)) {
            setTitle(title);
        } else {
            setTitle(String.format("%s(%s)", title, count));
        }
    }

    /**
     * Same suffix handling as setTitleShowCount; an exact 0 shows the bare title, and any other
     * value is formatted by StringUtil.getFmtMicrometerOne into a points suffix.
     */
    public void setTitleShowIntegral(float firstIntegral) {
        String title = getTitleStr();
         title = StringUtil.getSafeTxt(title);
        if (title.contains("(") && title.contains(")")) {
            int bracketslIndex = title.indexOf("(");
            title = title.substring(0, bracketslIndex);
        }
        if (firstIntegral == 0) {
            setTitle(title);
        }else{
            setTitle(String.format("%s(积分:%s)", title, StringUtil.getFmtMicrometerOne(firstIntegral)));
        }
    }

    /**
     * When isShowIcon is false, every label, the preset ones included, is shown as text.
     */
    public void setRightTitleText(String right,boolean isShowIcon, View.OnClickListener listener) {
        if (StringUtil.isNotNull(right)) {
            View add = null;
            if (isShowIcon && ("新增".equals(right) || "添加".equals(right))) {
                add = getTabarImag(mActivity, R.drawable.ic_add_bill);
            } else if (isShowIcon && "筛选".equals(right)) {
                add = getTabarImag(mActivity, R.drawable.ic_search_bill);
            } else {
                add = getTabarTextView(mActivity, right);
            }
            add.setOnClickListener(listener);
            setRightTitleView(add);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.base_title_fragment_activity;
    }

    /**
     * String resource id for the title, applied through setTitle(int) in setCustomTitleView.
     */
    protected abstract int getTitleText();
}
