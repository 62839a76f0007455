/*
 * Shows today's supervisor visit entries in a RecyclerView and decides what happens when a row,
 * its map icon or its delete button is tapped. bindView fills each recycled row from a
 * VisitPlanBean and sets the status icon from FStatus. visitInClient then runs and can switch that
 * icon to "in visit" when the local Room visit-task cache has an entry for the client today.
 * Tapping a row goes through gotoVisitActivity, which enforces plan order and checks
 * visitInClientNo for another client still in visit. Depending on the result it opens
 * CarVisitTaskActivity, shows a dialog or toast, or queries today's visit records. The flags set
 * by canSwip, canShowDataTye and isCarSales are read at bind and click time, so they should be set
 * before rows are bound.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientPathBaiduMapActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 督导拜访
 */

public class SupervisorVisitAdapter extends BaseRcvAdapter<VisitPlanBean, SupervisorVisitAdapter.MyHolder> {

    //向右滑
    private boolean mCanSwip = false;
    //是否显示"计划"or"临时"
    private boolean mCanShowDataType = false;
    /**
     * Filled once in the constructor; bindView uses screenWidth to cap the width of the name text.
     */
    private int screenWidth = 0;
    private int screenHeight = 0;
    /**
     * When null, the delete button does nothing, not even show the confirm dialog.
     */
    private SupervisorVisitAdapter.OnClearListener onClearListener;
    /**
     * Not used to choose behaviour here; it is forwarded as an extra to every activity this
     * adapter starts.
     */
    private boolean isCarSales;

    /**
     * Screen size is read from the context's resources once, so the width cap does not follow
     * later rotation unless the adapter is recreated.
     */
    public SupervisorVisitAdapter(final Context mContext) {
        super(mContext);
        DisplayMetrics dm = new DisplayMetrics();
        dm = mContext.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }


