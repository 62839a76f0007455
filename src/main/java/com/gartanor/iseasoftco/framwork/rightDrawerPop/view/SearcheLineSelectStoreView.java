/*
 * A search-drawer row for picking a store. A tap on the content area goes to a listener set on the
 * base view, or else opens WmsSelectStoreActivity with this view's id and the return,
 * multi-select, customer and dealer settings set beforehand. The picked store returns as a sticky
 * RemovePhotoListBean on the EventBus. It is received only while the view is attached and only
 * when its id matches. The id and name then become the row's SearchPopBean value and are reported
 * to an optional store listener.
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
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreReturnBinder;
import com.gartanor.iseasoftco.app.wms.select.WmsSelectStoreActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearcheLineSelectStoreView extends BaseSearcheLineSelectView {
    private Context mContext;

    /**
     * Set once per instance and reused for every launch, so each instance takes only results
     * tagged for itself.
     */
    private String mUUID = UUID.randomUUID().toString();
    private String title = "";
    /**
     * isReturn, isMore, custid and dealerid are read only when showListDialog starts the picker,
     * so their setters must run before the tap to affect that launch.
     */
    private boolean isReturn;
    private boolean isMore;
    private String custid = "";


    public SearcheLineSelectStoreView(Context context) {
        this(context, null);
        mContext = context;

    }


    public SearcheLineSelectStoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;

    /**
     * Every constructor ends here, so the title is read from the first BaseSearcheLineSelectView
     * attribute and the layout is bound once before any setter such as setTitle can run.
     */
    public SearcheLineSelectStoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseSearcheLineSelectView, defStyleAttr, 0);
        if (typedArray != null) {
            title = typedArray.getString(0);
        }
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, view);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    /**
     * Changes only the shown text; the title field read in initView keeps its old value.
     */
    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }


    public void setCustid(String custid) {
        this.custid = custid;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

    @Override
    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    public void onViewClicked(View view) {
        // Title taps are bound here but fall through; a listener set on the base view takes the
        // place of the built-in store picker.
        switch (view.getId()) {
            case R.id.tv_line_select_content:
                if (onSearchLineSecletLister != null)
                    onSearchLineSecletLister.onSelect(view);
                else
                    showListDialog();
                break;
        }
    }

    public boolean isReturn() {
        return isReturn;
    }

    public void setReturn(boolean aReturn) {
        isReturn = aReturn;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            // The catch keeps a repeated or failing EventBus register from breaking the attach.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setDealerid(String dealerid) {
        this.dealerid = dealerid;
    }

    private String dealerid = "";

    public void showListDialog() {
        WmsSelectStoreActivity.start(mContext, mUUID, isReturn,isMore,custid,dealerid);

    }

    /**
     * Sticky delivery means a matching result posted while the view was detached is applied on its
     * next attach. The listener gets only the id, after the row's value is updated.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContent(RemovePhotoListBean contactId) {
        if (contactId.getmUUID().equals(mUUID)) {
            String name = contactId.getmDataString();
            String id = contactId.getmDataStringId();
            SearchPopBean searchPopBean = getValue();
            searchPopBean.setData(id);
            searchPopBean.setShowContent(name);
            setValue(searchPopBean);
            if(onStoreSelectLister!=null){
                onStoreSelectLister.onSelect(id);
            }
        }
    }


    @Override
    public SearchPopBean getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(SearchPopBean value) {
        super.setValue(value);
    }

    public void setOnStoreSelectLister(WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister) {
        this.onStoreSelectLister = onStoreSelectLister;
    }
}
