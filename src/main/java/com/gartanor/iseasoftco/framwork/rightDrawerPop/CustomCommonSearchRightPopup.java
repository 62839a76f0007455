/*
 * Shows a right-side drawer popup that lists configurable search fields and turns the committed
 * fields into HTTP request parameters. Each field is drawn by a row binder chosen per item. The
 * constructor sorts the given SearchListBean list in place, wires the back control and builds the
 * RecyclerView, whose adapter holds that same list; the reset button clears those shared beans. On
 * commit the same list goes to the OnSearchCallBackLister and the popup closes. The static
 * addParmToUrl copies each bean onto an HttpUtils request and expands the three date fields into
 * start and end parameters.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.client.search.binder.SearchDateBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectChannelBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectContractBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectDeptBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectGradeBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectGroupBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectIsEnableBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectIsParentTypeBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectIsTaggingBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectParentCustBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectRegionBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectStateBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchSelectTagBinder;
import com.gartanor.iseasoftco.app.client.search.binder.SearchTextBinder;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.Collections;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class CustomCommonSearchRightPopup extends BaseRightPopupWindows {

    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    /**
     * Created in getMultiTypeAdapter and used by initRcv and resetAllView, so it stays null until
     * the constructor has run initRcv.
     */
    private MultiTypeAdapter adapter;
    private OnSearchCallBackLister onSearchCommitLister;
    /**
     * Holds the caller's list itself, sorted in place. It is both the adapter's item list and what
     * commit hands back, so bean changes are seen in both places.
     */
    private List<ClientTypeConfigBean.SearchListBean> searchList;
    // 若有该字段则说明有等级的筛选  人员等级 配置等级下拉
    private List<MemberGradesBean> memberGradesBeans;


    /**
     * Leaves memberGradesBeans null, and that null is what SearchSelectGradeBinder then receives.
     */
    public CustomCommonSearchRightPopup(BaseActivity mActivity, List<ClientTypeConfigBean.SearchListBean> searchList) {
        this(mActivity, searchList, null);
    }

    /**
     * Sorting runs before the list is stored and given to the adapter, so rows appear in index
     * order. setBack and initRcv rely on the superclass constructor having already set up
     * mMenuView and bound rcv_list. When StringUtil.isNotNull rejects the list, sorting is
     * skipped.
     */
    public CustomCommonSearchRightPopup(BaseActivity mActivity, List<ClientTypeConfigBean.SearchListBean> searchList, List<MemberGradesBean> memberGradesBeans) {
        super(mActivity);
        if (StringUtil.isNotNull(searchList)) {
            initSort(searchList);
        }
        this.searchList = searchList;
        this.memberGradesBeans = memberGradesBeans;
        setBack();
        initRcv();
    }

    /**
     * Sorts items by ascending index after raising a type 1 CreateDate item to at least 9999, so
     * it sorts behind items with smaller indexes. For example, index 3 becomes 9999, while index
     * 12000 is kept.
     */
    private void initSort(List<ClientTypeConfigBean.SearchListBean> searchList) {

        for (ClientTypeConfigBean.SearchListBean searchListBean : searchList) {
            if (searchListBean.getType() == 1 && "CreateDate".equals(searchListBean.getSearchId())) {
                searchListBean.setIndex(Math.max(searchListBean.getIndex(), 9999));
            }
        }

        // Collections.sort is stable, so items with equal index keep their given order.
        Collections.sort(searchList, (first, second) -> first.getIndex() - second.getIndex());
    }


    /**
     * Depends on getMultiTypeAdapter, called inside setAdapter, having assigned the adapter field
     * before setItems runs.
     */
    private void initRcv() {
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_list.setAdapter(getMultiTypeAdapter());
        CustomDividerItemDecoration decoration = new CustomDividerItemDecoration(mActivity);

        rcv_list.addItemDecoration(decoration);
        adapter.setItems(searchList);

    }

    /**
     * Registers fourteen binders for the one bean class and lets the class linker pick one per
     * item. Besides returning the adapter, it stores it in the adapter field.
     */
    private MultiTypeAdapter getMultiTypeAdapter() {
        adapter = new MultiTypeAdapter();
        adapter.register(ClientTypeConfigBean.SearchListBean.class)
                .to(new SearchTextBinder(),
                        new SearchSelectDeptBinder(mContext),
                        new SearchSelectChannelBinder(mContext),
                        new SearchSelectIsParentTypeBinder(mContext),
                        new SearchSelectContractBinder(mContext),
                        new SearchSelectIsTaggingBinder(mContext),
                        new SearchSelectTagBinder(mContext),
                        new SearchSelectIsEnableBinder(mContext),
                        new SearchSelectRegionBinder(mContext),
                        new SearchSelectParentCustBinder(mContext),
                        new SearchSelectGroupBinder(mContext),
                        new SearchSelectStateBinder(mContext),
                        new SearchDateBinder(),
                        new SearchSelectGradeBinder(mContext, memberGradesBeans)
                )
                .withClassLinker((i, bean) -> {
                    // The type check comes first, so a type 1 item is always a text or date row
                    // whatever its searchId. For example, type 1 with DeptID gets
                    // SearchTextBinder, while type 2 with DeptID gets SearchSelectDeptBinder.
                    if (bean.getType() == 1) {
                        if ("CreateDate".equals(bean.getSearchId())
                                || "VisitDate".equals(bean.getSearchId())
                                || "OrderDate".equals(bean.getSearchId())
                        ) {
                            return SearchDateBinder.class;
                        }
                        return SearchTextBinder.class;
                    }

                    if ("DeptID".equals(bean.getSearchId())) {
                        return SearchSelectDeptBinder.class;
                    }

                    if ("GradeId".equals(bean.getSearchId())) {
                        return SearchSelectGradeBinder.class;
                    }
                    if ("ChannelID".equals(bean.getSearchId())) {
                        return SearchSelectChannelBinder.class;
                    }
                    if ("IsParentCust".equals(bean.getSearchId())) {
                        return SearchSelectIsParentTypeBinder.class;
                    }
                    if ("IsTagging".equals(bean.getSearchId())) {
                        return SearchSelectIsTaggingBinder.class;
                    }
                    if ("TagID".equals(bean.getSearchId())) {
                        return SearchSelectTagBinder.class;
                    }
                    if ("IsEnable".equals(bean.getSearchId())) {
                        return SearchSelectIsEnableBinder.class;
                    }

                    if ("RegionID".equals(bean.getSearchId())) {
                        return SearchSelectRegionBinder.class;
                    }

                    if ("ParentCustId".equals(bean.getSearchId())) {
                        return SearchSelectParentCustBinder.class;
                    }

                    if ("State".equals(bean.getSearchId())) {
                        return SearchSelectStateBinder.class;
                    }

                    if ("GroupId".equals(bean.getSearchId())) {
                        return SearchSelectGroupBinder.class;
                    }

                    // Any searchId not matched above falls back to a plain text row.
                    if ("SalesmanID".equals(bean.getSearchId())
                            || "CreateUserID".equals(bean.getSearchId()))
                        return SearchSelectContractBinder.class;
                    else {
                        return SearchTextBinder.class;
                    }
                });


        return adapter;
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_custom_common_right;
    }

    /**
     * Installs a dismiss handler on the title's left container. When the menu view or that
     * container is missing, nothing is wired here.
     */
    protected void setBack() {
        if (mMenuView == null || mMenuView.findViewById(R.id.common_title_view_layout_left_container) == null) {
            return;
        }
        mMenuView.findViewById(R.id.common_title_view_layout_left_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    /**
     * Both buttons reach this method through the generated view binding.
     */
    @OnClick({R.id.tv_search_commit, R.id.tv_search_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_commit:
                commit();
                break;
            case R.id.tv_search_reset:
                resetAllView();
                break;
        }
    }

    /**
     * Clears value, selectText and the date range on every bean, then redraws all rows so the
     * views show the emptied state. With no list, nothing is cleared or redrawn.
     */
    private void resetAllView() {
        if (StringUtil.isNotNull(searchList)) {
            for (ClientTypeConfigBean.SearchListBean searchListBean : searchList) {
                searchListBean.setValue(null);
                searchListBean.setSelectText(null);
                searchListBean.setStartAndEndTime(null);
            }
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Hands over the live searchList rather than a copy, and dismisses even when no listener is
     * set; in that case the selection simply stays in the beans.
     */
    private void commit() {
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchList);
        }
        dismiss();
    }




    public OnSearchCallBackLister getOnSearchCommitLister() {
        return onSearchCommitLister;
    }

    public void setOnSearchCommitLister(OnSearchCallBackLister onSearchCommitLister) {
        this.onSearchCommitLister = onSearchCommitLister;
    }

    /**
     * Receives the same list instance the popup shows, so later changes to its beans are still
     * visible to the popup.
     */
    public interface OnSearchCallBackLister {
        void commit(List<ClientTypeConfigBean.SearchListBean> commit);
    }

    /**
     * Date handling is chosen by searchId alone, unlike the row linker, which also checks type.
     * For CreateDate the prefix is Create, giving CreateStartDate and CreateEndDate. Both keys are
     * removed first so a range cleared by reset does not linger from an earlier call, and they are
     * added back only when a range is set.
     */
    public static void addParmToUrl(List<ClientTypeConfigBean.SearchListBean> list, HttpUtils httpUtils) {
        if (StringUtil.isNotNull(list)) {
            for (ClientTypeConfigBean.SearchListBean bean : list) {
                if ("CreateDate".equals(bean.getSearchId())
                        || "VisitDate".equals(bean.getSearchId())
                        || "OrderDate".equals(bean.getSearchId())
                ) {
                    String placeHolder = bean.getSearchId().replace("Date", "");
                    String startDate = String.format("%sStartDate", placeHolder);
                    String endDate = String.format("%sEndDate", placeHolder);
                    httpUtils.removeParam(startDate);
                    httpUtils.removeParam(endDate);

                    StartAndEndTimeBean startAndEndTimeBean = bean.getStartAndEndTime();
                    if (startAndEndTimeBean != null) {
                        httpUtils.param(startDate, startAndEndTimeBean.getStratTime());
                        httpUtils.param(endDate, startAndEndTimeBean.getEndTime());
                    }
                } else {
                    // Every other field is removed and put again on each call, keyed by its
                    // searchId with its current value.
                    httpUtils.removeParam(bean.getSearchId());
                    httpUtils.param(bean.getSearchId(), bean.getValue());
                }
            }
        }
    }
}
