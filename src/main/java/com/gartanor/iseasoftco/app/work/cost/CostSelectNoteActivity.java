/*
 * Lists fee notes in state 0 page by page, leaving out the notes the caller already chose, and
 * returns the rows the user checks. start() passes the current selection in; initView stores it in
 * selectList, builds the adapter, and then loads page 1. Pull-to-refresh resets curPage to 1, and
 * load-more increments it. Each response either replaces or appends adapter data depending on
 * curPage. The title action checks or unchecks every loaded row. The commit button sends the
 * checked rows back as the activity result and finishes.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostNoteSimpleAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CostSelectNoteActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    @BindView(R.id.btn_commit)
    Button btn_commit;
    /**
     * status is not read anywhere in this class.
     */
    private String status = "-1";
    /**
     * starttime and endtime are sent as StartDate and EndDate on every request, and nothing in
     * this class assigns them after construction.
     */
    private String starttime = "";
    private String endtime = "";
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    /**
     * Page index sent as pageIndex, starting at 1. The response callback reads it to decide
     * whether to replace the list or append to it.
     */
    private int curPage = 1;
    /**
     * Backing list handed to the adapter before the first page arrives.
     */
    private List<CostNoteBean.DataBean> mRecordList = new ArrayList<>();
    private CostNoteSimpleAdapter recordAdapter;
    public static boolean isUpdata = false;
    /**
     * The caller's existing selection. Its FGUIDs build the NotINs exclusion array and are also
     * used to precheck matching rows in each response.
     */
    private List<CostNoteBean.DataBean> selectList = new ArrayList<>();

    /**
     * Sends the caller's selection as a Serializable extra, so the list passed in must itself be
     * Serializable, ArrayList for example. The result comes back to the caller under
     * ACTIVITY_COST_NOTE_ADD_REQUEST.
     */
    public static void start(Activity activity, List<CostNoteBean.DataBean> list) {
        Intent intent = new Intent(activity, CostSelectNoteActivity.class);
        intent.putExtra("selectDatas", (Serializable) list);
        activity.startActivityForResult(intent, MyConstant.ACTIVITY_COST_NOTE_ADD_REQUEST);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_note_select_import_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cost_note_select_list;
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before requestRecordListData, which reads selectList to build the exclusion
        // array.
        selectList = (List<CostNoteBean.DataBean>) getIntent().getSerializableExtra("selectDatas");
        // initUi has to come before the first request, because the request and its callback both
        // use recordAdapter.
        initUi();
        requestRecordListData();
        // The label itself holds the toggle state: a tap on 全选 checks all rows and relabels to 取消,
        // and a tap on anything else unchecks all rows and relabels back to 全选.
        setRightTitleText("全选", new View.OnClickListener() {
            @Override
            public void onClick(View childView) {
                if (childView instanceof TextView) {
                    TextView tvTitle = (TextView) childView;
                    if ("全选".equals(tvTitle.getText().toString())) {
                        tvTitle.setText("取消");
                        selectAll(true);
                    } else {
                        tvTitle.setText("全选");
                        selectAll(false);
                    }
                }
            }
        });
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View childView) {
                // Gathers only the checked rows from everything the adapter currently holds,
                // across all pages loaded so far. It returns them under noteBean with isFromList
                // set to true.
                List<CostNoteBean.DataBean> list = new ArrayList<>();
                for (CostNoteBean.DataBean bean : recordAdapter.getDatas()) {
                    if (bean.isCheck()) {
                        list.add(bean);
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("noteBean", (Serializable) list);
                intent.putExtra("isFromList", true);
                setResult(MyConstant.ACTIVITY_COST_NOTE_ADD_RESULT, intent);
                finish();
            }
        });
    }

    /**
     * Writes the flag straight into each loaded bean and then redraws. Rows from a later load-more
     * keep whatever flag the response gave them.
     */
    private void selectAll(boolean isSelect) {
        for (CostNoteBean.DataBean bean : recordAdapter.getDatas()) {
            bean.setCheck(isSelect);
        }
        recordAdapter.notifyDataSetChanged();
    }

    private void initUi() {
        recordAdapter = new CostNoteSimpleAdapter(getActivity(), true);
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcv_pay_record_list.addItemDecoration(new CustomDividerItemDecoration(this, 1));
        initRefre();
    }

    /**
     * Both listeners reuse requestRecordListData, so each pull shows the loading dialog as well.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestRecordListData();
            }
        });
    }

    /**
     * Lets other code load a chosen page and decide whether the loading dialog appears.
     */
    public void requestOrder(boolean showloading, int curpage) {
        this.curPage = curpage;
        requestRecordListData(showloading);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }

    private void requestRecordListData(boolean showloading) {
        if (showloading) {
            mLoadingView.show("获取报销记录中,请稍后");
        }
        // exclude notes that are already selected
        String[] notinguid = new String[selectList.size()];
        // Fills notinguid in list order: a selection of two notes gives a two-element array of
        // their FGUIDs, and an empty selection sends an empty array.
        int i = 0;
        for (CostNoteBean.DataBean bean : selectList) {
            notinguid[i] = bean.getFGUID();
            i++;
        }
        recordAdapter.setEmptyView(refreshLayout);
        // Asks for 20 notes per page, newest FCreateDate first, limited to state 0 and excluding
        // the GUIDs above.
        new HttpUtils<NetResponse<CostNoteBean>>(getActivity())
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn", "FCreateDate")
                .param("orderDir", "Desc")
                .param("States", new String[]{"0"})
                .param("NotINs", notinguid)
                .postParmsToJson("api/FeeNote/APPGetPageList", new CallBack<NetResponse<CostNoteBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteBean> response) {
                        // A null bound view means the views were already unbound, so a late
                        // response is ignored.
                        if (rcv_pay_record_list == null) {
                            return;
                        }
                        if (response.FObject != null) {
                            // Updates the load-more state from the raw page whenever FObject is
                            // present, even if its data is empty.
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                        }
                        mLoadingView.dismiss();
                        if (response.FObject != null && StringUtil.isNotNull(response.FObject.getData())) {
                            // Prechecks rows whose FGUID matches a selected note. With 20 rows and
                            // 3 selected notes, that comes to 60 string comparisons.
                            for (CostNoteBean.DataBean bean : response.FObject.getData()) {
                                for (CostNoteBean.DataBean selectBean : selectList) {
                                    if (selectBean.getFGUID().equals(bean.getFGUID())) {
                                        bean.setCheck(true);
                                    }
                                }
                            }
                            // Page 1 replaces the adapter data, so a refresh drops earlier pages;
                            // any later page is appended.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    recordAdapter.setDatas(response.FObject.getData());
                                } else {
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    recordAdapter.addDatas(response.FObject.getData());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                        }
                        // Redraws and ends the refresh animations even when FObject is null.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String ex) {
                        // curPage keeps any increment made by load-more, so the next load-more
                        // asks for the page after the failed one.
                        super.onFailure(ex);
                        mLoadingView.dismiss();
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Runs after both success and failure. The null check skips the finish calls once the views
     * have been unbound.
     */
    private void loadSuccess() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
