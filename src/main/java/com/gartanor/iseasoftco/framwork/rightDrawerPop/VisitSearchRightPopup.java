/*
 * Builds a right-side filter panel for visit records: it fills each filter row from the incoming
 * search map, loads option lists for grade, administrative area and sales area from the server on
 * demand, and on commit packs the current values into a new map keyed by Visit_SEARCH_TYPE. Check
 * and location statuses use fixed local lists. The area and sales-area trees are cached in fields
 * after their first load, so later taps open the picker without a request, while grades are
 * fetched again on every tap. Reset calls resetAllView; commit hands the map to the registered
 * commit listener and then closes the panel.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteSupplierBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type argument is the key enum: mSearchMap is read with Visit_SEARCH_TYPE constants, and
 * commit writes the same constants back.
 */
public class VisitSearchRightPopup extends BaseSearchPopup<VisitClientRecordActivity.Visit_SEARCH_TYPE> {

    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_visit_grade)
    SearcheLineSelectDialogView selectVisitGrade;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.date_select_visit)
    SearchDateSelectView dateSelectVisit;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_order_loc)
    SearcheLineSelectDialogView select_order_loc;
    @BindView(R.id.select_order_sale_area)
    BaseSearcheLineSelectView select_order_sale_area;
    /**
     * Last grade list received, replaced on success and emptied on failure; getGradeData refetches
     * regardless of what it holds.
     */
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();
    /**
     * initUi dereferences the bound view fields and mSearchMap, so it has to follow the super
     * call.
     */
    public VisitSearchRightPopup(BaseActivity context, Map searchmap) {
        super(context,searchmap);
        initUi();
    }

    /**
     * Restores each row's previous value from mSearchMap first, then attaches tap listeners and
     * option lists.
     */
    private void initUi() {
        //签到状态
        selectOrderStatus.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.Check));
        //位置状态
        select_order_loc.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.LOC));
        //客户等级
        selectVisitGrade.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.GRADE));
        //客户行政区域
        selectArea.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.AREA));
        //客户销售区域
        select_order_sale_area.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.SALE_AREA));
        //业务员
        selectSaleman.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.SALE_MAN));
        //客户名称
        inputClientName.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.CLIENT_NAME));


        // Tapping grade always starts a network fetch; the picker opens from setGradeShow once the
        // response arrives, not here.
        selectVisitGrade.setOnSearchLineSecletLister(v -> getGradeData());
        // The administrative area row shares the department tree cached in
        // bussinessRegionsBeanList.
        selectArea.setOnSearchLineSecletLister(v -> showOrgSelectDialog(selectArea));
        //拜访日期
        dateSelectVisit.setValue(mSearchMap.get(VisitClientRecordActivity.Visit_SEARCH_TYPE.Date));

        // Parallel label and id lists, where index j in each refers to the same option. The loop
        // length comes from selectPString, so selectPStringId must be at least as long.
        List<String> list = new ArrayList<>();
        List<String> list2 = new ArrayList<>();
        for (int j = 0; j < VisitClientRecordActivity.selectPString.length; j++) {
            // Concatenating with an empty string turns the id into its text form.
            list2.add(VisitClientRecordActivity.selectPStringId[j] + "");
            list.add(VisitClientRecordActivity.selectPString[j]);
        }
        selectOrderStatus.setShowList(list,list2);

        // Fixed location-status options, paired with their ids by position: 0 for all statuses, 1
        // for normal, 2 for abnormal.
        List<String> locStatusList = new ArrayList<>();
        List<String> locStatusListId = new ArrayList<>();
        locStatusList.add("全部状态");
        locStatusListId.add("0");

        locStatusList.add("位置正常");
        locStatusListId.add("1");

        locStatusList.add("位置异常");
        locStatusListId.add("2");
        select_order_loc.setShowList(locStatusList,locStatusListId);
        //选择 销售
        select_order_sale_area.setOnSearchLineSecletLister(v -> showSaleSelectSelectDialog(select_order_sale_area));
    }
    /**
     * Prepends an all-grades option with id 0, then adds one label/id pair per grade and opens the
     * picker. Two grades give three entries; a null or empty list still opens the picker with only
     * the all-grades entry.
     */
    public void setGradeShow(List<MemberGradesBean> memberGradesBean){

        List<String> list = new ArrayList<>();
        List<String> list2 = new ArrayList<>();
        list.add("全部等级");
        list2.add("0");
        if(memberGradesBean!=null&&memberGradesBean.size()>0){
            for (MemberGradesBean bean:memberGradesBean) {
                list.add(bean.getFName());
                list2.add(bean.getFGradeId());
            }
        }
        selectVisitGrade.setShowList(list,list2);
        selectVisitGrade.showListDialog();
    }

    /**
     * Posts isFilter=1 to the grade list endpoint; the picker is opened from the callbacks rather
     * than from this method.
     */
    private void getGradeData() {
        if(mContext instanceof BaseActivity){
            ((BaseActivity)mContext).mLoadingView.show("获取客户等级");
        }
        HttpUtils utils = new HttpUtils(mContext);
        utils.param("isFilter","1")
                .post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                        ((BaseActivity)mContext).mLoadingView.dismiss();
                        // A successful response with a null or empty list opens nothing, so the
                        // tap ends with just the loading view closing.
                        if(response.FObject!=null&&response.FObject.size()>0){
                            memberGradesBeans = response.FObject;
                            setGradeShow(memberGradesBeans);
                        }

                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ((BaseActivity)mContext).mLoadingView.dismiss();
                        // On failure the cache is emptied and the picker still opens with only the
                        // all-grades entry, which can then be chosen.
                        memberGradesBeans.clear();
                        setGradeShow(memberGradesBeans);
                    }
                });
    }

    /**
     * With no cached department tree it requests one and returns; the request callback calls this
     * method again, which opens the picker. view is the row that receives the chosen value.
     */
    private void showOrgSelectDialog(View view) {

        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            //条件查询，可以选择部门/员工
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object o) {
                    // The picker may return a department (OrgnizaBean) or a staff entry
                    // (ManagesusersinfoBean). Each becomes a SearchPopBean of display text and id;
                    // other types, or a view that is not a BaseSearcheLineSelectView, leave the
                    // row unchanged.
                    if (o != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (o instanceof OrgnizaBean) {
                                OrgnizaBean bean = (OrgnizaBean) o;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getText(), bean.getValue()));
                            }else if ( o instanceof OrgnizaBean.ManagesusersinfoBean){
                                OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) o;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getFName(), bean.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Department tree for the area picker: null until loaded, then reused on every later tap.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    /**
     * isShowToast decides whether the picker reopens after loading; the one call in this class
     * passes true.
     */
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("isFilterAuth", 1).param("isFilterHRAuth",true).param("hasUser",0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // If FObject is null the list stays null and the picker is not reopened, so the
                // next tap tries again.
                bussinessRegionsBeanList=response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }

                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String message) {
                // On failure the cache stays null, so the next tap requests it again.
                super.onFailure(message);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    /**
     * 提交
     */
    private void commit() {
        // Raw Map keyed by Visit_SEARCH_TYPE, holding eight entries, one per filter row. Each
        // value is whatever that view's getValue returns, unfiltered.
        Map map = new HashMap();
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.AREA,selectArea.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.SALE_AREA,select_order_sale_area.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.SALE_MAN,selectSaleman.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.GRADE,selectVisitGrade.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.CLIENT_NAME,inputClientName.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.Date,dateSelectVisit.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.Check,selectOrderStatus.getValue());
        map.put(VisitClientRecordActivity.Visit_SEARCH_TYPE.LOC,select_order_loc.getValue());
        // Without a registered listener the values are dropped, but the panel still closes.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        // Both ids reach this method through the binding class; any other id falls through to
        // default and is ignored.
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
            default:
                break;
        }
    }


    /**
     * Sales-area tree for the sales-area picker, cached the same way as bussinessRegionsBeanList.
     */
    private List<OrgnizaBean> CustomerRegion;

    private void requestCustomerRegionData() {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils(mContext);
        // Sales areas come from a generic data endpoint, as the CustomerRegion part of a
        // CostNoteSupplierBean.
        httpUtils.param("request", "CustomerRegion").param("isFilter", true).
                get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteSupplierBean> response) {
                        // A null FObject leaves the cache null, so a later tap requests again.
                        CustomerRegion = response.FObject == null ? null : response.FObject.getCustomerRegion();
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                        // When StringUtil.isNull reports no regions, a toast asks for sales areas
                        // to be set up on the back end and the picker stays closed.
                        if (StringUtil.isNull(CustomerRegion)) {
                            ToastUtils.showShort("请联系后台添加销售区域");
                        } else {
                            // Always reopens for select_order_sale_area, whatever view started the
                            // load; that row is the only one whose tap leads here.
                            showSaleSelectSelectDialog(select_order_sale_area);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }
    private void showSaleSelectSelectDialog(View view) {

        // Same lazy-load-then-reopen pattern as showOrgSelectDialog, using the sales-area cache
        // instead.
        if (CustomerRegion == null) {
            requestCustomerRegionData();
        }else {
            //条件查询，可以选择部门/员工
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext,CustomerRegion, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object o) {
                    if (o != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (o instanceof OrgnizaBean) {
                                OrgnizaBean bean = (OrgnizaBean) o;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getText(), bean.getValue()));
                            }else if ( o instanceof OrgnizaBean.ManagesusersinfoBean){
                                OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) o;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(bean.getFName(), bean.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }
    }
    @Override
    protected int setLayout() {
        // Layout resource for the panel; it must contain every id looked up in
        // VisitSearchRightPopup_ViewBinding.
        return R.layout.pop_visit_select;
    }
}
