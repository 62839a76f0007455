/*
 * Shows one paged, pull-to-refresh list of messages for a single message type and read state, both
 * fixed by the arguments from newInstance and read in initView. requestMsgList is the one entry
 * point for loading. The notice type goes to the notice endpoint and every other type to the
 * remind endpoint, and both turn results into MsgDetailListBean rows for the shared
 * MsgFragmentAdapter. The refresh and load-more listeners, lazyLoad and refreshList only set
 * curPage before calling it, so page 1 replaces the rows and later pages append. Tapping a row
 * marks it read and opens a screen chosen by its bill type; swiping a row sends a delete request
 * and then removes it.
 */
package com.gartanor.iseasoftco.app.message;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.main.adapter.MsgFragmentAdapter;
import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.app.main.model.MessageBean;
import com.gartanor.iseasoftco.app.message.model.MsgDetailListBean;
import com.gartanor.iseasoftco.app.message.model.MsgNoticeBean;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.PayPurchasementRecordDetailsActivity;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.PaymentRecordDetailsActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.task.RecordTaskDetailsActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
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

import java.util.ArrayList;
import java.util.List;

public class MsgListFragment extends LazyBaseFragment {

    @BindView(R.id.list_msg)
    RecyclerView   rcv_msg_list;
    @BindView(R.id.smart_list)
    public SmartRefreshLayout refreshLayout;
    private FragmentActivity mActivity;
    /**
     * Read filter sent to the server. It starts as STATE_ALL and is replaced in initView by the
     * "curState" argument; only STATE_UNREAD makes this list report its total to the host tab.
     */
    private int              curState = STATE_ALL;
    /**
     * One-based page number. On success, page 1 replaces the adapter rows and any higher page
     * appends to them.
     */
    private int              curPage  = 1;
    /**
     * Message type from the "type" argument, or -1 when that argument is absent.
     * MSG_TYPE_NOTICE_14 switches both loading and the read handling to the notice path.
     */
    private int              type;
    private MsgFragmentAdapter mMsgFragmentAdapter;
    /**
     * Search text read again on every notice request. It is sent as FName only when
     * StringUtil.isNotNull accepts it, and the remind request ignores it.
     */
    public  String             searchKey;

    /**
     *
     * @param state 0:未读  1:已读
     * @param type 消息类型
     */
    public static MsgListFragment newInstance(int state, int type) {
        // Values go into the arguments Bundle rather than into fields, so they are still there if
        // Android recreates the fragment; initView reads them back.
        MsgListFragment msgIndexFragment = new MsgListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("curState", state);
        bundle.putInt("type", type);
        msgIndexFragment.setArguments(bundle);
        return msgIndexFragment;

    }

