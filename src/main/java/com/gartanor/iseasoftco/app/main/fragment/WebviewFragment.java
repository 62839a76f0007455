/*
 * Shows a web page in an X5 WebView inside a fragment and connects that page to native features.
 * initView reads the arguments (url, title, flags, cookie), sets up the title bar and then calls
 * initWebView, which sets the settings and cookies, installs the clients and registers two
 * JavaScript objects ("nativeCall" and "Android") before loading the URL. Page script calls
 * JSInterface methods for scanning, photo upload, payment, navigation and location, and results go
 * back to the page as javascript: strings run by runJsStr. File-chooser callbacks wait in three
 * fields until a photo, a dismissal or onResume settles them. EventBus, registered in initView and
 * unregistered in onDestroyView, delivers payment and photo events.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.google.gson.JsonSyntaxException;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAddActivity;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.client.model.ClientTypeBean;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.main.adapter.ClientFragmentAdapter;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.entity.JsToMapBean;
import com.gartanor.iseasoftco.app.main.model.JsAddClientBean;
import com.gartanor.iseasoftco.app.main.model.JsCameraBean;
import com.gartanor.iseasoftco.app.main.model.JsCameraCallBackBean;
import com.gartanor.iseasoftco.app.main.model.JsGetMoneyBean;
import com.gartanor.iseasoftco.app.main.model.YunPayBean;
import com.gartanor.iseasoftco.app.order.OrderWxGetMoneyActivity;
import com.gartanor.iseasoftco.app.setting.ScanCodeUpdateActivity;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.Log.LogLee;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.activity.WebViewActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetWorkState;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.CoordinateConversion;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.extension.proxy.ProxyWebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONTokener;

public class WebviewFragment extends BaseFragment {
	
	/**
	 * Bound by ButterKnife and set to null in onDestroyView, so posted work and late callbacks
	 * check it for null before use.
	 */
	@BindView(R.id.webview)
	WebView webView;
	@BindView(R.id.ll_top_tabar)
	LinearLayout ll_top_tabar;
	@BindView(R.id.common_title_view_layout_left_container)
	LinearLayout commonTitleViewLayoutLeftContainer;
	@BindView(R.id.common_title_view_layout_right_container)
	LinearLayout commonTitleViewLayoutRightContainer;
	@BindView(R.id.common_title_view_layout_left_back)
	ImageView common_title_view_layout_left_back;
	@BindView(R.id.common_title_view_layout_left_arrow)
	TextView common_title_view_layout_left_arrow;
	@BindView(R.id.common_title_view_layout_title)
	TextView common_title_view_layout_title;
	@BindView(R.id.fl_no_wifi)
	FrameLayout flNoWifi;
	@BindView(R.id.progressBar1)
	ProgressBar mProgressBar1;

	
	/**
	 * Kept in a field so updataPhotoList can hand watermarked camera photos to requestImageUpdata
	 * on the same bridge object.
	 */
	private JSInterface nativeCall;
	/**
	 * Created when the fragment is constructed; reloadPage uses it to delay the second load by 10
	 * ms.
	 */
	private Handler handler = new Handler();
	/**
	 * Start address from the arguments; it is also the cookie target in initWebView and the host
	 * that isSameHost compares against.
	 */
	private String url;
    private String cookie;
    private String mtitle;
    private String mCameraFilePath;
    /**
     * Bill guid saved by startAliMiNiPay; onPaySuccess uses it before the guid carried by the
     * event.
     */
    private String curGuid;
    /**
     * When true, the back key first asks the page's window.backpage() and only falls back to
     * webBack on an empty answer.
     */
    private boolean isFormCost;
    private boolean isShowTabar;
    /**
     * Held so setNetworkMethod builds a new dialog only when none is showing, instead of stacking
     * one per page load.
     */
    ConfirmDialogForPhone dialog;

    /**
     * At most one of these three callbacks is pending at a time; each is answered once and then
     * nulled so the WebView can open another chooser.
     */
    private ValueCallback<Uri> mUploadCallBack;
    private ValueCallback<Uri[]> mUploadCallBackAboveL;
    private android.webkit.ValueCallback<Uri[]> mUploadCallBackX5;

    @Override
	protected int getLayoutResId() {
		return R.layout.fragment_webview;
	}

	@Override
	public void initView() {
        // The arguments must carry a non-null "url", because the next check calls contains on it
        // before anything else reads it.
        url = getArguments().getString("url");
        mtitle = getArguments().getString("title");
		isFormCost = getArguments().getBoolean("isFormCost",false);
		isShowTabar = getArguments().getBoolean("isShowTabar",false);
		// A URL containing "{" or the isShowTabar flag shows the native bar, whose left side steps
		// back in web history and whose right side gets a close text that finishes the host
		// activity; otherwise the bar stays hidden.
		if (url.contains("{") || isShowTabar){//展示顶部navigationBar
			ll_top_tabar.setVisibility(View.VISIBLE);
			common_title_view_layout_left_back.setVisibility(View.VISIBLE);
			common_title_view_layout_left_arrow.setVisibility(View.VISIBLE);
			commonTitleViewLayoutLeftContainer.setOnClickListener(v -> {
				webBack();
			});
			TextView close = BaseTitleActivity.getTabarTextView(getLifecycleActivity(), "关闭");

			close.setOnClickListener(v -> {
				if (getLifecycleActivity()!=null){
					getLifecycleActivity().finish();
				}
			});
			commonTitleViewLayoutRightContainer.addView(close);
		}else {
			if (StringUtil.isNotNull(mtitle)) {

				// A non-empty title argument is shown through setTitle, which picks the host
				// activity title or this fragment's title view.
				setTitle(mtitle);
				ll_top_tabar.setVisibility(View.GONE);
			}else {
				ll_top_tabar.setVisibility(View.GONE);
			}
		}
		// Read before initWebView because setCookie there attaches it to url.
		cookie = getArguments().getString("cookie");
		initWebView();
		try {
			// Registration sits in a try so a failure to register does not stop the view from
			// building; onDestroyView undoes it the same way.
			EventBus.getDefault().register(WebviewFragment.this);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	public void initUrl(){
		// Does nothing once the view is destroyed, because webView is null then.
		if (webView!=null){
			webView.loadUrl(url);
		}
	}

    //重新加载当前页面
    public void reloadPage(){
        // Returns early after teardown, when webView is null.
        if (webView==null){
            return;
        }
        if (handler!=null){
            // Loads an empty address first, then loads the stored url 10 ms later through the
            // handler, so the page is fetched again from the start.
            webView.loadUrl("");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(url);
                }
            }, 10);

        }
    }



    private void initWebView() {
		
		WebSettings settings = webView.getSettings();
		// Exposes the bridge as window.nativeCall; only methods marked @JavascriptInterface can be
		// called from the page.
		webView.addJavascriptInterface((nativeCall = new JSInterface(getLifecycleActivity())), "nativeCall");

        settings.setAppCacheEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        // Debug builds skip the cache so each load goes to the network; release builds use the
        // default cache rules.
        if (AppApplication.isDebug) {
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        } else {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }

        settings.setJavaScriptEnabled(true);// 设置支持javascript脚本
        settings.setAllowFileAccess(true);

        // Above KITKAT, http resources are allowed inside https pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        // Session cookies are removed, the argument cookie is set for url, and then the store is
        // synced or flushed by API level, all before loadUrl so the first request carries it.
        CookieSyncManager.createInstance(getLifecycleActivity());
        CookieManager mCookieManager = CookieManager.getInstance();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			mCookieManager.setAcceptThirdPartyCookies(webView, true);
		}
		mCookieManager.setAcceptCookie(true);
		mCookieManager.removeSessionCookie();
		mCookieManager.setCookie(url, cookie);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			CookieSyncManager.getInstance().sync();
		} else {
			CookieManager.getInstance().flush();
        }

        // With no url a toast is shown instead of loading.
        if (url!=null){
			webView.loadUrl(url);
        }else {
            ToastUtils.showShort("数据出错");
        }

        // Offline at start: the no-network layout replaces the WebView and the settings dialog
        // opens; onPageFinished repeats this check after each load.
        if (!NetWorkState.isConn(getLifecycleActivity())){
            flNoWifi.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
			setNetworkMethod(getLifecycleActivity());
        }else {
            flNoWifi.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }

		// Checked for null before pinch zoom is forced through the settings extension.
		if (webView.getSettingsExtension() !=null){
			webView.getSettingsExtension().setForcePinchScaleEnabled(true);
		}

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.contains("http://backtoapp/?BackToApp") || url.contains("seasoft://close")){
					getLifecycleActivity().finish();
				}else if (StringUtil.isNotNull(url) && url.contains("download=1")){
					openSystemWeb(url);
				}else if (url.contains("aliyuncs.com/SeaDRP_v") && url.endsWith("apk")){
					goToUpdata(url);
				}else if (ScanCodeUpdateActivity.getQrContent().equals(url)){
					goToUpdata(ScanCodeUpdateActivity.getQrContent());
				}else if (url.startsWith("tel://")){
					SystemUtil.callPhone((Activity) mActivity, url.replace("tel://",""));
				}else if (isSameHost(url)) {
					view.loadUrl(url);
				}else {
					openSystemWeb(url);
				}

				return true;
			}

			@Override
			public void onReceivedError(WebView webView, int i, String s, String s1) {
			}

			@Override
			public void onPageFinished(WebView view, String s) {
				super.onPageFinished(view, s);
				// Guarded because the callback can arrive after the views are unbound.
				if (flNoWifi!=null) {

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

			@Override
			public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
				// Cancelling the handler stops the load of any page whose certificate reports an
				// error.
				handler.cancel();
			}
		});

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// On reaching 100 the bar hides and scripts hiding the page header and footer are
				// injected, so this happens again after every completed load.
				if (newProgress == 100) {
					if (mProgressBar1 != null) {
						mProgressBar1.setVisibility(View.GONE);
					}
					jsHideBottom();
					jsHideHead();
				} else {
					if (mProgressBar1 != null) {
						mProgressBar1.setVisibility(View.VISIBLE);
						mProgressBar1.setProgress(newProgress);
					}
				}
			}

			@Override
			public void onReceivedTitle(WebView webView, String title) {
				super.onReceivedTitle(webView, title);
				// Titles the page reports replace the native title only when they are not empty.
				if (StringUtil.isNotNull(title)) {
					setTitle(title);
				}
			}

			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				// Page console output goes to logcat with its level, source and line.
				Log.e("console", "[" + consoleMessage.messageLevel() + "] " + consoleMessage.message() + "("
						+ consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
				return super.onConsoleMessage(consoleMessage);
			}

			// Android 5.0及以上的文件选择
			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
											 FileChooserParams fileChooserParams) {
				// Returning true tells the WebView this callback will be answered. Capture mode
				// opens the camera; otherwise the gallery allows 9 picks in multiple mode and 1
				// otherwise.
				mUploadCallBackAboveL = valueCallback;
				boolean isCapture = fileChooserParams.isCaptureEnabled();
				boolean isMultiple = fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
				showFileChooser(isCapture, isMultiple);
				return true;
			}

			// Android 5.0以下的文件选择
			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String s1) {
				// The single-Uri chooser always opens in camera mode.
				mUploadCallBack = valueCallback;
				showFileChooser(true, false);
			}
		});

		webView.setWebChromeClientExtension(new ProxyWebChromeClientExtension(){
			//Android 低版本下
			@Override
			public void openFileChooser(android.webkit.ValueCallback<Uri[]> uploadMsgs, String a, String b) {
				// The X5 extension chooser gets a Uri[] callback and also opens in camera mode.
				mUploadCallBackX5=uploadMsgs;
				showFileChooser(true, true);
			}
		});

		settings.setLoadWithOverviewMode(true);
		settings.setSupportZoom(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// From KITKAT on, the page can be inspected with remote debugging tools.
			WebView.setWebContentsDebuggingEnabled(true);
		}
		initDownloadBlob();
	}

    private void initDownloadBlob() {
        // Blob downloads follow a round trip: the download listener loads script built from the
        // blob URL, that script reports back through window.Android, and the saved file path comes
        // to the listener, which shares it.
        DownloadBlobFileJSInterface mBlobFileJSInterface = new DownloadBlobFileJSInterface(mActivity);
        webView.addJavascriptInterface(mBlobFileJSInterface,"Android");
        mBlobFileJSInterface.setDownloadGifSuccessListener(filePath -> {
            shareFile(mActivity,filePath);
        });
        webView.setDownloadListener((url,userAgent,contentDisposition,mimetype,contentLength) -> {
            webView.loadUrl(DownloadBlobFileJSInterface.getBase64StringFromBlobUrl(url));
        });
    }

    /**
     * 分享文件
     *
     * @param context
     * @param relativePath
     */
    public void shareFile(Context context, String relativePath) {
        // Files that do not exist end with a toast. From API 24 a FileProvider content URI with a
        // read grant is used, and the authority string must match the provider declared for the
        // app; older APIs pass a file URI.
        File file = new File(relativePath);
        if (file.exists()) {
            Intent share = new Intent(Intent.ACTION_SEND);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri contentUri = FileProvider.getUriForFile(context, "com.gartanor.hbwdrp.provider" , file);
                share.putExtra(Intent.EXTRA_STREAM, contentUri);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
				share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
			}
		share.setType("application/vnd.ms-excel");
		// NEW_TASK lets the chooser start from any Context passed in, not only an Activity.
		share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		context.startActivity(Intent.createChooser(share, "分享文件"));
	} else {
			Toast.makeText(context, "分享文件不存在", Toast.LENGTH_SHORT).show();
		}
	}

	private boolean isSameHost(String target) {
		// Host names are compared without regard to case; a target with no host, such as a
		// javascript: or about: address, is never treated as the same host and so goes to
		// openSystemWeb.
		String host = Uri.parse(target).getHost();
		return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
	}

	private void openSystemWeb(String url) {
		// Any failure to parse the address or start a viewer ends in a toast instead of a crash.
		try {
			Uri uri = Uri.parse(url);
			Intent it = new Intent();
			it.setAction(Intent.ACTION_VIEW);
			it.setData(uri);
			mActivity.startActivity(it);
		}catch (Exception e){
			e.printStackTrace();
			ToastUtils.showShort("无效链接,请联系管理员!");
		}
	}

	private void showFileChooser(boolean hasCapture, boolean isMultiple) {
		// Camera mode: a fresh uuid marks the photo so updataPhotoList can tell this result from
		// bridge camera photos, and the watermark flag on the host is cleared first.
		if (hasCapture) {
			uuid= UUID.randomUUID().toString();//拍照上传
			if (getLifecycleActivity() instanceof BaseActivity) {
				((BaseActivity) getLifecycleActivity()).isAddWater = false;
			}
			PhotoHelper.getInstance().openGalleryForPhoto(getLifecycleActivity(),uuid,false);
		}else {
			//图片选择

			PhotoHelper.getInstance().openGalleryMultipleAndDismiss(getLifecycleActivity(), new PhotoHelper.OnPhotoMultipleSelectAndCancelListener() {
				@Override
				public void OnSelect(List<String> imagePaths) {
					callBackPhoto(imagePaths);
				}

				@Override
				public void OnDismiss() {
					destoryWbUpCall();
				}
			},isMultiple?9:1);
		}
	}

	/**
	 * Builds one Uri per path in list order. The Uri[] callbacks get the whole array; the
	 * single-Uri callback gets only the last Uri, or null for an empty list. Each callback is
	 * nulled after it is answered.
	 */
	private void callBackPhoto(List<String> imagePaths) {
		Uri uri;
		Uri[] uris = new Uri[imagePaths.size()];
		int i=0;
		uri=null;
		for (String path : imagePaths) {
			uri = Uri.fromFile(new File(path));
			uris[i]=uri;
			i++;
		}
		if (mUploadCallBackAboveL != null) {
			mUploadCallBackAboveL.onReceiveValue(uris);
			mUploadCallBackAboveL = null;
		}
		if (mUploadCallBackX5!=null){
			mUploadCallBackX5.onReceiveValue(uris);
			mUploadCallBackX5=null;
		}
		if (mUploadCallBack != null) {
			mUploadCallBack.onReceiveValue(uri);
			mUploadCallBack = null;
		}
	}


	@Override
	public void onResume() {
		super.onResume();
        // Any chooser callback still waiting when the fragment resumes is answered with an empty
        // result so the page is not left waiting.
        destoryWbUpCall();
    }

    /**
     * Uri[] callbacks get an empty array and the single-Uri callback gets null, which the page
     * treats as a cancelled pick.
     */
    private void destoryWbUpCall(){
		if (mUploadCallBackAboveL != null) {
			mUploadCallBackAboveL.onReceiveValue(new Uri[]{});
			mUploadCallBackAboveL = null;
		}
		if (mUploadCallBackX5 != null) {
			mUploadCallBackX5.onReceiveValue(new Uri[]{});
			mUploadCallBackX5 = null;
		}
		if (mUploadCallBack !=null){
			mUploadCallBack.onReceiveValue(null);
			mUploadCallBack=null;
		}
	}

	private void goToUpdata(final String url){
		try {
			// A yes opens the update address in an external viewer; a no does nothing. Exceptions
			// from showing the dialog are only printed.
			DialogWithYesOrNoUtils.getInstance().showDialog(getLifecycleActivity(), "提示", "是否前往浏览器手动更新?", new DialogWithYesOrNoUtils.DialogCallBack() {
				@Override
				public void exectEvent(boolean isY) {
					if (isY) {
						Uri uri = Uri.parse(url);
						Intent it = new Intent();
						it.setAction(Intent.ACTION_VIEW);
						it.setData(uri);
						startActivity(it);
					}
				}
			});
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void setNetworkMethod( final Context context) {

		// A new dialog is built only when none exists or the last one is closed.
		if (dialog==null || !dialog.isShowing() ){
			dialog = new ConfirmDialogForPhone(context, "网络不可用,是否进行设置?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
			dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
				@Override
				public void onConfirm() {
					Intent intent = null;
					// 判断手机系统的版本 即API大于10 就是3.0或以上版本
					if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
						intent = new Intent(
								Settings.ACTION_WIRELESS_SETTINGS);
					} else {
						intent = new Intent();
						ComponentName component = new ComponentName(
								"com.android.settings",
								"com.android.settings.WirelessSettings");
						intent.setComponent(component);
						intent.setAction("android.intent.action.VIEW");
					}
					context.startActivity(intent);
				}
			});
			dialog.show();
		}
	}

	/**
	 * Static, so one name is shared by every instance; the page sets it through
	 * setSearchMethodName and jsSelectData calls the page function of that name.
	 */
	private static String searchMethodName="goserch";

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The key is always consumed by returning true. With isFormCost, a non-empty reply from
		// backpage becomes the title after quotes are stripped and JSONTokener reads it; for
		// example, a reply of "Fees" in quotes ends up as the title Fees, and an empty reply steps
		// back with webBack instead.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isFormCost) {
				try {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

						webView.evaluateJavascript("javascript:window.backpage();", new ValueCallback<String>() {
							@Override
							public void onReceiveValue(String value) {
								LogLee.d("调用js返回值--" + value);
								if (StringUtil.isNotNull(value)) {
									value = value.replace("\"","");

                                    String result;
                                    try {
                                        result = new JSONTokener(value).nextValue().toString();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    setTitle(result);

                                }else {
									webBack();
								}
							}
						});
					}else {
						// Below KITKAT the script runs without a reply, so this path never reaches
						// webBack.
						webView.loadUrl("javascript:window.backpage();");
						LogLee.d("Prompt请求:mandaobridge.getParams('!" + "javascript:window.backpage();" + "')");
					}
				}catch (Exception e){
					e.printStackTrace();
				}
			} else {
				webBack();
			}
        }
		return true;
	}

	@Override
	protected void setTitle(String titile) {
		// Only a BaseTitleActivity host gets the title; any other host shows it in this fragment's
		// title view.
		if (getLifecycleActivity() instanceof BaseTitleActivity) {
			getLifecycleActivity().setTitle(titile);
		} else {
			common_title_view_layout_title.setText(titile);
		}
	}

	public boolean webBack(){
	    // With history, it goes back and returns true unless the previous entry's URL contains the
	    // click host string, in which case it stays and returns false. With no history, it
	    // finishes the activity and returns false.
	    if (webView.canGoBack()){
            WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
            if (mWebBackForwardList.getCurrentIndex() > 0 &&
                    !mWebBackForwardList.getItemAtIndex(mWebBackForwardList.getCurrentIndex() - 1).getUrl().contains("s.click.taobao.com")) // 上一页是淘宝跳转链接时不返回
            {
                webView.goBack(); // goBack()表示返回WebView的上一页面
                return true;
            }
        }else {
            getLifecycleActivity().finish();
        }
	    return false;
    }




	long exitTime = 0;
	
	
	
	@Override
	public void onDestroyView() {
		// Teardown order: blank the page, clear cache and history, detach from the parent,
		// destroy, then null the field so later callbacks skip it.
		if (webView!=null){
			webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);  
			webView.clearCache(true);				  
			webView.clearHistory();  
			((ViewGroup)webView.getParent()).removeView(webView);
			webView.destroy();
			webView = null;  
		}
		try {
			// Pairs with the registration in initView.
			EventBus.getDefault().unregister(WebviewFragment.this);
		}catch (Exception e){
			e.printStackTrace();
		}
		super.onDestroyView();
	}
	
	
	
	/**************************************** JS ***********************************************/
	
	
	private void jsHideHead(){
		// Posted to the WebView so it runs on the thread that owns it; the script hides the
		// element with id "header" and moves the body up by 2.5rem.
		if (webView!=null){
			webView.post(new Runnable() {
				public void run() {
					String hideHead="javascript:function hideHeader(){" +
							"document.getElementById(\"header\").style.display = \"none\";" +
							"document.body.style.marginTop = \"-2.5rem\";" +
							"}hideHeader();";
					runJsStr(hideHead);
				}
			});
		}
	}
	
	private void jsBack(){
		// Posts a call to window.backpage(); its reply is handled by runJsStr like any other
		// script.
		if (webView!=null){
			webView.post(new Runnable() {
				public void run() {
					String back="javascript:window.backpage();";
					runJsStr(back);
				}
			});
		}
	}
	private void jsChangeTitle(){
		// Reads the innerHTML of the first "bt" element; runJsStr's reply handler then puts that
		// text in the activity title.
		if (webView!=null){
			webView.post(new Runnable() {
				public void run() {
					String getTitleJs="javascript:function getTitle(){" +
							"return document.getElementsByClassName(\"bt\")[0].innerHTML;" +
							"}getTitle();";
					runJsStr(getTitleJs);
				}
			});
		}
		
	}
	private void jsHideBottom(){
		// Hides the first element with the "footer" class; the script throws in the page if no
		// such element exists.
		if (webView!=null){
			webView.post(new Runnable() {
				public void run() {
					String hideBottom="javascript:function hideFooter(){" +
							"document.getElementsByClassName(\"footer\")[0].style.display = \"none\"" +
							"}" +
							" hideFooter();";
					runJsStr(hideBottom);
				}
			});
		}
	}
	public void jsSelectData(){
		// Calls the page function named by searchMethodName, with no arguments.
		if (webView!=null){
			webView.post(new Runnable() {
				public void run() {
                    String method = "javascript:" + searchMethodName + "();";
					runJsStr(method);
				}
			});
		}
	}

	/**
	 * From KITKAT on, any non-empty reply becomes the activity title after quotes are stripped and
	 * JSONTokener reads it, so any script passed here that returns a string changes the title.
	 * Below KITKAT the script is sent as text to mandaobridge.getParams with a "!" prefix.
	 */
	private void runJsStr(String method) {
	    try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.evaluateJavascript(method, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        LogLee.d("调用js返回值--" + value);
                        if (StringUtil.isNotNull(value)) {
                            value = value.replace("\"","");

                            String result;
                            try {
                                result = new JSONTokener(value).nextValue().toString();
                            } catch (JSONException e) {
                                e.printStackTrace();
                                return;
                            }
                            getLifecycleActivity().setTitle(result);

                        }
                    }
                });
            } else {
                // This older path gives no reply, so the title is not changed here.
                webView.loadUrl("javascript:mandaobridge.getParams('!" + method + "')");
                LogLee.d("Prompt请求:mandaobridge.getParams('!" + method + "')");
            }
        }catch (Exception e){
	        e.printStackTrace();
        }
    }
	/**
	 * JavaScript bridge methods do not arrive on the main thread, so those that touch views post
	 * to webView or use runOnUiThread.
	 */
	private class JSInterface {
		
		private Context context;
		
		public JSInterface(Context context){
			this.context = context;
		}
		@JavascriptInterface//需要声明这个才能允许js交互
		public void setSearchMethodName(String name){
			// Writes the static field, so the change affects every instance.
			WebviewFragment.searchMethodName =name;
		}

		@JavascriptInterface //需要声明这个才能允许js交互
		public void closeCurrActivity(){
			// Finishing is posted to the WebView; when the view is already gone the call is
			// dropped.
			if (webView != null) {
				webView.post(new Runnable() {
					public void run() {
						getLifecycleActivity().finish();
					}
				});
			}
		}
		@JavascriptInterface//需要声明这个才能允许js交互
		public void setTitle(final String title) {
			// Requires the host to be a NewMainActivity, since it is cast without a check; the
			// title changes only while the work tab is current.
			if (StringUtil.isNotNull(title) && ((NewMainActivity) getLifecycleActivity()).currTab==NewMainActivity.TAB_WORK) {
				webView.post(new Runnable() {
					public void run() {
						getLifecycleActivity().setTitle(title);
					}
				});
			}
		}
		
		
		@JavascriptInterface//需要声明这个才能允许js交互
		public void startScan() {
			// Without camera permission it only requests it, with code 60, and the page must call
			// again after the grant. With permission, the scan result comes back through
			// onActivityResult under request code 11.
			if (ActivityCompat.checkSelfPermission(getLifecycleActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(getLifecycleActivity(),
						new String[]{Manifest.permission.CAMERA},
						60);
			}else {
				Intent mIntent = new Intent(getLifecycleActivity(), ScanActivity.class);
				startActivityForResult(mIntent, 11);
			}
		}
		
		@JavascriptInterface//需要声明这个才能允许js交互
		public void startCamera(String count) {
            // A count that is not a number keeps the default of 1; the gallery opens only when the
            // bridge's context is a BaseActivity.
            int mCount = 1;
			try {
                mCount = Integer.valueOf(count);
            } catch (NumberFormatException e) {
			    e.printStackTrace();
            }

            if (context instanceof BaseActivity) {
                PhotoHelper.getInstance().openGalleryMultiple((Activity) context, list -> requestImageUpdata(list, false),mCount);
            }
		}

		/**
		 * Each file goes into the upload parameters under its file name, so two paths with the
		 * same name give one parameter while waitFile keeps both. Both outcomes dismiss the
		 * loading view; success hands the result to the page on the WebView thread.
		 */
		public void requestImageUpdata(List<String> mlistPath, boolean isWater){
			HashMap<String,Object> params = new HashMap<>();

			final List<File> waitFile = new ArrayList<>();
			for (String s : mlistPath) {
				File file = new File(s);
				waitFile.add(file);
				params.put(file.getName(), file);
			}
			mLoadingView.show("上传中,请稍后!");
			HttpUtils mHttpUtils = new HttpUtils<>(context);
			mHttpUtils.setParamsFile(params);
			mHttpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
				@Override
				public void onSuccess(final NetResponse<List<CustomSelectPhotoBean>> data) {
					mLoadingView.dismiss();
					if (webView != null) {
						webView.post(new Runnable() {
							public void run() {
								String method;
								if (!isWater) {
                                     // Without watermark, FObject is put straight into the
                                     // setCamera call through string concatenation.
                                     method = "javascript:window.setCamera('" + data.FObject + "');";
                                 }else {
                                     String photoUrls = CustomSelectPhotoBean.listToUrlString(data.FObject);
                                     String[] split = photoUrls.split(",");
                                     List<JsCameraCallBackBean> jsCameraCallBackBeans = new ArrayList<>();
                                     int i=0;
                                     for (String fileUrl : split) {
                                         // The i-th returned URL takes its name and size from the
                                         // i-th waitFile entry, so this relies on the server
                                         // returning URLs in upload order and count.
                                         File file = waitFile.get(i);
                                         String formatFileSize = FileUtil.formatFileSize(file.length());
                                         String fileType = FileUtil.getFileType(fileUrl);
                                         JsCameraCallBackBean jsCameraCallBackBean = new JsCameraCallBackBean();
                                         jsCameraCallBackBean.setName(file.getName().replaceAll(fileType,""));
                                         jsCameraCallBackBean.setUrl(fileUrl);
                                         jsCameraCallBackBean.setSize(formatFileSize);
                                         jsCameraCallBackBean.setType(fileType);
                                         jsCameraCallBackBean.setBase64("");
                                         jsCameraCallBackBeans.add(jsCameraCallBackBean);
                                         i++;
                                     }
                                     String listToJsonStr = GsonUtils.toJson(jsCameraCallBackBeans);
                                     // Every "/" in the JSON becomes "\/"; for example a/b is sent
                                     // as a\/b inside the single-quoted script argument.
                                     String replaceAll = listToJsonStr.replaceAll("\\/", "\\\\/");

                                     method = "javascript:window.setAppCamera('" + replaceAll + "');";
                                     // Watermark text is cleared once the results are built, so
                                     // the next photo does not reuse it.
                                     WaterMarkUtils.clearWaterContent();
                                 }
								runJsStr(method);
							}
						});
					}
				}

				@Override
				public void onFailure(String msg) {
					mLoadingView.dismiss();
					ToastUtils.showShort("上传失败");
				}
			});
		}
		
		@JavascriptInterface//需要声明这个才能允许js交互
		public void startWeiXinMiNiPay(String json) {
			try {
				// Bad JSON ends in a toast; valid data goes to launchMiniProgram.
				YunPayBean yunPayBean = GsonUtils.toBean(json,YunPayBean.class);
				launchMiniProgram(yunPayBean);
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("支付宝支付参数错误,请联系后台管理人员修复!");
			}
		}
		
		@JavascriptInterface//需要声明这个才能允许js交互
		public void openCustDetail(String json) {
			try {
				// The customer is sent both as a string id ("cid") and as the whole bean ("data");
				// a failure while adding them ends in its own toast and stops.
				ClientBeanNew.ListBean listBean = GsonUtils.toBean(json,ClientBeanNew.ListBean.class);
				
				Intent mIntent = new Intent(getLifecycleActivity(),ClientDetailNewActivity.class);
				try {
					mIntent.putExtra("cid", listBean.getFID() + "");
					mIntent.putExtra("data", listBean);
				}catch (Exception e){
					e.printStackTrace();
					ToastUtils.showShort("点击表项时发生错误");
					return;
				}
				startActivity(mIntent);
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}
		
		@JavascriptInterface//需要声明这个才能允许js交互
		public void openVistDetail(String json) {
			try {
				// The fid is read from the parsed bean and the network call runs on the UI thread.
				TaskItemBean listBean = GsonUtils.toBean(json,TaskItemBean.class);
				getLifecycleActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						requestVisitDetailsData(listBean.getFID());
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openVistList(String json) {
			// The json argument is not read; the record list always opens with type 1.
			Intent intent = new Intent(mActivity, VisitClientRecordActivity.class);
			intent.putExtra("type",1);
			startActivity(intent);
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openVistPlanList(String json) {
			// Started from the bridge's context; the json argument is not read.
			context.startActivity(new Intent(context, VisitClientActivity.class));
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openVistCust(String json) {
			try {
				// Mode 1 in requestClientForId opens the visit screen for the customer.
				TaskItemBean listBean = GsonUtils.toBean(json,TaskItemBean.class);
				getLifecycleActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						requestClientForId(listBean.getFID(), 1);
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openAddOrder(String json) {
			try {
				// Mode 2 in requestClientForId opens order entry for the customer.
				TaskItemBean listBean = GsonUtils.toBean(json,TaskItemBean.class);
				getLifecycleActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						requestClientForId(listBean.getFID(), 2);
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void mapNavigation(String json) {
			try {
				// Destination latitude, longitude and name go to goMap on the UI thread.
				JsToMapBean mapBean = GsonUtils.toBean(json,JsToMapBean.class);
				getLifecycleActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						goMap(mapBean.getToLatitude(),mapBean.getToLongitude(),mapBean.getToLocationName());
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openAppCamera(String json) {
			try {
				// Bad JSON ends in a toast; otherwise goToAppCreamOpen picks camera or gallery.
				JsCameraBean cameraBean = GsonUtils.toBean(json,JsCameraBean.class);
				goToAppCreamOpen(cameraBean);
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void goToFirstFloor(String json) {
			// Only a NewMainActivity host reacts; closeTwoView runs on the UI thread.
			getLifecycleActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (getLifecycleActivity() instanceof NewMainActivity) {
						((NewMainActivity) getLifecycleActivity()).closeTwoView();
					}
				}
			});
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void goToFirstFloor() {
			// The no-argument form passes an empty string to the overload above.
			goToFirstFloor("");
		}

		private void launchMiniProgram(YunPayBean bean) {
			// 通过WXAPIFactory工厂，获取IWXAPI的实例
			IWXAPI api = WXAPIFactory.createWXAPI(getLifecycleActivity(), "YOUR_WECHAT_APP_ID");
			// The mini program path carries FGUID, FAmount and FBillNo from the bean as query
			// values through String.format.
			WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
			// 填小程序原始id
			req.userName = "YOUR_MINI_PROGRAM_ID";
			//拉起小程序页面的可带参路径
			req.path = String.format("pages/appinfo/appinfo?FGUID=%s&FAmount=%s&FBillNo=%s",bean.getFGUID(),bean.getFAmount(),bean.getFBillNo());
			// 可选打开 开发版，体验版和正式版
			req.miniprogramType = 0;
			api.sendReq(req);
		}
		
		@JavascriptInterface//需要声明这个才能允许js交互
		public void startAliMiNiPay(String json) {
			try {
				//重置当前订单的guid
				curGuid = null;
				YunPayBean yunPayBean = GsonUtils.toBean(json,YunPayBean.class);
				curGuid = yunPayBean.getFBillGuid();
				UnifyPayRequest request = new UnifyPayRequest();
				// 支付渠道
				request.payChannel = "04";
				request.payData = yunPayBean.getFPayRequest();
				// The result arrives later as a YunPayBean event in onPaySuccess.
				UnifyPayPlugin.getInstance(getLifecycleActivity()).sendPayRequest(request);
			} catch (Exception e) {
				e.printStackTrace();
				curGuid = null;
				ToastUtils.showShort("支付宝支付参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openTelPhone(String json) {
			try {
				YunPayBean yunPayBean = GsonUtils.toBean(json,YunPayBean.class);
				// mActivity is cast to Activity for the dial request.
				SystemUtil.callPhone((Activity) mActivity,yunPayBean.getPhone());
				getLifecycleActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {

					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("支付宝支付参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void addNewCust(String json) {
			try {
				// Parsed off the main thread; the dialog work runs on the UI thread.
				final JsAddClientBean addClientBean = GsonUtils.toBean(json,JsAddClientBean.class);
				getLifecycleActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showClientTypeDialog(addClientBean);
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void startDrpPay(String json) {
			try {
				JsGetMoneyBean jsGetMoneyBean = GsonUtils.toBean(json,JsGetMoneyBean.class);
				int payType;
				// Only the exact pay name 银联收款 selects type 2; any other name selects 4. The
				// amount argument is passed as "0.0".
				if ("银联收款".equals(jsGetMoneyBean.getPayName())) {
					payType = 2;
				}else {
					payType = 4;
				}
				OrderWxGetMoneyActivity.start(mActivity, payType, jsGetMoneyBean.getFGUID(),
						jsGetMoneyBean.getFBillNo(), "",
						jsGetMoneyBean.getFCustomerName(),"0.0");
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openNewWeb(String json) {
			HashMap mMap;
			try {
				// Gson reads JSON numbers in an untyped map as Double, so openOut is cast to
				// Double; for example {"openOut":1} gives 1.0 and opens outside, while a missing
				// or 0 value opens WebViewActivity.
				mMap = GsonUtils.getGson().fromJson(json, HashMap.class);
			} catch (JsonSyntaxException e) {
				e.printStackTrace();
				ToastUtils.showShort("参数错误,请联系后台管理人员修复!");
				return;
			}
			Double openOut = (Double) mMap.get("openOut");
			String url = (String) mMap.get("url");
			String title = (String) mMap.get("title");
			if (openOut==null || openOut==0){
				Intent intent = new Intent(getLifecycleActivity(),WebViewActivity.class);
				intent.putExtra("title",title);
				intent.putExtra("url", url);
				mActivity.startActivity(intent);
			}else {
				openOutWeb(url);
			}
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void openOutWeb(final String url) {
			// Runs on the UI thread and opens the address with ACTION_VIEW.
			getLifecycleActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Uri uri = Uri.parse(url);
					Intent it = new Intent();
					it.setAction(Intent.ACTION_VIEW);
					it.setData(uri);
					mActivity.startActivity(it);
				}
			});
		}

		@JavascriptInterface//需要声明这个才能允许js交互
		public void getAppLocation(String json) {
			getLifecycleActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// A latitude or longitude of 0 or Double.MIN_VALUE counts as failure and shows
					// the error info. Otherwise the values are sent as strings, with address
					// fields added only when an address exists, as JSON to window.setAppLocation.
					LocationUtil.getInstance(getLifecycleActivity())
							.requestLocNoErrorCall(getmLoadingView(), true, new LocationBaseUtils.OnNoErrorLocationListener() {
								@Override
								public void locEnd(LocationInfoBean bean) {
									if (bean.getLng() == 0 || bean.getLat() == 0 ||
                                            bean.getLng() == Double.MIN_VALUE || bean.getLat() == Double.MIN_VALUE) {
                                        ToastUtils.showShort("定位失败,错误原因:" + bean.getErrorInfo());
                                    } else {
                                        HashMap hashMap = new HashMap();
                                        hashMap.put("Lat", bean.getLat() + "");
                                        hashMap.put("Lng", bean.getLng() + "");
                                        hashMap.put("Location", bean.getLocationDescribe() + "");
                                        if (bean != null && bean.getAddress() != null) {
                                            hashMap.put("PositionProvince", bean.getAddress().getProvince() + "");
                                            hashMap.put("City", bean.getAddress().getCity() + "");
                                            hashMap.put("Province", bean.getAddress().getCity() + "");
                                        }
                                        if (webView != null) {
                                            webView.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    String method = "javascript:window.setAppLocation('" + GsonUtils.getGson().toJson(hashMap) + "');";
                                                    runJsStr(method);
                                                }
                                            });
                                        }
                                    }
								}
							});
				}
			});
		}

		private void goToAppCreamOpen(JsCameraBean cameraBean) {
			// With watermark on, the title becomes the watermark text before the camera or gallery
			// opens.
			boolean watermark = cameraBean.isWatermark();
			if (watermark) {
				WaterMarkUtils.setWaterContent(StringUtil.getSafeTxt(cameraBean.getTitle()),null);
			}
			// Camera: a fresh uuidWater marks the photo so updataPhotoList uploads it with isWater
			// true, and the host's watermark flag follows the request. Gallery: the picks upload
			// at once with isWater true.
			if (cameraBean.isCapture()) { //拍照
			    uuidWater = UUID.randomUUID().toString();
                if (getLifecycleActivity() instanceof BaseActivity) {
                    ((BaseActivity) getLifecycleActivity()).isAddWater = watermark;
                }
                PhotoHelper.getInstance().openGalleryForPhoto(getLifecycleActivity(), uuidWater, false);
            }else {
                PhotoHelper.getInstance().openGalleryMultiple(getLifecycleActivity(), list -> {
                    requestImageUpdata(list, true);
                },cameraBean.getMaxCount(),watermark);
            }
		}
		
	}

	/**
	 * Tokens that updataPhotoList looks for inside a photo path to tell chooser photos (uuid) from
	 * bridge camera photos (uuidWater); each capture replaces its token.
	 */
	private String uuid = UUID.randomUUID().toString();
    private  String uuidWater = UUID.randomUUID().toString();
	private void showClientTypeDialog(final JsAddClientBean addClientBean) {
		// Fetches customer types and keeps only the terminal type; a pick builds a PoiItem from
		// the page's coordinates, the district, street and user name joined as the address, and
		// region names, then opens ClientAddActivity with the picked type.
		mLoadingView.show("加载客户类型中,请稍后!");
		new HttpUtils<NetResponse<List<ClientTypeBean>>>(getLifecycleActivity()).get("api/Customer/GetCustomerType", new CallBack<NetResponse<List<ClientTypeBean>>>(){
			@Override
			public void onSuccess(NetResponse<List<ClientTypeBean>> result) {
				// Returns early when the title view is gone, which means the view was torn down
				// during the request.
				if ((common_title_view_layout_title==null)) {
					return;
				}
				mLoadingView.dismiss();
				List<String> listName = new ArrayList<>();
				List<String> listId = new ArrayList<>();
				
				ClientFragment.filterClientTypeForType(result.FObject,ClientFragment.TYPE_TERMINAL);
				if (StringUtil.isNotNull(result.FObject)) {
					for (ClientTypeBean bean :result.FObject) {
						listName.add(bean.getFCustTypeName());
						listId.add(bean.getFCustTypeID() + "");
					}
					DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity,
							listName, listId, new DialogWithListForSearchUtils.EditDialogCallBack() {
								
								@Override
								public void exectEvent(String text, String id) {
									String address = String.format("%s%s%s",
											StringUtil.getSafeTxt(addClientBean.getDistrict()),
											StringUtil.getSafeTxt(addClientBean.getStreet()),
											StringUtil.getSafeTxt(addClientBean.getUserName())
											);
									PoiItem item = new PoiItem("1", new LatLonPoint(addClientBean.getLatitude(),addClientBean.getLongitude()),
											addClientBean.getUserName(),address);
									item.setAdName(addClientBean.getDistrict());
									item.setProvinceName(addClientBean.getProvince());
									item.setCityName(addClientBean.getCity());
									String typeName = StringUtil.getSafeTxt(text);
									Intent intent = new Intent(mActivity, ClientAddActivity.class);
									intent.putExtra("newCreate",item);
									// The id string from the dialog is turned into an int by
									// FloatUtils.toInt.
									intent.putExtra("typeId", FloatUtils.toInt(id));
									intent.putExtra("typeName", typeName);
									mActivity.startActivity(intent);
								}
							});
				}else {
					ToastUtils.showShort("暂无可用的选择项");
				}
				
			}
			
			@Override
			public void onFailure(String msg) {
				mLoadingView.dismiss();
			}
		});
		
	}

	private void requestVisitDetailsData(String fid) {
		mLoadingView.show("获取数据中，请稍后！");
		// A page index of 1 and a size of 1 fetch only the customer's first visit record.
		int pageIndex = 1, pageSize = 1;

		new HttpUtils<VisitClientListBean>(mActivity).param("pageIndex", pageIndex + "")
				.param("pageSize", pageSize + "")
				.param("CustID", fid).param("IsQuerySaleOrer", 0)
				.post("api/Sfa/GetAppVisitRecordList",
						new CallBack<NetResponse<VisitClientListBean>>() {
							@Override
							public void onSuccess(NetResponse<VisitClientListBean> result) {
								mLoadingView.dismiss();
								// A non-empty list opens details for its first record; an empty
								// list shows a toast.
								if (StringUtil.isNotNull(result.FObject.getList())) {
									Intent intent = new Intent(mActivity, VisitClientTaskDetailsAcivity.class);
									intent.putExtra("ListBean", (Serializable) result.FObject.getList().get(0));
									mActivity.startActivity(intent);
								} else {
									ToastUtils.showShort("获取拜访详情失败");
								}
							}

							@Override
							public void onFailure(String msg) {
								super.onFailure(msg);
								mLoadingView.dismiss();
							}
						});
	}

	private void requestClientForId(String fid,int type) {
		mLoadingView.show("获取数据中，请稍后！");
		// Page 1 with size 1 asks for the one customer with this ID.
		int pageIndex = 1, pageSize = 1;

		new HttpUtils<>(mActivity).param("pageIndex", pageIndex + "")
				.param("pageSize", pageSize + "")
				.param("ID", fid)
				.post("api/Customer/GetAPPPageList",
						new CallBack<NetResponse<ClientBeanNew>>() {
							@Override
							public void onSuccess(NetResponse<ClientBeanNew> result) {
								mLoadingView.dismiss();
								List<ClientBeanNew.ListBean> list = result.FObject.getList();
								if (StringUtil.isNotNull(list)) {
									ClientFragmentAdapter adapter = new ClientFragmentAdapter(mActivity);
									// Type 1 clears the sale order URL and opens the visit screen;
									// any other type opens order entry.
									if (type==1) {
										ClientBeanNew.ListBean listBean = list.get(0);
										listBean.setFSaleOrderUrl("");
										adapter.goToVisitActivity(listBean);
									}else {
										adapter.goToClientOrderAddActivity(list.get(0));
									}
								} else {
									ToastUtils.showShort("获取客户信息失败");
								}
							}

							@Override
							public void onFailure(String msg) {
								super.onFailure(msg);
								mLoadingView.dismiss();
							}
						});
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// A scan result is sent to window.setScan. Request 11 is not the upload code, so it also
		// falls through to the super call below.
		if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {
			final String code = data.getStringExtra("code");
			if (webView != null) {
				webView.post(new Runnable() {
					public void run() {
						String method = "javascript:window.setScan('" + code + "')";
						runJsStr(method);
					}
				});
			}
		}
		
		// Upload result: returns early if nothing waits, answers with the picked Uri when the
		// result is OK, otherwise with an empty array, then nulls the callback.
		if (requestCode == 2441){//传图处理的回调-Android 5.0以上
			if (mUploadCallBackAboveL==null){
				return;
			}
			Uri result=null;
			if (data!=null && resultCode==Activity.RESULT_OK){
				result = data.getData();
			}
			if (result!=null) {
				mUploadCallBackAboveL.onReceiveValue(new Uri[]{result});
			}else {
				mUploadCallBackAboveL.onReceiveValue(new Uri[]{});
			}
			mUploadCallBackAboveL=null;
			clearUploadMessage();
		}else {
			super.onActivityResult(requestCode, resultCode, data);
		}
		
		
	}
	
	/**
	 * Answers a waiting Uri[] callback with null and clears it.
	 */
	private void clearUploadMessage() {
		if (mUploadCallBackAboveL != null) {
			mUploadCallBackAboveL.onReceiveValue(null);
			mUploadCallBackAboveL = null;
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onPaySuccess(final YunPayBean yunPayBean) {
		// A non-empty curGuid from startAliMiNiPay wins over the event's FGUID for the order
		// detail call.
		if (webView != null && yunPayBean!=null) {
			webView.post(new Runnable() {
				public void run() {
					String method = "javascript:window.gotoDmsSaleOrderDetail('" + (StringUtil.isNotNull(curGuid)?curGuid:yunPayBean.getFGUID()) + "')";
					runJsStr(method);
				}
			});
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void updataPhotoList(PhotoCallBackBean photoCallBackBean){
		// Failed photo events are ignored. A path holding uuid answers the chooser callbacks; a
		// path holding uuidWater is uploaded with watermark data.
		if (photoCallBackBean.isSuccess() && photoCallBackBean.getPhotoPath().contains(uuid)){
			List<String> lists = new ArrayList<>();
			lists.add(photoCallBackBean.getPhotoPath());

			callBackPhoto(lists);
		}else if (photoCallBackBean.isSuccess() && photoCallBackBean.getPhotoPath().contains(uuidWater)){
			List<String> lists = new ArrayList<>();
			lists.add(photoCallBackBean.getPhotoPath());
			nativeCall.requestImageUpdata(lists,true);
		}
	}

	// 优先使用百度地图导航，其次高德地图
	private void goMap(Double latitude, Double longitude, String locationName) {
		// The first map package gets priority, and the second gets coordinates converted by
		// CoordinateConversion.bd_google_encrypt. With neither installed a toast is shown, and any
		// exception is silently dropped.
		try {
			Intent baiduIntent = Intent.getIntent("intent://map/direction?origin=&destination=name" + locationName + "|latlng:" + latitude
					+ "," + longitude + "&mode=driving&region=" + locationName
					+ "&src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
			Intent amapIntent = null;
			try {
				amapIntent = Intent.getIntent("androidamap://navi?sourceApplication=DemoApp&poiname=&lat="
						+ CoordinateConversion.bd_google_encrypt(latitude, longitude).getLat() + "&lon="
						+ CoordinateConversion.bd_google_encrypt(latitude, longitude).getLng() + "&dev=0");
			} catch (URISyntaxException e) {
				e.printStackTrace();
			}
			amapIntent.setPackage("com.autonavi.minimap");
			if (SystemInfoUtils.isAvilible(mActivity, "com.baidu.BaiduMap")) {
				startActivity(baiduIntent);
			} else if (SystemInfoUtils.isAvilible(mActivity, "com.autonavi.minimap")) {
				startActivity(amapIntent);
			} else {
				ToastUtils.showShort("您未安装地图，不能进行导航！");
			}
		} catch (Exception e) {
		}
	}

}
