/*
 * Runs a full-screen photo capture on the CameraView, shows the shot for the user to confirm, and
 * on confirmation writes it to the gallery image path before finishing. Start options arrive as
 * intent extras: `start` writes them and `initView` reads them, and `initView` also wires the
 * camera listener. A capture then flows from the shutter click to `onPictureTaken`, on to
 * `onBitmapReady`, and ends in the preview and the `preViewBitmap` field. That field is shared by
 * the retake and confirm handlers. `isFront` and `isOpenLight` track the current lens and torch
 * mode, because the flash toggle depends on both.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.MyCustomGalleryFinalApi;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSaveUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;

import org.greenrobot.eventbus.EventBus;

public class NewCameraActivity extends BaseActivity {
    /**
     * Records the flash mode last set by `changeLight`: true means TORCH, false means OFF.
     */
    private boolean isOpenLight = false;
    //是否前置  默认前置摄像头
    private boolean isFront = true;
    /**
     * Passed on to `PhotoSaveUtils.save` when the user confirms the photo.
     */
    public boolean isAddWater = true;


    @BindView(R.id.camera)
    CameraView camera;
    @BindView(R.id.tv_camera_cancle)
    TextView tvCameraCancle;
    @BindView(R.id.take_photo_button)
    ImageView take_photo_button;
    @BindView(R.id.iv_light)
    ImageView iv_light;
    @BindView(R.id.iv_camera_change)
    ImageView iv_camera_change;
    @BindView(R.id.iv_preview)
    ImageView iv_preview;
    @BindView(R.id.tv_camera_again)
    TextView tv_camera_again;
    @BindView(R.id.tv_camera_sure)
    TextView tv_camera_sure;
    @BindView(R.id.include_state)
    View include_state;

    /**
     * Holds the last captured bitmap, mirrored if the front lens took it. It is set in
     * `onBitmapReady`, written to disk on confirm, and recycled and cleared on retake.
     */
    private Bitmap preViewBitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_new;
    }

    @Override
    protected void initView() {
        super.initView();
        isAddWater = getIntent().getBooleanExtra("isAddWater", true);
        // When the extra is absent this evaluates to false, so a launch without it opens the back
        // camera, whatever the field initializer says.
        isFront = getIntent().getBooleanExtra("isFront", false);
        // `isFront` must already be read here, because `initCamera` uses it to pick the starting
        // lens.
        initCamera();
        initCameraLight();
    }

    @Override
    protected void setListener() {
        super.setListener();
        tvCameraCancle.setOnClickListener(v -> onBackPressed());
        iv_camera_change.setOnClickListener(v -> {
            isFront = !isFront;
            camera.setFacing(isFront ? Facing.FRONT : Facing.BACK);
        });
        // The front lens uses a full `takePicture` and the back lens a `takePictureSnapshot`. Both
        // paths end in `onPictureTaken`.
        take_photo_button.setOnClickListener(v -> {
            if (camera.getFacing() == Facing.FRONT) {
                camera.takePicture();
            } else {
                camera.takePictureSnapshot();
            }
        });
        iv_light.setOnClickListener(v -> changeLight());
        tv_camera_again.setOnClickListener(v -> {
            // Recycling frees the old pixels right away, and nulling the field keeps the recycled
            // bitmap from being reused.
            recycleBitmap();
            // Clears the preview's image so the view never tries to draw the bitmap that was just
            // recycled.
            iv_preview.setImageResource(0);
            include_state.setVisibility(View.GONE);
        });
        tv_camera_sure.setOnClickListener(v -> {
            // Writes the bitmap to `MyCustomGalleryFinalApi.fileImagePath` and returns that path.
            // An empty or null result is shown to the user as a failed capture.
            String path = savePhoto(preViewBitmap);
            if (StringUtil.isNull(path)) {
                ToastUtils.showShort("拍照失败,请重试!");
                return;
            }
            PhotoSaveUtils caUtils = new PhotoSaveUtils();
            caUtils.save(mActivity,isAddWater);
            finish();
        });
    }

    private void recycleBitmap() {
        if (preViewBitmap != null) {
            preViewBitmap.recycle();
            preViewBitmap = null;
        }
    }

    /**
     * 设置相机属性
     */
    private void initCamera() {
        // Binding the camera to this activity's lifecycle lets the library open and close it along
        // with the activity.
        camera.setLifecycleOwner(this);
        camera.setUseDeviceOrientation(true);
        // 相机方向 前置后置
        camera.setFacing(isFront ? Facing.FRONT : Facing.BACK);
        camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                result.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(Bitmap bitmap) {
                        // The lens is checked when the bitmap is ready, not when the shot was
                        // taken. A front-lens image is mirrored so the saved photo matches the
                        // preview the user saw.
                        if (camera.getFacing() == Facing.FRONT) {
                            include_state.setVisibility(View.VISIBLE);
                            preViewBitmap = convertBmp(bitmap);
                            iv_preview.setImageBitmap(preViewBitmap);
                        } else {
                            include_state.setVisibility(View.VISIBLE);
                            preViewBitmap = bitmap;
                            iv_preview.setImageBitmap(preViewBitmap);
                        }
                    }
                });
            }

            @Override
            public void onCameraError(CameraException exception) {
                super.onCameraError(exception);
                // The failure result is posted as a sticky event, so a subscriber that registers
                // after this activity finishes still receives it.
                EventBus.getDefault().postSticky(new PhotoCallBackBean("", false));
                finish();
            }
        });
    }

    /**
     * 翻转图片
     */
    public Bitmap convertBmp(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        // A scale of (-1, 1) mirrors along the x axis. `createBitmap` then shifts the mapped
        // bounds back to the origin, so a 1080×1920 input gives a 1080×1920 mirrored copy.
        Matrix matrix = new Matrix();
        matrix.postScale(-1f, 1f);   // 镜像水平翻转
        // Returns a new bitmap. The input bitmap is not recycled here.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        return bitmap;
    }

    /**
     * 保存bitmap到到本地
     */
    private String savePhoto(Bitmap bitmaps) {
        String path = MyCustomGalleryFinalApi.fileImagePath.getPath();
        FileUtil.saveBitmap(path, bitmaps);
        return path;
    }

    //初始化闪光灯
    private void initCameraLight() {
        // Checked once, at startup. If the device reports no camera flash feature, the torch
        // button is hidden for the whole session.
        if (!supportFlashLight(mActivity)) {
            iv_light.setVisibility(View.GONE);
        }
    }

    //改变闪关灯状态
    private void changeLight() {
        // The torch is offered only on the back lens. On the front lens the click shows a toast
        // and changes nothing.
        if (isFront) {
            ToastUtils.showShort("请切换后置镜头再试!");
            return;
        }
        camera.setFlash(isOpenLight ? Flash.OFF : Flash.TORCH);
        isOpenLight = !isOpenLight;
    }

    /**
     * 判断是否支持闪光灯
     */
    private Boolean supportFlashLight(Context context) {
        // Scans every feature the system reports and returns true as soon as it finds one named
        // `FEATURE_CAMERA_FLASH`. An empty array returns false.
        FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
        for (FeatureInfo f : features) {
            if (PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The extra keys written here must match the ones `initView` reads, or the defaults (watermark
     * on, back lens) are used.
     */
    public static void start(Context context, boolean isAddWater, boolean isFront) {
        Intent intent = new Intent(context, NewCameraActivity.class);
        intent.putExtra("isAddWater", isAddWater);
        intent.putExtra("isFront", isFront);
        context.startActivity(intent);
    }
}
