/*
 * Lets the user reorder report entries by long-press dragging and saves the new order to the
 * server. The list arrives as the serializable intent extra "dragList". The move listener swaps
 * entries in that list and notifies the adapter. The right title button reads the order back from
 * adapter.getDatas(), numbers the entries from 1 and converts them into commit beans. It posts
 * them to api/SysMenu/SetCommonMenu, and on success it sets the static isUpdataData flags on
 * ReportMainFragment and WorkFragment before closing.
 */
package com.gartanor.iseasoftco.app.report.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WorkFragment;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.adapter.ReportDragRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.BaseCommonMenuCommitBean;
import com.gartanor.iseasoftco.app.report.model.CommonMenusBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DragReportListActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_drag_list)
    SwipeMenuRecyclerView rcv_drag_list;

    private ReportDragRcvAdapter adapter;
    /**
     * The initial empty list is replaced in initView by the intent extra, which may be null.
     */
    private List<ReportMainBean> dragList = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        initTabar();
        // Unchecked cast: the extra must be a serialized List of ReportMainBean, or a
        // ClassCastException follows later.
        dragList = (List<ReportMainBean>) getIntent().getSerializableExtra("dragList");
        if (null == dragList) {
            ToastUtils.showShort("无可用报表,请联系管理员添加相应报表权限");
            finish();
            // Returning stops initDragList from running with a null list while the activity
            // finishes.
            return;
        }
        initDragList();
    }

    private void initTabar() {
        setRightTitleText("确定", v -> requestEditReport());
    }

    private void requestEditReport() {
        List<ReportMainBean> reportBeans = adapter.getDatas();
        // An empty or null adapter list shows the same message as a missing extra, and nothing is
        // sent.
        if (StringUtil.isNull(reportBeans)) {
            ToastUtils.showShort("无可用报表,请联系管理员添加相应报表权限");
            return;
        }
        // FIndex becomes the 1-based display position as a string. With three items the result is
        // "1", "2", "3" in their current order.
        int index = 1;
        for (ReportMainBean bean : reportBeans) {
            bean.setFIndex(index + "");
            index++;
        }
        mLoadingView.show();
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        CommonMenusBean commonMenusBean = new CommonMenusBean();
        commonMenusBean.setFType(2);
        commonMenusBean.setCommonMenus(reportManBeanTolinkMenu(reportBeans));
        httpUtils.setJsonObject(commonMenusBean);
        httpUtils.postJson("api/SysMenu/SetCommonMenu", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // The loading view is dismissed on both paths, because show() was called before
                // the request.
                mLoadingView.dismiss();
                ReportMainFragment.isUpdataData = true;
                WorkFragment.isUpdataData = true;
                finish();
                ToastUtils.showShort("编辑成功");
            }


            @Override
            public void onFailure(String e) {
                mLoadingView.dismiss();
                super.onFailure(e);
            }
        });

    }

    private List<BaseCommonMenuCommitBean> reportManBeanTolinkMenu(List<ReportMainBean> reportBeans) {
        List<BaseCommonMenuCommitBean> linkedList = new ArrayList<>();
        // A null or empty input yields an empty list. Each ID, index and state is passed through
        // getSafeTxt with "0" as the fallback, and FReportID is sent as FMenuID.
        if (StringUtil.isNotNull(reportBeans) && reportBeans.size() > 0) {
            for (ReportMainBean bean : reportBeans) {
                BaseCommonMenuCommitBean baseCommonMenuCommitBean = new BaseCommonMenuCommitBean();
                baseCommonMenuCommitBean.setFUserID(PreferencesConfig.FUserID.get());
                baseCommonMenuCommitBean.setFIndex(StringUtil.getSafeTxt(bean.getFIndex(), "0"));
                baseCommonMenuCommitBean.setFMenuID(StringUtil.getSafeTxt(bean.getFReportID(), "0"));
                baseCommonMenuCommitBean.setFState(StringUtil.getSafeTxt(bean.getFStatus(), "0"));
                baseCommonMenuCommitBean.setFType(bean.getFType() + "");
                linkedList.add(baseCommonMenuCommitBean);
            }
        }
        return linkedList;

    }

    private void initDragList() {
        // Long-press starts a drag, and each step of the drag reaches onItemMoveListener.
        rcv_drag_list.setLongPressDragEnabled(true);
        rcv_drag_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_drag_list.setOnItemMoveListener(onItemMoveListener);
        adapter = new ReportDragRcvAdapter(mActivity, rcv_drag_list);
        adapter.setDatas(dragList);
        rcv_drag_list.setAdapter(adapter);
    }


    private OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {

            // Refusing a move across view types leaves the list unchanged for that step.
            if (srcHolder.getItemViewType() != targetHolder.getItemViewType())
                return false;

            final int fromPosition = srcHolder.getAdapterPosition();
            final int toPosition = targetHolder.getAdapterPosition();
            // Swaps the two positions in place: moving 0 to 1 in [A, B, C] gives [B, A, C].
            // notifyItemMoved then animates the row without a full rebind.
            Collections.swap(dragList, fromPosition, toPosition);
            adapter.notifyItemMoved(fromPosition, toPosition);

            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_drag_report_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_drag_list;
    }
}
