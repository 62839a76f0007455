/*
 * Uploads the local images in a list of selected photos and reports one comma-separated URL string
 * that keeps the original order. Each local path becomes a multipart file parameter and leaves a
 * %s placeholder in a template. A path that is already an http or https URL is written into the
 * template as it stands. After the upload, the returned URLs fill the placeholders through
 * String.format, and the result goes to the single listener set on the shared instance. When
 * nothing is local, the template is returned without any request.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;

import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class PhotoSelectUp {

    private static PhotoSelectUp instance;

    public interface OnSucessORFariListener {
        void onBackReturn(String photoUrls, boolean isSuccess);
    }

    private OnSucessORFariListener onSucessORFariListener;

    private PhotoSelectUp() {
    }

    public static PhotoSelectUp getInstance() {
        if (instance == null) {
            synchronized (PhotoSelectUp.class) {
                if (instance == null) {
                    instance = new PhotoSelectUp();
                }
            }
        }
        return instance;
    }

    /**
     * Paths that fail StringUtil.isNotNull, or that contain http: or https:, take the else branch.
     * There, String.valueOf turns a null path into the text "null".
     */
    public void requestUpPhotos(List<CustomSelectPhotoBean> photoBeans, final Context context) {
        HashMap<String, Object> params = new HashMap<>();
        String containPhotoes = "";
        // A one-element array lets the anonymous callback read a flag that the loop changes, since
        // a captured local must be effectively final. The flag stays true only while every path is
        // local.
        final boolean[] isNotContainNet = {true};
        for (CustomSelectPhotoBean selectPhotoBean : photoBeans) {
            if (StringUtil.isNotNull(selectPhotoBean.getLocalPath())
                    && !selectPhotoBean.getLocalPath().contains("http:")
                    && !selectPhotoBean.getLocalPath().contains("https:")) {
                File file = new File(selectPhotoBean.getLocalPath());
                // Files are keyed by name; a name already taken gets a number in front, so two
                // photos with the same file name are both uploaded and each fills its slot.
                String fileKey = file.getName();
                if (params.containsKey(fileKey)) {
                    // For example, if a.jpg is already the only entry, a second a.jpg is stored as
                    // 1_a.jpg.
                    fileKey = params.size() + "_" + fileKey;
                }
                params.put(fileKey, file);
                containPhotoes += "%s,";
            } else {
                // Doubling each % keeps a literal percent sign in a URL from being read later as a
                // format specifier. String.format turns %% back into %.
                containPhotoes += String.valueOf(selectPhotoBean.getLocalPath()).replace("%", "%%") + ",";
                isNotContainNet[0] = false;
            }
        }
        // An empty photo list leaves containPhotoes empty, so the template stays empty.
        final String finalContainPhotoes = containPhotoes.isEmpty() ? "" : containPhotoes.substring(0, containPhotoes.length() - 1);
        if (params.size() > 0) {
            HttpUtils upLoadClient = new HttpUtils(context);
            upLoadClient.setParamsFile(params);
            upLoadClient.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> obj) {
                    try {
                        // If FObject fails the isNotNull check, the listener hears neither success
                        // nor failure.
                        if (StringUtil.isNotNull(obj.FObject)) {
                            String photoes = CustomSelectPhotoBean.listToUrlString(obj.FObject);
                            if (!isNotContainNet[0]) {
                                String[] split = photoes.split(",");
                                // Local a.jpg, URL B and local c.jpg give the template %s,B,%s.
                                // Returned URLs u1,u2 are split into two arguments, and the format
                                // yields u1,B,u2, filled in the order the response lists them.
                                photoes = String.format(finalContainPhotoes, split);
                            }
                            if (onSucessORFariListener != null) {
                                onSucessORFariListener.onBackReturn(photoes, true);
                            }
                        }
                    } catch (Exception e) {
                        try {
                            e.printStackTrace();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                        // An exception while merging, such as fewer returned URLs than
                        // placeholders, is reported as a failure with an empty string.
                        if (onSucessORFariListener != null) {
                            onSucessORFariListener.onBackReturn("", false);
                        }
                    }
                }

                @Override
                public void onFailure(String e) {
                    super.onFailure(e);
                    if (onSucessORFariListener != null) {
                        onSucessORFariListener.onBackReturn("", false);
                    }
                }
            });
        } else {
            if (onSucessORFariListener != null) {
                // Here no local file left a %s, so formatting with no arguments only unescapes %%.
                // An empty photo list yields an empty string.
                onSucessORFariListener.onBackReturn(String.format(finalContainPhotoes), true);
            }
        }

    }

    public OnSucessORFariListener getOnSucessORFariListener() {
        return onSucessORFariListener;
    }

    public void setOnSucessORFariListener(OnSucessORFariListener onSucessORFariListener) {
        this.onSucessORFariListener = onSucessORFariListener;
    }

    /**
     * Drops the shared reference, so the next getInstance builds a new object with no listener. An
     * object already held by a caller keeps working.
     */
    public void recyle() {
        instance = null;
    }
}
