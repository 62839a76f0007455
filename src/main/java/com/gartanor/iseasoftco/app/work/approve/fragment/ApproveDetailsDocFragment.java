/*
 * Shows an approval's attachment list. The list is handed in through setDataList and read only
 * when lazyLoad runs, so it must be set before then. A null or empty list shows a "no attachments"
 * toast and leaves the view without an adapter. Otherwise an ApproveFilesAdapter is built and
 * filled with the list.
 */
package com.gartanor.iseasoftco.app.work.approve.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.adapter.ApproveFilesAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

/**
 * 附件
 */
public class ApproveDetailsDocFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_approve_detail)
    RecyclerView rcvApproveDetail;

    private ApproveFilesAdapter adapter;

    /**
     * Attachments to show. Changes made after lazy loading are not picked up.
     */
    private List<ApproveNewBean.AttachsListBean> dataList;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_approve_details_doc;
    }

    @Override
    protected void lazyLoad() {
        initUi();
    }

    private void initUi(){
        // The toast is the only feedback here. The list view stays empty with no adapter.
        if (StringUtil.isNull(dataList)){
            ToastUtils.showShort("暂无附件!");
        }else {
            initListAdapter();
        }
    }

    private void initListAdapter(){
        // Each lazy load builds a fresh adapter and layout manager for the same view.
        adapter = new ApproveFilesAdapter(getLifecycleActivity());
        rcvApproveDetail.setAdapter(adapter);
        rcvApproveDetail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        adapter.setDatas(dataList);
    }

    public List<ApproveNewBean.AttachsListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<ApproveNewBean.AttachsListBean> dataList) {
        this.dataList = dataList;
    }

}
