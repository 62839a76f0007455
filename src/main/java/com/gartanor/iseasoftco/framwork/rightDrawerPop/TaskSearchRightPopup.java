/*
 * Right-side filter drawer for task records. It seeds five filter rows (task group, salesperson,
 * client, goods and creation date) from the passed map, and it loads the task group choices from
 * the server each time it is built. On confirm it passes a new map of the current row values to
 * the commit listener and closes; reset hands off to the base class.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.TaskRecordActivity;
import com.gartanor.iseasoftco.app.work.task.model.TaskGroupBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 任务记录使用
 */

public class TaskSearchRightPopup extends BaseSearchPopup<TaskRecordActivity.Task_SEARCH_TYPE> {

    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_task_name)
    SearcheLineSelectDialogView selectTaskName;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.input_goods_name)
    SearcheLineInPutView inputGoodsName;
    @BindView(R.id.date_select_visit)
    SearchDateSelectView dateSelectVisit;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;

    /**
     * The map is raw, so its keys are not checked against Task_SEARCH_TYPE; the lookups in initUi
     * expect those enum keys.
     */
    public TaskSearchRightPopup(BaseActivity activity, Map existMap) {
        super(activity, existMap);
        initUi();
    }

    private void initUi() {
        selectTaskName.setValue(mSearchMap.get(TaskRecordActivity.Task_SEARCH_TYPE.TASK_NAME));
        selectSaleman.setValue(mSearchMap.get(TaskRecordActivity.Task_SEARCH_TYPE.SALE_MAN));
        inputClientName.setValue(mSearchMap.get(TaskRecordActivity.Task_SEARCH_TYPE.CLIENT_NAME));
        inputGoodsName.setValue(mSearchMap.get(TaskRecordActivity.Task_SEARCH_TYPE.GOODS_NAME));
        dateSelectVisit.setValue(mSearchMap.get(TaskRecordActivity.Task_SEARCH_TYPE.CREATE_DATE));
        // The group list is fetched after the stored values are set, so the task name row gets its
        // choices only when the response arrives.
        rquestGroupNmae();
    }

    /***
     * 请求任务分组名称  不是普通的任务名称
     */
    private void rquestGroupNmae() {
        // Uses mActivity rather than mContext and shows no loading indicator for this request.
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.post("api/Sfa/GetAppTaskProjectName",
                new CallBack<NetResponse<List<TaskGroupBean.TaskNameBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<TaskGroupBean.TaskNameBean>> response) {
                        // showList and result_code are parallel lists: index i holds the label in
                        // one and the id in the other. An entry 全部 with code 0 always comes first;
                        // for example, groups A (id 5) and B (id 7) give labels [全部, A, B] and
                        // codes [0, 5, 7].
                        List<TaskGroupBean.TaskNameBean> fdata = response.FObject;
                        List<String> showList = new ArrayList<>();
                        List<String> result_code = new ArrayList<>();
                        showList.add("全部");
                        result_code.add("0");
                        // A null or empty FObject still yields the one-entry 全部 list, so the row
                        // always has at least one choice after a successful call.
                        if (StringUtil.isNotNull(fdata) && fdata.size() > 0) {
                            for (TaskGroupBean.TaskNameBean item : fdata) {
                                showList.add(item.getFName());
                                result_code.add(item.getFId());
                            }

                        }
                        selectTaskName.setShowList(showList, result_code);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // On failure setShowList is not called, so the task name row keeps
                        // whatever choices it had before.
                        super.onFailure(msg);
                    }
                });
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_task_select;
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }

    /**
     * All five keys are put even when a value is null. The listener is told before dismiss, and
     * the popup closes even when no listener is set.
     */
    private void commit() {
        Map<TaskRecordActivity.Task_SEARCH_TYPE, SearchPopBean> searCheMap = new HashMap<>();
        searCheMap.put(TaskRecordActivity.Task_SEARCH_TYPE.TASK_NAME, selectTaskName.getValue());
        searCheMap.put(TaskRecordActivity.Task_SEARCH_TYPE.SALE_MAN, selectSaleman.getValue());
        searCheMap.put(TaskRecordActivity.Task_SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        searCheMap.put(TaskRecordActivity.Task_SEARCH_TYPE.GOODS_NAME, inputGoodsName.getValue());
        searCheMap.put(TaskRecordActivity.Task_SEARCH_TYPE.CREATE_DATE, dateSelectVisit.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searCheMap);
        }
        dismiss();
    }

}