    /**
     * Sets the status icon from FStatus before calling visitInClient, so the in-visit icon can
     * override it. Every branch that changes a recycled view also sets its state in the other
     * case. Example name cap: 1080px screen, measured state icon 60, type label 100, map icon 60,
     * density 3 (45dp = 135px) gives 1080-60-100-60-135 = 725px.
     */
    @Override
    protected void bindView(final SupervisorVisitAdapter.MyHolder holder, int position, final VisitPlanBean data) {
        //客户名称
        holder.tvItemSupervisorName.setText(data.getFRealName());
        //客户名字段最长为屏幕宽度-状态图宽度-计划图宽度-定位图宽度-id固定值
        holder.tvItemSupervisorName.setMaxWidth(screenWidth - getViewSetDataWidth(holder.ivItemSupervisorState) - getViewSetDataWidth(holder.tvItemSupervisorType) - getViewSetDataWidth(holder.ivItemSupervisorTomap) - dp2px(mContext, 45));
        //客户地址
        holder.tvItemSupervisorAddress.setText(data.getFAddress());
        //客户状态：FStatus, 0：未拜访；DataType=0：计划客户，1：临时客户

        if (StringUtil.isNotNull(data.getFStatus())) {
            // "0" shows not visited and any other number shows visited. A non-numeric non-empty
            // FStatus makes parseInt throw.
            if (Integer.parseInt(data.getFStatus()) == 0) {
                //未拜访
                holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_not_visit));
            } else {
                //已拜访
                holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_visited));
            }
        } else {
            //没有拜访状态
            holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_not_visit));
        }

        //跟着本地缓存走
        visitInClient(holder, data);

        //左滑
        if (mCanSwip && !StringUtil.getSafeTxt(data.getFStatus()).equals("1") && !(StringUtil.getSafeTxt(data.getDataType()).equals("0"))) {
            // Swipe-to-delete is allowed only when mCanSwip is on, the row is not visited ("1")
            // and it is not a plan row (DataType "0"). For example, a temporary row with status
            // "0" can swipe, but a plan row never can.
            holder.smItemSupervisor.setSwipeEnable(true);
        } else {
            // Explicitly disabled because a recycled holder may still carry swipe enabled from an
            // earlier row.
            holder.smItemSupervisor.setSwipeEnable(false);
        }

        //计划或临时
        if (mCanShowDataType) {
            holder.tvItemSupervisorType.setVisibility(View.VISIBLE);

            // Only "0" (plan) and "1" (temporary) set the text, color and background; any other
            // DataType leaves whatever this recycled holder last showed.
            if (StringUtil.getSafeTxt(data.getDataType()).equals("0")) {
                holder.tvItemSupervisorType.setText("计划");
                //计划
                holder.tvItemSupervisorType.setTextColor(mContext.getResources().getColor(R.color.visit_client_list_state_blue));
                holder.tvItemSupervisorType.setBackground(mContext.getResources().getDrawable(R.drawable.shape_visit_client_list_tv_blue));
            } else if (StringUtil.getSafeTxt(data.getDataType()).equals("1")) {
                holder.tvItemSupervisorType.setText("临时");
                //临时
                holder.tvItemSupervisorType.setTextColor(mContext.getResources().getColor(R.color.visit_client_list_state_yellow));
                holder.tvItemSupervisorType.setBackground(mContext.getResources().getDrawable(R.drawable.shape_visiti_client_list_state_tv_yellow));
            }
        } else {
            // GONE rather than INVISIBLE, so the label takes no space and the name can use the
            // freed width.
            holder.tvItemSupervisorType.setVisibility(View.GONE);
        }

        // A new listener is attached on every bind, capturing this row's holder and its position
        // at bind time.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm dialog is shown only when someone is listening for the removal.
                if (onClearListener != null) {
                    ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认删除该条数据吗?", 2);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Closes the open swipe menu before the item is removed, but only when
                            // the button's direct parent is the swipe layout.
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                            }
                            // The adapter does not remove the item itself; removing it from the
                            // data is left to the listener, which receives the bind-time position.
                            onClearListener.onClear(position);
                        }
                    });
                    dialog.show();
                }
            }
        });

        //点击item
        holder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes isErrToast as true, so a row that is already visited shows a toast rather
                // than querying its records.
                gotoVisitActivity(data, true);
            }
        });

        //点击地图
        holder.ivItemSupervisorTomap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map screen gets the bean, the plan/temporary flag, the car-sales flag and
                // isSupervisor set to true.
                Intent intent = new Intent(mContext, VisitClientPathBaiduMapActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("CanShowDataType", mCanShowDataType);
                intent.putExtra("isSupervisor", true);
                intent.putExtra("isCarSales", isCarSales);
                mContext.startActivity(intent);
            }
        });

        //设置标签
        holder.view_tags.setTags(data.getTagsToList());
    }

    /**
     * description: 根据本地缓存是否有进行中的拜访，去判断当前选择客户是否拜访中
     * 有就直接显示拜访中的客户，点击拜访中的客户能进入当行的拜访界面
     * 如果当前选择的客户和拜访中的客户不一致并点击时提示是否拜访中的客户  点是，进入拜访中的客户  点否取消点击，不能拜访别的客户
     * 如果当前选择的客户和拜访中的客户一致怎可以点击，点击进入当前客户的拜访详情
     */
    public void gotoVisitActivity(VisitPlanBean data, boolean isErrToast) {
        // The visit-order rule applies only when plan/temporary labels are shown. It affects only
        // unvisited plan rows whose FIsOrder is "1". A null FStatus or DataType counts as "0".
        if (mCanShowDataType) {//拜访顺序判断 这里还有其他的商务代表那里调用 所以需要判断 本类后面还需要这个判断
            String fStatus = StringUtil.isNotNull(data.getFStatus()) ? data.getFStatus() : "0";
            String dataType = StringUtil.isNotNull(data.getDataType()) ? data.getDataType() : "0";
            //计划客户 才禁止跳过拜访走  临时客户 没有拜访顺序 自由拜访
            if (fStatus.equals("0") && dataType.equals("0") && (StringUtil.getSafeTxt(data.getFIsOrder())).equals("1")) {
                //描述:下拉刷新 根据时间和计划没拜访按时间排序取出第一条数据  判断id是不是和当前选择的id一致
                VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mContext).getVisitPlanDao();
                // Asks the DAO for today's unvisited plan rows, passing a LIKE-style pattern with
                // the text between % wildcards. The first returned row is treated as the client
                // that must be visited next.
                List<VisitPlanBean> bean = visitPlanDao.selectPlanNOVisitDatas("%" + "tsfa_VisitPlan" + "%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                // With no such rows, nothing restricts the order and the flow continues.
                if (StringUtil.isNotNull(bean) && bean.size() > 0) {
                    //没有拜访 并且 计划的 所有数据
                    VisitPlanBean visitPlanBean = bean.get(0);
                    // Example: if the first pending plan row belongs to client A and the tapped
                    // row is client B, a toast names A and nothing opens.
                    if (!(StringUtil.getSafeTxt(visitPlanBean.getFUserId())).equals(data.getFUserId())) {
                        ToastUtils.showLong("请按照计划拜访的顺序拜访,当前应该拜访:" + StringUtil.getSafeTxt(visitPlanBean.getFRealName()));
                        return;
                    }
                }
            }
        }

        // Recomputed because the order check above runs only in one mode. Statuses other than "0"
        // and "1" fall through and do nothing.
        String fStatus = StringUtil.isNotNull(data.getFStatus()) ? data.getFStatus() : "0";
        if (fStatus.equals("0")) {//如果该客户 没有拜访 判断是否拜访中
            // When IsVisitMoreClient is "0", another client still in visit blocks the selection
            // and dailogNo offers to resume that client instead. Otherwise dailogYes lets the user
            // continue with the selected client.
            if (PreferencesConfig.IsVisitMoreClient.get().equals("0")) {
                //网络没有返回本地判断拜访中的客户
                final VisitPlanBean visitClientBean = visitInClientNo(data);
                // Null means no other unvisited client of today has a local task cache, so the
                // task screen opens directly.
                if (visitClientBean != null) {
                    //拜访中的客户
                    this.dailogNo(visitClientBean, mContext, mCanShowDataType, isCarSales, false);
                } else {
                    //没有拜访中的客户
                    Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                    // The extra keys here must match what CarVisitTaskActivity reads; they are
                    // repeated unchanged in each branch and in dailogYes.
                    intent.putExtra("data", data);
                    intent.putExtra("mCanShowDataType", mCanShowDataType);
                    intent.putExtra("isCarSales", isCarSales);
                    mContext.startActivity(intent);
                }
            } else {
                //判断拜访中的客户
                final VisitPlanBean visitClientBean = visitInClientNo(data);
                if (visitClientBean != null) {
                    // The selected client, not the in-visit one, is opened if the user confirms.
                    dailogYes(data);
                } else {
                    Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                    intent.putExtra("data", data);
                    intent.putExtra("mCanShowDataType", mCanShowDataType);
                    intent.putExtra("isCarSales", isCarSales);
                    mContext.startActivity(intent);
                }
            }
        } else if (fStatus.equals("1")) {
            //该客户已拜访，跳转到拜访记录中去
            if (isErrToast) {
                // Row taps reach this point; calls with isErrToast false query today's visit
                // records instead.
                ToastUtils.showShort("该任务已经拜访，请到拜访记录查看！");
            } else {
                //查询拜访记录
                requestQueryVisitRecordData(data);
            }
        }
    }

    /**
     * description: 当前选择的客户拜访中
     */
    private void dailogYes(final VisitPlanBean data) {
        // Only confirming starts the activity; cancelling leaves the user on the list.
        ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "当前有处于拜访中的客户，是否继续拜访当前选择的客户?", 2);
        dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("mCanShowDataType", mCanShowDataType);
                intent.putExtra("isCarSales", isCarSales);
                mContext.startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * description:  异步返回拜访中的客户
     */
    public static void dailogNo(final VisitPlanBean visitClientBean, final Context mContext, final boolean mCanShowDataType, final boolean isCarSales, final boolean isClientList) {
        // Static so other screens can ask the user to finish the in-visit client; isClientList is
        // passed through to the task screen.
        ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "请完成处于拜访中的客户，再进行另一家的拜访！\n是否继续完成拜访中的客户?", 2);
        dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
                boolean isTask = false;
                String fUserId = visitClientBean.getFUserId();
                // The plan/temporary extra is worked out from whether the in-visit client's
                // FUserId contains "tsfa_VisitPlan", not from the caller's flag. FUserId must be
                // non-null here.
                isTask = (fUserId).contains("tsfa_VisitPlan");
                intent.putExtra("data", visitClientBean);
                intent.putExtra("mCanShowDataType", isTask);
                intent.putExtra("isCarSales", isCarSales);
                intent.putExtra("isClientList", isClientList);
                mContext.startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * Casts mContext to BaseActivity to use its loading view, so the adapter must be created with
     * such an activity. It requests today's records for this client in a single page whose size is
     * Integer.MAX_VALUE.
     */
    private void requestQueryVisitRecordData(final VisitPlanBean data) {
        ((BaseActivity) mContext).mLoadingView.show("获取当前客户详情中，请稍后！");
        new HttpUtils<VisitClientListBean>(mContext)
                .param("pageIndex", 1)
                .param("pageSize", Integer.MAX_VALUE)
                .param("StartDate", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))//当前时间
                .param("EndDate", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))//当前时间
                .param("CustID", StringUtil.getTaskUserId(data.getFUserId())) //查询上次的客户GuID
                .param("ID", "0")
                .post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<VisitClientListBean> data) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // Null response, null FObject, null list and empty list all lead to the
                        // "not found" branch.
                        if (null != data && null != data.FObject && null != data.FObject.getList()
                                && data.FObject.getList().size() > 0) {
                            // One record opens the detail screen directly. Two or more open the
                            // record list with type 1 and the whole list as a Serializable extra.
                            if (data.FObject.getList().size() == 1) {//对应的是计划
                                VisitClientListBean.ListBean lastPageData = data.FObject.getList().get(0);
                                Intent intent = new Intent(mContext, VisitClientTaskDetailsAcivity.class);
                                intent.putExtra("ListBean", lastPageData);
                                intent.putExtra("isCarSale", isCarSales);
                                mContext.startActivity(intent);
                            } else {//对应临时
                                List<VisitClientListBean.ListBean> lastPageQueryList = data.FObject.getList();
                                Intent intent = new Intent(mContext, VisitClientRecordActivity.class);
                                intent.putExtra("lastPageQueryList", (Serializable) lastPageQueryList);
                                intent.putExtra("isCarSale", isCarSales);
                                intent.putExtra("type", 1);
                                mContext.startActivity(intent);
                            }
                        } else {
                            //没有查询到拜访详情  检查网络是否正常
                            AppApplication.getInstance().syncData();
                            // A local data sync is started just before this message, since the
                            // visit may not have been uploaded yet.
                            ToastUtils.showShort("未查询该拜访详情,请到总结中查看该拜访是否上传成功！");
                        }
                    }

                    @Override
                    public void onFailure(String apiException) {
                        // The loading view is dismissed on both success and failure, so it is not
                        // left showing.
                        super.onFailure(apiException);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Merges today's plan rows and supervisor rows from the DAO, plan rows first. It skips the
     * selected client and returns the first unvisited row that has a task cache entry for today.
     * It returns null when none exists. Because plan rows come first, an in-visit plan client wins
     * over a supervisor one.
     */
    private VisitPlanBean visitInClientNo(VisitPlanBean lastPageData) {
        //查询标准拜访
        VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(mContext).getVisitPlanDao();

        //计划拜访
        List<VisitPlanBean> standardBeans = visitPlanDao.selectSearchDatas("%" + "tsfa_VisitPlan" + "%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
        //督导拜访
        List<VisitPlanBean> uplabdBeans = visitPlanDao.selectSearchDatas("%" + "tsfa_SupervisorVisit" + "%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
        // Only the supervisor list is null-checked; the plan list is assumed non-null since addAll
        // is called on it.
        if (StringUtil.isNotNull(uplabdBeans)) {
            standardBeans.addAll(uplabdBeans);
        }
        for (VisitPlanBean standardBean : standardBeans) {
            //跳过相同拜访的客户
            if (standardBean.getFUserId().equals("" + lastPageData.getFUserId())) {
                continue;
            }
            //判断标准中是否有和当前选择的客户是否一致  一致就直接显示当前的客户，便于查看当前拜访中的客户
            int fstatus = standardBean.getFStatusToInt();
            if (fstatus == 0) {
                if (isExsitCache(standardBean)) {
                    //该数据不为空，证明有缓存文件
                    return standardBean;
                }
            }
        }
        return null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_supervisor_visit, parent, false);
        return new SupervisorVisitAdapter.MyHolder(view);
    }

    //判断本地缓存是否有进行中的拜访
    private boolean isExsitCache(VisitPlanBean planBean) {
        // Only unvisited rows can be in progress. The cache is looked up by FUserId and today's
        // date, so an entry from an earlier day does not count.
        int fstatus = planBean.getFStatusToInt();
        if (fstatus == 0) {
            String userId = planBean.getFUserId();
            VisitTaskCacheBean cacheBean = RoomDataUtil.getInstance(mContext).getVisitTaskCacheDao().selectSameData(userId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            //本地缓存有进行中的拜访
            return cacheBean != null;
        } else {
            //非未拜访状态
            return false;
        }
    }

    //是否拜访中
    private void visitInClient(MyHolder holder, VisitPlanBean data) {
        // Shows the in-visit icon only when a cache entry exists for this client today and the
        // matching plan row still has status "0". Otherwise the icon set by bindView stays.
        String userId = data.getFUserId();
        VisitTaskCacheBean cacheBean = RoomDataUtil.getInstance(mContext).getVisitTaskCacheDao().selectSameData(userId, TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        if (cacheBean != null) {
            //本地缓存有进行中的拜访
            VisitPlanBean planBean = RoomDataUtil.getInstance(mContext).getVisitPlanDao().selectData(cacheBean.getFUserId(), TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
            if (planBean != null) {
                if (StringUtil.isNotNull(planBean.getFStatus()) && planBean.getFStatus().equals("0")) {
                    //拜访中
                    holder.ivItemSupervisorState.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_in_visit));
                }
            }
        }
    }

    /**
     * description:根据控件找到对应的宽度
     *
     * @param view
     * @return
     */
    private int getViewSetDataWidth(View view) {
        if (view != null) {
            // A zero-size UNSPECIFIED spec lets the view report its preferred width from its
            // current content, before layout has given it a real size.
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            return view.getMeasuredWidth();
        } else {
            // A missing view adds nothing to the width deducted from the name.
            return 0;
        }
    }

    public SupervisorVisitAdapter.OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(SupervisorVisitAdapter.OnClearListener onClearListener) {
        // Replacing or clearing the listener also affects delete buttons that are already bound,
        // because their click handlers read this field when clicked.
        this.onClearListener = onClearListener;
    }

    /**
     * description:删除item数据
     */
    public interface OnClearListener {
        void onClear(int position);
    }

    /**
     * description: 是否可以向右滑动
     *
     * @param isSwip
     */
    public void canSwip(boolean isSwip) {
        // Read in bindView, so it affects rows bound after the call.
        mCanSwip = isSwip;
    }

    /**
     * description:是否显示"计划"and"临时"
     *
     * @param mCanShowDataType
     */
    public void canShowDataTye(boolean mCanShowDataType) {
        // Turns on both the plan/temporary label and the visit-order check in gotoVisitActivity.
        this.mCanShowDataType = mCanShowDataType;
    }

    /**
     * description:是否车销
     *
     * @param isCarSales
     */
    public void isCarSales(boolean isCarSales) {
        // Affects only the extras passed to started activities, for rows clicked after the call.
        this.isCarSales = isCarSales;
    }

    /**
     * The annotated fields are filled by the generated MyHolder_ViewBinding class.
     */
    class MyHolder extends RcvHolder {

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

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 45dp at density 2.75
     * gives 123.75 + 0.5 = 124.25, which becomes 124.
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
