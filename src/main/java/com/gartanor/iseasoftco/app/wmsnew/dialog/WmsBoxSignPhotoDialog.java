/*
 * Shows a centered confirmation dialog with a message, a photo picker and one or two buttons, and
 * reports the result through OnConfirmListener. The constructor builds and finds the views in
 * initView, then styles the buttons in setType, which needs those views to exist already.
 * Submitting with selected photos uploads them through the NewPhotoSelectUp instance, and the
 * dialog confirms and closes only after the upload succeeds. Submitting with no photos confirms at
 * once with an empty list. Cancel reports cancel and closes.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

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

public class WmsBoxSignPhotoDialog extends Dialog {

    /**
     * These are the values for the type argument; any value other than TYPE_ONE_BUTTON, including
     * unknown ones, gets the two-button style.
     */
    public static final int TYPE_ONE_BUTTON = 1;
    public static final int TYPE_TWO_BUTTON = 2;


    TextView mTvDialogMessage;
    Button mBtnDialogSumbit;
    Button mBtnDialogCancle;
    View mViewDialogSplit;
    private Context mContext;
    private OnConfirmListener onConfirmListener;
    PhotoSelectView photo_select_photoes;
    /**
     * Replaced by the list returned from a successful upload.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();



    /**
     * The context must be an Activity, because initView casts it for the photo picker; any other
     * Context throws ClassCastException during construction.
     */
    public WmsBoxSignPhotoDialog(Context context, String message, int type) {

        super(context, R.style.dialogC);
        this.mContext = context;
        initView(message);
        setType(type);
    }

    @Override
    public void onStart() {

        super.onStart();
    }

    private void initView(String message) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        final Window window = getWindow();
        // requestWindowFeature has to run before setContentView, which is the order kept here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);

        setContentView(R.layout.dialog_confirm_can_selectphoto);

        mTvDialogMessage = (TextView) findViewById(R.id.tv_dialog_message);
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        mViewDialogSplit = findViewById(R.id.view_dialog_split);
        photo_select_photoes = (PhotoSelectView) findViewById(R.id.photo_select_photoes);

        mTvDialogMessage.setText(message);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check and the size check together send both a null selection and an
                // empty selection down the no-upload path.
                if (StringUtil.isNotNull(photo_select_photoes.getSelectPhotoList()) && photo_select_photoes.getSelectPhotoList().size() > 0) {
                    requestUpPhotos(photo_select_photoes.getSelectPhotoList());
                }else {
                    if (onConfirmListener != null) {
                        // When nothing was picked the listener receives a new empty list, not
                        // null.
                        onConfirmListener.onConfirm(new ArrayList<>());
                    }

                    dismiss();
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

        // The photo picker is given the owning Activity.
        photo_select_photoes.setActivity((Activity) mContext);
        photo_select_photoes.setEditAble(true);
        photo_select_photoes.setForceCreame(false);
    }

    private void requestUpPhotos(List<CustomSelectPhotoBean> mPhotoInfos) {
        // On success the returned beans are stored and confirmed, and the dialog closes. On
        // failure only a toast shows and the dialog stays open, so the user can submit again,
        // which registers the callback and uploads again.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> photoBeans, boolean isSucess) {
                if (isSucess) {
                    attachsPhotoes = photoBeans;
                    if (null != onConfirmListener) {
                        onConfirmListener.onConfirm(attachsPhotoes);
                    }
                    dismiss();
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        // The upload starts only after the callback is registered, so the result has a handler
        // waiting for it.
        NewPhotoSelectUp.getInstance().requestUpPhotos(mPhotoInfos, mContext);
    }

    /**
     * 设置弹框显示的内容
     *
     * @param content
     */
    public void setContent(String content) {

        if (mTvDialogMessage != null) {
            // Concatenating with "" turns a null content into the text "null" instead of passing
            // null to setText.
            mTvDialogMessage.setText("" + content);
        }

    }

    /**
     * 设置监听器的回调接口
     *
     * @param onConfirmListener
     */
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {

        this.onConfirmListener = onConfirmListener;
    }

    /**
     * onConfirm receives either the uploaded photos or an empty list, and cancel comes only from
     * the cancel button. A touch outside closes the dialog without calling either method.
     */
    public interface OnConfirmListener {
        void onConfirm(List<CustomSelectPhotoBean> photoes);
        void cancel();
    }


    /**
     * 设置弹框样式
     *
     * @param type
     */
    private void setType(int type) {

        // One button hides the split line and the cancel button and gives submit the background
        // rounded on both sides. The default branch covers TYPE_TWO_BUTTON and every unknown
        // value.
        switch (type) {
            case TYPE_ONE_BUTTON://一个按钮
                mViewDialogSplit.setVisibility(View.GONE);
                mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_left_and_right_btn_bg);
                mBtnDialogCancle.setVisibility(View.GONE);
                break;
            case TYPE_TWO_BUTTON://两个按钮
            default:
                mViewDialogSplit.setVisibility(View.VISIBLE);
                mBtnDialogCancle.setVisibility(View.VISIBLE);
                mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_right_btn_bg);
                break;
        }
    }
}
