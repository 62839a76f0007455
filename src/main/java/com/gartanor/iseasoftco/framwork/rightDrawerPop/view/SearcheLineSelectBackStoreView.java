/*
 * Provides a deprecated search-filter row for choosing a store on a separate screen. Clicking the
 * content text either goes to an outside listener or starts WmsSelectStoreActivity with this row's
 * mUUID. The result comes back over EventBus as a sticky RemovePhotoListBean, delivered on the
 * main thread while the row is attached. Only an event whose UUID equals this row's is accepted,
 * and its id and display text go into the base class's SearchPopBean. The per-row UUID keeps
 * several rows on one screen from taking each other's results.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.select.WmsSelectStoreActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class SearcheLineSelectBackStoreView extends BaseSearcheLineSelectView {

    private String title = "";
    private Context mContext;
    /**
     * A new identifier is made for every instance. A recreated row therefore does not match
     * results addressed to an earlier one.
     */
    private String mUUID = UUID.randomUUID().toString();

    public SearcheLineSelectBackStoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // The title comes from the first attribute of the BaseSearcheLineSelectView styleable, and
        // is null when the XML does not set it.
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseSearcheLineSelectView, defStyleAttr, 0);
        if (mTypedArray != null) {
            title = mTypedArray.getString(0);
        }
        initView();
    }

    public SearcheLineSelectBackStoreView(Context context) {
        // The chained constructor runs initView.
        this(context, null);
        this.mContext = context;
    }

    public SearcheLineSelectBackStoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    /**
     * Unlike the date row, no default value is written here; the bean stays as the base class
     * provides it.
     */
    private void initView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, rootView);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));

    }

    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    @Override
    public void onViewClicked(View view) {
        // Only the content id acts. A click on the title reaches this method but matches no case.
        switch (view.getId()) {
            case R.id.tv_line_select_content:
                if (onSearchLineSecletLister != null) {
                    onSearchLineSecletLister.onSelect(view);
                } else {
                    showListDialog();
                }
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // Registering is what lets getSelectContent receive results. Because the subscription
            // is sticky, the latest such event already on the bus is delivered as soon as
            // registration happens.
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
     * 开始选择仓库
     */
    private void showListDialog() {
        // Passes this row's UUID so that the reply can be matched to it in getSelectContent.
        WmsSelectStoreActivity.start(mContext, mUUID, true);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContent(RemovePhotoListBean removePhotoListBean) {
        // Events for other rows are ignored, and this row's value is left unchanged.
        if (removePhotoListBean.getmUUID().equals(mUUID)) {
            String mDataString = removePhotoListBean.getmDataString();
            String mDataStringId = removePhotoListBean.getmDataStringId();
            SearchPopBean value = getValue();
            // The id string goes into data and the readable text into show content, so the two can
            // differ after a store is chosen.
            value.setData(mDataStringId);
            value.setShowContent(mDataString);
            setValue(value);

        }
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
