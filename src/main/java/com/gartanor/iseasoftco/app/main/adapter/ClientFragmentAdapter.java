/*
 * Binds each client record to a list row showing a grade badge, name, address, owner and
 * department, a sort-dependent date or distance line, state badges, tags, and buttons for
 * ordering, visiting and collecting payment. Which parts appear depends on the current sort type,
 * on role privilege codes checked through StringUtil and on preference flags. When the client type
 * carries a page setting, a configured content view replaces the fixed layout. The visit button
 * goes through changeToVisitBean, which reads today's visit plans from the local Room database. It
 * may block the visit with a dialog, or else reuse the client's open plan or store a new one
 * before starting the visit screen.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTypeBean;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.VisitPlanMainAdapter;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.framwork.views.clientcontent.ClientContentView;

import java.util.List;

/**
 * 客户列表Adapter适配器
 */
public class ClientFragmentAdapter extends BaseEmptyRcvAdapter<ClientBeanNew.ListBean, ClientFragmentAdapter.MyHolder> {
    /**
     * Client-type settings shared by every row. bindView reads its page setting without a null
     * check, so setClientTypeBean has to be called before rows are bound.
     */
    private ClientTypeBean clientTypeBean;
    /**
     * Decides which extra line a row shows. NAME, the default, shows the visit/order summary; the
     * time and distance types show the sort line instead.
     */
    private ClientSortType currClientSortType = ClientSortType.NAME;

    public ClientFragmentAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Only stores the value. Rows already on screen keep their old sort line until they are bound
     * again, so callers must refresh the adapter after changing it.
     */
    public void setCurrClientSortType(ClientSortType currClientSortType) {
        this.currClientSortType = currClientSortType;
    }

    @Override
    public int getLayoutResId() {
        // The row layout must contain every id that MyHolder binds.
        return R.layout.item_client;
    }

    @Override
    protected void bindView(MyHolder holder, int position, final ClientBeanNew.ListBean data) {
        // Coordinates are parsed as floats, and the location icon is hidden when either latitude
        // or longitude is 0. A client with only one coordinate therefore counts as having no
        // location.
        if (FloatUtils.toFloat(data.getFLat()) == 0 || FloatUtils.toFloat(data.getFLng()) == 0) {
            holder.iv_client_is_gps.setVisibility(View.GONE);
        } else {
            holder.iv_client_is_gps.setVisibility(View.VISIBLE);
        }

        // 客户vip等级
        String gradeName = data.getFGradeName();
        // The badge keeps at most two characters, e.g. a grade name "ABCD" is shown as "AB"; a
        // null or empty name gives an empty badge.
        if (StringUtil.isNotNull(gradeName) && gradeName.length() > 2) {
            gradeName = gradeName.substring(0, 2);
        }
        holder.mTvClientVipType.setText(StringUtil.isNotNull(gradeName) ? gradeName : "");
        // The background resource is reset on every bind so a recycled row starts from the default
        // shape before its color is changed below.
        holder.mTvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);

        // The grade sign is parsed as a color string, falling back to the default hex value when
        // it is empty. A failed cast or a malformed color makes this throw; the exception is
        // caught and printed, and the row keeps the resource's own color.
        try {
            GradientDrawable gradientDrawable = (GradientDrawable) holder.mTvClientVipType.getBackground();
            gradientDrawable.setColor(Color.parseColor(StringUtil.getSafeTxt(data.getFGradeSign(), "#2a8cef")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 客户名字
        holder.mTvClientName.setText(StringUtil.isNotNull(data.getFName()) ? data.getFName() : "");

        // 客户地址
        holder.mTvClientAddress.setText(StringUtil.isNotNull(data.getFAddress()) ? data.getFAddress() : "暂无地址");

        //客户负责人和公司
        String company = String.format("(%s)%s", StringUtil.getSafeTxt(data.getFSalesmanName()), StringUtil.getSafeTxt(data.getFDeptFullName()));
        // The text is "(owner)department", e.g. owner A and department B give "(A)B". getSafeTxt
        // keeps null values out of the text.
        holder.tv_client_dept.setText(company);
        // 可下单且有下单权限时显示下单按钮
        if (1 == data.getFIsSaleOrder() && (("1").equals(data.getFIsParent()) && StringUtil.isExistRolesPrivileges("2101032") || (!"1".equals(data.getFIsParent()) && StringUtil.isExistRolesPrivileges("501032")))) {
            // Reached only when the client allows sales orders (FIsSaleOrder == 1) and the user
            // holds the privilege for its kind: FIsParent "1" is checked against one code, any
            // other value against another. The listener is set again on every bind so it captures
            // this row's data.
            holder.mTvClientOrder.setVisibility(View.VISIBLE);
            holder.mTvClientOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToClientOrderAddActivity(data);
                }
            });
        } else {
            // Hidden explicitly because holders are recycled; otherwise a reused row would keep a
            // visible button whose listener still holds the previous client.
            holder.mTvClientOrder.setVisibility(View.GONE);
        }

