/*
 * Fills a grid of apply-task menu cells with a two-line name and an icon, and on a tap decides
 * whether the task may open. A tap first posts the task's group id and task id to
 * api/Sfa/CheckTaskProject; the task opens when the returned count is 0 or greater than the
 * executed number, and also when that request fails. goIntentWork then opens
 * ApplyTaskDetailActivity with the tapped bean, or, when FIsRefresh is "1", first reloads the bean
 * from api/SmartForm/GetAppApplyProject. The Context given to the constructor must be a
 * BaseActivity, since it is cast for the loading view and for starting the detail screen.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.ApplyTaskDetailActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.task.model.CheckTaskBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class ApplyTaskGroupAdapter extends BaseCommonAdapter<ApplyBean, ApplyTaskGroupAdapter.Holder> {
    /**
     * Cast to BaseActivity for its loading view and for startActivity, so it must be one.
     */
    private Context mActivity;

    public ApplyTaskGroupAdapter(Context activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    protected void bindView(Holder holder, int position, ApplyBean applyBean) {

        ImageView ivMenu = holder.menu_view.getIvMenu();
        TextView tvWorkMsgCount = holder.menu_view.getTvWorkMsgCount();
        tvWorkMsgCount.setLines(2);
        // A missing name falls back to a fixed placeholder text, and ic_no_pic is passed as the
        // fallback image for the icon.
        tvWorkMsgCount.setText(StringUtil.getSafeTxt(applyBean.getFName(), "暂无名称"));
        PhotoHelper.getInstance().loadUrlOrPath(mContext, applyBean.getFIcon(), ivMenu, R.drawable.ic_no_pic);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkCount(applyBean);
            }
        });

    }

    public void checkCount(ApplyBean taskBean) {
        // A null bean only shows an error toast, and no request is sent.
        if (taskBean!=null){
            requestCheckTaskProject(taskBean);
        }else {
            ToastUtils.showShort("数据发生错误，请重试！");
        }

    }

    private void requestCheckTaskProject(ApplyBean taskBean) {
        if (taskBean == null) {
            return;
        }
        HttpUtils<NetResponse<CheckTaskBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("groupId", StringUtil.getSafeTxt(taskBean.getFGroupID() + "", ""));
        httpUtils.param("taskId", StringUtil.getSafeTxt(taskBean.getFID() + "", ""));
        httpUtils.post("api/Sfa/CheckTaskProject", new CallBack<NetResponse<CheckTaskBean>>() {
            @Override
            public void onSuccess(NetResponse<CheckTaskBean> response) {
                ((BaseActivity) mActivity).mLoadingView.dismiss();
                // With no FObject in the response, nothing opens and no message is shown.
                if (response != null && response.FObject != null) {
                    CheckTaskBean checkTaskBean = response.FObject;
                    if (checkTaskBean != null) {
                        // Example: count 5 with executeNum 3 opens the task; count 5 with
                        // executeNum 5 shows the limit toast; count 0 opens it whatever executeNum
                        // is.
                        if (checkTaskBean.getCount() == 0) {
                            goIntentWork(taskBean);
                        } else if (checkTaskBean.getCount() > checkTaskBean.getExecuteNum()) {
                            goIntentWork(taskBean);
                        } else {
                            ToastUtils.showShort("已上传任务数已经达到可执行总数！");
                        }
                    }

                }
            }

            @Override
            public void onFailure(String msg) {
                // A failed check does not block the user: the task opens as if it were allowed.
                goIntentWork(taskBean);
            }
        });
    }

    private void goIntentWork(ApplyBean taskBean) {
        // Only the exact value "1" reloads the bean first; any other value opens the tapped bean
        // as it is.
        if (StringUtil.getSafeTxt(taskBean.getFIsRefresh()).equals("1")){
            ((BaseActivity) mActivity).mLoadingView.show("加载申请数据,请稍后");
            HttpUtils<NetResponse<List<ApplyBean>>> httpUtils = new HttpUtils<>(mActivity);
            httpUtils.param("Id", StringUtil.getSafeTxt(taskBean.getFID()+""));
            httpUtils.post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<ApplyBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<ApplyBean>> response) {
                    ((BaseActivity) mActivity).mLoadingView.dismiss();
                    // Only the first bean of the returned list is used; an empty list dismisses
                    // the loading view and opens nothing.
                    if (response.FObject != null && response.FObject.size() > 0) {
                        ApplyBean bean = response.FObject.get(0);
                        Intent intent = new Intent(mActivity, ApplyTaskDetailActivity.class);
                        // Uses the same extra keys as the direct path below.
                        intent.putExtra("taskBean", bean);
                        intent.putExtra("task_name", bean.getFName());
                        ((BaseActivity) mActivity).startActivity(intent);

                    }

                }

                @Override
                public void onFailure(String msg) {
                    // The loading view is dismissed after the base callback's own failure
                    // handling.
                    super.onFailure(msg);
                    ((BaseActivity) mActivity).mLoadingView.dismiss();

                }
            });

        }else {
            Intent intent = new Intent(mActivity, ApplyTaskDetailActivity.class);
            intent.putExtra("taskBean", taskBean);
            intent.putExtra("task_name", taskBean.getFName());
            ((BaseActivity) mActivity).startActivity(intent);
        }


    }


    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // No parent is passed, so the layout attributes of the cell's root view are not applied.
        return new Holder(View.inflate(mContext, R.layout.item_report_work_menu, null));
    }

    class Holder extends ViewHolder {
        @BindView(R.id.menu_view)
        WorkMenuView menu_view;

        public Holder(View itemView) {
            super(itemView);
        }


    }


}
