/*
 * A search-drawer row for choosing a supplier. A content tap goes to a listener set on the base
 * view, or, without one, opens WmsSelectSupplierActivity with this view's request id. The choice
 * arrives as a sticky RemovePhotoListBean on the EventBus. It is accepted only while the view is
 * attached and only when its id equals this view's. It then becomes the row's SearchPopBean value,
 * and an optional supplier listener is told.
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
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSupplierBinder;
import com.gartanor.iseasoftco.app.wms.select.WmsSelectSupplierActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearcheLineSelectSupplierView extends BaseSearcheLineSelectView {

    private String title = "";

    private Context mContext;

    /**
     * Fixed for the life of the instance, so several supplier rows on one screen each accept only
     * results tagged for their own launches.
     */
    private String mUUID = UUID.randomUUID().toString();

    public SearcheLineSelectSupplierView(Context context) {
        this(context, null);
        mContext = context;

    }

    public SearcheLineSelectSupplierView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;

    /**
     * The other constructors delegate here, so the attribute title is read and the layout bound
     * once on every path before setTitle can be used.
     */
    public SearcheLineSelectSupplierView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseSearcheLineSelectView, defStyleAttr, 0);
        if (typedArray != null) {
            title = typedArray.getString(0);
        }

        initView();
    }

    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, view);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    @Override
    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Title taps are bound to this method but do nothing.
            case R.id.tv_line_select_title:
                break;
            case R.id.tv_line_select_content://供应商
                if (onSearchLineSecletLister != null)
                    onSearchLineSecletLister.onSelect(view);
                else
                    showListDialog();
                break;


        }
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

    private void showListDialog() {
        WmsSelectSupplierActivity.start(mContext, mUUID);

    }

    /**
     * Sticky, so a result posted while the view was detached is applied once it registers in
     * onAttachedToWindow.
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
            // The listener is called in a fixed order after the value is stored: first the id,
            // then the same id as both arguments of onDefaultSaleStore, then the full
            // WmsSelectStoreBean carried by the event.
            if (onSupplierSelectLister != null) {
                onSupplierSelectLister.onSelect(id);
                onSupplierSelectLister.onDefaultSaleStore(id, id);
                onSupplierSelectLister.onSelectBean(contactId.getWmsSelectStoreBean());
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

    public void setOnSupplierSelectLister(WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister) {
        this.onSupplierSelectLister = onSupplierSelectLister;
    }
}
