/*
 * Right-side drawer listing reports. setData keeps the full list and shows only entries whose
 * FStatus is "1". A row tap passes that entry to the listener and closes the drawer, and the edit
 * button opens DragReportListActivity with the full list. The adapter is built in the constructor,
 * so setData fills it only when called after construction.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.ReportDrawerRightAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.ui.DragReportListActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * 报表项右侧拉伸筛选框
 * */
public class ReportListRightPopup extends BaseRightPopupWindows {
    @BindView(R.id.rcv_drawer_report_right)
    RecyclerView rcvDrawerReportRight;
    @BindView(R.id.tv_drawer_report_right_edit)
    TextView tv_drawer_report_right_edit;
    /**
     * Backs the adapter, and row positions index into this list. setData refills it in place, so
     * the adapter and the click handler keep sharing one instance.
     */
    private List<ReportMainBean> visibleReportMainBeanList = new ArrayList<>();
    private List<ReportMainBean> allReportMainBeanList = new ArrayList<>();
    private ReportDrawerRightAdapter reportDrawerRightAdapter;
    private OnItemSelectListener onItemSelectListener;

    public interface OnItemSelectListener {
        void onRefre();

        void goToReportIndex(ReportMainBean reportMainBean);
    }

    public ReportListRightPopup(BaseActivity context, OnItemSelectListener onItemSelectListener) {
        super(context);
        this.onItemSelectListener = onItemSelectListener;
        initRightDrawer();
    }

    private void initRightDrawer() {
        reportDrawerRightAdapter = new ReportDrawerRightAdapter(mContext);
        rcvDrawerReportRight.setAdapter(reportDrawerRightAdapter);
        rcvDrawerReportRight.setLayoutManager(new LinearLayoutManager(mContext));
        // The edit button sends the unfiltered list under "dragList", including hidden entries,
        // then closes the drawer.
        tv_drawer_report_right_edit.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, DragReportListActivity.class);
            intent.putExtra("dragList", (Serializable) allReportMainBeanList);
            mActivity.startActivity(intent);
            dismiss();
        });

        reportDrawerRightAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                goToReportIndex(visibleReportMainBeanList.get(position));
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }


    @Override
    protected int setLayout() {
        return R.layout.pop_report_list;
    }

    /**
     * Keeps the caller's list by reference and refills the visible list in place. Example:
     * statuses "1", "0", "1" give two visible rows, with positions 0 and 1 mapping to the first
     * and third entries.
     */
    public void setData(List<ReportMainBean> allReportMainBeanList){
        this.allReportMainBeanList = allReportMainBeanList;
        visibleReportMainBeanList.clear();
        if (reportDrawerRightAdapter != null) {
            // The loop runs only once the adapter exists, which the constructor ensures. An empty
            // input leaves no rows.
            for (ReportMainBean reportMainBean : allReportMainBeanList) {
                if ("1".equals(reportMainBean.getFStatus())) {
                    visibleReportMainBeanList.add(reportMainBean);
                }
            }
            reportDrawerRightAdapter.setDatas(visibleReportMainBeanList);
        }
    }


    //子项点击
    public void goToReportIndex(ReportMainBean reportMainBean) {
        // The listener is optional, and the drawer closes either way.
        if (onItemSelectListener != null) {
            onItemSelectListener.goToReportIndex(reportMainBean);
        }
        dismiss();
    }
}
