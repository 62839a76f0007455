/*
 * Shows the saved accounts the user can switch between, with the current login first, and opens
 * the login screen for the chosen one. The list is rebuilt on every onResume: one entry comes from
 * the login values in PreferencesConfig and the others come from the Room DAO. Tapping a row asks
 * for confirmation, then starts NewLoginActivity with that row's company code, account and
 * password. The title-bar button toggles edit mode in the adapter and hides the add-account row
 * while editing. The add button opens NewLoginActivity through its boolean overload.
 */
package com.gartanor.iseasoftco.app.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.adapter.ChangeAccountAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomUserTempUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AccountBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.alioss.PhotoUploadUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 切换账号
 * @packgename: com.gartanor.iseasoftco.app.login
 */
public class ChangeAccountActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_change_account)
    RecyclerViewForScrollView rcvChangeAccount;
    @BindView(R.id.tv_change_account_add)
    TextView tvChangeAccountAdd;
    @BindView(R.id.ll_add_client)
    LinearLayout ll_add_client;

    /**
     * Set in initView. loadAccountList dereferences it, so initView has to run before the first
     * onResume reload.
     */
    private AccountBeanDao accountBeanDao;
    private ChangeAccountAdapter adapter;
    /**
     * Starts false and is flipped only by the title-bar button. Each flip is pushed into the
     * adapter and also decides whether the add-account row is visible.
     */
    private boolean isEdit;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangeAccountActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // The DAO and the adapter are both created here. setRightTitleText is called only after
        // the adapter exists, so the title listener's null check passes from then on.
        accountBeanDao = RoomUserTempUtil.getInstance(mActivity).getAccountBeanDao();
        adapter = new ChangeAccountAdapter(mActivity);
        rcvChangeAccount.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvChangeAccount.addItemDecoration(new CustomDividerItemDecoration(mActivity));
        rcvChangeAccount.setAdapter(adapter);
        setRightTitleText("编辑");
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // The position is captured now, but the row is only read when the user confirms.
                // The lookup is made against whatever list the adapter holds at that moment.
                ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mActivity, "确认切换账号吗?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        try {
                            // This runs before the row lookup, so the photo upload object is
                            // cleared even if the lookup then throws.
                            PhotoUploadUtils.getInstance().clearPhotoUpObject();
                            // An out-of-range position or a null bean only prints a stack trace
                            // through the catch below. In that case no login is started.
                            AccountBean accountBean = adapter.getDatas().get(postion);
                            NewLoginActivity.start(mActivity, accountBean.getCompanyCode(), accountBean.getAccount(), accountBean.getPw());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                confirmDialog.show();
            }

            @Override
            public void onItemLongClick(View view, int i) {

            }
        });
    }

    /**
     * Builds the current account entirely from saved login preferences and marks it as the current
     * login. Its key joins the user id and the company code with "&". For example, user id "12"
     * with company "A01" gives "12&A01".
     */
    private void loadAccountList() {
        List<AccountBean> accountBeans = new ArrayList<>();
        String loginName = PreferencesConfig.LoginName.get();
        String fUserID = PreferencesConfig.FUserID.get();
        String loginPw = PreferencesConfig.LoginPw.get();
        String loginCompany = PreferencesConfig.LoginCompany.get();
        String loginCompanyName = PreferencesConfig.LoginCompanyName.get();
        String fUserImg = PreferencesConfig.FUserImg.get();
        String serverIP = PreferencesConfig.SERVER_IP.get();
        AccountBean accountBean = new AccountBean();
        accountBean.setAccount(loginName);
        accountBean.setPw(loginPw);
        accountBean.setName(loginCompanyName);
        accountBean.setImageUrl(fUserImg);
        accountBean.setCompanyCode(loginCompany);
        accountBean.setKeyName(fUserID + "&" + loginCompany);
        accountBean.setCurrLoginAccount(true);
        accountBean.setServerIp(serverIP);
        accountBean.setRealName(PreferencesConfig.FName.get());
        String keyName = fUserID + "&" + loginCompany;
        // The current key is passed so the DAO can select the stored rows for other accounts. The
        // query also receives the LIKE-style pattern "%&%".
        List<AccountBean> temps = accountBeanDao.queryNoKeyName(keyName, "%&%");
        // The stored rows are added only when StringUtil.isNotNull accepts the returned list.
        // Otherwise the list holds just the current account.
        if (StringUtil.isNotNull(temps)) {
            accountBeans.addAll(temps);
        }
        // Inserting at index 0 after addAll keeps the current account first, even when the DAO
        // returned nothing.
        accountBeans.add(0, accountBean);
        adapter.setDatas(accountBeans);
    }

    /**
     * Reloading here means an account added in NewLoginActivity shows up when the user returns to
     * this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadAccountList();
    }

    /**
     * The listener relabels the button by calling this method again, which installs a fresh
     * listener each time. Two taps go "编辑" → "完成" → "编辑" and toggle isEdit true, then false.
     */
    public void setRightTitleText(String txt) {
        setRightTitleText(txt, new View.OnClickListener() {
            public void onClick(View paramView) {
                // Taps that arrive before the adapter exists do nothing.
                if (adapter != null) {
                    isEdit = !isEdit;
                    adapter.setEdit(isEdit);
                    setRightTitleText(isEdit ? "完成" : "编辑");
                    if (isEdit) {
                        ll_add_client.setVisibility(View.GONE);
                    } else {
                        ll_add_client.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_account;
    }

    @Override
    protected int getTitleText() {
        return R.string.change_account_title;
    }

    @OnClick(R.id.tv_change_account_add)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_change_account_add:
                addAccount();
                break;
        }
    }

    /**
     * Unlike the row-switch path, this does not pass stored credentials. It calls
     * NewLoginActivity.start with the boolean true.
     */
    private void addAccount() {
        NewLoginActivity.start(mActivity, true);
    }
}
