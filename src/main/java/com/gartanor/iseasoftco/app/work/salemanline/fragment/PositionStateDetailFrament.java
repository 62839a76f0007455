/*
 * Shows a paged list of track summary rows for one date and one state, both taken from the
 * fragment arguments, with pull-to-refresh and load-more. initView maps the arguments, sets up the
 * adapter and refresh layout, then requests page 1. Refresh and load-more change curPage and call
 * requestSummary again. Each response either replaces the shared datas list (page 1) or is
 * appended to it (later pages) before the adapter is redrawn. Tapping a row opens
 * ContactLineActivity for that row's user on the same date.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.ContactLineActivity;
import com.gartanor.iseasoftco.app.work.salemanline.adapter.PositionStateDetailAdapter;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackCurPositionListBean;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackSummaryDetailBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 点位状态详情
 */

public class PositionStateDetailFrament extends BaseFragment {
    @BindView(R.id.rcv_postion_state)
    RecyclerView rcv_postion_state;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;

    /**
     * State value sent to the server; it is set once in initView from the position argument.
     */
    private int curType;
    private PositionStateDetailAdapter positionStateDetailAdapter;
    private String curDate;
    /**
     * 1-based page index sent as pageIndex; refresh resets it to 1.
     */
    private int curPage = 1;
    /**
     * Rows shown so far; on page 1 it becomes the response list itself, so later pages are
     * appended into that same list.
     */
    private List<TrackSummaryDetailBean.DataBean> datas = new ArrayList<>();

    @Override
    public void initView() {
        super.initView();

        // The fragment must be created with arguments holding "date" and "position"; if
        // getArguments() returns null this line throws.
        curDate = getArguments().getString("date");
        int position = getArguments().getInt("position");
        // Position 0 sends state 1, 1 sends 2, 2 sends 0 and 3 sends -1; any other position leaves
        // curType at its default of 0.
        if (position == 0) {
            curType = 1;
        } else if (position == 1) {
            curType = 2;
        } else if (position == 2) {
            curType = 0;

        } else if (position == 3) {
            curType = -1;
        }
        // The adapter and refresh listeners must exist before requestSummary, which uses both.
        initRcv();
        initRefre();
        requestSummary();
    }

    private void initRcv() {
        rcv_postion_state.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        positionStateDetailAdapter = new PositionStateDetailAdapter(getLifecycleActivity());
        positionStateDetailAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Copies the user id, name and department of the tapped row, plus the current
                // date, into a new bean for the next screen.
                TrackCurPositionListBean trackCurPositionListBean = new TrackCurPositionListBean();
                trackCurPositionListBean.setFUserID(positionStateDetailAdapter.getDatas().get(position).getFUserID());
                trackCurPositionListBean.setFUserName(positionStateDetailAdapter.getDatas().get(position).getFUserName());
                trackCurPositionListBean.setFDeptName(positionStateDetailAdapter.getDatas().get(position).getFDeptName());
                trackCurPositionListBean.setCurDate(curDate);
                ContactLineActivity.start(getLifecycleActivity(), trackCurPositionListBean);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcv_postion_state.setAdapter(positionStateDetailAdapter);
        rcv_postion_state.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), DividerItemDecoration.VERTICAL));
    }

    public void requestSummary() {
        mLoadingView.show("加载总结中,请稍后!");
        positionStateDetailAdapter.setEmptyView(smartRecyclerRefer);
        // Posts the page number, a fixed page size of 20, the date and the state as JSON; the
        // callback below updates the list.
        new HttpUtils<>(getLifecycleActivity())
                .param("pageIndex", curPage)
                .param("pageSize", 20)

                .param("Date", curDate)
                .param("State", curType)
                .postParmsToJson("api/SfaTrack/GetTrackSummaryDetailed", new CallBack<NetResponse<TrackSummaryDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<TrackSummaryDetailBean> response) {
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getData());
                            List<TrackSummaryDetailBean.DataBean> temDatas = response.FObject.getData();
                            // Page 1 (first load or refresh) replaces the list; an empty page 1
                            // shows the empty state and resets datas to a new empty list.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    datas = temDatas;
                                } else {
                                    positionStateDetailAdapter.showLoadingEmpty();
                                    datas = new ArrayList<>();
                                }

                                positionStateDetailAdapter.setDatas(datas);
                            } else {
                                if (StringUtil.isNotNull(temDatas)) {
                                    datas.addAll(temDatas);
                                    positionStateDetailAdapter.setDatas(datas);
                                }
                            }
                        }
                        // This runs even when FObject is null, so the list is still redrawn and
                        // the loading and refresh indicators still end.
                        positionStateDetailAdapter.notifyDataSetChanged();
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // Undoes the increment made by load-more, so the same page is requested
                        // next time; the page is never lowered below 1.
                        if (curPage > 1) {
                            curPage--;
                        }
                        mLoadingView.dismiss();
                        refreEnd();
                        positionStateDetailAdapter.showLoadFailed();
                    }
                });
    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestSummary();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is incremented before the request and is rolled back if the request
                // fails.
                curPage++;
                requestSummary();
            }
        });
    }

    /**
     * Dismisses the loading dialog and stops both the refresh and load-more animations; the null
     * check covers a callback that arrives after unbind has cleared the view.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_position_state;
    }

}
