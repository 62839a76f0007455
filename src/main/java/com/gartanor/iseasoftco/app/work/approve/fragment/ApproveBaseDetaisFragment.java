/*
 * Shows an approval's base details in two lists: the base-info rows and the approval step log,
 * both read from the ApproveNewBean given through setReBean. The bean is read only when lazyLoad
 * runs initUI. It must therefore be set before that point, and a later setReBean does not refresh
 * the lists. The base-info list uses a MultiTypeAdapter from ApproveDetailInforRcvAdapter, and the
 * steps list uses ApproveStepsAdapter.
 */
package com.gartanor.iseasoftco.app.work.approve.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveDetailInforRcvAdapter;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveStepsAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 基本详情
 */
public class ApproveBaseDetaisFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_approve_detail)
    RecyclerViewForScrollView rcvApproveDetail;//基本信息
    @BindView(R.id.rcv_approve_detail_approve_steps)
    RecyclerViewForScrollView rcvApproveDetailApproveSteps;//审批步骤
    /**
     * Source of both lists. It is read once, during lazy loading.
     */
    private ApproveNewBean reBean;//传递数据

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_approve_basedetails;
    }

    @Override
    protected void lazyLoad() {//懒加载
        initUI();
    }

    private void initUI() {
        // Returns when the views are not bound yet, so neither list is touched.
        if (rcvApproveDetail == null) return;//防止崩溃
        initTopRcvInfo(reBean);

        // The steps list is filled only when the bean has a logs list. Otherwise it is left
        // without an adapter.
        if (reBean != null && reBean.getLogs() != null) {
            initApproveSteps(reBean.getLogs());
        }


    }

    /**
     * 顶部信息
     */
    private void initTopRcvInfo(ApproveNewBean reBean) {
        // A null bean leaves the list as it is. A null or empty base-info list hides the list
        // entirely.
        if (reBean == null)return;
        List<ApproveNewBean.BaseInfoBean> baseInfoBeans = reBean.getBaseInfo();
        if (StringUtil.isNull(baseInfoBeans)){
            rcvApproveDetail.setVisibility(View.GONE);
            return;
        }
        rcvApproveDetail.setLayoutManager(new LinearLayoutManager( (getLifecycleActivity())));

        // The adapter comes from a factory method and is attached before its items are set.
        final MultiTypeAdapter adapter = ApproveDetailInforRcvAdapter.getMultiTypeAdapter((getLifecycleActivity()));
        rcvApproveDetail.setAdapter(adapter);
        adapter.setItems(baseInfoBeans);


    }


    /**
     * 审批步骤
     */
    private void initApproveSteps(List<ApproveNewBean.LogsBean> logsBeanList) {
        ApproveStepsAdapter adapter = new ApproveStepsAdapter((getLifecycleActivity()));
        // The same logs list is given to the adapter twice, through setmList and setDatas. The
        // adapter is attached only when the steps view is bound.
        if (rcvApproveDetailApproveSteps != null) {
            adapter.setmList(logsBeanList);
            adapter.setDatas(logsBeanList);
            rcvApproveDetailApproveSteps.setAdapter(adapter);
            rcvApproveDetailApproveSteps.setLayoutManager(new LinearLayoutManager((getLifecycleActivity())));
        }
    }


    public ApproveNewBean getReBean() {
        return reBean;
    }

    public void setReBean(ApproveNewBean reBean) {
        this.reBean = reBean;
    }

}
