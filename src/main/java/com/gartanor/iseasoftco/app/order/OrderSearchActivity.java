package com.gartanor.iseasoftco.app.order;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderSearchSelectBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单搜索：客户名称、订单号、状态、日期、区域，结果以 extra "selectBean" 按结果码99返回
 */
public class OrderSearchActivity extends BaseTitleActivity {

    public static final int RESULT_SEARCH = 99;

    StatusDropMenu dropmenuStatus;
    DateDropMenu dropmenuDate;
    TextView tvClientSearchBusinessarea;
    LinearLayout llDropBussion;
    LinearLayout llClientAddStore;
    EditText etOrderSearchName;
    EditText etOrderSearchId;
    Button btnOrderSearch;

    private OrderSearchSelectBean selectBean;
    private List<OrgnizaBean> regionList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_search;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_order_search_title;
    }

    @Override
    protected void initData() {
        super.initData();
        selectBean = (OrderSearchSelectBean) getIntent().getSerializableExtra("selectBean");
        if (selectBean == null) {
            selectBean = new OrderSearchSelectBean();
        }
        etOrderSearchName.setText(StringUtil.getSafeTxt(selectBean.getClientName(), ""));
        tvClientSearchBusinessarea.setText(StringUtil.getSafeTxt(selectBean.getAreaName(), ""));

        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle(StringUtil.isNull(selectBean.getDateName()) ? "全部时间" : selectBean.getDateName());
        dropmenuDate.setOnDateSelectLister(date -> {
            selectBean.setDate(date);
            selectBean.setDateName(dropmenuDate.getTitleText());
        });

        List<String> status = new ArrayList<>();
        List<String> statusId = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            status.add(OrderBackFragment.STATE_NAME[i]);
            statusId.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        dropmenuStatus.setTitleText(StringUtil.isNull(selectBean.getStateName()) ? "订单状态" : selectBean.getStateName());
        dropmenuStatus.initDrop(status, statusId);
        dropmenuStatus.setOnStatusSelectLister(id -> {
            selectBean.setState(id);
            selectBean.setStateName(dropmenuStatus.getTitleText());
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_drop_bussion:
                showRegionDialog();
                break;
            case R.id.btn_order_search:
                selectBean.setClientName(etOrderSearchName.getText().toString().trim());
                String orderNo = etOrderSearchId.getText().toString().trim();
                if (StringUtil.isNotNull(orderNo)) {
                    //按单号查询：列表下次显示时只按该单号刷新
                    OrderListFragment.ORDER_SEARCH_ORDERID = orderNo;
                    OrderListFragment.REFER_STATE = 3;
                }
                Intent intent = new Intent();
                intent.putExtra("selectBean", selectBean);
                setResult(RESULT_SEARCH, intent);
                finish();
                break;
        }
    }

    /**
     * 区域选择，首次打开时先查询权限内的组织
     */
    private void showRegionDialog() {
        if (regionList == null) {
            mLoadingView.show();
            new HttpUtils<>(mActivity)
                    .param("isFilterAuth", 1)
                    .param("isFilterHRAuth", true)
                    .param("hasUser", 0)
                    .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                        @Override
                        public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                            mLoadingView.dismiss();
                            regionList = response.FObject;
                            if (regionList != null) {
                                showRegionDialog();
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            mLoadingView.dismiss();
                            super.onFailure(msg);
                        }
                    });
            return;
        }
        OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mActivity, regionList, true, true);
        dialog.show();
        dialog.setOnConfirmListener(data -> {
            if (data instanceof OrgnizaBean) {
                OrgnizaBean model = (OrgnizaBean) data;
                selectBean.setAreaId(StringUtil.getSafeTxt(model.getValue() + "", ""));
                selectBean.setAreaName(StringUtil.getSafeTxt(model.getText(), ""));
            } else {
                selectBean.setAreaId("");
                selectBean.setAreaName("");
            }
            tvClientSearchBusinessarea.setText(selectBean.getAreaName());
        });
    }
}
