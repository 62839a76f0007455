/*
 * Shows a paged list of payment records from the server, filtered by a status menu, a date menu
 * and a right-side search popup. Filter changes, pull-to-refresh, a sticky CostRegCommitBean event
 * and outside calls to requestOrder all set curPage and then call requestRecordListData. That
 * method posts every current filter field as JSON. On reply it replaces the list for page 1 and
 * appends for later pages. The filter state lives in status, starttime, endtime, key, salesmanid,
 * createuid and billno, which the drop menus and the popup both write. Tapping a row opens the
 * details activity for that record.
 */
package com.gartanor.iseasoftco.app.order.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.PayPurchasementRecordDetailsActivity;
import com.gartanor.iseasoftco.app.order.adapter.PayPurchasementRecordAdapter;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.PayPurchaseSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * As a CanSearchInterface, the fragment is opened into the search popup through showSearchPop.
 */
public class PayPurchasementRecordFragment extends BaseFragment implements CanSearchInterface {


    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_pay_record_mount)
    TextView tvPayRecordMount;
    @BindView(R.id.tv_pay_record_paymount)
    TextView tvPayRecordPaymount;
    @BindView(R.id.ll_payment_record_bottom)
    LinearLayout ll_payment_record_bottom;
    @BindView(R.id.tv_pay_record_mount_top)
    TextView tvPayRecordMountTop;
    @BindView(R.id.tv_pay_record_paymount_top)
    TextView tvPayRecordPaymountTop;
    @BindView(R.id.ll_payment_record_top)
    LinearLayout ll_payment_record_top;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    private PayPurchasementRecordAdapter paymentRecordAdapter;
    /**
     * Read from the arguments in initView, with 0 when the key is absent.
     */
    private int type;
    /**
     * "-1" is the all-status id; the request sends an empty State for it instead.
     */
    private String status = "-1";
    /**
     * Both dates start empty and are sent as they are until a date menu or popup selection sets
     * them.
     */
    private String starttime = "";
    private String endtime = "";
    private String key = "";
    /**
     * 1-based page index sent as pageIndex; the page size is fixed at "20" in the request.
     */
    private int curPage = 1;
    /**
     * The adapter starts on this list and is set back to it when page 1 comes back empty.
     */
    private List<PaymentRecordBean.ListBean> mRecordList = new ArrayList<>();
    /**
     * Labels and ids pair by index, so the first label goes with id "-1", the second with "0", and
     * so on.
     */
    private String[] statusStrings = ("全部状态,草稿,审核中,已审核").split(",");
    private String[] statusStringsId = ("-1,0,1,2").split(",");
    /**
     * Keep the current menu titles so initDrop can restore them.
     */
    public String PAY_SELECT_DATE_NAME = "全部时间";
    public String PAY_SELECT_STATUS_NAME = "全部状态";
    /**
     * These three stay empty until the search popup commits values for them.
     */
    private String salesmanid = "";
    private String createuid = "";
    private String billno = "";

    @Override
    public void initView() {
        super.initView();
        try {
            // EventBus throws when the same subscriber registers twice, so the catch keeps that
            // from stopping view setup.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getArguments() must be non-null here or this line throws.
        type = getArguments().getInt("type", 0);
        initUi();
        requestRecordListData();
    }

    @Override
    public void onDestroyView() {
        // Matches the register in initView, so no events reach the fragment after its views are
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Sticky delivery means an event posted before registration still arrives right after
     * register, and it triggers a page-1 reload on top of the first load in initView.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAppendGoodsList(CostRegCommitBean pushBean) {
        curPage = 1;
        requestRecordListData();
    }

    private void initUi() {
        // The adapter holds mRecordList until the first response replaces it.
        paymentRecordAdapter = new PayPurchasementRecordAdapter(getLifecycleActivity());
        paymentRecordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(paymentRecordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        paymentRecordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), PayPurchasementRecordDetailsActivity.class);
                // Reads from the adapter's current data, because setDatas may have swapped in the
                // server's list.
                PaymentRecordBean.ListBean listBean = paymentRecordAdapter.getDatas().get(position);
                intent.putExtra("listBean", listBean);
                intent.putExtra("guid",listBean.getFID());
                getLifecycleActivity().startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        initDrop();
        initRefre();
    }

    private void initRefre() {
        // With auto load-more, reaching the bottom of the list fires onLoadMore without a pull
        // gesture.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request, and a failed load rolls it back, so
                // the next load-more asks for the failed page again.
                curPage++;
                requestRecordListData();
            }
        });
    }

    private void initDrop() {
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        // A new date range invalidates any pages already loaded, so paging restarts at 1.
        dropmenuDate.setOnDateSelectLister(dateBean -> {
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = dateBean.getStratTime();
            endtime = dateBean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态" : PAY_SELECT_STATUS_NAME);
        // The listener below receives the id from statusStringsId, not the label.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(status -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            // this. is needed because the lambda parameter shadows the status field.
            this.status = status;
            curPage = 1;
            requestRecordListData();
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_payment_record;
    }

    /**
     * Lets a caller choose the page and whether the loading dialog shows, for example
     * requestOrder(false, 1) for a silent first-page reload.
     */
    public void requestOrder(boolean isShowLoad, int currpage) {
        curPage = currpage;
        requestRecordListData(isShowLoad);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }

    private void requestRecordListData(boolean isShowLoad) {
        if (isShowLoad)
            mLoadingView.show("获取付款记录中,请稍后");
        paymentRecordAdapter.setEmptyView(refreshLayout);
        // BillType is fixed at "402" and results are ordered by FID, newest first; for example
        // status "2" sends State "2", while "-1" sends "".
        new HttpUtils<PaymentRecordBean>(getLifecycleActivity())
                .param("UserID", salesmanid)
                .param("CreateID", createuid)
                .param("SuppName", key)
                .param("BillNO", billno)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn", "FID")
                .param("orderDir", "desc")
                .param("BillType", "402")
                .param("State", "-1".equals(status) ? "" : status)
                .postParmsToJson("api/Payment/APPGetPageList", new CallBack<NetResponse<PaymentRecordBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PaymentRecordBean> resData) {
                        // After unbind nulls the view fields, a reply that arrives late returns
                        // here without touching any views.
                        if (null == tvPayRecordMount)
                            return;
                        loadSuccess();
                        if (null != resData.FObject) {
                            StringUtil.isNoLoadMore(refreshLayout, resData.FObject.getList());
                            // For page 1, a non-empty list replaces the data, and an empty one
                            // falls back to mRecordList with the empty state shown. For later
                            // pages, a non-empty list is appended, and an empty one leaves the
                            // data as it is and shows a toast.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(resData.FObject.getList())) {
                                    paymentRecordAdapter.setDatas(resData.FObject.getList());
                                } else {
                                    paymentRecordAdapter.setDatas(mRecordList);
                                    paymentRecordAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(resData.FObject.getList())) {
                                    paymentRecordAdapter.addDatas(resData.FObject.getList());
                                } else ToastUtils.showShort("没有更多数据");
                            }
                            // The count and total come from the server's figures for the whole
                            // query, not from the rows loaded so far.
                            tvPayRecordMountTop.setText(String.format("共%s笔记录", (resData.FObject.getRecordCount() + "")));
                            tvPayRecordPaymountTop.setText(String.format("合计：%s元", StringUtil.getFmtMicrometer(resData.FObject.getTotalAmount() + "")));
                            ll_payment_record_top.setVisibility(View.VISIBLE);
                        }
                        // Runs even when FObject is null, so the adapter redraws whatever data it
                        // already holds.
                        paymentRecordAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // Failure also has to stop the dialog and both refresh animations, or they
                        // would keep spinning.
                        loadSuccess();
                        if (curPage > 1)
                            curPage--;
                        paymentRecordAdapter.showLoadFailed();
                    }
                });
    }

    private void loadSuccess() {
        // Nothing to stop once the views are unbound.
        if (null == refreshLayout)
            return;
        mLoadingView.dismiss();
        // Both are finished because either a refresh or a load-more may have started this request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    // ————————————右侧POP回调控制——————————————
    private Map<PAY_SEARCH_TYPE, SearchPopBean> mSearchMap;
    PayPurchaseSearchRightPopup taskSearchRightPopup;

    @Override
    public void showSearchPop() {
        showSelectPop();
    }

    public void showSelectPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        // BILL_TYPE and PAY_DATE are rebuilt on every opening so the popup reflects changes made
        // in the drop menus. The other keys are only seeded empty the first time and keep their
        // last committed values. For example, choosing status id "1" in the menu and then opening
        // the popup shows BILL_TYPE as the menu title with "1".
        if (!mSearchMap.containsKey(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.BILL_TYPE))
            mSearchMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.BILL_TYPE, new SearchPopBean<>(dropmenuStatus.getTitleText(), status));
        else {
            mSearchMap.remove(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.BILL_TYPE);
            mSearchMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.BILL_TYPE, new SearchPopBean<>(dropmenuStatus.getTitleText(), status));
        }
        if (!mSearchMap.containsKey(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.SALE_MAN))
            mSearchMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.SALE_MAN, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.CREATE_NAME))
            mSearchMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.CREATE_NAME, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.CLIENT_NAME))
            mSearchMap.put(PAY_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.PAY_ID))
            mSearchMap.put(PAY_SEARCH_TYPE.PAY_ID, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.PAY_DATE)) {
            StartAndEndTimeBean timeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(PAY_SEARCH_TYPE.PAY_DATE, new SearchPopBean<>("", timeBean));
        } else {
            mSearchMap.remove(PAY_SEARCH_TYPE.PAY_DATE);
            StartAndEndTimeBean timeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(PAY_SEARCH_TYPE.PAY_DATE, new SearchPopBean<>("", timeBean));
        }
        // The map is refreshed first, but a popup that is already showing is not opened a second
        // time.
        if (null != taskSearchRightPopup && taskSearchRightPopup.isShowing())
            return;
        // The host activity must be a BaseActivity or this cast throws.
        taskSearchRightPopup = new PayPurchaseSearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
        taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<PAY_SEARCH_TYPE>() {
            @Override
            public void commit(Map<PAY_SEARCH_TYPE, SearchPopBean> commitData) {
                mSearchMap = commitData;
                // The committed map becomes the new mSearchMap, then its values are copied into
                // the filter fields and page 1 is reloaded.
                selectPopReshData(commitData);
            }
        });
        taskSearchRightPopup.showPop(getView());
    }

    private void selectPopReshData(Map<PAY_SEARCH_TYPE, SearchPopBean> datas) {
        // Each key writes exactly one filter field, so entry order does not matter.
        for (Map.Entry<?, ?> entry : datas.entrySet()) {
            PAY_SEARCH_TYPE key = (PAY_SEARCH_TYPE) entry.getKey();
            if (PAY_SEARCH_TYPE.BILL_TYPE == key) {
                // getSafeTxt supplies "-1", the all-status id, as the fallback; the menu title
                // only changes when the popup gives a non-empty label.
                status = StringUtil.getSafeTxt(((SearchPopBean) entry.getValue()).getData().toString(), "-1");
                if (StringUtil.isNotNull(((SearchPopBean) entry.getValue()).getShowContent()))
                    dropmenuStatus.setTitleText(((SearchPopBean) entry.getValue()).getShowContent());
            } else if (PAY_SEARCH_TYPE.SALE_MAN == key) {
                salesmanid = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (PAY_SEARCH_TYPE.CREATE_NAME == key) {
                createuid = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (PAY_SEARCH_TYPE.CLIENT_NAME == key) {
                // The client-name entry is stored in key, which is sent as SuppName.
                this.key = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (PAY_SEARCH_TYPE.PAY_ID == key) {
                billno = ((SearchPopBean) entry.getValue()).getData().toString();
            } else if (PAY_SEARCH_TYPE.PAY_DATE == key) {
                Object data = ((SearchPopBean) entry.getValue()).getData();
                // Data of any other type leaves starttime and endtime unchanged.
                if (data instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean timeBean = (StartAndEndTimeBean) data;
                    starttime = timeBean.getStratTime();
                    endtime = timeBean.getEndTime();
                    // With no bound set, the title goes back to the same default used in initDrop;
                    // with either bound set, it shows the custom-range title.
                    if (StringUtil.isNull(timeBean.getStratTime()) && StringUtil.isNull(timeBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }
        }
        // Any committed popup search starts again from the first page.
        curPage = 1;
        requestRecordListData();
    }

    /**
     * Keys of the popup's field map; each constant selects which filter field selectPopReshData
     * writes.
     */
    public enum PAY_SEARCH_TYPE {
        BILL_TYPE,
        SALE_MAN,
        CREATE_NAME,
        CLIENT_NAME,
        PAY_ID,
        PAY_DATE,
    }
    // ————————————右侧POP回调控制——————————————
}
