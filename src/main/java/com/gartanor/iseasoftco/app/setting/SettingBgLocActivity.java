/*
 * Background-location settings screen. initView loads four stored values into two switches and two
 * interval labels. The "always" switch writes its preference on every change. The background
 * switch instead asks for confirmation, posts the new state to the server, and stores it only when
 * that succeeds; closing the dialog resets the switch from the stored value, so it stays in sync
 * with what was saved. The two interval rows open number dialogs whose result is cut to an int,
 * stored, and shown again.
 */
package com.gartanor.iseasoftco.app.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

//后台定位管理界面
public class SettingBgLocActivity extends BaseTitleActivity {

    @BindView(R.id.sw_custom_bg_loc)
    Switch swCustomBgLoc;
    @BindView(R.id.tv_custom_bg_loc_rule)
    TextView tvCustomBgLocRule;
    @BindView(R.id.tv_bg_watch_interval)
    TextView tv_bg_watch_interval;
    @BindView(R.id.tv_bg_get_interval)
    TextView tv_bg_get_interval;
    @BindView(R.id.ll_bg_watch_interval)
    LinearLayout ll_bg_watch_interval;
    @BindView(R.id.ll_bg_get_interval)
    LinearLayout ll_bg_get_interval;
    @BindView(R.id.sw_loc_alway)
    Switch sw_loc_alway;

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingBgLocActivity.class);
        context.startActivity(starter);
    }

    /**
     * The only handled case, the rule text, does nothing.
     */
    @OnClick({2131364048, 2131364500})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_custom_bg_loc_rule:
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // A stored 1 means on; any other value shows the switch off.
        sw_loc_alway.setChecked(PreferencesConfig.LOC_ALWAY_STATE.getInt() == 1);
        swCustomBgLoc.setChecked(PreferencesConfig.LocBgPositionState.getInt() == 1);
        tv_bg_watch_interval.setText("" + PreferencesConfig.LOC_WATCH_INTERVAL.getInt());
        tv_bg_get_interval.setText("" + PreferencesConfig.LOC_GET_LOC_INTERVAL.getInt());
        // Selector 3 gives the rule text; the click handler below uses 1 and 2 for the open and
        // close prompts.
        tvCustomBgLocRule.setText(StringUtil.getBgLocStr(mActivity, 3));
        swCustomBgLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Switch toggles itself before its click listener runs, so isChecked is the
                // state the user is asking for, not the saved one.
                final boolean isChecked = swCustomBgLoc.isChecked();
                // The prompt ends with a question asking the user to confirm opening or closing,
                // matching the requested state.
                String showingStr = isChecked ? StringUtil.getBgLocStr(mActivity, 1) + "\n是否确定开启?" : StringUtil.getBgLocStr(mActivity, 2) + "\n是否确定关闭?";
                ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mActivity, showingStr, 2);
                confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        requestSettingBgLoc(isChecked);
                    }
                });
                confirmDialogForPhone.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Runs on every dismissal, confirmed or not, so the switch falls back to
                        // the saved value unless the server call has already stored the new one.
                        swCustomBgLoc.setChecked(PreferencesConfig.LocBgPositionState.getInt() == 1);
                    }
                });
                confirmDialogForPhone.show();
            }
        });
        swCustomBgLoc.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming MOVE events blocks dragging the thumb, so the state can change only by
                // a tap, which goes through the confirmation above.
                return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        sw_loc_alway.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saved at once as 1 or 0, with no confirmation and no server call.
                PreferencesConfig.LOC_ALWAY_STATE.set(isChecked ? 1 : 0);
            }
        });
        ll_bg_get_interval.setOnClickListener(v -> showLocGetNumDialog());
        ll_bg_watch_interval.setOnClickListener(v -> showWatchNumDialog());
    }

    private void showLocGetNumDialog() {
        BottomNumberDialog numberDialog = new BottomNumberDialog(mActivity);
        numberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
            @Override
            public void onNumberReturn(String returnParam) {
            }

            @Override
            public void onSuccess(String returnParam) {
                // A null or empty result leaves the stored interval and label unchanged.
                if (StringUtil.isNull(returnParam)) {
                    return;
                }
                // Parsed as a double and then truncated, so "15.7" is stored as 15.
                PreferencesConfig.LOC_GET_LOC_INTERVAL.set((int) Double.parseDouble(StringUtil.getSafeTxt(returnParam, "0")));
                tv_bg_get_interval.setText("" + PreferencesConfig.LOC_GET_LOC_INTERVAL.getInt());
            }
        });
        if (!numberDialog.isShowing()) {
            numberDialog.show();
        }
        // The dialog is prefilled with the label's current text after it is shown.
        numberDialog.setCount(tv_bg_get_interval.getText().toString());
    }

    /**
     * Same flow as showLocGetNumDialog, but for the watch interval preference and label.
     */
    private void showWatchNumDialog() {
        BottomNumberDialog numberDialog = new BottomNumberDialog(mActivity);
        numberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
            @Override
            public void onNumberReturn(String returnParam) {
            }

            @Override
            public void onSuccess(String returnParam) {
                if (StringUtil.isNull(returnParam)) {
                    return;
                }
                PreferencesConfig.LOC_WATCH_INTERVAL.set((int) Double.parseDouble(StringUtil.getSafeTxt(returnParam, "0")));
                tv_bg_watch_interval.setText("" + PreferencesConfig.LOC_WATCH_INTERVAL.getInt());
            }
        });
        if (!numberDialog.isShowing()) {
            numberDialog.show();
        }
        numberDialog.setCount(tv_bg_watch_interval.getText().toString());
    }

    private void requestSettingBgLoc(final boolean isOpen) {
        HttpUtils<NetResponse<String>> mHttpUtils = new HttpUtils<>(mActivity);
        // The server receives the requested state as 1 (open) or 0 (closed).
        mHttpUtils.param("state", isOpen ? 1 : 0);
        mHttpUtils.post("api/SysUser/APPUpdatePositionState", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponse) {
                // The loading view is dismissed on both success and failure.
                mLoadingView.dismiss();
                // The preference changes only after the server accepts, and the switch is then set
                // to match it.
                PreferencesConfig.LocBgPositionState.set(isOpen ? 1 : 0);
                ToastUtils.showShort("保存成功");
                swCustomBgLoc.setChecked(isOpen);
                // Asks whether to restart the app so the setting takes effect: yes restarts, no
                // calls the main activity's requestBgLocSetting, and any exception from that call
                // is printed and ignored.
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定重启APP以使设置生效?", new DialogWithYesOrNoUtils.DialogCallBack() {
                    @Override
                    public void exectEvent(boolean isOK) {
                        if (isOK) {
                            AppApplication.getInstance().restartApp();
                        } else {
                            try {
                                AppApplication.getInstance().mainActivity.requestBgLocSetting();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(String msg) {
                // On failure the preference is untouched, so the switch stays at the saved state,
                // while the parent callback handles the message.
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_settingmore_bgloc_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_bgloc;
    }
}
