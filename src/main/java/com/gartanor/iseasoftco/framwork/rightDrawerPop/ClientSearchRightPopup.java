/*
 * Drives the right-side client filter drawer. The constructor sets the dealer flag and then calls
 * initUI, which prefills the filter rows from the map passed in, wires the tap handlers and loads
 * the fixed option lists. Grade, organisation, channel, tag and sales-area choices are fetched
 * from the server on the first tap of their row and cached in fields; the callback then re-enters
 * the show method so the dialog opens with the data. Each dialog result is written back into the
 * tapped row as a label/id SearchPopBean, and commit copies all rows into a new map for the commit
 * listener before dismissing.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteSupplierBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.ChannelSelectDialog;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.clienttag.tag.ClientTagSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectGroupGroup;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能：客户筛选弹出框
 */
public class ClientSearchRightPopup extends BaseSearchPopup<ClientFragment.CLIENT_SEARCH_TYPE> {

    /**
     * Filter rows bound from pop_client_search. Except the category row, each one is prefilled in
     * initUI and read back in commit under the same CLIENT_SEARCH_TYPE key.
     */
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_client_grade)
    SearcheLineSelectDialogView selectClientGrade;
    @BindView(R.id.select_client_category)
    SearcheLineSelectDialogView selectClientCategory;
    @BindView(R.id.select_channel)
    SearcheLineSelectDialogView selectChannel;
    /**
     * Multi-select tag row; its value holds comma-joined tag names and ids built in
     * showTagsDialog.
     */
    @BindView(R.id.select_tags)
    SearcheLineSelectDialogView select_tags;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.select_creatman)
    SearcheLineSelectContactView selectCreatman;
    /**
     * Fixed three-way choice (all / yes / no) whose options are set in initUI.
     */
    @BindView(R.id.select_dealer)
    SearcheLineSelectDialogView selectDealer;
   @BindView(R.id.select_isenable)
    SearcheLineSelectDialogView select_isenable;
    @BindView(R.id.select_ismark)
    SearcheLineSelectDialogView selectIsmark;
    @BindView(R.id.select_approve_state)
    SearcheLineSelectDialogView select_approve_state;
    /**
     * Filled from the sales-area tree loaded by requestCustomerRegionData.
     */
    @BindView(R.id.select_order_sale_area)
    BaseSearcheLineSelectView select_order_sale_area;
    @BindView(R.id.select_parent_dealer)
    SearcheLineSelectDealerView select_parent_dealer;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.input_contact_man)
    SearcheLineInPutView inputContactMan;
    @BindView(R.id.input_phone)
    SearcheLineInPutView inputPhone;
    @BindView(R.id.date_select_creat)
    SearchDateSelectView dateSelectCreat;
    @BindView(R.id.date_select_visit)
    SearchDateSelectView dateSelectVisit;
    @BindView(R.id.date_select_creat_order)
    SearchDateSelectView dateSelectCreatOrder;
    /**
     * Reset and commit buttons; both clicks are routed through onViewClicked.
     */
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    /**
     * The category row is read in commit only while isShowCategory is true.
     */
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    /**
     * Shown or hidden by isShowDealer in initUI.
     */
    @BindView(R.id.ll_select_dealer)
    LinearLayout ll_select_dealer;
    /**
     * Hidden in initUI because isShowGrade is still false during construction; setShowGrade
     * changes it later.
     */
    @BindView(R.id.ll_select_grade)
    LinearLayout ll_select_grade;
    @BindView(R.id.select_group)
    SearcheLineSelectGroupGroup select_group;
    /**
     * Toggled only through setIsparentCustMode.
     */
    @BindView(R.id.ll_parent_custmode)
    LinearLayout ll_parent_custmode;

    /**
     * Decides whether commit adds the CATEGORY entry; nothing shown here sets it to true.
     */
    private boolean isShowCategory = false;
    /**
     * Starts empty, and empty means "not loaded yet", so a tap on the grade row triggers
     * getGradeData.
     */
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();
    /**
     * Organisation tree for the area row; null means not yet fetched, and after a successful fetch
     * it is reused for the popup's lifetime.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * Read by initUI, so it must be assigned before initUI runs.
     */
    private boolean isShowDealer;
    private boolean isShowGrade;
    /**
     * Channel list sorted by FSort; null until requestChannelData succeeds with a non-null list.
     */
    private List<MemberChannelBean> channelBeanList;
    /**
     * Tag list sorted by FID; null until fetched.
     */
    private List<ClientTagBean> tagsBeanList;
    /**
     * Sales-area tree for select_order_sale_area; while null, each tap re-requests it.
     */
    private List<OrgnizaBean> CustomerRegion;
    private boolean isparentCustMode;

    /**
     * Defaults to showing the dealer row.
     */
    public ClientSearchRightPopup(BaseActivity mActivity, Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
        this(mActivity, mSearchMap, true);
    }


    public ClientSearchRightPopup(BaseActivity mActivity, Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> mSearchMap, boolean isShowDealer) {
        // The bound views are dereferenced in initUI, so the base construction must come first.
        super(mActivity, mSearchMap);
        // Assigned before initUI because initUI reads it to set the dealer row's visibility.
        this.isShowDealer = isShowDealer;
        initUI();
    }


    /**
     * Applies the grade row's visibility right away, so it can be called after construction.
     */
    public void setShowGrade(boolean showGrade) {
        isShowGrade = showGrade;
        ll_select_grade.setVisibility(showGrade ? View.VISIBLE : View.GONE);
    }

    /**
     * Like setShowGrade, this applies the visibility right away, so it can be called after
     * construction.
     */
    public void setIsparentCustMode(boolean isparentCustMode) {
        this.isparentCustMode = isparentCustMode;
        if (isparentCustMode){
            ll_parent_custmode.setVisibility(View.VISIBLE);
        }else {
            ll_parent_custmode.setVisibility(View.GONE);
        }
    }

    /**
     * Runs once from the constructor. It copies each stored filter value into its row (a missing
     * key passes null to setValue) and attaches the handlers that open the server-backed dialogs.
     */
    private void initUI() {
        if (isShowDealer) {
            ll_select_dealer.setVisibility(View.VISIBLE);
        } else {
            ll_select_dealer.setVisibility(View.GONE);
        }
        // isShowGrade still has its default false here, so the grade row starts hidden unless
        // setShowGrade(true) is called later.
        if (isShowGrade) {
            ll_select_grade.setVisibility(View.VISIBLE);
        } else {
            ll_select_grade.setVisibility(View.GONE);
        }
        select_order_sale_area.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA));
        selectClientGrade.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.GRADE));
        selectArea.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.AREA));
        selectChannel.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL));
        select_tags.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.TAGS));
        selectSaleman.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN));
        selectCreatman.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_PERSON));
        selectDealer.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.DEALER));
        selectIsmark.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK));
        select_isenable.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.IsEnable));
        select_approve_state.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE));
        inputClientName.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME));
        inputContactMan.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN));
        inputPhone.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.PHONE));
        dateSelectCreat.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CREAT));
        dateSelectVisit.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.VISIT));
        dateSelectCreatOrder.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER));
        select_parent_dealer.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID));
        select_group.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.GROUP));
        // Tapping the area row opens the organisation tree, fetching it first when it is not
        // cached.
        selectArea.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectArea);
        });

        // The two lists are parallel: the text at index i is shown and the value at index i is
        // stored, for example "已标注" maps to "1" and "全部" (all) maps to "-1".
        List<String> showTexts = new ArrayList<>();
        List<String> showValues = new ArrayList<>();
        showTexts.add("全部");
        showTexts.add("未标注");
        showTexts.add("已标注");
        showValues.add("-1");
        showValues.add("0");
        showValues.add("1");
        selectIsmark.setShowList(showTexts, showValues);


        selectChannel.setOnSearchLineSecletLister(view -> {
            showChannelDialog(selectChannel);
        });
        select_tags.setOnSearchLineSecletLister(view -> {
            showTagsDialog(select_tags);
        });
        // The order here differs from the mark list: "是" (yes) is at index 1 and maps to "1", and
        // "否" (no) maps to "0".
        List<String> dealerTexts = new ArrayList<>();
        List<String> dealerValues = new ArrayList<>();
        dealerTexts.add("全部");
        dealerTexts.add("是");
        dealerTexts.add("否");
        dealerValues.add("-1");
        dealerValues.add("1");
        dealerValues.add("0");
        selectDealer.setShowList(dealerTexts, dealerValues);

        // With a cached non-empty grade list the options are rebuilt and the list opens right
        // away; otherwise getGradeData fetches the list and opens it from its callback.
        selectClientGrade.setOnSearchLineSecletLister(view -> {
            if (StringUtil.isNotNull(memberGradesBeans) && memberGradesBeans.size() > 0) {
                setGradeList(memberGradesBeans);
                selectClientGrade.showListDialog();
            } else {
                getGradeData();
            }
        });


        // Seven cooperation-state options mapped in order to the values -2 through 4; -2 includes
        // terminated clients and -1 excludes them, per the labels.
        List<String> viewTexts = new ArrayList<>();
        List<String> viewValus = new ArrayList<>();
        viewTexts.add("所有(含已终止)");
        viewTexts.add("所有(不含已终止)");
        viewTexts.add("未合作");
        viewTexts.add("合作中");
        viewTexts.add("未合作(已驳回)");
        viewTexts.add("终止合作");
        viewTexts.add("跟进中");

        viewValus.add("-2");
        viewValus.add("-1");
        viewValus.add("0");
        viewValus.add("1");
        viewValus.add("2");
        viewValus.add("3");
        viewValus.add("4");
        select_isenable.setShowList(viewTexts, viewValus);
        // The sales-area row opens the region tree, loading it on first use.
        select_order_sale_area.setOnSearchLineSecletLister(view -> {
            showSaleSelectSelectDialog(select_order_sale_area);
        });
        initApproveState();
    }

    /**
     * Four approval states: "全部" → -1, "待审核" → 0, "审核中" → 1, "已审核" → 2.
     */
    private void initApproveState() {
        List<String> viewTexts = new ArrayList<>();
        List<String> viewValus = new ArrayList<>();
        viewTexts.add("全部");
        viewTexts.add("待审核");
        viewTexts.add("审核中");
        viewTexts.add("已审核");
        viewValus.add("-1");
        viewValus.add("0");
        viewValus.add("1");
        viewValus.add("2");
        select_approve_state.setShowList(viewTexts, viewValus);
    }

    /**
     * Loads the filterable grade list and opens the grade dialog. Both outcomes put a "全部等级" entry
     * with id "0" first, so "all grades" is always the top option.
     */
    private void getGradeData() {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("获取客户等级");
        }
        // isFilter=1 is sent with the grade request.
        HttpUtils utils = new HttpUtils<List<MemberGradesBean>>(mContext);
        utils.param("isFilter", "1");
        utils.post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // An empty or null grade result leaves memberGradesBeans unchanged and opens
                // nothing, so the next tap asks the server again.
                if (response.FObject != null && response.FObject.size() > 0) {
                    memberGradesBeans = response.FObject;
                    MemberGradesBean bean = new MemberGradesBean();
                    bean.setFName("全部等级");
                    bean.setFGradeId("0");
                    // The "all" entry is inserted at index 0 of the returned list itself.
                    memberGradesBeans.add(0, bean);
                    setGradeList(memberGradesBeans);
                    selectClientGrade.showListDialog();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // On failure the cache is left holding only the "all" entry. Its size is then 1,
                // so later taps reuse it and do not refetch.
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
     * When the channel list is cached it opens the channel dialog; otherwise it fetches the list,
     * and that callback calls back into this method.
     */
    private void showChannelDialog(View view) {
        if (channelBeanList == null) {
            requestChannelData(true, view);
        } else {
            ChannelSelectDialog channelSelectDialog = new ChannelSelectDialog(mActivity, true, channelBeanList);
            channelSelectDialog.show();
            channelSelectDialog.setOnConfirmListener(new ChannelSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MemberChannelBean bean) {
                    // A null confirmation leaves the row's current value untouched.
                    if (bean != null) {

                        if (view instanceof BaseSearcheLineSelectView) {
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getFChannelName(), bean.getFChannelId()));
                        }

                    }
                }
            });
        }

    }

    /**
     * Fetches the channel list, sorts it and, when isShowDialog is set, reopens showChannelDialog,
     * which now takes the cached branch.
     */
    private void requestChannelData(boolean isShowDialog, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<MemberChannelBean>> httpUtils = new HttpUtils<>(mContext);
        // The type filter is sent only when the app-wide clientType is positive.
        if (AppApplication.getInstance().clientType > 0) {
            httpUtils.param("type", AppApplication.getInstance().clientType);
        }
        httpUtils.post("api/Customer/GetAPPChannelList", new CallBack<NetResponse<List<MemberChannelBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberChannelBean>> response) {
                // Stored even when null; a null list keeps the next tap on the fetch path.
                channelBeanList = response.FObject;
                if (StringUtil.isNotNull(channelBeanList) && channelBeanList.size() > 0) {
                    // Ascending by FSort, for example channels with FSort 3 and 5 compare as 3 − 5
                    // = −2, so FSort 3 comes first. An exception during a comparison makes that
                    // pair compare as equal.
                    Collections.sort(channelBeanList, new Comparator<MemberChannelBean>() {
                        @Override
                        public int compare(MemberChannelBean o1, MemberChannelBean o2) {
                            int sort = 0;
                            try {
                                sort = o1.getFSort() - o2.getFSort();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return sort;
                        }

                    });
                }
                // An empty but non-null list still opens the dialog, which then has no choices.
                if (isShowDialog && channelBeanList != null) {
                    showChannelDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }


    /**
     * Opens the organisation tree for the area row, or fetches it first. The confirmed result can
     * be a department or a manager node, and the two are converted differently.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object result) {
                    if (result != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            // A department supplies its text and value; a manager supplies FName
                            // and FManagerId. Any other result type is ignored.
                            if (result instanceof OrgnizaBean) {
                                OrgnizaBean orgnizaBean = (OrgnizaBean) result;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getText(),orgnizaBean.getValue()));
                            } else if (result instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean orgnizaBean = (OrgnizaBean.ManagesusersinfoBean) result;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getFName(),orgnizaBean.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Requests the department list with hasUser=0 and isFilterHRAuth=true, caches it, and reopens
     * showOrgSelectDialog when asked to.
     */
    private void requestMyAuthorityRegions(boolean isShowDialog, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<OrgnizaBean>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("hasUser", 0);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils.post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                bussinessRegionsBeanList = response.FObject;
                // A null result leaves the cache null and opens no dialog.
                if (isShowDialog && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }


    @Override
    protected int setLayout() {
        return R.layout.pop_client_search;
    }


    /**
     * Builds a fresh map from the current row values, so the map passed into the constructor is
     * not edited. The commit listener is optional, and the popup is dismissed either way.
     */
    private void commit() {
        Map<ClientFragment.CLIENT_SEARCH_TYPE, SearchPopBean> searchmap = new HashMap<>();
        // CATEGORY is put only when isShowCategory is true; every other key below is always put,
        // even if its value is null.
        if (isShowCategory) {
            searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.CATEGORY, selectClientCategory.getValue());
        }
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, selectClientGrade.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, selectArea.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, selectSaleman.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_PERSON, selectCreatman.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.DEALER, selectDealer.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.ISMARK, selectIsmark.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN, inputContactMan.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.PHONE, inputPhone.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT, dateSelectCreat.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.VISIT, dateSelectVisit.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT_ORDER, dateSelectCreatOrder.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL, selectChannel.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.TAGS, select_tags.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.IsEnable, select_isenable.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.APPROVE_STATE, select_approve_state.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_AREA, select_order_sale_area.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.PARENT_CLIENT_ID, select_parent_dealer.getValue());
        searchmap.put(ClientFragment.CLIENT_SEARCH_TYPE.GROUP, select_group.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchmap);
        }
        dismiss();

    }

    /**
     * Reset is handed to resetAllView; commit gathers and publishes the filters.
     */
    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }

    /**
     * Rebuilds the grade options from the bean list, pairing each FName with its FGradeId by
     * index. A null or empty list installs empty option lists.
     */
    public void setGradeList(List<MemberGradesBean> gradeList) {
        List<String> showTexts = new ArrayList<>();
        List<String> showValues = new ArrayList<>();
        if (gradeList != null && gradeList.size() > 0) {
            for (MemberGradesBean memberGradesBean : gradeList) {
                showTexts.add(memberGradesBean.getFName());
                showValues.add(memberGradesBean.getFGradeId());
            }
        }
        selectClientGrade.setShowList(showTexts, showValues);
    }

    /**
     * Opens the multi-select tag dialog, or fetches the tag list first when it is not cached.
     */
    private void showTagsDialog(View view) {
        if (tagsBeanList == null) {
            requestTagsData(true, view);
        } else {
            // Built with the activity and the cached tags; the listener is attached after show().
            ClientTagSelectDialog channelSelectDialog = new ClientTagSelectDialog(mActivity, true, tagsBeanList);
            channelSelectDialog.show();
            channelSelectDialog.setOnConfirmListener(new ClientTagSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(HashMap<String, String> selectData) {

                    // The selection maps tag id to name. Both are joined with trailing commas and
                    // the last comma is then cut off, so {"3":"VIP","7":"New"} becomes id "3,7"
                    // and name "VIP,New", in HashMap iteration order.
                    if (selectData != null) {
                        String id = "";
                        String name = "";
                        for (Map.Entry<String, String> entry : selectData.entrySet()) {
                            id += entry.getKey() + ",";
                            name += entry.getValue() + ",";
                        }
                        if (StringUtil.isNotNull(id)) {
                            id = id.substring(0, id.length() - 1);
                            name = name.substring(0, name.length() - 1);
                            if (view instanceof BaseSearcheLineSelectView) {
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(name, id));
                            }
                        } else {
                            // When StringUtil rejects the joined id, the row gets an empty label
                            // and id, which clears the tag filter.
                            if (view instanceof BaseSearcheLineSelectView) {
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean("", ""));
                            }
                        }

                    }
                }
            });
        }

    }

    /**
     * Fetches customer tags with a GET request, sorts them by FID ascending and reopens
     * showTagsDialog when isShowDialog is set.
     */
    private void requestTagsData(boolean isShowDialog, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<ClientTagBean>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.get("api/Customer/GetCustomerTag", new CallBack<NetResponse<List<ClientTagBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientTagBean>> response) {
                tagsBeanList = response.FObject;
                if (StringUtil.isNotNull(tagsBeanList) && tagsBeanList.size() > 0) {
                    Collections.sort(tagsBeanList, new Comparator<ClientTagBean>() {
                        @Override
                        public int compare(ClientTagBean bean1, ClientTagBean bean2) {
                            int sort = 0;
                            try {
                                sort = bean1.getFID() - bean2.getFID();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return sort;
                        }

                    });
                }
                // A null tag result leaves the cache null, so the dialog is not shown and the next
                // tap refetches.
                if (isShowDialog && tagsBeanList != null) {
                    showTagsDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }


    /**
     * Loads the sales-area tree from the generic data endpoint and, on success, always opens the
     * dialog for select_order_sale_area.
     */
    private void requestCustomerRegionData() {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<CostNoteSupplierBean> httpUtils = new HttpUtils<>(mContext);
        // request=CustomerRegion selects which data set the endpoint returns, and isFilter=true is
        // sent with it.
        httpUtils.param("request", "CustomerRegion");
        httpUtils.param("isFilter", true);
        httpUtils.get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
            @Override
            public void onSuccess(NetResponse<CostNoteSupplierBean> response) {
                // A null payload leaves CustomerRegion null.
                CustomerRegion = response.FObject == null ? null : response.FObject.getCustomerRegion();
                // When StringUtil treats the region list as null, a toast asks for sales areas to
                // be configured on the back end and no dialog opens.
                if (StringUtil.isNull(CustomerRegion)) {
                    ToastUtils.showShort("请联系后台添加销售区域");
                    if (mContext instanceof BaseActivity) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                    return;
                }
                showSaleSelectSelectDialog(select_order_sale_area);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    /**
     * With regions cached it opens the tree dialog; otherwise it requests them, and that request
     * reopens the dialog for the sales-area row only.
     */
    private void showSaleSelectSelectDialog(View view) {
        if (CustomerRegion == null) {
            requestCustomerRegionData();
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, CustomerRegion, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object result) {
                    if (result != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            // Converted the same way as in showOrgSelectDialog: department
                            // text/value, or manager FName/FManagerId.
                            if (result instanceof OrgnizaBean) {
                                OrgnizaBean orgnizaBean = (OrgnizaBean) result;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getText(),orgnizaBean.getValue()));
                            } else if (result instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean orgnizaBean = (OrgnizaBean.ManagesusersinfoBean) result;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(orgnizaBean.getFName(),orgnizaBean.getFManagerId()));
                            }
                        }

                    }
                }
            });
        }
    }
}
