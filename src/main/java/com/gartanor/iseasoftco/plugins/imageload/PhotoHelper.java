/*
 * Loads images into ImageViews with Glide and runs image picking, cropping and camera capture,
 * handing picked paths back through listener interfaces. Before loading, isAddHttpHead turns
 * relative server paths into full URLs, while local files, resource ids and http or assets paths
 * load as given. The multiple-pick methods share the list field: the previous result is
 * pre-selected when the gallery opens and is replaced by the new result. The originals of that
 * result are compressed, optionally with a watermark, before their paths reach the listener. A
 * static listener list sends single paths to every registered listener, and GlideCircleTransform
 * crops loaded images into circles.
 */
package com.gartanor.iseasoftco.plugins.imageload;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;
import cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener;
import cn.finalteam.rxgalleryfinal.utils.Logger;
import cn.finalteam.rxgalleryfinal.utils.PermissionCheckUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.MyCustomGalleryFinalApi;
import com.gartanor.iseasoftco.plugins.imageSelect.compressor.CompressHelper;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片的管理类
 */
public class PhotoHelper {
    /**
     * Static, so registrations are shared by all PhotoHelper objects and stay until
     * removeOnPhotoSelectListener is called.
     */
    private static List<OnPhotoSelectListener> photoSelectListenerList = new ArrayList<>();
    /**
     * Holds the last gallery result; non-empty contents are passed to the gallery as
     * already-selected items on the next open, and each multiple-pick callback overwrites it.
     */
    private List<MediaBean> list = new ArrayList<>();

    /**
     * Returns instance when it has been set; otherwise builds a new PhotoHelper that is not
     * stored, so its list starts empty and no earlier selection carries over.
     */
    public static PhotoHelper getInstance() {
        return null == instance ? new PhotoHelper() : instance;
    }

    public static PhotoHelper instance;

    /**
     * Uses the shared failure and loading drawables as the error and placeholder images.
     */
    public void loadUrlOrPath(Context context, String url, ImageView imageView) {
        loadUrlOrPath(context, url, imageView, R.drawable.ic_load_failed, R.drawable.ic_image_loading);
    }

    /**
     * Passes the int as the Object path, so isAddHttpHead returns false and Glide loads the
     * resource id directly.
     */
    public void loadUrlOrResID(Context context, int resId, ImageView imageView) {
        loadUrlOrPath(context, resId, imageView, R.drawable.ic_load_failed, R.drawable.ic_image_loading);
    }

    /**
     * Relative server paths get NetConfig.BASE_URL prepended; no placeholder is shown, and the
     * memory cache is bypassed, so each call decodes again from the disk cache or the source.
     */
    public void loadUrlOrPathNoLoading(Context context, String url, ImageView imageView, int defaultPic) {
        if (isAddHttpHead(url)) {
            url = NetConfig.BASE_URL + url;
        }
        Glide.with(context)
                .load(url)
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .error(defaultPic)
                .into(imageView);
    }

    /**
     * Resource-id variant with no placeholder and no error image.
     */
    public void loadUrlOrResIdNoLoading(Context context, int resId, ImageView imageView) {
        Glide.with(context)
                .load(resId)
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .into(imageView);
    }

    /**
     * Loads a File directly, with no URL check, placeholder or error drawable.
     */
    public void loadFileIdNoLoading(Context context, File file, ImageView imageView) {
        Glide.with(context)
                .load(file)
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .into(imageView);
    }

    public void loadUrlOrPath(Context context, String path, ImageView imageView, int defaultPic) {
        loadUrlOrPath(context, path, imageView, defaultPic, R.drawable.ic_image_loading);
    }

    /**
     * Main loader: path may be a String path, a URL or an int resource id; defaultPic shows on
     * failure and show while loading, and results are kept in both the memory and disk caches.
     */
    public void loadUrlOrPath(Context context, Object path, ImageView imageView, int defaultPic, int show) {
        // Skipped entirely when context is an Activity that is already destroyed, so no Glide
        // request is started for it.
        if (!(context instanceof Activity && ((Activity) context).isDestroyed())) {
            if (isAddHttpHead(path)) {
                path = NetConfig.BASE_URL + path;
            }
            Glide.with(context)
                    .load(path)//支持imgpath和resID
                    .skipMemoryCache(false)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .crossFade()
                    .error(defaultPic)
                    .placeholder(show)
                    .into(imageView);
        }
    }

