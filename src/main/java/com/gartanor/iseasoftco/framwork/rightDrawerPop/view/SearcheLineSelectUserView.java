package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSupplierBinder;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Filter row for a customer (客户) chosen in ClientSelectSecondAgentActivity; the result comes back over the event bus,
 * matched by mUUID. The listener gets the customer id, then the customer's default sale-in store (id, name).
 * showEnable passes "isShowEnable" to the picker, stockBuy picks terminal customers ("isStockBuy"), noSelect makes the
 * row read-only.
 */
public class SearcheLineSelectUserView extends BaseSearcheLineSelectView {
    private final String mUUID = UUID.randomUUID().toString();
    private boolean isShowEnable;
    private boolean isStockBuy;
    private boolean isNoSelect;
    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;

    public SearcheLineSelectUserView(Context context) {
        super(context);
    }

    public SearcheLineSelectUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearcheLineSelectUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    public void setShowEnable(boolean showEnable) {
        isShowEnable = showEnable;
    }

    public void setStockBuy(boolean stockBuy) {
        isStockBuy = stockBuy;
    }

    public void setNoSelect(boolean noSelect) {
        isNoSelect = noSelect;
    }

    public void setOnSupplierSelectLister(WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister) {
        this.onSupplierSelectLister = onSupplierSelectLister;
    }

    @Override
    public void onViewClicked(View view) {
        if (view.getId() != R.id.tv_line_select_content || isNoSelect) return;
        if (onSearchLineSecletLister != null) {
            onSearchLineSecletLister.onSelect(view);
            return;
        }
        Intent intent = new Intent(getContext(), ClientSelectSecondAgentActivity.class);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("isScendSelect", true);
        intent.putExtra("isShowEnable", isShowEnable);
        intent.putExtra("isStockBuy", isStockBuy);
        getContext().startActivity(intent);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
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

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getSelectUser(SearchDealarBean bean) {
        if (!mUUID.equals(bean.getUUID()) || StringUtil.isNull(bean.getReList())) return;
        BaseSelectBean item = bean.getReList().get(0);
        SearchPopBean value = getValue();
        value.setShowContent(item.getName());
        if (item.getData() instanceof ClientBeanNew.ListBean) {
            ClientBeanNew.ListBean client = (ClientBeanNew.ListBean) item.getData();
            value.setData(String.valueOf(client.getFID()));
            setValue(value);
            if (onSupplierSelectLister != null) {
                onSupplierSelectLister.onSelect(String.valueOf(client.getFID()));
                onSupplierSelectLister.onDefaultSaleStore(client.getFDefaultSaleInStockID(), client.getFDefaultSaleInStockName());
            }
        } else {
            setValue(value);
        }
    }
}
