/*
 * Builds and publishes a notice from a title, optional content, up to nine photos and a visibility
 * scope of all users, chosen people, departments or job positions. The scope picked with the radio
 * buttons lives in curType. Each scope keeps its own id and name fields, and the publish button's
 * checkCommit copies the active one into curUids. People come back from a separate contacts screen
 * as a sticky EventBus event matched by mUUID. Department and job options are fetched from the
 * server on first use, and the dialog reopens once they arrive. Publishing asks for confirmation,
 * uploads photos first if any are selected, then posts the notice, sets the message tab's refresh
 * flag and closes.
 */
package com.gartanor.iseasoftco.app.message;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.message.dialog.OrgSelectOrgnizaMoreDialog;
import com.gartanor.iseasoftco.app.message.model.MsgNoticeCommitBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchMoreUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MsgNoticAddActivity extends BaseTitleActivity {
    @BindView(R.id.et_msg_notic_add_title)
    EditText etMsgNoticAddTitle;
    @BindView(R.id.et_msg_notic_add_content)
    EditText etMsgNoticAddContent;
    @BindView(R.id.photo_select_count_show)
    TextView photoSelectCountShow;
    @BindView(R.id.photo_select)
    PhotoSelectView photoSelect;
    @BindView(R.id.rb_msg_notic_add_all)
    RadioButton rbMsgNoticAddAll; // 全部
    @BindView(R.id.rb_msg_notic_add_person)
    RadioButton rbMsgNoticAddPerson; // 个人
    @BindView(R.id.rb_msg_notic_add_dept)
    RadioButton rbMsgNoticAddDept;// 组织
    @BindView(R.id.rb_msg_notic_add_job)
    RadioButton rbMsgNoticAddJob;// 岗位
    @BindView(R.id.tv_msg_notic_add_see)
    TextView tvMsgNoticAddSee;
    public final static int TYPE_ALL = 0;
    public final static int TYPE_PERSON = 1;
    public final static int TYPE_DEPT = 2;
    public final static int TYPE_JOB = 3;
    /**
     * Holds one of the four TYPE_ constants and is changed only through initSelectSeeShow. It
     * picks the id field copied into curUids and is sent as FLimit.
     */
    private int curType = TYPE_ALL; // 记录当前是什么 0:全部 1:个人 2组织 3岗位
    /**
     * Recomputed on every checkCommit. For TYPE_ALL it gets a non-empty placeholder only so the
     * empty check passes; that text is never sent because FLimits is set only for the other
     * scopes.
     */
    private String curUids = "";// 可查看范围ID
    /**
     * Created once per screen instance and handed to the contacts screen, so getSelectContact can
     * ignore events that carry a different UUID.
     */
    private String mUUID = UUID.randomUUID().toString();// 接收消息用的
    /**
     * Each scope keeps its own id/name pair, so switching radio buttons and back shows the earlier
     * choice again instead of clearing it.
     */
    private String selectUserId = "";//选中的人员的id
    private String selectUserName = "";//选中的人员姓名
    /**
     * Comma-joined department ids from the org dialog, for example "3,7". The matching name string
     * is joined in the same order.
     */
    private String selectDeptId = "";//选中的部门的id
    private String selectDeptName = "";//选中的部门姓名
    private String selectJobId = "";//选中的岗位的id
    private String selectJobName = "";//选中的岗位姓名
    /**
     * Replaced by the upload result, or reset to an empty list when no photos are selected, just
     * before requestCommitData sends it as the file list.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();// 附件
    /**
     * Stays null until requestMyAuthorityRegions succeeds, and null is how showOrgSelectDialog
     * knows it must fetch first.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList; //部门数据的集合
    /**
     * The same map is passed to every org dialog that is created.
     */
    private HashMap<String, String> reMap = new HashMap<>();//用来存放选中了的name组织的list
    /**
     * Parallel lists: the name at index i belongs to the id at index i. Both are rebuilt every
     * time the job dialog opens.
     */
    private List<String> valueList = new ArrayList<>();//赋值值的list
    private List<String> valueIdList = new ArrayList<>();//赋值id的list
    /**
     * Stays null until requestWorkLine returns a non-null FObject, which makes showSelectJobDialog
     * fetch before it shows anything.
     */
    private PersonnelBasicInfoBean basicInforData = null;// 岗位数据

    public static void start(Context context) {
        Intent starter = new Intent(context, MsgNoticAddActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_notic_add;
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Registering lets getSelectContact receive the contacts result. Because that
            // subscription is sticky, an event posted while this screen was not registered can
            // still be delivered.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The screen starts in the all-users scope, which hides the scope text view.
        initSelectSeeShow(curType);
        setRightTitleText("发布", v -> {
            checkCommit();
        });
        photoSelect.setAddWater(false);
        photoSelect.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> selectList) {
                // Shows the current count against the fixed limit of nine, for example "(3/9)".
                photoSelectCountShow.setText(String.format("(%s/9)", "" + selectList.size()));
            }
        });

    }

    /**
     * 做发布前校验的
     */
    private void checkCommit() {
        if (StringUtil.isNull(etMsgNoticAddTitle.getText().toString())) {
            ToastUtils.showShort("请输入标题后再试!");
            return;
        }
        // Maps the active scope to the id string that is sent. For example, a department scope
        // with ids "3,7" gives curUids "3,7".
        if (curType == TYPE_ALL) {
            curUids = "不需要传";
        } else if (curType == TYPE_PERSON) {// 人
            curUids = selectUserId;
        } else if (curType == TYPE_DEPT) {// 组织
            curUids = selectDeptId;
        } else if (curType == TYPE_JOB) {// 岗位
            curUids = selectJobId;
        } else {
            ToastUtils.showShort("暂不支持该类型");
        }
        // An empty id string means no target has been picked for a person, department or job
        // scope, so publishing stops here.
        if (StringUtil.isNull(curUids)) {
            ToastUtils.showShort("请指定可见范围后再试!");
            return;
        }
        // Nothing is uploaded or posted unless the user confirms.
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定发布?", yesORNo -> {
            if (yesORNo) {
                // With photos, publishing waits until the upload finishes and sends the uploaded
                // list. Without photos, attachsPhotoes is emptied first.
                if (StringUtil.isNotNull(photoSelect.getSelectPhotoList())) {
                    requestUpPhotos(photoSelect.getSelectPhotoList());
                } else {
                    attachsPhotoes = new ArrayList<>();
                    requestCommitData();
                }
            }
        });
    }

    /**
     * 传图片
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> requestList) {
        // Both branches of the upload callback dismiss this loading view.
        mLoadingView.show("图片上传中,请稍候!");
        // The listener goes on the shared upload instance before the upload starts, so the result
        // callback is in place. On success the uploaded list replaces attachsPhotoes before the
        // commit reads it.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> endAllPhotoList, boolean sucessORFari) {
                if (sucessORFari) {
                    attachsPhotoes = endAllPhotoList;
                    requestCommitData();
                    mLoadingView.dismiss();
                } else {
                    ToastUtils.showShort("图片上传失败！");
                    mLoadingView.dismiss();
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(requestList, mActivity);
    }

    /**
     * 请求提交公告
     */
    private void requestCommitData() {
        String title = etMsgNoticAddTitle.getText().toString();
        // The title is checked again because this method is also reached from the upload callback.
        if (StringUtil.isNull(title)) {
            ToastUtils.showShort("请输入标题后再试!");
            return;
        }
        String content = etMsgNoticAddContent.getText().toString();
        mLoadingView.show("发布中,请稍候!");
        HttpUtils loadUtils = new HttpUtils(mActivity);
        MsgNoticeCommitBean commitBean = new MsgNoticeCommitBean();
        commitBean.setFileList(attachsPhotoes);
        commitBean.setFTitle(title);
        commitBean.setFContent(StringUtil.getSafeTxt(content));
        // The limit type is always sent as the numeric scope, 0 to 3.
        commitBean.setFLimit(curType);
        // Only the specific scopes send their comma-joined ids.
        if (curType != TYPE_ALL) {
            commitBean.setFLimits(curUids);
        }
        loadUtils.setJsonObject(commitBean);
        loadUtils.postJson("api/OA/APPSetNotice", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showShort("发布成功!");
                // 这里要告诉上个页面要重新走网络
                MessageTabActivity.isNeedRefre = true;
                mLoadingView.dismiss();
                finish();
            }

            @Override
            public void onFailure(String resultMsg) {
                // The loading view is dismissed but the screen stays open, so every entered field
                // remains for another attempt.
                super.onFailure(resultMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Radio buttons only switch the scope and its display. Only a click on the scope text opens a
     * picker, through selectSee.
     */
    @OnClick({R.id.rb_msg_notic_add_all, R.id.rb_msg_notic_add_person, R.id.rb_msg_notic_add_dept, R.id.rb_msg_notic_add_job, R.id.tv_msg_notic_add_see})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_msg_notic_add_all:// 全部
                initSelectSeeShow(TYPE_ALL);
                break;
            case R.id.rb_msg_notic_add_person:// 个人
                initSelectSeeShow(TYPE_PERSON);
                break;
            case R.id.rb_msg_notic_add_dept://组织
                initSelectSeeShow(TYPE_DEPT);
                break;
            case R.id.rb_msg_notic_add_job: // 岗位
                initSelectSeeShow(TYPE_JOB);
                break;
            case R.id.tv_msg_notic_add_see:
                selectSee();
                break;
        }
    }

    /**
     * 选择可查看范围
     */
    private void selectSee() {
        // Opens the picker that matches the current scope. The all-users scope has nothing to
        // choose, so it only shows a toast.
        if (curType == TYPE_ALL) {
            ToastUtils.showShort("全部用户范围不需要选择用户");
        } else if (curType == TYPE_PERSON) {// 人
            showSelectUserDialog();
            tvMsgNoticAddSee.setVisibility(View.VISIBLE);
        } else if (curType == TYPE_DEPT) {// 组织
            showOrgSelectDialog();
            tvMsgNoticAddSee.setVisibility(View.VISIBLE);
        } else if (curType == TYPE_JOB) {// 岗位
            tvMsgNoticAddSee.setVisibility(View.VISIBLE);
            showSelectJobDialog();
        } else {
            ToastUtils.showShort("暂不支持该类型");
        }
    }

    /**
     * 配置选中item的样式及显示信息
     */
    private void initSelectSeeShow(int curType) {
        // Only the scope changes here. Selections made under the other scopes are kept, and each
        // branch redisplays the stored name for its scope.
        this.curType = curType;
        if (curType == TYPE_ALL) {
            tvMsgNoticAddSee.setVisibility(View.GONE);
        } else if (curType == TYPE_PERSON) {// 人
            tvMsgNoticAddSee.setVisibility(View.VISIBLE);
            tvMsgNoticAddSee.setHint("点击选择指定人员");
            tvMsgNoticAddSee.setText(StringUtil.getSafeTxt(selectUserName));
        } else if (curType == TYPE_DEPT) {// 组织
            tvMsgNoticAddSee.setVisibility(View.VISIBLE);
            tvMsgNoticAddSee.setHint("点击选择指定组织");
            tvMsgNoticAddSee.setText(StringUtil.getSafeTxt(selectDeptName));
        } else if (curType == TYPE_JOB) {// 岗位
            tvMsgNoticAddSee.setVisibility(View.VISIBLE);
            tvMsgNoticAddSee.setHint("点击选择指定职位");
            tvMsgNoticAddSee.setText(StringUtil.getSafeTxt(selectJobName));
        } else {
            ToastUtils.showShort("暂不支持该类型");
        }
    }

    /**
     * 选人的方法
     */
    private void showSelectUserDialog() {
        Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
        // Passes the mode value 2, this screen's UUID and the currently selected person ids to the
        // contacts screen.
        intent.putExtra("type", 2);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("uids", StringUtil.getSafeTxt(selectUserId, ""));
        mActivity.startActivity(intent);
    }

    // 接收eventBus传递的选中人员
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean selectContactsBeanList) {
        // Only results tagged with this screen's UUID are applied; any other event is left
        // untouched.
        if (selectContactsBeanList.getmUUID().equals(mUUID)) {//如果UUID一致是当前页面传递过来的值，非接收不做操作
            String data = selectContactsBeanList.getmDataString();
            // The returned id string and display text are stored as given. curType is not changed,
            // so the text is shown for whatever scope is active.
            selectUserId = selectContactsBeanList.getmDataStringId();
            selectUserName = data;
            tvMsgNoticAddSee.setText(StringUtil.getSafeTxt(data));
        }
    }

    /**
     * 弹出组织的dialog
     */
    private void showOrgSelectDialog() {
        // Lazy load: the first click fetches the department list and reopens this method on
        // success, and later clicks reuse the cached list.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true);
        } else {
            OrgSelectOrgnizaMoreDialog orgSelectOrgnizaMoreDialog = new OrgSelectOrgnizaMoreDialog(mActivity, bussinessRegionsBeanList, false, true, reMap);
            orgSelectOrgnizaMoreDialog.show();
            orgSelectOrgnizaMoreDialog.setOnConfirmListener(new OrgSelectOrgnizaMoreDialog.OnConfirmListener() {
                @Override
                public void onConfirm(HashMap<String, String> findDeptMap) {
                    // A null result leaves the previous department selection untouched.
                    if (findDeptMap != null) {
                        selectDeptId = "";
                        selectDeptName = "";
                        // Each id and name is appended with a trailing comma, then the last comma
                        // is cut off. For example {"3":"A","7":"B"} gives "3,7" and "A,B", in the
                        // map's iteration order.
                        for (Map.Entry<String, String> entry : findDeptMap.entrySet()) {
                            String key = entry.getKey();//id
                            String value = entry.getValue();//name
                            selectDeptId = selectDeptId + key + ",";
                            selectDeptName = selectDeptName + value + ",";
                        }
                        if (StringUtil.isNotNull(selectDeptId)) {
                            selectDeptId = selectDeptId.substring(0, selectDeptId.length() - 1);
                            selectDeptName = selectDeptName.substring(0, selectDeptName.length() - 1);
                            tvMsgNoticAddSee.setText(StringUtil.getSafeTxt(selectDeptName));
                        } else {
                            selectDeptId = "";
                            selectDeptName = "";
                            tvMsgNoticAddSee.setText("");
                        }
                    }
                }
            });
        }
    }

    /**
     * 获取当前用户权限内的机构范围
     */
    private void requestMyAuthorityRegions(boolean showToastAndClick) {
        mLoadingView.show();
        HttpUtils loadUtils = new HttpUtils(mActivity);
        loadUtils.param("isFilterAuth", 1);
        loadUtils.param("isFilterHRAuth", true);
        loadUtils.param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        bussinessRegionsBeanList = response.FObject;
                        // Only showOrgSelectDialog passes true, so it reopens once the data is in.
                        // On failure the list stays null and the next click retries.
                        if (showToastAndClick) {
                            showOrgSelectDialog();
                        }
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String resultMsg) {
                        super.onFailure(resultMsg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 选中岗位dialog
     */
    private void showSelectJobDialog() {
        // The lists are cleared first, so reopening does not duplicate entries. Only positions
        // whose enable flag is 1 are offered.
        valueList.clear();
        valueIdList.clear();
        if (basicInforData != null) {
            List<PersonnelBasicInfoBean.JobTypesBean> jobTypes = basicInforData.getJobTypes();
            if (StringUtil.isNotNull(jobTypes) && jobTypes.size() > 0) {
                for (PersonnelBasicInfoBean.JobTypesBean item : jobTypes) {
                    if (item.getFIsEnable() == 1) {
                        valueList.add(StringUtil.getSafeTxt(item.getFName()));
                        valueIdList.add(StringUtil.getSafeTxt(item.getFID() + ""));
                    }
                }
            }
            List<String> selectJobTitleList = new ArrayList<>();
            // The names chosen before are passed as the preselection. With no earlier choice,
            // splitting "" yields one empty-string element.
            String split[] = selectJobName.split(",");
            for (String item : split) {
                selectJobTitleList.add(item);
            }
            DialogWithListForSearchMoreUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, selectJobTitleList, new DialogWithListForSearchMoreUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String value, String valueId) {
                    // The dialog returns the chosen names and ids as single strings, which are
                    // stored as given and later sent as curUids.
                    selectJobName = StringUtil.getSafeTxt(value);
                    selectJobId = StringUtil.getSafeTxt(valueId);
                    tvMsgNoticAddSee.setText(StringUtil.getSafeTxt(value));
                }
            });
        } else {
            // When the job data is not loaded yet, it is fetched and this dialog reopens on
            // success.
            requestWorkLine(true);
        }
    }

    /**
     * 请求单据基本信息
     */
    private void requestWorkLine(boolean showToastAndClick) {
        // The loading view is shown only when the flag is true, but both callbacks dismiss it.
        if (showToastAndClick) {
            mLoadingView.show("加载中,请稍候!");
        }
        HttpUtils load = new HttpUtils(mActivity);
        load.param("BillTypeID", "714")
                .param("billid", 0)
                .get("api/PersonalApply/APPGetBasicInfo", new CallBack<NetResponse<PersonnelBasicInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<PersonnelBasicInfoBean> response) {
                        mLoadingView.dismiss();
                        // When FObject is null, basicInforData stays null and no dialog opens, so
                        // the next click fetches again.
                        if (response.FObject != null) {
                            basicInforData = response.FObject;
                            if (showToastAndClick) {
                                showSelectJobDialog();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String resultMsg) {
                        super.onFailure(resultMsg);
                        mLoadingView.dismiss();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Pairs with the registration in initView, so this destroyed screen stops receiving
            // contact events.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_msg_notice_add_title;
    }
}
