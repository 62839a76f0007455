/*
 * A titled row whose content text is tapped to pick a value. The title comes from a styled
 * attribute, and a tap on the content is forwarded to an OnSearchLineSecletLister; the caller then
 * writes the picked result back with setValue. The view keeps a SearchPopBean whose data is
 * whatever was last set, while its display text is refreshed from the content TextView each time
 * getValue reads it. reset sets both the text and the data to empty strings.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.ResetViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.SetValueViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

public class BaseSearcheLineSelectView extends LinearLayoutCompat implements ResetViewInterface, SetValueViewInterface {

    @BindView(R.id.tv_line_select_title)
    TextView tvLineSelectTitle;
    @BindView(R.id.tv_line_select_content)
    TextView tvInputContent;

    private String title = "";

    public OnSearchLineSecletLister onSearchLineSecletLister;

    private SearchPopBean searchPopBean;
    private Context mContext;

    public BaseSearcheLineSelectView(Context context) {
        this(context, null);
    }

    public BaseSearcheLineSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSearcheLineSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Index 0 of the styleable is read as the title; if the attribute is unset, title becomes
        // null and initView passes it to getSafeTxt with an empty fallback.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseSearcheLineSelectView, defStyleAttr, 0);
        if (array != null) {
            title = array.getString(0);
        }
        initView();
    }

    private void initView() {
        // Attaches the layout to this view and then binds the fields; the title can only be set
        // after binding has filled tvLineSelectTitle.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, view);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    public void setLineSelectContent(String content) {
        tvInputContent.setText(StringUtil.getSafeTxt(content, ""));
    }

    @Override
    public void reset() {
        setValue(new SearchPopBean("", ""));
    }

    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Title taps are bound but do nothing.
            case R.id.tv_line_select_title:
                break;
            case R.id.tv_line_select_content:
                // With no listener registered, taps on the content are ignored.
                if (onSearchLineSecletLister != null)
                    onSearchLineSecletLister.onSelect(view);
                break;
        }
    }

    public interface OnSearchLineSecletLister {
        void onSelect(View view);
    }

    @Override
    public void setValue(SearchPopBean bean) {
        // The bean is kept by reference, so later getValue calls update its show content in place.
        searchPopBean = bean;
        if (bean != null) {
            setLineSelectContent(bean.getShowContent());
            getValue().setData(bean.getData());
        }
    }

    @Override
    public SearchPopBean getValue() {
        // Reading before any setValue creates a bean from the current text with empty data. On
        // every call the show content is overwritten with the displayed text, so text set through
        // setLineSelectContent wins over the stored bean's own text.
        if (searchPopBean == null) {
            searchPopBean = new SearchPopBean(tvInputContent.getText() + "", "");
        }
        searchPopBean.setShowContent(tvInputContent.getText() + "");
        return searchPopBean;
    }


    public void setOnSearchLineSecletLister(OnSearchLineSecletLister onSearchLineSecletLister) {
        this.onSearchLineSecletLister = onSearchLineSecletLister;
    }

    public LoadingView getLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            return ((BaseActivity) mContext).mLoadingView;
        }
        throw null;
    }
}
