package com.gartanor.iseasoftco.app.client;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseSelectDialogActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择客户(弹框): pages the customers by name; tapping one returns it at once (result 0x43, extra "data": the chosen
 * BaseSelectBean in a list).
 */
public class ClientSelectSecondAgentDialogActivity extends BaseSelectDialogActivity {
    public static final int RESULT_SELECT = 0x43;
    private String clientName = "";

    @Override
    public void requestData(boolean isRefresh, int page) {
        curPage = page;
        selectAdapter.setEmptyView(refreshLayout);
        new HttpUtils(this)
                .param("Name", StringUtil.getSafeTxt(clientName))
                .param("IsParentCust", -2)
                .param("IsEnable", -1)
                .param("orderDir", ClientFragment.Asc)
                .param("orderColumn", "FName")
                .param("pageindex", page)
                .param("pagesize", 20)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> result) {
                        if (rcvBaseSelect == null) return;
                        refreEnd();
                        List<BaseSelectBean> datas = new ArrayList<>();
                        if (result.FObject != null && result.FObject.getList() != null) {
                            for (ClientBeanNew.ListBean bean : result.FObject.getList()) {
                                datas.add(new BaseSelectBean(bean.getFName(), bean));
                            }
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
                        super.onFailure(ex);
                        refreEnd();
                        if (selectAdapter != null) selectAdapter.showLoadFailed();
                    }
                });
        selectAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                BaseSelectBean bean = selectAdapter.getItemData(position);
                if (bean == null) return;
                List<BaseSelectBean> selected = new ArrayList<>();
                selected.add(bean);
                Intent intent = new Intent();
                intent.putExtra("data", (Serializable) selected);
                setResult(RESULT_SELECT, intent);
                finish();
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
        et_search.setHint("请输入客户名称");
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyBoardUtils.hideSoftKeyboardIfShow(ClientSelectSecondAgentDialogActivity.this);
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
        clientName = name;
        requestData(false, 1);
    }
}
