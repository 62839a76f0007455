/*
 * Offers a search line for picking a customer group. A content click fetches groups from
 * api/Customer/GetAPPGroupList, stores them in costList behind a leading "全部" entry, and shows
 * them in a close-able selection dialog. Constructors funnel into the three-argument one, which
 * reads the title attribute and then inflates and binds the shared line layout. A chosen row
 * writes its FGradeId and shown name into the current SearchPopBean via setValue. While attached
 * to a window, the view is registered with the default EventBus.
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
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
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

public class SearcheLineSelectGroupGroup extends BaseSearcheLineSelectView {

    private Context mContext;


    public SearcheLineSelectGroupGroup(Context context) {
        // The delegated constructor inflates and binds.
        this(context, null);
        mContext = context;
    }

    public SearcheLineSelectGroupGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
    }

    private String mUUID = UUID.randomUUID().toString();


    private String title = "";

    /**
     * Empty until the first successful request; each successful request replaces it with a new
     * list rather than appending to the old one.
     */
    private List<MemberGradesBean> costList=new ArrayList<>();

    private ArrayAdapter groupAdapter;


    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search_line_select, this, true);
        ButterKnife.bind(this, view);
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    public SearcheLineSelectGroupGroup(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // Title clicks reach this method too but match no case; only the content view opens the
        // selector, unless onSearchLineSecletLister takes the click.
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
        // Exceptions from EventBus registration are printed and swallowed, so attaching the view
        // continues.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Mirrors the registration above; failures when unregistering are likewise only printed.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showListDialog() {
        // Uses the cached groups when present; an empty cache triggers the request, whose success
        // path opens the dialog itself.
        if (StringUtil.isNull(costList)) {
            requestGroupList();
        } else
            showCostSelectDialog();
    }

    /**
     * 显示选择器
     */
    private void showCostSelectDialog() {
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
                    // Row which indexes costList directly because the names array was filled in
                    // the same order; row 0 is the prepended entry, so picking it stores "-1" as
                    // the data.
                    String result = costList.get(which).getFGradeId();
                    String showText = "";
                    if (StringUtil.isNotNull((String) groupAdapter.getItem(which)))
                        showText += (String.valueOf(groupAdapter.getItem(which)));
                    // The current bean is updated in place and passed back through setValue, so
                    // only its data and shown content change.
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
        // The loading dialog is closed in both onSuccess and onFailure.
        getLoading().show("获取客户分组中,请稍候!");
        new HttpUtils<>(mContext).get("api/Customer/GetAPPGroupList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> paySettleBeanNetResponse) {

                getLoading().dismiss();
                if (paySettleBeanNetResponse != null && StringUtil.isNotNull(paySettleBeanNetResponse.FObject)) {
                    // A fresh list each time keeps the prepended entry from being duplicated; with
                    // two groups returned, the dialog shows three rows with the added entry first.
                    costList=new ArrayList<>();

                    // "全部" entry with id -1 is always offered first
                    MemberGradesBean memberGradesBean = new MemberGradesBean();
                    memberGradesBean.setFGradeId("-1");
                    memberGradesBean.setFName("全部");
                    costList.add(memberGradesBean);

                    costList.addAll(paySettleBeanNetResponse.FObject);
                    showCostSelectDialog();
                } else {
                    ToastUtils.showShort("该用户客户分组为空,请在添加后再试！");
                }
            }

            @Override
            public void onFailure(String errorInfo) {
                // On failure costList keeps its old content, so an empty cache leads to a new
                // request on the next tap.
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
