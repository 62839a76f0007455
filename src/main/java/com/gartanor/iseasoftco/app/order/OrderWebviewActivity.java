/*
 * Hosts a WebviewFragment that loads the order web page for a user id passed in the intent.
 * initData reads the id, builds the page URL and a cookie string, and places the fragment in the
 * layout's container; with no id the screen closes at once.
 */
package com.gartanor.iseasoftco.app.order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 订货web页
 * uid为当前用户id  cookie为登录用户的FUserID
 */

public class OrderWebviewActivity extends BaseActivity {

    private String webUrl;
    private WebviewFragment webOrderFragment;
    protected int urlId;

    @Override
    protected void initData() {
        super.initData();
        getUrl();
    }


    private void getUrl() {
        urlId = this.getIntent().getIntExtra("urlid", 0);
        // 0 is the default when the urlid extra is absent, so it counts as no user id; finish plus
        // return keeps any fragment from being added.
        if (urlId == 0){
            ToastUtils.showShort("未获取到当前用户id");
            finish();
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        // For urlid 42 the url is BASE_URL followed by app/goods.html?uid=42, and the cookie is
        // FUserID= followed by the stored FUserID value.
        bundle.putString("url", NetConfig.BASE_URL + "app/goods.html?uid=" + urlId);
        bundle.putString("cookie", "FUserID=" + PreferencesConfig.FUserID.get());

        // The fragment is created once and reused if getUrl runs again.
        if (webOrderFragment == null) {
            webOrderFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
        }
        fragmentTransaction.replace(R.id.fl_setting, webOrderFragment);
        fragmentTransaction.commit();
        fragmentTransaction.show(webOrderFragment);
    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_webview;
    }

    private long firstTime;

}
