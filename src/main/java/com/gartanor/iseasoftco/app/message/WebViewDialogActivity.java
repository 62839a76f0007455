package com.gartanor.iseasoftco.app.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.databinding.ActivityWebviewDialogBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 弹窗样式的网页(客户标签卡片等),右上角关闭
 */
public class WebViewDialogActivity extends BaseActivity {

    private ActivityWebviewDialogBinding mBinding;

    public static void start(Context context, String url) {
        Intent starter = new Intent(context, WebViewDialogActivity.class);
        starter.putExtra("url", url);
        context.startActivity(starter);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityWebviewDialogBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        if (StringUtil.isNull(url)) {
            ToastUtils.showLong("链接为空,请退出重试!");
            finish();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", "");
        Fragment fragment = Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.rl_webview, fragment).commit();
        mBinding.btnClose.setOnClickListener(v -> finish());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_dialog;
    }
}
