/*
 * Provides a search-filter row for choosing brands on a separate list screen. The styled
 * constructor reads the title, and all constructors build the same select-row layout. A content
 * click either goes to an outside listener or starts BrandListActivity with this row's UUID and
 * current data. The chosen brands return as a sticky RemovePhotoListBean on the default EventBus,
 * received on the main thread only while the row is attached. Only an event carrying this row's
 * UUID updates the base class's SearchPopBean: its id string goes into data and its display text
 * into show content.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.BrandListActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearcheLineSelectBrand extends BaseSearcheLineSelectView {


    private String title = "";
    private Context mContext;
    /**
     * Random per instance; it is sent with the request and compared against each returned event.
     */
    private String mUUID = UUID.randomUUID().toString();

    public SearcheLineSelectBrand(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Unlike the other rows, the title is read from the SearcheLineSelectContactView
        // styleable, so the XML must set that styleable's first attribute.
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineSelectContactView, defStyleAttr, 0);
        if (mTypedArray != null) {
            title = mTypedArray.getString(0);
        }
        initView();
    }

    public SearcheLineSelectBrand(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public SearcheLineSelectBrand(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    /**
     * No default value is written; the bean keeps whatever the base class gives it.
     */
    private void initView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, rootView);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    @Override
    public void onViewClicked(View view) {
        // Only the content id acts. The title is routed here too but matches no case.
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
            // Registration enables getSelectContact. As the subscription is sticky, a matching
            // event already posted before attach is delivered as soon as registration happens.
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
     * 开始选择品牌
     */
    private void showListDialog() {
        // The extras are: type set to 2, mUUID so the reply can be matched, and uids holding the
        // current data converted with toString. Together they let the list screen receive this
        // row's existing selection.
        Intent intent = new Intent(mContext, BrandListActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("uids", StringUtil.getSafeTxt(getValue().getData().toString(), ""));
        mContext.startActivity(intent);
    }


    /**
     * 得到选择的品牌的结果
     *
     * @param removePhotoListBean
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean removePhotoListBean) {
        // Events that carry another row's UUID are ignored.
        if (removePhotoListBean.getmUUID().equals(mUUID)) {
            String mDataString = removePhotoListBean.getmDataString();
            String mDataStringId = removePhotoListBean.getmDataStringId();
            SearchPopBean value = getValue();
            // Data receives the id string and show content the readable text. A later click sends
            // that data back as uids.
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
