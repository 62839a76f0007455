/*
 * Opens a full-screen, cancellable dialog that renders the given string as HTML in one text view
 * and closes when that text or the outside area is tapped. The constructor stores the content and
 * builds the whole window at once through initView, which uses the ButterKnife binding to resolve
 * the text view.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 仅设置默认显示字符串
 * 显示列表时用这个
 */

public class DialogWithListForStringUtils extends Dialog {

    private Context context = null;
    @BindView(R.id.tv_look)
    TextView tv_look;

    private String mContent;

    public DialogWithListForStringUtils(Context context, String content) {
        super(context, R.style.dialogC);
        //设置样式，屏幕背景
        this.context = context;
        this.mContent = content;
        // initView runs inside the constructor and reads mContent, so the content must be assigned
        // before this call.
        initView();
        //设置可取消
        setCancelable(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        //隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //初始化window
        Window window = getWindow();
        // A window feature must be requested before setContentView, which this method calls
        // further down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //得到window属性
        WindowManager.LayoutParams dialogParams = window.getAttributes();
        //设置window长宽
        dialogParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogParams.gravity = Gravity.CENTER;
        window.setAttributes(dialogParams);
        setCanceledOnTouchOutside(true);
        View view = getLayoutInflater().inflate(R.layout.dialog_look_explor, null);
        // Binding must come before tv_look is used, since the binding is what fills that field.
        ButterKnife.bind(this, view);
        setContentView(view);
        // The content is parsed as HTML, so markup in the string shows as styled text rather than
        // literal tags.
        tv_look.setText(Html.fromHtml(StringUtil.getSafeTxt(mContent)));
        tv_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
