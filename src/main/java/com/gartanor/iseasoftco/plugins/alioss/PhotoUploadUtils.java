/*
 * Uploads local image and video files to Alibaba Cloud OSS, using the key id, secret, endpoint and
 * bucket stored in PreferencesConfig. A lazily created shared instance builds one OSSClient in its
 * constructor. setDatas starts one asynchronous put per path and counts the finished puts under
 * the instance lock, then calls the UploadListener when the count reaches the list size.
 * setDataCustomSelectPhotos wraps that path and reposts a joined result to the main thread. The
 * single-file methods take a caller callback, and upImages returns an RxJava stream of blocking
 * puts.
 */
package com.gartanor.iseasoftco.plugins.alioss;

import android.graphics.Picture;
import android.os.Handler;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PhotoUploadUtils {
    private static final String TAG = "PhotoUploadUtils";
    /**
     * Stays null when no access key id is stored; only upImages checks for that before use.
     */
    OSS oss;
    /**
     * Count of finished puts (success or failure) in the current batch; equality with the batch
     * size marks the last callback.
     */
    int number;
    UploadListener uploadListener;
    /**
     * In the public setDatas it maps each object key to the URL built by formAliPath.
     */
    Map<String, Object> success = new HashMap<>();
    /**
     * Local paths of failed puts, read back from the "filePath" user metadata.
     */
    List<String> failure = new ArrayList<>();
    /**
     * Tasks started by the batch methods, kept so cancleTasks can stop the unfinished ones.
     */
    List<OSSAsyncTask> ossAsyncTasks = new ArrayList<>();
    private static PhotoUploadUtils photoUploadUtils;


    /**
     * Built during field initialisation, before the constructor body runs, so the key id and
     * secret are read once per instance; clearPhotoUpObject plus getInstance picks up changed
     * values.
     */
    OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(PreferencesConfig.OSSAccessKeyId.get(), PreferencesConfig.OSSAccessKeySecret.get());

    /**
     * Returns the cached instance and creates it on first use; creation is not synchronized.
     */
    public static PhotoUploadUtils getInstance() {
        if (photoUploadUtils == null) {
            photoUploadUtils = new PhotoUploadUtils();
        }
        return photoUploadUtils;
    }

    public void clearPhotoUpObject() {
        photoUploadUtils = null;
    }

    public PhotoUploadUtils() {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(20 * 1000); // 连接超时
        conf.setSocketTimeout(20 * 1000); // socket超时
        conf.setMaxConcurrentRequest(9); // 最大并发请求数
        conf.setMaxErrorRetry(3); // 失败后最大重试次数

        // The client is only built when a key id is stored; a missing endpoint or secret shows a
        // toast, but the client is still created with those values.
        if (StringUtil.isNotNull(PreferencesConfig.OSSAccessKeyId.get())) {

            if (StringUtil.isNull(PreferencesConfig.OSSEndPoint.get()) || StringUtil.isNull(PreferencesConfig.OSSAccessKeySecret.get()))
                ToastUtils.showShort("请联系后台管理人员配置阿里云图片上传相关参数");

            oss = new OSSClient(AppApplication.getInstance(), PreferencesConfig.OSSEndPoint.get(), credentialProvider, conf);
        } else
            photoUploadUtils = null;
    }

    /**
     * Resets the shared counter, maps, and task list, then starts one put per path. Each key is a
     * random UUID, "_", the user id, and getExtName's suffix; for user 42 and "a.mp4" it ends in
     * "_42.mp4". With an empty list no callback ever fires.
     */
    public void setDatas(List<String> paths, UploadListener uploadListener) {
        this.uploadListener = uploadListener;
        ossAsyncTasks.clear();
        number = 0;
        success.clear();
        failure.clear();
        for (final String s : paths) {

            final File file = new File(s);
            final String objectKey = UUID.randomUUID().toString() + "_" + PreferencesConfig.FUserID.get() + getExtName(file.getPath());

            ObjectMetadata objectMetadata = new ObjectMetadata();
            // filePath is stored as metadata because onFailure has only the request from which to
            // recover the local path.
            objectMetadata.addUserMetadata("filePath", file.getPath());
            objectMetadata.addUserMetadata("fileName", file.getName());
            objectMetadata.addUserMetadata("objectKey", objectKey);
            PutObjectRequest put = new PutObjectRequest(PreferencesConfig.OSSBucket.get(), objectKey, file.getPath(), objectMetadata);

            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                }
            });
            OSSAsyncTask<PutObjectResult> result = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result1) {
                    // The lock makes the increment, the map write, and the size check one step, so
                    // only the callback that brings number to paths.size() notifies the listener.
                    synchronized (PhotoUploadUtils.this) {
                        number++;
                        String aliPath=formAliPath(request);
                        success.put(request.getObjectKey(), aliPath);
                        if (number == paths.size()) {
                            // The listener runs on the SDK callback thread, not the main thread.
                            PhotoUploadUtils.this.uploadListener.onUploadComplete(success, failure);
                        }
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    synchronized (PhotoUploadUtils.this) {
                        number++;
                        failure.add(request.getMetadata().getUserMetadata().get("filePath"));
                        if (number == paths.size()) {
                            PhotoUploadUtils.this.uploadListener.onUploadComplete(success, failure);
                        }
                    }
                }
            });
            ossAsyncTasks.add(result);
        }
    }

    /**
     * Starts one put whose key also carries the current time in milliseconds. The uuid and
     * parentUuid metadata let the caller's callback match the result to its database row. A null
     * path makes new File throw, and the method then returns without any callback.
     */
    public void updataSinglePhoto(HttpDbImageBean customSelectPhotoBean, OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        File file;
        try {
            file = new File(customSelectPhotoBean.getWaitUpImagesPath());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        final String objectKey = UUID.randomUUID().toString() + "_" + PreferencesConfig.FUserID.get() + "_" + System.currentTimeMillis() + getExtName(file.getPath());

        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.addUserMetadata("filePath", file.getPath());
        objectMetadata.addUserMetadata("fileName", file.getName());
        objectMetadata.addUserMetadata("objectKey", objectKey);
        objectMetadata.addUserMetadata("uuid", customSelectPhotoBean.getUuid());
        objectMetadata.addUserMetadata("parentUuid", customSelectPhotoBean.getParentUuid());
        PutObjectRequest put = new PutObjectRequest(PreferencesConfig.OSSBucket.get(), objectKey, file.getPath(), objectMetadata);
        oss.asyncPutObject(put, completedCallback);

    }

    /**
     * The object key is just the file name, so two files with the same name map to the same key.
     * As with updataSinglePhoto, a null path returns without a callback.
     */
    public void updataSingleDb(String localPath, OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        File file;
        try {
            file = new File(localPath);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        final String objectKey = new File(localPath).getName();

        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.addUserMetadata("filePath", file.getPath());
        objectMetadata.addUserMetadata("fileName", file.getName());
        objectMetadata.addUserMetadata("objectKey", objectKey);
        PutObjectRequest put = new PutObjectRequest(PreferencesConfig.OSSBucket.get(), objectKey, file.getPath(), objectMetadata);
        oss.asyncPutObject(put, completedCallback);
    }


    /**
     * Runs the public setDatas on the beans' local paths and adapts its result for a
     * PhotoUpListener.
     */
    public void setDataCustomSelectPhotos(List<CustomSelectPhotoBean> pathList, PhotoUpListener listener) {
        List<String> list = new ArrayList<>();
        for (CustomSelectPhotoBean bean : pathList) {
            list.add(bean.getLocalPath());
        }
        setDatas(list, new UploadListener() {
            @Override
            public void onUploadComplete(Map<String, Object> success, List<String> failure) {
                // With a null listener the uploads still run, but their result is dropped.
                if (null != listener) {
                    StringBuffer successPath = new StringBuffer();
                    for (Map.Entry<String, Object> entry : success.entrySet()) {
                        successPath.append(entry.getValue());
                        successPath.append(",");
                    }
                    // Removes the trailing comma; for successes "u1" and "u2" the buffer "u1,u2,"
                    // becomes "u1,u2". With no successes it stays empty. The order follows HashMap
                    // iteration, not input order.
                    if (successPath.length() > 0) {
                        successPath.delete(successPath.length() - 1, successPath.length());
                    }
                    try {
                        // Reposts to the main looper so the listener can touch UI. The map and
                        // list it receives are this instance's own fields, which the next setDatas
                        // call clears.
                        new Handler(AppApplication.getInstance().getApplicationContext().getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {

                                listener.onUploadComplete(successPath.toString(), failure, success);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    /**
     * Map-based batch upload. It keys successes by the "filePath" metadata with the Picture as the
     * value. It does not clear ossAsyncTasks, and its callbacks do not take the instance lock.
     */
    private void setDatas(Map<String, Picture> paths, UploadListener uploadListener) {
        this.uploadListener = uploadListener;
        number = 0;
        success.clear();
        failure.clear();
        for (final String s : paths.keySet()) {
            Picture picture = paths.get(s);
            final File file = new File(s);
            final String objectKey = UUID.randomUUID().toString() + "_" + PreferencesConfig.FUserID.get() + getExtName(s);
            PutObjectRequest put = new PutObjectRequest(PreferencesConfig.OSSBucket.get(), objectKey, file.getPath());
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                }
            });
            OSSAsyncTask<PutObjectResult> result = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result1) {
                    number++;
                    String aliPath=formAliPath(request);
                    success.put(request.getMetadata().getUserMetadata().get("filePath"), picture);
                    if (number == paths.size()) {
                        PhotoUploadUtils.this.uploadListener.onUploadComplete(success, failure);
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    number++;
                    failure.add(request.getMetadata().getUserMetadata().get("filePath"));
                    if (number == paths.size()) {
                        PhotoUploadUtils.this.uploadListener.onUploadComplete(success, failure);
                    }
                }
            });
            ossAsyncTasks.add(result);
        }
    }

    /**
     * Returns ".mp4" only for paths ending in lowercase ".mp4", and ".jpg" for everything else,
     * including null or empty input. For example, "clip.MP4" and "a.png" both give ".jpg".
     */
    private String getExtName(String s) {

        if (StringUtil.isNotNull(s)) {
            if (s.endsWith(".mp4")) {
                return ".mp4";
            }
        }
        return ".jpg";
    }

    /**
     * Only tasks from the batch methods are tracked; puts from the single-file methods and
     * upImages cannot be cancelled here.
     */
    public void cancleTasks() {
        for (OSSAsyncTask task : ossAsyncTasks) {
            if (task.isCompleted())
                continue;
            task.cancel();
        }
    }

    public static String formAliPath(PutObjectRequest request )
    {
        return "http://" + request.getBucketName() + "." + PreferencesConfig.OSSEndPoint.get() + "/" + request.getObjectKey();
    }

    /**
     * Returns null rather than a stream when the client is missing or the list is empty, so
     * callers must check. Each bean is put with a blocking call on its own inner Observable, and
     * on success its FUrl is set from formAliPath. Client and service exceptions are only printed.
     */
    public Observable<PutObjectResult> upImages(List<CustomSelectPhotoBean> pathList) {
        if (oss == null) {
            Log.e(TAG, "oss == null 没有初始化OSS");
            return null;
        }
        if (pathList == null || pathList.size() == 0) {
            Log.e(TAG, "pathList == null  图片数组不能为空");
            return null;
        }
        //根据手机处理器 创建线程池
        ExecutorService executorService = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());

        // flatMap merges the inner streams, so results arrive in completion order, not list order,
        // and are delivered on the main thread.
        return Observable.fromIterable(pathList)
                .flatMap(pathObservable ->
                        //处理每个 upload
                        Observable.just(pathObservable)
                                .map(customSelectPhotoBean -> {
                                    try {
                                        final String objectKey = UUID.randomUUID().toString() + "_" + PreferencesConfig.FUserID.get() + getExtName(customSelectPhotoBean.getLocalPath());
                                        PutObjectRequest putObjectRequest = new PutObjectRequest(PreferencesConfig.OSSBucket.get(), objectKey, customSelectPhotoBean.getLocalPath());
                                        PutObjectResult putObjectResult = oss.putObject(putObjectRequest);
                                        customSelectPhotoBean.setFUrl(formAliPath(putObjectRequest));
                                        return putObjectResult;
                                    } catch (ClientException e) {
                                        e.printStackTrace();

                                    } catch (ServiceException e) {
                                        e.printStackTrace();

                                    }
                                    return null;
                                })
                                .subscribeOn(Schedulers.from(executorService)))//指定线程池
                .subscribeOn(Schedulers.io())
                .doFinally(() -> executorService.shutdown())//关闭线程池
                .observeOn(AndroidSchedulers.mainThread());

    }
}
