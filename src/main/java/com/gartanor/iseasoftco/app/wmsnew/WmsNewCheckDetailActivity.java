/*
 * Shows the goods lines of one inspection bill, fetched by its guid from
 * api/PickTask/APPGetExamine, and lets the operator filter, search, select lines and submit them
 * as a box to api/PickTask/APPCreateExamineBox. Fetched items land in mGoodsList. searchForFilter
 * copies the matches into mSearchList, and sortForSearch narrows that list by the status and
 * whole/part drop-downs, sorts it and hands it to the adapter. Submitting runs checkCommit twice
 * (first to confirm, then to build the request), optionally through a photo dialog and upload,
 * before requestCommit posts the box and reloads with requestListData(true), which keeps typed
 * counts on unselected lines. The filter fields curState, curSelectSort and curSelectPart are
 * shared by every path, so any reload re-applies the current filters.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewCheckDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewPhotoDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckReturnBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 验货单据商品明细
 */

public class WmsNewCheckDetailActivity extends BaseTitleActivity {


    /**
     * Labels and ids of the status drop-down: all states, unfinished, partly finished.
     * sortForSearch compares curState against these ids by position.
     */
    public static final String[] STATE_NAME = new String[]{"全部状态", "未完成", "部分完成"};
    public static final String[] STATE_NAME_ID = new String[]{"-1", "0", "1"};
    /**
     * Sort options: id "1" orders by FAllIndex and any other id by FDiffQty, both ascending.
     */
    public static final String[] TYPE_NAME = new String[]{"按编号", "按数量"};
    public static final String[] TYPE_NAME_ID = new String[]{"1", "2"};
    /**
     * Whole/part filter: "1" keeps every line, "2" keeps only lines whose isPartType is false, and
     * "3" keeps only part lines. checkCommit applies the same split when it picks the lines to
     * submit.
     */
    public static final String[] PART_NAME = new String[]{"全部", "整件", "零件"};
    public static final String[] PART_NAME_ID = new String[]{"1", "2", "3"};
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_print)
    public Button btn_wms_rec_print;
    @BindView(R.id.tv_wms_rec_type_count_title)
    public TextView tvWmsRecTypeCountTitle;
    @BindView(R.id.tv_wms_rec_all_count_title)
    public TextView tvWmsRecAllCountTitle;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.smart_wms_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rb_wms_new_detail_select)
    CheckBox rb_wms_new_detail_select;
    @BindView(R.id.ll_wms_new_detail_select)
    LinearLayout ll_wms_new_detail_select;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_sort)
    StatusDropMenu dropmenuSort;
    @BindView(R.id.dropmenu_part)
    StatusDropMenu dropmenuPart;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;

    private WmsNewCheckDetailAdapter adapter;
    private String guid;
    /**
     * Full item list of the last fetch. Searches and filters copy from it, and checkCommit reads
     * selection and counts from this list rather than from the displayed one.
     */
    private List<WmsNewCheckGoodsBean> mGoodsList = new ArrayList<>();
    //搜索后的结果
    private List<WmsNewCheckGoodsBean> mSearchList = new ArrayList<>();
    /**
     * Last bill fetched. It is null until the first response arrives, and checkCommit does nothing
     * while it is null.
     */
    private WmsNewCheckListBean detailBean;
    //是否是返回重新获取
    public static boolean isNeedRefre = false;
    /**
     * Defaults are unfinished status, sort by index and part lines only. The status and part
     * titles set in initDrop show the same defaults.
     */
    private String curState = STATE_NAME_ID[1];
    private String curSelectSort = TYPE_NAME_ID[0];
    private String curSelectPart = PART_NAME_ID[2];
    //是否是首次进入
    private boolean isFirst = true;

    /**
     * The bill guid travels as the "guid" extra and is read back in initView.
     */
    public static void start(Context context, String guid) {
        Intent starter = new Intent(context, WmsNewCheckDetailActivity.class);
        starter.putExtra("guid", guid);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_detail_check;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_check_detail_title;
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guid = getIntent().getStringExtra("guid");
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        initRcv();
        initRefre();
        requestListData();
        initSearch();
        initDrop();
        // The right title opens the packing list for this bill with the last fetched detailBean,
        // which is still null if no response has arrived yet.
        setRightTitleText("打包清单", view -> {
            WmsNewBoxListActivity.start(mActivity, guid, detailBean);
        });
        rb_wms_new_detail_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSelectAll();
            }
        });
    }

    /**
     * Builds the three drop-downs from the label and id arrays. Each selection stores its id and
     * re-runs the filter with the current search text, so the filters combine with any active
     * search.
     */
    private void initDrop() {

        List<String> list = new ArrayList<>();
        List<String> listId = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            list.add(STATE_NAME[i]);
            listId.add("" + STATE_NAME_ID[i]);
        }
        dropmenuStatus.setTitleText("未完成");
        dropmenuStatus.initDrop(list, listId);
        dropmenuStatus.setOnStatusSelectLister(curState -> {
            this.curState = curState;
            searchForFilter(view_search_head.getSearchTxt());
        });
        list = new ArrayList<>();
        listId = new ArrayList<>();
        for (int i = 0; i < TYPE_NAME.length; i++) {
            list.add(TYPE_NAME[i]);
            listId.add("" + TYPE_NAME_ID[i]);
        }
        dropmenuSort.setTitleText("按序号");
        dropmenuSort.initDrop(list, listId);
        dropmenuSort.setOnStatusSelectLister(curSelectSort -> {
            this.curSelectSort = curSelectSort;
            searchForFilter(view_search_head.getSearchTxt());
        });

        list = new ArrayList<>();
        listId = new ArrayList<>();
        for (int i = 0; i < PART_NAME.length; i++) {
            list.add(PART_NAME[i]);
            listId.add("" + PART_NAME_ID[i]);
        }
        dropmenuPart.setTitleText("零件");
        dropmenuPart.initDrop(list, listId);
        dropmenuPart.setOnStatusSelectLister(curSelectPart -> {
            this.curSelectPart = curSelectPart;
            searchForFilter(view_search_head.getSearchTxt());
        });


    }


    /**
     * Matches the text as a substring of the name, the barcodes, the goods number or the stock
     * place. The "" + prefix turns each value into a string so a null field does not throw. Empty
     * text copies the whole list instead. Either way the result goes through sortForSearch, and
     * the select-all box is then recomputed from what the adapter shows.
     */
    private void searchForFilter(String seachStr) {

        if (StringUtil.isNotNull(seachStr)) {
            //搜索
            mSearchList.clear();
            for (WmsNewCheckGoodsBean bean :
                    mGoodsList) {
                if (("" + bean.getFGoodsName()).contains(seachStr)
                        || ("" + bean.getFGoodsBarCode()).contains(seachStr)
                        || ("" + bean.getFMUBarCode()).contains(seachStr)
                        || ("" + bean.getFGoodsNumber()).contains(seachStr)
                        || ("" + bean.getFStockPlaceName()).contains(seachStr)
                        || ("" + bean.getFBUBarCode()).contains(seachStr)
                ) {
                    mSearchList.add(bean);
                }
            }
            sortForSearch(mSearchList,seachStr);
        } else {
            //不搜索
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            sortForSearch(mSearchList,seachStr);
        }
        //进行全选判断
        isSelectAll();
    }

    /**
     * Applies the status filter, then the whole/part filter, then the sort, and writes the result
     * back into the given list and the adapter. Example: with curState "1", a line with
     * FIsFinishExamine 0 and FExamineQty 3 stays, while one with FExamineQty 0 is dropped. Some
     * branches stop early with a dialog or re-run searchForFilter instead.
     */
    private void sortForSearch(List<WmsNewCheckGoodsBean> wmsNewCheckGoodsBeans, String seachStr) {

        if (StringUtil.isNull(wmsNewCheckGoodsBeans)) {
            adapter.setDatas(wmsNewCheckGoodsBeans);
            if (StringUtil.isNotNull(wmsNewCheckGoodsBeans)) {
                ToastUtils.showShort("未找到该商品!");
            }
            return;
        }
        List<WmsNewCheckGoodsBean> temp2 = new ArrayList<>();
        for (WmsNewCheckGoodsBean bean :
                wmsNewCheckGoodsBeans) {
            if (STATE_NAME_ID[1].equals(curState)) {
                if (bean.getFIsFinishExamine() != 1) {
                    temp2.add(bean);
                }
            } else if (STATE_NAME_ID[2].equals(curState)) {
                if (bean.getFIsFinishExamine() != 1 && bean.getFExamineQty() != 0) {
                    temp2.add(bean);
                }
            } else if (STATE_NAME_ID[0].equals(curState)) {
                temp2.add(bean);
            }
        }
        // Only asked while searching. If the status filter hides every match, accepting switches
        // to all states and re-runs the search, while refusing shows the empty result.
        if (StringUtil.isNull(temp2) && StringUtil.isNotNull(seachStr)) {
            //当前状态下没有搜索到的商品，提示切换全部状态
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isY) {

                    if (isY) {
                        curState = STATE_NAME_ID[0];
                        dropmenuStatus.setTitleText(STATE_NAME[0]);
                        searchForFilter(view_search_head.getSearchTxt());
                    } else {
                        adapter.setDatas(temp2);
                    }
                }
            });
            return;

        }
        // With part id "1" (all) this block is skipped. Otherwise lines not of the chosen kind are
        // dropped.
        if (!PART_NAME_ID[0].equals(curSelectPart)) {
            //筛选零件和整件
            List<WmsNewCheckGoodsBean> temp = new ArrayList<>();
            for (WmsNewCheckGoodsBean bean :
                    temp2) {
                if (!bean.isPartType() &&
                        PART_NAME_ID[1].equals(curSelectPart)) {
                    temp.add(bean);
                } else if (bean.isPartType() &&
                        PART_NAME_ID[2].equals(curSelectPart)) {
                    temp.add(bean);
                }
            }
            temp2.clear();
            temp2.addAll(temp);
        }
        // Copies the result back into the caller's list, so mSearchList holds the filtered rows
        // afterwards.
        wmsNewCheckGoodsBeans.clear();
        wmsNewCheckGoodsBeans.addAll(temp2);
        // Only on the first pass: an empty result under the default part filter switches that
        // filter to all and searches again, so the first screen is not blank just because no part
        // lines exist.
        if (isFirst) {
            isFirst = false;
            if (StringUtil.isNull(wmsNewCheckGoodsBeans)) {
                //首次进入而没有对应商品，切换全部
                curSelectPart = PART_NAME_ID[0];
                dropmenuPart.setTitleText(PART_NAME[0]);
                searchForFilter(seachStr);
            }
        }
        // Sorts ascending by FAllIndex for sort id "1", otherwise by FDiffQty. For example,
        // differences of 5 and 2 put the line with 2 first.
        Collections.sort(wmsNewCheckGoodsBeans, new Comparator<WmsNewCheckGoodsBean>() {
            @Override
            public int compare(WmsNewCheckGoodsBean o1, WmsNewCheckGoodsBean o2) {
                int index1 = 0;
                int index2 = 0;
                if (TYPE_NAME_ID[0].equals(curSelectSort)) {
                    index1 = o1.getFAllIndex();
                    index2 = o2.getFAllIndex();
                } else {
                    index1 = o1.getFDiffQty();
                    index2 = o2.getFDiffQty();
                }
                return index1 - index2;
            }
        });
        if (StringUtil.isNull(wmsNewCheckGoodsBeans)) {
            //空列表显示空视图
            adapter.showLoadingEmpty();
        }
        adapter.setDatas(wmsNewCheckGoodsBeans);
        // Scrolls to the top so each new filter result starts at its first row.
        rcvWmsList.scrollToPosition(0);
    }

    /**
     * Pull-to-refresh and load-more are turned off, so the gesture cannot trigger this listener
     * while those settings hold.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData();
            }
        });

    }

    /**
     * Returns early once the bound views are gone. Otherwise it hides the loading view and ends
     * any refresh state.
     */
    public void refreEnd() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void requestListData() {
        requestListData(false);
    }

    /**
     * isUpdata is true only after a successful commit. In that case, lines found again in
     * mGoodsList keep the count typed earlier unless they were selected, because selected lines
     * were just submitted. Lines are matched with contains/indexOf, so by the bean's equals. On a
     * plain load, whole-unit lines get a count in boxes instead: FExamineQtyIng 24 with FBURatio 6
     * gives 4.
     */
    private void requestListData(boolean isUpdata) {
        if (StringUtil.isNull(guid)) {
            ToastUtils.showLong("获取单据GUID失败,请重试!");
            return;
        }
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils<NetResponse<WmsNewCheckListBean>> httpUtils = new HttpUtils(mActivity);
        httpUtils.param("guid", guid)
                .get("api/PickTask/APPGetExamine", new CallBack<NetResponse<WmsNewCheckListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WmsNewCheckListBean> data) {
                        // The response may arrive after the views are unbound, in which case it is
                        // ignored.
                        if (rcvWmsList == null) {
                            return;
                        }
                        refreEnd();
                        if (isUpdata && mGoodsList != null && StringUtil.isNotNull(data.FObject.getItems())) {
                            //是否是提交之后请求
                            for (WmsNewCheckGoodsBean temp1 :
                                    data.FObject.getItems()) {
                                if (mGoodsList.contains(temp1)) {
                                    try {
                                        WmsNewCheckGoodsBean bean = mGoodsList.get(
                                                mGoodsList.indexOf(temp1));
                                        if (!bean.isSelect()) {
                                            //没有选中,才保留原来的数量
                                            temp1.setCount(bean.getCount());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        } else if (StringUtil.isNotNull(data.FObject.getItems())) {
                            for (WmsNewCheckGoodsBean temp1 :
                                    data.FObject.getItems()) {
                                if (!temp1.isPartType()) {
                                    temp1.setCount(temp1.getFExamineQtyIng() / temp1.getFBURatio());
                                }
                            }

                        }
                        // initUiForBean replaces mGoodsList and re-runs the filters, so counts
                        // must be adjusted before this call.
                        initUiForBean(data.FObject, isUpdata);
                        // After a commit under the part filter, a toast suggests switching to
                        // whole units once no part line is left in the response.
                        if (isUpdata && PART_NAME_ID[2].equals(curSelectPart)) {
                            boolean temp = true;
                            for (WmsNewCheckGoodsBean bean :
                                    data.FObject.getItems()) {
                                if (bean.isPartType()) {
                                    temp = false;
                                }
                            }
                            if (temp && StringUtil.isNotNull(data.FObject.getItems())) {
                                ToastUtils.showLong("零件已全部完成,请切换到整件筛选!");
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        refreEnd();
                    }
                });
    }

    /**
     * isNotRefresEnd receives isUpdata. On a plain load, an empty item list leaves mGoodsList
     * untouched: a bill at 100% opens the packing list, and any other bill only shows a toast.
     * After a commit, an empty list takes the other branch and clears mGoodsList.
     */
    private void initUiForBean(WmsNewCheckListBean bean, boolean isNotRefresEnd) {

        detailBean = bean;
        updataBottomCount(detailBean);
        setTitle(this.detailBean.getFBillNo());
        if (StringUtil.isNull(bean.getItems()) && !isNotRefresEnd) {
            if (bean.getFFinishRate() == 100) {
                adapter.setDatas(new ArrayList<>());
                WmsNewBoxListActivity.start(mActivity, guid, detailBean);
                ToastUtils.showLong("该单据不存在可验货商品,自动跳转到装箱清单!");
            } else {
                ToastUtils.showLong("该单据不存在可验货商品!");
            }

        } else {
            mGoodsList = bean.getItems();
            if (mGoodsList == null) {
                mGoodsList = new ArrayList<>();
            }
            for (WmsNewCheckGoodsBean temp :
                    mGoodsList) {
                // Each line is stamped with the bill's FGUID.
                temp.setFGuid(bean.getFGUID());
            }
            // Switching status to all before searchForFilter means finished lines, which the
            // unfinished default hides, are listed.
            if (bean.getFFinishRate() == 100) {

                btnWmsRecCommit.setVisibility(View.GONE);
                btn_wms_rec_print.setVisibility(View.GONE);
                curState = STATE_NAME_ID[0];
                dropmenuStatus.setTitleText(STATE_NAME[0]);

            }
            searchForFilter(view_search_head.getSearchTxt());

        }
    }

    /**
     * The bottom bar shows FFinishRate as a percentage and FFinishRows as a plain number.
     */
    private void updataBottomCount(WmsNewCheckListBean detailBean) {
        tvWmsRecTypeCount.setText(detailBean.getFFinishRate() + "%");
        tvWmsRecAllCount.setText("" + detailBean.getFFinishRows());
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String seachStr) {
                searchForFilter(seachStr);
            }
        });

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewCheckDetailAdapter(getActivity());
        // Any selection change in a row recomputes the select-all box.
        adapter.setmOnWmsNewListChangeLister(new WmsNewCheckDetailAdapter.OnWmsNewListChangeLister() {
            @Override
            public void selectChange(int type, WmsNewCheckGoodsBean bean) {
                isSelectAll();
            }
        });

        rcvWmsList.setAdapter(adapter);
    }

    /**
     * The box is checked only when every displayed row is selected. An empty list also leaves it
     * checked, because the loop never clears the flag.
     */
    private void isSelectAll() {
        boolean select = true;
        for (WmsNewCheckGoodsBean bean :
                adapter.getDatas()) {
            if (!bean.isSelect()) {
                select = false;
            }
        }
        rb_wms_new_detail_select.setChecked(select);
    }

    @OnClick({R.id.btn_wms_rec_commit, R.id.ll_wms_new_detail_select, R.id.btn_wms_rec_print})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.btn_wms_rec_commit:
                isContinuity = false;
                checkCommit(null,true);

                break;

            case R.id.btn_wms_rec_print:
                //打连包
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定打连包(选中商品每个单独打包)?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isY) {

                        if (isY) {
                            isContinuity = true;
                            checkCommit(null,true);

                        }
                    }
                });
                break;
            case R.id.ll_wms_new_detail_select:
                clickSelectAll();
                break;
        }
    }

    /**
     * Copies the checkbox state to every displayed row. Rows of mGoodsList hidden by a filter or
     * search keep their selection, and checkCommit still reads them.
     */
    private void clickSelectAll() {
        for (WmsNewCheckGoodsBean temp :
                adapter.getDatas()) {
            temp.setSelect(rb_wms_new_detail_select.isChecked());
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * True for the continuous-pack path (the print button) and false for a plain commit. It is set
     * before checkCommit and read again in requestCommit and its callback.
     */
    private boolean isContinuity;

    private String photoUuid;

    /**
     * Two-pass flow. With isFirstCheck true, it gathers selected lines with a count above 0 that
     * fit the part filter and shows them for confirmation; accepting calls this method again with
     * false. The second pass attaches the items and, without photos, either posts directly
     * (continuous pack) or opens the photo dialog. Uploaded photos come back here as photoL and
     * are posted with the bill. Only the part filter applies here, not the status or search
     * filters.
     */
    private void checkCommit(List<CustomSelectPhotoBean> photoL, boolean isFirstCheck) {
        if (detailBean == null) {
            return;
        }
        final WmsNewCheckDetailBean detailBean2 = new WmsNewCheckDetailBean();
        detailBean2.setFGUID(detailBean.getFGUID());
        detailBean2.setIsContinuity(isContinuity ? 1 : 0);
        detailBean2.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        List<WmsNewCheckDetailBean.ItemsBean> itemsBeans = new ArrayList<>();
        for (WmsNewCheckGoodsBean temp :
                mGoodsList) {
            if (!temp.isSelect() || temp.getCount() <= 0) {
                continue;
            }
            if (PART_NAME_ID[1].equals(curSelectPart) && temp.isPartType()) {
                //整件筛选时跳过零件
                continue;
            }
            if (PART_NAME_ID[2].equals(curSelectPart) && !temp.isPartType()) {
                //零件筛选时跳过整件
                continue;
            }
            WmsNewCheckDetailBean.ItemsBean itemsBean = new WmsNewCheckDetailBean.ItemsBean();
            itemsBean.setFExamineType(temp.getFPickType());
            // Part lines are sent as counted, while whole-unit lines convert boxes back to units.
            // For example, count 4 with FBURatio 6 posts FQty 24.
            if(temp.isPartType()){

                itemsBean.setFQty(temp.getCount());
            }else {

                itemsBean.setFQty(temp.getCount() * temp.getFBURatio());
            }

            itemsBean.setFPlanIndex(temp.getFIndex());
            itemsBean.setFStockPlaceID(temp.getFStockPlaceID());

            // The source bean is attached so the confirmation text can show its name and barcode.
            itemsBean.setTempBean(temp);
            itemsBeans.add(itemsBean);
        }
        if (StringUtil.isNull(itemsBeans)) {
            ToastUtils.showShort("请选择至少一个数量大于0的商品后在进行打包!");
            return;
        }
        if (isFirstCheck) {
            // The confirmation lists the line number, name, barcode and quantity of each item,
            // with the values in red.
            SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder("");
            builder.append(isContinuity ? "是否确定为以下商品打连包:\n" : "是否确定为以下商品打包:\n");
            for (WmsNewCheckDetailBean.ItemsBean itemsBean2 : itemsBeans) {
                builder.append("行号:");
                builder.append("" + itemsBean2.getFPlanIndex()).setForegroundColor(Color.RED);
                builder.append(";名称:");
                builder.append("" + itemsBean2.getTempBean().getFGoodsName()).setForegroundColor(Color.RED);
                builder.append(";条码:");
                builder.append("" + itemsBean2.getTempBean().getFGoodsBarCode()).setForegroundColor(Color.RED);
                builder.append(";数量:");
                builder.append("" + itemsBean2.getFQty()).setForegroundColor(Color.RED);
                builder.append("\n");
            }
            SpannableStringBuilder ssb = builder.create();
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", ssb, new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isY) {
                    if (isY) {
                        checkCommit(photoL, false);
                    }
                }
            });
            return;
        }
        detailBean2.setItems(itemsBeans);


        if (photoL == null) {

            if (isContinuity) {
                requestCommit(detailBean2);
            } else {

                // A photo is optional here. Cancelling the dialog posts without files, while
                // confirming with no photo only shows a toast and stays on the screen.
                WmsNewPhotoDialog dialog = new WmsNewPhotoDialog(mActivity);
                dialog.setOnDialogSuccessLister(new WmsNewPhotoDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(List<CustomSelectPhotoBean> photoList) {
                        if (StringUtil.isNull(photoList)) {
                            ToastUtils.showShort("请拍照后再试!");
                            return;
                        }
                        requestUpPhotos(photoList);
                    }

                    @Override
                    public void onCancle() {

                        requestCommit(detailBean2);
                    }
                });
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } else if (photoL != null) {
            detailBean2.setBillFiles(photoL);
            requestCommit(detailBean2);
        }

    }

    /**
     * Uploads through the shared NewPhotoSelectUp instance. On success the returned photo list
     * re-enters checkCommit as photoL, which rebuilds the items from the current selection before
     * posting.
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> photoList) {


        NewPhotoSelectUp selectUp = NewPhotoSelectUp.getInstance();
        selectUp.setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> photoList, boolean isSuccess) {
                mLoadingView.dismiss();
                if (isSuccess) {

                    checkCommit(photoList, false);
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }

        });

        mLoadingView.show("上传图片中,请稍候!");
        selectUp.requestUpPhotos(photoList, mActivity);
    }

    /**
     * For a continuous pack with files, the first file is cloned once per item and tagged with
     * that item's plan index, so each box gets its own photo entry. If that step throws, the
     * exception is printed and the original files are sent.
     */
    private void requestCommit(WmsNewCheckDetailBean detailBean2) {
        mLoadingView.show("提交中,请稍后!");
        if (isContinuity && StringUtil.isNotNull(detailBean2.getBillFiles())) {
            try {
                List<CustomSelectPhotoBean> temPhoto = new ArrayList<>();
                for (WmsNewCheckDetailBean.ItemsBean tem :
                        detailBean2.getItems()) {
                    CustomSelectPhotoBean bean = detailBean2.getBillFiles().get(0).clone();

                    bean.setFPlanIndex(tem.getFPlanIndex() + "");
                    temPhoto.add(bean);
                }
                detailBean2.setBillFiles(temPhoto);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        HttpUtils<NetResponse<List<WmsNewCheckReturnBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(detailBean2);

        httpUtils.postJson("api/PickTask/APPCreateExamineBox", new CallBack<NetResponse<List<WmsNewCheckReturnBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsNewCheckReturnBean>> data) {
                ToastUtils.showLong("提交成功!");
                mLoadingView.dismiss();
                // Flags the list screen for reload and refetches this bill in update mode, keeping
                // the counts of unsubmitted lines.
                WmsNewCheckListActivity.isNeedRefre = true;
                requestListData(true);
                // A plain commit reads the box bill of the first returned entry and, when the
                // print-box-code preference is on, offers to open the box print screen.
                if (!isContinuity) {
                    WmsNewCheckReturnBean bean = data.FObject.get(0);
                    bean.getPickTask();
                    WmsNewBoxListBean boxListBean = bean.getBoxBill();
                    if(PreferencesConfig.allowexamedappprintboxcode.get()){
                        //允许打印装箱标签时才提示
                        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "打印", "不用了",
                                new SpannableStringBuilder("是否打印装箱标签？"
                                ), new DialogWithYesOrNoUtils.DialogCallBack() {
                                    @Override
                                    public void exectEvent(boolean isY) {

                                        if (isY) {
                                            WmsNewBoxPrintActivity.start(mActivity, boxListBean);
                                        }
                                    }
                                });

                    }


                }

            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();

                // Errors are shown in a one-button dialog whose confirm does nothing.
                ConfirmDialogForPhone raphDialog = new ConfirmDialogForPhone(mActivity, error, ConfirmDialogForPhone.TYPE_ONE_BUTTON);
                raphDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        //忽略

                    }
                });
                raphDialog.show();


            }
        });
    }
    @Override
    public void onBackPressed() {
        if(StringUtil.isNotNull(mGoodsList)){
            boolean finish = true;
            for (WmsNewCheckGoodsBean bean:
                    mGoodsList) {
                if(bean.getFIsFinishExamine()==0){
                    //未完成
                    finish = false;
                }
            }
            if(!finish){

                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isY) {

                        if (isY) {
                            WmsNewCheckDetailActivity.super.onBackPressed();
                        }
                    }
                });
            }else {
                super.onBackPressed();
            }
        }else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            requestListData();
        }
    }
}
