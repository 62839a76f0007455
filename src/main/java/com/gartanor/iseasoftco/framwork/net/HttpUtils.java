/*
 * Sends HTTP requests through Retrofit and OkHttp and hands each parsed reply to a
 * BaseNetCallBack. The caller fills the params map with the fluent param methods, or sets a JSON
 * body or a file map, and then calls one post, get or upload method. That method builds a Params
 * service on the shared builder and the one static OkHttpClient, stores the call in mCall and
 * passes it to request(). request() parses a 200 body on a worker thread into the callback's
 * generic type. callBackForUi then decides on the main thread between success, data failure,
 * failure or a fresh login. File maps go to PhotoUploadUtils when an OSS access key id is stored,
 * and otherwise go out as a multipart form.
 */
package com.gartanor.iseasoftco.framwork.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.app.login.model.LoginCompanyCodeBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsInforObjecBean;
import com.gartanor.iseasoftco.framwork.Log.LogLee;
import com.gartanor.iseasoftco.framwork.Log.LogTag;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.alioss.PhotoUploadUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.tls.OkHostnameVerifier;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * E is the type a reply body is parsed into. Each instance keeps one current call and one set of
 * params, so calling a second request method replaces mCall and cancel() then only reaches the
 * latest call.
 */
public class HttpUtils<E> implements LifecycleObserver {
    /**
     * One builder serves every request method of this instance; each call sets its base URL and
     * client again before build().
     */
    private Retrofit.Builder mReBuilder = new Retrofit.Builder();
    private Call<ResponseBody> mCall;
    /**
     * An IdentityHashMap compares keys by reference, so two equal names held as distinct String
     * objects both stay as separate entries; param() with the same literal name replaces the
     * entry, because literals are interned.
     */
    private Map<String, Object> params = new IdentityHashMap<>();
    /**
     * Body used by postJson and getJson; postParmsToJson overwrites it with the params map itself.
     */
    private Object jsonObject;
    private Context mContext;
    /**
     * Built lazily by getTokenHeaderClient and then shared by every instance; its header
     * interceptor uses the mContext of the instance that built it.
     */
    public static OkHttpClient httpClientInstance;
    private String baseUrl = NetConfig.BASE_URL;
    private boolean isGet;
    /**
     * Values may be a File, a List holding CustomSelectPhotoBean items, or any other object, which
     * the multipart path sends as plain text.
     */
    private Map<String, Object> paramsFile = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * When set, post() answers the customer page-list endpoint with a failure at once and never
     * contacts the server.
     */
    public static boolean isNoClient;

    /**
     * Registers this object as a lifecycle observer when the context is an AppCompatActivity other
     * than the login screen.
     */
    public HttpUtils(Context mContext) {
        this.mContext = mContext;
        initLife(this.mContext);
    }

    /**
     * Same as the Context constructor; an Activity that is an AppCompatActivity other than the
     * login screen gets this object as its lifecycle observer.
     */
    public HttpUtils(Activity mContext) {
        this.mContext = mContext;
        initLife(this.mContext);

    }

    /**
     * Falls back to NetConfig.BASE_URL_temp, or to an empty string, when StringUtil.isNull reports
     * the field empty. The fallback is stored in the field, so later calls skip the check; for
     * example a null field with a non-empty temp URL keeps returning that temp URL.
     */
    public String getBaseUrl() {
        if (StringUtil.isNull(baseUrl)) {
            if (StringUtil.isNull(NetConfig.BASE_URL_temp)) {
                baseUrl = "";
            } else {
                baseUrl = NetConfig.BASE_URL_temp;
            }
        }
        return baseUrl;
    }

    /**
     * The login screen is left out, and so are plain contexts, which have no lifecycle to observe.
     */
    private void initLife(Context context) {
        if (context instanceof AppCompatActivity && !(context instanceof NewLoginActivity)) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
    }

    public void setJsonObject(Object jsonObject) {
        this.jsonObject = jsonObject;
    }

