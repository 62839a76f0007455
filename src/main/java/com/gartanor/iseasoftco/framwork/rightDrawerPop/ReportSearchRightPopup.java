/*
 * Right-side drawer popup that lets the user pick report filters (grade, area, channel, customer
 * category, region, cooperation state, salesman scope) and returns them as a map on commit. The
 * constructor seeds every selector from the incoming mSearchMap and wires the tap handlers. Each
 * option source is fetched over HTTP on first tap and cached in a field, and the success callback
 * calls the show method again so the dialog opens once data arrives. A picked entry is written
 * back into its selector as a SearchPopBean name/id pair, and commit reads all seven selectors
 * into a fresh map for the listener before dismissing.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.report.ui.more.WarRankDetailActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.ChannelSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * describe：搜索右侧弹出框
 */
public class ReportSearchRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {
    @BindView(R.id.select_client_grade)
    SearcheLineSelectDialogView selectClientGrade;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_client_category)
    SearcheLineSelectDialogView selectClientCategory;
    @BindView(R.id.select_channel)
    SearcheLineSelectDialogView selectChannel;
    @BindView(R.id.select_regon)
    SearcheLineSelectDialogView select_regon;

    @BindView(R.id.select_isenable)
    SearcheLineSelectDialogView select_state;//可用状态
    @BindView(R.id.ll_select_isenable)
    LinearLayout ll_select_isenable;

    @BindView(R.id.select_is_saleman)
    SearcheLineSelectDialogView select_is_saleman;//是否是业务员
    @BindView(R.id.ll_select_is_saleman)
    LinearLayout ll_select_is_saleman;

    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;


    /**
     * Option caches filled by the request methods: for regionList, custTypeBeanList,
     * channelBeanList and bussinessRegionsBeanList, null means not loaded yet, so the next tap
     * sends a request instead of opening a dialog.
     */
    private List<ClientProvincesBean.GetprovincesBean> regionList;//省
    /**
     * Starts empty rather than null, so the grade handler checks its size instead of testing for
     * null.
     */
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();//客户等级
    private List<CustTypeBean> custTypeBeanList;//客户分类
    private List<MemberChannelBean> channelBeanList;//渠道
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * Only the three-argument constructor sets this; with the two-argument one it stays false and
     * the cooperation-state row is hidden.
     */
    private boolean isShowHzState;

    public ReportSearchRightPopup(BaseActivity context, Map map) {
        super(context, map);
        // initUI reads mSearchMap and the bound selector views, so it is called only after the
        // superclass constructor has run.
        initUI();
    }
    public ReportSearchRightPopup(BaseActivity context, Map map, boolean isShowHzState) {
        super(context, map);
        this.isShowHzState = isShowHzState;
        initUI();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_report_search;
    }

    private void initUI() {
        if (isShowHzState) {
            ll_select_isenable.setVisibility(View.VISIBLE);
        } else {
            ll_select_isenable.setVisibility(View.GONE);

        }
        // The salesman row appears only when the caller's map already holds the IsSalesman key,
        // even if its value is null; commit always writes that key.
        if (mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.IsSalesman)){
            ll_select_is_saleman.setVisibility(View.VISIBLE);
        }else {
            ll_select_is_saleman.setVisibility(View.GONE);
        }
        // Each selector is seeded from the caller's map by its key; a key that is absent hands
        // null to setValue.
        selectClientGrade.setValue(mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE));
        selectArea.setValue(mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA));
        selectChannel.setValue(mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL));
        selectClientCategory.setValue(mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY));
        select_regon.setValue(mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON));
        select_state.setValue(mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE));
        select_is_saleman.setValue((mSearchMap.get(WarRankDetailActivity.REPORT_SEARCH_TYPE.IsSalesman)));

        // Area, channel, category and region open their dialogs lazily: each handler either shows
        // the cached options or starts the request that fills the cache.
        selectArea.setOnSearchLineSecletLister(v -> {
            showOrgSelectDialog(selectArea);
        });
        selectChannel.setOnSearchLineSecletLister(v -> {
            showChannelDialog(selectChannel);
        });
        selectClientCategory.setOnSearchLineSecletLister(v -> {
            showCateGoryDialog(selectClientCategory);
        });
        select_regon.setOnSearchLineSecletLister(v ->showRegion(select_regon));
        // showHzState fills select_state directly and does not use its argument; it and
        // showIsSalesman use fixed lists, so they are filled at once rather than on tap.
        showHzState(select_state);
        showIsSalesman();
        selectClientGrade.setOnSearchLineSecletLister(v -> {
            // A loaded list, or the single fallback entry left by a failed request, is reused;
            // only an empty list triggers getGradeData, which opens the dialog itself when the
            // data arrives.
            if (StringUtil.isNotNull(memberGradesBeans) && memberGradesBeans.size() > 0) {
                setGradeList(memberGradesBeans);
                selectClientGrade.showListDialog();
            } else {
                getGradeData();
            }
        });
    }
    private void showHzState(SearcheLineSelectDialogView view) {
        // Labels in list and codes in list1 are paired by index, so both lists must keep the same
        // length and order; for example, the fourth label is sent as "1".
        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        list.add("所有(含已终止)");
        list.add("所有(不含已终止)");
        list.add("未合作");
        list.add("合作中");
        list.add("未合作(已驳回)");
        list.add("终止合作");
        list.add("跟进中");

        list1.add("-2");
        list1.add("-1");
        list1.add("0");
        list1.add("1");
        list1.add("2");
        list1.add("3");
        list1.add("4");
        select_state.setShowList(list,list1);
    }
    private void showIsSalesman(){
        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        // Same index pairing: the first label sends "1" and the second sends "0".
        list.add("主业务员");
        list.add("所有人员");
        list1.add("1");
        list1.add("0");
        select_is_saleman.setShowList(list,list1);
    }
    private void showCateGoryDialog(SearcheLineSelectDialogView view) {
        if (custTypeBeanList == null) {
            requestCustType(true, view);
        } else {
            // Options form a name-to-id map with a leading all-customers entry mapped to "-1"; two
            // types sharing a name keep only the last id, since HashMap keys are unique.
            Map map = new HashMap();
            map.put("全部客户", "-1");
            for (CustTypeBean bean : custTypeBeanList) {
                map.put(bean.getFName(), "" + bean.getFID());
            }
            selectClientCategory.setShowList(map);
            selectClientCategory.showListDialog();

            // The listener is set again on every opening; it scans custTypeBeanList for the chosen
            // id and writes that type's name/id pair into the view, so "-1" matches no type and
            // sets nothing here unless some type has id -1.
            selectClientCategory.setOnSecletLister(new SearcheLineSelectDialogView.OnSecletLister() {
                @Override
                public void onSelect(String value) {
                    if(view instanceof BaseSearcheLineSelectView){
                        for (CustTypeBean bean1 : custTypeBeanList) {
                            if (("" + bean1.getFID()).equals(value)) {
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean1.getFName(),value));
                            }
                        }
                    }
                }
            });
        }
    }

    private void requestCustType(boolean isShow,SearcheLineSelectDialogView view) {
        // The loading view shown here is dismissed in both callbacks.
        mActivity.mLoadingView.show("加载客户类型中,请稍候!");
        HttpUtils<NetResponse<List<CustTypeBean>>> mHttpUtils = new HttpUtils<>(mActivity);
        mHttpUtils.param("type", "5")
                .post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<CustTypeBean>> response) {
                        mActivity.mLoadingView.dismiss();
                        // An empty or null result leaves custTypeBeanList null and opens no
                        // dialog, so the next tap requests again.
                        if (response.FObject != null && response.FObject.size() > 0) {
                            custTypeBeanList = response.FObject;
                        }
                        if(isShow && custTypeBeanList != null){
                            showCateGoryDialog(view);
                        }
                    }

                    @Override
                    public void onFailure(String ex) {
                        super.onFailure(ex);
                        mActivity.mLoadingView.dismiss();
                    }
                });
    }

    private void getGradeData() {
        // The loading view is shown only when the context is a BaseActivity.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("获取客户等级");
        }
        HttpUtils<NetResponse<List<MemberGradesBean>>> mHttpUtils = new HttpUtils<>(mContext);
        mHttpUtils.param("isFilter", "1");
        mHttpUtils.post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // On a non-empty result, an all-grades entry with id "0" is inserted at index 0 of
                // the returned list before it becomes the options; an empty or null result leaves
                // memberGradesBeans untouched and opens nothing.
                if (response.FObject != null && response.FObject.size() > 0) {
                    memberGradesBeans = response.FObject;
                    MemberGradesBean bean = new MemberGradesBean();
                    bean.setFName("全部等级");
                    bean.setFGradeId("0");
                    memberGradesBeans.add(0, bean);
                    setGradeList(memberGradesBeans);
                    selectClientGrade.showListDialog();
                }
            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // On failure the cache is cut down to just the all-grades entry and the dialog
                // still opens; the grade handler's size check then passes, so later taps reuse
                // this one-entry list without requesting again.
                memberGradesBeans.clear();
                MemberGradesBean bean = new MemberGradesBean();
                bean.setFName("全部等级");
                bean.setFGradeId("0");
                memberGradesBeans.add(0, bean);
                setGradeList(memberGradesBeans);
                selectClientGrade.showListDialog();
            }
        });
    }

    /**
     * 客户渠道
     *
     * @param view
     */
    private void showChannelDialog(View view) {
        // Only null triggers a request; an empty list counts as loaded.
        if (channelBeanList == null) {
            requestChannelData(true, view);
        } else {
            // The dialog receives the cached list already sorted by FSort; a null confirmed
            // channel leaves the view unchanged.
            ChannelSelectDialog dialog = new ChannelSelectDialog(mActivity, true, channelBeanList);
            dialog.show();
            dialog.setOnConfirmListener(new ChannelSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MemberChannelBean bean) {
                    if(bean != null){
                        if(view instanceof BaseSearcheLineSelectView){
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getFChannelName(),bean.getFChannelId()));
                        }
                    }
                }
            });
        }
    }

    /**
     * 请求客户渠道列表
     */
    private void requestChannelData(boolean isShowToast, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<NetResponse<List<MemberChannelBean>>> mHttpUtils = new HttpUtils<>(mContext);
        // The type parameter is sent only when the application's clientType is positive.
        if (AppApplication.getInstance().clientType > 0) {
            mHttpUtils.param("type", AppApplication.getInstance().clientType);
        }
        mHttpUtils.post("api/Customer/GetAPPChannelList", new CallBack<NetResponse<List<MemberChannelBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberChannelBean>> response) {
                // The result is cached as returned: a null FObject keeps the cache null so the
                // next tap requests again, while an empty list is cached and later passed to the
                // dialog as is.
                channelBeanList = response.FObject;

                if (StringUtil.isNotNull(channelBeanList) && channelBeanList.size() > 0) {
                    // Ascending by FSort, e.g. sort values 3, 1, 2 come out as 1, 2, 3; an
                    // exception while comparing counts the pair as equal.
                    Collections.sort(channelBeanList, new Comparator<MemberChannelBean>() {
                        @Override
                        public int compare(MemberChannelBean o1, MemberChannelBean o2) {
                            int paixu = 0;
                            try {
                                paixu = o1.getFSort() - o2.getFSort();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return paixu;
                        }
                    });
                }
                // The dialog is opened before the loading view is dismissed.
                if (isShowToast && channelBeanList != null) {
                    showChannelDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    private void showOrgSelectDialog(View view) {

        // Only null triggers a request; any returned list, even an empty one, is reused
        // afterwards.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object o) {
                    // The dialog may confirm either a department (OrgnizaBean, stored by text and
                    // value) or a manager (ManagesusersinfoBean, stored by FName and FManagerId);
                    // null or any other type leaves the view unchanged.
                    if(o != null){
                        if(view instanceof BaseSearcheLineSelectView){
                            if(o instanceof OrgnizaBean){
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(((OrgnizaBean) o).getText(),((OrgnizaBean) o).getValue()));
                            }else if(o instanceof OrgnizaBean.ManagesusersinfoBean){
                                ((BaseSearcheLineSelectView) view).setValue(
                                        new SearchPopBean(((OrgnizaBean.ManagesusersinfoBean) o).getFName(),((OrgnizaBean.ManagesusersinfoBean) o).getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }

    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils mHttpUtils = new HttpUtils(mContext);
        // The department list is requested with hasUser 0 and isFilterHRAuth true.
        mHttpUtils.param("hasUser", 0);
        mHttpUtils.param("isFilterHRAuth", true);
        mHttpUtils.post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // Cached as returned; only a non-null list opens the dialog and stops later taps
                // from requesting again.
                bussinessRegionsBeanList = response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }

            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        // Reset delegates to resetAllView; commit gathers every selector's value and closes the
        // popup.
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                //确定
                commit();
                break;
        }
    }

    private void commit() {
        // A fresh map receives all seven keys even when a selector holds nothing, so the receiver
        // sees the IsSalesman key whatever the caller first passed.
        Map map = new HashMap();
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY, selectClientCategory.getValue());
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE, selectClientGrade.getValue());
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA, selectArea.getValue());
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL, selectChannel.getValue());
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON, select_regon.getValue());
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE, select_state.getValue());
        map.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.IsSalesman, select_is_saleman.getValue());
        // The commit listener is optional; the popup is dismissed whether or not one is set.
        if(getOnSearchCommitLister() != null){
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }
    public void setGradeList(List<MemberGradesBean> list) {
        // Names and ids go into two parallel lists in the same order; a null or empty input gives
        // two empty lists, which clears the grade options.
        List<String> stringList = new ArrayList<>();
        List<String> stringList2 = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (MemberGradesBean bean : list) {
                stringList.add(bean.getFName());
                stringList2.add(bean.getFGradeId());
            }
        }
        selectClientGrade.setShowList(stringList,stringList2);
    }

    private void showRegion(SearcheLineSelectDialogView view) {
        if (regionList == null) {
            requestCity(true, view);
        } else {
            // Unlike the category options, no "all" entry is added; regions form a name-to-id map,
            // so duplicate names keep only the last id.
            Map map = new HashMap();
            for (ClientProvincesBean.GetprovincesBean beans : regionList) {
                map.put(beans.getFRegionName(), "" + beans.getFRegionId());
            }
            select_regon.setShowList(map);
            select_regon.showListDialog();
            // The listener maps the chosen id back to its region and writes that name/id pair into
            // the view.
            select_regon.setOnSecletLister(new SearcheLineSelectDialogView.OnSecletLister() {
                @Override
                public void onSelect(String value) {
                    if(view instanceof BaseSearcheLineSelectView){
                        for (ClientProvincesBean.GetprovincesBean bean1 : regionList) {
                            if (("" + bean1.getFRegionId()).equals(value)) {
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean1.getFRegionName(),value));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 地区
     *
     */
    private void requestCity(boolean isShow,SearcheLineSelectDialogView view) {
        // A null or empty result leaves regionList null, so no dialog opens and the next tap
        // requests again.
        mActivity.mLoadingView.show("加载中,请稍候!");
        HttpUtils<NetResponse<List<ClientProvincesBean.GetprovincesBean>>> mHttpUtils = new HttpUtils(mActivity);
        mHttpUtils.param("parentId", "0");
        mHttpUtils.post("api/Customer/GetAPPAreaList", new CallBack<NetResponse<List<ClientProvincesBean.GetprovincesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientProvincesBean.GetprovincesBean>> response) {
                mActivity.mLoadingView.dismiss();
                if (response.FObject != null && response.FObject.size() > 0) {
                    regionList = response.FObject;
                }
                if(isShow && regionList != null){
                    showRegion(view);
                }
            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                mActivity.mLoadingView.dismiss();
            }
        });
    }


}