    /**
     * Like the main loader, but it bypasses the memory cache and uses the shared failure and
     * loading drawables.
     */
    public void loadLocalPath(Context context, Object path, ImageView imageView) {
        if (isAddHttpHead(path)) {
            path = NetConfig.BASE_URL + path;
        }
        Glide.with(context)
                .load(path)//支持imgpath和resID
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .error(R.drawable.ic_load_failed)
                .placeholder(R.drawable.ic_image_loading)
                .into(imageView);
    }

    /**
     * 是否需要加上http头
     */
    public boolean isAddHttpHead(Object path) {
        // Only non-empty Strings can need a prefix; resource ids and other objects return false.
        // Example: "upload/a.jpg" that is not an existing file returns true and becomes
        // NetConfig.BASE_URL + "upload/a.jpg", while paths starting with "https" or "assets"
        // return false.
        if (path instanceof String) {
            String stringPath = (String) path;
            if (StringUtil.isNull(stringPath)) {
                return false;
            }
            try {
                File file = new File(stringPath);
                // A path that names an existing local file is loaded as is.
                if (file.exists()) return false;
            } catch (Exception e) {
                // A failure while probing the file is only logged, and the prefix checks below
                // still decide the result.
                e.printStackTrace();
            }
            return !stringPath.startsWith("http") && !stringPath.startsWith("assets");
        }
        return false;

    }

    /**
     * No prefixing here, so a relative server path is passed to Glide unchanged.
     */
    public void loadLocalPathNoLoading(Context context, Object path, ImageView imageView) {
        Glide.with(context)
                .load(path)//支持imgpath和resID
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .crossFade()
                .error(R.drawable.ic_load_failed)
                .into(imageView);
    }

    /**
     * Replaces the selection used to pre-check items the next time a multiple gallery opens; null
     * or empty means nothing is pre-checked.
     */
    public void setMediaList(List<MediaBean> list) {
        this.list = list;
    }

    /**
     * Defaults to at most 9 pictures, with watermarking on.
     */
    public void openGalleryMultiple(Activity activity, OnPhotoMultipleSelectListener listener) {
        openGalleryMultiple(activity, listener, 9);
    }

    /**
     * Same flow as openGalleryMultiple but without watermarking, and it also calls OnDismiss when
     * the gallery subscription completes.
     */
    public void openGalleryMultipleAndDismiss(Activity activity, OnPhotoMultipleSelectAndCancelListener listener, int size) {
        RxGalleryFinal rx = RxGalleryFinal.with(activity)
                .image()
                .multiple();
        if (list != null && !list.isEmpty()) {
            rx.selected(list);
        }
        rx.maxSize(size)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                        // Kept as the new selection, so a reopened gallery shows these items
                        // checked.
                        list = imageMultipleResultEvent.getResult();
                        if (list != null) {
                            List<String> pics = new ArrayList<>();
                            // The gallery's original-image choice is moved to CompressHelper for
                            // this batch and cleared on the gallery side, so it does not carry
                            // over to the next pick.
                            if (RxGalleryFinal.isOriginMode) {
                                CompressHelper.isOriginMode = true;
                                RxGalleryFinal.isOriginMode = false;
                            }
                            for (MediaBean bean : list) {
                                String path = bean.getOriginalPath();
                                // Each original is compressed to a new file; the listener receives
                                // the new paths, in selection order, not the originals.
                                File newFile = CompressHelper.getDefault(activity).compressToFile(new File(path), false);
                                pics.add(newFile.getPath());
                            }
                            // Reset after the batch so later compressions use normal mode.
                            CompressHelper.isOriginMode = false;
                            if (listener != null) {
                                listener.OnSelect(pics);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs when the subscription completes, so callers can react to the
                        // gallery closing.
                        super.onComplete();
                        if (listener != null) {
                            listener.OnDismiss();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(ImageMultipleResultEvent imageMultipleResultEvent) {
                        super.onNext(imageMultipleResultEvent);
                    }
                })
                .openGallery();

    }

    /**
     * Watermarking defaults to true.
     */
    public void openGalleryMultiple(Activity activity, OnPhotoMultipleSelectListener listener, int size) {
        openGalleryMultiple(activity, listener, size, true);
    }

    /**
     * isAddWater is passed to each compressToFile call and decides whether the compressed copies
     * get a watermark.
     */
    public void openGalleryMultiple(Activity activity, OnPhotoMultipleSelectListener listener, int size, boolean isAddWater) {
        RxGalleryFinal rx = RxGalleryFinal.with(activity)
                .image()
                .multiple();
        if (list != null && !list.isEmpty()) {
            rx.selected(list);
        }
        rx.maxSize(size)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                        list = imageMultipleResultEvent.getResult();
                        if (list != null) {
                            List<String> pics = new ArrayList<>();
                            if (RxGalleryFinal.isOriginMode) {
                                CompressHelper.isOriginMode = true;
                                RxGalleryFinal.isOriginMode = false;
                            }
                            for (MediaBean bean : list) {
                                String path = bean.getOriginalPath();
                                File newFile = CompressHelper.getDefault(activity).compressToFile(new File(path), isAddWater);
                                pics.add(newFile.getPath());
                            }
                            CompressHelper.isOriginMode = false;
                            if (listener != null) {
                                listener.OnSelect(pics);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                })
                .openGallery();
    }

    /**
     * 选择后裁剪
     */
    public void openGalleryMultipleAndCrop(Activity activity, OnPhotoMultipleSelectListener listener, int size, boolean isCompic) {
        // Opens a single-image pick followed by cropping; onEvent only logs, and the work happens
        // in cropAfter once cropping finishes.
        MyCustomRxGalleryFinalApi.getInstance(activity)
                .openGalleryRadioImgDefault(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        Logger.i("只要选择图片就会触发");
                    }
                })
                .onCropImageResult(new IRadioImageCheckedListener() {
                    @Override
                    public void cropAfter(Object t) {
                        //图片裁剪完成
                        if (RxGalleryFinal.isOriginMode) {
                            // Clears the gallery's original-image flag; unlike in the multiple
                            // pick, the flag is not handed to CompressHelper.
                            RxGalleryFinal.isOriginMode = false;
                        }
                        List<String> result = new ArrayList<>();
                        // Anything other than a File gives the listener an empty list.
                        if (t instanceof File) {
                            CompressHelper helper = CompressHelper.getDefault(activity);
                            File file = (File) t;
                            // Compressed without a watermark.
                            File newFile = helper.compressToFile(file, false);
                            // When no compressed file was produced, a toast asks the user to
                            // retake the photo and the listener is not called.
                            if (!newFile.exists()) {
                                ToastUtils.showShort("照片压缩失败,请重拍");
                                return;
                            }
                            result.add(newFile.getAbsolutePath());
                            // The cropped intermediate file is deleted once its compressed copy
                            // exists, leaving only the compressed file.
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        Logger.i("裁剪完成");
                        if (listener != null) {
                            listener.OnSelect(result);
                        }
                    }

                    /**
                     * 返回false不关闭，返回true则为关闭
                     */
                    @Override
                    public boolean isActivityFinish() {
                        Logger.i("返回false不关闭，返回true则为关闭");
                        // Returning true closes the gallery screen after cropping.
                        return true;
                    }
                });
    }

