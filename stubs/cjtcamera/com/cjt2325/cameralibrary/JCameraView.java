// Stand-in for CameraLibrary (cjt2325) JCameraView: a camera screen with no camera; a shot is the image file in system property camera.image (or Android property debug.camera.image), else a blank frame.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;

public class JCameraView extends FrameLayout {
    private final TextView shutter, back;
    private JCameraListener cameraListener;
    private ErrorListener errorListener;
    private ClickListener leftListener, rightListener;
    private String saveVideoPath;
    private int features, mediaQuality;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        shutter = new TextView(context);
        shutter.setTextColor(Color.WHITE);
        shutter.setPadding(pad, pad, pad, pad);
        shutter.setOnClickListener(v -> capture());
        addView(shutter, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        back = new TextView(context);
        back.setText("返回");
        back.setTextColor(Color.WHITE);
        back.setPadding(pad, pad, pad, pad);
        back.setOnClickListener(v -> {
            if (leftListener != null) leftListener.onClick();
        });
        addView(back, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.START));
    }

    public void setSaveVideoPath(String path) { saveVideoPath = path; }
    public void setFeatures(int state) { features = state; }
    public void setTip(String tip) { shutter.setText(tip); }
    public void setMediaQuality(int quality) { mediaQuality = quality; }
    public void setErrorLisenter(ErrorListener l) { errorListener = l; }
    public void setJCameraLisenter(JCameraListener l) { cameraListener = l; }
    public void setLeftClickListener(ClickListener l) { leftListener = l; }
    public void setRightClickListener(ClickListener l) { rightListener = l; }
    public void onResume() { }
    public void onPause() { }

    private static String setting(String javaName, String androidName) {
        String v = System.getProperty(javaName);
        if (v == null || v.isEmpty()) {
            try {
                v = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, androidName);
            } catch (ReflectiveOperationException | RuntimeException e) {
                v = null;
            }
        }
        return v == null || v.isEmpty() ? null : v;
    }

    private void capture() {
        String path = setting("camera.image", "debug.camera.image");
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.DKGRAY);
        }
        if (cameraListener != null) {
            cameraListener.captureSuccess(bitmap);
        }
    }
}
