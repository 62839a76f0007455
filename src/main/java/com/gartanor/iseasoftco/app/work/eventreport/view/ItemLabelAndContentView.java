/*
 * A compound view that inflates a title text, a content text and a divider into itself. It fills
 * them from XML attributes when built, and code can later replace the two texts through setTitle
 * and setContent.
 */
package com.gartanor.iseasoftco.app.work.eventreport.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 事件上报中显示标题的Item页面
 */
public class ItemLabelAndContentView extends LinearLayoutCompat {

    TextView tv_content;
    TextView tv_title;
    View view_splist;


    public ItemLabelAndContentView(Context context) {
        this(context, null);
    }

    public ItemLabelAndContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run before the attributes are read, because the three view fields are only
     * assigned there and the setText calls below would otherwise hit null.
     */
    public ItemLabelAndContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        Resources.Theme theme = context.getTheme();
        // The numbers 0, 1 and 2 below are positions in the R.styleable.ItemLabelAndContentView
        // array and must follow its order: 1 is read as the title, 0 as the content and 2 as the
        // divider flag.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.ItemLabelAndContentView, defStyleAttr, 0);
        if (typedArray != null) {
            String title = typedArray.getString(1);
            // An absent or empty attribute leaves whatever text the inflated layout already shows.
            if (StringUtil.isNotNull(title)) {
                tv_title.setText(title);
            }
            String text = typedArray.getString(0);
            if (StringUtil.isNotNull(text)) {
                tv_content.setText(text);
            }
            // The divider shows when the attribute is absent, because true is passed as the
            // default.
            boolean split = typedArray.getBoolean(2, true);
            view_splist.setVisibility(split ? View.VISIBLE : View.GONE);
            // recycle hands the array back to the framework, and it must not be read after this.
            typedArray.recycle();

        }
    }

    private void initView() {
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // the children just added.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_title_and_content, this, true);
        tv_title = inflate.findViewById(R.id.tv_title);
        tv_content = inflate.findViewById(R.id.tv_content);
        view_splist = inflate.findViewById(R.id.view_splist);
    }


    public void setTitle(String title) {
        tv_title.setText(StringUtil.getSafeTxt(title));
    }

    public void setContent(String content) {
        tv_content.setText(StringUtil.getSafeTxt(content));
    }
}
