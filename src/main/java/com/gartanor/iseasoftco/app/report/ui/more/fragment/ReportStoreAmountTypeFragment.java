/*
 * Shows the balance by category as an expandable tree. initView reads "mReportId" and builds the
 * tree adapter over the shared node list mDatas. lazyLoad posts RptType 1 to the endpoint chosen
 * by the report id. Each returned Table1 row becomes one tree node whose id and parent id are
 * built differently for each endpoint, and the whole node list is handed back to the adapter.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportStoreAmountTypeAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportStoreAmountTypeBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.multilevel.treelist.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Des：仓库余额——品类统计
 */
public class ReportStoreAmountTypeFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_tree)
    RecyclerView mTree;
    /**
     * 树状结构.
     */
    protected List<com.multilevel.treelist.Node> mDatas = new ArrayList<>();

    private CustomTreeRecyclerAdapter mAdapter;
    private String mReportId;

    private boolean isFirstLoad = true;

    @Override
    protected void lazyLoad() {
        requestReportData();
    }

    @Override
    public void initView() {
        super.initView();

        // getArguments() must be non-null. A missing "mReportId" leaves null, which selects the
        // second endpoint below.
        mReportId = getArguments().getString("mReportId");

        initTree();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initTree() {
        mTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mAdapter = new ReportStoreAmountTypeAdapter(mTree, getLifecycleActivity(), mDatas,mReportId, 0,
                R.drawable.arrow_down, R.drawable.ic_arrow_right);

        mTree.setAdapter(mAdapter);
        mTree.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));
    }


    /**
     * Uses the same fixed id and endpoint pair as the tag fragment, but always with RptType 1.
     */
    private void requestReportData() {
        mLoadingView.show();

        String url = "";
        if (StringUtil.getSafeTxt(mReportId).equals("51010514")){
            url = "api/Report/AppRptShopInv";
        }else {
            url = "api/Report/APPStockInv";
        }
        new HttpUtils<ReportStoreAmountTypeBean>(getLifecycleActivity())
                .param("RptType", 1)
                .postParmsToJson(url, new CallBack<NetResponse<ReportStoreAmountTypeBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportStoreAmountTypeBean> response) {
                        mLoadingView.dismiss();
                        // Only a null FObject or Table1 shows the toast; an empty list goes on to
                        // setTreeData and renders an empty tree.
                        if(response.FObject != null && StringUtil.isNotNull(response.FObject.getTable1())){
                            setTreeData(response.FObject.getTable1());
                        }else{
                            ToastUtils.showLong("暂无数据!");
                        }
                    }

                    @Override
                    public void onFailure(String error_info) {
                        super.onFailure(error_info);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void setTreeData(List<ReportStoreAmountTypeBean.Table1Bean> list) {
        if(StringUtil.isNotNull(list)){
            mDatas.clear();
            for(ReportStoreAmountTypeBean.Table1Bean bean:list){
                // Nodes link to parents purely by matching id strings. For the fixed report id the
                // raw category ids are used.
                if (StringUtil.getSafeTxt(mReportId).equals("51010514")) {
                    //直接用分类ID和父ID
                    mDatas.add(new com.multilevel.treelist.Node(bean.getFID(), bean.getFParentID(), bean.getFName(),bean));
                } else {
                    //需要拼接 分类ID+仓库ID  分类父ID+仓库ID
                    mDatas.add(new com.multilevel.treelist.Node(bean.getFID()+"@"+bean.getFStockID(), bean.getFParentID()+"@"+bean.getFStockID(), bean.getFName(),bean));
                }
            }
        }
        // Runs even when list is null, in which case mDatas keeps its previous nodes.
        mAdapter.addDataAll(mDatas,0);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.newtermin_area;
    }
}
