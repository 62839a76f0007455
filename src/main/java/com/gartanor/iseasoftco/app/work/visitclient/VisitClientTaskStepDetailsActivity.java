/*
 * Shows one visit step: its name as the screen title, the current user's name, today's date, the
 * current location and a list of task items parsed from the step's JSON group field. initData
 * reads a VisitStepBean passed as an intent extra and then fills the header and list. If the extra
 * is missing or of another type, a toast is shown and the screen is left as laid out.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.adapter.TaskRcvDetailAdapter;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VisitClientTaskStepDetailsActivity extends BaseTitleActivity {

    @BindView(R.id.tv_task_detail_name)
    TextView tvTaskDetailName;
    @BindView(R.id.tv_task_detail_date)
    TextView tvTaskDetailDate;
    @BindView(R.id.tv_task_detail_location)
    TextView tvTaskDetailLocation;
    @BindView(R.id.rcv_task_detail)
    RecyclerView rcvTaskDetail;
    /**
     * Created fresh each time initRcvList runs, and it holds the parsed task items.
     */
    private TaskRcvDetailAdapter adapter;
    /**
     * Created once and reused by later initUi calls, so repeated calls register the same object
     * with the application.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // The caller must put the step under the key "VisitStepBean".
        Serializable serializableExtra = getIntent().getSerializableExtra("VisitStepBean");
        if (serializableExtra != null && serializableExtra instanceof VisitStepBean) {
            VisitStepBean visitStepBean = (VisitStepBean) serializableExtra;
            // The step's name becomes the title, with a fixed text given to StringUtil.getSafeTxt
            // as the fallback.
            setTitle(StringUtil.getSafeTxt(visitStepBean.getFName(), "执行任务详情"));
            initUi();
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds an ArrayList
            // of TaskItemBean and not raw maps.
            Type typeToken = new TypeToken<ArrayList<TaskItemBean>>() {
            }.getType();
            // Gson returns null for a null string, and that null would reach the adapter
            // unchanged.
            List<TaskItemBean> taskItemBeans = GsonUtils.getGson().fromJson(visitStepBean.getFGroup(), typeToken);
            initRcvList(taskItemBeans);
        } else {
            // Here initUi and initRcvList are skipped, so the header fields keep their layout text
            // and the list gets no adapter.
            ToastUtils.showShort("数据错误,请重试");
        }
    }

    private void initUi() {
        // The name comes from stored preferences, not from the step, so it shows the user.
        tvTaskDetailName.setText(PreferencesConfig.FName.get());
        // The current time is formatted when the screen opens, not when the step was done.
        tvTaskDetailDate.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean infoBean) {
                    // Each delivered location overwrites the text, so the shown place follows
                    // however many updates AppApplication sends.
                    tvTaskDetailLocation.setText(infoBean.getLocationDescribe());
                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    private void initRcvList(List<TaskItemBean> taskItemBeans) {
        // The adapter gets its data before being attached, so the first layout already shows the
        // items.
        adapter = new TaskRcvDetailAdapter(mActivity);
        adapter.setDatas(taskItemBeans);
        rcvTaskDetail.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskDetail.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_task_stepdetasl_title;
    }
}
