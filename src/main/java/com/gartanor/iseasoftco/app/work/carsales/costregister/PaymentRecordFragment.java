/*
 * Shows a paged, filterable list of payment records loaded from api/Receive/APPGetPageList, with
 * pull-to-refresh, load-more, status and date drop-down menus, and a right-side search popup.
 * Every filter is held in a field (status, starttime, endtime, key, salesmanid, createuid,
 * billno), and requestRecordListData reads those fields each time it builds a request. A filter
 * change, a refresh, a popup commit or a posted CostRegCommitBean sets curPage back to 1 before
 * reloading. On page 1 the response replaces the adapter's data, and on later pages it is
 * appended; either way the top summary shows the record count and total amount. The drop-down
 * menus and the search popup write to the same fields, so a choice made in one is still in effect
 * when the other is used.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.CanSearchInterface;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.PaymentRecordAdapter;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.PaySearchRightPopup;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaymentRecordFragment extends BaseFragment implements CanSearchInterface {

    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    private PaymentRecordAdapter paymentRecordAdapter;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    /**
     * "-1" stands for all states; the request then sends an empty State value instead of "-1".
     */
    private String status = "-1";
    private String starttime = "";
    private String endtime = "";
    /**
     * Customer-name filter, set from the CLIENT_NAME popup entry and sent as CustName.
     */
    private String key = "";
    private int type;
    /**
     * Titles of the date and status menus, saved on each selection and reapplied by initDrop; the
     * defaults read "all time" and "all status".
     */
    public String PAY_SELECT_DATE_NAME = "全部时间";
    public String PAY_SELECT_STATUS_NAME = "全部状态";
    private String salesmanid = "";
    private String createuid = "";
    private String billno = "";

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

    /**
     * Page numbers start at 1 and are sent as pageIndex.
     */
    private int curPage = 1;
    /**
     * Nothing in this class ever adds rows to this list, so it stays empty; it is handed to the
     * adapter when page 1 comes back with no rows.
     */
    private List<PaymentRecordBean.ListBean> mRecordList = new ArrayList<>();
    /**
     * Parallel to statusStringsId: the label at index i maps to the id at the same index (e.g. 审核中
     * maps to "1"), so both arrays must keep the same order.
     */
    private String[] statusStrings = {"全部状态", "草稿", "审核中", "已审核"};
    private String[] statusStringsId = {"-1", "0", "1", "2"};
    PaySearchRightPopup taskSearchRightPopup;

    @Override
    public void initView() {
        super.initView();
        try {
            // If register throws, the exception is only printed and setup continues. Because the
            // subscriber is sticky, a CostRegCommitBean that was posted earlier is delivered on
            // registration, which can trigger a reload in addition to the one below.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The fragment must be given an arguments bundle; if getArguments() returns null, this
        // line throws.
        type = getArguments().getInt("type", 0);
        initUi();
        requestRecordListData();
    }

    @Override
    public void onDestroyView() {
        // Pairs with the registration in initView, so events stop reaching the fragment once its
        // views are unbound.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAppendGoodsList(CostRegCommitBean costRegCommitBean) {
        curPage = 1;
        requestRecordListData();
    }

    private void initUi() {

        paymentRecordAdapter = new PaymentRecordAdapter(getLifecycleActivity());
        paymentRecordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(paymentRecordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        paymentRecordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getLifecycleActivity(), PaymentRecordDetailsActivity.class);
                // The position indexes the adapter's current list, which includes every page
                // appended so far.
                PaymentRecordBean.ListBean listBean = paymentRecordAdapter.getDatas().get(position);
                intent.putExtra("listBean", listBean);
                intent.putExtra("guid", listBean.getFGUID());
                intent.putExtra("fid", listBean.getFID());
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
        //刷新加载
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starting again at page 1 makes the response replace the list rather than extend
                // it.
                curPage = 1;
                requestRecordListData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and rolled back if the request fails,
                // so a failed load-more retries that page on the next try.
                curPage++;
                requestRecordListData();
            }
        });
    }

    private void initDrop() {
        //日期  和状态
        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        // The chosen range is stored and later sent as StartDate and EndDate.
        dropmenuDate.setOnDateSelectLister(stratAndEndTimeBean -> {
            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = stratAndEndTimeBean.getStratTime();
            endtime = stratAndEndTimeBean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });
        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态" : PAY_SELECT_STATUS_NAME);
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        // status1 is one of the ids from statusStringsId, not a display label.
        dropmenuStatus.setOnStatusSelectLister(status1 -> {
            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            status = status1;
            curPage = 1;
            requestRecordListData();
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_payment_record;
    }

    /**
     * Lets a caller pick the page and decide whether the loading dialog is shown.
     */
    public void requestOrder(boolean state, int curPage) {
        this.curPage = curPage;
        requestRecordListData(state);
    }

    private void requestRecordListData() {
        requestRecordListData(true);
    }

    private void requestRecordListData(boolean showloading) {
        if (showloading) {
            mLoadingView.show("获取收款记录中,请稍后");
        }
        paymentRecordAdapter.setEmptyView(refreshLayout);
        // Records the page at send time, so onFailure can tell whether curPage has changed since
        // the request went out.
        final int requestPage = curPage;
        // The page size is fixed at 20, results are sorted by FID in descending order, and
        // BillType is always 401.
        new HttpUtils<>(getLifecycleActivity())
                .param("UserID", salesmanid)
                .param("CreateID", createuid)
                .param("CustName", key)
                .param("BillNO", billno)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("orderColumn", "FID")
                .param("orderDir", "desc")
                .param("BillType", "401")
                .param("State", "-1".equals(status) ? "" : status)
                .postParmsToJson("api/Receive/APPGetPageList", new CallBack<NetResponse<PaymentRecordBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PaymentRecordBean> response) {
                        // After unbind the bound fields are null, so a response that arrives late
                        // is dropped without touching any views.
                        if (tvPayRecordMount == null) {
                            return;
                        }
                        loadSuccess();
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getList());
                            // Page 1 replaces the data. A later page appends its rows, or shows a
                            // "no more data" toast and leaves the list unchanged when it has none.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    paymentRecordAdapter.setDatas(response.FObject.getList());
                                } else {
                                    // An empty first page swaps in the empty list and then shows
                                    // the adapter's empty state.
                                    paymentRecordAdapter.setDatas(mRecordList);
                                    paymentRecordAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getList())) {
                                    paymentRecordAdapter.addDatas(response.FObject.getList());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            // For example, a RecordCount of 35 produces 共35笔记录; the total amount
                            // is formatted by StringUtil before it is shown.
                            tvPayRecordMountTop.setText(String.format("共%s笔记录", response.FObject.getRecordCount() + ""));
                            tvPayRecordPaymountTop.setText(String.format("合计：%s元", StringUtil.getFmtMicrometer(response.FObject.getTotalAmount() + "")));
                            ll_payment_record_top.setVisibility(View.VISIBLE);
                        }
                        // Runs even when FObject is null, so the adapter is still refreshed.
                        paymentRecordAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        loadSuccess();
                        // The page is rolled back only when a later page failed and nothing has
                        // moved curPage since. For example, if page 3 fails while curPage is still
                        // 3, curPage becomes 2; if a refresh has already set it to 1, it is left
                        // alone.
                        if (requestPage > 1 && curPage == requestPage) {
                            curPage--;
                        }
                        paymentRecordAdapter.showLoadFailed();
                    }
                });
    }

    /**
     * Closes the loading dialog and stops both the refresh and load-more animations; all of this
     * is skipped once the views are unbound.
     */
    private void loadSuccess() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showSearchPop() {
        showSelectPop();
    }

    //展示选择类型
    private Map<PAY_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * The BILL_TYPE and PAY_DATE entries are rebuilt from the current fields on every call, so the
     * popup reflects choices made in the drop-down menus. The other entries keep their last
     * committed values and start out empty.
     */
    public void showSelectPop() {

        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.BILL_TYPE)) {
            mSearchMap.put(PAY_SEARCH_TYPE.BILL_TYPE, new SearchPopBean(dropmenuStatus.getTitleText(), status));
        } else {
            mSearchMap.remove(PAY_SEARCH_TYPE.BILL_TYPE);
            mSearchMap.put(PAY_SEARCH_TYPE.BILL_TYPE, new SearchPopBean(dropmenuStatus.getTitleText(), status));
        }
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.SALE_MAN)) {
            mSearchMap.put(PAY_SEARCH_TYPE.SALE_MAN, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.CREATE_NAME)) {
            mSearchMap.put(PAY_SEARCH_TYPE.CREATE_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.CLIENT_NAME)) {
            mSearchMap.put(PAY_SEARCH_TYPE.CLIENT_NAME, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.PAY_ID)) {
            mSearchMap.put(PAY_SEARCH_TYPE.PAY_ID, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(PAY_SEARCH_TYPE.PAY_DATE)) {
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(PAY_SEARCH_TYPE.PAY_DATE, new SearchPopBean("", startAndEndTimeBean));
        } else {
            mSearchMap.remove(PAY_SEARCH_TYPE.PAY_DATE);
            StartAndEndTimeBean startAndEndTimeBean = new StartAndEndTimeBean(starttime, endtime);
            mSearchMap.put(PAY_SEARCH_TYPE.PAY_DATE, new SearchPopBean("", startAndEndTimeBean));
        }


        // The map is updated even when the popup is already open, but a second call while it is
        // showing does not create another popup.
        if (this.taskSearchRightPopup != null && this.taskSearchRightPopup.isShowing()) {
            return;
        }
        this.taskSearchRightPopup = new PaySearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap);
        this.taskSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<PAY_SEARCH_TYPE>() {
            @Override
            public void commit(Map<PAY_SEARCH_TYPE, SearchPopBean> searchMap) {

                // Keeping the committed map means the next time the popup opens, it shows the
                // previous inputs.
                mSearchMap = searchMap;
                selectPopReshData(searchMap);
            }
        });
        this.taskSearchRightPopup.showPop(getView());
    }

    /**
     * Copies each popup entry into its filter field, then reloads from page 1 once, after all
     * entries are applied.
     */
    private void selectPopReshData(Map<PAY_SEARCH_TYPE, SearchPopBean> searchMap) {

        Set<Map.Entry<PAY_SEARCH_TYPE, SearchPopBean>> entrySet = searchMap.entrySet();
        Iterator<Map.Entry<PAY_SEARCH_TYPE, SearchPopBean>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<PAY_SEARCH_TYPE, SearchPopBean> next = iterator.next();
            PAY_SEARCH_TYPE key = next.getKey();

            if (PAY_SEARCH_TYPE.BILL_TYPE == key) {
                // "-1" is passed as the fallback, and the menu title is changed only when the
                // entry has non-empty display text.
                status = StringUtil.getSafeTxt(next.getValue().getData().toString(), "-1");
                if (StringUtil.isNotNull(next.getValue().getShowContent())) {
                    dropmenuStatus.setTitleText(next.getValue().getShowContent());
                }
            } else if (PAY_SEARCH_TYPE.SALE_MAN == key) {
                salesmanid = next.getValue().getData().toString();

            } else if (PAY_SEARCH_TYPE.CREATE_NAME == key) {
                createuid = next.getValue().getData().toString();

            } else if (PAY_SEARCH_TYPE.CLIENT_NAME == key) {
                this.key = next.getValue().getData().toString();
            } else if (PAY_SEARCH_TYPE.PAY_ID == key) {
                billno = next.getValue().getData().toString();


            } else if (PAY_SEARCH_TYPE.PAY_DATE == key) {

                Object data = next.getValue().getData();
                // Data of any other type is ignored, which leaves the previous range in place.
                if (data instanceof StartAndEndTimeBean) {
                    StartAndEndTimeBean dateBean = (StartAndEndTimeBean) data;
                    starttime = dateBean.getStratTime();
                    endtime = dateBean.getEndTime();
                    // When both ends are empty there is no range and the title reads "all time";
                    // otherwise it reads "custom time" (自选时间).
                    if (StringUtil.isNull(dateBean.getStratTime()) && StringUtil.isNull(dateBean.getEndTime())) {
                        dropmenuDate.setTitleText("全部时间");
                    } else {
                        dropmenuDate.setTitleText("自选时间");
                    }
                }
            }
        }
        curPage = 1;
        requestRecordListData();
    }

    /**
     * Used as the keys of the search map exchanged with PaySearchRightPopup.
     */
    public static enum PAY_SEARCH_TYPE {
        BILL_TYPE,//状态
        SALE_MAN,//销售员
        CREATE_NAME,//创建人
        CLIENT_NAME,//客户名称
        PAY_ID,//编号
        PAY_DATE,//日期
    }
}
