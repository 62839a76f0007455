/*
 * Builds and shows the app's AlertDialogs from one lazily created shared instance: confirm dialogs
 * with two buttons, a three-button dialog for partial or full completion, a single-button notice,
 * and dialogs that collect typed text. Button presses are reported back through the nested
 * callback interfaces, as a boolean for choices or as strings for text input. The field show holds
 * the last dialog returned by the confirm, three-button and single-button methods, so those
 * methods share it across calls. Before showing, most methods unwrap the context to its Activity
 * and skip showing while that Activity is finishing.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * Dialog helper reached only through getInstance, because the constructor is private.
 */
public class DialogWithYesOrNoUtils {
    /**
     * Created on the first getInstance call and reused afterwards, so the show field below is
     * shared by every caller.
     */
    private static DialogWithYesOrNoUtils instance;

    /**
     * Receives the text of a single input field when the user confirms.
     */
    public interface EditDialogCallBack {
        public void exectEvent(String text);
    }
    /**
     * Receives the content field first and then the note field from the two-field dialog.
     */
    public interface EditMoreDialogCallBack {
        public void exectEvent(String contentText, String noteText);
    }

    /**
     * Receives true for the positive or "all done" choice and false for the negative or "partial"
     * choice, depending on which show method is used.
     */
    public interface DialogCallBack {
        public void exectEvent(boolean viewType);
    }
    /**
     * Adds no members and accepts the same boolean event as DialogCallBack.
     */
    public interface DialogCallBack2 extends DialogCallBack {
    }
    public interface DiaLogCallBack extends DialogCallBack {
    }
    /**
     * Lets an implementer override executeEvent instead of exectEvent, since the defaults forward
     * the boolean call to executeEvent.
     */
    public interface DialogCallback extends DialogCallBack {
        /**
         * The cast to Boolean selects the boxed overload below rather than calling this method
         * again, so the call goes one step further instead of recursing.
         */
        default void exectEvent(boolean viewType) { exectEvent((Boolean) viewType); }
        default void exectEvent(Boolean value) { executeEvent(value); }
        /**
         * Does nothing by default, so an implementation that overrides none of these methods
         * silently ignores the result.
         */
        default void executeEvent(boolean result) { }
    }

    public static DialogWithYesOrNoUtils getInstance() {
        if (instance == null)
            instance = new DialogWithYesOrNoUtils();
        return instance;
    }
    private DialogWithYesOrNoUtils() {
    }
    
    /**
     * Last dialog shown by showDialog, showWmsDialog or showSingleBtnDialog; while the Activity is
     * finishing, it is returned in place of a new dialog.
     */
    AlertDialog show;
    
    /**
     * Wraps the plain message in a SpannableStringBuilder and uses the default "确定" and "取消"
     * button labels.
     */
    public AlertDialog showDialog(Context context, String title, final String message, final DialogCallBack back) {
        return showDialog(context, title, new SpannableStringBuilder(message), back);
    }

