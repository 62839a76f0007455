package com.gartanor.iseasoftco.app.colleagues.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.message.model.MsgCateInfoBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Desc: 日报列表头部的未读消息提示(最后一条消息的头像 + "N条新消息"),没有未读时隐藏
 */
public class CutomUnReadCountView extends LinearLayout {
    private final ImageView ivHead;
    private final TextView tvSize;

    public CutomUnReadCountView(Context context) {
        this(context, null);
    }

    public CutomUnReadCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_colleagues_unread, this, true);
        ivHead = findViewById(R.id.colleagues_unread_head);
        tvSize = findViewById(R.id.colleagues_unread_size);
        refresh();
    }

    public void refresh() {
        AppApplication app = AppApplication.getInstance();
        int count = app == null ? 0 : app.UnColleaguesCount;
        if (count > 0) {
            setVisibility(VISIBLE);
            tvSize.setText(String.format("%s条新消息", count));
            if (getContext() instanceof Activity) {
                PhotoHelper.getInstance().loadUrlOrPathAsBitmap((Activity) getContext(),
                        StringUtil.getHeadPicture(app.UnColleaguesImg), ivHead, R.drawable.person_headphoto);
            }
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /** SyncDataServer.requestMsgCate 更新计数后发出的消息分类列表 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgCates(List<MsgCateInfoBean.MsgCatesBean> list) {
        refresh();
    }
}
