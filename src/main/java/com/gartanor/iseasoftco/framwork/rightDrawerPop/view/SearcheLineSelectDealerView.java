/*
 * Shows a title and value row for choosing a dealer. A tap on the value goes to an outside
 * listener first. If there is none and DefaultClick is true, the view opens
 * ClientSelectSecondAgentActivity, tagged with its random UUID. If DefaultClick is false, it shows
 * a toast. The extras sent depend on currentType, which is set by selectType. The answer comes
 * back as a sticky SearchDealarBean on the main thread. Matching events write the dealer FID and
 * name into the SearchPopBean and pass the FID to onDealerSelectLister.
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
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectDealerBinder;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearcheLineSelectDealerView extends BaseSearcheLineSelectView {




    /**
     * A new random value for each instance, sent as "mUUID" and compared in getSelectContact to
     * pick out this row's results.
     */
    private String mUUID = UUID.randomUUID().toString();
    private Context mContext;
    private String title = "";
    /**
     * Boxed flag read at the tap. false turns off the built-in picker, and it must not be null,
     * because the check unboxes it.
     */
    private Boolean DefaultClick = true;
    /**
     * Optional; it receives each selected FID as a string.
     */
    private WmsSelectDealerBinder.OnDealerSelectLister onDealerSelectLister;

    public Boolean getDefaultClick() {
        return DefaultClick;
    }

    public void setDefaultClick(Boolean defaultClick) {
        DefaultClick = defaultClick;
    }

    public void setOnDealerSelectLister(WmsSelectDealerBinder.OnDealerSelectLister onDealerSelectLister) {
        this.onDealerSelectLister = onDealerSelectLister;
    }

    public SearcheLineSelectDealerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // The title is read from the contact view's styleable; getString(0) returns null when the
        // attribute is absent.
        TypedArray tpa = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineSelectContactView, defStyleAttr, 0);
        if (tpa != null) {
            title = tpa.getString(0);
        }
        initView();

    }

    /**
     * Chains to the three-argument constructor, which runs initView.
     */
    public SearcheLineSelectDealerView(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public SearcheLineSelectDealerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }


    private void initView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, contentView);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }


    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_line_select_content:
                // Order of checks: outside listener, then DefaultClick, then the toast. Only the
                // content id is handled.
                if (onSearchLineSecletLister != null) {
                    onSearchLineSecletLister.onSelect(view);
                } else if (DefaultClick) {
                    showListDialog();
                } else ToastUtils.showShort("当前登录已是经销商！");
                break;
        }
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


    private void showListDialog() {
        Intent intent = new Intent(mContext, ClientSelectSecondAgentActivity.class);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("isScendSelect", true);
        // If getValue() or its data is null, the exception skips the "uid" and "titleIndex"
        // extras, but the activity still starts.
        try {
            // A non-zero type sends only IsSecondTrader, without the current uid.
            if(currentType != 0){
                intent.putExtra("IsSecondTrader", true);
            }else {
                intent.putExtra("uid", StringUtil.getSafeTxt(getValue().getData().toString(), ""));
                intent.putExtra("titleIndex", 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mContext.startActivity(intent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getSelectContact(SearchDealarBean bean) {
        // The UUID check drops sticky events that belong to other instances.
        if (bean.getUUID().equals(mUUID)) {
            List<BaseSelectBean> reList = bean.getReList();
            SearchPopBean temp = getValue();
            // Each item overwrites the previous one. For example, items with FID 3 and then FID 8
            // give data "8" and the second item's name, and the listener fires with "3" and then
            // "8". Items whose data is not a ListBean change only the display text.
            for (BaseSelectBean item : reList) {
                if (item.getData() instanceof ClientBeanNew.ListBean) {
                    int currentFid = ((ClientBeanNew.ListBean) item.getData()).getFID();
                    temp.setData(String.valueOf(currentFid));
                    if (onDealerSelectLister != null) {
                        onDealerSelectLister.onSelect(String.valueOf(currentFid));
                    }
                }
                temp.setShowContent(item.getName());
            }
            // Runs even when reList is empty; the bean is then passed back unchanged.
            setValue(temp);
        }
    }


    @Override
    public SearchPopBean getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(SearchPopBean searchPopBean) {
        super.setValue(searchPopBean);
    }

    /**
     * Defaults to 0, so the uid path is used until selectType is called.
     */
    private int currentType;
    //接单经销商需要特殊操作 ，对应 传递 type 类型
    //0 默认经销商
    //非 0 接单经销商
    public void selectType(int type){
        // Takes effect on the next tap, because showListDialog reads it when it builds the intent.
        this.currentType = type;
    }
}
