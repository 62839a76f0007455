/*
 * Lets the user pick borrowing records from a paged server list and returns the checked ones to
 * the caller. start passes the current selection in, and initView restores it, sets up the list
 * and refresh handlers and loads page 1. Pull-to-refresh resets curPage and load-more advances it,
 * both through requestRecordListData. That method posts form parameters as JSON, listing the
 * selection's GUIDs under NotINs, and the callback either replaces or appends adapter rows. The
 * commit button returns the rows checked in the adapter under borrowBean.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostBorrowSimpleAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CostSelectBorrowActivity extends BaseTitleActivity{
    public static boolean isUpdata = false;
    /**
     * No code in this class assigns starttime or endtime, so StartDate and EndDate are sent as
     * empty strings.
     */
    private String starttime = "";
    private String endtime = "";
    private int curPage = 1;
    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.btn_commit)
    Button btn_commit;
    private String status="-1";
    private List<BorrowMoneyBean.DataBean> mRecordList=new ArrayList<>();
    private List<BorrowMoneyBean.DataBean> selectList=new ArrayList<>();
    private CostBorrowSimpleAdapter recordAdapter;
    /**
     * Rebuilt on every request to hold exactly one entry, the current user's id.
     */
    private List<String> userIDs = new ArrayList<>();
    /**
     * Fixed filters sent with every request: single-entry CustIDs and SuppIDs arrays, DeptID 0,
     * and empty BillNO and Title; nothing in this class changes them.
     */
    private String[] CustIDs = {"0"};
    private String[] SuppIDs = {"0"};
    private int deptID = 0;
    private String billno = "";
    private String title = "";

    /**
     * Serializes the selection into the intent under selectDatas and starts for a result; picked
     * rows come back under borrowBean with ACTIVITY_COST_SELECT_BORROW_RESULT as the result code.
     */
    public static void start(Activity context, List<BorrowMoneyBean.DataBean> selectDatas) {
        Intent intent = new Intent(context, CostSelectBorrowActivity.class);
        intent.putExtra("selectDatas", (Serializable) selectDatas);
        context.startActivityForResult(intent,MyConstant.ACTIVITY_COST_SELECT_BORROW_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cost_note_select_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_borrow_select_title;
    }

    @Override
    public void initView() {
        super.initView();
        // Unchecked cast; a missing extra gives null, which is replaced by an empty list because
        // the request loops over selectList.
        selectList = (List<BorrowMoneyBean.DataBean>) getIntent().getSerializableExtra("selectDatas");
        if(selectList==null){
            selectList=new ArrayList<>();
        }
        // initUi must run first because the request and its callback use recordAdapter.
        initUi();
        requestRecordListData();
        // The right title label toggles between checking and unchecking every loaded row,
        // depending on its current text, and swaps the text on each click.
        setRightTitleText("全选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    if ("全选".equals(textView.getText().toString())) {
                        textView.setText("取消");
                        selectAll(true);
                    } else {
                        textView.setText("全选");
                        selectAll(false);

                    }
                }

            }
        });
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only rows the adapter currently holds and has checked are returned; rows on
                // pages never loaded cannot be included.
                List<BorrowMoneyBean.DataBean> selectDatas=new ArrayList<>();
                for(BorrowMoneyBean.DataBean bean:recordAdapter.getDatas()){
                    if(bean.isCheck()){
                        selectDatas.add(bean);
                    }
                }
                Intent intent=new Intent();
                intent.putExtra("borrowBean",(Serializable)selectDatas);
                setResult(MyConstant.ACTIVITY_COST_SELECT_BORROW_RESULT,intent);
                finish();
            }
        });

    }


    /**
     * Affects only loaded rows; pages loaded later keep their own flags.
     */
    private void selectAll(boolean isCheck) {
        for(BorrowMoneyBean.DataBean item:recordAdapter.getDatas()){
            item.setCheck(isCheck);
        }
        recordAdapter.notifyDataSetChanged();
    }


    private void initUi() {
        recordAdapter=new CostBorrowSimpleAdapter(getActivity(),true);
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcv_pay_record_list.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        initRefre();
    }

    private void initRefre() {
        // Pull-to-refresh restarts at page 1, while load-more advances curPage so the callback
        // appends.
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

    /*加载指定页*/
    public void requestOrder(boolean isPolling, int type) {
        // Jumps straight to page number type; isPolling is passed as the show-loading flag.
        curPage = type;
        requestRecordListData(isPolling);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }

    /*请求借款列表*/
    private void requestRecordListData(boolean isShow) {
        if (isShow) {
            mLoadingView.show("获取记录中,请稍后");
        }
        // Copies each selected GUID into an array sized to the selection; an empty selection sends
        // an empty NotINs array instead of leaving the parameter out.
        String[] FIDS=new String[selectList.size()];
        int index=0;
        for(BorrowMoneyBean.DataBean bean:selectList){
            FIDS[index]=bean.getFGUID();
            index++;
        }
        recordAdapter.setEmptyView(refreshLayout);
        HttpUtils<BorrowMoneyBean> utils = new HttpUtils<>(getActivity());
        // The list is a field reused across requests, so without clearing it would gain one more
        // id per request.
        userIDs.clear();
        userIDs.add(StringUtil.getSafeTxt((PreferencesConfig.FUserID.get())));
        // Asks for 20 rows per page, newest created first, with RepayState fixed at "4".
        utils.param("UserIDs", userIDs.toArray())
                .param("CustIDs", CustIDs)
                .param("SuppIDs", SuppIDs)
                .param("DeptID", deptID)
                .param("BillNO", billno)
                .param("Title", title)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn", "FCreateDate")
                .param("orderDir", "Desc")
                .param("RepayState","4")
                .param("NotINs",FIDS);
        utils.postParmsToJson("api/Borrow/APPGetPageList", new CallBack<NetResponse<BorrowMoneyBean>>() {
            @Override
            public void onSuccess(NetResponse<BorrowMoneyBean> result) {
                // Returns early once unbind has nulled the bound views.
                if (rcv_pay_record_list == null) {
                    return;
                }
                if (result.FObject != null) {
                    StringUtil.isNoLoadMore(refreshLayout, result.FObject.getData());
                }
                mLoadingView.dismiss();
                if (result.FObject != null) {

                    // Marks returned rows whose FGUID matches a passed selection, so earlier picks
                    // show as checked.
                    if(StringUtil.isNotNull(selectList)){
                        for(BorrowMoneyBean.DataBean bean:result.FObject.getData()){
                            for(BorrowMoneyBean.DataBean selectbean:selectList){
                                if(selectbean.getFGUID().equals(bean.getFGUID())){
                                    bean.setCheck(true);
                                }
                            }
                        }
                    }
                    // Page 1 replaces the rows, or shows the empty state on the empty list; later
                    // pages append, or only show a toast when nothing more comes back.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(result.FObject.getData())) {
                            recordAdapter.setDatas(result.FObject.getData());
                        } else {
                            recordAdapter.setDatas(mRecordList);
                            recordAdapter.showLoadingEmpty();
                        }
                    } else {
                        if (StringUtil.isNotNull(result.FObject.getData())) {
                            recordAdapter.addDatas(result.FObject.getData());
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                recordAdapter.notifyDataSetChanged();
                loadSuccess();
            }

            @Override
            public void onFailure(String msg) {
                // On failure the loading view and refresh animations end and the adapter shows its
                // failed state.
                super.onFailure(msg);
                mLoadingView.dismiss();
                loadSuccess();
                recordAdapter.showLoadFailed();
            }
        });
    }
    /*刷新结束*/
    private void loadSuccess() {
        // Ends whichever refresh or load-more animation started the request; does nothing once the
        // layout is unbound.
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
