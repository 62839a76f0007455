package com.gartanor.iseasoftco.app.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WebviewFragment;
import com.gartanor.iseasoftco.app.message.model.MessageWebViewBean;
import com.gartanor.iseasoftco.app.work.document.DocumentDetailActivity;
import com.gartanor.iseasoftco.databinding.ActivityMessageWebviewBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

/**
 * 通知公告详情:头部(标题、发布人、时间、附件、已读/未读人数)和公告网页
 */
public class MessageWebViewActivity extends BaseTitleActivity {

    private ActivityMessageWebviewBinding mBinding;
    private MessageWebViewBean noticeBean;

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityMessageWebviewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
        String url = getIntent().getStringExtra("url");
        if (StringUtil.isNull(url)) {
            ToastUtils.showLong("链接为空,请退出重试!");
            finish();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", "" + title);
        Fragment fragment = Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.ll_webview, fragment).commit();
        mBinding.tvNoticeFiles.setVisibility(View.GONE);
        mBinding.tvNoticeFiles.setOnClickListener(v -> openFile());
        requestNoticeInfo(getIntent().getStringExtra("id"));
    }

    private void requestNoticeInfo(String id) {
        if (StringUtil.isNull(id)) {
            return;
        }
        new HttpUtils<NetResponse<MessageWebViewBean>>(mActivity).param("id", id)
                .get("api/OA/APPGetNotice", new CallBack<NetResponse<MessageWebViewBean>>() {
                    @Override
                    public void onSuccess(NetResponse<MessageWebViewBean> response) {
                        if (isFinishing() || response.FObject == null) {
                            return;
                        }
                        noticeBean = response.FObject;
                        showNotice(noticeBean);
                    }
                });
    }

    private void showNotice(MessageWebViewBean bean) {
        mBinding.tvNoticeTitle.setText(StringUtil.getSafeTxt(bean.getFTitle()));
        mBinding.tvNoticeUser.setText(String.format("发布人: %s", StringUtil.getSafeTxt(bean.getCreateName())));
        if (StringUtil.isNotNull(bean.getFCreateDate())) {
            mBinding.tvNoticeTime.setText(TimeUtils.getDateYYMMDDHHMM2(TimeUtils.parseStringToLonlong(bean.getFCreateDate())));
        }
        mBinding.tvNoticeReadCount.setText(String.format("已读 %s", countUser(bean.getReadList())));
        mBinding.tvNoticeUnreadCount.setText(String.format("未读 %s", countUser(bean.getNoReadList())));
        if (StringUtil.isNotNull(bean.getFileList())) {
            mBinding.tvNoticeFiles.setVisibility(View.VISIBLE);
            mBinding.tvNoticeFiles.setText(String.format("附件(%s): %s", bean.getFileList().size(),
                    StringUtil.getSafeTxt(bean.getFileList().get(0).getFName())));
        }
    }

    private int countUser(List<MessageWebViewBean.NoReadListBean> list) {
        int count = 0;
        if (list != null) {
            for (MessageWebViewBean.NoReadListBean dept : list) {
                if (dept.getUserList() != null) {
                    count += dept.getUserList().size();
                }
            }
        }
        return count;
    }

    private void openFile() {
        if (noticeBean == null || StringUtil.isNull(noticeBean.getFileList())) {
            return;
        }
        Intent intent = new Intent(mActivity, DocumentDetailActivity.class);
        intent.putExtra("itemList", noticeBean.getFileList().get(0));
        intent.putExtra("isShowBottom", false);
        startActivity(intent);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_message_webview_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_webview;
    }
}
