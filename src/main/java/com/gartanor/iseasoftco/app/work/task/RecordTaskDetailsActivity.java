package com.gartanor.iseasoftco.app.work.task;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskDiscussAdapter;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskDoucumentAdapter;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskLogAdapter;
import com.gartanor.iseasoftco.app.work.task.model.AchiveTaskCommitBean;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.databinding.ActivityRecordTaskDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务(工单)详情: 客户, 分类, 内容, 截止时间, 执行人/抄送人, 未完成人员, 图片和文档附件, 评论与日志两个页签;
 * 执行人可以 评论 和 完成任务 (api/Mission/AppAccomplish), 创建人可以催办未完成人员 (api/Mission/RemindUser)
 */
public class RecordTaskDetailsActivity extends BaseTitleActivity {
    /** 评论等页面提交后置为 true, 回到本页时重新加载 */
    public static boolean isUpdata = false;

    private ActivityRecordTaskDetailsBinding mBind;
    private String guid;
    private RecordTaskDetailBean mData;
    private TaskDiscussAdapter discussAdapter;
    private TaskLogAdapter logAdapter;
    private TaskDoucumentAdapter documentAdapter;

    public static void start(Context context, String guid, String classTypeID, boolean isFromMsg) {
        Intent intent = new Intent(context, RecordTaskDetailsActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("classTypeID", classTypeID);
        intent.putExtra("isFromMsg", isFromMsg);
        context.startActivity(intent);
    }

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityRecordTaskDetailsBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_task_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_record_tasklist_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("任务详情");
        guid = StringUtil.getSafeTxt(getIntent().getStringExtra("guid"));
        discussAdapter = new TaskDiscussAdapter(mActivity);
        logAdapter = new TaskLogAdapter(mActivity);
        documentAdapter = new TaskDoucumentAdapter(mActivity);
        mBind.vpMain.setLayoutManager(new LinearLayoutManager(mActivity));
        mBind.vpMain.setAdapter(discussAdapter);
        mBind.rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBind.rcvList.setAdapter(documentAdapter);
        mBind.photoSelect.setEditAble(false);
        mBind.tabMain.addTab(mBind.tabMain.newTab().setText("评论"));
        mBind.tabMain.addTab(mBind.tabMain.newTab().setText("日志"));
        mBind.llBottomBnt.setVisibility(View.GONE);
        requestDetail();
    }

