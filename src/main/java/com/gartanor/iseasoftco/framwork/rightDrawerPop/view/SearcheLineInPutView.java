/*
 * Provides a search-filter row with a title and a free-text input. The constructors chain to the
 * styled one, which reads the title and inflates the layout. The cached SearchPopBean connects
 * setValue and getValue. setValue fills the input from a bean's show content and keeps that bean.
 * getValue creates a bean on first use and rewrites its show content and data from the text
 * currently typed, so typed text always wins over what was set. reset only clears the text, and
 * the cached bean keeps its old values until the next getValue.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.ResetViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.SetValueViewInterface;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 筛选界面，输入框控件
 */
public class SearcheLineInPutView extends LinearLayoutCompat implements ResetViewInterface, SetValueViewInterface {
    @BindView(R.id.tv_input_title)
    TextView tvInputTitle;
    @BindView(R.id.tv_input_content)
    EditText tvInputContent;
    private String title = "";
    private SearchPopBean searchPopBean;

    public SearcheLineInPutView(Context context) {
        this(context, null);
    }

    public SearcheLineInPutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearcheLineInPutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineInPutView, defStyleAttr, 0);
        if (mTypedArray != null) {
            title = mTypedArray.getString(0);
        }
        initView();
    }

    /**
     * Returns the cached bean without syncing it to the input. It is null until setValue or
     * getValue has run once.
     */
    public SearchPopBean getSearchPopBean() {
        return searchPopBean;
    }

    private void initView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_input, this, true);
        ButterKnife.bind(this, rootView);
        tvInputTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    public void setTitle(String title) {
        tvInputTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    /**
     * Reads the input directly each time, unlike getSearchPopBean, which may hold older text.
     */
    public String getInputContent() {
        return StringUtil.getSafeTxt(tvInputContent.getText().toString(), "");
    }


    @Override
    public void reset() {
        tvInputContent.setText("");
    }


    @Override
    public void setValue(SearchPopBean resultBean) {
        // The call is ignored when the bean is null or the input has not been bound yet, and the
        // cached bean is left unchanged.
        if (tvInputContent != null && resultBean != null) {
            searchPopBean = resultBean;
            tvInputContent.setText(StringUtil.getSafeTxt(resultBean.getShowContent()));
            // Puts the cursor after the last character; for example, the text abc gives position
            // 3.
            tvInputContent.setSelection(tvInputContent.getText().toString().length());
            // Data is overwritten with the show content, so after this call both fields hold the
            // same text, whatever data the bean carried in.
            searchPopBean.setData(resultBean.getShowContent());
        }
    }

    @Override
    public SearchPopBean getValue() {
        // Only the first call builds a bean, from the current text and an empty string. Later
        // calls reuse the same object.
        if (searchPopBean == null) {
            searchPopBean = new SearchPopBean<String>(
                    tvInputContent.getText() + "",
                    ""
            );
        }
        // Concatenating with an empty string turns the Editable into a String. Both fields are
        // then set to the same current text.
        searchPopBean.setShowContent(tvInputContent.getText() + "");
        searchPopBean.setData(tvInputContent.getText().toString());
        return searchPopBean;
    }
}
