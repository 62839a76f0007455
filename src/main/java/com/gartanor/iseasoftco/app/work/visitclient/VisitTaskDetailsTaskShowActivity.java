package com.gartanor.iseasoftco.app.work.visitclient;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskDetailsTaskShowRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the tasks of a visit read-only: one numbered block per task with its entries.
 */
public class VisitTaskDetailsTaskShowActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_task_detail_show)
    RecyclerView rcvTaskDetailShow;

    public static void start(Activity activity, String title, ArrayList<VisitTaskInforShowBean> tasks) {
        Intent intent = new Intent(activity, VisitTaskDetailsTaskShowActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("data", tasks);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visittaskdetails_taskshow;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_task_details_title;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        super.initData();
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
        Serializable data = getIntent().getSerializableExtra("data");
        if (!(data instanceof List)) {
            ToastUtils.showShort("数据错误,请重试");
            return;
        }
        VisitTaskDetailsTaskShowRcvAdapter adapter = new VisitTaskDetailsTaskShowRcvAdapter(mActivity, (List<VisitTaskInforShowBean>) data);
        rcvTaskDetailShow.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskDetailShow.setAdapter(adapter);
    }
}
