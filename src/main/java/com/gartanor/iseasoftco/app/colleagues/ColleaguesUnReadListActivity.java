package com.gartanor.iseasoftco.app.colleagues;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.colleagues.adapter.ColleaguesUnReadAdapter;
import com.gartanor.iseasoftco.app.colleagues.model.ColleaguesUnReadBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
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

/**
 * 日报消息:@我、回复我、给我点赞的列表,点开设为已读并打开那条日报
 */
public class ColleaguesUnReadListActivity extends BaseTitleActivity {

    @BindView(R.id.list_msg)
    RecyclerView rcv_msg_list;
    @BindView(R.id.smart_list)
    SmartRefreshLayout refreshLayout;

    private ColleaguesUnReadAdapter adapter;
    private int curPage = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ColleaguesUnReadListActivity.class));
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new ColleaguesUnReadAdapter(mActivity);
        rcv_msg_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_msg_list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                curPage = 1;
                requestUnReadList();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                curPage++;
                requestUnReadList();
            }
        });
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ColleaguesUnReadBean.DataBean item = adapter.getItemData(position);
                if (item == null) return;
                if (item.getFIsRead() == 0) {
                    requestSetRead(item);
                }
                ColleaguesChartNewDetails.start(mActivity, item);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    protected void initData() {
        requestUnReadList();
    }

    private void requestUnReadList() {
        mLoadingView.show("获取消息中,请稍后!");
        adapter.setEmptyView(refreshLayout);
        new HttpUtils<NetResponse<ColleaguesUnReadBean>>(mActivity)
                .param("pageIndex", curPage)
                .param("pageSize", 20)
                .get("api/ColleCircle/UnReadMsgInfo", new CallBack<NetResponse<ColleaguesUnReadBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ColleaguesUnReadBean> response) {
                        refreEnd();
                        if (rcv_msg_list == null) return;
                        ColleaguesUnReadBean bean = response.FObject;
                        if (bean != null && StringUtil.isNotNull(bean.getData())) {
                            StringUtil.isNoLoadMore(refreshLayout, bean.getData());
                            if (curPage == 1) {
                                adapter.setDatas(bean.getData());
                            } else {
                                adapter.addDatas(bean.getData());
                            }
                        } else if (curPage == 1) {
                            adapter.setDatas(new ArrayList<>());
                            adapter.showLoadingEmpty();
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        refreEnd();
                        adapter.showLoadFailed();
                        super.onFailure(errorMsg);
                    }
                });
    }

    private void requestSetRead(ColleaguesUnReadBean.DataBean item) {
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("id", item.getFID())
                .get("api/ColleCircle/SetMsgRead", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        item.setFIsRead(1);
                        adapter.notifyDataSetChanged();
                        AppApplication.getInstance().syncUnreadMsg();
                    }
                });
    }

    private void refreEnd() {
        mLoadingView.dismiss();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_colleagues_unread_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_colleagues_unread;
    }
}
