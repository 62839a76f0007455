/*
 * Runs a camera screen that photographs the user's face, sends it for a server face check, and
 * hands the photo path back to the caller. The camera listener turns each capture into a bitmap,
 * saves and compresses it, encodes it as base64 and passes it to requestCheckFace. setStateShow
 * drives one shared overlay through waiting, success, failure and hidden states. isFront and
 * isOpenLight track the lens and torch toggles, and changeLight will not turn on the torch while
 * isFront is true. The companion start methods open the screen for a result with
 * MyConstant.ACTIVITY_FACE_SCAN_REQUEST.
 */
package com.gartanor.iseasoftco.framwork.cameraface

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.gartanor.iseasoftco.R
import com.gartanor.iseasoftco.app.MyConstant
import com.gartanor.iseasoftco.databinding.ActivityCameraFaceBinding
import com.gartanor.iseasoftco.framwork.activity.BaseActivity
import com.gartanor.iseasoftco.framwork.activity.BaseFragment
import com.gartanor.iseasoftco.framwork.net.CallBack
import com.gartanor.iseasoftco.framwork.net.HttpUtils
import com.gartanor.iseasoftco.framwork.net.response.NetResponse
import com.gartanor.iseasoftco.framwork.utils.FileUtil
import com.gartanor.iseasoftco.framwork.utils.ToastUtils
import com.gartanor.iseasoftco.plugins.imageSelect.compressor.CompressHelper
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CameraFaceActivity : BaseActivity() {
    private lateinit var binding: ActivityCameraFaceBinding
    /**
     * Starts true and is flipped only by the lens switch button; changeLight reads it to block the
     * torch on the front lens.
     */
    private var isFront = true
    /**
     * Flipped only in changeLight, so it follows the last torch toggle.
     */
    private var isOpenLight = false
    override fun getLayoutId(): Int {
        return 0
    }

    /**
     * binding is lateinit, so it must be assigned here before initView reads it, or that access
     * throws.
     */
    override fun isUseDataBinding(): Boolean {
        binding = ActivityCameraFaceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)//初始化 activity/fragment 的沉浸式状态栏
                .statusBarColor(R.color.black)
        return true
    }

    override fun initView() {
        super.initView()
        initCamera()
        initCameraLight()
        binding.tvCameraCancle.setOnClickListener {
            onBackPressed()
        }
        // The new facing is chosen from the old isFront value, and only then is the flag negated.
        binding.ivCameraChange.setOnClickListener {
            binding.camera.facing =
                if (isFront) Facing.BACK else Facing.FRONT
            isFront = !isFront
        }
        // The waiting overlay is shown before capture, so it stays visible while the picture is
        // processed and uploaded in onPictureTaken.
        binding.takePhotoButton.setOnClickListener {
            setStateShow(TYPE_WAIT)
            binding.camera.takePicture()
        }
        binding.ivLight.setOnClickListener {
            changeLight()
        }
        // The submit and close buttons both just hide the overlay, so the user can take another
        // picture.
        binding.includeState.btnDialogSumbit.setOnClickListener {

            setStateShow(TYPE_NORMAL)
        }
        binding.includeState.tvCameraClose.setOnClickListener {
            setStateShow(TYPE_NORMAL)
        }
        setStateShow(TYPE_NORMAL)
    }


    private fun initCamera() {
        // Tying the camera to this activity's lifecycle lets it open and close with the screen.
        binding.camera.setLifecycleOwner(this)
        binding.camera.useDeviceOrientation = false
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                // The bitmap arrives in a callback. It is saved under a random name and compressed
                // to a new file, and that file's base64 text and path go to requestCheckFace.
                result.toBitmap { bitmap ->
                    val path = FileUtil.saveBitmapRandom(bitmap)
                    val filePath=CompressHelper.getDefault(mActivity).compressToFile(File(path), false).path
                    val faceBase64=FileUtil.imageToBase64(filePath)
                    requestCheckFace(faceBase64,filePath)
                }


            }
        })
    }

    /**
     * Posts the base64 image as "image". On success it shows the success overlay, waits 1500 ms,
     * then returns facePath and isUpdata with result code ACTIVITY_FACE_SCAN_RESULT and finishes.
     * On failure it shows the fail overlay, whose button lets the user retry.
     */
    private fun requestCheckFace(faceBase64: String, facePath: String) {
        val httpUtils = HttpUtils<NetResponse<String>>(mActivity)
        httpUtils.param("image", faceBase64)
        httpUtils.post("api/Sfa/CheckFace", object : CallBack<NetResponse<String>>() {
            override fun onSuccess(response: NetResponse<String>) {
                setStateShow(TYPE_SUCCESS)
                GlobalScope.launch(Dispatchers.IO) {
                    delay(1500)
                    val intent = Intent()
                    intent.putExtra("facePath", facePath)
                    // isUpdata is copied from the launching intent and defaults to false when
                    // absent.
                    intent.putExtra("isUpdata", getIntent().getBooleanExtra("isUpdata", false))
                    setResult(MyConstant.ACTIVITY_FACE_SCAN_RESULT, intent)
                    finish()

                }
            }

            override fun onFailure(message: String) {
                super.onFailure(message)
                setStateShow(TYPE_FAIL)
            }
        })
    }

    /**
     * Any type other than success, fail or wait falls to the else branch and hides the overlay.
     * The submit button is shown only in the fail state.
     */
    private fun setStateShow(type: Int) {
        if (type == TYPE_SUCCESS) {
            binding.includeState.root.visibility = View.VISIBLE
            binding.includeState.ivState.setImageResource(R.drawable.checksuccess)
            binding.includeState.tvCameraTitle.text = "识别通过"
            binding.includeState.tvCameraMemo.text = ""
            binding.includeState.btnDialogSumbit.visibility = View.GONE
        } else if (type == TYPE_FAIL) {
            binding.includeState.root.visibility = View.VISIBLE
            binding.includeState.ivState.setImageResource(R.drawable.checkfail)
            binding.includeState.tvCameraTitle.text = "识别未通过"
            binding.includeState.tvCameraMemo.text =
                "与录入的人脸不匹配,请确保为本人打卡,并且保证光线及拍摄角度"
            binding.includeState.btnDialogSumbit.visibility = View.VISIBLE
        } else if (type == TYPE_WAIT) {
            binding.includeState.root.visibility = View.VISIBLE
            binding.includeState.ivState.setImageResource(R.drawable.checkface)
            binding.includeState.tvCameraTitle.text = "人脸识别中,请稍后..."
            binding.includeState.tvCameraMemo.text = ""
            binding.includeState.btnDialogSumbit.visibility = View.GONE
        } else {
            binding.includeState.root.visibility = View.GONE
        }
    }

    /**
     * 闪光灯初始化
     */
    private fun initCameraLight() {
        if (!supportFlashLight(this)) {
            binding.ivLight.visibility = View.GONE
        }

    }

    /**
     * 闪光灯切换
     */
    fun changeLight() {
        // The torch is only toggled on the back lens.
        if (isFront) {
            ToastUtils.showShort("请切换后置镜头再试!");
            return
        }
        // Switches between OFF and TORCH, which gives a steady light rather than a flash at
        // capture.
        binding.camera.flash = if (isOpenLight) Flash.OFF else Flash.TORCH
        isOpenLight = !isOpenLight
    }

    /**
     * 闪光灯判断
     */
    fun supportFlashLight(context: Context): Boolean {
        val pm: PackageManager = context.getPackageManager()
        val features = pm.systemAvailableFeatures
        for (info in features) {
            if (PackageManager.FEATURE_CAMERA_FLASH == info.name) { //判断设备是否支持闪光灯
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * -1 matches none of setStateShow's branches, so it selects the hidden overlay.
         */
        const val TYPE_NORMAL: Int = -1

        //成功
        const val TYPE_SUCCESS: Int = 1

        //失败
        const val TYPE_FAIL: Int = 2

        //识别中
        const val TYPE_WAIT: Int = 3

        /**
         * 启动 人脸识别
         */
        @JvmStatic
        fun start(context: BaseActivity) {
            // No isUpdata extra is set here, so the returned intent carries false.
            val intent = Intent(context, CameraFaceActivity::class.java)
            context.startActivityForResult(
                intent,
                MyConstant.ACTIVITY_FACE_SCAN_REQUEST
            )

        }

        /**
         * 启动 人脸识别
         */
        @JvmStatic
        fun start(context: BaseFragment, isUpdata: Boolean) {
            // The intent is built from the fragment's context, and the result comes back to the
            // fragment.
            val intent = Intent(context.context, CameraFaceActivity::class.java)
            intent.putExtra("isUpdata", isUpdata)
            context.startActivityForResult(
                intent,
                MyConstant.ACTIVITY_FACE_SCAN_REQUEST
            )

        }

    }

}
