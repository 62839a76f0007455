/*
 * A search-drawer row for picking a region. A tap on the content area goes to a listener set on
 * the base view, or, if there is none, opens ClientAreaActivity with a fresh random request id.
 * The picked region path comes back as a sticky ClientBinderRegionSelectBean on the EventBus. The
 * view listens only while attached to a window and takes only events whose id matches its latest
 * request. It then stores the last region's id and the joined names as its SearchPopBean value.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.client.model.ClientBinderRegionSelectBean;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearcheLineSelectRegion extends BaseSearcheLineSelectView {
    private Context mContext;

    /**
     * Request tag checked against incoming events. It is replaced on every launch, so results from
     * an earlier launch, or from another instance of this view, are ignored.
     */
    private String mUUID = UUID.randomUUID().toString();
    private String title = "";

    public SearcheLineSelectRegion(Context context) {
        this(context, null);
        mContext = context;

    }

    public SearcheLineSelectRegion(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    /**
     * The shorter constructors chain here, so the attribute title, layout inflation and binding
     * happen once on every construction path; their own mContext assignments repeat this one.
     */
    public SearcheLineSelectRegion(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineSelectContactView, defStyleAttr, 0);
        if (typedArray != null) {
            title = typedArray.getString(0);
        }
        initView();
    }

    private void initView() {
        // The title view only exists after ButterKnife.bind, so the title text is set last.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, view);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }


    @Override
    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    public void onViewClicked(View view) {
        // Title taps reach this method too but match no case, so only the content area reacts; a
        // listener set on the base view replaces the built-in region picker.
        switch (view.getId()) {
            case R.id.tv_line_select_content:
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
            // Registration follows attachment, so events arrive only while the view is attached;
            // the catch keeps a repeated or failing register, which EventBus reports by throwing,
            // from breaking the attach.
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
        mUUID = UUID.randomUUID().toString();
        Intent intent = new Intent(mContext, ClientAreaActivity.class);
        intent.putExtra("mUUID", mUUID);
        mContext.startActivity(intent);

    }

    /**
     * Sticky, so a result posted while the view was detached is delivered as soon as it registers
     * again, and it is handled on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(ClientBinderRegionSelectBean contactId) {
        if (contactId.getUUID().equals(mUUID)) {
            List<ClientProvincesBean.GetprovincesBean> selectarealist = contactId.getSelectarealist();
            String id = "";
            String name = "";
            // Name joins every level, each followed by a space. Id is the last entry's id. For
            // example, [A(1), B(5), C(9)] gives id "9" and name "A B C ", and [A(1)] gives id "1".
            for (int i = 0; i < selectarealist.size(); i++) {
                    Log.e("eee", i + "--" + selectarealist.size());
                if (i == selectarealist.size() - 1) {

                    id = "" + selectarealist.get(selectarealist.size() - 1).getFRegionId();
                }
                name += selectarealist.get(i).getFRegionName() + " ";
            }
            // An empty list leaves id and name as empty strings, so the row's value is cleared.
            // The bean from getValue is changed in place and then passed back through setValue.
            SearchPopBean searchPopBean = getValue();
            searchPopBean.setData(id);
            searchPopBean.setShowContent(name);
            setValue(searchPopBean);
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
}
