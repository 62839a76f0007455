/*
 * Right-side filter popup for the task apply record list. It fills its search views from the
 * caller's search map, loads the task name choices from the server, and on commit gathers each
 * view's value into a map keyed by APPLYTask_SEARCH_TYPE for the commit listener. Reset clears the
 * views through the base class and then restores the task name from the original map. The same
 * five keys are used on read and on write, so the map passed in and the one committed have
 * matching entries.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.TaskApplyRecordActivity;
import com.gartanor.iseasoftco.app.work.apply.TaskApplyRecordActivity.APPLYTask_SEARCH_TYPE;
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
 * 筛选 弹层
 */
public class APPTaskSearchRightPopup extends BaseSearchPopup<TaskApplyRecordActivity.APPLYTask_SEARCH_TYPE> {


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
     * initUi reads mSearchMap and the bound view fields, so it is called only after the base
     * constructor has run.
     */
    public APPTaskSearchRightPopup(BaseActivity mContext, Map<TaskApplyRecordActivity.APPLYTask_SEARCH_TYPE, SearchPopBean> searchMap) {
        super(mContext, searchMap);

        initUi();
    }


    private void initUi() {
        selectTaskName.setValue(mSearchMap.get(APPLYTask_SEARCH_TYPE.TASK_NAME));
        selectSaleman.setValue(mSearchMap.get(APPLYTask_SEARCH_TYPE.SALE_MAN));
        inputClientName.setValue(mSearchMap.get(APPLYTask_SEARCH_TYPE.CLIENT_NAME));
        inputGoodsName.setValue(mSearchMap.get(APPLYTask_SEARCH_TYPE.GOODS_NAME));
        dateSelectVisit.setValue(mSearchMap.get(APPLYTask_SEARCH_TYPE.CREATE_DATE));

        // The task name list arrives asynchronously, so selectTaskName shows its initial value
        // before its choices exist.
        rquestGroupNmae();
    }

    /**
     * 加载任务名分组
     */
    private void rquestGroupNmae() {
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<TaskGroupBean.TaskNameBean>>>(mActivity);
        httpUtils.post("api/SmartForm/GetAppApplyProjectName", new CallBack<NetResponse<List<TaskGroupBean.TaskNameBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<TaskGroupBean.TaskNameBean>> response) {
                // FObject may be null; the check below turns a null or empty result into empty
                // lists.
                List<TaskGroupBean.TaskNameBean> taskNameList = response.FObject;

                // mList and tagList stay index-aligned because entry i of each comes from the same
                // bean; for example, beans A and B give names [A, B] and tags [A's bill type ID,
                // B's bill type ID].
                List<String> mList = new ArrayList<>();
                List<String> tagList = new ArrayList<>();
                if (StringUtil.isNotNull(taskNameList) && taskNameList.size() > 0) {
                    for (TaskGroupBean.TaskNameBean taskNameBean : taskNameList) {
                        mList.add(taskNameBean.getFName());
                        tagList.add(taskNameBean.getFBillTypeID());
                    }
                }
                // This is also called when no beans came back, which leaves the task name with no
                // choices to pick.
                selectTaskName.setShowList(mList,tagList);
            }

            @Override
            public void onFailure(String e) {
                // On failure only the base callback handling runs, and selectTaskName gets no
                // list.
                super.onFailure(e);
            }
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_applytask_select;
    }

    /**
     * 提交
     */
    private void commit() {

        // Every key is put, whatever its view's getValue returns.
        Map<TaskApplyRecordActivity.APPLYTask_SEARCH_TYPE, Object> searchValue = new HashMap<>();

        searchValue.put(APPLYTask_SEARCH_TYPE.TASK_NAME, selectTaskName.getValue());
        searchValue.put(APPLYTask_SEARCH_TYPE.SALE_MAN, selectSaleman.getValue());
        searchValue.put(APPLYTask_SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        searchValue.put(APPLYTask_SEARCH_TYPE.GOODS_NAME, inputGoodsName.getValue());
        searchValue.put(APPLYTask_SEARCH_TYPE.CREATE_DATE, dateSelectVisit.getValue());

        // The listener is optional; without one the values are dropped, but the popup still closes
        // below.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(searchValue);
        }
        dismiss();
    }


    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                // After resetAllView, the task name is set again from the opening map, so it
                // returns to its initial value instead of whatever the reset left.
                resetAllView();

                selectTaskName.setValue(mSearchMap.get(APPLYTask_SEARCH_TYPE.TASK_NAME));
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }
}
