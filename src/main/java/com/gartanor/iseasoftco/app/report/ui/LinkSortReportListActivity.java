/*
 * Lets the user reorder menu entries by long-press drag and submit the chosen order to the server.
 * initView loads sort-type entries from LinkMenuUtils; if it gets none, it shows a toast and
 * closes, and otherwise initDragList wires the drag listener and adapter. Drags swap items in
 * workMenuBeanList. The title bar's confirm text runs requestEditReport, which reads the adapter's
 * data, keeps entries whose temp status is 1, renumbers them and posts them. A successful post
 * raises refresh flags, requests the common menu again and finishes.
 */
package com.gartanor.iseasoftco.app.report.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.WorkFragment;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.adapter.LinkMenuDragRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.BaseCommonMenuCommitBean;
import com.gartanor.iseasoftco.app.report.model.CommonMenusBean;
import com.gartanor.iseasoftco.app.report.utils.LinkMenuUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 描 述: 排序报表列表页面
 */

public class LinkSortReportListActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_drag_list)
    SwipeMenuRecyclerView rcv_drag_list;
    private LinkMenuDragRcvAdapter adapter;
    /**
     * The drag listener swaps items in this list by adapter position, and it is what initDragList
     * hands to the adapter.
     */
    private List<WorkMenuBean> workMenuBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drag_report_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_link_menu_drag_list;
    }

    @Override
    protected void initView() {
        super.initView();
        initTabar();
        workMenuBeanList = LinkMenuUtils.getMenuData(LinkMenuUtils.MENUTYPE.TYPE_SORT);
        // A null result means no sort menus are available; finish() alone does not end initView,
        // so the return keeps initDragList from running.
        if (workMenuBeanList == null) {
            ToastUtils.showShort("无可用报表,请联系管理员添加相应报表权限");
            finish();
            return;
        }
        initDragList();
    }

    private void initTabar() {
        // Tapping the right title text submits the current order.
        setRightTitleText("确定", view -> {
            requestEditReport();
        });
    }

    //请求更改报表
    private void requestEditReport() {
        List<WorkMenuBean> datas = adapter.getDatas();
        List<BaseCommonMenuCommitBean> commitBeans = new ArrayList<>();
        for (WorkMenuBean menuBean : datas) {
            // Only entries with a temp LinkMenuBean whose FStatus is 1 are sent, and numeric
            // fields go out as strings through + "".
            if (menuBean.getTemp() != null && menuBean.getTemp().getFStatus() == 1) {
                BaseCommonMenuCommitBean commonMenuCommitBean = new BaseCommonMenuCommitBean();
                LinkMenuBean linkMenuBean = menuBean.getTemp();
                commonMenuCommitBean.setFUserID(PreferencesConfig.FUserID.get());
                commonMenuCommitBean.setFType(linkMenuBean.getType() + "");
                commonMenuCommitBean.setFState(linkMenuBean.getFStatus() + "");
                commonMenuCommitBean.setFIndex(linkMenuBean.getFIndex() + "");
                commonMenuCommitBean.setFMenuID(linkMenuBean.getFMenuID() + "");
                commitBeans.add(commonMenuCommitBean);
            }
        }
        if (StringUtil.isNull(commitBeans)) {
            ToastUtils.showShort("无可用菜单,请联系管理员添加相应菜单权限");
            return;
        }
        // Indexes are rewritten from position among the kept entries, not from the stored FIndex:
        // for A (status 1), B (status 0), C (status 1), A gets "1" and C gets "2".
        int sort = 1;
        for (BaseCommonMenuCommitBean bean : commitBeans) {//重新排序
            bean.setFIndex(sort + "");
            sort++;
        }
        // This count uses the same test as the collecting loop, so it equals commitBeans.size();
        // with 9 such entries the toast shows and nothing is posted.
        int selectNum = 0;
        for (WorkMenuBean menuBean : datas) {
            if (menuBean.getTemp() != null && menuBean.getTemp().getFStatus() == 1) {
                selectNum++;
            }
        }
        if (selectNum > 8) {
            ToastUtils.showShort("常用功能最多选择8个!");
            return;
        }
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        CommonMenusBean commonMenusBean = new CommonMenusBean();
        // The request goes out with FType 1, and the same 1 is passed to requestMyCommonMenu after
        // success.
        commonMenusBean.setFType(1);
        commonMenusBean.setCommonMenus(commitBeans);
        httpUtils.setJsonObject(commonMenusBean);
        httpUtils.postJson("api/SysMenu/SetCommonMenu", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // Both static isUpdataData flags are set to true only on success; a failed post
                // leaves them as they were.
                ReportMainFragment.isUpdataData = true;
                WorkFragment.isUpdataData = true;
                ReportMainFragment.requestMyCommonMenu(1, getActivity());
                finish();
                ToastUtils.showShort("编辑成功");
            }

            @Override
            public void onFailure(String str) {
                mLoadingView.dismiss();
                // The loading view is dismissed before the base CallBack failure handling runs.
                super.onFailure(str);
            }
        });
    }

    private OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
            // An item may only be dragged onto an item of the same view type.
            int fromViewType = srcHolder.getItemViewType();
            int toViewType = targetHolder.getItemViewType();
            // Returning false refuses the move, so an item is never dropped onto a different view
            // type.
            if (fromViewType != toViewType) {
                return false;
            }
            int fromPosition = srcHolder.getAdapterPosition();
            int toPosition = targetHolder.getAdapterPosition();
            // The data is swapped before notifyItemMoved so the list and the animation agree on
            // the new order.
            Collections.swap(workMenuBeanList, fromPosition, toPosition);
            adapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {

        }

    };

    private void initDragList() {
        // Dragging starts on long press, and the move listener set below is what changes the list
        // during a drag.
        rcv_drag_list.setLongPressDragEnabled(true);
        rcv_drag_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_drag_list.setOnItemMoveListener(onItemMoveListener);// 监听拖拽，更新UI。
        adapter = new LinkMenuDragRcvAdapter(mActivity, rcv_drag_list);
        adapter.setDatas(workMenuBeanList);
        rcv_drag_list.setAdapter(adapter);
    }
}
