/*
 * Fills a grid of task menu entries, each showing a name and an icon, and on tap asks the server
 * whether the task may still be run before opening the task detail screen. A tap runs the
 * listener, then checkCount, then requestCheckTaskProject, whose callback either calls
 * goIntentWork or shows a toast. localRoomData adds today's uncommitted local uploads for the same
 * task to the server's executed count before the limit is compared. The context passed in must be
 * a BaseActivity, because the callback and navigation cast it to one.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.task.model.CheckTaskBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.WorkMenuView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

public class TaskGroupAdapter extends BaseCommonAdapter<TaskBean, TaskGroupAdapter.Holder> {

    /**
     * Holds the same context that is passed to super; it is cast to BaseActivity to reach the
     * loading view and to call startActivity.
     */
    private Context mActivity;

    public TaskGroupAdapter(Context context) {
        super(context);
        this.mActivity = context;
    }

    @Override
    protected void bindView(Holder holder, int position, final TaskBean data) {
        ImageView icon = holder.menu_view.getIvMenu();
        holder.menu_view.getTvWorkMsgCount().setText(StringUtil.getSafeTxt(data.getFName(), "暂无名称"));
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFIcon(), icon, R.drawable.ic_no_pic);
        // The listener captures the bean for this position, so each tap acts on the entry bound to
        // the row at that moment.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCount(data);
            }
        });
    }

    private void checkCount(TaskBean data) {
        if (data != null){
            requestCheckTaskProject(data);
        }else{
            ToastUtils.showShort("数据发生错误，请重试！");
        }
    }

    private void requestCheckTaskProject(final TaskBean data) {
        if (data == null)return;
        new HttpUtils<>(mActivity)
                .param("groupId", StringUtil.getSafeTxt(data.getFGroupID(),""))
                .param("taskId", StringUtil.getSafeTxt(data.getFID(),""))
                .post("api/Sfa/CheckTaskProject", new CallBack<NetResponse<CheckTaskBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CheckTaskBean> response) {
                        ((BaseActivity)mActivity).mLoadingView.dismiss();
                        if (response != null && response.FObject != null){
                            CheckTaskBean bean = response.FObject;
                            if (bean != null) {
                                // With a count of zero, the limit check is skipped and the task
                                // opens directly.
                                if (bean.getCount() == 0){
                                    goIntentWork(data);
                                }else{
                                    int size = localRoomData(data);
                                    // The task opens only while count exceeds executed plus
                                    // pending uploads. For example, count 5, executeNum 3 and 1
                                    // pending gives 5 > 4, so it opens; with 2 pending, 5 > 5 is
                                    // false and the toast is shown.
                                    if (bean.getCount()>bean.getExecuteNum()+size)
                                        goIntentWork(data);
                                    else
                                        ToastUtils.showShort("已上传任务数已经达到可执行总数！");
                                }
                            }
                        }
                    }
                    @Override
                    public void onFailure(String message) {
                        // When the request fails, the detail screen opens without any limit check.
                        goIntentWork(data);
                    }
                });
    }

    /**
     * Counts stored upload records that are not committed, whose commit time contains today's date
     * string, whose data name plus a fixed suffix equals the task's name, and whose table name
     * equals the task's table name.
     */
    private int localRoomData(TaskBean data) {
        List<HttpUpdataBean> http_Updata_beans = RoomDataUtil.getInstance(mActivity).getHttpUpdataDao().selectDatas();
        List<HttpUpdataBean> list = new ArrayList<>();
        for (HttpUpdataBean bean : http_Updata_beans) {
            if (!bean.isCommitSuccess() && bean.getCommitTime().contains(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))) {
                String des = bean.getDataName()+"任务数据";
                String table = bean.getTablename();
                if (StringUtil.getSafeTxt(data.getFName()).equals(des) && (StringUtil.getSafeTxt(data.getFTableName())).equals(table)) {
                    list.add(bean);
                }
            }
        }
        return list.size();
    }

    /**
     * The whole TaskBean goes in as the taskBean extra, so it must be Serializable or Parcelable
     * for putExtra to accept it.
     */
    private void goIntentWork(TaskBean data) {
        Intent intent = new Intent(mActivity, TaskDetailActivity.class);
        intent.putExtra("taskBean", data);
        intent.putExtra("task_name", data.getFName());
        ((BaseActivity)mActivity).startActivity(intent);
    }

    @Override
    protected Holder newView(ViewGroup viewGroup, int i) {
        // The view is inflated without a parent, so the layout root's own layout params are not
        // applied.
        return new Holder(View.inflate(mContext, R.layout.item_report_work_menu, null));
    }

    /**
     * menu_view is assigned by the matching view binding class when the holder is created.
     */
    class Holder extends ViewHolder {
        @BindView(R.id.menu_view)
        WorkMenuView menu_view;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
