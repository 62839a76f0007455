/*
 * Uploads the local images among a selection and returns the whole selection, in its original
 * order, to one listener. requestUpPhotos gives each input bean a slot in rebackList: beans with
 * an existing local file leave a null slot and are sent together in one multipart request, while
 * the others are copied straight into their slot. When the server answers, its entries fill the
 * null slots in order, every bean's display name is given a numbered default or an extension, and
 * the listener receives the list with a success flag. The listener must be set before the call,
 * and because the list is a shared field, overlapping calls overwrite each other's results.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;

import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;


public class NewPhotoSelectUp {

    /**
     * Created lazily by getInstance; recyle() clears it, so the next getInstance builds a fresh
     * object with no listener.
     */
    private static NewPhotoSelectUp instance;

    private NewPhotoSelectUp() {
    }

    public static NewPhotoSelectUp getInstance() {
        if (instance == null) {
            synchronized (NewPhotoSelectUp.class) {
                if (instance == null) {
                    instance = new NewPhotoSelectUp();
                }
            }
        }
        return instance;
    }

    /**
     * Only one listener is held; when it is null, results are computed but never delivered.
     */
    private OnSucessORFariListener onSucessORFariListener;

    /**
     * One entry per input bean in input order; a null entry marks a file still waiting for its
     * uploaded result.
     */
    List<CustomSelectPhotoBean> rebackList = new ArrayList<>();

    /**
     * 上传图片
     *
     * @param fileList
     * @param context
     */
    public void requestUpPhotos(List<CustomSelectPhotoBean> fileList, Context context) {
        // Cleared on each call, so a list handed to an earlier listener is emptied if that
        // listener kept the same object.
        rebackList.clear();
        LinkedHashMap<String, Object> stringMap = new LinkedHashMap<>();
        boolean isAllNetUrl = true;
        for (CustomSelectPhotoBean bean : fileList) {
            try {
                // A null local path throws here and is handled in the catch below exactly like a
                // missing file.
                File file = new File(bean.getLocalPath());
                if (file.exists()) {
                    // Keyed by file name, which is sent as the upload's file name; a name already
                    // taken gets its slot number in front, so every local file keeps its own entry.
                    String fileKey = file.getName();
                    if (stringMap.containsKey(fileKey)) {
                        // For example, two inputs both named "a.jpg" at slots 0 and 1 get the keys
                        // "a.jpg" and "1_a.jpg".
                        fileKey = rebackList.size() + "_" + fileKey;
                    }
                    stringMap.put(fileKey, file);
                    rebackList.add(null);
                } else {
                    // Copies the bean and uses the local path as the URL when no URL is set, so
                    // each returned entry has a URL.
                    CustomSelectPhotoBean reback = new CustomSelectPhotoBean(bean.getLocalPath());
                    reback.setFExt(bean.getFExt());
                    reback.setFName(bean.getFName());
                    reback.setFSize(bean.getFSize());
                    if (StringUtil.isNotNull(bean.getFUrl())) {
                        reback.setFUrl(bean.getFUrl());
                    } else {
                        reback.setFUrl(bean.getLocalPath());
                    }
                    reback.setLocalPath(bean.getLocalPath());
                    reback.setFCreateDate(bean.getFCreateDate());
                    reback.setFCreateID(bean.getFCreateID());
                    rebackList.add(reback);
                    // Any entry that is not uploaded clears the flag, so it stays true only when
                    // every input had an existing local file.
                    isAllNetUrl = false;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                CustomSelectPhotoBean reback = new CustomSelectPhotoBean(bean.getLocalPath());
                reback.setFExt(bean.getFExt());
                reback.setFName(bean.getFName());
                reback.setFSize(bean.getFSize());
                if (StringUtil.isNotNull(bean.getFUrl())) {
                    reback.setFUrl(bean.getFUrl());
                } else {
                    reback.setFUrl(bean.getLocalPath());
                }
                reback.setLocalPath(bean.getLocalPath());
                reback.setFCreateDate(bean.getFCreateDate());
                reback.setFCreateID(bean.getFCreateID());
                rebackList.add(reback);
                isAllNetUrl = false;
            }
        }

        final boolean finalIsAllNetUrl = isAllNetUrl;
        // The request is made only when there is at least one local file; otherwise the list is
        // finished synchronously below.
        if (stringMap.size() > 0) {
            HttpUtils<NetResponse<List<CustomSelectPhotoBean>>> httpUtils = new HttpUtils<>(context);
            httpUtils.setParamsFile(stringMap);
            httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                    try {
                        // If this check fails the listener is never called for this request.
                        if (StringUtil.isNotNull(response.FObject)) {
                            List<CustomSelectPhotoBean> beanList = response.FObject;
                            int tmp_g = 0;
                            // When every input was uploaded, the server's list replaces rebackList
                            // outright, so its length and order follow the response.
                            if (finalIsAllNetUrl) {
                                rebackList = beanList;
                            } else {
                                //把response插入到rebackList的null项
                                for (int tmp_a = 0; tmp_a < rebackList.size(); tmp_a++) {
                                    if (rebackList.get(tmp_a) == null) {
                                        // Null slots are filled from the response in order, so the
                                        // response must hold at least one entry per upload; a
                                        // shorter list throws and the listener gets a failure.
                                        rebackList.set(tmp_a, beanList.get(tmp_g));
                                        tmp_g++;
                                    }
                                }
                            }
                            // photoIndex is 1-based, so a second entry without a name and with
                            // extension "jpg" becomes "图片2.jpg".
                            int photoIndex = 0;
                            for (CustomSelectPhotoBean bean : rebackList) {
                                photoIndex += 1;
                                if (StringUtil.isNull(bean.getFName())) {
                                    if (StringUtil.isNotNull(bean.getFExt())) {
                                        bean.setFName("图片" + photoIndex + "." + bean.getFExt());
                                    } else {
                                        bean.setFName("图片" + photoIndex);
                                    }
                                } else {
                                    if (StringUtil.isNotNull(bean.getFExt())) {
                                        // The test looks for ".ext" anywhere in the name: "scan"
                                        // with "png" becomes "scan.png", while "scan.png" and
                                        // "scan.png.bak" stay unchanged.
                                        if (!StringUtil.getSafeTxt(bean.getFName()).contains("." + bean.getFExt())) {
                                            bean.setFName(bean.getFName() + "." + bean.getFExt());
                                        } else {
                                            bean.setFName(bean.getFName());
                                        }
                                    } else {
                                        if (StringUtil.isNull(bean.getFExt()) && StringUtil.isNotNull(bean.getLocalPath())) {
                                            if (StringUtil.getSafeTxt(bean.getLocalPath()).contains(".")) {
                                                // With no extension set, the local path's text from
                                                // its last dot is appended, so "scan" with path
                                                // "/x/y.jpeg" becomes "scan.jpeg"; a path without a
                                                // dot leaves the name alone.
                                                String str = StringUtil.getSafeTxt(bean.getLocalPath()).substring(StringUtil.getSafeTxt(bean.getLocalPath()).lastIndexOf("."), StringUtil.getSafeTxt(bean.getLocalPath()).length());
                                                bean.setFName(bean.getFName() + StringUtil.getSafeTxt(str));
                                            }
                                        } else {
                                            bean.setFName(bean.getFName());
                                        }
                                    }
                                }
                            }
                            if (onSucessORFariListener != null)
                                onSucessORFariListener.onBackReturn(rebackList, true);
                        }
                    } catch (Exception e) {
                        // Any failure in handling the response is logged and reported to the
                        // listener as a failure.
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        if (onSucessORFariListener != null)
                            onSucessORFariListener.onBackReturn(rebackList, false);
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    // The listener gets the list as built before the request, so upload slots are
                    // still null.
                    super.onFailure(errorMsg);
                    if (onSucessORFariListener != null)
                        onSucessORFariListener.onBackReturn(rebackList, false);
                }
            });
        } else {
            // Nothing was uploaded, so the same naming pass runs at once and success is reported
            // on the calling thread; an empty input list yields an empty list with success.
            if (onSucessORFariListener != null) {
                int photoIndex = 0;
                for (CustomSelectPhotoBean bean : rebackList) {
                    photoIndex += 1;
                    if (StringUtil.isNull(bean.getFName())) {
                        if (StringUtil.isNotNull(bean.getFExt())) {
                            bean.setFName("图片" + photoIndex + "." + bean.getFExt());
                        } else {
                            bean.setFName("图片" + photoIndex);
                        }
                    } else {
                        if (StringUtil.isNotNull(bean.getFExt())) {
                            if (!StringUtil.getSafeTxt(bean.getFName()).contains("." + bean.getFExt())) {
                                bean.setFName(bean.getFName() + "." + bean.getFExt());
                            } else {
                                bean.setFName(bean.getFName());
                            }
                        } else {
                            if (StringUtil.isNull(bean.getFExt()) && StringUtil.isNotNull(bean.getLocalPath())) {
                                if (StringUtil.getSafeTxt(bean.getLocalPath()).contains(".")) {
                                    String str = StringUtil.getSafeTxt(bean.getLocalPath()).substring(StringUtil.getSafeTxt(bean.getLocalPath()).lastIndexOf("."), StringUtil.getSafeTxt(bean.getLocalPath()).length());
                                    bean.setFName(bean.getFName() + StringUtil.getSafeTxt(str));
                                }
                            } else {
                                bean.setFName(bean.getFName());
                            }
                        }
                    }
                }
                onSucessORFariListener.onBackReturn(rebackList, true);
            }
        }
    }


    public OnSucessORFariListener getOnSucessORFariListener() {
        return onSucessORFariListener;
    }

    public void setOnSucessORFariListener(OnSucessORFariListener onSucessORFariListener) {
        this.onSucessORFariListener = onSucessORFariListener;
    }

    public interface OnSucessORFariListener {
        /**
         * On failure selectedList can still contain null entries for files that were not uploaded.
         */
        void onBackReturn(List<CustomSelectPhotoBean> selectedList, boolean isSucess);

    }


    public void recyle() {
        // Only the static reference is cleared; callers that still hold this object keep its
        // listener and list.
        instance = null;
    }

}
