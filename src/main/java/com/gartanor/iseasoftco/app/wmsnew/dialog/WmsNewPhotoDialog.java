/*
 * Shows a centred, title-less photo picker dialog and reports the picked photos back to its host
 * through OnDialogSuccessLister. initView sizes the window, inflates the layout, binds views with
 * ButterKnife and sets up the PhotoSelectView with the host Activity, optionally preloading photos
 * passed to the constructor. The submit button reads the current selection and passes it to
 * onSuccess. The cancel button calls onCancle. Both then dismiss. The listener is optional, so it
 * can be set at any time before a click.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.List;

public class WmsNewPhotoDialog extends Dialog {

    @BindView(R.id.photo_select_send)
    PhotoSelectView photo_select_send;
    @BindView(R.id.btn_dialog_cancle)
    Button btn_dialog_cancle;
    private Context mContext;
    private OnDialogSuccessLister onDialogSuccessLister;

    /**
     * Photos to preload into the picker. The one-argument constructor leaves this null, so
     * initView skips the preload step for that path.
     */
    private List<CustomSelectPhotoBean> customSelectPhotoBeanList;//传入要展示的图片

    public WmsNewPhotoDialog(Context context) {
        super(context, R.style.dialogC);
        this.mContext = context;
        initView();
    }

    public WmsNewPhotoDialog(Context context, List<CustomSelectPhotoBean> customSelectPhotoBeanList) {
        super(context, R.style.dialogC);
        this.mContext = context;
        this.customSelectPhotoBeanList = customSelectPhotoBeanList;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window window = getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().
                getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // Android only accepts requestWindowFeature before content is set, so this call has to
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_wms_photo);
        // Binding runs after setContentView because the binder looks views up in the window's
        // decor view, which holds the inflated layout only from this point.
        ButterKnife.bind(this);
        photo_select_send.setActivity((Activity) mContext);
        photo_select_send.setEditAble(true);
        photo_select_send.setForceCreame(true);

        // Only when the list passes StringUtil.isNotNull does the dialog relabel its cancel button
        // and hand the photos to the picker. Otherwise the layout's own button text is kept.
        if (StringUtil.isNotNull(customSelectPhotoBeanList)) {
            btn_dialog_cancle.setText("取消");
            photo_select_send.setShowPhotoList(customSelectPhotoBeanList);
        }
    }

    private void successAndDismiss() {
        // Whatever the picker holds at click time is forwarded, including any preloaded photos the
        // user left in place.
        List<CustomSelectPhotoBean> selectPhotoList = photo_select_send.getSelectPhotoList();
        if (onDialogSuccessLister != null)
            onDialogSuccessLister.onSuccess(selectPhotoList);
        this.dismiss();
    }


    @OnClick({R.id.btn_dialog_cancle, R.id.btn_dialog_sumbit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Cancel tells the listener through onCancle before closing, so the host can tell an
            // abandoned dialog from a submitted one.
            case R.id.btn_dialog_cancle:
                if (onDialogSuccessLister != null) {
                    onDialogSuccessLister.onCancle();
                }
                dismiss();
                break;
            case R.id.btn_dialog_sumbit:
                successAndDismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Callback pair for the host: onSuccess receives the selection on submit, onCancle fires on
     * the cancel button only, not on outside-touch dismissal.
     */
    public interface OnDialogSuccessLister {
        void onSuccess(List<CustomSelectPhotoBean> customSelectPhotoBeanList);

        void onCancle();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

}
