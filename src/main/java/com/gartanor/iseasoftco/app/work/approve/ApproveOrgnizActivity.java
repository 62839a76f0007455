package com.gartanor.iseasoftco.app.work.approve;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.adapter.ContactSelectAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.databinding.ActivityApproveCommitBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 按组织架构选人: 部门树(含部门人员), 勾选人员或整个部门, 底部显示已选人员;
 * 确定后以 resultCode 53, check_type "orgnize", check(已选人员列表) 返回. type 0 只查看, 1 单选, 其他多选
 */
public class ApproveOrgnizActivity extends BaseTitleActivity {
    public static final int RESULT_ORGNIZE = 53;

    protected ActivityApproveCommitBinding mBind;
    private int type;
    private boolean isFilterHRAuth;
    private String uids;
    private String states;
    private final ArrayList<OrgnizaBean.ManagesusersinfoBean> selected = new ArrayList<>();
    private final List<OrgnizaBean.ManagesusersinfoBean> allUsers = new ArrayList<>();
    private ContactSelectAdapter selectAdapter;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityApproveCommitBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_commit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_contacts_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("组织架构");
        type = getIntent().getIntExtra("type", 0);
        isFilterHRAuth = getIntent().getBooleanExtra("isFilterHRAuth", true);
        uids = StringUtil.getSafeTxt(getIntent().getStringExtra("uids"), "");
        states = getIntent().getStringExtra("states");
        mBind.llSelectBottom.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        mBind.rcvOrgnizeSelect.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        selectAdapter = new ContactSelectAdapter(mActivity);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBind.rcvOrgnizeSelect.setLayoutManager(manager);
        mBind.rcvOrgnizeSelect.setAdapter(selectAdapter);
        selectAdapter.setOnClearListener(position -> {
            if (position >= 0 && position < selected.size()) {
                OrgnizaBean.ManagesusersinfoBean bean = selected.get(position);
                setSelect(bean.getFManagerId(), false);
                mBind.orgnizeSelect.reFrshView(true);
                showSelected();
            }
        });
        mBind.orgnizeSelect.setCheckType(type);
        mBind.orgnizeSelect.setOnConfirmListener(list -> {
            for (OrgnizaBean.ManagesusersinfoBean bean : new ArrayList<>(list)) {
                if (type == 1 && bean.isSelect()) {//单选: 取消其他人
                    for (OrgnizaBean.ManagesusersinfoBean user : allUsers) {
                        if (!StringUtil.getSafeTxt(user.getFManagerId()).equals(bean.getFManagerId())) {
                            user.setSelect(false);
                        }
                    }
                }
                setSelect(bean.getFManagerId(), bean.isSelect());
            }
            mBind.orgnizeSelect.reFrshView(type == 1);
            showSelected();
        });
        mBind.btOrgnizeSure.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("check_type", "orgnize");
            intent.putExtra("check", new ArrayList<>(selected));
            setResult(RESULT_ORGNIZE, intent);
            finish();
        });
        requestOrgnize();
    }

    /** 同一个人可能在多个节点出现, 按 FManagerId 同步选中状态 */
    private void setSelect(String managerId, boolean select) {
        for (OrgnizaBean.ManagesusersinfoBean user : allUsers) {
            if (StringUtil.getSafeTxt(user.getFManagerId()).equals(StringUtil.getSafeTxt(managerId))) {
                user.setSelect(select);
            }
        }
    }

    private void showSelected() {
        selected.clear();
        List<SortModel> models = new ArrayList<>();
        for (OrgnizaBean.ManagesusersinfoBean user : allUsers) {
            if (!user.isSelect()) {
                continue;
            }
            boolean exists = false;
            for (OrgnizaBean.ManagesusersinfoBean s : selected) {
                exists |= StringUtil.getSafeTxt(s.getFManagerId()).equals(StringUtil.getSafeTxt(user.getFManagerId()));
            }
            if (exists) {
                continue;
            }
            selected.add(user);
            SortModel model = new SortModel();
            model.setName(user.getFName());
            model.setFPicture(user.getFPicture());
            model.setFManagerId(user.getFManagerId());
            models.add(model);
        }
        selectAdapter.setDatas(models);
        selectAdapter.notifyDataSetChanged();
        mBind.btOrgnizeSure.setText(String.format("确定(%s)", selected.size()));
    }

    private void requestOrgnize() {
        mLoadingView.show("获取组织架构中,请稍后!");
        HttpUtils<NetResponse<List<OrgnizaBean>>> httpUtils = new HttpUtils<>(mActivity);
        if (StringUtil.isNotNull(states)) {
            httpUtils.param("states", states);
        }
        httpUtils.param("isFilterAuth", isFilterHRAuth ? 1 : 0)
                .param("isFilterHRAuth", isFilterHRAuth)
                .param("hasUser", 1)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                        mLoadingView.dismiss();
                        if (StringUtil.isNull(response.FObject)) {
                            ToastUtils.showShort("暂无组织架构数据");
                            return;
                        }
                        String ids = String.format(",%s,", uids);
                        for (OrgnizaBean org : response.FObject) {
                            if (org.getManagesusersinfo() == null) {
                                org.setManagesusersinfo(new ArrayList<>());
                            }
                            for (OrgnizaBean.ManagesusersinfoBean user : org.getManagesusersinfo()) {
                                user.setSelect(ids.contains(String.format(",%s,", user.getFManagerId())));
                                if (StringUtil.isNull(user.getFDeptID())) {
                                    user.setFDeptID(org.getValue() + "");
                                }
                                if (StringUtil.isNull(user.getFDeptName())) {
                                    user.setFDeptName(org.getText());
                                }
                                allUsers.add(user);
                            }
                        }
                        mBind.orgnizeSelect.initTreeList(response.FObject);
                        mBind.orgnizeSelect.reFrshView(false);
                        showSelected();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }
}
