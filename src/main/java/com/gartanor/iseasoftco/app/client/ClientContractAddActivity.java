package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientDetailContractBean;
import com.gartanor.iseasoftco.databinding.ActivityClientAddContractBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 新增/编辑联系人. On the customer page (custId given) the contact is saved to the server
 * (api/Customer/CreateContacts, UpdateContacts, DeleteContacts). In the customer form (clientUUid given) nothing is
 * saved here: the contact goes back to the form's contact field through EventBus, tagged with clientUUid (and, when
 * editing, with its index in the field's list).
 */
public class ClientContractAddActivity extends BaseTitleActivity {
    private static final String[] SEXES = {"男", "女"};

    private ActivityClientAddContractBinding mBinding;
    private ClientDetailContractBean detailBean;
    private String custId;
    private String custName;
    private String clientUUid;
    /**
     * "0" male, "1" female.
     */
    private String sex = "0";

    public static void start(Context context, ClientDetailContractBean bean, String custId, String custName, String clientUUid) {
        Intent starter = new Intent(context, ClientContractAddActivity.class);
        starter.putExtra("detailBean", bean);
        starter.putExtra("custId", custId);
        starter.putExtra("custName", custName);
        starter.putExtra("clientUUid", clientUUid);
        context.startActivity(starter);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityClientAddContractBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        detailBean = (ClientDetailContractBean) getIntent().getSerializableExtra("detailBean");
        custId = getIntent().getStringExtra("custId");
        custName = getIntent().getStringExtra("custName");
        clientUUid = getIntent().getStringExtra("clientUUid");
        // The contact bean has no fields for these options, and no phone-book picker is wired here.
        mBinding.llCheckinItemList.setVisibility(View.GONE);
        mBinding.tvDmsAddAddressSelectPhone.setVisibility(View.GONE);
        if (StringUtil.isNotNull(custName)) {
            mBinding.tvDmsAddAddressFromClient.setText(custName);
        } else {
            mBinding.tvDmsAddAddressFromClient.setVisibility(View.GONE);
        }
        if (detailBean == null) {
            setTitle("新增联系人");
            mBinding.tvClientAddContactSex.setText(SEXES[0]);
        } else {
            setTitle("编辑联系人");
            showUi(detailBean);
            setRightTitleText("删除", v -> DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定删除?", value -> {
                if (value) {
                    delete();
                }
            }));
        }
        mBinding.tvClientAddContactSex.setOnClickListener(v -> selectSex());
        mBinding.btnDmsAddAddressCommit.setOnClickListener(v -> commit());
    }

    private void showUi(ClientDetailContractBean bean) {
        mBinding.etDmsAddAddressName.setText(StringUtil.getSafeTxt(bean.getFName()));
        mBinding.etDmsAddAddressPhone.setText(StringUtil.getSafeTxt(bean.getFPhone()));
        mBinding.etClientAddContactJob.setText(StringUtil.getSafeTxt(bean.getFJobName()));
        mBinding.etClientAddContactMail.setText(StringUtil.getSafeTxt(bean.getFEmail()));
        mBinding.etClientAddContactQq.setText(StringUtil.getSafeTxt(bean.getFQQ()));
        sex = "0".equals(StringUtil.getSafeTxt(bean.getFSex(), "0")) ? "0" : "1";
        mBinding.tvClientAddContactSex.setText(SEXES[FloatUtils.toInt(sex)]);
    }

    private void selectSex() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, SEXES);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setTitle("性别");
        builder.setAdapter(adapter, (dialog, which) -> {
            sex = "" + which;
            mBinding.tvClientAddContactSex.setText(SEXES[which]);
        });
        builder.show();
    }

    private void commit() {
        String name = mBinding.etDmsAddAddressName.getText().toString().trim();
        if (StringUtil.isNull(name)) {
            ToastUtils.showShort("请输入联系人姓名");
            return;
        }
        ClientDetailContractBean bean = detailBean == null ? new ClientDetailContractBean() : detailBean;
        bean.setFName(name);
        bean.setFPhone(mBinding.etDmsAddAddressPhone.getText().toString().trim());
        bean.setFJobName(mBinding.etClientAddContactJob.getText().toString().trim());
        bean.setFEmail(mBinding.etClientAddContactMail.getText().toString().trim());
        bean.setFQQ(mBinding.etClientAddContactQq.getText().toString().trim());
        bean.setFSex(sex);
        if (StringUtil.isNotNull(clientUUid)) {
            bean.setmUUID(clientUUid);
            EventBus.getDefault().post(bean);
            finish();
            return;
        }
        bean.setFCustID(FloatUtils.toInt(custId));
        bean.setFCustName(custName);
        mLoadingView.show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(bean);
        String url = detailBean == null ? "api/Customer/CreateContacts" : "api/Customer/UpdateContacts";
        httpUtils.postJson(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> value) {
                mLoadingView.dismiss();
                ToastUtils.showShort("保存成功");
                ClientDetailNewActivity.isUpdataContractTab = true;
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    private void delete() {
        if (StringUtil.isNotNull(clientUUid)) {
            detailBean.setmUUID(clientUUid);
            detailBean.setNeedDelete(true);
            EventBus.getDefault().post(detailBean);
            finish();
            return;
        }
        mLoadingView.show("删除中,请稍后!");
        new HttpUtils(mActivity).param("id", detailBean.getFID())
                .get("api/Customer/DeleteContacts", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> value) {
                        mLoadingView.dismiss();
                        ToastUtils.showShort("删除成功");
                        ClientDetailNewActivity.isUpdataContractTab = true;
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        mLoadingView.dismiss();
                    }
                });
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_title;
    }
}