        // Every branch either fills or hides the sort line, since a recycled row may still show
        // the previous client's line. A missing date or distance hides the line instead of showing
        // an empty label.
        if (currClientSortType == ClientSortType.ORDER_TIME) {
            if (StringUtil.isNotNull(data.getFLastOrderDateTime())) {
                holder.ll_client_sort.setVisibility(View.VISIBLE);
                holder.tv_client_sort_name.setText("最近下单:");
                holder.tv_client_sort_content.setText(TimeUtils.getFmtWithT(data.getFLastOrderDateTime()));
            } else {
                holder.ll_client_sort.setVisibility(View.GONE);
            }
        } else if (currClientSortType == ClientSortType.VISIT_TIME) {
            if (StringUtil.isNotNull(data.getFLastVisitDateTime())) {
                holder.ll_client_sort.setVisibility(View.VISIBLE);
                holder.tv_client_sort_name.setText("最近拜访:");
                holder.tv_client_sort_content.setText(TimeUtils.getFmtWithT(data.getFLastVisitDateTime()));
            } else {
                holder.ll_client_sort.setVisibility(View.GONE);
            }
        } else if (currClientSortType == ClientSortType.CREAT_TIME) {
            if (StringUtil.isNotNull(data.getFCreateDate())) {
                holder.ll_client_sort.setVisibility(View.VISIBLE);
                holder.tv_client_sort_name.setText("创建日期:");
                holder.tv_client_sort_content.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
            } else {
                holder.ll_client_sort.setVisibility(View.GONE);
            }
        } else if (currClientSortType == ClientSortType.DISTANCE_CURRENT) {
            if (StringUtil.isNotNull(data.getFDistance())) {
                holder.ll_client_sort.setVisibility(View.VISIBLE);
                holder.tv_client_sort_name.setText("距当前位置:");
                // The distance is read as meters. At 1000 or more it is divided by 1000 and
                // formatted as kilometers, so 1500 passes "1.5" to the formatter. Below that it is
                // rounded to whole meters, so 850.6 becomes "851米".
                double distance = Double.parseDouble(data.getFDistance());
                String show = "";
                if (distance >= 1000) {
                    show = String.format("%s千米", StringUtil.getFmtRetainTowMicrometer("" + distance / 1000));
                } else {
                    show = String.format("%s米", Math.round(distance));
                }
                holder.tv_client_sort_content.setText(StringUtil.getSafeTxt(show));
            } else {
                holder.ll_client_sort.setVisibility(View.GONE);
            }
        } else {
            holder.ll_client_sort.setVisibility(View.GONE);
        }

