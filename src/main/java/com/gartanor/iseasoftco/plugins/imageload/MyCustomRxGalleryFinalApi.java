package com.gartanor.iseasoftco.plugins.imageload;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;
import cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener;

/**
 * Single-image pick followed by a square (centre) crop, e.g. for avatars. The cropped file goes
 * to the IRadioImageCheckedListener given to onCropImageResult.
 */
public class MyCustomRxGalleryFinalApi {
    private final Activity activity;
    private IRadioImageCheckedListener cropListener;

    private MyCustomRxGalleryFinalApi(Activity activity) {
        this.activity = activity;
    }

    public static MyCustomRxGalleryFinalApi getInstance(Activity activity) {
        return new MyCustomRxGalleryFinalApi(activity);
    }

    public MyCustomRxGalleryFinalApi openGalleryRadioImgDefault(RxBusResultDisposable<ImageRadioResultEvent> disposable) {
        RxGalleryFinal.with(activity).image().radio().imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent event) throws Exception {
                        if (disposable != null) disposable.onNext(event);
                        File cropped = crop(event.getResult().getOriginalPath());
                        if (cropped != null && cropListener != null) cropListener.cropAfter(cropped);
                    }
                })
                .openGallery();
        return this;
    }

    public MyCustomRxGalleryFinalApi onCropImageResult(IRadioImageCheckedListener listener) {
        cropListener = listener;
        return this;
    }

    private File crop(String path) {
        Bitmap src = BitmapFactory.decodeFile(path);
        if (src == null) return null;
        int side = Math.min(src.getWidth(), src.getHeight());
        Bitmap square = Bitmap.createBitmap(src, (src.getWidth() - side) / 2, (src.getHeight() - side) / 2, side, side);
        File dir = new File(activity.getCacheDir(), "crop");
        dir.mkdirs();
        File out = new File(dir, "CROP_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            square.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return out;
    }
}
