/*
 * Shows one group of approval detail items in a vertical list. The items are handed in through
 * setDataList and read only when lazyLoad calls initUI, so they must be set first. Unlike the
 * attachment tab, this path does no empty check. The adapter receives the list as it is, null
 * included.
 */
package com.gartanor.iseasoftco.app.work.approve.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveDetailInforRcvAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;

import java.util.List;

public class ApproveDetailsInforFragment extends LazyBaseFragment {

    @BindView(R.id.rcv_approve_detail)
    RecyclerView rcvApproveDetail;


    private ApproveDetailInforRcvAdapter adapter;

    /**
     * Items for this tab. Only the value held at lazy-load time is shown.
     */
    private List<ApproveNewBean.GroupListBean.ItemBeanX>  dataList;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_approve_detailsinfor;
    }

    @Override
    protected void lazyLoad() {
        initUI();
    }


    /**
     * Attaches the layout manager and adapter before handing over the data, and builds a new
     * adapter on each call.
     */
    private void initUI(){
        adapter = new ApproveDetailInforRcvAdapter(getLifecycleActivity());
        rcvApproveDetail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvApproveDetail.setAdapter(adapter);
        adapter.setDatas(dataList);
    }

    public List<ApproveNewBean.GroupListBean.ItemBeanX> getDataList() {
        return dataList;
    }

    public void setDataList(List<ApproveNewBean.GroupListBean.ItemBeanX> dataList) {
        this.dataList = dataList;
    }
}
