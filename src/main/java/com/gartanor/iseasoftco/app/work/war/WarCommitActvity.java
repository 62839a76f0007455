/*
 * Screen that receives a WarListBean through its Intent and shows form items in a recycler list. A
 * static factory builds a MultiTypeAdapter that picks a display binder for each item from its
 * FType string. Another helper filters out cost-item rows before handing the list to that adapter.
 * A further helper posts to the SmartForm apply-project endpoint and opens ApplyTaskDetailActivity
 * with the first result. Layout and title come from the two overrides that BaseTitleActivity
 * calls.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.ApplyTaskDetailActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemCheckBoxViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemDateViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemFileViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemLableViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemMoreTextViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemNumberViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemPhotoViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemProductViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemRadioViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemSelectViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextCustShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextViewShowLocation;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTimeViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemUserViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.app.work.war.model.WarListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

public class WarCommitActvity extends BaseTitleActivity {

    /**
     * Filled by WarCommitActvity_ViewBinding from the inflated layout, and set back to null again
     * by its unbind.
     */
    @BindView(R.id.tv_client_recorddetail_taskname)
    TextView     tvClientRecorddetailTaskname;
    @BindView(R.id.tv_client_recordtask_details_visitname)
    TextView     tvClientRecordtaskDetailsVisitname;
    @BindView(R.id.tv_client_recordtask_details_date)
    TextView     tvClientRecordtaskDetailsDate;
    @BindView(R.id.tv_client_recordtask_details_location)
    TextView     tvClientRecordtaskDetailsLocation;
    @BindView(R.id.ll_top_show)
    LinearLayout ll_top_show;

    @BindView(R.id.rcv_recordtask_detail_show)
    RecyclerViewForScrollView rcvRecordtaskDetailShow;
    /**
     * Read from the Intent in initView; the key must match the one written by start.
     */
    private WarListBean warListBean;
    private String tableName;


    /**
     * Stores the bean under "warListBean", which initView reads back with getSerializableExtra, so
     * the two keys must stay identical.
     */
    public static void start(Context context, WarListBean warListBean) {
        Intent intent = new Intent(context, WarCommitActvity.class);
        intent.putExtra("warListBean", warListBean);
        context.startActivity(intent);
    }

    private String guid;
    /**
     * Runs the base setup first, then reads the extra; the cast yields null when the activity was
     * launched without it.
     */
    protected void initView() {
        super.initView();
        warListBean = (WarListBean) getIntent().getSerializableExtra("warListBean");

    }

    /**
     * Posts to api/SmartForm/GetAppApplyProject with Id set to the fixed value "1", passed through
     * StringUtil.getSafeTxt.
     */
    private void requestShowTaskDetaisData(String id, String title) {
        // The loading view is shown before the post and dismissed in both onSuccess and onFailure,
        // so neither outcome leaves it on screen.
        mLoadingView.show("加载申请数据,请稍后");
        HttpUtils<NetResponse<List<ApplyBean>>> utils = new HttpUtils<>(mActivity);
        utils.param("Id", StringUtil.getSafeTxt("1"));
        utils.post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<ApplyBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ApplyBean>> response) {
                mLoadingView.dismiss();
                // Only the first ApplyBean is used; a null or empty list dismisses the loader and
                // opens nothing.
                if (response.FObject != null && response.FObject.size() > 0) {
                    ApplyBean taskBean = response.FObject.get(0);
                    Intent intent = new Intent(mActivity, ApplyTaskDetailActivity.class);
                    // ApplyTaskDetailActivity receives the whole bean under "taskBean" and its
                    // name separately under "task_name".
                    intent.putExtra("taskBean", taskBean);
                    intent.putExtra("task_name", taskBean.getFName());
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(String message) {
                // Runs the base callback's failure handling before closing the loader.
                super.onFailure(message);
                mActivity.mLoadingView.dismiss();
            }
        });

    }

    /**
     * Copies the items minus any whose FType is "costapplyitemid" into a new list and shows them
     * through the shared adapter. For example, types [text, costapplyitemid, photo] become [text,
     * photo]. When StringUtil.isNotNull rejects the input, the recycler is left as it was.
     */
    private void initShowRcvUi(List<VisitTaskInforShowBean.ItemBean> items) {
        if (StringUtil.isNotNull(items)) {
            List<VisitTaskInforShowBean.ItemBean> itemBeans = new ArrayList<>();
            for (VisitTaskInforShowBean.ItemBean item : items) {
                // The literal is on the left, so an item with a null FType does not throw and is
                // kept.
                if (!"costapplyitemid".equals(item.getFType())) {
                    itemBeans.add(item);
                }
            }
            MultiTypeAdapter multiTypeAdapter = getMultiTypeAdapter(mActivity);
            multiTypeAdapter.setItems(itemBeans);
            // The recycler may be null when views are not bound, so attaching is skipped in that
            // case.
            if (rcvRecordtaskDetailShow != null) {
                rcvRecordtaskDetailShow.setAdapter(multiTypeAdapter);
                rcvRecordtaskDetailShow.setLayoutManager(new LinearLayoutManager(mActivity));
            }
        }
    }

    /**
     * Registers VisitTaskInforShowBean.ItemBean against fifteen binders and lets a ClassLinker
     * choose one per item by its FType. Under MultiType's one-to-many registration, every class
     * the linker returns must be one of the binders passed to "to". It is public and static, so
     * other screens can build the same adapter from any Context.
     */
    public static MultiTypeAdapter getMultiTypeAdapter(Context context) {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        // Only some binders take the Context; the rest are built without one.
        multiTypeAdapter.register(VisitTaskInforShowBean.ItemBean.class)
                .to(new TaskItemTextViewShowBinder(context),
                        new TaskItemSelectViewShowBinder(),
                        new TaskItemMoreTextViewShowBinder(context),
                        new TaskItemDateViewShowBinder(),
                        new TaskItemTimeViewShowBinder(),
                        new TaskItemNumberViewShowBinder(context),
                        new TaskItemRadioViewShowBinder(),
                        new TaskItemCheckBoxViewShowBinder(),
                        new TaskItemPhotoViewShowBinder(),
                        new TaskItemTextViewShowLocation(),
                        new TaskItemTextCustShowBinder(),
                        new TaskItemProductViewShowBinder(),
                        new TaskItemUserViewShowBinder(),
                        new TaskItemLableViewShowBinder(context),
                        new TaskItemFileViewShowBinder(context)
                ).withClassLinker(new ClassLinker<VisitTaskInforShowBean.ItemBean>() {
            @Override
            public Class<? extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, ?>> index(int position, VisitTaskInforShowBean.ItemBean itemBean) {
                // Each branch compares a fixed literal against FType. That makes the order
                // irrelevant and lets a null FType fall through to the final else. For example,
                // "select" maps to TaskItemSelectViewShowBinder.
                if ("text".equals(itemBean.getFType())) {
                    return TaskItemTextViewShowBinder.class;
                } else if ("select".equals(itemBean.getFType())) {
                    return TaskItemSelectViewShowBinder.class;
                } else if ("textarea".equals(itemBean.getFType())) {
                    return TaskItemMoreTextViewShowBinder.class;
                } else if ("date".equals(itemBean.getFType())) {
                    return TaskItemDateViewShowBinder.class;
                } else if ("time".equals(itemBean.getFType())) {
                    return TaskItemTimeViewShowBinder.class;
                } else if ("datetime".equals(itemBean.getFType())) {
                    // "datetime", "daterange" and "dept" have no binder of their own and are shown
                    // with the plain text binder.
                    return TaskItemTextViewShowBinder.class;
                } else if ("daterange".equals(itemBean.getFType())) {
                    return TaskItemTextViewShowBinder.class;
                } else if ("number".equals(itemBean.getFType())) {
                    return TaskItemNumberViewShowBinder.class;
                } else if ("radio".equals(itemBean.getFType())) {
                    return TaskItemRadioViewShowBinder.class;
                } else if ("checkbox".equals(itemBean.getFType())) {
                    return TaskItemCheckBoxViewShowBinder.class;
                } else if ("photo".equals(itemBean.getFType())) {
                    return TaskItemPhotoViewShowBinder.class;
                } else if ("location".equals(itemBean.getFType())) {
                    return TaskItemTextViewShowLocation.class;
                } else if ("cust".equals(itemBean.getFType())) {
                    return TaskItemTextCustShowBinder.class;
                } else if ("product".equals(itemBean.getFType())) {
                    return TaskItemProductViewShowBinder.class;
                } else if ("user".equals(itemBean.getFType())) {
                    return TaskItemUserViewShowBinder.class;
                } else if ("file".equals(itemBean.getFType())) {
                    return TaskItemFileViewShowBinder.class;
                } else if ("label".equals(itemBean.getFType())) {
                    return TaskItemLableViewShowBinder.class;
                } else if ("dept".equals(itemBean.getFType())) {
                    return TaskItemTextViewShowBinder.class;
                } else {

                    // Any unrecognised or null type is also shown as text, so every item gets a
                    // registered binder.
                    return TaskItemTextViewShowBinder.class;
                }
            }
        });
        return multiTypeAdapter;
    }

    @Override
    protected int getLayoutId() {
        // Layout that BaseTitleActivity inflates; it must contain every view ID bound above.
        return R.layout.activity_war_commit;
    }

    @Override
    protected int getTitleText() {
        // String resource shown as the screen title.
        return R.string.activity_task_detail_title;
    }


}
