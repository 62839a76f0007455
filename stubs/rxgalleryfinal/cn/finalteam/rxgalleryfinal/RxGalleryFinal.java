// Stand-in for RxGalleryFinal 1.1: opens the system image picker and hands the picked images (copied to files) to the subscriber.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

public class RxGalleryFinal {
    /** Set when the user asked for original-quality images; the caller clears it. */
    public static boolean isOriginMode;

    private final Context context;
    private boolean multiple;
    private int maxSize = 9;
    private List<MediaBean> selected;
    private ImageLoaderType imageLoader;
    private RxBusResultDisposable<?> subscriber;

    private RxGalleryFinal(Context context) {
        this.context = context;
    }

    public static RxGalleryFinal with(Context context) {
        return new RxGalleryFinal(context);
    }

    public RxGalleryFinal image() { return this; }
    public RxGalleryFinal multiple() { multiple = true; return this; }
    public RxGalleryFinal radio() { multiple = false; return this; }
    public RxGalleryFinal maxSize(int maxSize) { this.maxSize = maxSize; return this; }
    public RxGalleryFinal selected(List<MediaBean> list) { selected = list; return this; }
    public RxGalleryFinal imageLoader(ImageLoaderType type) { imageLoader = type; return this; }
    public RxGalleryFinal subscribe(RxBusResultDisposable<?> subscriber) { this.subscriber = subscriber; return this; }

    public void openGallery() {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        PickFragment f = new PickFragment();
        f.gallery = this;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(f, "rxgalleryfinal_pick").commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    void deliver(List<MediaBean> picked) {
        if (subscriber == null) {
            return;
        }
        if (!picked.isEmpty()) {
            Object event = multiple ? new ImageMultipleResultEvent(picked) : new ImageRadioResultEvent(picked.get(0));
            ((RxBusResultDisposable<Object>) subscriber).onNext(event);
        }
        subscriber.onComplete();
    }

    /** Copies a picked document into the app's cache so callers get a plain file path. */
    static MediaBean copy(Context context, Uri uri, int index) {
        File dir = new File(context.getCacheDir(), "rxgalleryfinal");
        dir.mkdirs();
        File out = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                os.write(buf, 0, n);
            }
        } catch (Exception e) {
            return null;
        }
        MediaBean bean = new MediaBean();
        bean.setOriginalPath(out.getPath());
        return bean;
    }

    public static class PickFragment extends Fragment {
        RxGalleryFinal gallery;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (gallery == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, gallery.multiple);
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            List<MediaBean> picked = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<Uri> uris = new ArrayList<>();
                ClipData clip = data.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
                if (uris.isEmpty() && data.getData() != null) {
                    uris.add(data.getData());
                }
                for (int i = 0; i < uris.size() && picked.size() < (gallery.multiple ? gallery.maxSize : 1); i++) {
                    MediaBean bean = copy(requireContext(), uris.get(i), i);
                    if (bean != null) {
                        picked.add(bean);
                    }
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            gallery.deliver(picked);
        }
    }
}
