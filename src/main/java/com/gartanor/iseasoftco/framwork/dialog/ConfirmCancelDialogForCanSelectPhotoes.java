/*
 * Shows a full-screen dialog with a message and a photo picker, uploads the selected photos on
 * submit, and reports the result through OnConfirmListener. The photoType string passed at
 * construction decides whether photos are optional and how the picker captures them. Submit with
 * photos starts an upload through NewPhotoSelectUp; the dialog closes only after a successful
 * upload callback. With no photos it confirms with an empty list when the type is "1", and
 * otherwise shows a toast and stays open.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

/*** 选择照片的dialog
 */
public class ConfirmCancelDialogForCanSelectPhotoes extends Dialog {

    private Context mContext;
    TextView mTvDialogMessage;
    Button mBtnDialogSumbit;
    Button mBtnDialogCancle;
    View mViewDialogSplit;
    PhotoSelectView photo_select_photoes;
    public static final int TYPE_ONE_BUTTON = 1;
    public static final int TYPE_TWO_BUTTON = 2;
    /**
     * Default for the two-argument constructor, making photos optional; initView uses its own
     * photoType parameter, not this constant.
     */
    public static final String photoType = "1";//1可选  2选择现场照（相册）  3强制提交照片（调用相机）
    private OnConfirmListener onConfirmListener;
    /**
     * Replaced by the uploaded list on success, and that same list is passed to onConfirm.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<CustomSelectPhotoBean>(); //保存上传照片的数据

    public ConfirmCancelDialogForCanSelectPhotoes(Context context, String message) {
        this(context, message, TYPE_ONE_BUTTON, photoType);
    }

    /**
     * initView must run before setType, which depends on the views it finds; photoType is only
     * used during setup, so it cannot be changed after construction.
     */
    public ConfirmCancelDialogForCanSelectPhotoes(Context context, String message, int type, String photoType) {
        super(context, R.style.dialogC);
        this.mContext = context;
        initView(message, photoType);
        setType(type);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView(String message, final String photoType) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window dialogWindow = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);

        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_confirm_can_selectphoto);
        mTvDialogMessage = (TextView) findViewById(R.id.tv_dialog_message);
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        mViewDialogSplit = findViewById(R.id.view_dialog_split);
        photo_select_photoes = (PhotoSelectView) findViewById(R.id.photo_select_photoes);
        mTvDialogMessage.setText(message);
        // Submit has three outcomes: a non-empty selection is uploaded and confirmed
        // asynchronously; an empty selection with type "1" confirms an empty list at once; any
        // other type blocks with a toast and leaves the dialog open.
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断照片上传
                if (StringUtil.isNotNull(photo_select_photoes.getSelectPhotoList())
                        && photo_select_photoes.getSelectPhotoList().size() > 0) {
                    requestUpPhotos(photo_select_photoes.getSelectPhotoList());
                } else if ("1".equals(photoType)) {//可选
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm(new ArrayList<CustomSelectPhotoBean>());
                    }
                    dismiss();
                } else {
                    ToastUtils.showShort("现场照片必选");
                }

            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    onConfirmListener.cancel();
                }
                dismiss();
            }
        });
        // The context must be an Activity, or this cast throws ClassCastException while the dialog
        // is being built.
        photo_select_photoes.setActivity((Activity) mContext);
        photo_select_photoes.setEditAble(true);
        // Type "1" leaves the picker at its defaults; "3" and "2" set the force flag to true and
        // false; any other value also leaves the defaults.
        if ("1".equals(photoType)) {//可选
        } else if ("3".equals(photoType)) {//强制拍照
            photo_select_photoes.setForceCreame(true);
        } else if ("2".equals(photoType)) {//强制相册
            photo_select_photoes.setForceCreame(false);
        }
    }

    private void requestUpPhotos(List<CustomSelectPhotoBean> photoes) {
        // The result listener is registered on the shared NewPhotoSelectUp instance before the
        // upload starts, so it is in place when the callback arrives.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> sucessPhotoList, boolean isSucess) {
                if (isSucess) {
                    attachsPhotoes = sucessPhotoList;
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm(attachsPhotoes);
                    }
                    dismiss();
                } else {
                    // On failure the dialog stays open with the selection intact, so submit can be
                    // pressed again to retry the upload.
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photoes
                , mContext);
    }

    /**
     * Concatenating with "" means a null content shows the text "null" rather than failing; the
     * guard only matters before initView has run.
     */
    public void setContent(String content) {
        if (mTvDialogMessage != null) {
            mTvDialogMessage.setText("" + content);
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Only TYPE_ONE_BUTTON hides cancel and the split line; every other value shows both buttons.
     */
    private void setType(int type) {
        if (type == TYPE_ONE_BUTTON) {
            mViewDialogSplit.setVisibility(View.GONE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_left_and_right_btn_bg);
            mBtnDialogCancle.setVisibility(View.GONE);
        } else {
            mViewDialogSplit.setVisibility(View.VISIBLE);
            mBtnDialogCancle.setVisibility(View.VISIBLE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_right_btn_bg);
        }
    }

    /**
     * onConfirm receives either the uploaded photo list or, when photos are optional and none were
     * picked, an empty list.
     */
    public interface OnConfirmListener {
        void onConfirm(List<CustomSelectPhotoBean> attachsPhotoes);

        void cancel();
    }
}
