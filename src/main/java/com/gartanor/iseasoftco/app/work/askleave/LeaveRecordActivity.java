/*
 * Shows a paged list of leave records that can be filtered by approval status and date range. The
 * fields curPage, status, starttime and endtime are shared by the drop-menu callbacks, the
 * pull-to-refresh listener and onNewIntent. Each of these resets or advances curPage and then
 * calls requestQueryLeaveRecord, which posts the current filters with a page size of 20. A page-1
 * response replaces the adapter's rows and a later page appends to them. A failed request rolls
 * curPage back, and tapping a row opens LeaveRequestDetailsActivity with that record's FID.
 */
package com.gartanor.iseasoftco.app.work.askleave;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.askleave.adapter.LeaveRecordPullListAdapter;
import com.gartanor.iseasoftco.app.work.askleave.model.LeaveRecordBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件名:com.gartanor.iseasoftco.app.work.askleave.LeaveRecordActivity
 * 描述:   请假记录功能实现
 */

public class LeaveRecordActivity extends BaseTitleActivity {
  @BindView(R.id.list_leave_record)
  PullToRefreshListView listLeaveRecord;

  /**
   * Pages start at 1, and page 1 is the value that makes a response replace the list instead of
   * appending to it.
   */
  private int curPage = 1;
  /**
   * "-1" is the first code in statusStringsId, matching the "全部状态" entry, so the status filter
   * starts on that menu choice.
   */
  private String status = "-1";
  /**
   * Start and end stay empty until a date range is chosen, and they are sent in the request
   * exactly as held.
   */
  private String starttime = "";
  private String endtime = "";

  /**
   * This list is handed to the adapter at setup, and again when page 1 comes back with no records,
   * so the old rows are replaced by it. This class never adds to it.
   */
  private List<LeaveRecordBean.ListBean> mLeaveRecordList = new ArrayList<>();
  private LeaveRecordPullListAdapter leaveRecordPullListAdapter;
  @BindView(R.id.dropmenu_status)
  StatusDropMenu dropmenuStatus;
  @BindView(R.id.dropmenu_date)
  DateDropMenu dropmenuDate;

  /**
   * The labels and codes are parallel arrays: the label at index i sends the code at index i. For
   * example, "已批准" at index 3 sends "2". Both arrays must keep the same length and order.
   */
  private String[] statusStrings = new String[]{"全部状态", "待审批", "审核中", "已批准", "被驳回"};
  private String[] statusStringsId = new String[]{"-1", "0", "1", "2", "3"};

  @Override
  protected int getTitleText() {
    return R.string.activity_leaverecord_title;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_leave_record;
  }

  @Override
  protected void initView() {
    super.initView();
  }

  @Override
  protected void initData() {
    super.initData();
    initRcvListData();
    initDrop();
  }

  /**
   * A new intent delivered to this activity reloads page 1 with whatever filters are currently
   * selected.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    curPage = 1;
    requestQueryLeaveRecord();
  }

  /**
   * 初始化下拉菜单
   */
  private void initDrop() {
    dropmenuDate.setExsitAll(true);
    dropmenuDate.setDefaultTitle("全部时间");
    //时间选择
    dropmenuDate.setOnDateSelectLister(bean -> {
      starttime = bean.getStratTime();
      endtime = bean.getEndTime();
      curPage = 1;
      requestQueryLeaveRecord();
    });

    dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
    // The lambda parameter shadows the field, so this.status is needed to store the selected code.
    dropmenuStatus.setOnStatusSelectLister(status -> {
      this.status = status;
      curPage = 1;
      requestQueryLeaveRecord();
    });
  }

  /**
   * The adapter is attached before the first request, because onSuccess calls setData on it.
   */
  private void initRcvListData() {
    leaveRecordPullListAdapter = new LeaveRecordPullListAdapter(mActivity);
    leaveRecordPullListAdapter.setData(mLeaveRecordList);
    listLeaveRecord.setAdapter(leaveRecordPullListAdapter);
    requestQueryLeaveRecord();
  }

  private void requestQueryLeaveRecord() {
    // A loading dialog is shown for each request and dismissed in loadSuccess on both success and
    // failure.
    mLoadingView.show("获取请假记录中,请稍后!");
    new HttpUtils<NetResponse<LeaveRecordBean>>(mActivity)
            .param("action", "queryLeaveRecord")
            .param("uid", PreferencesConfig.FUserID.get())
            .param("pageIndex", curPage)
            .param("pageSize", "20")
            .param("starttime", starttime)
            .param("endtime", endtime)
            .param("status", status)
            .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
            .post(new CallBack<NetResponse<LeaveRecordBean>>() {
              @Override
              public void onSuccess(NetResponse<LeaveRecordBean> response) {
                // If FObject is null the rows are left as they are, but the list is still notified
                // and the refresh is still ended.
                if (response.FObject != null) {
                  if (curPage == 1) {
                    //第一页，清除旧数据
                    if (StringUtil.isNotNull(response.FObject.getList())) {
                      leaveRecordPullListAdapter.setData(response.FObject.getList());
                    } else {
                      leaveRecordPullListAdapter.setData(mLeaveRecordList);
                    }
                  } else {
                    if (StringUtil.isNotNull(response.FObject.getList())) {
                      leaveRecordPullListAdapter.addData(response.FObject.getList());
                    } else {
                      ToastUtils.showShort("没有更多数据");
                    }
                  }
                }
                leaveRecordPullListAdapter.notifyDataSetChanged();
                loadSuccess();
              }

              @Override
              public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                // Undoes the increment from a pull-up. For example, a failed fetch of page 3
                // returns curPage to 2, so the next pull-up asks for page 3 again; page 1 never
                // drops below 1.
                if (curPage > 1) {
                  curPage--;
                }
                loadSuccess();
              }
            });

  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void setListener() {
    super.setListener();
    // BOTH allows pull-down, which reloads page 1, and pull-up, which loads the next page.
    listLeaveRecord.setMode(PullToRefreshBase.Mode.BOTH);
    listLeaveRecord.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
      @Override
      public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        curPage = 1;
        requestQueryLeaveRecord();
      }

      @Override
      public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // The page is advanced before the request is sent; onFailure reverses it if the request
        // fails.
        curPage++;
        requestQueryLeaveRecord();
      }
    });

    listLeaveRecord.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        Intent intent = new Intent(mActivity, LeaveRequestDetailsActivity.class);
        // the list's header row takes position 0
        intent.putExtra("Fid", ((LeaveRecordBean.ListBean) leaveRecordPullListAdapter.getItem(i - 1)).getFID());
        mActivity.startActivity(intent);
      }
    });
  }



  /**
   * Called after both success and failure, so the dialog and the pull indicator are always
   * cleared. The null check is there because unbind sets listLeaveRecord to null, and a late
   * response would otherwise throw.
   */
  private void loadSuccess() {
    mLoadingView.dismiss();
    if (listLeaveRecord != null)
      listLeaveRecord.onRefreshComplete();
  }
}
