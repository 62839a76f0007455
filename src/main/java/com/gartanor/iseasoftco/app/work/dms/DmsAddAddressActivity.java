package com.gartanor.iseasoftco.app.work.dms;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增/编辑收货地址（姓名、电话、地区、详细地址、是否默认）。给客户保存时直接提交 api/Customer/SaveAPPAddressForDMS
 * （新电话需短信验证码）；从新增客户页打开时（带 mUUID）只把地址以粘性事件交回该页。
 */
public class DmsAddAddressActivity extends BaseTitleActivity {
    @BindView(R.id.et_dms_add_address_name) EditText etDmsAddAddressName;
    @BindView(R.id.et_dms_add_address_phone) ControlEditextView etDmsAddAddressPhone;
    @BindView(R.id.tv_dms_add_address_select_phone) TextView tvDmsAddAddressSelectPhone;
    @BindView(R.id.tv_client_add_contact_regionid_bemark) TextView tvClientAddContactRegionidBemark;
    @BindView(R.id.tv_client_add_contact_regionid_title) TextView tvClientAddContactRegionidTitle;
    @BindView(R.id.tv_client_add_contact_regionid) TextView tvClientAddContactRegionid;
    @BindView(R.id.iv_multi_client_new_select) ImageView ivMultiClientNewSelect;
    @BindView(R.id.tv_client_add_contact_address_bemark) TextView tvClientAddContactAddressBemark;
    @BindView(R.id.et_client_add_contact_address) EditText etClientAddContactAddress;
    @BindView(R.id.ll_checkin_item_list) LinearLayout llCheckinItemList;
    @BindView(R.id.sw_dms_add_address_is_default) Switch swDmsAddAddressIsDefault;
    @BindView(R.id.btn_dms_add_address_commit) Button btnDmsAddAddressCommit;
    @BindView(R.id.ll_sms_check) LinearLayout ll_sms_check;
    @BindView(R.id.send_phone_code) TextView sendPhoneCode;
    @BindView(R.id.et_phone_code) EditText etPhoneCode;

    private static final int REQUEST_AREA = 1;
    private DmsAdressBean addressBean;
    private String custId;
    private String mUUID;
    private String areaId;
    private String oldPhone = "";
    private CountDownTimer timer;

