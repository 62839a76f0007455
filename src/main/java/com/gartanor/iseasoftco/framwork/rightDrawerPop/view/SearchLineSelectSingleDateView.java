/*
 * Provides a search-filter row that shows a title and a date, starts with today's date, and lets
 * the user pick another date. All three constructors lead into the styled one, which reads the
 * title from the BaseSearcheLineSelectView styleable and then builds the row. A chosen date flows
 * from the picker callback into the visible text and into the SearchPopBean held by the base
 * class, through getValue and setValue. Tapping the content text goes to an outside listener when
 * one is set, and otherwise opens the date picker. The row registers with the default EventBus
 * only while it is attached to a window.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class SearchLineSelectSingleDateView extends BaseSearcheLineSelectView {

    private String title = "";
    private Context mContext;
    /**
     * A random identifier created once per instance, so two rows never share one.
     */
    private String mUUID = UUID.randomUUID().toString();


    public SearchLineSelectSingleDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Index 0 is the first attribute of the styleable. getString returns null when the XML
        // does not set it, and the title is later passed through StringUtil.getSafeTxt with an
        // empty fallback before it is shown.
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseSearcheLineSelectView, defStyleAttr, 0);
        if (mTypedArray != null) {
            title = mTypedArray.getString(0);
        }
        // initView runs only here, after the title has been read, so the label can be filled
        // during inflation. The one- and two-argument constructors reach it only through this
        // chain.
        initView();
    }

    public SearchLineSelectSingleDateView(Context context) {
        // This chains into the three-argument constructor, which calls initView.
        this(context, null);
        this.mContext = context;
    }

    public SearchLineSelectSingleDateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    private void initView() {
        // The layout is inflated with attachToRoot true, so its children become children of this
        // view. ButterKnife.bind must come after this because it looks the children up by id.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, rootView);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
        // Today's date is written to both the visible text and the bean's data and show content. A
        // search run without touching this row therefore already carries today's date.
        String todayDateFormat = DateUtil.getTodayDateFormat();
        tvInputContent.setText(todayDateFormat);
        SearchPopBean value = getValue();
        value.setData(todayDateFormat);
        value.setShowContent(todayDateFormat);
        setValue(value);
    }

    /**
     * Only the label changes here; the title field read from XML keeps its old text.
     */
    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    @Override
    public void onViewClicked(View view) {
        // Only the content id is handled. A click on the title, which is also routed here, matches
        // no case and does nothing.
        switch (view.getId()) {
            case R.id.tv_line_select_content:
                // A set listener takes over the click completely, and the built-in picker is not
                // shown.
                if (onSearchLineSecletLister != null) {
                    onSearchLineSecletLister.onSelect(view);
                } else {
                    showSlectDate();
                }
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Registration is paired with the unregister call on detach. Any exception from the
            // bus is caught and printed, so attaching never fails because of it.
            EventBus.getDefault().register(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * 开始选择日期
     */
    private void showSlectDate() {
        showSelectDatePick("选择日期", tvInputContent);
    }

    private void showSelectDatePick(String title, final TextView showTv) {
        // PickViewUtils2 is reached as one shared instance. The title, show type and listener are
        // set again on every open, so the listener of the row opened last replaces any earlier
        // row's listener.
        PickViewUtils2.getInstance().setTitle(title);
        PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {

            @Override
            public void select(String date, View v) {
                // The picked string is applied the same way initView applies today's date: to the
                // text view and to both the data and show content of the bean.
                showTv.setText(date);
                SearchPopBean value = getValue();
                value.setData(date);
                value.setShowContent(date);
                setValue(value);
            }
        }, getContext());
        PickViewUtils2.getInstance().getmPickerView().showDialog();
    }


    /**
     * Passes straight through to the base class, which holds the bean.
     */
    @Override
    public SearchPopBean getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(SearchPopBean value) {
        super.setValue(value);
    }
}
