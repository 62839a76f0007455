/*
 * Lets the user pick a date within the next week, an organization and a person, then opens the
 * client-selection screen for that person. Every choice is written into the shared searchVisit
 * bean, which saveInPre() stores in a preference as JSON. initView() reads that JSON back to
 * restore the last organization and person. The organization list is fetched once and cached, but
 * the person list is fetched again for the current areaid on each tap. Choosing a new organization
 * clears the chosen person, so the person must be picked after the organization.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.assistvisit.AssistClientSelectPagerActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AreaPersonLineBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistRequestBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisistPersonBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AssistVisitPersonLineFragment extends BaseFragment {

    @BindView(R.id.tv_assistvisit_personline_dateselect)
    TextView tvAssistvisitPersonlineDateselect;
    @BindView(R.id.spinner_assistvisit_personline_datetime)
    ReselectSpinner spinnerAssistvisitPersonlineDatetime;
    @BindView(R.id.spinner_assistvisit_personline_orgnize)
    ReselectSpinner spinnerAssistvisitPersonlineOrgnize;
    @BindView(R.id.tv_assistvisit_personline_personselect)
    TextView tvAssistvisitPersonlinePersonselect;
    @BindView(R.id.tv_assistvisit_personline_button)
    TextView tvAssistvisitPersonlineButton;
    @BindView(R.id.rl_assistvisit_personline_peron)
    RelativeLayout rlAssistvisitPersonlinePerson;
    @BindView(R.id.spinner_assistvisit_personline_personal)
    ReselectSpinner spinnerAssistvisitPersonlinePersonal;
    @BindView(R.id.tv_assistvisit_personline_orgnazationselect)
    TextView tvAssistvisitPersonlineOrgnazationselect;
    @BindView(R.id.rl_assistvisit_personline_orgnization)
    RelativeLayout rlAssistvisitPersonlineOrgnization;
    /**
     * Null until the first successful organization request; once set, later clicks open the dialog
     * without another request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;//区域列表
    private boolean orgnazationselect = true;
    private String date;
    private String areaid;
    List<AreaPersonLineBean> AreaPersonLineListBean;
    private boolean dateselect = true;
    private boolean personalselect = true;
    /**
     * Id of the chosen person; the launch button refuses to continue while this is empty.
     */
    private String managerid;
    private int type = 2;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_assistvisit_personline;
    }

    @Override
    public void initView() {
        // Only the person and organization come back from the stored JSON; date stays null until
        // the user picks one from the spinner.
        super.initView();
        AssistVisistPersonBean personBean = null;

        try {
            String personbeanstr = PreferencesConfig.assist_visist_select_type_person.get();
            if (StringUtil.isNotNull(personbeanstr)) {
                // fromJson throws before any field is assigned, so malformed stored text leaves
                // every selection empty.
                personBean = GsonUtils.getGson().fromJson(personbeanstr, AssistVisistPersonBean.class);
                managerid = personBean.getPersonId();
                areaid = personBean.getOrgnizetionId();
                searchVisit.setPersonName(personBean.getPersonName());
                searchVisit.setPersonId(personBean.getPersonId());
                searchVisit.setOrgnizetionName(personBean.getOrgnizetionName());
                searchVisit.setOrgnizetionId(personBean.getOrgnizetionId());
                if (StringUtil.isNotNull(personBean.getPersonName())) {
                    tvAssistvisitPersonlinePersonselect.setText(StringUtil.getSafeTxt(personBean.getPersonName()));
                }
                if (StringUtil.isNotNull(personBean.getOrgnizetionName())) {
                    tvAssistvisitPersonlineOrgnazationselect.setText(StringUtil.getSafeTxt(personBean.getOrgnizetionName()));
                }
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        // Runs whether or not the restore succeeded, so the date spinner is always filled.
        selectDate();
    }

    private void initUi() {
        // Called when the organization changes, because a person chosen under the previous
        // organization no longer applies.
        tvAssistvisitPersonlinePersonselect.setText("点击选择");
        managerid="";
        searchVisit.setPersonId("");
        searchVisit.setPersonName("");
    }

    /**
     * 请求所选组织下的人员列表
     */
    private void requestAreaVisitPerson() {
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());

        mLoadingView.show("加载人员数据中！");
        httpUtils.param("deptid", StringUtil.getSafeTxt(areaid, "0"))
                .post("api/Sfa/GetAppEmpList", new CallBack<NetResponse<List<AreaPersonLineBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AreaPersonLineBean>> response) {
                mLoadingView.dismiss();
                // On success with a list, the dialog opens at once. Without one, the list is
                // nulled and managerid cleared, so setAreaVisitPerson() shows nothing and the old
                // person id no longer counts. The toast appears only when an organization id is
                // set.
                if (response != null && StringUtil.isNotNull(response.FObject)) {
                    AreaPersonLineListBean = response.FObject;
                    personalselect = true;
                    setAreaVisitPerson();
                }else {
                    if(StringUtil.isNotNull(areaid)){
                        ToastUtils.showShort("该组织下未找到人员！");
                    }
                    AreaPersonLineListBean=null;
                    managerid="";
                    personalselect = true;
                    setAreaVisitPerson();
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed request leaves the previous list and managerid untouched.
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 选择人员
     */
    private void setAreaVisitPerson(){
        // Names and ids are built as parallel lists at the same index, so the dialog can hand back
        // the id that belongs to the chosen name.
        List<String> listNameArea = new ArrayList<>();
        List<String> listCodeArea = new ArrayList<>();
        if (AreaPersonLineListBean != null) {
            for (AreaPersonLineBean o : AreaPersonLineListBean) {
                listNameArea.add(StringUtil.getSafeTxt(o.getFName(), ""));
                listCodeArea.add(StringUtil.getSafeTxt(o.getFManagerId(), ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(getLifecycleActivity(), listNameArea, listCodeArea, new DialogWithListForSearchUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String bigClassName, String bigClassCode) {
                    tvAssistvisitPersonlinePersonselect.setText(bigClassName);
                    // Stored at once so the launch button and the saved preference both see the
                    // new person.
                    managerid = bigClassCode;
                    searchVisit.setPersonId(managerid);
                    searchVisit.setPersonName(bigClassName);
                    saveInPre();
                }
            });
        }
    }

    public void selectDate() {

        final List<String> dateliststr = new ArrayList<>();

        // Seven entries: index 0 is today and index 6 is six days later.
        for (int i = 0; i < 7; i++) {
            dateliststr.add(initTodayLaterSeven(i));
        }

        final ArrayAdapter adapterdate = new ArrayAdapter<String>(getLifecycleActivity(), android.R.layout.simple_spinner_item,
                dateliststr);
        adapterdate.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerAssistvisitPersonlineDatetime.setAdapter(adapterdate);

        spinnerAssistvisitPersonlineDatetime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Hides the spinner's own selected-item view; the chosen date is shown in the
                // separate TextView instead.
                if (view != null) {
                    view.setVisibility(View.INVISIBLE);
                }
                // Setting an adapter makes the spinner report its initial selection once. This
                // flag swallows that first callback, so position 0 is not saved as if the user had
                // chosen it. Example: the automatic call for index 0 is ignored, and a later tap
                // on index 2 shows and saves the date two days ahead.
                if (dateselect) {
                    dateselect = false;
                } else {
                    tvAssistvisitPersonlineDateselect.setText(adapterdate.getItem(position).toString());
                    date = adapterdate.getItem(position).toString();
                    searchVisit.setDate(date);
                    saveInPre();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    private void requestMyAuthorityRegions(final boolean isShowToast) {
        mLoadingView.show("加载当前用户管理区域");
        //请求当前登录用户的所有业务区域
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        // Asks for the departments the current user may see. On success the list is cached, and
        // the select dialog opens only when the flag is true.
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils.param("hasUser", 0);
        httpUtils.post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                mLoadingView.dismiss();
                bussinessRegionsBeanList = response.FObject;
                // With the flag set, showOrgSelectDialog() runs again and now finds the cached
                // list, so the dialog opens without a second request.
                if (isShowToast)
                    showOrgSelectDialog();
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    private String initTodayLaterSeven(int plus) {
        // Calendar.add on DAY_OF_YEAR carries across month and year ends, so an offset near the
        // end of a month yields a date in the next month, formatted as yyyy-MM-dd.
        Date date1 = new Date(TimeUtils.getCurrentTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendara = Calendar.getInstance();
        calendara.setTime(date1);
        calendara.add(Calendar.DAY_OF_YEAR, plus);
        return simpleDateFormat.format(calendara.getTime());
    }

    private void saveToRoom(List<AssistVisitSurrondBean> assistVisitSurrondBeans) {

        RoomDataUtil.getInstance(getLifecycleActivity()).getAssistVisitSearchCacheDao().deleteAll();
        List<AssistVisitSearchCacheBean> cacheBeans = new ArrayList<>();
        for (AssistVisitSurrondBean visitBean : assistVisitSurrondBeans) {
            AssistVisitSearchCacheBean assistVisitSearchCacheBean = new AssistVisitSearchCacheBean();
            assistVisitSearchCacheBean.setFUserId(visitBean.getFUserId());
            assistVisitSearchCacheBean.setFAddress(visitBean.getFAddress());
            assistVisitSearchCacheBean.setFContactMan(visitBean.getFContactMan());
            assistVisitSearchCacheBean.setFDistance(visitBean.getFDistance());
            assistVisitSearchCacheBean.setFGradeId(visitBean.getFGradeId());
            assistVisitSearchCacheBean.setFGradeName(visitBean.getFGradeName());
            assistVisitSearchCacheBean.setFGuid(visitBean.getFGuid());
            assistVisitSearchCacheBean.setFLat(visitBean.getFLat());
            assistVisitSearchCacheBean.setFLng(visitBean.getFLng());
            assistVisitSearchCacheBean.setFRealName(visitBean.getFRealName());
            assistVisitSearchCacheBean.setFTelPhone(visitBean.getFTelPhone());
            assistVisitSearchCacheBean.setFUserCode(visitBean.getFUserCode());
            cacheBeans.add(assistVisitSearchCacheBean);
        }

        RoomDataUtil.getInstance(getLifecycleActivity()).getAssistVisitSearchCacheDao().addList(cacheBeans);
    }

    @OnClick({R.id.rl_assistvisit_personline_peron, R.id.tv_assistvisit_personline_button, R.id.rl_assistvisit_personline_orgnization})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_assistvisit_personline_orgnization:
                showOrgSelectDialog();
                break;
            case R.id.rl_assistvisit_personline_peron:
                requestAreaVisitPerson();
                break;
            case R.id.tv_assistvisit_personline_button:
                // Blocks launching until a person has been picked or restored.
                if (StringUtil.isNull(managerid + "")) {
                    ToastUtils.showShort("人员不能为空");
                    return;
                }
                AssistRequestBean requestBean = new AssistRequestBean();
                // The type is fixed at 2 and the date falls back to empty when none was chosen.
                // The bean travels under the "requestbean" key, so the receiving screen must read
                // that same key.
                requestBean.setType(2);
                requestBean.setDate(StringUtil.getSafeTxt(date,""));
                requestBean.setManagerid(managerid);
                Intent intent = new Intent(getLifecycleActivity(), AssistClientSelectPagerActivity.class);
                intent.putExtra("requestbean", requestBean);
                getLifecycleActivity().startActivity(intent);
                break;
            default:
                break;
        }
    }

    private void showOrgSelectDialog() {
        // The first click triggers the request, and its success callback calls this method again.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(getLifecycleActivity(),
                    bussinessRegionsBeanList, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object value) {
                    // An organization entry sets areaid from its value and resets the person. A
                    // user entry sets areaid from its manager id and keeps the current person.
                    if (value instanceof OrgnizaBean) {
                        OrgnizaBean orgnizaBean = (OrgnizaBean) value;
                        tvAssistvisitPersonlineOrgnazationselect.setText(orgnizaBean.getText());
                        areaid = orgnizaBean.getValue() + "";
                        initUi();
                    } else if (value instanceof OrgnizaBean.ManagesusersinfoBean) {
                        OrgnizaBean.ManagesusersinfoBean userInfo = (OrgnizaBean.ManagesusersinfoBean) value;
                        tvAssistvisitPersonlineOrgnazationselect.setText(userInfo.getFName());
                        areaid = userInfo.getFManagerId() + "";
                    }
                    // Saved for either kind of entry. For any other value, areaid keeps its old
                    // value but is still saved next to the current label text.
                    searchVisit.setOrgnizetionId(""+areaid);
                    searchVisit.setOrgnizetionName(tvAssistvisitPersonlineOrgnazationselect.getText().toString());
                    saveInPre();
                }
            });
        }
    }

    /**
     * Field initializers run when the fragment is created, so this bean already exists when
     * initView() fills it, despite being declared down here.
     */
    private AssistVisistPersonBean searchVisit = new AssistVisistPersonBean();

    private void saveInPre() {
        // Writes to the same preference key that initView() reads, overwriting the earlier saved
        // selection with the whole bean.
        PreferencesConfig.assist_visist_select_type_person.set(GsonUtils.getGson().toJson(searchVisit));

    }
}
