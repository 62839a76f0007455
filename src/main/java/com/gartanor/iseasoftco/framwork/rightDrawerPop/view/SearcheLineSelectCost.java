/*
 * Shows a title and value row for choosing a cost item. A tap on the value goes to an outside
 * listener when one is set. Otherwise the view loads the cost items from api/Fee/APPGetLast, keeps
 * them in costList, and shows them in a searchable list dialog. Later taps reuse the cached list.
 * The chosen name and id are written into the SearchPopBean through getValue and setValue.
 * isMarket picks the request type, so it has to be set before the first load.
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
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteTypeBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class SearcheLineSelectCost extends BaseSearcheLineSelectView {

    private String mUUID = UUID.randomUUID().toString();
    private Context mContext;
    private String title = "";

    /**
     * Empty until a request succeeds. After that it is reused, so changing isMarket later does not
     * load the items again.
     */
    private List<CostNoteTypeBean> costList = new ArrayList<>();

    /**
     * true sends request type 1 and false sends type 2. It is read only when the list is fetched.
     */
    private boolean isMarket;

    public SearcheLineSelectCost(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // The title is read from the contact view's styleable; index 0 is its first attribute.
        TypedArray tpa = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineSelectContactView, defStyleAttr, 0);
        if (tpa != null) {
            title = tpa.getString(0);
        }
        // Runs after title is set, because initView copies it into the label.
        initView();

    }

    /**
     * Chains to the three-argument constructor, which runs initView.
     */
    public SearcheLineSelectCost(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public SearcheLineSelectCost(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }


    private void initView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, contentView);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    public boolean isMarket() {
        return isMarket;
    }

    public void setMarket(boolean market) {
        isMarket = market;
    }

    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    @Override
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the content id has a case; a tap on the title does nothing.
            case R.id.tv_line_select_content:
                // An outside listener takes priority, and then the built-in picker is not opened.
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
        // When StringUtil.isNull reports the cache as missing, the items are fetched first.
        // Otherwise the cached list goes straight to the dialog.
        if (StringUtil.isNull(costList)) {
            requestCostLast();
        } else {
            showCostSelectDialog();
        }
    }

    private void requestCostLast() {
        HttpUtils httpUtils = new HttpUtils<>(mContext);

        // Shown before the request and dismissed in both the success and failure callbacks.
        getLoading().show("加载人员数据中！");

        httpUtils.param("type", isMarket ? 1 : 2)
                .get("api/Fee/APPGetLast", new CallBack<NetResponse<List<CostNoteTypeBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<CostNoteTypeBean>> response) {
                        getLoading().dismiss();

                        // A null response, or an FObject that StringUtil.isNotNull rejects, shows
                        // a toast and leaves costList unchanged, so the next tap requests again.
                        if (response == null || !StringUtil.isNotNull(response.FObject)) {
                            ToastUtils.showShort("请联系后台添加费用项目！");
                            return;
                        }

                        // Cached before the dialog opens, so later taps skip the network.
                        costList = response.FObject;
                        showCostSelectDialog();
                    }

                    @Override
                    public void onFailure(String message) {
                        // The base failure handling runs, then the loading view closes. costList
                        // is unchanged, so the next tap retries.
                        super.onFailure(message);
                        getLoading().dismiss();

                    }
                });
    }

    private void showCostSelectDialog() {
        // Parallel lists: index i holds the name and the id of costList[i]. For example, an item
        // with FID 7 and FName "Travel" gives contents ["Travel"] and values ["7"].
        List<String> contents = new ArrayList<>();
        List<String> values = new ArrayList<>();

        if (costList == null) return;
        for (CostNoteTypeBean temp : costList) {
            contents.add(StringUtil.getSafeTxt(temp.getFName(), ""));
            // getFID() + "" turns the id into text for the values list.
            values.add(StringUtil.getSafeTxt(temp.getFID() + "", ""));
        }
        // The callback receives the name and id strings of the chosen entry.
        DialogWithListForSearchUtils.getInstance().showWithListForSearch(mContext, contents, values, new DialogWithListForSearchUtils.EditDialogCallBack() {
            @Override
            public void exectEvent(String selectName, String selectIds) {
                // The bean is changed in place and passed back to setValue, keeping its other
                // fields.
                SearchPopBean temp = getValue();
                temp.setData(selectIds);
                temp.setShowContent(selectName);
                setValue(temp);
            }
        });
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
