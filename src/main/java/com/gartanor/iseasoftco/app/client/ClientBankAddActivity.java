/*
 * Form for adding or editing one bank account record of a customer. Without a detailBean extra it
 * starts blank as a personal account, prefilled with the customer name. With one, it fills the
 * fields from it and offers delete. On commit, required fields are checked and copied into the
 * bean. The bean is then posted as an EventBus event tagged with clientUUid when one was given,
 * and otherwise saved to the server. A bank search screen can fill the bank fields through
 * onActivityResult, and the account type is picked from a two-entry dialog that maps labels to the
 * ids "0" and "1".
 */
package com.gartanor.iseasoftco.app.client;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetailBankFragment;
import com.gartanor.iseasoftco.app.client.model.BankSearchBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBankBean;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelCreateCommitActvity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.ReportInfoDialog;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ClientBankAddActivity extends BaseTitleActivity {

    @BindView(R.id.et_dms_add_name)
    EditText et_dms_add_name;
    @BindView(R.id.et_dms_add_open_name)
    EditText et_dms_add_open_name;
    @BindView(R.id.et_client_add_account)
    EditText et_client_add_account;
    @BindView(R.id.et_dms_add_pl_name)
    EditText et_dms_add_pl_name;
    @BindView(R.id.et_dms_add_no)
    EditText et_dms_add_no;
    @BindView(R.id.et_dms_add_city)
    EditText et_dms_add_city;
    @BindView(R.id.tv_dms_add_bank_type)
    TextView tv_dms_add_bank_type;
    @BindView(R.id.et_dms_add_province)
    EditText et_dms_add_province;
    @BindView(R.id.tv_dms_add_address_select_phone)
    TextView tv_dms_add_address_select_phone;
    /**
     * Account type id as text, "0" or "1" as in typeValueId; parsed into FType on commit.
     */
    private String selectType = "0";
    private boolean isEdit = false;
    /**
     * When non-empty, the commit is handed back over EventBus instead of being saved here.
     */
    private String clientUUid;
    private String custName;
    private String custId;

    /**
     * Pass null as clientDetailBankBean to open an empty form. custId must parse as an int for
     * FCustID to be set, and clientUUid decides how the commit is delivered.
     */
    public static void start(Context context, ClientDetailBankBean clientDetailBankBean, String custId, String custName, String clientUUid) {
        Intent starter = new Intent(context, ClientBankAddActivity.class);
        starter.putExtra("detailBean", clientDetailBankBean);
        starter.putExtra("custId", custId);
        starter.putExtra("custName", custName);
        starter.putExtra("clientUUid", clientUUid);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_add_bank;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_client_add_bank_title;
    }


    @Override
    protected void initView() {
        super.initView();
        try {
            // A register error is only printed, so the screen still opens; onDestroy unregisters
            // the same way.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        detailBean = (ClientDetailBankBean) getIntent().getSerializableExtra("detailBean");
        custId = getIntent().getStringExtra("custId");
        custName = getIntent().getStringExtra("custName");
        clientUUid = getIntent().getStringExtra("clientUUid");
        // A null bean means add mode; otherwise the form is filled from the bean and a delete
        // action is added to the title bar.
        if (detailBean == null) {
            setTitle("新增银行账户");
            tv_dms_add_bank_type.setText("个人");
            et_dms_add_name.setText(custName);
            selectType = "0";
        } else {
            setTitle("编辑银行账号");
            isEdit = true;
            showUiForDetailBean(detailBean);
            // Delete is offered only in edit mode and runs only after a yes in the confirmation
            // dialog, since it needs the loaded record's FID.
            setRightTitleText("删除", v -> {
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定删除?", value -> {
                    if (value) {
                        requestDelete(detailBean);
                    }
                });
            });
        }

        // The bank search entry is hidden when no busappcode is stored in preferences.
        if (StringUtil.isNull(PreferencesConfig.busappcode.get())) {
            tv_dms_add_address_select_phone.setVisibility(View.GONE);
        }

    }

    private void showUiForDetailBean(ClientDetailBankBean detailBean) {
        // The int FType becomes the string id, e.g. 1 becomes "1", so a commit without reopening
        // the type dialog keeps the stored type.
        selectType = "" + detailBean.getFType();
        et_dms_add_name.setText(StringUtil.getSafeTxt(detailBean.getFName()));
        et_dms_add_open_name.setText(StringUtil.getSafeTxt(detailBean.getFBankName()));
        et_client_add_account.setText(StringUtil.getSafeTxt(detailBean.getFBankAccount()));
        et_dms_add_pl_name.setText(StringUtil.getSafeTxt(detailBean.getFLName()));
        et_dms_add_no.setText(StringUtil.getSafeTxt(detailBean.getFBankCode()));
        et_dms_add_city.setText(StringUtil.getSafeTxt(detailBean.getFCity()));
        et_dms_add_province.setText(StringUtil.getSafeTxt(detailBean.getFProvince()));
        tv_dms_add_bank_type.setText(detailBean.getFTypeToName());
    }


    /**
     * With clientUUid set, the bean gets that mUUID, is posted as a plain (non-sticky) event and
     * the screen closes with no network call. Otherwise it is posted as JSON to SaveFinance. On
     * success the static ClientDetailNewActivity.isUpdataBankTab flag is raised before closing. On
     * failure the form stays open.
     */
    private void requestDmsAddAddress(ClientDetailBankBean clientAddBankRequestBean) {
        if (StringUtil.isNotNull(clientUUid)) {
            clientAddBankRequestBean.setmUUID(clientUUid);
            EventBus.getDefault().post(clientAddBankRequestBean);
            finish();
        } else {
            mLoadingView.show("提交中,请稍后!");
            HttpUtils<String> httpUtils = new HttpUtils<>(getActivity());
            httpUtils.setJsonObject(clientAddBankRequestBean);
            httpUtils.postJson("api/Customer/SaveFinance", new CallBack<NetResponse<String>>() {
                @Override
                public void onSuccess(NetResponse<String> value) {
                    // A null bound view means the bindings were already cleared, so the callback
                    // stops before touching the UI.
                    if (tv_dms_add_bank_type == null) return;
                    mLoadingView.dismiss();
                    ToastUtils.showShort("保存成功");
                    ClientDetailNewActivity.isUpdataBankTab = true;
                    finish();
                }

                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    if (tv_dms_add_bank_type == null) return;
                    mLoadingView.dismiss();

                }
            });
        }
    }

    /**
     * Deletes by the record's FID with a GET request. Success raises
     * ClientDetailBankFragment.NEED_RERER and closes; failure only dismisses the loading view and
     * keeps the form.
     */
    private void requestDelete(ClientDetailBankBean clientAddBankRequestBean) {
        mLoadingView.show("删除中,请稍后!");
        HttpUtils<String> httpUtils = new HttpUtils<>(getActivity());
        httpUtils.param("id", clientAddBankRequestBean.getFID());
        httpUtils.get("api/Customer/DeleteFinance", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> value) {
                if (tv_dms_add_bank_type == null) return;
                mLoadingView.dismiss();
                ToastUtils.showShort("删除成功");
                ClientDetailBankFragment.NEED_RERER = true;
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * One handler for the rule dialog, commit, bank search and type picker clicks.
     */
    @OnClick({R.id.btn_dms_add_address_commit, R.id.tv_dms_add_address_select_phone, R.id.tv_dms_add_bank_type, R.id.iv_bank_memo})
    public void onViewClicked(View view) {


        switch (view.getId()) {
            case R.id.iv_bank_memo:
                ReportInfoDialog dialog = new ReportInfoDialog(getActivity());
                dialog.setTitle("规则说明");
                dialog.setContent("支持模糊搜索，例如您的开户银行是“中国农业银行股份有限公司合肥新站高新区支行”，您可以搜索“合肥新站高新区”。同时支持空格分词模糊搜索，例如搜索“农业 合肥 高新”。");
                dialog.show();
                break;
            case R.id.btn_dms_add_address_commit:
                checkCommit();
                break;
            case R.id.tv_dms_add_address_select_phone:
                // The typed bank name is the search query, so an empty field is refused with a
                // toast; a picked result comes back through onActivityResult.
                if (StringUtil.isNull(et_dms_add_open_name.getText().toString())) {
                    ToastUtils.showShort("请输入搜索内容!");
                    return;
                }
                ClientBankSearchActivity.start(mActivity, et_dms_add_open_name.getText().toString());
                break;

            case R.id.tv_dms_add_bank_type:

                selectSexDialog();
                break;
        }
    }

    /**
     * In add mode the bean is created only here on commit. In edit mode the loaded bean is
     * overwritten in place, so its other fields such as FID carry over into the save.
     */
    private void checkCommit() {
        if (detailBean == null) {
            detailBean = new ClientDetailBankBean();
        }

        String name = et_dms_add_name.getText().toString();
        if (StringUtil.isNull(name)) {
            ToastUtils.showShort("请输入户名!");
            return;
        }
        String openName = et_dms_add_open_name.getText().toString();
        if (StringUtil.isNull(openName)) {
            ToastUtils.showShort("请输入开户银行");
            return;
        }
        // The checks run in order: name, bank, type, branch, code. The first empty one shows a
        // toast and stops. Account number, city and province are not required.
        if (StringUtil.isNull(tv_dms_add_bank_type.getText().toString())) {
            ToastUtils.showShort("请选择账户类型!");
            return;
        }
        if (StringUtil.isNull(et_dms_add_pl_name.getText().toString())) {
            ToastUtils.showShort("请输入支行名称!");
            return;
        }
        if (StringUtil.isNull(et_dms_add_no.getText().toString())) {
            ToastUtils.showShort("请输入联行号!");
            return;
        }

        detailBean.setFName(name);
        detailBean.setFBankName(openName);

        // A non-numeric or null custId makes parseInt throw NumberFormatException, which is
        // printed, and FCustID is left as it was.
        try {
            detailBean.setFCustID(Integer.parseInt(custId));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Ids chosen in the type dialog are "0" or "1". In edit mode the id comes from the loaded
        // FType.
        detailBean.setFType(Integer.parseInt(selectType));
        detailBean.setFBankAccount(et_client_add_account.getText().toString());
        detailBean.setFLName(et_dms_add_pl_name.getText().toString());
        detailBean.setFBankCode(et_dms_add_no.getText().toString());
        detailBean.setFCity(et_dms_add_city.getText().toString());
        detailBean.setFProvince(et_dms_add_province.getText().toString());


        requestDmsAddAddress(detailBean);
    }

    private ClientDetailBankBean detailBean;
    private ArrayAdapter adapter;

    /**
     * Opens the account type picker from the two parallel arrays below.
     */
    private void selectSexDialog() {
        showListDialog(new ArrayList<String>(Arrays.asList(typeValueString)), new ArrayList<String>(Arrays.asList(typeValueId)), tv_dms_add_bank_type, new PersonnelCreateCommitActvity.OnSecletLister() {
            @Override
            public void onSelect(String id) {
                selectType = id;
                // Any id other than "0" shows the second label. showListDialog has already written
                // the tapped title, and this line sets it again from the id.
                tv_dms_add_bank_type.setText(typeValueId[0].equals(id) ? typeValueString[0] : typeValueString[1]);
            }
        });
    }


    /**
     * Parallel arrays: the label at index i pairs with the id at index i.
     */
    private static String[] typeValueString = {"个人", "对公"};
    private static String[] typeValueId = {"0", "1"};

    @Override
    protected void onDestroy() {
        try {
            // Matches the guarded register call in initView.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Data is read only for a matching request with RESULT_OK. It fills the five bank fields
        // from the chosen BankSearchBean and leaves the holder name and account number untouched.
        if (requestCode == MyConstant.ACTIVITY_REQUEST_SELECT_BANK && resultCode == Activity.RESULT_OK) {
            BankSearchBean bankSearchBean = (BankSearchBean) data.getSerializableExtra("bankSearchBean");
            et_dms_add_open_name.setText(StringUtil.getSafeTxt(bankSearchBean.getBank()));
            et_dms_add_pl_name.setText(StringUtil.getSafeTxt(bankSearchBean.getLName()));
            et_dms_add_no.setText(StringUtil.getSafeTxt(bankSearchBean.getBankCode()));
            et_dms_add_province.setText(StringUtil.getSafeTxt(bankSearchBean.getProvince()));
            et_dms_add_city.setText(StringUtil.getSafeTxt(bankSearchBean.getCity()));

        }
    }

    /**
     * 展示 Dialog
     */
    public void showListDialog(List<String> valueStrings, final List<String> valueId, final TextView selectView, final PersonnelCreateCommitActvity.OnSecletLister mOnSecletLister) {
        // Null or empty inputs are refused, and unequal sizes are refused too, so every label has
        // an id at the same position.
        if (valueStrings == null || valueStrings.isEmpty() || valueId == null || valueId.isEmpty()) {
            ToastUtils.showShort("无可用选择,请重试!");
            return;
        }

        if (valueStrings.size() != valueId.size()) {
            ToastUtils.showShort("数据有误！");
            return;
        }

        int index = 0;
        final String[] stringValues = new String[valueStrings.size()];
        final String[] valueIds = new String[valueStrings.size()];
        // Labels and ids are copied into arrays by position. Example: labels [a, b] with ids ["0",
        // "1"]; tapping row 1 shows b and passes "1" to the listener.
        for (String value : valueStrings) {
            stringValues[index] = value;
            valueIds[index] = valueId.get(index);
            index++;
        }

        // Kept in a field because the click listener reads the tapped label back from it by
        // position.
        adapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, stringValues);

        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String title = (String) adapter.getItem(which);
                String id = valueIds[which];
                selectView.setText(StringUtil.getSafeTxt(title));
                if (mOnSecletLister != null) {
                    mOnSecletLister.onSelect(id);
                }
            }
        });
        builder.show();
    }

    public interface OnSecletLister {
        void onSelect(String value);
    }
}
