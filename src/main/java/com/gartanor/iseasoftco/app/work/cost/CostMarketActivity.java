/*
 * Hosts a WebviewFragment for a web page whose URL is built by containUrlSet. The start methods
 * put title and url extras and set the static isTrue flag before launching. initView reads the
 * url, rewrites it with containUrlSet, and adds the title to the fragment arguments only when
 * isTrue is set. It then places the fragment into R.id.ll_webview. containUrlSet adds the stored
 * token, and the guid when the url lacks "guid", and prefixes NetConfig.BASE_URL to relative
 * paths.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class CostMarketActivity extends BaseActivity {

    private String mTitle;
    private String mUrl;
    private BaseFragment webviewFragment;
    /**
     * Relative paths meant for the start methods. WAR_RANK_URL already contains "guid", so
     * containUrlSet appends only the token, after "&", since the path has a "?" that is not at its
     * end.
     */
    public static final String WAR_RANK_URL = "/app/drp/#/sfa/ActivityReport/list?guid_src=";//排行榜
    public static final String WAR_ME_URL = "/app/drp/#/sfa/mine";//个人中心
    public static final String WORK_SECOND_URL = "/app/drp/#/mapRoute";//二级页面地址
    public static final String PRODUCT_URL = "/app/drp/#/sfa/Distribution";
    /**
     * Static, so start(context, url) sets it false and the other start methods set it back to true
     * before each launch.
     */
    private static Boolean isTrue = true;

    public static void start(Context context) {
        Intent intent = new Intent(context, CostMarketActivity.class);
        isTrue = true;
        context.startActivity(intent);
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, CostMarketActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        isTrue = true;
        context.startActivity(intent);
    }

    /**
     * When isTop is set, FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP are added, which makes
     * launching from a non-activity context possible.
     */
    public static void startForTop(Context context, String title, String url, boolean isTop) {
        Intent intent = new Intent(context, CostMarketActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        if (isTop) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        isTrue = true;
        context.startActivity(intent);
    }
    /**
     * No title extra is sent; clearing isTrue also stops initView from putting any title into the
     * fragment arguments.
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, CostMarketActivity.class);
        intent.putExtra("url", url);
        isTrue = false;
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_market;
    }

    @Override
    protected void initView() {
        super.initView();
        mUrl = getIntent().getStringExtra("url");
        Bundle bundle = new Bundle();
        // The url extra is rewritten before use; a missing url becomes the base "app" page with
        // the token.
        mUrl = containUrlSet(mUrl);
        if (isTrue) {
            mTitle = getIntent().getStringExtra("title");
            // Falls back to "营销费用" when the title extra is absent or empty.
            bundle.putString("title", StringUtil.getSafeTxt(mTitle, "营销费用"));
        }

        bundle.putString("url", mUrl);
        // isFormCost is always true here, telling the fragment it was opened from this activity.
        bundle.putBoolean("isFormCost", true);
        // The same instance is stored in the base class field mFragment and in webviewFragment.
        mFragment = webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
        // replace swaps out any fragment already in the container, so only one web view fragment
        // is attached.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.ll_webview, webviewFragment)
                .commit();

    }

    /**
     * Example: "/app/drp/#/sfa/mine" contains no "guid", so T&G is used, where T is the token and
     * G the guid value, joined by "&" with no key. With no "?" this gives
     * "/app/drp/#/sfa/mine?token=T&G". The leading "/" is then dropped and BASE_URL is prefixed.
     */
    public static String containUrlSet(String urlStr) {
        String newUrl;
        String tokenAndGuid;
        if (!StringUtil.getSafeTxt(urlStr).contains("guid")) {
            tokenAndGuid = PreferencesConfig.Token.get() + "&" + PreferencesConfig.Guid.get();
        } else {
            tokenAndGuid = PreferencesConfig.Token.get();
        }
        if (StringUtil.isNotNull(urlStr)) {
            if (StringUtil.getSafeTxt(urlStr).contains("?")) {
                // A url ending in "?" gets "token=" with no separator, so no empty parameter is
                // produced.
                if (!StringUtil.getSafeTxt(urlStr).endsWith("?")) {
                    newUrl = urlStr + "&token=" + tokenAndGuid;
                } else {
                    newUrl = urlStr + "token=" + tokenAndGuid;
                }
            } else {
                newUrl = urlStr + "?token=" + tokenAndGuid;
            }
            // Any url already starting with "http" is kept as an absolute address.
            if (!StringUtil.getSafeTxt(newUrl).startsWith("http")) {
                if (StringUtil.getSafeTxt(newUrl).startsWith("/")) {
                    newUrl = StringUtil.getSafeTxt(newUrl).replaceFirst("/", "");
                }
                newUrl = NetConfig.BASE_URL + newUrl;
            }
            // The {UserNumber} placeholder is replaced by the stored user name followed by the
            // literal text "&randomOne={}".
            if (newUrl.contains("{UserNumber}")) {
                newUrl = newUrl.replace("{UserNumber}", PreferencesConfig.FUserName.get() + "&randomOne={}");
            }
        } else {
            newUrl = NetConfig.BASE_URL + "app" + "?token=" + tokenAndGuid;
        }
        // getSafeTxt is applied to the result before it is returned.
        return StringUtil.getSafeTxt(newUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }
}
