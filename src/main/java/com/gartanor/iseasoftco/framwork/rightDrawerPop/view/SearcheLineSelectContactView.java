/*
 * Shows a title and value row that picks contacts. A tap on the value either goes to an outside
 * listener or opens ApproveContactsActivity, tagged with this view's random UUID. The answer comes
 * back as a sticky RemovePhotoListBean event on the main thread. Only events carrying the same
 * UUID are applied: the ids and the display text are written into the SearchPopBean through
 * getValue and setValue. The view is registered with EventBus from attach to detach, and because
 * the subscription is sticky, the latest event is also delivered when it registers.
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
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 搜索控件---》点击item进行回调处理外加自己处理联系人类型控件
 */

public class SearcheLineSelectContactView extends BaseSearcheLineSelectView {


    /**
     * A new random value for each instance. It is sent as the "mUUID" extra and checked in
     * getSelectContact, so a result meant for another row on the same screen is ignored.
     */
    private String mUUID = UUID.randomUUID().toString();
    private Context mContext;
    private String title = "";

    public SearcheLineSelectContactView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Index 0 is the first attribute of this styleable. getString returns null when the
        // attribute is not set in XML, which replaces the "" default.
        TypedArray tpa = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineSelectContactView, defStyleAttr, 0);
        if (tpa != null) {
            title = tpa.getString(0);
        }
        // Must run after title is read, because initView copies title into the label.
        initView();

    }

    /**
     * Changes only the label; the title field keeps the value read from XML.
     */
    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    /**
     * Chains to the three-argument constructor, which runs initView.
     */
    public SearcheLineSelectContactView(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public SearcheLineSelectContactView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }


    private void initView() {
        // attachToRoot true adds the shared row layout as children of this view. ButterKnife.bind
        // then fills the base fields such as tvLineSelectTitle and wires onViewClicked.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, contentView);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }


    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    @Override
    public void onViewClicked(View view) {
        // Both ids are bound, but only the content id has a case, so a tap on the title does
        // nothing.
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
            // A failed registration, such as registering twice, is only printed and does not stop
            // the attach.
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
        Intent intent = new Intent(mContext, ApproveContactsActivity.class);
        // getValue() and its data must be non-null, because toString is called on the data to fill
        // the "uids" extra.
        intent.putExtra("type", 2);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("uids", StringUtil.getSafeTxt(getValue().getData().toString(), ""));
        mContext.startActivity(intent);

    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getSelectContact(RemovePhotoListBean bean) {
        // Sticky delivery can replay an event meant for another instance, so the UUID check
        // filters it out.
        if (bean.getmUUID().equals(mUUID)) {
            String currentShow = bean.getmDataString();
            String valueShow = bean.getmDataStringId();

            // The bean from getValue is changed in place and passed back to setValue, so any other
            // fields on it are kept.
            SearchPopBean temp = getValue();
            temp.setData(valueShow);
            temp.setShowContent(currentShow);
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
}
