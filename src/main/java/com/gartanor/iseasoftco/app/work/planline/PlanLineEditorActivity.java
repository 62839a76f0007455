/*
 * Edits one salesman's visit plan for one date, taking the salesman id, name and date from the
 * launching Intent. After the date check, the server date is fetched, then the plan list, which is
 * shown in a list whose rows can be reordered by long-press drag. Editing (the add-client entry
 * and the save action) is switched on only when the user holds privilege 901042 and the plan date
 * is not before the server date. Saving posts the clients in their on-screen order. Creating or
 * exchanging a plan is allowed only while the on-screen list still matches, as JSON, the snapshot
 * kept from the last load.
 */
package com.gartanor.iseasoftco.app.work.planline;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentMoreActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.carsales.model.SysTimeBean;
import com.gartanor.iseasoftco.app.work.planline.adapter.PlanLineEditorDragRcvAdapter;
import com.gartanor.iseasoftco.app.work.planline.model.PlanVisitBean;
import com.gartanor.iseasoftco.app.work.planline.model.PlanVisitSaveBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.PlanCreatWithExchangeDailog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 拜访计划行编辑页面
 */
public class PlanLineEditorActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_drag_list)
    SwipeMenuRecyclerView rcv_drag_list;
    @BindView(R.id.ll_add_client)
    LinearLayout llAddClient;
    @BindView(R.id.ll_create_plan)
    LinearLayout llCreatePlan;
    @BindView(R.id.ll_exchange_plan)
    LinearLayout llExchangePlan;
    @BindView(R.id.ll_map)
    LinearLayout llMap;
    /**
     * Snapshot of the last loaded plan rows. It is compared as JSON with the adapter's list to
     * detect unsaved reorders or added clients, and initDragList hands this same list to the
     * adapter before the first load.
     */
    private List<PlanVisitBean.ListBean> workMenuBeanList = new ArrayList<>();
    /**
     * True only when the plan date is on or after the server's date and isEditor is set; it is
     * passed to the adapter.
     */
    private boolean isAgo;
    /**
     * Set in initUi from privilege 901042, before reqeustSysTime reads it.
     */
    private boolean isEditor;
    private String salesmanid;
    private String localDate;
    private String salemanname;
    private PlanLineEditorDragRcvAdapter adapter;

    /**
     * Reorders plan rows while the user drags; it is registered in initDragList.
     */
    private OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {

            // A row may only move onto a row of the same view type; returning false rejects the
            // move.
            if (srcHolder.getItemViewType() != targetHolder.getItemViewType())
                return false;
            // 此处进行列表中数据的交换
            int srcPosition = srcHolder.getAdapterPosition();
            int targetPosition = targetHolder.getAdapterPosition();
            // The data is swapped before notifying, so the rows drawn match the list that
            // jsonItemData later saves; for example, swapping positions 1 and 2 in [A,B,C] gives
            // [A,C,B].
            Collections.swap(adapter.getDatas(), srcPosition, targetPosition);
            // 此处进行recyclerView中数据的交换
            adapter.notifyItemMoved(srcPosition, targetPosition);

            return true;

        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_planline_editor;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_planline_editor;
    }


    /**
     * Order matters: initUi sets isEditor and creates the adapter before reqeustSysTime, whose
     * callback reads both. If the id or date extra is missing, a toast is shown and neither initUi
     * nor any request runs.
     */
    @Override
    protected void initView() {
        super.initView();
        salesmanid = this.getIntent().getStringExtra("salesmanid");
        localDate = this.getIntent().getStringExtra("date");
        salemanname = this.getIntent().getStringExtra("salemanname");
        if (StringUtil.isNull(salesmanid)) {
            ToastUtils.showShort("获取人员Id失败,请重试");
            return;
        }
        if (StringUtil.isNull(localDate)) {
            ToastUtils.showShort("获取日期失败,请重试");
            return;
        }
        initUi();
        reqeustSysTime();
    }

    /**
     * Decides whether the plan is still editable by comparing the server's date with the plan
     * date, then loads the list.
     */
    private void reqeustSysTime() {
        new HttpUtils<NetResponse<SysTimeBean>>(mActivity).post("api/Sfa/GetSysDate", new CallBack<NetResponse<SysTimeBean>>() {
            @Override
            public void onSuccess(NetResponse<SysTimeBean> data) {
                SysTimeBean sysTimeBean = data.FObject;
                try {
                    // The server date is parsed, formatted as yyyy-MM-dd and parsed again, which
                    // drops the time of day, so a server time late on the same day as localDate
                    // compares equal and still counts as editable.
                    long systime = TimeUtils.parseStringToLong(TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLonlong(sysTimeBean.getFServerDate())), "yyyy-MM-dd");
                    long localtime = TimeUtils.parseStringToLong(localDate, "yyyy-MM-dd");
                    // Plan date today or later, for an editor, adds the save action and shows
                    // add-client; any other case hides add-client.
                    if (systime <= localtime && isEditor) {
                        isAgo = true;
                        initTabar();
                        llAddClient.setVisibility(View.VISIBLE);
                    } else {
                        isAgo = false;
                        llAddClient.setVisibility(View.GONE);
                    }

                    //传递记录
                    adapter.setIsAgo(isAgo);
                } catch (Exception e) {
                    // A parse error is only printed; the list below is still requested.
                    e.printStackTrace();
                }
                // The list is loaded only from this success path; onFailure below does nothing, so
                // a failed date request leaves the list empty.
                requestVisitPlanList();
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    /**
     * Fetches the plan rows for localDate and salesmanid, then refreshes both the snapshot and the
     * adapter.
     */
    private void requestVisitPlanList() {
        mLoadingView.show("获取拜访计划数据中,请稍等！");
        new HttpUtils<NetResponse<List<PlanVisitBean.ListBean>>>(mActivity)
                .param("Date", localDate)
                .param("UserID", salesmanid)
                .post("api/Sfa/GetAppVisitPlanList", new CallBack<NetResponse<List<PlanVisitBean.ListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PlanVisitBean.ListBean>> data) {
                        mLoadingView.dismiss();
                        if (data.FObject != null) {
                            List<PlanVisitBean.ListBean> stautsBeans = data.FObject;
                            if (StringUtil.isNotNull(stautsBeans)) {
                                // The snapshot is refilled entry by entry into its own list, so
                                // that reordering the adapter's list (stautsBeans) does not
                                // reorder the snapshot.
                                workMenuBeanList.clear();
                                for (PlanVisitBean.ListBean bean : stautsBeans) {
                                    workMenuBeanList.add(bean);
                                }
                                adapter.setDatas(stautsBeans);
                            } else {
                                // An empty or null result gives the adapter a new empty list.
                                adapter.setDatas(new ArrayList<>());
                                ToastUtils.showShort("当前日期暂无拜访计划！");
                            }
                            //显示计划数
                            String countTxt = "";
                            if (StringUtil.isNotNull(stautsBeans) && stautsBeans.size() > 0) {
                                // The title gets the row count in brackets, e.g. 5 rows give
                                // "(5)"; with no rows the suffix stays empty.
                                countTxt = String.format("(%s)", stautsBeans.size() + "");
                            }
                            // Title is name, then the date in the TimeUtils.getDateMMDD3 format,
                            // then "计划" and the count; it is set only when FObject is non-null.
                            setTitle(String.format("%s%s%s%s", StringUtil.getSafeTxt(salemanname), StringUtil.getSafeTxt(TimeUtils.getDateMMDD3(TimeUtils.parseStringToLong(localDate, "yyyy-MM-dd"))), "计划", countTxt));
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // On failure only the loading view is closed; the list keeps its current
                        // rows.
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Wraps each plan row as a BaseSelectBean (display name plus client bean) so the client select
     * screen receives the clients already in the plan.
     */
    private List<BaseSelectBean> toBaseNewBean(List<PlanVisitBean.ListBean> workMenuBeanList) {
        List<BaseSelectBean> stautsBeans = new ArrayList<>();
        for (PlanVisitBean.ListBean bean : workMenuBeanList) {
            ClientBeanNew.ListBean toClientBeanNewbean = toClientBeanNew(bean);
            stautsBeans.add(new BaseSelectBean(bean.getFRealName(), toClientBeanNewbean));
        }
        return stautsBeans;
    }

    /**
     * Maps a plan row to a client bean; FColor becomes FGradeSign and the numeric lat/lng become
     * text. toVisitBean maps the other way.
     */
    private ClientBeanNew.ListBean toClientBeanNew(PlanVisitBean.ListBean bean) {
        ClientBeanNew.ListBean listBean = new ClientBeanNew.ListBean();
        listBean.setFAddress(bean.getFAddress());
        listBean.setFCategory(bean.getFCategory());
        listBean.setFGradeSign(bean.getFColor());//等级颜色
        listBean.setFContact(bean.getFContactMan());
        listBean.setFGradeName(bean.getFGradeName());
        listBean.setFLat(bean.getFLat() + "");
        listBean.setFLng(bean.getFLng() + "");
        listBean.setFName(bean.getFRealName());
        listBean.setFPhone(bean.getFTelPhone());
        listBean.setFID(bean.getFCustId());
        return listBean;
    }

    /**
     * Builds the list and an initial title without a count, then shows or hides the three action
     * entries by privilege code: 901042 add client, 901043 create plan, 901044 exchange plan.
     */
    private void initUi() {
        initDragList();

        setTitle(String.format("%s%s%s", StringUtil.getSafeTxt(salemanname), StringUtil.getSafeTxt(TimeUtils.getDateMMDD3(TimeUtils.parseStringToLong(localDate, "yyyy-MM-dd"))), "计划"));

        if (StringUtil.isExistRolesPrivileges("901042")) {
            isEditor = true;
            llAddClient.setVisibility(View.VISIBLE);
        } else {
            isEditor = false;
            llAddClient.setVisibility(View.GONE);
        }
        if (StringUtil.isExistRolesPrivileges("901043")) {
            llCreatePlan.setVisibility(View.VISIBLE);
        } else {
            llCreatePlan.setVisibility(View.GONE);
        }
        if (StringUtil.isExistRolesPrivileges("901044")) {
            llExchangePlan.setVisibility(View.VISIBLE);
        } else {
            llExchangePlan.setVisibility(View.GONE);
        }
    }


    /**
     * Adds the "保存" title action; it is called only from the editable branch of reqeustSysTime.
     */
    private void initTabar() {
        setRightTitleText("保存",
                v -> {
                    saveVisitPlan();
                });
    }

    /**
     * Posts the current order as JSON. A reply of the text "true" means saved; any other text is
     * shown as the server's message. In both cases the list is reloaded, which resets the snapshot
     * so create and exchange become possible again.
     */
    private void saveVisitPlan() {
        PlanVisitSaveBean itemData = jsonItemData();
        mLoadingView.show("保存拜访计划数据中,请稍等！");
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(itemData);
        httpUtils.postJson("api/Sfa/SaveVisitPlan", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                mLoadingView.dismiss();
                if (data.FObject != null) {
                    String jsonData = data.FObject;
                    if ("true".equals(jsonData)) {
                        ToastUtils.showShort("保存成功!");
                    } else {
                        //显示服务端返回的信息
                        ToastUtils.showShort(jsonData);
                    }
                    //刷新数据
                    requestVisitPlanList();
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Builds the save body from the adapter's list in on-screen order; an empty or null list still
     * sends the date and user with an empty item list.
     */
    private PlanVisitSaveBean jsonItemData() {
        List<PlanVisitBean.ListBean> adapterList = adapter.getDatas();
        PlanVisitSaveBean saveBean = new PlanVisitSaveBean();
        saveBean.setFDate(StringUtil.getSafeTxt(localDate));
        // salesmanid must be text that Integer.parseInt accepts, otherwise it throws.
        saveBean.setFUserId(Integer.parseInt(StringUtil.getSafeTxt(salesmanid, "0")));
        List<PlanVisitSaveBean.ItemBean> itemBeans = new ArrayList<>();
        if (adapterList == null || adapterList.size() == 0) {
            saveBean.setItem(itemBeans);
            return saveBean;
        }
        for (int i = 0; i < adapterList.size(); i++) {
            PlanVisitSaveBean.ItemBean bean = new PlanVisitSaveBean.ItemBean();
            int FCustId = adapterList.get(i).getFCustId();
            // Sort values count down from the top: with 3 rows, the first gets 3, the second 2 and
            // the last 1.
            int FSort = adapterList.size() - i;
            bean.setFCustId(FCustId);
            bean.setFSort(FSort);
            itemBeans.add(bean);
        }
        saveBean.setItem(itemBeans);
        return saveBean;
    }

    /**
     * Sets up the drag list; it must run before any callback that uses adapter.
     */
    private void initDragList() {
        //拖拽功能设置
        rcv_drag_list.setLongPressDragEnabled(true);
        //普通布局
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        // 设置RecyclerView列表类型为线性列表
        rcv_drag_list.setLayoutManager(manager);
        // 设置Item移动监听
        rcv_drag_list.setOnItemMoveListener(onItemMoveListener);//拖拽监听
        // 创建Adapter并且设置
        adapter = new PlanLineEditorDragRcvAdapter(mActivity, rcv_drag_list);
        // Before the first load, the adapter holds the snapshot list itself.
        adapter.setDatas(workMenuBeanList);
        rcv_drag_list.setAdapter(adapter);
    }

    @OnClick({R.id.ll_add_client, R.id.ll_create_plan, R.id.ll_exchange_plan, R.id.ll_map})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_add_client://添加客户
                Intent intent = new Intent(mActivity, ClientSelectSecondAgentMoreActivity.class);
                //已选择的
                if (adapter != null) {
                    // The current rows go to the select screen as already chosen, together with
                    // the salesman; these extras are added only when adapter exists.
                    intent.putExtra("ClientBeanNew", (Serializable) toBaseNewBean(adapter.getDatas()));
                    intent.putExtra("isSelectType", true);
                    intent.putExtra("salesmanid", salesmanid);
                    intent.putExtra("salemanname", salemanname);
                }
                // 请求码 68：选择客户
                startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                break;
            case R.id.ll_create_plan://生成计划
                //拜访计划是否进行了调整
                String oldjson = GsonUtils.getGson().toJson(workMenuBeanList);
                String currntjson = GsonUtils.getGson().toJson(adapter.getDatas());
                if (StringUtil.getSafeTxt(oldjson).equals(StringUtil.getSafeTxt(currntjson))) {
                    // 类型 1：生成计划
                    PlanCreatWithExchangeDailog dailog = new PlanCreatWithExchangeDailog(mActivity, 1, mLoadingView, salesmanid);
                    dailog.setOnDialogSuccessLister(new PlanCreatWithExchangeDailog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            //刷新计划列表
                            if (isSuccess) requestVisitPlanList();
                        }
                    });
                    dailog.show();
                } else {
                    ToastUtils.showShort("拜访计划客户进行了调整，请先进行保存，才能进行生成计划！");
                }
                break;
            case R.id.ll_exchange_plan://交换拜访计划
                //拜访计划是否进行了调整
                String jsonone = GsonUtils.getGson().toJson(workMenuBeanList);
                String jsontwo = GsonUtils.getGson().toJson(adapter.getDatas());
                if (StringUtil.getSafeTxt(jsonone).equals(StringUtil.getSafeTxt(jsontwo))) {
                    // 类型 2：交换计划
                    PlanCreatWithExchangeDailog dailog = new PlanCreatWithExchangeDailog(mActivity, 2, mLoadingView, salesmanid);
                    dailog.setOnDialogSuccessLister(new PlanCreatWithExchangeDailog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            //刷新计划列表
                            if (isSuccess) requestVisitPlanList();
                        }
                    });
                    dailog.show();
                } else {
                    ToastUtils.showShort("拜访计划客户进行了调整，请先进行保存，才能进行交换计划！");
                }
                break;
            case R.id.ll_map://查看地图
                Intent mapIntent = new Intent(mActivity, planLineMapActivity.class);
                // The map gets the adapter's current rows, including unsaved reorders and
                // additions.
                mapIntent.putExtra("beanlist", (Serializable) adapter.getDatas());
                startActivity(mapIntent);
                break;
        }

    }

    /**
     * Appends the clients returned from the select screen to the end of the plan list. No check
     * against rows already present is made here. Until a save, the added rows make the list differ
     * from the snapshot.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 68：选择客户的请求码，67：选择客户返回的结果码
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            // The chosen clients come back in the "data" extra as a list of BaseSelectBean.
            List<BaseSelectBean> trackClientBeans = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (trackClientBeans != null && trackClientBeans.size() > 0) {
                //之前界面已经选择的
                List<PlanVisitBean.ListBean> callclientedPlandList = adapter.getDatas();
                List<PlanVisitBean.ListBean> clientPlandList = toPlanVisitListBean(trackClientBeans);
                if (callclientedPlandList != null && callclientedPlandList.size() > 0) {
                    // With rows present, the new ones are added in place to the adapter's list;
                    // otherwise that list is replaced. notifyDataSetChanged redraws in both cases.
                    adapter.getDatas().addAll(clientPlandList);
                } else {
                    adapter.setDatas(clientPlandList);
                }
                adapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Converts select-screen results back to plan rows; each getData() must be a
     * ClientBeanNew.ListBean, or the cast throws ClassCastException.
     */
    private List<PlanVisitBean.ListBean> toPlanVisitListBean(List<BaseSelectBean> newbeans) {
        List<PlanVisitBean.ListBean> listBeans = new ArrayList<>();
        if (newbeans == null || newbeans.size() == 0) return listBeans;
        for (BaseSelectBean basebean : newbeans) {
            ClientBeanNew.ListBean bean = (ClientBeanNew.ListBean) basebean.getData();
            PlanVisitBean.ListBean listBean = toVisitBean(bean);
            listBeans.add(listBean);
        }
        return listBeans;
    }

    private PlanVisitBean.ListBean toVisitBean(ClientBeanNew.ListBean bean) {
        PlanVisitBean.ListBean listBean = new PlanVisitBean.ListBean();
        listBean.setFAddress(bean.getFAddress());
        listBean.setFCategory(bean.getFCategory());
        listBean.setFColor(bean.getFGradeSign());
        listBean.setFContactMan(bean.getFContact());
        listBean.setFGradeName(bean.getFGradeName());
        // Text coordinates go through Double.parseDouble with "0" as the fallback; text that is
        // not a number throws NumberFormatException.
        listBean.setFLat(Double.parseDouble(StringUtil.getSafeTxt(bean.getFLat(), "0")));
        listBean.setFLng(Double.parseDouble(StringUtil.getSafeTxt(bean.getFLng(), "0")));
        listBean.setFRealName(bean.getFName());
        listBean.setFTelPhone(bean.getFPhone());
        listBean.setFCustId(bean.getFID());
        return listBean;
    }

    /**
     * The result code is set on every back press, whether or not anything was saved, so the caller
     * can react to leaving this screen.
     */
    @Override
    public void onBackPressed() {
        //返回时设置结果码 70
        setResult(MyConstant.ACTIVITY_PLAN_LINE_RESULT);
        super.onBackPressed();
    }
}
