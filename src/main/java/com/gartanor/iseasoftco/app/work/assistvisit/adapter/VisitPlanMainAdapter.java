/*
 * Shows the day's visit-plan rows in a list and turns a tap on a row into the next screen:
 * starting a visit, returning to another client already in progress, or opening the record of a
 * finished visit. bindView fills each row from a VisitPlanBean and reads the local Room tables to
 * show an in-visit icon. gotoVisitActivity chooses where a tap goes from the bean's FStatus and
 * DataType, a preference, today's cached tasks and, for finished visits, a server query. The flags
 * set through setFromPeriod, canSwip, canShowDataTye and isCarSales are shared by binding and
 * navigation, so they should be set before rows are bound or tapped. Deletion is handed to the
 * OnClearListener with the row index once the user confirms.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientPathBaiduMapActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.io.Serializable;
import java.util.List;

public class VisitPlanMainAdapter extends BaseQuickAdapter<VisitPlanBean, VisitPlanMainAdapter.MyHolder> {

    private OnClearListener onClearListener;
    /**
     * Swiping to reveal the delete button stays off until canSwip(true) is called. Even then,
     * bindView allows it only for rows that are not visited and whose DataType is not "0".
     */
    private boolean mCanSwip = false;
    /**
     * Controls the type badge on each row and the ordered-visit check in gotoVisitActivity. It is
     * also passed to the next screen as the mCanShowDataType or CanShowDataType extra.
     */
    private boolean mCanShowDataType = true;
    /**
     * Read once in the constructor and used as the total row width from which the name's maximum
     * width is derived.
     */
    private int screenWidth = 0;//屏幕宽度
    private int screenHeight = 0;//屏幕高度
    private boolean isCarSales;
    /**
     * When set, a row tap opens a new task on a copy of the bean and skips every visit-state check
     * in gotoVisitActivity.
     */
    private boolean isFromPeriod;

    /**
     * Starts with no data and the item_supervisor_visit layout. When a visited row is tapped, the
     * context must also be a BaseActivity, because the record query casts it to show a loading
     * view.
     */
    public VisitPlanMainAdapter(Context mContext) {
        super(R.layout.item_supervisor_visit, null);
        this.mContext = mContext;

        DisplayMetrics dm = new DisplayMetrics();
        dm = mContext.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    public void setFromPeriod(boolean fromPeriod){
        isFromPeriod = fromPeriod;
    }

    @Override
    protected void convert(MyHolder holder, VisitPlanBean data) {
        // indexOf returns the first element equal to data, so a duplicate bean gets the first
        // index and a bean missing from the list gets -1. This index is used only by the delete
        // callback.
        int position = 0;
        try {
            position = getData().indexOf(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        bindView(holder, position, data);
    }


    /**
     * Every view is set on each call because rows are recycled, and each click listener captures
     * this row's data and position.
     */
    protected void bindView(final MyHolder holder, final int position, final VisitPlanBean data) {

        holder.tvItemSupervisorName.setText(data.getFRealName());
        // The name may take whatever width is left after the natural widths of the state icon,
        // type badge and map icon, plus 45dp of padding. For example, a 1080px screen at density 3
        // with widths 72, 120 and 72 leaves 1080 - 72 - 120 - 72 - 135 = 681px.
        holder.tvItemSupervisorName.setMaxWidth(screenWidth - getViewSetDataWidth(holder.ivItemSupervisorState) - getViewSetDataWidth(holder.tvItemSupervisorType) - getViewSetDataWidth(holder.ivItemSupervisorTomap) - dp2px(mContext, 45));
        holder.tvItemSupervisorAddress.setText(data.getFAddress());
        // An empty status counts as not visited. A non-empty status must parse as an integer, and
        // only 0 gives the not-visited icon, so a status of 2 also shows the visited icon.
        if (StringUtil.isNotNull(data.getFStatus())) {
            if (Integer.parseInt(data.getFStatus()) == 0) {
                holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_not_visit));
            } else {
                holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_visited));
            }
        } else {
            holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_not_visit));
        }
        // 客户拜访--拜访本地缓存状态设置
        visitInClient(holder, data);

        // A row can be swiped only if the adapter allows it, the status is not "1" and the
        // DataType is not "0". A null status passes the status test.
        if (mCanSwip && !"1".equals(data.getFStatus()) && !StringUtil.getSafeTxt(data.getDataType()).equals("0")) {
            holder.smItemSupervisor.setSwipeEnable(true);
        } else {
            holder.smItemSupervisor.setSwipeEnable(false);
        }
        if (mCanShowDataType) {
            holder.tvItemSupervisorType.setVisibility(View.VISIBLE);
            // This is reached only while the type badge is shown, and a null DataType matches
            // neither value. Values other than "0" and "1" leave the badge with
            // the text and colors from the recycled view.
            if ("0".equals(data.getDataType())) {
                holder.tvItemSupervisorType.setText("计划");
                holder.tvItemSupervisorType.setTextColor(mContext.getResources().getColor(R.color.visit_client_list_state_blue));
                holder.tvItemSupervisorType.setBackground(mContext.getResources().getDrawable(R.drawable.shape_visit_client_list_tv_blue));
            } else if ("1".equals(data.getDataType())) {
                holder.tvItemSupervisorType.setText("临时");
                holder.tvItemSupervisorType.setTextColor(mContext.getResources().getColor(R.color.visit_client_list_state_yellow));
                holder.tvItemSupervisorType.setBackground(mContext.getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_yellow));
            }
        } else {
            holder.tvItemSupervisorType.setVisibility(View.GONE);
        }

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the delete button does nothing, not even show the dialog.
                if (onClearListener != null) {
                    ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认删除该条数据吗?", 2);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Closes the swipe menu before the listener is called, so the recycled
                            // row is not left slid open.
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();//关闭滑动状态
                            }
                            onClearListener.onClear(position);
                        }
                    });
                    dialog.show();
                }
            }
        });

        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When coming from the period view, a copy of the bean is sent, so the row keeps its
                // own id. A "tsfa_VisitPlan----" marker plus a timestamp is appended to the copy's
                // FUserId, and its save date is set to today.
                if (isFromPeriod){
                    Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                    VisitPlanBean planBean = GsonUtils.toBean(GsonUtils.toJson(data), VisitPlanBean.class);
                    String dataYYYYMMDDSS = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
                    planBean.setFUserId(data.getFUserId() + "tsfa_VisitPlan----" + dataYYYYMMDDSS);
                    planBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                    intent.putExtra("data", planBean);
                    // These extras are fixed rather than taken from the adapter flags: the type is
                    // shown, the visit is not a car sale, and the target is told it comes from a
                    // client list.
                    intent.putExtra("mCanShowDataType", true);
                    intent.putExtra("isCarSales", false);
                    intent.putExtra("isClientList", true);
                    mContext.startActivity(intent);
                }else {
                    gotoVisitActivity(data,false);
                }
            }
        });
        holder.ivItemSupervisorTomap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the map screen for this row with the adapter's current type and car-sales
                // flags.
                Intent intent = new Intent(mContext, VisitClientPathBaiduMapActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("CanShowDataType", mCanShowDataType);
                intent.putExtra("isCarSales", isCarSales);
                mContext.startActivity(intent);
            }
        });
        holder.view_tags.setTags(data.getTagsToList());
    }


    /**
     * Handles a tap in two stages. First an order check that can stop the tap, then a branch on
     * FStatus in which an absent status counts as "0". For example, with FStatus null,
     * IsVisitMoreClient "0" and another client holding a cached task today, the tap leads to
     * dailogNo for that other client. With FStatus "1" and isFreshActivity false, it queries the
     * server. Any other status does nothing.
     */
    public void gotoVisitActivity(final VisitPlanBean data,boolean isFreshActivity) {

        // The order check applies only while types are shown, and only to unvisited planned rows
        // (status and DataType absent or "0") that have FIsOrder "1".
        if (mCanShowDataType){
            if ("0".equals(StringUtil.isNotNull(data.getFStatus()) ? data.getFStatus() : "0")){
                //是计划
                if ("0".equals(StringUtil.isNotNull(data.getDataType()) ? data.getDataType() : "0")){
                    //是计划内拜访的清单,并且是有订货的
                    if (StringUtil.getSafeTxt(data.getFIsOrder()).equals("1")){
                        VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mContext).getVisitPlanDao();
                        // The DAO returns today's rows whose FUserId contains the plan marker.
                        // Only its first row may be visited now; a tap on any other client is
                        // refused with a toast naming that first client.
                        List<VisitPlanBean> lists = visitPlanDao.selectPlanNOVisitDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                        if (StringUtil.isNotNull(lists) && lists.size() > 0) {
                            if (!StringUtil.getSafeTxt(lists.get(0).getFUserId()).equals(data.getFUserId())){
                                ToastUtils.showLong("请按照计划拜访的顺序拜访,当前应该拜访:"+StringUtil.getSafeTxt(lists.get(0).getFRealName()));
                                return;
                            }

                        }
                    }
                }

            }
        }


        // IsVisitMoreClient decides how another client already in progress is handled. At "0" the
        // user may only return to that other client; otherwise the user may confirm and start the
        // tapped client anyway.
        if ("0".equals(StringUtil.isNotNull(data.getFStatus()) ? data.getFStatus() : "0")) {
            if(PreferencesConfig.IsVisitMoreClient.get().equals("0")){
                VisitPlanBean bean = visitInClientNo(data);
                if (bean != null) {
                    // The dialog receives the other client's bean, so confirming resumes that
                    // client, not the tapped one, with isClientList false.
                    VisitPlanMainAdapter.dailogNo(bean, mContext,mCanShowDataType,isCarSales,false);
                } else {

                    Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                    intent.putExtra("data", data);
                    intent.putExtra("mCanShowDataType", mCanShowDataType);
                    intent.putExtra("isCarSales", isCarSales);
                    mContext.startActivity(intent);
                }
            }else {
                VisitPlanBean bean = visitInClientNo(data);
                if (bean != null) {
                    dailogYes(data);
                    return;
                }else {
                    Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                    intent.putExtra("data", data);
                    intent.putExtra("mCanShowDataType", mCanShowDataType);
                    intent.putExtra("isCarSales", isCarSales);
                    mContext.startActivity(intent);
                }
            }

        } else if ("1".equals(StringUtil.isNotNull(data.getFStatus())?data.getFStatus():"0")) {
            // A visited row tapped with isFreshActivity set only shows a toast and sends no server
            // request.
            if (isFreshActivity){
                ToastUtils.showShort("该任务已经拜访，请到拜访记录查看！");
                return;
            }
            //查询该拜访明细
            requestQueryVisitRecordData(data);
        }
    }

    /**
     * Only confirming starts the task screen, and it does so for the tapped client with the
     * adapter's flags.
     */
    private void dailogYes(final VisitPlanBean data) {
        ConfirmDialogForPhone dailogYes = new ConfirmDialogForPhone(mContext, "当前有处于拜访中的客户，是否继续拜访当前选择的客户?", 2);
        dailogYes.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {

            @Override
            public void onConfirm() {
                Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("mCanShowDataType", mCanShowDataType);
                intent.putExtra("isCarSales", isCarSales);
                mContext.startActivity(intent);
            }
        });
        dailogYes.show();
    }

    /**
     * Being static, this needs no adapter instance, and every value it uses comes from its
     * arguments.
     */
    public static void dailogNo(final VisitPlanBean data, final Context mContext, final boolean mCanShowDataType, final boolean isCarSales, final boolean isClientList) {
        ConfirmDialogForPhone dailogNo = new ConfirmDialogForPhone(mContext, "请完成处于拜访中的客户，再进行另一家的拜访！\n是否继续完成拜访中的客户?", 2);
        dailogNo.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {


            @Override
            public void onConfirm() {
                // The type flag comes from the bean rather than the caller: it is true only when
                // FUserId contains the tsfa_VisitPlan marker, so an id carrying
                // tsfa_SupervisorVisit sends false. FUserId must not be null here.
                boolean isPlanVisit = data.getFUserId().contains("tsfa_VisitPlan");
                Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("mCanShowDataType", isPlanVisit);
                intent.putExtra("isCarSales", isCarSales);
                intent.putExtra("isClientList", isClientList);
                mContext.startActivity(intent);
            }
        });
        dailogNo.show();
    }

    /**
     * Asks the server for today's visit records of this client. pageIndex 1 with pageSize
     * Integer.MAX_VALUE fetches them all in one page. The loading view is shown first and
     * dismissed in both callbacks, and mContext must be a BaseActivity for every cast.
     */
    private void requestQueryVisitRecordData(final VisitPlanBean data) {
        ((BaseActivity) mContext).mLoadingView.show("获取当前客户详情中，请稍后！");
        new HttpUtils<NetResponse<VisitClientListBean>>(mContext)
                .param("pageIndex", 1)//页号
                .param("pageSize", Integer.MAX_VALUE)//每页行数

                .param("StartDate", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))//起始时间
                .param("EndDate", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))//结束时间
                .param("CustID", StringUtil.getTaskUserId(data.getFUserId()))//客户编号
                .param("ID", "0")//拜访登记ID
                .post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<VisitClientListBean> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        if (response != null && response.FObject != null && response.FObject.getList() != null && response.FObject.getList().size() > 0) {
                            // One record opens its details directly. Two or more open the record
                            // list with the whole list and type 1.
                            if (response.FObject.getList().size()==1){
                                VisitClientListBean.ListBean bean = response.FObject.getList().get(0);
                                Intent intent = new Intent(mContext, VisitClientTaskDetailsAcivity.class);
                                intent.putExtra("ListBean", bean);
                                intent.putExtra("isCarSale", isCarSales);
                                mContext.startActivity(intent);
                            }else {
                                List<VisitClientListBean.ListBean> lists = response.FObject.getList();
                                Intent intent = new Intent(mContext, VisitClientRecordActivity.class);
                                intent.putExtra("lastPageQueryList", (Serializable) lists);
                                intent.putExtra("isCarSale",isCarSales);
                                intent.putExtra("type", 1);
                                mContext.startActivity(intent);
                            }
                        } else {
                            // When no record is found for a visited row, a data sync starts in the
                            // application before the user is told to check the summary.
                            AppApplication.getInstance().syncData();
                            ToastUtils.showShort("未查询该拜访详情,请到总结中查看该拜访是否上传成功！");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Looks for another client still in progress today. It merges today's rows whose FUserId
     * contains either marker, then skips the tapped bean and any row whose status is not 0. It
     * returns the first remaining row that has a task cache entry for today, or null if none does.
     */
    private VisitPlanBean visitInClientNo(VisitPlanBean data) {
        VisitPlanDao dao = RoomDataUtil.getInstance(mContext).getVisitPlanDao();

        // The third pattern, "%%", matches any value, so it adds no search filter.
        List<VisitPlanBean> list = dao.selectSearchDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + "%");
        List<VisitPlanBean> suduoList = dao.selectSearchDatas("%tsfa_SupervisorVisit%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%" + "%");
        // Supervisor-visit rows are appended after the plan rows, so a plan row in progress is
        // found first.
        if (StringUtil.isNotNull(suduoList)) {
            list.addAll(suduoList);
        }
        for (final VisitPlanBean bean : list) {
            //不比较当前的data，并且没有拜访的客户
            if (!bean.getFUserId().equals(data.getFUserId() + "") && bean.getFStatusToInt() == 0) {
                //判断是否存在缓存
                if (isExsitCache(bean)) return bean;
            }
        }

        return null;
    }

    /**
     * A row counts as in progress when its status is 0 and the task cache has an entry for its
     * FUserId today. The status test repeats the caller's check so this method holds on its own.
     */
    private boolean isExsitCache(VisitPlanBean bean) {
        if (bean.getFStatusToInt() != 0) return false;
        String fUserId = bean.getFUserId();
        VisitTaskCacheBean taskCacheBean = RoomDataUtil.getInstance(mContext).getVisitTaskCacheDao().selectSameData(fUserId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        return taskCacheBean == null ? false : true;
    }

    /**
     * Runs after bindView has chosen the status icon and may replace it. If today's task cache
     * holds this FUserId and the plan row found for the cached id today still has status "0", the
     * in-visit icon is shown; otherwise the earlier icon stays.
     */
    private void visitInClient(MyHolder holder, VisitPlanBean data) {
        String fUserId = data.getFUserId();
        VisitPlanDao planVisitBeanDao = RoomDataUtil.getInstance(mContext).getVisitPlanDao();

        VisitTaskCacheBean taskCacheBean = RoomDataUtil.getInstance(mContext).getVisitTaskCacheDao().selectSameData(fUserId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        if (taskCacheBean != null) {
            VisitPlanBean planVisitBeanList = planVisitBeanDao.selectData(taskCacheBean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (planVisitBeanList != null && StringUtil.isNotNull(planVisitBeanList.getFStatus()) && planVisitBeanList.getFStatus().equals("0")) {
                holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_in_visit));
            }

        }
    }


    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    public void canSwip(boolean canSwip) {
        this.mCanSwip = canSwip;
    }

    public void canShowDataTye(boolean canShow) {
        this.mCanShowDataType = canShow;
    }

    public void isCarSales(boolean isCarSales) {
        this.isCarSales = isCarSales;
    }

    /**
     * ButterKnife.bind fills these fields through MyHolder_ViewBinding, so every id here must
     * exist in the row layout with the declared view class.
     */
    class MyHolder extends BaseViewHolder {
        @BindView(R.id.iv_item_supervisor_state)
        ImageView ivItemSupervisorState;
        @BindView(R.id.tv_item_supervisor_name)
        TextView tvItemSupervisorName;
        @BindView(R.id.tv_item_supervisor_address)
        TextView tvItemSupervisorAddress;
        @BindView(R.id.tv_item_supervisor_type)
        TextView tvItemSupervisorType;
        @BindView(R.id.btnDelete_item_supervisor)
        Button btnDelete;
        @BindView(R.id.sm_item_supervisor)
        SwipeMenuLayout smItemSupervisor;
        @BindView(R.id.ll_item)
        LinearLayout llItem;
        @BindView(R.id.iv_item_supervisor_tomap)
        ImageView ivItemSupervisorTomap;
        @BindView(R.id.view_tags)
        ClientTagFlowView view_tags;


        public MyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the index that convert found for the row, which is -1 if the bean was no longer in
     * the data.
     */
    public interface OnClearListener {
        void onClear(int position);
    }

    /**
     * Measures the view with no size limit and returns its natural width, such as the full width
     * of the badge text. A null view counts as 0.
     */
    private int getViewSetDataWidth(View view) {
        if (view != null) {
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            return view.getMeasuredWidth();
        }
        return 0;
    }


    /**
     * Adds 0.5 before the int cast so the result rounds to the nearest pixel instead of down. For
     * example, 45dp at density 2.75 is 123.75; adding 0.5 gives 124.25, which casts to 124.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
