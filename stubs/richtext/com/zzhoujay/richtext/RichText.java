// Stand-in for RichText 3.0: shows HTML in a TextView; images are downloaded to a cache directory and fitted to the view width.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RichText {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Map<Object, List<RichText>> BOUND = new HashMap<>();
    private static File cacheDir;

    private final String source;
    private final Map<String, Bitmap> images = new HashMap<>();
    private boolean showBorder;
    private int width = Integer.MAX_VALUE, height = Integer.MIN_VALUE;
    private volatile boolean cleared;
    private TextView target;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    public static void initCacheDir(Context context) {
        cacheDir = new File(context.getCacheDir(), "richText");
        cacheDir.mkdirs();
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    public RichText bind(Object tag) {
        synchronized (BOUND) {
            List<RichText> list = BOUND.get(tag);
            if (list == null) {
                BOUND.put(tag, list = new ArrayList<>());
            }
            list.add(this);
        }
        return this;
    }

    public RichText showBorder(boolean showBorder) {
        this.showBorder = showBorder;
        return this;
    }

    /** Image size; Integer.MAX_VALUE means the view's width, Integer.MIN_VALUE keeps the aspect ratio. */
    public RichText size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public void into(TextView textView) {
        target = textView;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        render();
    }

    public static void clear(Object tag) {
        synchronized (BOUND) {
            List<RichText> list = BOUND.remove(tag);
            if (list != null) {
                for (RichText r : list) {
                    r.cleared = true;
                }
            }
        }
    }

    @SuppressWarnings("deprecation")
    private void render() {
        Html.ImageGetter getter = this::image;
        target.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, getter, null)
                : Html.fromHtml(source, getter, null));
    }

    private Drawable image(String url) {
        Bitmap bitmap;
        synchronized (images) {
            if (!images.containsKey(url)) {
                images.put(url, null);
                LOADER.execute(() -> load(url));
            }
            bitmap = images.get(url);
        }
        if (bitmap == null) {
            return new ColorDrawable(0);
        }
        int viewWidth = target.getWidth() - target.getPaddingLeft() - target.getPaddingRight();
        if (viewWidth <= 0) {
            viewWidth = target.getResources().getDisplayMetrics().widthPixels;
        }
        int w = width == Integer.MAX_VALUE ? viewWidth : width > 0 ? width : bitmap.getWidth();
        int h = height > 0 ? height : bitmap.getHeight() * w / Math.max(1, bitmap.getWidth());
        Drawable d = new BitmapDrawable(target.getResources(), bitmap);
        d.setBounds(0, 0, w, h);
        return d;
    }

    private void load(String url) {
        Bitmap bitmap = null;
        try {
            File file = cacheDir == null ? null : new File(cacheDir, Integer.toHexString(url.hashCode()));
            if (file == null || !file.exists()) {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(15000);
                c.setReadTimeout(15000);
                try (InputStream in = c.getInputStream()) {
                    if (file == null) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } else {
                        File part = new File(file.getPath() + ".part");
                        try (OutputStream out = new FileOutputStream(part)) {
                            byte[] buf = new byte[8192];
                            for (int n; (n = in.read(buf)) > 0; ) {
                                out.write(buf, 0, n);
                            }
                        }
                        part.renameTo(file);
                    }
                } finally {
                    c.disconnect();
                }
            }
            if (bitmap == null && file != null) {
                bitmap = BitmapFactory.decodeFile(file.getPath());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null || cleared) {
            return;
        }
        synchronized (images) {
            images.put(url, bitmap);
        }
        target.post(() -> {
            if (!cleared) {
                render();
            }
        });
    }
}
