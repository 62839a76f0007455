package com.gartanor.iseasoftco.app.message;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.databinding.ActivityMsgDetailBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 系统消息详情:标题和内容
 */
public class MsgDetailActivity extends BaseTitleActivity {

    private ActivityMsgDetailBinding mBinding;

    /**
     * @param isSystemMsg 为系统消息时标题显示"系统消息"
     */
    public static void start(Context context, String title, String msg, boolean isSystemMsg) {
        Intent starter = new Intent(context, MsgDetailActivity.class);
        starter.putExtra("title", title);
        starter.putExtra("msg", msg);
        starter.putExtra("isSystemMsg", isSystemMsg);
        context.startActivity(starter);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityMsgDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent().getBooleanExtra("isSystemMsg", false)) {
            setTitle("系统消息");
        }
        mBinding.tvMsgTitle.setText(StringUtil.getSafeTxt(getIntent().getStringExtra("title")));
        mBinding.tvMsgMsg.setText(StringUtil.getSafeTxt(getIntent().getStringExtra("msg")));
        mBinding.tvMsgTime.setVisibility(View.GONE);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_msg_detail_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_detail;
    }
}
