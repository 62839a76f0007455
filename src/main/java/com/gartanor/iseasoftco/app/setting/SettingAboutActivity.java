/*
 * About screen: shows the app version and routes taps on four rows. The rule row opens the privacy
 * guide in the in-app WebViewActivity, using ScanCodeUpdateActivity's static URL builder. The
 * scancode row opens the QR download screen, and the star row opens the app's market page. The
 * update row starts an update check, but only when the network is available. The star row is
 * hidden in initView when StringUtil.isNotNull accepts the fixed code.
 */
package com.gartanor.iseasoftco.app.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.activity.WebViewActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class SettingAboutActivity extends BaseTitleActivity {

    @BindView(R.id.tv_setting_about_version)
    TextView tvSettingAboutVersion;
    @BindView(R.id.ll_setting_about_star)
    LinearLayout llSettingAboutStar;
    @BindView(R.id.ll_setting_about_scancode)
    LinearLayout llSettingAboutScancode;
    @BindView(R.id.ll_setting_about_updata)
    LinearLayout llSettingAboutUpdata;
    @BindView(R.id.ll_setting_about_rule)
    TextView llSettingAboutRule;
    @BindView(R.id.tv_bottom_notice)
    TextView tv_bottom_notice;

    public static void start(Context context) {
        Intent starter = new Intent(context, SettingAboutActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_about_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Shows e.g. "v1.2.3"; getSafeTxt supplies "" as the fallback.
        tvSettingAboutVersion.setText(StringUtil.getSafeTxt("v" + SystemUtil.getVersionName(mActivity), ""));
        String interceptStr = tv_bottom_notice.getText().toString();
        if (StringUtil.isNotNull("10006")) {//客户编码为10006隐藏评论
            llSettingAboutStar.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ll_setting_about_rule, R.id.ll_setting_about_scancode, R.id.ll_setting_about_star, R.id.ll_setting_about_updata})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_setting_about_rule:
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                intent.putExtra("title", "隐私保护指引");
                intent.putExtra("url", ScanCodeUpdateActivity.getPrivacyagreement());
                // CLEAR_TOP removes any activities above an existing WebViewActivity in the task,
                // so repeated taps do not stack copies.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mActivity.startActivity(intent);
                break;
            case R.id.ll_setting_about_scancode:
                startActivity(new Intent(mActivity, ScanCodeUpdateActivity.class));
                break;
            case R.id.ll_setting_about_star:
                try {
                    // Uses the market: scheme with this package's name; if no app handles it,
                    // startActivity throws and the catch shows a toast saying no Android app
                    // market is installed.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(it);
                } catch (Exception e) {
                    ToastUtils.showShort("您的手机没有安装Android应用市场");
                    e.printStackTrace();
                }
                break;
            case R.id.ll_setting_about_updata:
                // Without a network the check is skipped and a toast asks the user to check the
                // connection.
                if (SystemInfoUtils.isNetworkAvailable(mActivity)) {
                    checkUpdate();
                } else {
                    ToastUtils.showShort("当前网络不好，请检查网络！");
                }
                break;
        }
    }

    /**
     * Sets the application-wide isNotice flag to true before calling the inherited
     * checkUpdataVersion; any exception is printed and swallowed.
     */
    public void checkUpdate() {
        try {
            AppApplication.isNotice = true;
            checkUpdataVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_about;
    }

}