    public void openGalleryForPhoto(Activity activity, String watermark, boolean camera_rear, boolean isAddWaterMarkPriview) {
        // Camera permission is checked first; if it is missing, the storage check is not reached.
        // Both checks use request code 103.
        if (!PermissionCheckUtils.checkCameraPermission(activity, "", 103)) {
            ToastUtils.showShort("未授予拍照权限,请前往设置界面打开");

        } else if (!PermissionCheckUtils.checkWriteExternalPermission(activity, "", 103)) {
            ToastUtils.showShort("未授予文件访问权限,请前往设置界面打开");

        } else {
            // Only reached when both permissions are granted.
            MyCustomGalleryFinalApi.openZKCamera(activity, watermark, camera_rear, isAddWaterMarkPriview);
        }
    }

    /**
     * The preview watermark defaults to true.
     */
    public void openGalleryForPhoto(Activity activity, String watermark, boolean camera_rear) {
        openGalleryForPhoto(activity, watermark, camera_rear, true);
    }

    /**
     * Defaults camera_rear to false.
     */
    public void openGalleryForPhoto(Activity activity, String watermark) {
        openGalleryForPhoto(activity, watermark, false);
    }

    public void openGalleryForPhotoForVisit(Activity activity, String workAddr, VisitPlanBean bean, boolean isGo/*true:到达,false:离开*/) {

        // Sets the watermark text to the plan's real name plus an arrival or departure label
        // chosen by isGo, along with the plan's tags, before the camera opens; workAddr becomes
        // the camera's watermark string and the plan picks the front or rear camera.
        WaterMarkUtils.setWaterContent(String.format("%s %s", bean.getFRealName(), isGo ? "拜访抵达" : "拜访离开"), bean.getTagsToList());
        openGalleryForPhoto(activity, workAddr, bean.isFrontCamera());
    }


    /**
     * Delivers one path to every registered listener, in registration order.
     */
    private static void onPhotoSelect(String path) {
        for (OnPhotoSelectListener onPhotoSelectListener : photoSelectListenerList) {
            onPhotoSelectListener.OnSelect(path);
        }
    }