    /**
     * @param bean  the address to edit, or null for a new one
     * @param custId the client whose address is saved on the server (null when opened from the client form)
     * @param uuid  the client form's row id: the address goes back to that form instead of the server
     */
    public static void start(Context context, DmsAdressBean bean, String custId, String uuid) {
        Intent intent = new Intent(context, DmsAddAddressActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("custId", custId);
        intent.putExtra("uuid", uuid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_add_address;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_dms_adress_list;
    }

    @Override
    protected void initView() {
        super.initView();
        addressBean = (DmsAdressBean) getIntent().getSerializableExtra("bean");
        custId = getIntent().getStringExtra("custId");
        mUUID = getIntent().getStringExtra("uuid");
        setTitle(addressBean == null ? "新增收货地址" : "编辑收货地址");
        tvDmsAddAddressSelectPhone.setVisibility(View.GONE);
        if (addressBean != null) {
            etDmsAddAddressName.setText(StringUtil.getSafeTxt(addressBean.getFName()));
            etDmsAddAddressPhone.setText(StringUtil.getSafeTxt(addressBean.getFPhone()));
            oldPhone = StringUtil.getSafeTxt(addressBean.getFPhone());
            areaId = addressBean.getFAreaID();
            tvClientAddContactRegionid.setText(StringUtil.getSafeTxt(addressBean.getFFullPath()));
            etClientAddContactAddress.setText(StringUtil.getSafeTxt(addressBean.getFAddress()));
            swDmsAddAddressIsDefault.setChecked(addressBean.getFIsDefault() == 1);
            setRightTitleText("删除", v -> confirmDelete());
        }
        // Only a server-side save of a new phone number needs the SMS code.
        ll_sms_check.setVisibility(View.GONE);
        if (StringUtil.isNull(mUUID)) {
            etDmsAddAddressPhone.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    ll_sms_check.setVisibility(needSms() ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    private boolean needSms() {
        String phone = etDmsAddAddressPhone.getText().toString().trim();
        return StringUtil.isNull(mUUID) && StringUtil.isNotNull(phone) && !phone.equals(oldPhone);
    }

    @OnClick({R.id.tv_dms_add_address_select_phone, R.id.tv_client_add_contact_regionid, R.id.btn_dms_add_address_commit, R.id.send_phone_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_client_add_contact_regionid:
                startActivityForResult(new Intent(mActivity, ClientAreaActivity.class), REQUEST_AREA);
                break;
            case R.id.send_phone_code:
                sendSmsCode();
                break;
            case R.id.btn_dms_add_address_commit:
                commit();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AREA && resultCode == ClientAreaActivity.CHAGE_SUCCESS && data != null) {
            List<ClientProvincesBean.GetprovincesBean> list = (List<ClientProvincesBean.GetprovincesBean>) data.getSerializableExtra("resultdata");
            if (StringUtil.isNull(list)) return;
            StringBuilder names = new StringBuilder();
            for (ClientProvincesBean.GetprovincesBean b : list) {
                names.append(b.getFRegionName()).append(" ");
            }
            areaId = list.get(list.size() - 1).getFRegionId() + "";
            tvClientAddContactRegionid.setText(names.toString().trim());
        }
    }

    private void sendSmsCode() {
        String phone = etDmsAddAddressPhone.getText().toString().trim();
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        sendPhoneCode.setEnabled(false);
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("phone", phone).get("api/Login/GetVerCode", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ToastUtils.showShort("验证码已发送");
                timer = new CountDownTimer(60000, 1000) {
                    @Override
                    public void onTick(long l) {
                        if (sendPhoneCode != null) sendPhoneCode.setText(l / 1000 + "s");
                    }

                    @Override
                    public void onFinish() {
                        if (sendPhoneCode == null) return;
                        sendPhoneCode.setEnabled(true);
                        sendPhoneCode.setText("获取验证码");
                    }
                }.start();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                sendPhoneCode.setEnabled(true);
            }
        });
    }

    private DmsAdressBean formBean() {
        DmsAdressBean bean = addressBean == null ? new DmsAdressBean() : addressBean;
        bean.setFName(etDmsAddAddressName.getText().toString().trim());
        bean.setFPhone(etDmsAddAddressPhone.getText().toString().trim());
        bean.setFAreaID(areaId);
        bean.setFFullPath(tvClientAddContactRegionid.getText().toString());
        bean.setFAddress(etClientAddContactAddress.getText().toString().trim());
        bean.setFFullAreaName((tvClientAddContactRegionid.getText().toString() + " " + bean.getFAddress()).trim());
        bean.setFIsDefault(swDmsAddAddressIsDefault.isChecked() ? 1 : 0);
        if (StringUtil.isNotNull(custId)) bean.setFCustID(custId);
        return bean;
    }

    private void commit() {
        if (StringUtil.isNull(etDmsAddAddressName.getText().toString().trim())) {
            ToastUtils.showShort("请输入收货人");
            return;
        }
        if (StringUtil.isNull(etDmsAddAddressPhone.getText().toString().trim())) {
            ToastUtils.showShort("请输入联系电话");
            return;
        }
        if (StringUtil.isNull(areaId)) {
            ToastUtils.showShort("请选择所在地区");
            return;
        }
        if (StringUtil.isNull(etClientAddContactAddress.getText().toString().trim())) {
            ToastUtils.showShort("请输入详细地址");
            return;
        }
        DmsAdressBean bean = formBean();
        if (StringUtil.isNotNull(mUUID)) {
            // Back to the client form, which keeps the address with the client it is creating.
            bean.setmUUID(mUUID);
            EventBus.getDefault().postSticky(bean);
            finish();
            return;
        }
        if (needSms() && StringUtil.isNull(etPhoneCode.getText().toString().trim())) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        List<DmsAdressBean> list = new ArrayList<>();
        list.add(bean);
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        if (needSms()) {
            httpUtils.param("code", etPhoneCode.getText().toString().trim());
        }
        httpUtils.setJsonObject(list);
        mLoadingView.show("提交中,请稍后");
        httpUtils.postJson("api/Customer/SaveAPPAddressForDMS", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("保存成功!");
                finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    private void confirmDelete() {
        ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "确认删除该地址?", 2);
        dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {
                delete();
            }
        });
        dialog.show();
    }

    private void delete() {
        if (StringUtil.isNotNull(mUUID)) {
            addressBean.setmUUID(mUUID);
            addressBean.setNeedDelete(true);
            EventBus.getDefault().postSticky(addressBean);
            finish();
            return;
        }
        mLoadingView.show("删除中,请稍后");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("id", StringUtil.getSafeTxt(addressBean.getFID())).post("api/Customer/DeleteAddressForDMS", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("删除成功!");
                finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (timer != null) timer.cancel();
        super.onDestroy();
    }
}