    /**
     * Core confirm dialog: pText reports true and nText reports false, and each press then cancels
     * the dialog. The result is the new dialog when it is shown, or the previously stored one when
     * the Activity is finishing.
     */
    public AlertDialog showDialog(Context context, String title, String pText, String nText, final SpannableStringBuilder message, final DialogCallBack back) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        // The callback runs before cancel, so it sees the dialog still open.
        builder.setPositiveButton(pText, (dialog, which) -> {
            back.exectEvent(true);
            dialog.cancel();
        });
        builder.setNegativeButton(nText, (dialog, which) -> {
            back.exectEvent(false);
            dialog.cancel();
        });
        // Resolves the Activity behind the builder's themed context so that no dialog is shown
        // over an Activity that is closing.
        if (getActivity(builder.getContext()).isFinishing()){
            if (null!=show){
                Button nButton = show.getButton(AlertDialog.BUTTON_NEGATIVE);
                Button pButton = show.getButton(AlertDialog.BUTTON_POSITIVE);
                nButton.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.focused_backward));
                pButton.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.focused_backward));
            }
        }else {
            // Stores the new dialog in show before returning it, so later calls can act on it.
            return  show = builder.show();
        }


        // Reached only in the finishing branch; it returns the earlier dialog, or null if none was
        // ever shown.
        return show;
    }

    /**
     * 获取Activity
     */
    private  Activity getActivity(Context context){
        // Walks the ContextWrapper chain through getBaseContext until it finds an Activity; the
        // result is null when the chain ends at a non-wrapper context that is not an Activity.
        while(!(context instanceof Activity) && context instanceof ContextWrapper){
            context = ((ContextWrapper) context).getBaseContext();
        }
        if(context instanceof Activity) {
            return (Activity)context;
        }else {
            return null;
        }
    }

    /**
     * Overload with the default "确定" and "取消" labels that delegates to the core method.
     */
    public AlertDialog showDialog(Context context, String title, SpannableStringBuilder message, final DialogCallBack back) {
        return showDialog(context, title,"确定", "取消",message, back);
    }

    /**
     * Three-button dialog with no custom style: "全部完成" reports true, "部分完成" reports false, and
     * "取消" closes the dialog without calling the callback.
     */
    public AlertDialog showWmsDialog(Context context, String title, SpannableStringBuilder message, final DialogCallBack back) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        // The positive button means partial completion, so it reports false.
        builder.setPositiveButton("部分完成", (dialog, which) -> {
            back.exectEvent(false);
            dialog.cancel();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.cancel());
        // The neutral button carries the full-completion choice and reports true.
        builder.setNeutralButton("全部完成", (dialog, which) -> {
            back.exectEvent(true);
            dialog.cancel();
        });
        // Uses the same finishing check as showDialog, so while the Activity is closing it returns
        // the stored dialog instead of a new one.
        if (getActivity(builder.getContext()).isFinishing()){
            if (null!=show){
                Button nButton = show.getButton(AlertDialog.BUTTON_NEGATIVE);
                Button pButton = show.getButton(AlertDialog.BUTTON_POSITIVE);
                nButton.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.focused_backward));
                pButton.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.focused_backward));
            }
        }else {
            return  show = builder.show();
        }
        return show;
    }

    /**
     * Notice with one "确定" button that reports true.
     */
    public AlertDialog showSingleBtnDialog(Context context,String title,final String message,final DialogCallBack callBack){
        // Dismisses any dialog still stored from an earlier call, so two of these notices are not
        // left open at once.
        if (null!=show){
            show.dismiss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton("确定", ((dialog, which) -> {
            callBack.exectEvent(true);
            dialog.cancel();
        }));
        if (getActivity(builder.getContext()).isFinishing()){
            // While the Activity is finishing, the callback is attached to the dismissal of the
            // stored earlier dialog, so the caller still receives true.
            if (null!=show) show.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    callBack.exectEvent(true);
                }
            });
            if (null!=show){
                Button nButton = show.getButton(AlertDialog.BUTTON_NEGATIVE);
                Button pButton = show.getButton(AlertDialog.BUTTON_POSITIVE);
                nButton.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.focused_backward));
                pButton.setBackground(AppApplication.getInstance().getResources().getDrawable(R.drawable.focused_backward));
            }
        }else {
            return  show = builder.show();
        }
        return show;
    }

    /**
     * Shows a free-text prompt with the fixed hint "请输入理由". It has no finishing check and no
     * stored reference, and the callback gets the field text, which may be empty.
     */
    public void showWithEditDialog(Context context, String title, final EditDialogCallBack back) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        EditText editText = new EditText(context);
        editText.setHintTextColor(context.getResources().getColor(R.color.text_gray));
        editText.setBackground(null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 10, 10, 10);
        editText.setLayoutParams(params);
        editText.setHint("请输入理由");
        builder.setTitle(title);
        builder.setView(editText);
        builder.setCancelable(true);
        // The EditText is read when the button is pressed, so the callback gets what the user
        // typed, not the starting text.
        builder.setPositiveButton("确定",(dialog, which) -> {
            back.exectEvent(editText.getText().toString());
            dialog.cancel();
        });
        builder.setNegativeButton("取消",(dialog, which) -> dialog.cancel());
        builder.show();
    }

    /**
     * Variant with a caller-supplied hint, starting text and bordered field background; it is
     * shown only when the Activity is not finishing.
     */
    public void showWithEditDialog(Context context, String title,String hint,String content, final EditDialogCallBack back) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        EditText editText = new EditText(context);
        editText.setHintTextColor(context.getResources().getColor(R.color.text_gray));
        editText.setBackground(context.getResources().getDrawable(R.drawable.shape_item_goodslist_mount_background));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 10, 10, 10);
        editText.setLayoutParams(params);
        editText.setHint(hint);
        editText.setText(content);
        builder.setTitle(title);
        builder.setView(editText);
        builder.setCancelable(true);
        builder.setPositiveButton("确定",(dialog, which) -> {
            back.exectEvent(editText.getText().toString());
            dialog.cancel();
        });
        builder.setNegativeButton("取消",(dialog, which) -> dialog.cancel());
        // The branch is empty, so while the Activity is finishing nothing is shown and the
        // callback is never called.
        if (getActivity(builder.getContext()).isFinishing()){
        }else {
            builder.show();
        }

    }

    /**
     * Two-field form inflated from a layout: the content field is required and the note field is
     * optional. StringUtil.getSafeTxt prepares every text before it is set.
     */
    public void showWithEditDialogLayout(Context context, String title,String contentHint,
                                         String contentText,String noteHint, String noteText,
                                         final EditMoreDialogCallBack callBack) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.task_achieve_view, null, false);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        final EditText et_task_content = inflate.findViewById(R.id.et_task_content);
        final EditText et_task_note = inflate.findViewById(R.id.et_task_note);
        tvTitle.setText(StringUtil.getSafeTxt(title));
        et_task_content.setHint(StringUtil.getSafeTxt(contentHint));
        et_task_content.setText(StringUtil.getSafeTxt(contentText));

        et_task_note.setHint(StringUtil.getSafeTxt(noteHint));
        et_task_note.setText(StringUtil.getSafeTxt(noteText));
        builder.setView(inflate);
        // Not cancelable, so the user can close it only through the two buttons.
        builder.setCancelable(false);
        // The buttons get null listeners here so that they exist, and the real listeners are
        // attached after show().
        final AlertDialog alertDialog = builder.setPositiveButton("确定", null).setNegativeButton("取消", null).create();
        alertDialog.show();
        // getButton gives a usable button only after show(). Replacing the button's own click
        // listener stops AlertDialog from dismissing automatically, so an invalid entry keeps the
        // form open.
        Button bOk = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        bOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes and reports both texts only when StringUtil.isNotNull accepts
                // the content; otherwise a toast says it is required.
                if (StringUtil.isNotNull(et_task_content.getText().toString())){
                    callBack.exectEvent(et_task_content.getText().toString(),et_task_note.getText().toString());
                    alertDialog.dismiss();
                }else {
                    ToastUtils.showShort("任务完成情况必填！");
                }

            }
        });
        // The replaced cancel listener only dismisses, so the callback is not called.
        Button bcancel = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        bcancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }



}