    /**
     * Sends params as a POST through Params.post. If Retrofit rejects the base URL, the method
     * returns without calling the callback at all.
     */
    public void post(String url, final BaseNetCallBack baseNetCallBack) {
        if (isNoClient && "api/Customer/GetAPPPageList".equals(url)) {
            baseNetCallBack.onFailure("客户列表为空,请添加客户类型后再试!");
            return;
        }
        isGet = false;
        if (StringUtil.isNull(getBaseUrl())) {
            baseUrl = NetConfig.BASE_URL_temp;
        }
        Retrofit.Builder builder;
        try {
            builder = mReBuilder.baseUrl(getBaseUrl());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // A new Retrofit instance and service proxy are built for every request.
        mCall = builder.client(getTokenHeaderClient()).build().create(Params.class).post(url, params);
        request(baseNetCallBack, url);
    }


    /**
     * Serialises the whole params map as the JSON body, using Gson, instead of sending form
     * fields.
     */
    public void postParmsToJson(String url, final BaseNetCallBack baseNetCallBack) {
        mReBuilder.addConverterFactory(GsonConverterFactory.create());
        jsonObject = params;
        // addConverterFactory ran first so that the map can be turned into a request body by Gson.
        mCall = mReBuilder.baseUrl(getBaseUrl()).client(getTokenHeaderClient()).build().create(Params.class).post(url, jsonObject);
        isGet = false;
        if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO)) {
            LogLee.i(LogTag.HTTP_NET, "json:" + GsonUtils.toJson(jsonObject));
        }
        request(baseNetCallBack, url);
    }

    /**
     * Sends params through Params.get; an invalid base URL ends the call silently, with no
     * callback.
     */
    public void get(String url, final BaseNetCallBack baseNetCallBack) {
        Retrofit.Builder builder;
        try {
            builder = mReBuilder.baseUrl(getBaseUrl());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mCall = builder.client(getTokenHeaderClient()).build().create(Params.class).get(url, params);
        isGet = true;
        request(baseNetCallBack, url);
    }

    /**
     * Uses the given base URL only for this call and leaves the field alone. Because of that, the
     * URL that request() logs, which comes from getBaseUrl(), can differ from the one actually
     * called.
     */
    public void get(String baseUrl, String url, final BaseNetCallBack baseNetCallBack) {
        Retrofit.Builder builder;
        try {
            builder = mReBuilder.baseUrl(baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mCall = builder.client(getTokenHeaderClient()).build().create(Params.class).get(url, params);
        isGet = true;
        request(baseNetCallBack, url);
    }

    /**
     * Passes jsonObject rather than params to Params.get.
     */
    public void getJson(String url, final BaseNetCallBack baseNetCallBack) {
        Retrofit.Builder builder;
        try {
            builder = mReBuilder.baseUrl(getBaseUrl());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mCall = builder.client(getTokenHeaderClient()).build().create(Params.class).get(url, jsonObject);
        isGet = true;
        request(baseNetCallBack, url);
    }


    /**
     * Shortcut that posts params to the fixed handler path on the current base URL.
     */
    public void post(BaseNetCallBack baseNetCallBack) {
        post("/AppShop/AppManageHandler.ashx", baseNetCallBack);
    }

    public void get(BaseNetCallBack baseNetCallBack) {
        get("/AppShop/AppManageHandler.ashx", baseNetCallBack);
    }

    /**
     * Posts jsonObject as a Gson-serialised body. When no base URL can be resolved it returns
     * without any callback.
     */
    public void postJson(String url, final BaseNetCallBack baseNetCallBack) {
        if (StringUtil.isNull(getBaseUrl())) {
            return;
        }
        mReBuilder.addConverterFactory(GsonConverterFactory.create());
        mCall = mReBuilder.baseUrl(getBaseUrl()).client(getTokenHeaderClient()).build().create(Params.class).post(url, jsonObject);
        isGet = false;
        if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO)) {
            LogLee.i(LogTag.HTTP_NET, "json:" + GsonUtils.toJson(jsonObject));
        }
        request(baseNetCallBack, url);
    }

    /**
     * Replaces the whole file map; postUploadFileByParams and postUploadForLocal read it when they
     * run.
     */
    public void setParamsFile(Map<String, Object> paramsFile) {
        this.paramsFile = paramsFile;
    }

    /**
     * With an OSS access key id stored, every File and photo-bean list in paramsFile is uploaded
     * through PhotoUploadUtils, and url is not used. A success reply is built locally from the
     * uploaded beans. Without the key, the map goes to url as multipart.
     */
    public void postUploadFileByParams(String url, final BaseNetCallBack baseNetCallBack) {
        if (StringUtil.isNotNull(PreferencesConfig.OSSAccessKeyId.get())) {
            // Held in a one-element array so the anonymous Observer below can increment it.
            final int[] imgCount = {0};
            List<CustomSelectPhotoBean> pathList = new ArrayList<>();
            // One counter runs across all entries for default names. For example, a File followed
            // by a list of two unnamed beans gets the prefix plus 1, 2 and 3.
            int imgIndex = 0;
            for (String key : paramsFile.keySet()) {
                Object object = paramsFile.get(key);
                if (object instanceof File) {
                    File file = (File) object;
                    CustomSelectPhotoBean bean = new CustomSelectPhotoBean(file.getPath());
                    // The size is filled in only when the bean has none; a thrown error leaves the
                    // text "0KB".
                    if (StringUtil.isNull(bean.getFSize())) {
                        try {
                            File fileImg = new File(bean.getLocalPath());
                            if (file.exists()) {
                                String size = FileUtil.formatFileSize(fileImg.length());
                                bean.setFSize(size);
                            }
                        } catch (Exception e) {
                            bean.setFSize("0KB");
                            e.printStackTrace();
                        }
                    }
                    imgIndex++;
                    if (StringUtil.isNull(bean.getFName())) {
                        bean.setFName("图片" + imgIndex);
                    }
                    pathList.add(bean);
                } else if (isListCustomSelectPhotoBean(object)) {
                    List<CustomSelectPhotoBean> list = (List<CustomSelectPhotoBean>) object;
                    for (CustomSelectPhotoBean imgBean : list) {
                        if (StringUtil.isNull(imgBean.getFSize())) {
                            try {
                                File fileImg = new File(imgBean.getLocalPath());
                                if (fileImg.exists()) {
                                    String size = FileUtil.formatFileSize(fileImg.length());
                                    imgBean.setFSize(size);
                                }
                            } catch (Exception e) {
                                imgBean.setFSize("0KB");
                                e.printStackTrace();
                            }
                        }
                        imgIndex++;
                        if (StringUtil.isNull(imgBean.getFName())) {
                            imgBean.setFName("图片" + imgIndex);
                        }
                    }
                    pathList.addAll(list);
                }
            }

            // With nothing to upload the method returns and the callback never fires.
            if (StringUtil.isNull(pathList)) {
                return;
            }

            // Each emitted PutObjectResult with status 200 counts as one successful upload.
            PhotoUploadUtils.getInstance().upImages(pathList).subscribe(new Observer<PutObjectResult>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PutObjectResult putObjectResult) {
                    if (putObjectResult != null && putObjectResult.getStatusCode() == 200) {
                        imgCount[0]++;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // The first upload error is passed on as its message.
                    baseNetCallBack.onFailure(e.getMessage());
                }

                @Override
                public void onComplete() {
                    // Success is reported only when every bean uploaded with status 200. Otherwise
                    // completion delivers no callback at all.
                    if (imgCount[0] == pathList.size()) {
                        // The callback's generic type decides the shape of the returned result
                        String type = ((ParameterizedType) baseNetCallBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0].toString();
                        NetResponse response = new NetResponse();
                        // For a String result the FUrl values are joined with commas and no
                        // trailing comma, for example urls a, b, c give "a,b,c".
                        if (type.contains("String")) {
                            response.FIsSuccess = 1;
                            StringBuffer sbName = new StringBuffer();
                            for (CustomSelectPhotoBean bean : pathList) {
                                int index = pathList.indexOf(bean);
                                sbName.append(bean.getFUrl()).append(index == pathList.size() - 1 ? "" : ",");
                            }
                            response.FObject = sbName.toString();
                        } else if (type.contains("<java.util.List<com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean>>")) {
                            response.FIsSuccess = 1;
                            response.FObject = pathList;
                        } else {
                            // Any other generic type still reaches onSuccess, but with FIsSuccess
                            // 0 and an error message.
                            response.FIsSuccess = 0;
                            response.FErrorMsg = "请传入支持的类型";
                        }
                        baseNetCallBack.onSuccess(response);
                    }
                }
            });
        } else {
            postUploadForLocal(url, baseNetCallBack);
        }
    }

    /**
     * True if any element of a List is a CustomSelectPhotoBean; an empty list or a non-list gives
     * false, and so does any exception thrown while iterating.
     */
    private boolean isListCustomSelectPhotoBean(Object object) {
        try {
            if (object instanceof List) {
                for (Object obj : (List) object) {
                    if (obj instanceof CustomSelectPhotoBean) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Builds one multipart part per paramsFile entry. Files are sent as image/png and everything
     * else as its String.valueOf text. params travel alongside through uploadImageWithParams.
     */
    public void postUploadForLocal(String url, final BaseNetCallBack baseNetCallBack) {
        mReBuilder.addConverterFactory(GsonConverterFactory.create());
        Map<String, RequestBody> bodyMap = new HashMap<>();
        for (String key : paramsFile.keySet()) {
            if (paramsFile.get(key) instanceof File) {
                File file = (File) paramsFile.get(key);
                // For key "a.png" the part name becomes image"; filename="a.png, so the header
                // reads name="image"; filename="a.png".
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                // The part name carries the file name into the multipart header
                bodyMap.put("image" + "\"; filename=\"" + key, requestBody);
            } else {
                bodyMap.put(key, RequestBody.create(MediaType.parse("text/plain"), String.valueOf(paramsFile.get(key))));

            }
        }
        mCall = mReBuilder.baseUrl(getBaseUrl()).client(getTokenHeaderClient()).build().create(Params.class).uploadImageWithParams(url, params, bodyMap);
        isGet = false;
        request(baseNetCallBack, url);
    }


    /**
     * Hands the raw Retrofit callback straight to enqueue. That skips request()'s logging, its
     * lifecycle checks and its JSON parsing.
     */
    public void getUserPhoto(String url, Callback<ResponseBody> callback) {
        mReBuilder.addConverterFactory(GsonConverterFactory.create());
        isGet = false;
        mCall = mReBuilder.baseUrl(getBaseUrl()).client(getTokenHeaderClient()).build().create(Params.class).get(url, params);
        mCall.enqueue(callback);
    }

    /**
     * Records the request time in AppApplication.lastClickTime and logs the URL and params when
     * HTTP logging is on. It then enqueues mCall, so one of the request methods must have set
     * mCall first.
     */
    private void request(final BaseNetCallBack<E> baseNetCallBack, final String url) {
        AppApplication.lastClickTime = System.currentTimeMillis();
        if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO)) {
            LogLee.i(LogTag.HTTP_NET, "url=" + getBaseUrl() + url);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                LogLee.i(LogTag.HTTP_NET, "param=" + entry.getKey() + "; value=" + entry.getValue());
            }
        }
        mCall.enqueue(new Callback<ResponseBody>() {
            private Type type = null;
            private String json;
            private E baseResponse = null;

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Replies that arrive after the context is gone, or after the Activity has
                    // started finishing or been destroyed, are dropped and no callback fires.
                    if (null == mContext) {
                        return;
                    }
                    if (mContext instanceof Activity) {
                        // isDestroyed is only called on API 17 and above, which guards against its
                        // absence on older devices.
                        if (((Activity) mContext).isFinishing() || ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) && ((Activity) mContext).isDestroyed())) {
                            return;
                        }
                    }
                    handleResponse(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (mContext instanceof Activity) {
                    if (((Activity) mContext).isDestroyed()) {
                        return;
                    }
                }
                if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO)) {
                    LogLee.i(LogTag.HTTP_NET, getBaseUrl() + url + "\n---Throwable=" + t.toString());
                }

                Log.d("test", getBaseUrl() + url + "\n---Throwable=" + t.toString());
                String msg;
                // A call cancelled through cancel() fails with "Canceled" in the throwable's text,
                // so it reports the same short network message as a timeout.
                if (t instanceof SocketTimeoutException || t.toString().contains("Canceled")) {
                    msg = "网络连接不稳定";
                    baseNetCallBack.onFailure(msg);
                } else if (t instanceof IOException || t instanceof SocketException) {
                    // The two branches differ only in the trailing exclamation mark, which is left
                    // off when the IS_OPEN_SFA preference is "1".
                    if ("1".equals(PreferencesConfig.IS_OPEN_SFA.get())) {
                        msg = "网络连接不稳定,错误信息:" + t.getMessage();
                        baseNetCallBack.onFailure(msg);
                    } else {
                        msg = "网络连接不稳定,错误信息:" + t.getMessage() + "!";
                        baseNetCallBack.onFailure(msg);
                    }
                } else {
                    msg = "网络连接不稳定,错误信息:" + t.getMessage() + "!";
                    baseNetCallBack.onFailure(msg);
                }
            }

            private void handleResponse(Response<ResponseBody> response) {
                // Only status 200 is parsed. Any other code below 400 produces no callback.
                if (response.code() == 200) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    try {
                        // responseStr keeps the raw text, because callBackForUi searches it for
                        // "response":false after json has been rewritten.
                        final String responseStr = response.body().string();
                        json = responseStr;
                        // Turns "response":false into null so it can map onto an object field. The
                        // second replace renames every occurrence of FStoreQtyAvailable, in keys
                        // and in values alike.
                        json = json.replace("\"response\":false", "\"response\":null");
                        json = json.replace("FStoreQtyAvailable", "FStoreQtyAvailableNew");
                        if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO)) {
                            LogLee.i(LogTag.HTTP_NET, getBaseUrl() + url + "\n----response=" + json);
                        }
                        // The target type is the first type argument of the callback's first
                        // generic interface, or else of its generic superclass. A callback without
                        // a concrete type argument fails the cast. That exception reaches
                        // onResponse's catch and no callback fires.
                        if (baseNetCallBack.getClass().getInterfaces().length > 0) {
                            type = ((ParameterizedType) baseNetCallBack.getClass().getGenericInterfaces()[0]).getActualTypeArguments()[0];
                        } else {
                            type = ((ParameterizedType) baseNetCallBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                        }
                        // Parse off the main thread, then deliver the result on the main thread
                        new Thread(() -> {
                            try {
                                // If parsing fails, "数据解析失败" is posted to the main thread and
                                // callBackForUi is skipped.
                                baseResponse = GsonUtils.<E>toBeanJsonMethod(json, type);
                            } catch (Exception e) {
                                e.printStackTrace();
                                handler.post(() -> baseNetCallBack.onFailure("数据解析失败"));
                                return;
                            }
                            handler.post(() -> {
                                callBackForUi(responseStr, "\"response\":false", baseResponse, baseNetCallBack, url);
                            });
                        }).start();


                    } catch (IOException e) {
                        baseNetCallBack.onFailure(e.getMessage());
                        e.printStackTrace();
                    }
                } else {
                    if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO)) {
                        try {
                            LogLee.i(LogTag.HTTP_NET, getBaseUrl() + url + "\n---response=" + response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // For example, 404 with message "Not Found" gives "404:(Not Found)" followed
                    // by the fixed failure text.
                    if (response.code() >= 400) {
                        baseNetCallBack.onFailure(response.code() + ":" + (TextUtils.isEmpty(response.message()) ? "" : "(" + response.message() + ")") + "请求数据失败！");
                    } else if (response.code() > 500) {
                        baseNetCallBack.onFailure("服务器繁忙，请稍后重试");
                    }
                }
            }
        });
    }

    /**
     * Chooses the callback by the runtime class of the parsed object. Each known class has its own
     * success rule, and any other class, null included, gets the parameter-type error.
     */
    private void callBackForUi(String json, String replace, E baseResponse, BaseNetCallBack<E> baseNetCallBack, String url) {
        if (baseResponse instanceof LoginCompanyCodeBean) {
            LoginCompanyCodeBean object = (LoginCompanyCodeBean) baseResponse;
            if (object != null) {
                // LoginCompanyCodeBean succeeds only with FStates 1 and a non-null FObject;
                // otherwise its FMsg is reported.
                if (object.getFStates() == 1 && object.getFObject() != null) {
                    baseNetCallBack.onSuccess(baseResponse);
                } else {
                    baseNetCallBack.onFailure(object.getFMsg());
                }
            } else {
                baseNetCallBack.onFailure("参数类型错误");
            }
        } else if (baseResponse instanceof GoodsInforObjecBean) {
            GoodsInforObjecBean object = (GoodsInforObjecBean) baseResponse;
            if (object != null) {
                // GoodsInforObjecBean succeeds only when its code text is "200" and data is
                // present; otherwise its message is reported.
                if (StringUtil.getSafeTxt(object.getCode()).equals("200") && object.getData() != null) {
                    baseNetCallBack.onSuccess(baseResponse);
                } else {
                    baseNetCallBack.onFailure(object.getMessage());
                }
            } else {
                baseNetCallBack.onFailure("参数类型错误");
            }

        } else if (baseResponse instanceof NetResponse) {
            NetResponse baseResponseNew = (NetResponse) baseResponse;
            if (baseResponseNew != null) {
                // && binds tighter than ||, so this is success when FIsSuccess is 1 with an
                // FObject, or when success is set and either FObject is present or the raw text
                // held "response":false. For example, success true with FObject null after a false
                // response still counts as success.
                if (baseResponseNew.FIsSuccess == 1 && baseResponseNew.FObject != null || baseResponseNew.success && (baseResponseNew.FObject != null || json.contains(replace))) {
                    baseNetCallBack.onSuccess(baseResponse);
                } else if (baseResponseNew.FIsSuccess != 0 && baseResponseNew.success || !StringUtil.getSafeTxt(baseResponseNew.FErrorMsg, "").contains("令牌已经过期")
                        && !StringUtil.getSafeTxt(baseResponseNew.FErrorMsg, "").contains("非法令牌")) {
                    // A failed flag with code "50000" gives a generic server error, and any other
                    // failed flag hands the whole response to onDataFailure. When both flags look
                    // successful but FObject was missing, FErrorMsg is reported.
                    if (baseResponseNew.FIsSuccess == 0 || !baseResponseNew.success) {
                        if ("50000".equals(baseResponseNew.code)) {
                            baseNetCallBack.onFailure("服务器错误!");
                        } else {
                            baseNetCallBack.onDataFailure(baseResponse);
                        }
                    } else {
                        baseNetCallBack.onFailure(baseResponseNew.FErrorMsg);
                    }
                } else {
                    // Token expired or invalid: log in again, except for track uploads
                    if (StringUtil.getSafeTxt(url).equals("api/SfaTrack/SaveTrackRecord")) {
                        baseNetCallBack.onFailure(baseResponseNew.FErrorMsg);
                    } else {
                        // Restarts login with the stored company, name and password; the callback
                        // receives nothing in this case.
                        NewLoginActivity.start(mContext, PreferencesConfig.LoginCompany.get(), PreferencesConfig.LoginName.get(), PreferencesConfig.LoginPw.get());
                    }
                }
            } else {
                baseNetCallBack.onFailure("参数类型错误");
            }
        } else {
            baseNetCallBack.onFailure("参数类型错误");
        }
    }

    private void goLogin() {
        Intent intent = new Intent(mContext, NewLoginActivity.class);
        mContext.startActivity(intent);
    }

    public void setUrlType(int urlType) {

    }

    /**
     * Cancelling makes the enqueued callback's onFailure run with a "Canceled" error, and clearing
     * mCall lets a later cancel() do nothing.
     */
    public void cancel() {
        if (mCall != null) {
            mCall.cancel();
            mCall = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * Built once, without locking, with a 15-second connect timeout and 30-second read and write
     * timeouts.
     */
    private OkHttpClient getTokenHeaderClient() {
        if (httpClientInstance == null) {
            int connectTimeOut = 15;
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeOut, TimeUnit.SECONDS)
                    .readTimeout(connectTimeOut * 2, TimeUnit.SECONDS)
                    .writeTimeout(connectTimeOut * 2, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public okhttp3.Response intercept(Chain chain) throws IOException {
                            Request originalRequest = chain.request();
                            Request.Builder builder = originalRequest.newBuilder();
                            builder.addHeader("localTime", TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
                            builder.addHeader("Authorization", PreferencesConfig.Token.get());
                            builder.addHeader("phoneModel", "Android");
                            builder.addHeader("phoneVersion", String.format("%s(%s) APP:%s", SystemInfoUtils.getSystemModel(), SystemInfoUtils.getSystemVersion(), "" + SystemUtil.getVersionName(mContext)));
                            builder.addHeader("appVersion", "" + SystemUtil.getVersionCode(mContext));
                            builder.addHeader("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI());
                            return chain.proceed(builder.build());
                        }
                    })
                    .build();
            // Runs before the client is stored, so every later request uses the replaced socket
            // factory and verifier.
            ignoreSSLCheck(client);
            httpClientInstance = client;
        }
        return httpClientInstance;
    }

    /**
     * Builds an SSLContext whose trust manager passes server chains to the platform trust manager
     * and leaves client checks empty. Host names go to OkHostnameVerifier. Both are then written
     * into the built client's private fields by reflection.
     */
    private void ignoreSSLCheck(OkHttpClient client) {
        SSLContext sslContext = null;
        try {
            final X509TrustManager platformTrustManager = Util.platformTrustManager();
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

                }


                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    platformTrustManager.checkServerTrusted(chain, authType);
                }


                @Override
                public X509Certificate[] getAcceptedIssuers() {

                    return null;

                }

            }}, new SecureRandom());

        } catch (Exception e) {
            // If setup fails here, sslContext stays null; getSocketFactory below then throws into
            // the second catch, after the hostname verifier field may already have been replaced.
            e.printStackTrace();
        }


        HostnameVerifier hostnameVerifier = new HostnameVerifier() {

            @Override

            public boolean verify(String hostname, SSLSession session) {

                return OkHostnameVerifier.INSTANCE.verify(hostname, session);

            }

        };

        // Replace the already built client's verifier and socket factory via reflection
        try {

            Class<?> okHttpClientClass = Class.forName("okhttp3.OkHttpClient");

            Field hostnameVerifierField = okHttpClientClass.getDeclaredField("hostnameVerifier");

            hostnameVerifierField.setAccessible(true);

            hostnameVerifierField.set(client, hostnameVerifier);
            Field sslSocketFactoryField = okHttpClientClass.getDeclaredField("sslSocketFactory");

            sslSocketFactoryField.setAccessible(true);

            sslSocketFactoryField.set(client, sslContext.getSocketFactory());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overrides the base URL for later calls on this instance; an empty value makes getBaseUrl()
     * fall back again.
     */
    public HttpUtils baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The value goes through StringUtil.getSafeTxt before storing.
     */
    public HttpUtils param(String name, String value) {
        params.put(name, StringUtil.getSafeTxt(value));
        return this;
    }

    /**
     * Matching keys are collected first and removed afterwards, which avoids changing the map
     * during iteration. The stored key objects themselves are passed to remove, because the
     * IdentityHashMap matches by reference and a merely equal name would not be found.
     */
    public HttpUtils removeParam(String name) {
        if (params != null) {
            List<String> keyList = new ArrayList<>();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (name.equals(entry.getKey())) {
                    keyList.add(entry.getKey());
                }
            }
            if (StringUtil.isNotNull(keyList)) {
                for (String key : keyList) {
                    params.remove(key);
                }
            }
        }
        return this;
    }

    /**
     * Numbers and booleans are stored as their String.valueOf text, so 3 becomes "3".
     */
    public HttpUtils param(String name, int value) {
        params.put(name, String.valueOf(value));
        return this;
    }

    /**
     * Arrays are stored as the array objects themselves, not converted to text.
     */
    public HttpUtils param(String name, Object[] value) {
        params.put(name, value);
        return this;
    }

    public HttpUtils param(String name, String[] value) {
        params.put(name, value);
        return this;
    }

    public HttpUtils param(String name, int[] value) {
        params.put(name, value);
        return this;
    }

    public HttpUtils param(String name, float value) {
        params.put(name, String.valueOf(value));
        return this;
    }

    /**
     * A list is stored as its Gson JSON text, so two items become one JSON array string under a
     * single name.
     */
    public HttpUtils param(String name, List<E> value) {
        params.put(name, GsonUtils.getGson().toJson(value));
        return this;
    }

    public HttpUtils param(String name, boolean value) {
        params.put(name, String.valueOf(value));
        return this;
    }

}
