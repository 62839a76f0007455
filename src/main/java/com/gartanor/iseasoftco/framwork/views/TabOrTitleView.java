/*
 * Lets a layout show either a plain title or a segmented tab strip in the same slot. Construction
 * first inflates the layout and binds its two views, then reads the XML attributes to pick the
 * mode. setTabData can switch modes later, based on how many labels it gets. Tab selection and the
 * current tab are forwarded straight to the tab strip.
 */
package com.gartanor.iseasoftco.framwork.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 标题或者tabView
 *
 */
public class TabOrTitleView extends LinearLayoutCompat {

    @BindView(R.id.common_title_view_layout_title)
    TextView commonTitleViewLayoutTitle;

    @BindView(R.id.tl_order_tab)
    SegmentTabLayout tlOrderTab;

    public TabOrTitleView(Context context) {
        this(context,null);
    }

    public TabOrTitleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public TabOrTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before the attributes are read, because the code below writes to the views that
        // binding fills in.
        initView();
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TabOrTitleView, defStyleAttr, 0);
        final String title;
        final boolean withTab;
        if (typedArray != null) {
            // Index 1 is read as the title text and index 0 as the tab flag, which defaults to
            // false, so with no attribute the title is shown and the tab strip hidden.
            title = typedArray.getString(1);
            if (StringUtil.isNotNull(title))
                commonTitleViewLayoutTitle.setText(title);
            withTab = typedArray.getBoolean(0, false);
            if (withTab) {
                tlOrderTab.setVisibility(VISIBLE);
                // These fixed labels fill the strip until setTabData supplies real ones.
                String[] tabData = new String[]{"tab1111", "tab2222"};
                tlOrderTab.setTabData(tabData);
                commonTitleViewLayoutTitle.setVisibility(GONE);
            }else{
                tlOrderTab.setVisibility(GONE);
                commonTitleViewLayoutTitle.setVisibility(VISIBLE);
            }
        }
    }

    private void initView() {
        LayoutInflater from = LayoutInflater.from(getContext());
        View view = from.inflate(R.layout.view_tab_or_title, this, true);
        ButterKnife.bind(this, view);

    }

    public void setTabData(String[] data){
        // Two or more labels select tab mode, and a single label selects title mode; for example
        // {"Orders"} hides the strip and shows the title "Orders".
        if (tlOrderTab != null && data != null && data.length>1) {
            tlOrderTab.setVisibility(VISIBLE);
            commonTitleViewLayoutTitle.setVisibility(GONE);
            tlOrderTab.setTabData(data);
        } else {
            tlOrderTab.setVisibility(GONE);
            commonTitleViewLayoutTitle.setVisibility(VISIBLE);
            // A null or empty array makes data[0] throw; the catch logs it, and the title stays
            // visible with its previous text.
            try {
                commonTitleViewLayoutTitle.setText(data[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
    public void setOnTabSelectListener(OnTabSelectListener l){
        tlOrderTab.setOnTabSelectListener(l);
    }

    public void setCurrentTab(int position){
        tlOrderTab.setCurrentTab(position);
    }
}
