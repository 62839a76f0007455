/*
 * Shows a web page inside this activity's `ll_webview` container by hosting a `WebviewFragment`.
 * The page URL and an optional title come from intent extras. The title replaces the default title
 * string only when it is non-empty. A right-hand "关闭" (close) button finishes the activity, and a
 * missing URL shows a toast and closes immediately.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

//使用WebView显示
public class WebViewActivity extends BaseTitleActivity {
    @BindView(R.id.ll_webview)
    LinearLayout llWebview;
    private WebviewFragment webviewFragment;

    @Override
    protected int getTitleText() {
        return R.string.activity_try_app;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
        setRightTitleText("关闭", view -> {
            finish();
        });
        String url = getIntent().getStringExtra("url");
        // The URL and title reach the fragment through this argument bundle under the keys "url"
        // and "title".
        Bundle bundle = new Bundle();

        if (StringUtil.isNotNull(url)) {
            bundle.putString("url", url);
            // Prefixing with an empty string means a missing title goes into the bundle as the
            // text "null" rather than as a null value.
            bundle.putString("title", "" + title);
            webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
            // `replace` swaps out whatever fragment the container already holds, so only one web
            // page is shown at a time.
            getSupportFragmentManager().beginTransaction().replace(R.id.ll_webview, webviewFragment).commit();
        } else {
            ToastUtils.showLong("链接为空,请退出重试!");
            finish();
        }
    }
}