        // Only the name sort shows the combined visit and order recency summary; every other sort
        // hides it.
        if (currClientSortType == ClientSortType.NAME) {
            holder.tv_client_show_content.setVisibility(View.VISIBLE);

            String visitStateStr = "";
            String orderStateStr = "";

            if (StringUtil.isNotNull(data.getFLastOrderDateTime())) {
                // The stored time is normalized with getFmtWithT, parsed to milliseconds and
                // subtracted from now. A difference of 1 ms or less, including a time in the
                // future, is reported as never ordered.
                long orderTime = TimeUtils.parseStringToLonlong(TimeUtils.getFmtWithT(data.getFLastOrderDateTime()));
                long diff = TimeUtils.getCurrentTime() - orderTime;
                if (diff > 1) {
                    // Whole days come first, then leftover hours. A difference of 2 days 5 hours
                    // gives day 2, and only days are reported. A difference of 3.5 hours gives day
                    // 0 and hour 3, so hours are reported. Under one hour, the client reads as
                    // recently ordered.
                    int day = (int) (diff / (1000 * 3600 * 24));
                    int hour = (int) (((diff - day * 1000 * 3600 * 24)) / (1000 * 3600));
                    if (day == 0) {
                        if (hour == 0) {
                            orderStateStr = "最近下单过";
                        } else {
                            orderStateStr = String.format("%s小时未下单", hour + "");
                        }
                    } else {
                        orderStateStr = String.format("%s天未下单", day + "");
                    }
                } else {
                    orderStateStr = "到现在为止未下单";
                }
            } else {
                orderStateStr = "到现在为止未下单";
            }


            // Same day/hour breakdown as the order time above, applied to the last visit time.
            if (StringUtil.isNotNull(data.getFLastVisitDateTime())) {
                long visitTime = TimeUtils.parseStringToLonlong(TimeUtils.getFmtWithT(data.getFLastVisitDateTime()));
                long diff = TimeUtils.getCurrentTime() - visitTime;
                if (diff > 1) {
                    int day = (int) (diff / (1000 * 3600 * 24));
                    int hour = (int) (((diff - day * 1000 * 3600 * 24)) / (1000 * 3600));
                    if (day == 0) {
                        if (hour == 0) {
                            visitStateStr = "最近拜访过";
                        } else {
                            visitStateStr = String.format("%s小时未拜访", hour + "");
                        }
                    } else {
                        visitStateStr = String.format("%s天未拜访", day + "");
                    }
                } else {
                    visitStateStr = "到现在为止未拜访";
                }
            } else {
                visitStateStr = "到现在为止未拜访";
            }


            // The visit state comes first, e.g. "3小时未拜访/2天未下单".
            holder.tv_client_show_content.setText(String.format("%s/%s", visitStateStr, orderStateStr));
        } else {
            holder.tv_client_show_content.setVisibility(View.GONE);
        }