    /**
     * -1 is the default when no state argument is given. The notice request sends FStatus only for
     * 0 or 1, while the remind request sends FIsread even when it is -1.
     */
    public static final int STATE_ALL = -1;
    public static final int STATE_UNREAD = 0;
    public static final int STATE_READ = 1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_msg_list;
    }

    @Override
    public void initView() {
        super.initView();
        mActivity = getLifecycleActivity();
        curState = getArguments().getInt("curState", STATE_ALL);
        type = getArguments().getInt("type", -1);
        // The refresh listeners are attached before the adapter exists. They use the adapter only
        // when a gesture fires, which happens after initView has built it.
        initRefre();
        mMsgFragmentAdapter = new MsgFragmentAdapter(getLifecycleActivity());
        rcv_msg_list.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcv_msg_list.setAdapter(mMsgFragmentAdapter);
    }

    @Override
    protected void lazyLoad() {
        // The first load uses curPage as it stands, which is 1 unless a load-more has already run.
        requestMsgList();
    }

    /**
     * Reload for callers outside the fragment. It resets to page 1 so that the response replaces
     * the shown rows instead of appending to them.
     */
    public void refreshList(){
        curPage = 1;
        requestMsgList();
    }

    public void requestMsgList() {
        if (MsgCateFragment.MSG_TYPE_NOTICE_14 == type) { //公告
            requestMsgNotice(StringUtil.getSafeTxt(searchKey));
        } else {
            requestNormalMsgList();
        }
    }

    private void requestNormalMsgList() {
        // refreEnd dismisses this loading view on both success and failure.
        mLoadingView.show("获取消息中,请稍后!");
        mMsgFragmentAdapter.setEmptyView(refreshLayout);

        new HttpUtils<NetResponse<MessageBean>>(getLifecycleActivity()).param("type", "" + type)
                .param("pageIndex", curPage)
                .param("pageSize", 20)
                .param("FIsread", curState)
                .get("api/SysSet/GetAPPRemindList", new CallBack<NetResponse<MessageBean>>() {
            @Override
            public void onSuccess(NetResponse<MessageBean> response) {
                // unbind nulls the bound views once the view is gone, so a late response is
                // dropped here before it touches any view.
                if (rcv_msg_list == null) return;
                // A null FObject skips the tab count and the load-more check.
                MessageBean messageBean = response.FObject;
                if (messageBean != null) {
                    // The total reaches the tab badge only under the conditions checked in
                    // setTabShowCount.
                    setTabShowCount(messageBean.getTotal());
                    StringUtil.isNoLoadMore(refreshLayout, messageBean.getMsgDetail());
                }
                // The spinners stop before the adapter is filled, so they also stop when the page
                // is empty.
                refreEnd();
                if (messageBean != null && StringUtil.isNotNull(messageBean.getMsgDetail())) {
                    List<MsgDetailListBean> datas = new ArrayList();
                    for (MessageBean.MsgDetailBean item : messageBean.getMsgDetail()) {
                        MsgDetailListBean msgDetailListBean = MsgDetailListBean.generateData(item);
                        datas.add(msgDetailListBean);
                    }
                    // Example: a refresh sets curPage to 1 and setDatas shows 20 rows; the first
                    // load-more sets curPage to 2 and addDatas appends the next 20, giving 40.
                    if (curPage == 1)
                        mMsgFragmentAdapter.setDatas(datas);
                    else mMsgFragmentAdapter.addDatas(datas);
                } else {
                    // On page 1, an empty or missing list clears the rows and shows the empty
                    // state. On a later page it leaves the existing rows untouched, so reaching
                    // the last page never blanks the list.
                    if (curPage == 1) {
                        mMsgFragmentAdapter.showLoadingEmpty();
                        mMsgFragmentAdapter.setDatas(new ArrayList());
                    }
                }
                mMsgFragmentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String tag) {
                refreEnd();
                // Both spinners stop and the adapter switches to its failed state before the base
                // CallBack's own failure handling runs.
                mMsgFragmentAdapter.showLoadFailed();
                super.onFailure(tag);
            }
        });
    }

    private void setTabShowCount(int total) {
        // Both checks must pass: the host is MessageTabActivity and this list shows STATE_UNREAD.
        // This keeps the read and all lists from overwriting the unread count.
        if(getLifecycleActivity()instanceof MessageTabActivity && curState == STATE_UNREAD){
            ((MessageTabActivity)getLifecycleActivity()).setStateCount(total);
        }
    }


    private void requestMsgNotice(String key) {
        mMsgFragmentAdapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取公告中,请稍后!");
        HttpUtils<NetResponse<List<MsgNoticeBean.ListBean>>> httpUtils
                = new HttpUtils<NetResponse<List<MsgNoticeBean.ListBean>>>(getLifecycleActivity());

        if(StringUtil.isNotNull(key)){
            httpUtils.param("FName", key);
        }
        // STATE_ALL (-1) sends no FStatus, so no status filter is applied; 0 or 1 filters notices
        // by that status.
        if(curState >= 0){
            httpUtils.param("FStatus", curState);
        }
        httpUtils.param("pageIndex", curPage)
                .param("pageSize", 20)
                .get("api/SysSet/GetAPPNoticeRemindList", new CallBack<NetResponse<List<MsgNoticeBean.ListBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MsgNoticeBean.ListBean>> response) {
                // Unlike the remind path, refreEnd runs before the null check; refreEnd guards
                // itself on refreshLayout.
                refreEnd();
                if (rcv_msg_list == null) return;
                // A non-numeric or null FErrorMsg makes Integer.parseInt throw
                // NumberFormatException. It is caught, so the tab count keeps its previous value
                // and the list still loads.
                try {
                    // 公告接口把未读数放在 FErrorMsg 中
                    setTabShowCount(Integer.parseInt(response.FErrorMsg));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                StringUtil.isNoLoadMore(refreshLayout, response.FObject);
                List<MsgNoticeBean.ListBean> listBeans = response.FObject;
                // Each notice is converted into the same row type as remind messages, so the
                // adapter and click handling treat both lists alike.
                if (StringUtil.isNotNull(listBeans)) {
                    List<MsgDetailListBean> datas = new ArrayList();
                    for (MsgNoticeBean.ListBean item : listBeans) {
                        datas.add(MsgDetailListBean.generateData(item));
                    }
                    if (curPage == 1)
                        mMsgFragmentAdapter.setDatas(datas);
                    else mMsgFragmentAdapter.addDatas(datas);
                } else {
                    if (curPage == 1) {
                        mMsgFragmentAdapter.showLoadingEmpty();
                        mMsgFragmentAdapter.setDatas(new ArrayList());
                    }
                }
                mMsgFragmentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String tag) {
                refreEnd();
                mMsgFragmentAdapter.showLoadFailed();
                super.onFailure(tag);
            }
        });
    }

    @Override
    protected void setListener() {

        // This depends on mMsgFragmentAdapter having already been built by initView.
        mMsgFragmentAdapter.setOnOrderReferLister(new MsgFragmentAdapter.OnOrderReferLister() {
            @Override
            public void onClear(MsgDetailListBean msgDetailListBean, int position, boolean isCanDrag) {
                // A swipe on a row the adapter reports as not draggable is ignored, and no delete
                // request is sent.
                if(isCanDrag)
                    removeOrderData(msgDetailListBean, position);
            }

            @Override
            public void onItemClick(View view, int position) {

                // The lookup and the routing share one try, so a failed cast, or any exception
                // that escapes requestMsgRead, shows the read-error toast instead of crashing.
                MsgDetailListBean msgDetailListBean = null;
                try {
                    msgDetailListBean = (MsgDetailListBean) mMsgFragmentAdapter.getItemData(position);
                    requestMsgRead(msgDetailListBean);
                } catch (Exception e) {
                    ToastUtils.showShort("消息读取错误");
                    e.printStackTrace();
                }
            }
        });
    }

    private void requestMsgRead(MsgDetailListBean msgDetailListBean) {
        // The tab activity's static refresh flag is set on every tap, before the read state is
        // checked.
        MessageTabActivity.isNeedRefre = true;
        // This unbraced if covers only the inner if/else. The navigation below runs whether or not
        // the row was already read.
        if (!msgDetailListBean.isRead())
            if (MsgCateFragment.MSG_TYPE_NOTICE_14 == msgDetailListBean.getType()) { //公告
                for (MsgDetailListBean item : mMsgFragmentAdapter.getDatas()) {
                    if (msgDetailListBean.getId() == item.getId()) {
                        item.setRead(true);
                    }
                }
                mMsgFragmentAdapter.notifyDataSetChanged();
            } else {

                requestMsgUp(msgDetailListBean.getId());
            }

        if (msgDetailListBean.getType() == MsgCateFragment.MSG_TYPE_NOTICE_14) {

            Intent intent = new Intent(mActivity, MessageWebViewActivity.class);
            intent.putExtra("title", "详情");
            intent.putExtra("id", "" + msgDetailListBean.getId());
            // The notice key is used as the base address. Example: key "K", id 7 and stored token
            // "T" give "K?openid=7&auto=1&token=T".
            intent.putExtra("url", String.format("%s?openid=%s&auto=1&token=%s", msgDetailListBean.getKey(), msgDetailListBean.getId(), PreferencesConfig.Token.get()));
            startActivity(intent);
        } else {
            // -4: 外部链接, -5: 网页内打开
            if (msgDetailListBean.getTempBean().getFBillTypeID() == -4) {

                // If parsing fails, or startActivity throws because no app can handle the address,
                // the exception is caught and the invalid-link toast is shown.
                try {
                    Uri uri = Uri.parse(msgDetailListBean.getTempBean().getFUrl());
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    mActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("无效链接,请联系管理员!");
                }
            } else if (msgDetailListBean.getTempBean().getFBillTypeID() == -5) {

                try {
                    // The suffix is appended as-is. Example: a stored address "P?a=1" opens as
                    // "P?a=1&randomTwo={}".
                    CostMarketActivity.startForTop( mActivity, msgDetailListBean.getTitle(), msgDetailListBean.getTempBean().getFUrl() + "&randomTwo={}", true);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("无效链接,请联系管理员!");
                }
            } else {
                MessageBean.MsgDetailBean tempBean = msgDetailListBean.getTempBean();
                int fBillTypeID = tempBean.getFBillTypeID();
                tempBean.getFType();
                int fBillID = tempBean.getFBillID();
                tempBean.getFRunFlowID();
                String fBillGUID = tempBean.getFBillGUID();
                String fMsg = tempBean.getFMsg();
                String fTitle = tempBean.getFTitle();
                // Order matters here: -2 and -1 are tested first, and any positive type other than
                // 999999 is taken by the approval branch before the switch below is consulted.
                if(fBillTypeID == -2) {
                    RecordTaskDetailsActivity.start(mActivity, "" + fBillGUID, "0", true);
                }else if(fBillTypeID == -1){ //系统消息
                    MsgDetailActivity.start(mActivity, fTitle, fMsg, true);
                }else if(fBillTypeID > 0 && fBillTypeID != 999999){
                    // Type 504 matches the positive branch but opens nothing, so tapping it only
                    // marks the message read.
                    if(tempBean.getFBillTypeID() != 504){
                        ApproveDetailNewActivity.start(mActivity, msgDetailListBean.getTitle(), StringUtil.getSafeTxt(tempBean.getFUrl()), false);
                    }
                }else if(msgDetailListBean.getType() == 1){
                    // The switch compares the decimal string of the int; for example, 999999
                    // becomes "999999".
                    String fBillTypeStr = StringUtil.getSafeTxt(""+fBillTypeID);
                    switch (fBillTypeStr){
                        case "203":
                        {
                            Intent intent = new Intent(mActivity, OrderSendDetailActivity.class);
                            intent.putExtra("orderType", StringUtil.getSafeTxt(""+fBillTypeID));
                            intent.putExtra("orderId", StringUtil.getSafeTxt(fBillGUID));
                            mActivity.startActivity(intent);
                        }
                        break;
                        case "204":
                        {
                            Intent intent = new Intent(mActivity, OrderSendDetailActivity.class);
                            intent.putExtra("orderId", StringUtil.getSafeTxt(fBillGUID));
                            intent.putExtra("orderType", StringUtil.getSafeTxt(""+fBillTypeID));
                            intent.putExtra("isBack", true);
                            mActivity.startActivity(intent);
                        }
                        break;
                        case "401": {
                            Intent intent = new Intent(mActivity, PaymentRecordDetailsActivity.class);
                            intent.putExtra("fid", StringUtil.getSafeTxt("" + fBillID));
                            intent.putExtra("guid", StringUtil.getSafeTxt(fBillGUID));
                            mActivity.startActivity(intent);
                        }
                        break;
                        case "402": {
                            Intent intent = new Intent(mActivity, PayPurchasementRecordDetailsActivity.class);
                            intent.putExtra("guid", StringUtil.getSafeTxt("" + fBillID));
                            mActivity.startActivity(intent);
                        }
                        break;
                        case "103": {
                            Intent intent = new Intent(mActivity, OrderSendDetailActivity.class);
                            intent.putExtra("orderId", StringUtil.getSafeTxt(fBillGUID));
                            intent.putExtra("billType", "" + fBillTypeID);
                            mActivity.startActivity(intent);
                        }
                        break;
                        case "104": {
                            Intent intent = new Intent(mActivity, OrderSendDetailActivity.class);
                            intent.putExtra("orderId", StringUtil.getSafeTxt(fBillGUID));
                            intent.putExtra("billType", "" + fBillTypeID);
                            intent.putExtra("isBack", true);
                            mActivity.startActivity(intent);
                        }
                        break;
                        // The client detail screen receives fBillID as "cid".
                        case "999999": {
                            Intent intent = new Intent(mActivity, ClientDetailNewActivity.class);
                            intent.putExtra("cid", "" + fBillID);
                            mActivity.startActivity(intent);
                        }
                        break;
                        default:{
                            // The fallback passes the bill type as the id and fBillID as the
                            // run-flow id, and appends a fixed suffix to the title.
                            String title = StringUtil.getSafeTxt(fTitle);
                            String id =  StringUtil.getSafeTxt(""+fBillTypeID);
                            String runFlowId =  StringUtil.getSafeTxt(""+fBillID);
                            ApproveDetailNewActivity.start(mActivity, title+"审批", "0", id, runFlowId, fBillGUID, false);}
                    }

                }
            }
        }

    }

    /**
     * The position is captured at swipe time. Rows are not refetched: on success only that index
     * is removed and animated out.
     */
    private void removeOrderData(final MsgDetailListBean msgDetailListBean, final int position) {

        mLoadingView.show("删除中...");
        new HttpUtils<NetResponse<String>>(getLifecycleActivity())
                .param("id", StringUtil.getSafeTxt("" + msgDetailListBean.getId()))
                .get("api/OA/APPDeleteNotice", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {

                mLoadingView.dismiss();
                List<MsgDetailListBean> datas = mMsgFragmentAdapter.getDatas();
                // This removes the row by index, so the list must still hold the swiped row at
                // that position when the response arrives.
                datas.remove(position);
                mMsgFragmentAdapter.setDatas(datas);
                mMsgFragmentAdapter.notifyItemRemoved(position);
            }

            @Override
            public void onFailure(String tag) {
                super.onFailure(tag);
                // On failure the row stays in the list and only the loading view is dismissed.
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * The message is marked read on the server. Local rows with this id are flagged only on
     * success; failure falls to the base CallBack and leaves the row unread.
     */
    private void requestMsgUp(final int id) {
        new HttpUtils<NetResponse<String>>(mActivity).param("id", id).get("api/SysSet/GetAPPRemindRread", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                for (MsgDetailListBean item : mMsgFragmentAdapter.getDatas()) {
                    if (id == item.getId()) {
                        item.setRead(true);
                    }
                }
                mMsgFragmentAdapter.notifyDataSetChanged();
            }
        });
    }


    private void initRefre() {
        // Scrolling to the end triggers load-more automatically. Each gesture only adjusts curPage
        // and then reuses requestMsgList.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestMsgList();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Example: from curPage 1 a load-more requests page 2; a later refresh sets it
                // back to 1.
                curPage++;
                requestMsgList();
            }
        });
    }

    public void refreEnd() {
        // Returns early once unbind has nulled refreshLayout. Otherwise it ends both refresh and
        // load-more, because callers do not track which gesture started the request.
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
