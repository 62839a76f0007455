/*
 * Downloads table data from a server into the local Room database and queues records for offline
 * upload. get turns each entity class into a table entry carrying the last synced version from the
 * sync-log table, sends all entries in one Retrofit request, and on any response a DbSaveThread
 * parses the rows and hands each table to RoomDataUtil.addBeanList, posting the outcome to the
 * callback on the main thread. baseUrl and url must be set before get, because request reads them
 * when it builds the call. When created with an AppCompatActivity, the instance watches its
 * lifecycle so the pending call is cancelled on destroy. offlineUpdata and getWaitBean flatten a
 * parameter map into a pending upload record, store image lists in the image table, and then ask
 * AppApplication to sync.
 */
package com.gartanor.iseasoftco.framwork.dbbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.JsonObject;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.Log.LogLee;
import com.gartanor.iseasoftco.framwork.Log.LogTag;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbCallBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbCallRowBean;
import com.gartanor.iseasoftco.framwork.dbbase.bean.HttpDbTableBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TableSyncLogBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.Params;
import com.gartanor.iseasoftco.framwork.utils.BeanRefUtil;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.UuidUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpDBUtils implements LifecycleObserver {
    /**
     * Holds the call most recently started by request, so cancel() can stop it; each get replaces
     * it.
     */
    private Call<ResponseBody> mCall;
    /**
     * One builder is reused: every request sets the base URL and client on it again before build,
     * so a later baseUrl change takes effect on the next get.
     */
    private Retrofit.Builder mReBuilder = new Retrofit.Builder();
    private Map<String, String> params = new HashMap<>();
    private String baseUrl = NetConfig.BASE_URL;
    private String url = "/AppShop/AppManageHandler.ashx";
    private String firstUrl = url;
    private boolean isGet;
    private Map<String, Object> paramsFile = new HashMap<>();
    private Context mContext;
    private Object jsonObject;
    /**
     * Read by the interceptor in getTokenHeaderClient: when true, every request body is
     * gzip-compressed and marked with a Content-Encoding header.
     */
    private boolean isGzip = false;
    private String cacheKey;
    private static final Object sLock = new Object();
    /**
     * Filled by generateHttpDbTableBean under both the resolved name and the stored sync-log name,
     * so a response table name can be mapped back to its entity class.
     */
    private Map<String, Class> tableNameToClass=new HashMap<>();//通过表名找到所对应的类

    private HttpDBUtils(Context context) {
        mContext = context;
        isGet = true;
        initLife(context);
    }

    private void initLife(Context context) {
        // Only an AppCompatActivity gets automatic cancel on ON_DESTROY; with any other context
        // the caller has to call cancel() itself.
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
    }

    public static HttpDBUtils getInstance(Context context) {
        // Returns a new object on every call, so url, baseUrl and the table-to-class map belong to
        // that one caller.
        return new HttpDBUtils(context);
    }

    public void get(BaseDbCallBack baseDbCallBack, Class... clss) {
        // This only triggers when the whole varargs array is null; null classes inside it are
        // skipped below, and an empty array still sends a request with no tables.
        if (clss==null) {
            throw new NullPointerException("请在调用HttpDBUtils的get方法时不要传递null");
        }
        List<HttpDbTableBean> list;
        HttpDbBean httpDbBean = new HttpDbBean();
        list = new ArrayList<>();
        for (Class cls : clss) {
            if (cls != null) {
                list.add(generateHttpDbTableBean(cls));
            }
        }
        httpDbBean.setTables(list);
        request(baseDbCallBack, httpDbBean);
    }


    /**
     * Resolves the table name from RoomTable.tableName, falling back to the simple class name,
     * e.g. an unannotated class Order gives "Order".
     */
    private HttpDbTableBean generateHttpDbTableBean(Class aClass) {
        HttpDbTableBean httpDbTableBean = new HttpDbTableBean();
        String roomTableName=null;
        //-----获取其中的表名
        RoomTable roomTable =(RoomTable)aClass.getAnnotation(RoomTable.class);
        if (roomTable!= null) {
            if (StringUtil .isNull(roomTable.tableName())) {//没有表名的情况下使用类名代替
                roomTableName=aClass.getSimpleName();
            } else {
                roomTableName=roomTable.tableName();
            }
        }else {
            roomTableName=aClass.getSimpleName();
        }
        //------
        TableSyncLogBean tableSyncLogBean = RoomDataUtil.getInstance(mContext).getTableSyncLogDao().queryTable(roomTableName);
        // No sync-log row means the table was never synced, so the request starts from version "0"
        // with paramValues "0".
        if (tableSyncLogBean == null) {
            httpDbTableBean.setName(roomTableName);
            httpDbTableBean.setParamValues("0");
            httpDbTableBean.setVersion("0");
            tableNameToClass.put(roomTableName,aClass);
        } else {
            httpDbTableBean.setVersion(tableSyncLogBean.getVersion());
            httpDbTableBean.setName(tableSyncLogBean.getName());
            httpDbTableBean.setParamValues(tableSyncLogBean.getParamValues());
            tableNameToClass.put(tableSyncLogBean.getName(),aClass);
        }
        tableNameToClass.put(roomTableName,aClass);
        return httpDbTableBean;
    }

    /**
     * Sends one request for all tables: requestInfo is the JSON of the table list, plus the fixed
     * action "downloaddata" and the device IMEI.
     */
    private void request(BaseDbCallBack baseNetCallBack, HttpDbBean httpDbBean) {
        Map mMap = new HashMap<>();
        mMap.put("requestInfo", GsonUtils.toJson(httpDbBean));
        mMap.put("action", "downloaddata");
        mMap.put("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI());
        mCall = mReBuilder.baseUrl(baseUrl)
                .client(getTokenHeaderClient())
                .build()
                .create(Params.class)
                .get(url, mMap);
        if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO))
            LogLee.i(LogTag.HTTP_NET, "url=" + baseUrl + url);
        // Asynchronous: get returns at once and the result arrives only through baseNetCallBack.
        mCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit calls onResponse for any HTTP status, so the status check happens in
                // handleResponseSaveDbSql; parsing and database writes run on a new thread rather
                // than the callback thread.
                new DbSaveThread(response, baseNetCallBack).start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO))
                    LogLee.i(LogTag.HTTP_NET, baseUrl + url + "\n---Throwable=" + t.toString());
                try {
                    // The NullPointerException catch lets a caller pass a null callback without
                    // crashing the network thread.
                    baseNetCallBack.onFailure("网络连接错误");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Deprecated//使用sql一条语句存储
    private void handleResponseSaveDb(final Response<ResponseBody> response, final BaseDbCallBack baseNetCallBack) {
        final HttpDbCallBean result;
        if (response.code() == 200) {
            try {
                String string = response.body().string();
                if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO))
                    LogLee.i(LogTag.HTTP_NET, baseUrl + url + "\n----response=" + string);
                result = GsonUtils.toBean(string, HttpDbCallBean.class);
                if (result.FIsSuccess == 1 && result.FObject != null) {
                    for (final HttpDbCallRowBean bean : result.getFObject()) {
                        String[] fields = bean.getFields().split(",");
                        List beans = new ArrayList<>();
                        for (String row : bean.getRows()) {
                            Map<String, String> data = new HashMap<>();
                            // Each row is one string cut on a separator character; value i is
                            // paired with field name i.
                            String[] values = row.split("\u258f");
                            for (int i = 0; i < values.length; i++) {
                                data.put(fields[i], values[i]);
                            }
                            Object object = tableNameToClass.get(bean.getName()).newInstance();
                            BeanRefUtil.setFieldValue(object, data);
                            beans.add(object);
                        }

                        final TableSyncLogBean tableSyncLogBean = new TableSyncLogBean();
                        tableSyncLogBean.setName(bean.getName());
                        tableSyncLogBean.setParamValues(bean.getParamValues());
                        tableSyncLogBean.setVersion(bean.getVersion());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                baseNetCallBack.onSuccess("存储成功");
                            }
                        });
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                final Exception finalE = e;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        baseNetCallBack.onSuccess("存储失败,错误原因" + finalE.getMessage());
                    }
                });
            }

        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    baseNetCallBack.onSuccess("服务器错误,错误码:" + response.code());
                }
            });
        }
    }

    /**
     * Succeeds only for HTTP 200 with FIsSuccess == 1 and a non-null FObject. Any exception while
     * reading the body, parsing or saving is reported through onFailure with its message, and any
     * other status code is reported with that code.
     */
    private void handleResponseSaveDbSql(final Response<ResponseBody> response, final BaseDbCallBack baseNetCallBack) {
        if (response.code() == 200) {
            try {
                String string = response.body().string();
                if (LogLee.isLoggable(LogTag.HTTP_NET, Log.INFO))
                    LogLee.i(LogTag.HTTP_NET, baseUrl + url + "\n----response=" + string);
                Log.e("time", "toBean----began---" + System.currentTimeMillis());
                HttpDbCallBean result = GsonUtils.toBean(string, HttpDbCallBean.class);
                Log.e("time", "toBean----end--" + System.currentTimeMillis());
                if (result.FIsSuccess == 1 && result.FObject != null) {
                    boolean hasTable = false;
                    for (final HttpDbCallRowBean bean : result.getFObject()) {
                        hasTable = true;
                        // The header is one comma-separated string, e.g. "FID,FName" gives two
                        // field names that addBeanList pairs with the values of each row.
                        String[] fields = bean.getFields().split(",");
                        final TableSyncLogBean tableSyncLogBean = new TableSyncLogBean();
                        tableSyncLogBean.setName(bean.getName());
                        tableSyncLogBean.setParamValues(bean.getParamValues());
                        tableSyncLogBean.setVersion(bean.getVersion());
                        // The new sync log goes in with the rows, so the next get for this table
                        // sends the version just received.
                        final boolean isSuccess = RoomDataUtil.getInstance(mContext).addBeanList(bean.getName(), bean.getRows(), fields, tableSyncLogBean);

                        // Posted to the main looper because this runs on DbSaveThread; one
                        // callback is posted per table, so a response with three tables calls the
                        // callback three times.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (isSuccess)
                                        baseNetCallBack.onSuccess("存储成功");
                                    else
                                        baseNetCallBack.onFailure("存储失败");
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }

                            }
                        });
                    }
                    // A successful response with an empty table list still reports success exactly
                    // once.
                    if (!hasTable) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                baseNetCallBack.onSuccess("存储成功");
                            }
                        });
                    }
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            baseNetCallBack.onFailure("存储失败");
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                final Exception finalE = e;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        baseNetCallBack.onFailure("存储失败,错误原因" + finalE.getMessage());
                    }
                });
            }

        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    baseNetCallBack.onFailure("服务器错误,错误码:" + response.code());
                }
            });
        }
    }

    /**
     * 线程存一层保险
     * 处理请求到的消息 部分阻塞 要延迟放主线程上
     * 这东西当任务比较大还是要用线程做
     */
    class DbSaveThread extends Thread {
        private Response<ResponseBody> response;
        private BaseDbCallBack baseNetCallBack;

        /**
         * Keeps the response and callback for handleResponseSaveDbSql, which run() calls on this
         * thread.
         */
        public DbSaveThread(Response<ResponseBody> response, BaseDbCallBack baseNetCallBack) {
            this.response = response;
            this.baseNetCallBack = baseNetCallBack;
        }

        @Override
        public void run() {
            // Thread.run does nothing here, since the thread was built without a Runnable.
            super.run();
            handleResponseSaveDbSql(response, baseNetCallBack);
        }
    }

    /**
     * Runs on ON_DESTROY when the observer is registered; setting mCall to null makes a second
     * call do nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)//自动生命周期
    public void cancel() {
        if (mCall != null) {
            mCall.cancel();
            mCall = null;
        }
        Log.e("life", "cancel");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)//自动生命周期
    public void onPause() {
        Log.e("lifeon", "Pause");
    }

    /**
     * Builds a new client per request, with a 5-second connect timeout and 10-second read and
     * write timeouts.
     */
    private OkHttpClient getTokenHeaderClient() {

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();
                        Request.Builder requestBuilder = original.newBuilder();
                        // The Content-Encoding header tells the server the body is gzip, so it has
                        // to be added together with the compressed body.
                        if (isGzip) {
                            requestBuilder.addHeader("Content-Encoding", "gzip")
                                    .method(original.method(), gzip(original.body()));
                        }
                        Request request = requestBuilder.build();
                        return chain.proceed(request);
                    }
                })
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        return httpClient;
    }


    /**
     * Gzip request body
     */
    private RequestBody gzip(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // A length of -1 makes OkHttp send the body without a Content-Length header.
                return -1; // We don't know the compressed length in advance!
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing the gzip sink flushes the last compressed bytes and the gzip trailer;
                // without it the body would be cut off.
                gzipSink.close();
            }
        };
    }

    /**
     * Returns this so calls can be chained, e.g. getInstance(ctx).baseUrl(a).url(b).get(...).
     */
    public HttpDBUtils baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public HttpDBUtils url(String url) {
        this.url = url;
        return this;
    }




    public void offlineUpdata(String dataName,String tablename, HashMap<String, Object> params, BaseDbCallBack baseDbCallBack) {
        // A random UUID with the hyphens removed, i.e. 32 hex characters.
        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
        offlineUpdata(dataName,tablename,params,baseDbCallBack,uuid);
    }

    //params中的FGUID会被uuid覆盖
    public void offlineUpdata(String dataName,String tablename, HashMap<String, Object> params, BaseDbCallBack baseDbCallBack, String uuid) {
        // Builds the record, sets dataName, inserts it, then triggers a sync; onSuccess therefore
        // means the record was queued locally. Any exception on this path goes to onFailure with
        // the exception text.
        try {
            HttpUpdataBean bean = getWaitBean(tablename, params,uuid);
            HttpUpdataDao httpUpdataDao = RoomDataUtil.getInstance(mContext).getHttpUpdataDao();
            bean.setDataName(dataName);
            httpUpdataDao.addBean(bean);//存储
            AppApplication.getInstance().syncData();
            baseDbCallBack.onSuccess("提交成功");

        } catch (Exception e) {
            e.printStackTrace();
            baseDbCallBack.onFailure("提交失败:"+e.toString());
        }
    }

    /**
     * 生成待上传的数据，图片列表会存入图片表
     */
    public HttpUpdataBean getWaitBean(String tablename, HashMap<String, Object> params) throws Exception{
        // Unlike offlineUpdata, this overload keeps the hyphens, giving a 36-character id.
        return getWaitBean(tablename,params, UUID.randomUUID().toString());
    }
    public HttpUpdataBean getWaitBean(String tablename, HashMap<String, Object> params,String uuid) throws Exception{
        // Writes into the caller's map, so any FGUID it held is replaced and the map is changed
        // after the call.
        params.put("FGUID",uuid);
        String time = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
        StringBuffer waitUpImagesChild = new StringBuffer();
        JsonObject jsonObject = new JsonObject();

        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            // Each image gets the record's uuid as its parent and an id made of a fixed prefix
            // plus the MD5 of its path, so the same path always gives the same id.
            if (HttpDbImageBean.isInstanceOfArrlist(value)) {
                StringBuffer uuids = new StringBuffer();
                for (HttpDbImageBean bean : (ArrayList<HttpDbImageBean>)value) {
                    bean.setParentUuid(uuid);
                    bean.setUuid("WaiTUpDaTAPhot"+UuidUtil.md5(bean.getWaitUpImagesPath()));
                    uuids.append(bean.getUuid() + ",");
                    // Image ids of all lists are joined here with no separator, while the JSON
                    // value below separates them with commas.
                    waitUpImagesChild.append(bean.getUuid());
                    // Removes any earlier pending image with the same path before inserting, so
                    // re-queuing a photo leaves one row.
                    RoomDataUtil.getInstance(mContext).getHttpDbImageDao().deleteTheSameWait(bean.getWaitUpImagesPath());
                    RoomDataUtil.getInstance(mContext).getHttpDbImageDao().addBean(bean);
                }
                // Drops the trailing comma; an empty image list leaves the buffer empty, so this
                // throws and offlineUpdata reports it through onFailure.
                uuids.deleteCharAt(uuids.length()-1);
                jsonObject.addProperty(entry.getKey(), uuids.toString());
            } else {
                // Other values become strings, so a null value is stored as "null" and the number
                // 5 as "5".
                jsonObject.addProperty(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        // Data holds the whole map as a JSON object of strings, and image holds the joined image
        // ids.
        HttpUpdataBean bean = new HttpUpdataBean();
        bean.setTablename(tablename);
        bean.setData(jsonObject.toString());
        bean.setUuid(uuid);
        bean.setCommitTime(time);
        bean.setImage(waitUpImagesChild.toString());
        return bean;
    }
}
