/*
 * Shows a vertical list of visit-client memos and offers a title-bar button for adding one.
 * initView installs the button and then builds the list: ten newly constructed
 * VistClientMemoListBean entries go to the adapter. Item clicks and long clicks are accepted but
 * do nothing. The adapter and a LinearLayoutManager are then attached to the RecyclerView.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VistClientMemoListRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.model.VistClientMemoListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MemoVisitActity extends BaseTitleActivity {

    @BindView(R.id.rcv_visit_client_memo_list)
    RecyclerView rcvVisitClientMemoList;

    private VistClientMemoListRcvAdapter mVisitClientMemoListRcvAdapter;
    /**
     * The list handed to the adapter. initMemoRcv fills it with ten freshly constructed beans, and
     * nothing here replaces it.
     */
    private List<VistClientMemoListBean> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        super.initView();
        setTarbarRightTv();
        initMemoRcv();
    }

    private void initMemoRcv() {
        mVisitClientMemoListRcvAdapter = new VistClientMemoListRcvAdapter(mActivity);
        dataList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            dataList.add(new VistClientMemoListBean());
        }
        //拜访客户Rcv
        mVisitClientMemoListRcvAdapter.setDatas(dataList);
        //拜访客户Rcv Item点击事件
        mVisitClientMemoListRcvAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // The RecyclerView needs both the adapter and the layout manager before it can lay out any
        // rows.
        rcvVisitClientMemoList.setAdapter(mVisitClientMemoListRcvAdapter);
        rcvVisitClientMemoList.setLayoutManager(new LinearLayoutManager(mActivity));
    }


    private void setTarbarRightTv(){
        // The add button opens the memo editor with plain startActivity and no extras. No summary
        // is supplied to the editor, and its result never comes back to this screen.
        setRightTitleText("新增", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("新增");
                startActivity(new Intent(MemoVisitActity.this, MemoAddEventActivity.class));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_memovisit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_memo_title;
    }
}
