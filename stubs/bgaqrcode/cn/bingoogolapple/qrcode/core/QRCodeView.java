// Stand-in for BGAQRCode's QRCodeView: a camera scanner with no camera; what it "sees" is the code in system property scan.code (or Android property debug.scan.code).
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.List;

public abstract class QRCodeView extends RelativeLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private final ScanBoxView scanBoxView = new ScanBoxView();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable spot = this::spot;
    protected Delegate mDelegate;
    private boolean cameraOpen, spotting, flashlight;
    private BarcodeType barcodeType = BarcodeType.HIGH_FREQUENCY;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) { mDelegate = delegate; }
    public ScanBoxView getScanBoxView() { return scanBoxView; }
    public void setType(BarcodeType type, List<?> customFormats) { barcodeType = type; }
    public void openFlashlight() { flashlight = true; }
    public void closeFlashlight() { flashlight = false; }

    public void changeToScanBarcodeStyle() {
        scanBoxView.barcodeStyle = true;
        invalidate();
    }

    public void startCamera() {
        cameraOpen = true;
        invalidate();
    }

    public void stopCamera() {
        stopSpot();
        cameraOpen = false;
        invalidate();
    }

    public void startSpot() {
        startCamera();
        spotting = true;
        removeCallbacks(spot);
        postDelayed(spot, 1000);
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void stopSpot() {
        spotting = false;
        removeCallbacks(spot);
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** The code the "camera" sees, from a setting, or null. */
    public static String seenCode() {
        String code = System.getProperty("scan.code");
        if (code == null || code.isEmpty()) {
            try {
                code = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                        .invoke(null, "debug.scan.code");
            } catch (ReflectiveOperationException | RuntimeException e) {
                code = null;
            }
        }
        return code == null || code.isEmpty() ? null : code;
    }

    private void spot() {
        if (!spotting || !cameraOpen) {
            return;
        }
        String code = seenCode();
        if (code == null) {
            postDelayed(spot, 1000);
            return;
        }
        spotting = false;
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(code);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(cameraOpen ? Color.DKGRAY : Color.BLACK);
        float w = getWidth() * 0.7f, h = scanBoxView.barcodeStyle ? w / 2 : w;
        float l = (getWidth() - w) / 2, t = (getHeight() - h) / 2;
        paint.setColor(Color.GREEN);
        canvas.drawRect(l, t, l + w, t + h, paint);
    }
}
