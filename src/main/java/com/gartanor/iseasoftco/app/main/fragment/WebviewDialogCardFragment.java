/*
 * Shows a web page in a fragment, using the URL, title, cookie and isFormCost flag from its
 * arguments, and sets the cookie before the first load. Link clicks go through a WebViewClient:
 * close markers finish the activity, update-package links open a confirmation dialog that passes
 * the link to an outside viewer, and every other link loads in this WebView. When progress reaches
 * 100, scripts hide the page header and footer through runJsStr, and any non-empty script result
 * becomes the activity title. Page script can call back through the bridge object nativeCall. The
 * back key either asks the page to step back or walks WebView history, and falls back to a
 * double-press exit.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.setting.ScanCodeUpdateActivity;
import com.gartanor.iseasoftco.framwork.Log.LogLee;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.NetWorkState;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONException;
import org.json.JSONTokener;

public class WebviewDialogCardFragment extends BaseFragment {


    /**
     * These views are filled in by the binding class and set to null on unbind, so callbacks check
     * webView, flNoWifi and mProgressBar1 for null before using them.
     */
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout commonTitleViewLayoutRightContainer;
    @BindView(R.id.common_title_view_layout_title)
    TextView commonTitleViewLayoutTitle;
    @BindView(R.id.ll_top_tabar)
    LinearLayout ll_top_tabar;
    @BindView(R.id.progressBar1)
    ProgressBar mProgressBar1;
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.fl_no_wifi)
    FrameLayout flNoWifi;
    private String url;
    /**
     * Static, so a name set by one page through setSearchMethodName is shared by every instance of
     * this fragment and outlives it; jsSelectData calls whatever function this names.
     */
    private static String searchMethodName = "goserch";

    public WebviewDialogCardFragment() {
        // Required empty public constructor
    }

    @Override
    public void initView() {

        // getArguments must be non-null here; a missing isFormCost defaults to false.
        url = getArguments().getString("url");
        mtitle = getArguments().getString("title");
        isFormCost = getArguments().getBoolean("isFormCost", false);
        // A title argument takes priority: onReceivedTitle only applies page titles while mtitle
        // is empty, and the top tab bar is hidden whenever a title is given.
        if (StringUtil.isNotNull(mtitle)) {
            setTitle(mtitle);
            ll_top_tabar.setVisibility(View.GONE);
        }
        cookie = getArguments().getString("cookie");

        // Must run after the fields above are read, because it sets the cookie for url and then
        // loads url.
        initWebView();

    }

    /**
     * Reloads url; does nothing once onDestroyView has set webView to null.
     */
    public void initUrl() {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();// 获取设置支持
        // Makes JSInterface reachable from page script as window.nativeCall, so pages can call
        // setSearchMethodName, closeCurrActivity and setTitle.
        webView.addJavascriptInterface(new JSInterface(), "nativeCall");
        webSettings.setAppCacheEnabled(true);
        //启用数据库
        webSettings.setDatabaseEnabled(true);
        //启用DomStorage API
        webSettings.setDomStorageEnabled(true);
        //调试时不使用缓存
        if (AppApplication.isDebug) {
            // Debug builds skip the cache so every load fetches fresh content; release builds use
            // the default cache policy.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        webSettings.setJavaScriptEnabled(true);
        //设置在WebView内部是否允许访问文件
        webSettings.setAllowFileAccess(true);
        /**
         * 允许混合内容
         */
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            // The mode constant comes from the platform WebSettings class and is set only above
            // API 19.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        //是否阻塞加载网络图片
        webSettings.setBlockNetworkImage(false);

        // 设置cookie存储对象为当前上下文
        CookieSyncManager.createInstance(getLifecycleActivity());
        // CookieSyncManager.createInstance above has to come before CookieSyncManager.getInstance,
        // which the sync call below uses on devices older than API 21.
        CookieManager cm = CookieManager.getInstance();
        //5.0以上兼容执行以下代码第三方 cookie 问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cm.setAcceptThirdPartyCookies(webView, true);
        }
//接受 cookie
        cm.setAcceptCookie(true);
//清除会话cookie
        cm.removeSessionCookie();
// 设置cookie
        cm.setCookie(url, cookie);
        // Writes the cookie to storage before loadUrl so that the first request carries it; API 21
        // and above use flush, older devices use sync.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.getInstance().sync();
        } else {
            CookieManager.getInstance().flush();
        }
        // A null url only shows a short error toast and leaves the WebView empty.
        if (url != null) {
            webView.loadUrl(url);
        } else {
            ToastUtils.showShort("数据出错");
        }
        // If there is no network at start, the no-network layout replaces the WebView and the
        // settings dialog is offered; onPageFinished repeats this check after every load.
        if (!NetWorkState.isConn(getLifecycleActivity())) {
            flNoWifi.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            setNetworkMethod(getLifecycleActivity());
        } else {
            flNoWifi.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }

        webView.setWebViewClient(new WebViewClient() {
            /**
             * 在点击请求的是链接是才会调用，重写此方法返回true表明点击网页里面的链接还是在当前的webview里跳，跳转的监听
             * @param view
             * @param url
             * @return
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The method always returns true, so the WebView never follows a link by itself.
                // Close markers finish the host activity. URLs on the update host that end in
                // "apk", and URLs equal to the scanned code content, go to goToUpdata. Any other
                // URL is loaded here with view.loadUrl.
                if (url.contains("http://backtoapp/?BackToApp") || url.contains("seasoft://close")) {
                    getLifecycleActivity().finish();
                }else if(url.contains("aliyuncs.com/SeaERP_v") && url.endsWith("apk")){
                    goToUpdata(url);
                }else if(ScanCodeUpdateActivity.getQrContent().equals(url)){
                    goToUpdata(ScanCodeUpdateActivity.getQrContent());
                }else{
                    view.loadUrl(url);
                }
                return true;
            }

            /**
             * android 6.0 以下通知错误，不做处理
             * @param view
             * @param errorCode
             * @param description
             * @param failingUrl
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
            /**
             * 页面加载完成后检查网络
             * @param view
             * @param url
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // flNoWifi is null after unbind, so a page-finished callback that arrives late
                // leaves the views alone.
                if (flNoWifi != null) {
                    if (!NetWorkState.isConn(getLifecycleActivity())) {
                        flNoWifi.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.GONE);
                        setNetworkMethod(getLifecycleActivity());
                    } else {
                        flNoWifi.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only a value of exactly 100 hides the bar and runs the hide scripts. Any lower
                // value shows the bar at that progress, so 40 shows a 40 percent bar.
                if (newProgress == 100) {
                    //加载完毕进度条消失
                    if (mProgressBar1 != null) {
                        mProgressBar1.setVisibility(View.GONE);
                    }
                    //隐藏顶部和低部
                    jsHideBottom();
                    // Both hide scripts are posted to the WebView. They expect an element with id
                    // header and an element with class footer on the page.
                    jsHideHead();
                } else {
                    if (mProgressBar1 != null) {
                        //更新进度
                        mProgressBar1.setVisibility(View.VISIBLE);
                        mProgressBar1.setProgress(newProgress);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A page title is used only when the arguments gave no title.
                if (StringUtil.isNotNull(title) && StringUtil.isNull(mtitle)) {
                    setTitle(title);
                }
            }

            // Copies page console output to logcat as level, message, source and line, then keeps
            // the default handling.
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
//返回来得到相关的js输出
                Log.e("console", "[" + consoleMessage.messageLevel() + "] " + consoleMessage
                        .message() + "(" + consoleMessage.sourceId() + ":" + consoleMessage
                        .lineNumber() + ")");
                return super.onConsoleMessage(consoleMessage);
            }

        });
        //适应
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);   //不支持缩放
        webSettings.setBuiltInZoomControls(false);//不显示缩放按钮
    }

    /**
     * Asks for confirmation, and on yes sends a VIEW intent for apkUrl to whatever activity
     * handles that URI. The try covers only building and showing the dialog; startActivity in the
     * callback runs later, outside it.
     */
    private void goToUpdata(String apkUrl) {
        try {

            DialogWithYesOrNoUtils.getInstance().showDialog(getLifecycleActivity(),"提示","是否前往浏览器手动更新?", isSure -> {
                if (isSure) {
                    Uri uri =
                            Uri.parse(apkUrl);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(uri);
                    startActivity(intent);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the one network dialog, so repeated offline checks do not stack dialogs.
     */
    ConfirmDialogForPhone dialog;

    public void setNetworkMethod(final Context context) {
        // Returns early while a dialog is still showing, so at most one is visible at a time.
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        dialog = new ConfirmDialogForPhone(context, "网络不可用,是否进行设置?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
        dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {


                Intent intent = null;

                // 先判断当前系统版本
                int currentapiVersion = android.os.Build.VERSION.SDK_INT;

                // API levels above 10 open the wireless settings action; older levels name the
                // settings component directly.
                if (currentapiVersion > 10) {
                    intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                } else {
                    intent = new Intent();
                    ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                    intent.setComponent(component);
                    intent.setAction("android.intent.action.VIEW");
                }

                context.startActivity(intent);
            }
        });
        dialog.show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_webview_dialog;
    }

    /**
     * Time in milliseconds of the last back press that showed the exit hint; webBack compares the
     * current time against it.
     */
    long exitTime = 0;
    private boolean isFormCost;
    private String cookie;
    private String mtitle;

    /**
     * Always returns true, so this method consumes the back key and every other key, though it
     * acts only on back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //点击返回按钮后
            //如果从费用进入就执行js返回方法
            if (isFormCost) {
                // Pages opened from the cost flow handle back themselves. window.backpage() is
                // called, a non-empty result becomes the activity title, and an empty result
                // finishes the activity.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        webView.evaluateJavascript("javascript:window.backpage();", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                //此处为 js 返回的结果
                                LogLee.d("调用js返回值--" + value);
                                if (StringUtil.isNotNull(value)) {
                                    // A result wrapped in double quotes, such as "Orders", loses
                                    // the quotes here; JSONTokener then returns the text Orders as
                                    // a string, and numeric text such as 12 comes back as a number
                                    // whose toString is 12.
                                    value = value.replace("\"", "");
                                    String json = null;
                                    try {
                                        json = new JSONTokener(value).nextValue().toString();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }

                                    getLifecycleActivity().setTitle(json);
                                } else {
                                    getLifecycleActivity().finish();
                                }

                            }
                        });
                    } else {
                        // Below API 19 there is no evaluateJavascript, so the script goes through
                        // loadUrl to a page-side mandaobridge.getParams function, and no result
                        // comes back on this path.
                        webView.loadUrl("javascript:mandaobridge.getParams('!" + "javascript:window.backpage();" + "')");
                        LogLee.d("Prompt请求:" + ("mandaobridge.getParams('!" + "javascript:window.backpage();" + "')"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                webBack();
            }
        }
        return true;
    }

    /**
     * 返回上页
     * @return
     */
    public boolean webBack() {
        //能回退则回退网页
        if (webView.canGoBack()) {
            // Reached only when canGoBack is true; if the current index is 0, nothing happens and
            // the method returns false.
            WebBackForwardList webBackForwardList = webView.copyBackForwardList();

            // Looks one entry back: at index 2 it reads entry 1. If that URL is on the
            // promotion-click host the method stays on the current page and returns false;
            // otherwise it goes back and returns true.
            if (webBackForwardList.getCurrentIndex() > 0) {
                String url1 = webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex() - 1).getUrl();
                //上一页是淘宝推广链接时不回退
                if (url1.contains("s.click.taobao.com")) {
                    return false;
                } else {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                }
            }
        } else if (System.currentTimeMillis() - exitTime > 2500) {
            // With no history, the first press shows the exit hint and records the time, and a
            // second press within 2500 ms exits. Presses at 10000 and 11500 ms exit; presses at
            // 10000 and 13000 ms only show the hint again.
            ToastUtils.showShort("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else { // 回到桌面并退出程序
            // Opens the home screen and then ends the whole process, not just this fragment.
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            android.os.Process.killProcess(android.os.Process.myPid());
            getLifecycleActivity().finish();
            System.exit(0);
        }
        return false;
    }


    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Blanks the page, clears cache and history, and detaches the view before destroy.
            // webView is then set to null, so posted runnables and callbacks that check it do
            // nothing; the cast expects the parent to be a ViewGroup.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearCache(true);
            webView.clearHistory();

            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /**
     * 隐藏顶部
     */
    @SuppressLint("WrongConstant")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void jsHideHead() {
        // Hides the element with id header and moves the body up by 2.5rem; the script is posted
        // to the WebView's thread.
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    runJsStr("javascript:function hideHeader(){document.getElementById(\"header\").style.display = \"none\";document.body.style.marginTop = \"-2.5rem\";}hideHeader();");
                }
            });
        }
    }

    /**
     * 调用js返回上一页
     */
    private void jsBack() {
        // Posts window.backpage() to the page; runJsStr turns any non-empty result into the
        // activity title.
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    runJsStr("javascript:window.backpage();");
                }
            });
        }
    }

    /**
     * 获取Title
     */
    private void jsChangeTitle() {
        // Reads the inner HTML of the first element with class bt, which runJsStr then applies as
        // the activity title.
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    runJsStr("javascript:function getTitle(){return document.getElementsByClassName(\"bt\")[0].innerHTML;}getTitle();");
                }
            });
        }
    }

    /**
     * 隐藏底部
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void jsHideBottom() {
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    runJsStr("javascript:function hideFooter(){document.getElementsByClassName(\"footer\")[0].style.display = \"none\"} hideFooter();");
                }
            });
        }
    }

    //调用页面的搜索方法
    public void jsSelectData(){
        // Calls the page function named by searchMethodName with no arguments.
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    String js = "javascript:"+searchMethodName+"();";
                    runJsStr(js);
                }
            });
        }
    }

    /**
     * Every script call goes through here. On API 19 and above, the result has its double quotes
     * removed, is parsed with JSONTokener and is set as the activity title; parse errors are
     * printed and skipped. Unlike the back-key path, an empty result does nothing.
     */
    private void runJsStr(String js) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.evaluateJavascript(js, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        //此处为 js 返回的结果
                        LogLee.d("调用js返回值--" + value);
                        if (StringUtil.isNotNull(value)) {
                            value = value.replace("\"", "");
                            String json = null;
                            try {
                                json = new JSONTokener(value).nextValue().toString();
                            } catch (JSONException e) {
                                e.printStackTrace();
                                return;
                            }
                            getLifecycleActivity().setTitle(json);
                        }

                    }
                });
            } else {
                webView.loadUrl("javascript:mandaobridge.getParams('!" + js + "')");
                LogLee.d("Prompt请求:" + ("mandaobridge.getParams('!" + js + "')"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Methods marked JavascriptInterface run on a WebView background thread, not the UI thread, so
     * the ones that change UI post their work to webView.
     */
    private class JSInterface {

        @JavascriptInterface
        public void setSearchMethodName(String fun) {
            // Whatever the page passes, null included, replaces the shared static name without a
            // check.
            searchMethodName = fun;
        }

        @JavascriptInterface
        public void closeCurrActivity() {
            // Finishes the host activity on the WebView's thread, and is ignored once webView is
            // null.
            if (webView != null) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        getLifecycleActivity().finish();
                    }
                });
            }

        }

        @JavascriptInterface
        public void setTitle(String title) {
            // Forwards the title only while the work tab is current. The cast requires the host
            // activity to be NewMainActivity.
            if (StringUtil.isNotNull(title) && ((NewMainActivity) getLifecycleActivity()).currTab == NewMainActivity.TAB_WORK) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        ((NewMainActivity) getLifecycleActivity()).setTitle(title);
                    }
                });
            }
        }

    }

    /**
     * Returns the bound WebView, or null after onDestroyView.
     */
    public WebView webTouch() {
        return webView;
    }
}