    @Override
    protected void setListener() {
        super.setListener();
        mBind.tabMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBind.vpMain.setAdapter(tab.getPosition() == 0 ? discussAdapter : logAdapter);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBind.tvDiscuss.setOnClickListener(v -> DiscussCommitActivity.start(mActivity, guid));
        mBind.tvAchieve.setOnClickListener(v -> DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定完成该任务?", confirmed -> {
            if (confirmed) {
                requestAchieve();
            }
        }));
        mBind.tvTaskNoSuccess.setOnClickListener(v -> {
            if (mData == null || !isCreator() || StringUtil.isNull(mData.getFUnCompleteUserNames()) || mData.getFIsOver() == 1) {
                return;
            }
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否催办未完成人员?", confirmed -> {
                if (confirmed) {
                    requestRemind();
                }
            });
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isUpdata) {
            isUpdata = false;
            requestDetail();
        }
    }

    private boolean isCreator() {
        return String.valueOf(mData.getFCreateID()).equals(PreferencesConfig.FUserID.get());
    }

    /** 当前用户作为执行人的记录, 不是执行人时为 null */
    private RecordTaskDetailBean.UserInfoViewsBean myUserInfo() {
        if (mData == null || mData.getUserInfoViews() == null) {
            return null;
        }
        for (RecordTaskDetailBean.UserInfoViewsBean user : mData.getUserInfoViews()) {
            if (String.valueOf(user.getFUserID()).equals(PreferencesConfig.FUserID.get())) {
                return user;
            }
        }
        return null;
    }

    private void requestDetail() {
        mLoadingView.show("获取任务详情中,请稍后!");
        new HttpUtils<NetResponse<RecordTaskDetailBean>>(mActivity)
                .param("guid", guid)
                .get("api/Mission/AppGetSingle", new CallBack<NetResponse<RecordTaskDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<RecordTaskDetailBean> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            mData = response.FObject;
                            showData();
                        } else {
                            ToastUtils.showShort("任务不存在");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void showData() {
        mBind.tvTaskVipName.setText(StringUtil.getSafeTxt(mData.getFCustName(), "无关联客户"));
        mBind.tvClientVipType.setText(StringUtil.getSafeTxt(mData.getFMissionTypeName()));
        mBind.tvTaskContent.setText(StringUtil.getSafeTxt(mData.getFContent()));
        mBind.tvTaskEndtime.setText(String.format("截止时间: %s", StringUtil.getSafeTxt(TimeUtils.getFmtWithT(mData.getFDeadline()))));
        mBind.tvTaskMember.setText(String.format("执行人: %s", StringUtil.getSafeTxt(mData.getFMissionUserNames())));
        mBind.tvCopyMember.setText(String.format("抄送人: %s", StringUtil.getSafeTxt(mData.getFMissionCopyUserNames())));
        if (mData.getFIsOver() == 1) {
            mBind.tvTaskNoSuccess.setText("任务已完成");
        } else {
            mBind.tvTaskNoSuccess.setText(String.format("未完成: %s%s", StringUtil.getSafeTxt(mData.getFUnCompleteUserNames()),
                    isCreator() && StringUtil.isNotNull(mData.getFUnCompleteUserNames()) ? " (催办)" : ""));
        }
        List<CustomSelectPhotoBean> photos = new ArrayList<>();
        List<CustomSelectPhotoBean> documents = new ArrayList<>();
        if (mData.getAttachs() != null) {
            for (CustomSelectPhotoBean attach : mData.getAttachs()) {
                String ext = StringUtil.getSafeTxt(attach.getFExt()).toLowerCase();
                if (ext.matches("\\.?(jpg|jpeg|png|gif|bmp|webp)")) {
                    photos.add(attach);
                } else {
                    documents.add(attach);
                }
            }
        }
        mBind.photoSelect.setShowPhotoList(photos);
        mBind.photoSelect.setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
        documentAdapter.setDatas(documents);
        mBind.rcvList.setVisibility(documents.isEmpty() ? View.GONE : View.VISIBLE);
        List<RecordTaskDetailBean.CommentViewsBean> comments = mData.getCommentViews() == null ? new ArrayList<>() : mData.getCommentViews();
        List<RecordTaskDetailBean.LogsBean> logs = mData.getLogs() == null ? new ArrayList<>() : mData.getLogs();
        discussAdapter.setPhotoList(mData.getAttachs());
        discussAdapter.setDatas(comments);
        logAdapter.setmList(logs);
        logAdapter.setDatas(logs);
        mBind.tabMain.getTabAt(0).setText(String.format("评论(%s)", comments.size()));
        mBind.tabMain.getTabAt(1).setText(String.format("日志(%s)", logs.size()));
        RecordTaskDetailBean.UserInfoViewsBean me = myUserInfo();
        mBind.llBottomBnt.setVisibility(View.VISIBLE);
        mBind.tvAchieve.setVisibility(me != null && me.getFIsOver() != 1 && mData.getFIsOver() != 1 ? View.VISIBLE : View.GONE);
    }

    private void requestAchieve() {
        RecordTaskDetailBean.UserInfoViewsBean me = myUserInfo();
        if (me == null) {
            return;
        }
        mLoadingView.show();
        AchiveTaskCommitBean bean = new AchiveTaskCommitBean();
        bean.setFMissionGUID(guid);
        bean.setFUserTypeID(me.getFUserTypeID());
        bean.setFUserID(me.getFUserID());
        bean.setFUserName(me.getFUserName());
        bean.setFUserGUID(me.getFUserGUID());
        bean.setFOverInfo("已完成");
        bean.setFOvertime(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        bean.setFIsOver(1);
        bean.setFNote(StringUtil.getSafeTxt(me.getFNote()));
        HttpUtils<NetResponse<String>> utils = new HttpUtils<>(mActivity);
        utils.setJsonObject(bean);
        utils.postJson("api/Mission/AppAccomplish", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("任务已完成");
                requestDetail();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    private void requestRemind() {
        mLoadingView.show();
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("guid", guid)
                .post("api/Mission/RemindUser", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        ToastUtils.showShort("催办成功");
                        requestDetail();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }
}