        // 拜访
        holder.tv_visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToVisitActivity(data);
            }
        });

        // 收款
        holder.tv_client_collects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prefills the payment registration with the client name, a task user id derived
                // from the client id, and the parent dealer. The dealer is never selectable from
                // here. The client is locked when the dealer id is above 0 and left selectable
                // otherwise.
                CostRegisteInforBean costRegisteInforBean = new CostRegisteInforBean();
                costRegisteInforBean.setClientName(StringUtil.getSafeTxt(data.getFName(), ""));
                costRegisteInforBean.setFUserId(StringUtil.getTaskUserId("" + data.getFID()));
                costRegisteInforBean.setFDealerName(data.getFParentName());
                costRegisteInforBean.setFDealerID("" + data.getFParentID());
                if (costRegisteInforBean.getFDealerIDToInt() > 0) {
                    costRegisteInforBean.setCanSelectDealer(false);
                    costRegisteInforBean.setCanSelectClient(false);
                } else {
                    costRegisteInforBean.setCanSelectDealer(false);
                    costRegisteInforBean.setCanSelectClient(true);
                }
                CostRegisterActivity.start(mContext, costRegisteInforBean);
            }
        });

        // 可拜访
        if (StringUtil.isExistRolesPrivileges("51010312")) {
            holder.tv_visit.setVisibility(View.VISIBLE);
        } else {
            holder.tv_visit.setVisibility(View.GONE);
        }

        // 可收款 有所属经销商时才显示
        if (StringUtil.isExistRolesPrivileges("51010404") || StringUtil.isExistRolesPrivileges("701042")) {
            // Besides either collection privilege, the button needs a parent dealer id above 0, so
            // the prefill above normally has a dealer.
            if (data.getFParentID() > 0) {
                holder.tv_client_collects.setVisibility(View.VISIBLE);
            } else {
                holder.tv_client_collects.setVisibility(View.GONE);
            }
        } else {
            holder.tv_client_collects.setVisibility(View.GONE);
        }

        holder.view_tags.setTags(data.getTags());

        // 终止合作 和待审核状态显示
        setEnableStateShow(holder, position, data);
        setApproveStateShow(holder, position, data);

        // 动态配置
        if (StringUtil.isNotNull(clientTypeBean.getFAppPageSet())) {
            // A non-empty page setting on the client type replaces the fixed content layout with
            // the configured view, built from the type config and this client. With no setting,
            // the fixed layout is shown and the configured view hidden.
            holder.ll_raw_content.setVisibility(View.GONE);
            holder.view_client_config.setVisibility(View.VISIBLE);
            ClientTypeConfigBean contentBean = clientTypeBean.toClientTypeConfigBean();
            holder.view_client_config.setClientTypeConfigBean(contentBean, data);
        } else {
            holder.ll_raw_content.setVisibility(View.VISIBLE);
            holder.view_client_config.setVisibility(View.GONE);
        }
    }

    public void setClientTypeBean(ClientTypeBean clientTypeBean) {
        this.clientTypeBean = clientTypeBean;
    }

    /**
     * With no order URL, the native order screen opens with a GoodsCommitBean built from the
     * client, titled as a new terminal order, with type 1. With a URL, the order page opens
     * through CostMarketActivity instead. Fields are joined with "" so each one is passed as text.
     */
    public void goToClientOrderAddActivity(ClientBeanNew.ListBean data) {
        if (StringUtil.isNull(data.getFSaleOrderUrl())) {
            Intent intent2 = new Intent(mContext, ClientStockBuyActivity.class);
            GoodsCommitBean goodsCommitBean = new GoodsCommitBean();
            goodsCommitBean.setClientId(data.getFID() + "");
            goodsCommitBean.setClientName(data.getFName() + "");
            goodsCommitBean.setClient(true);
            goodsCommitBean.setAddress(data.getFAddress() + "");
            goodsCommitBean.setContactMan(data.getFContact() + "");
            goodsCommitBean.setTelPhone(data.getFPhone() + "");
            goodsCommitBean.setRealName(data.getFName() + "");
            goodsCommitBean.setFguid(data.getFGuid() + "");
            goodsCommitBean.setFDefaultStockName(data.getFDefaultStockName() + "");
            goodsCommitBean.setFDefaultStockID(data.getFDefaultStockID() + "");
            intent2.putExtra("orderClientBean", goodsCommitBean);
            intent2.putExtra("title", "新增终端订单");
            intent2.putExtra("type", 1);
            mContext.startActivity(intent2);
        } else {
            CostMarketActivity.start(mContext, "下单", data.getFSaleOrderUrl());
        }
    }

    /**
     * The visit screen starts only when changeToVisitBean returns a plan. It returns null only
     * after it has already shown a dialog.
     */
    public void goToVisitActivity(ClientBeanNew.ListBean data) {
        Intent intent = new Intent(mContext, CarVisitTaskActivity.class);
        VisitPlanBean visitPlanBean = changeToVisitBean(data, mContext);
        if (visitPlanBean != null) {
            intent.putExtra("data", visitPlanBean);
            intent.putExtra("mCanShowDataType", true);
            intent.putExtra("isCarSales", false);
            intent.putExtra("isClientList", true);
            mContext.startActivity(intent);
        }
    }


    /**
     * Maps FIsEnable "-3", "-2", "-1", "1" and "0" to a label with its own text and border colors.
     * Any other value gets empty text and keeps whatever colors the recycled badge had. The badge
     * shows only when the custshowstate preference contains "1".
     */
    private void setEnableStateShow(MyHolder holder, int position, ClientBeanNew.ListBean data) {
        String tagStr_FIsEnable = "";

        if ("-3".equals(data.getFIsEnable())) {
            holder.tv_item_client_hz.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_e9f3fe));
            holder.tv_item_client_hz.setTextColor(mContext.getResources().getColor(R.color.color_2C8CF9));
            tagStr_FIsEnable = "跟进中";
        } else if ("-2".equals(data.getFIsEnable())) {
            holder.tv_item_client_hz.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_fff3e6));
            holder.tv_item_client_hz.setTextColor(mContext.getResources().getColor(R.color.color_ffae00));
            tagStr_FIsEnable = "未合作(驳回)";
        } else if ("-1".equals(data.getFIsEnable())) {
            holder.tv_item_client_hz.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_fff3e6));
            holder.tv_item_client_hz.setTextColor(mContext.getResources().getColor(R.color.color_ffae00));
            tagStr_FIsEnable = "未合作";
        } else if ("1".equals(data.getFIsEnable())) {
            holder.tv_item_client_hz.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_e5f8f2));
            holder.tv_item_client_hz.setTextColor(mContext.getResources().getColor(R.color.color_00BF7F));
            tagStr_FIsEnable = "合作中";
        } else if ("0".equals(data.getFIsEnable())) {
            holder.tv_item_client_hz.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_ffecec));
            holder.tv_item_client_hz.setTextColor(mContext.getResources().getColor(R.color.color_ff4040));
            tagStr_FIsEnable = "终止合作";
        }

        holder.tv_item_client_hz.setText(tagStr_FIsEnable);

        if (PreferencesConfig.custshowstate.get().contains("1")) {
            holder.tv_item_client_hz.setVisibility(View.VISIBLE);
        } else {
            holder.tv_item_client_hz.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern for approval state FState "0", "1" and "2". This badge is controlled by "2" in
     * the same custshowstate preference, so each badge can be enabled separately.
     */
    private void setApproveStateShow(MyHolder holder, int position, ClientBeanNew.ListBean data) {
        String tagStr_FIsEnable = "";
        if ("0".equals(data.getFState())) {
            holder.tv_item_client_approve_state.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_e9f3fe));
            holder.tv_item_client_approve_state.setTextColor(mContext.getResources().getColor(R.color.color_2C8CF9));
            tagStr_FIsEnable = "待审核";
        } else if ("1".equals(data.getFState())) {
            holder.tv_item_client_approve_state.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_fff3e6));
            holder.tv_item_client_approve_state.setTextColor(mContext.getResources().getColor(R.color.color_ffae00));
            tagStr_FIsEnable = "审核中";
        } else if ("2".equals(data.getFState())) {
            holder.tv_item_client_approve_state.setBorderAndBackgroungColor(mContext.getResources().getColor(R.color.color_e5f8f2));
            holder.tv_item_client_approve_state.setTextColor(mContext.getResources().getColor(R.color.color_00BF7F));
            tagStr_FIsEnable = "已审核";
        }

        holder.tv_item_client_approve_state.setText(tagStr_FIsEnable);

        if (PreferencesConfig.custshowstate.get().contains("2")) {
            holder.tv_item_client_approve_state.setVisibility(View.VISIBLE);
        } else {
            holder.tv_item_client_approve_state.setVisibility(View.GONE);
        }
    }


    /**
     * Loads today's plans twice, passing the patterns "%tsfa_VisitPlan%" and
     * "%tsfa_SupervisorVisit%", and appends the second list to the first. Returns the plan to
     * visit, or null after showing a dialog that stops the visit.
     */
    public VisitPlanBean changeToVisitBean(ClientBeanNew.ListBean client, Context mContext) {
        VisitPlanBean visitPlanBean = null;
        VisitPlanDao mPlanDao = RoomDataUtil.getInstance(mContext).getVisitPlanDao();

        List<VisitPlanBean> visitPlanBeans = mPlanDao.selectSearchDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
        List<VisitPlanBean> visitPlanBeans2 = mPlanDao.selectSearchDatas("%tsfa_SupervisorVisit%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
        if (StringUtil.isNotNull(visitPlanBeans2)) {
            visitPlanBeans.addAll(visitPlanBeans2);
        }
        // 逐个分析此前是否有待拜访且未离店的任务
        if (PreferencesConfig.IsVisitMoreClient.get().equals("0")) {
            // Runs only when the IsVisitMoreClient preference is "0". Any other client's plan with
            // status 0 that already has a visit cache entry for today stops the search: that
            // plan's dialog is shown and null is returned.
            for (VisitPlanBean visitPlanBeanTemp : visitPlanBeans) {
                if (!visitPlanBeanTemp.getTaskUserId().equals(client.getFID() + "")
                        && visitPlanBeanTemp.getFStatusToInt() == 0) {
                    if (isExsitCache(visitPlanBeanTemp)) {
                        // 弹窗显示
                        VisitPlanMainAdapter.dailogNo(visitPlanBeanTemp, mContext, true, false, true);
                        return null;
                    }
                }
            }
        }

        // The loop has no break, so if the client has several open plans (status 0), the last one
        // in the combined list is used.
        for (VisitPlanBean visitPlan : visitPlanBeans) {
            if (visitPlan.getTaskUserId().equals(client.getFID() + "")) {
                if (visitPlan.getFStatusToInt() == 0) {
                    visitPlanBean = visitPlan;
                }
            }
        }

        // With no open plan for this client, an ad-hoc one is built and inserted through the DAO
        // before being returned. Its FUserId contains the same "tsfa_VisitPlan" text that the
        // first pattern wraps.
        if (visitPlanBean == null) {
            visitPlanBean = addToVisitPlan(client, mContext);
            mPlanDao.addBean(visitPlanBean);
        } else {
            // Applies only to an open plan of data type 0 with FIsOrder "1"; ad-hoc plans carry
            // data type "1" and never reach it. If today's first not-visited plan belongs to
            // another client, a dialog offers the visit list and null is returned.
            if (visitPlanBean.getFStatusToInt() == 0 && visitPlanBean.getDataTypeToInt() == 0 && ("1").equals(visitPlanBean.getFIsOrder())) {
                List<VisitPlanBean> visitPlanBeans1 = mPlanDao.selectPlanNOVisitDatas("%tsfa_VisitPlan%", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
                if (StringUtil.isNotNull(visitPlanBeans1) && !StringUtil.getSafeTxt(visitPlanBeans1.get(0).getTaskUserId()).equals(client.getFID() + "")) {
                    showIsGoVisitList(mContext);
                    return null;
                }
            }
        }
        return visitPlanBean;
    }

    private void showIsGoVisitList(Context mContext) {
        // Confirming opens VisitClientActivity; no other action is attached here.
        ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mContext, "你有该客户的拜访计划,且需要按照顺序拜访,是否去查看?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
        dialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {
                mContext.startActivity(new Intent(mContext, VisitClientActivity.class));
            }
        });
        dialogForPhone.show();
    }

    /**
     * Copies the client's fields into a new plan with data type "1", status "0" and the current
     * time as its sort value. FUserId joins the client id, the text "tsfa_VisitPlan----" and a
     * timestamp, e.g. client 42 gives "42tsfa_VisitPlan----" followed by the time string. This
     * method only builds the object; changeToVisitBean inserts it.
     */
    public VisitPlanBean addToVisitPlan(ClientBeanNew.ListBean client, Context mContext) {

        VisitPlanBean mVisitPlanBean = new VisitPlanBean();

        mVisitPlanBean.setFAddress(client.getFAddress());
        String time = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
        mVisitPlanBean.setFUserId(client.getFID() + "tsfa_VisitPlan----" + time);
        mVisitPlanBean.setSaveDate(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        mVisitPlanBean.setFRealName(client.getFName());// 终端点名字
        mVisitPlanBean.setFContactMan(client.getFContact());// 联系人
        mVisitPlanBean.setFTelPhone(client.getFPhone()); // 电话
        mVisitPlanBean.setDataType("1");
        mVisitPlanBean.setFStatus("0");
        mVisitPlanBean.setFSort(TimeUtils.getCurrentTime());
        mVisitPlanBean.setFLat(client.getFLat() + "");
        mVisitPlanBean.setFLng(client.getFLng() + "");
        mVisitPlanBean.setFGradeName(client.getFGradeName());

        mVisitPlanBean.setFColor(client.getFGradeSign());

        mVisitPlanBean.setFGuid(client.getFGuid());

        mVisitPlanBean.setFCategory(client.getFCategory());

        mVisitPlanBean.setFlastVisitDateTime(StringUtil.getSafeTxt(client.getFLastVisitDateTime()));// 最近拜访日期
        mVisitPlanBean.setFDefaultStockName(StringUtil.getSafeTxt(client.getFDefaultStockName()));
        mVisitPlanBean.setFDefaultStockID(StringUtil.getSafeTxt(client.getFDefaultStockID()));

        mVisitPlanBean.setFCustType(StringUtil.getSafeTxt(client.getFType()));// 客户类型
        mVisitPlanBean.setFIsEnable(StringUtil.getSafeTxt(client.getFIsEnable()));// 合作状态
        mVisitPlanBean.setFCustType(StringUtil.getSafeTxt(client.getFType()));

        mVisitPlanBean.setFParentID(client.getFParentID() + "");// 所属经销商id
        mVisitPlanBean.setTags(client.getTags());


        mVisitPlanBean.setFParentName(client.getFParentName() + "");// 所属经销商名称
        mVisitPlanBean.setFSaleOrderUrl(client.getFSaleOrderUrl());// 下单链接

        mVisitPlanBean.setFSalesmanID(client.getFSalesmanID());// 责任人
        mVisitPlanBean.setFUrl(client.getFUrl());

        mVisitPlanBean.setFRegionID(client.getFRegionID());// 区域
        mVisitPlanBean.setFGroupID(client.getFGroupID());// 片区
        mVisitPlanBean.setFGradeId(client.getFGradeID());// 等级
        mVisitPlanBean.setFChannelID(client.getFChannelID());// 渠道

        mVisitPlanBean.setFDeptID(client.getFDeptID());

        mVisitPlanBean.setFDistance(client.getFDistance());

        mVisitPlanBean.setFDeptFullName(client.getFDeptFullName());
        mVisitPlanBean.setFSalesmanName(client.getFSalesmanName());
        mVisitPlanBean.setFDoorPhoto(client.getFDoorPhoto());
        return mVisitPlanBean;
    }

    /**
     * A plan counts as cached only when it is still open (status 0) and the visit task cache holds
     * an entry for its FUserId under the date string that getmDateYYYYMMDD2 gives for now.
     */
    private boolean isExsitCache(VisitPlanBean visitPlanBeanTemp) {

        if (visitPlanBeanTemp.getFStatusToInt() != 0) return false;
        long time = TimeUtils.getCurrentTime();
        String month = TimeUtils.getmDateYYYYMMDD2(time);
        RoomDataUtil roomDataUtil = RoomDataUtil.getInstance(mContext);
        String taskId = visitPlanBeanTemp.getFUserId();
        return roomDataUtil.getVisitTaskCacheDao().selectSameData(taskId, month) != null;
    }

    /**
     * Row views filled by the binding class through these BindView ids; each one is required in
     * the row layout.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_client_vip_type)
        TextView mTvClientVipType;
        @BindView(R.id.tv_client_name)
        TextView mTvClientName;
        @BindView(R.id.tv_client_address)
        TextView mTvClientAddress;
        @BindView(R.id.tv_client_order)
        TextView mTvClientOrder;
        @BindView(R.id.tv_client_sort_content)
        TextView tv_client_sort_content;
        @BindView(R.id.tv_client_sort_name)
        TextView tv_client_sort_name;
        @BindView(R.id.ll_client_sort)
        LinearLayout ll_client_sort;
        @BindView(R.id.iv_client_is_gps)
        ImageView iv_client_is_gps;
        @BindView(R.id.tv_visit)
        TextView tv_visit;
        @BindView(R.id.tv_client_collects)
        TextView tv_client_collects;
        @BindView(R.id.tv_client_show_content)
        TextView tv_client_show_content;
        @BindView(R.id.tv_client_dept)
        TextView tv_client_dept;
        @BindView(R.id.tv_item_client_hz)
        RoundTextView tv_item_client_hz;
        @BindView(R.id.tv_item_client_approve_state)
        RoundTextView tv_item_client_approve_state;
        @BindView(R.id.view_tags)
        ClientTagFlowView view_tags;
        @BindView(R.id.view_client_config)
        ClientContentView view_client_config;
        @BindView(R.id.ll_raw_content)
        LinearLayout ll_raw_content;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * NAME shows the recency summary. ORDER_TIME, VISIT_TIME and CREAT_TIME show the matching
     * date, and DISTANCE_CURRENT shows the distance.
     */
    public enum ClientSortType {
        NAME, ORDER_TIME, VISIT_TIME, CREAT_TIME, DISTANCE_CURRENT
    }
}