    public void setOnPhotoSelectListener(OnPhotoSelectListener listener) {
        // Duplicates are ignored, so a listener registered twice is still called once per path.
        if (!photoSelectListenerList.contains(listener)) {
            photoSelectListenerList.add(listener);
        }
    }

    public void removeOnPhotoSelectListener(OnPhotoSelectListener listener) {
        photoSelectListenerList.remove(listener);
    }

    public interface OnPhotoSelectListener {
        void OnSelect(String path);
    }

    public interface OnPhotoMultipleSelectListener {
        void OnSelect(List<String> path);

    }

    public interface OnPhotoMultipleSelectAndCancelListener {
        void OnDismiss();

        void OnSelect(List<String> path);
    }

    /**
     * Circle-cropped load: an empty url shows defaultPic at once without Glide, a relative path
     * gets the server prefix, and neither the memory nor the disk cache is used, so every call
     * fetches again.
     */
    public void loadUrlOrPathWithRound(Activity activity, String url, ImageView imageView, int defaultPic) {
        // This Activity overload returns quietly on a null ImageView.
        if (imageView == null) return;
        if (StringUtil.isNull(url)) {
            imageView.setImageResource(defaultPic);
            return;
        }
        if (isAddHttpHead(url)) {
            url = NetConfig.BASE_URL + url;
        }
        Glide.with(activity)
                .load(url)
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .crossFade()
                .error(defaultPic)
                .transform(new GlideCircleTransform(activity))
                .into(imageView);
    }

    /**
     * Context overload with the same flow, except that it has no ImageView null check.
     */
    public void loadUrlOrPathWithRound(Context activity, String url, ImageView imageView, int defaultPic) {
        if (StringUtil.isNull(url)) {
            imageView.setImageResource(defaultPic);
            return;
        }
        if (isAddHttpHead(url)) {
            url = NetConfig.BASE_URL + url;
        }
        Glide.with(activity)
                .load(url)
                .skipMemoryCache(true)//跳过内存缓存
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .crossFade()
                .error(defaultPic)
                .transform(new GlideCircleTransform(activity))
                .into(imageView);
    }

    /**
     * Glide bitmap transformation that cuts the centred square of the decoded bitmap into a
     * circle.
     */
    public static class GlideCircleTransform extends BitmapTransformation {
        public GlideCircleTransform(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored; each side of the result equals the source's
            // shorter side.
            return circleCrop(pool, toTransform);
        }

        private static Bitmap circleCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            // Centred square: for a 400x300 source, size is 300, x is 50 and y is 0.
            int size = Math.min(source.getWidth(), source.getHeight());
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            // TODO this could be acquired from the pool too
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

            // Reuses a pooled ARGB_8888 bitmap of this size when one is available, and otherwise
            // allocates one; the alpha channel lets the area outside the circle stay transparent.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The CLAMP shader paints the square's pixels inside the circle, and antialiasing
            // smooths its edge.
            paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // The radius is half the side, so the circle touches all four edges; for size 300 it
            // is centred at 150,150 with radius 150.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            return result;
        }

        @Override
        public String getId() {
            // The class name is the cache id, so Glide's caching treats all instances as the same
            // transformation.
            return getClass().getName();
        }
    }

    /**
     * Loads the url without the server prefix or an empty check, decodes it as a Bitmap, crops it
     * to a circle and caches it in memory only.
     */
    public void loadUrlOrPathAsBitmap(Activity activity, String url, ImageView imageView, int defaultPic) {

        Glide.with(activity)
                .load(url)
                .asBitmap()
                .skipMemoryCache(false)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(defaultPic)
                .transform(new GlideCircleTransform(activity))
                .into(imageView);
    }

    /**
     * Multiple pick limited to 8 images; it returns the original paths with no compression or
     * watermark and keeps the result as the next pre-selection.
     */
    public void openGalleryWaterMark(Activity activity, OnPhotoMultipleSelectListener listener) {
        RxGalleryFinal rx = RxGalleryFinal.with(activity)
                .image()
                .multiple();
        if (list != null && !list.isEmpty()) {
            rx.selected(list);
        }
        rx
                .maxSize(8)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) throws Exception {
                        list = imageMultipleResultEvent.getResult();
                        if (list != null) {
                            List<String> pics = new ArrayList<>();
                            for (MediaBean bean : list) {
                                pics.add(bean.getOriginalPath());
                            }
                            if (listener != null) {
                                listener.OnSelect(pics);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                })
                .openGallery();
    }
}
