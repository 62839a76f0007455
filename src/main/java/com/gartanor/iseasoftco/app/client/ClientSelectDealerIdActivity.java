package com.gartanor.iseasoftco.app.client;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientDealerIdBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseSelectActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择经销商 for the customer form: pages the dealers by name; the chosen one (a ClientDealerIdBean) goes back to the
 * form field that opened it through EventBus, tagged with its "mUUID".
 */
public class ClientSelectDealerIdActivity extends BaseSelectActivity {
    private String dealerName = "";

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择经销商");
    }

    @Override
    public void requestData(boolean isShowLoad, int page) {
        curPage = page;
        if (isShowLoad) mLoadingView.show();
        selectAdapter.setEmptyView(refreshLayout);
        new HttpUtils(mActivity)
                .param("Name", StringUtil.getSafeTxt(dealerName))
                .param("IsParentCust", 1)
                .param("IsEnable", 1)
                .param("orderDir", ClientFragment.Asc)
                .param("orderColumn", "FName")
                .param("pageindex", page)
                .param("pagesize", 20)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> result) {
                        mLoadingView.dismiss();
                        if (rcvBaseSelect == null) return;
                        refreEnd();
                        List<BaseSelectBean> datas = new ArrayList<>();
                        if (result.FObject != null && result.FObject.getList() != null) {
                            for (ClientBeanNew.ListBean bean : result.FObject.getList()) {
                                ClientDealerIdBean dealer = new ClientDealerIdBean();
                                dealer.setFID("" + bean.getFID());
                                dealer.setFName(bean.getFName());
                                datas.add(new BaseSelectBean(bean.getFName(), dealer));
                            }
                            setTitleShowCount(result.FObject.getRecordCount());
                        }
                        StringUtil.isNoLoadMore(refreshLayout, datas);
                        if (page == 1) {
                            setDatas(datas);
                            if (datas.isEmpty()) selectAdapter.showLoadingEmpty();
                        } else {
                            addDatas(datas);
                        }
                    }

                    @Override
                    public void onFailure(String ex) {
                        mLoadingView.dismiss();
                        refreEnd();
                        super.onFailure(ex);
                        if (selectAdapter != null) selectAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    public boolean isCanMoreSelect() {
        return false;
    }

    @Override
    public boolean isShowSelectAll() {
        return false;
    }

    @Override
    public boolean isCanLoadMore() {
        return true;
    }

    @Override
    public void setSearchLister(LinearLayout ll_search, EditText et_search, LinearLayout ll_search_clear) {
        ll_search.setVisibility(View.VISIBLE);
        et_search.setHint("请输入经销商名称");
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyBoardUtils.hideSoftKeyboardIfShow(mActivity);
                    search(et_search.getText().toString());
                    return true;
                }
                return false;
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ll_search_clear.setVisibility(StringUtil.isNotNull(s.toString()) ? View.VISIBLE : View.GONE);
                search(s.toString());
            }
        });
        ll_search_clear.setOnClickListener(v -> et_search.setText(""));
    }

    private void search(String name) {
        dealerName = name;
        requestData(false, 1);
    }

    @Override
    protected int getTitleText() {
        return R.string.client_secondagentid_title;
    }
}
