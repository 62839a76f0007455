/*
 * Right-side search drawer for the report list. It loads eight filter widgets from the caller's
 * map, keyed by UpdataReportActivity.SEARCH_TYPE, and on commit sends a new map of their values to
 * the commit listener. Four widgets open pickers filled from the server: visit grade, area, sales
 * area and jobs. Grade is fetched on every tap. Area, sales area and jobs are fetched on the first
 * tap and cached in fields; each success callback then reopens its picker, so later taps use the
 * cache. Each request shows the activity's loading view, and each success and failure callback
 * dismisses it.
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
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean;
import com.gartanor.iseasoftco.app.work.report.question.UpdataReportActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchMoreUtils;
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

public class UploadReportSearchRightPopup extends BaseSearchPopup<UpdataReportActivity.SEARCH_TYPE> {
    @BindView(R.id.date_select_visit)
    SearchDateSelectView dateSelectVisit;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_order_sale_area)
    BaseSearcheLineSelectView select_order_sale_area;
    @BindView(R.id.select_jobs)
    BaseSearcheLineSelectView select_jobs;
    @BindView(R.id.select_visit_grade)
    SearcheLineSelectDialogView selectVisitGrade;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    /**
     * 选择销售区域
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    /**
     * 所属区域
     */
    private List<OrgnizaBean> CustomerRegion;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    /**
     * 职位
     */
    private List<String> jobvalueList = new ArrayList<>();
    /**
     * Job ids, kept index-aligned with jobvalueList; both lists are rebuilt on every job picker
     * open.
     */
    private List<String> jobvalueIdList = new ArrayList<>();
    /**
     * 职位数据
     */
    private PersonnelBasicInfoBean basicInforData = null;
    /**
     * Replaced by each non-empty grade response and cleared when a grade request fails.
     */
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();

    public UploadReportSearchRightPopup(BaseActivity context, Map mSearchMap) {
        super(context, mSearchMap);
        initUi();
    }



    /**
     * Stored values are restored first, and only then are the pickers' tap listeners and the
     * status option list attached.
     */
    private void initUi() {
        selectOrderStatus.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.Check));
        selectVisitGrade.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.GRADE));
        selectArea.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.AREA));
        select_order_sale_area.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.SALE_AREA));
        select_jobs.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.JOBS));
        selectSaleman.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.SALE_MAN));
        inputClientName.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.CLIENT_NAME));

        // Grades are requested again on every tap rather than cached, and the picker opens only
        // from the request callback.
        selectVisitGrade.setOnSearchLineSecletLister(view -> getGradeData());
        selectArea.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectArea));
        dateSelectVisit.setValue(mSearchMap.get(UpdataReportActivity.SEARCH_TYPE.Date));

        // The status options come from two parallel arrays. The loop is bounded by selectPString's
        // length, so selectPStringId needs at least as many entries. Each id is turned into a
        // String by appending "".
        List<String> listName = new ArrayList<>();
        List listValue = new ArrayList<>();
        for (int i = 0; i < UpdataReportActivity.selectPString.length; i++) {
            listValue.add(UpdataReportActivity.selectPStringId[i] + "");
            listName.add(UpdataReportActivity.selectPString[i]);
        }
        selectOrderStatus.setShowList(listName, listValue);

        select_order_sale_area.setOnSearchLineSecletLister(view -> showSaleSelectSelectDialog(select_order_sale_area));
        select_jobs.setOnSearchLineSecletLister(view -> showSelectJobDialog(select_jobs));
    }

    /**
     * 选择职位Dialog
     */
    private void showSelectJobDialog(View view) {
        // Clearing both lists first keeps repeated opens from stacking duplicate entries.
        jobvalueList.clear();
        jobvalueIdList.clear();
        // On the first open the job data is fetched, and the success callback calls this method
        // again. That second call takes the else branch because basicInforData is now set.
        if (null == basicInforData) {
            requestWorkLine(view);
        } else {
            List<PersonnelBasicInfoBean.JobTypesBean> jobTypes = basicInforData.getJobTypes();
            if (StringUtil.isNotNull(jobTypes) && jobTypes.size() > 0) {
                for (PersonnelBasicInfoBean.JobTypesBean bean : jobTypes) {
                    // Only job types with FIsEnable equal to 1 are offered. The name and id are
                    // added in the same step, so index i in both lists describes the same job.
                    if (bean.getFIsEnable() == 1) {
                        jobvalueList.add(StringUtil.getSafeTxt(bean.getFName()));
                        jobvalueIdList.add(StringUtil.getSafeTxt(bean.getFID() + ""));
                    }
                }
            }

            List<String> selectData = new ArrayList<>();
            String s = "";
            // The current selection is read as comma-separated ids, so "3,7" becomes ["3","7"]. If
            // getValue() is null or its data is not a String, the exception is caught and s stays
            // "". Because "".split(",") returns one empty string, selectData is then [""].
            try
            {
                s = (String) select_jobs.getValue().getData();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            String[] split = s.split(",");
            for (String st : split) {
                selectData.add(st);
            }

            // The dialog is given all enabled names and ids plus the current selection. Its
            // callback result is stored on the widget that was tapped as a SearchPopBean of name
            // and id.
            DialogWithListForSearchMoreUtils.getInstance().showWithListForSearch(mActivity, jobvalueList, jobvalueIdList, selectData, new DialogWithListForSearchMoreUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String jobName, String id) {
                    jobName = StringUtil.getSafeTxt(jobName);
                    id = StringUtil.getSafeTxt(id);
                    ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(jobName, id));
                }
            });
        }
    }

    /**
     * 请求职位数据
     */
    private void requestWorkLine(View view) {
        // The loading view is shown only when the context is a BaseActivity.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        new HttpUtils<NetResponse<PersonnelBasicInfoBean>>(mActivity)
                .param("BillTypeID", "714")
                .param("billid", 0)
                .get("api/PersonalApply/APPGetBasicInfo", new CallBack<NetResponse<PersonnelBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PersonnelBasicInfoBean> response) {
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                        // A null FObject leaves basicInforData null, so no dialog opens and the
                        // next tap requests the data again.
                        if (null != response.FObject) {
                            basicInforData = response.FObject;
                            showSelectJobDialog(view);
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

    /**
     * 设置客户等级
     *
     * @param memberGradeBeans
     */
    public void setGradeShow(List<MemberGradesBean> memberGradeBeans) {
        // Public entry that rebuilds the grade options. The first option is 全部等级 with value "0",
        // followed by each grade's name and FGradeId. It then opens the picker right away, so a
        // call with a null or empty list shows only that first option.
        List<String> listName = new ArrayList<>();
        List listValue = new ArrayList<>();

        listName.add("全部等级");
        listValue.add("0");
        if (memberGradeBeans != null && memberGradeBeans.size() > 0) {
            for (MemberGradesBean bean : memberGradeBeans) {
                listName.add(bean.getFName());
                listValue.add(bean.getFGradeId());
            }
        }

        selectVisitGrade.setShowList(listName, listValue);
        selectVisitGrade.showListDialog();
    }

    /**
     * 获取客户等级数据
     */
    private void getGradeData() {
        // 请求网络
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("获取客户等级");
        }
        HttpUtils<NetResponse<List<MemberGradesBean>>> utils = new HttpUtils<>(mContext);
        utils.param("isFilter", "1");
        utils.post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // A success with a null or empty list opens no picker and leaves memberGradesBeans
                // as it was.
                if (null != response.FObject && response.FObject.size() > 0) {
                    memberGradesBeans = response.FObject;
                    setGradeShow(memberGradesBeans);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // On failure, the cached grades are cleared and the picker still opens, offering
                // only the all-grades option.
                memberGradesBeans.clear();
                setGradeShow(memberGradesBeans);
            }
        });
    }

    /**
     * 设置区域
     */
    private void showOrgSelectDialog(View view) {
        // Null means the area list has not been loaded yet. The request's success callback calls
        // this method again to open the dialog.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true,view) ;
        }

        else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog.show();
            // The confirmed object can be an OrgnizaBean, which gives text and value, or a
            // ManagesusersinfoBean, which gives FName and FManagerId. Any other type, or null,
            // leaves the widget unchanged.
            dialog.setOnConfirmListener(object -> {
                if (object != null && view instanceof BaseSearcheLineSelectView) {
                    if (object instanceof OrgnizaBean) {
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(((OrgnizaBean) object).getText(), ((OrgnizaBean) object).getValue()));
                    }
                    else if (object instanceof OrgnizaBean.ManagesusersinfoBean) {
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(((OrgnizaBean.ManagesusersinfoBean) object).getFName(), ((OrgnizaBean.ManagesusersinfoBean) object).getFManagerId()));
                    }
                }
            });
        }
    }

    /**
     * 请求我的销售区域数据
     */
    private void requestMyAuthorityRegions(boolean isShowToast,View view) {
        // The only caller, showOrgSelectDialog, passes true for isShowToast, so every successful
        // load with a non-null list reopens the area dialog.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<NetResponse<List<OrgnizaBean>>> utils = new HttpUtils<>(mContext);
        utils.param("isFilterAuth", 1);
        utils.param("isFilterHRAuth",true);
        utils.param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                // The response is stored even when FObject is null. That keeps the field null, so
                // the next tap requests again.
                bussinessRegionsBeanList = response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view) ;
                }
                // The loading view is dismissed after the dialog has been shown.
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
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

    @Override
    protected int setLayout() {
        return R.layout.pop_upload_report;
    }

    /**
     * A fresh map is built from all eight widgets on every commit. dismiss runs whether or not a
     * commit listener is set.
     */
    private void commit() {
        Map map = new HashMap();
        map.put(UpdataReportActivity.SEARCH_TYPE.AREA, selectArea.getValue());
        map.put(UpdataReportActivity.SEARCH_TYPE.SALE_AREA,select_order_sale_area.getValue()) ;
        map.put(UpdataReportActivity.SEARCH_TYPE.JOBS,select_jobs.getValue()) ;
        map.put(UpdataReportActivity.SEARCH_TYPE.SALE_MAN, selectSaleman.getValue());
        map.put(UpdataReportActivity.SEARCH_TYPE.GRADE, selectVisitGrade.getValue());
        map.put(UpdataReportActivity.SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        map.put(UpdataReportActivity.SEARCH_TYPE.Date, dateSelectVisit.getValue());
        map.put(UpdataReportActivity.SEARCH_TYPE.Check, selectOrderStatus.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    /**
     * Reset and commit share this handler, and the view id chooses the action.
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
     * 请求所屬区域
     */
    private void requestCustomerRegionData() {
        // Called only from showSaleSelectSelectDialog when CustomerRegion is still null.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        new HttpUtils<NetResponse<CostNoteSupplierBean>>(mContext)
                .param("request", "CustomerRegion")
                .param("isFilter", true)
                .get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteSupplierBean> response) {
                        // A null FObject sets CustomerRegion to null, so the next tap retries the
                        // request.
                        CustomerRegion = response.FObject == null ? null : response.FObject.getCustomerRegion();
                        if(StringUtil.isNull(CustomerRegion)){
                            // When the list is missing, the toast is shown and the loading view
                            // dismissed before the early return, so no dialog opens.
                            ToastUtils.showShort("请联系后台添加销售区域");
                            if (mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                            return ;
                        }
                        // The dialog is reopened for select_order_sale_area, which is the same
                        // widget the only caller passes in.
                        showSaleSelectSelectDialog(select_order_sale_area) ;

                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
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

    /**
     * 选择销售区域
     */
    private void showSaleSelectSelectDialog(View view) {
        // Null means the sales-area list is not loaded yet. The request's success callback calls
        // back into this method.
        if (null == CustomerRegion) {
            requestCustomerRegionData();
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, CustomerRegion, true, true);
            dialog.show();
            // Handles the same two confirmed object types as the area dialog, writing name and id
            // to the tapped widget.
            dialog.setOnConfirmListener(object -> {
                if (object != null && view  instanceof BaseSearcheLineSelectView) {
                    if (object instanceof OrgnizaBean) {
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(((OrgnizaBean) object).getText(), ((OrgnizaBean) object).getValue()));
                    }
                    else if (object instanceof OrgnizaBean.ManagesusersinfoBean) {
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(((OrgnizaBean.ManagesusersinfoBean) object).getFName(), ((OrgnizaBean.ManagesusersinfoBean) object).getFManagerId()));
                    }
                }
            });
        }
    }
}
