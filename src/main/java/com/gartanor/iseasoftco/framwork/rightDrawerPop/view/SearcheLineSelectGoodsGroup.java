/*
 * Provides a search line that, on a content click, loads a goods-group list from
 * api/Goods/APPGetGoodsGroupList, caches it in costList and shows it in a close-able selection
 * dialog. Every constructor ends in the three-argument one, which reads the title attribute before
 * inflating the layout so the title appears at once. Choosing a row writes that row's FID and
 * shown name into the current SearchPopBean. The view registers with the default EventBus while
 * attached to a window and unregisters on detach.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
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

public class SearcheLineSelectGoodsGroup extends BaseSearcheLineSelectView {

    private Context mContext;


    public SearcheLineSelectGoodsGroup(Context context) {
        // The delegated constructor inflates and binds.
        this(context, null);
        mContext = context;
    }

    public SearcheLineSelectGoodsGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    private String mUUID = UUID.randomUUID().toString();


    /**
     * Field initializers run right after super() in the three-argument constructor, so this empty
     * default is in place before the attribute value overwrites it.
     */
    private String title = "";

    private List<PaySettleBean> costList = new ArrayList<>();

    private ArrayAdapter groupAdapter;


    private void initView() {
        // Inflates view_search_line_select with this view as parent and binds it, which must
        // happen before tvLineSelectTitle can be used.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, view);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    public SearcheLineSelectGoodsGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // 从布局文件中获取属性
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearcheLineSelectContactView, defStyleAttr, 0);
        if (mTypedArray != null) {
            title = mTypedArray.getString(0);
        }
        initView();
    }

    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    @Override
    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    public void onViewClicked(View view) {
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
        // Any exception from registration is caught and printed, so attaching the view continues
        // even when EventBus rejects this subscriber.
        try {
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

    private void showListDialog() {
        // The network request runs only while the cached list is empty; once loaded, later clicks
        // reuse costList without another call.
        if (StringUtil.isNull(costList)) {
            requestGroupList();
        } else
            showCostSelectDialog();
    }

    /**
     * 显示选择器
     */
    private void showCostSelectDialog() {
        // Builds the shown names from getFName in list order, so dialog row which maps straight
        // back to costList.get(which).
        if (StringUtil.isNotNull(costList)) {
            String[] strings = new String[costList.size()];
            for (int i = 0; i < costList.size(); i++) {
                strings[i] = costList.get(i).getFName();
            }
            groupAdapter = new ArrayAdapter<>(mContext,
                    android.R.layout.simple_list_item_1, strings);
            SelectWithCloseBuilder.Builder sb = new SelectWithCloseBuilder.Builder(mContext);
            sb.setAdapter(groupAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The stored data is the group's FID, while the shown text is the adapter's
                    // name for that row; an empty name leaves showText as an empty string.
                    String result = costList.get(which).getFID();
                    String showText = "";
                    if (StringUtil.isNotNull((String) groupAdapter.getItem(which)))
                        showText += (String.valueOf(groupAdapter.getItem(which)));
                    // Mutates the bean returned by getValue and hands the same bean back to
                    // setValue, so the new data and text are applied.
                    SearchPopBean showValue = getValue();
                    showValue.setData(result);
                    showValue.setShowContent(showText);
                    setValue(showValue);

                }

            });
            sb.show();

        } else {
            ToastUtils.showShort("该用户专项款类型为空,请在添加专项款类型后再试!");
        }
    }

    private void requestGroupList() {
        // The loading dialog is dismissed in both onSuccess and onFailure, so it is closed after
        // either outcome.
        getLoading().show("加载专项款中,请稍后");
        new HttpUtils<>(mContext).get("api/Goods/APPGetGoodsGroupList", new CallBack<NetResponse<List<PaySettleBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PaySettleBean>> paySettleBeanNetResponse) {

                getLoading().dismiss();
                // Only a non-null response with a non-empty FObject is cached; otherwise costList
                // stays empty and the next click requests again.
                if (paySettleBeanNetResponse != null && StringUtil.isNotNull(paySettleBeanNetResponse.FObject)) {
                    costList = paySettleBeanNetResponse.FObject;
                    showCostSelectDialog();
                } else {
                    ToastUtils.showShort("该用户专项款类型为空,请在添加专项款类型后再试！");
                }
            }

            @Override
            public void onFailure(String errorInfo) {
                // After the base callback handles the error, costList is unchanged, so an empty
                // cache makes the next tap retry the request.
                super.onFailure(errorInfo);
                getLoading().dismiss();
            }
        });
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
