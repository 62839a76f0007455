/*
 * Full-screen, portrait-locked camera screen built on JCameraView that takes a photo and passes it
 * on. A captured bitmap is written under MyCustomGalleryFinalApi.fileImagePath, then
 * PhotoSaveUtils.save runs with the watermark flag from the isAddWater extra, which defaults to
 * true, and the screen closes. A camera error instead posts a sticky PhotoCallBackBean with an
 * empty path and a false flag before closing. A recorded clip returns its first-frame image path
 * with result code 101, and the camera view follows the activity's onResume and onPause.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cjt2325.cameralibrary.JCameraView;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.cjt2325.cameralibrary.util.DeviceUtil;
import com.cjt2325.cameralibrary.util.FileUtil;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.MyCustomGalleryFinalApi;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSaveUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class CameraActivity extends AppCompatActivity {
    /**
     * Watermark flag passed to PhotoSaveUtils.save; overwritten from the intent in onCreate.
     */
    public boolean isAddWater = true;
    private JCameraView jCameraView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAddWater = getIntent().getBooleanExtra("isAddWater", true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_camera);

        jCameraView = (JCameraView) findViewById(R.id.jcameraview);
        //设置视频保存路径
        jCameraView.setSaveVideoPath(Environment.getExternalStorageDirectory().getPath() + File.separator + "JCamera");
        jCameraView.setFeatures(257);//只拍照
        jCameraView.setTip("点击拍照");
        jCameraView.setMediaQuality(1600000);
        jCameraView.setErrorLisenter(new ErrorListener() {
            @Override
            public void onError() {
                //错误监听
                Log.i("CJT", "camera error");
                // A sticky post keeps the failure event for a subscriber that registers after this
                // screen has finished.
                EventBus.getDefault().postSticky(new PhotoCallBackBean("", false));
                finish();
            }

            @Override
            public void AudioPermissionError() {
                Toast.makeText(CameraActivity.this, "给点录音权限可以?", Toast.LENGTH_SHORT).show();
            }
        });
        //JCameraView监听
        jCameraView.setJCameraLisenter(new JCameraListener() {

            @Override
            public void captureSuccess(Bitmap bitmap) {
                //获取图片bitmap
                savePhoto(bitmap);
                // Runs after the bitmap has been written and before finish, so the screen closes
                // only once both steps return.
                PhotoSaveUtils photoSaveUtils = new PhotoSaveUtils();
                photoSaveUtils.save(CameraActivity.this, isAddWater);
                finish();
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                //保存视频首帧
                String path = FileUtil.saveBitmap("JCamera", firstFrame);
                Log.i("CJT", "url = " + url + ", Bitmap = " + path);
                Intent intent = new Intent();
                intent.putExtra("path", path);
                // The first-frame image path goes back under the "path" extra.
                setResult(101, intent);
                finish();
            }
        });
        // The left control closes the screen without posting any result.
        jCameraView.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        jCameraView.setRightClickListener(new ClickListener() {
            @Override
            public void onClick() {
                Toast.makeText(CameraActivity.this, "Right", Toast.LENGTH_SHORT).show();
            }
        });
        Log.i("CJT",DeviceUtil.getDeviceModel());
    }

    private void savePhoto(Bitmap bitmap) {
        // Writes with the project's own FileUtil, not the camera library class of the same name
        // imported above.
        com.gartanor.iseasoftco.framwork.utils.FileUtil.saveBitmap(MyCustomGalleryFinalApi.fileImagePath.getPath(),bitmap);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The flags are reapplied on every onStart; immersive sticky mode needs API 19, so older
        // versions only hide the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // A failure while resuming the camera is printed and swallowed, so the activity keeps
            // running; onPause has no such guard.
            jCameraView.onResume();
        }catch (Exception e1){
            e1.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        jCameraView.onPause();
    }
}
