/*
 * Shows one approval item in a full-width dialog so its value can be edited, then writes the
 * result back into that same item object. The constructor does all setup: window style, layout,
 * view lookup, button wiring, and prefill. The prefill picks a section from the item's FType:
 * "text" and "textarea" use the remark field, and "number" uses the count field. Submit copies the
 * matching field into the item, marks it edited and calls the listener. Cancel and tapping outside
 * only dismiss. Set the listener before the user submits, because without one nothing is written
 * back.
 */
package com.gartanor.iseasoftco.app.work.approve.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 审批项编辑dialog
 */

public class EditorDialog extends Dialog {
    private Context mContext;



    private Button mBtnDialogSumbit, mBtnDialogCancle;
    private EditText et_count, et_bemark;

    private LinearLayout ll_dialog_number, ll_dialog_text;
    /**
     * Item being edited. Submit changes it in place, so the caller's own reference sees the new
     * value once onSuccess fires.
     */
    private VisitTaskInforShowBean.ItemBean mItemBean;
    /**
     * Callback fired after the item has been updated and before the dialog closes.
     */
    public interface OnDialogSuccessLister {
        void onSuccess();
    }

    private OnDialogSuccessLister onDialogSuccessLister;

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * All setup runs here, so the views are filled and wired as soon as the object exists.
     */
    public EditorDialog(Context context, VisitTaskInforShowBean.ItemBean itemBean) {
        super(context, R.style.dialogC);
        this.mContext = context;
        this.mItemBean=itemBean;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fullscreen flags are applied on every start, so they hold each time the dialog is shown
        // again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window dialogWindow = getWindow();
        // Android requires window features to be requested before content is added, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Stretches the dialog across the screen, sizes its height to its content and centres it.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        lp.gravity = Gravity.CENTER; // 设置重力
        dialogWindow.setAttributes(lp);

        // Closing by an outside tap goes through dismiss only, so edits made before it are
        // dropped, as with cancel.
        this.setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_editor_approve);
        findView();
    }

    private void findView() {

        mBtnDialogSumbit = findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = findViewById(R.id.btn_dialog_cancle);

        et_count = findViewById(R.id.et_dialog_count);
        et_bemark = findViewById(R.id.et_dialog_bemark);

        ll_dialog_number = findViewById(R.id.ll_dialog_number);
        ll_dialog_text = findViewById(R.id.ll_dialog_text);


        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                successAndDismiss();
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditorDialog.this.dismiss();
            }
        });


        // Tapping the count field selects its whole text, so a new number typed in replaces the
        // old one instead of being appended.
        et_count.setOnClickListener(view -> {
            et_count.setText(et_count.getText().toString());
            et_count.selectAll();
        });

        initData();

    }

    /**
     * Shows only the section that matches FType and prefills it with the item's current value. A
     * null item or any other type changes nothing.
     */
    private void initData(){

        if (mItemBean!=null){
            if (mItemBean.getFType().equals("text")) {
                ll_dialog_text.setVisibility(View.VISIBLE);
                et_bemark.setText(StringUtil.getSafeTxt(mItemBean.getFValue(),""));
                // Puts the cursor after the prefilled text so typing continues at the end. The
                // number branch does not move the cursor.
                et_bemark.setSelection(et_bemark.getText().toString().length());


            }else if (mItemBean.getFType().equals("number")) {
                ll_dialog_number.setVisibility(View.VISIBLE);
                et_count.setText(StringUtil.getSafeTxt(mItemBean.getFValue(),""));


            } else if (mItemBean.getFType().equals("textarea")) {
                ll_dialog_text.setVisibility(View.VISIBLE);
                et_bemark.setText(StringUtil.getSafeTxt(mItemBean.getFValue(),""));
                et_bemark.setSelection(et_bemark.getText().toString().length());

            }
        }

    }



    /**
     * 保存编辑内容并关闭
     */
    private void successAndDismiss() {
        // The item is updated only when a listener is set. Without one, submit acts like cancel.
        if (onDialogSuccessLister != null) {

            if (mItemBean!=null){
                if (mItemBean.getFType().equals("text")) {

                    mItemBean.setFValue(StringUtil.getSafeTxt(et_bemark.getText().toString(),""));
                    // The edited flag is set only in a matching type branch, so an item of another
                    // type keeps its old value and flag.
                    mItemBean.setEdit(true);
                }else if (mItemBean.getFType().equals("number")) {

                    mItemBean.setFValue(StringUtil.getSafeTxt(et_count.getText().toString(),""));
                    mItemBean.setEdit(true);
                } else if (mItemBean.getFType().equals("textarea")) {

                    mItemBean.setFValue(StringUtil.getSafeTxt(et_bemark.getText().toString(),""));
                    mItemBean.setEdit(true);
                }
            }


            // Called after the write-back, so the listener can read the new value from the item.
            onDialogSuccessLister.onSuccess();
        }
        // Reached on every submit, whether or not a listener was set.
        this.dismiss();
    }
}
