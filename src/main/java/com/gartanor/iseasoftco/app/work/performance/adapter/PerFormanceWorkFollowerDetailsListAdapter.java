/*
 * Fills each row of a visit-record list from a VisitClientListBean.ListBean and keeps an expanded
 * or collapsed flag for every row position. bindView first makes sure a flag exists for the
 * position, applies it to the expandable panel and registers a click handler that flips it. It
 * then colours the task and order buttons blue or gray depending on whether the record has steps
 * or an order id. It wires those buttons to open the task details screen, the multi-order screen
 * or the single-order screen, and fills the text fields. The flag list is shared between bindView
 * and the click handlers, so its index must stay in line with the data positions.
 */
package com.gartanor.iseasoftco.app.work.performance.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.work.performance.PerformanceWorkBookingMoreActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientRecordListItemTask;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class PerFormanceWorkFollowerDetailsListAdapter extends BaseEmptyRcvAdapter<VisitClientListBean.ListBean,
        PerFormanceWorkFollowerDetailsListAdapter.MyHolder> {
    // Expanded state of each item; the item at firstIndex starts expanded
    private List<Boolean> booleansList=new ArrayList<>();
    /**
     * Position of the row whose flag starts as true; with 0 only the first row starts expanded.
     */
    private int firstIndex=0;
    /**
     * This constructor leaves booleansList empty; bindView adds the flags as rows are bound.
     */
    public PerFormanceWorkFollowerDetailsListAdapter(Context context) {
        super(context);
    }

    /**
     * Calls list.size() directly, so the list passed here must not be null.
     */
    public PerFormanceWorkFollowerDetailsListAdapter(Context context, List<VisitClientListBean.ListBean> list) {
        super(context, list);
        // Builds one expanded flag per item in the list given here; bindView adds flags for rows
        // added later. For a list of 3 the flags are true, false, false.
        for (int i = 0; i < list.size(); i++) {
            // Only the position equal to firstIndex gets a true flag.
            if(i==firstIndex){
                booleansList.add(true);
            }else{
                booleansList.add(false);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        // Row layout that holds every id MyHolder binds; renaming an id there breaks the lookup in
        // the binding class.
        return R.layout.item_performance_workfollowerdtails;
    }

    /**
     * Runs for each row shown and applies the expansion flag, the button states, the click
     * handlers and the field texts, in that order.
     */
    @Override
    protected void bindView(MyHolder holder, int position, VisitClientListBean.ListBean data) {
        // Adds flags until the position is covered, so get(position) below cannot go out of range.
        // Starting from an empty list with position 2, this adds true (size 0 equals firstIndex),
        // then false, then false.
        while (booleansList.size() <= position) {
            booleansList.add(booleansList.size() == firstIndex);
        }
        // The icon becomes INVISIBLE and so keeps its space, while the panel becomes GONE and
        // takes no space, which collapses the row.
        if(booleansList.get(position)){
            holder.ivItemPerformanceWorkfollowerdtailsClickout.setVisibility(View.VISIBLE);
            holder.llIncludePerformanceworkfollowerdetailsItemClickout.setVisibility(View.VISIBLE);
        }else{
            holder.ivItemPerformanceWorkfollowerdtailsClickout.setVisibility(View.INVISIBLE);
            holder.llIncludePerformanceworkfollowerdetailsItemClickout.setVisibility(View.GONE);
        }
        // A new listener replaces the old one on every bind, so a recycled holder never keeps the
        // handler of the row it showed before.
        holder.llItemOutdata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the flag when the click happens, not when the row was bound. It then
                // updates the views and the stored flag together, so the next bind of this
                // position shows the same state.
                if(booleansList.get(position)){
                    holder.llIncludePerformanceworkfollowerdetailsItemClickout.setVisibility(View.GONE);
                    holder.ivItemPerformanceWorkfollowerdtailsClickout.setVisibility(View.INVISIBLE);
                    booleansList.set(position, false);
                }else{
                    holder.ivItemPerformanceWorkfollowerdtailsClickout.setVisibility(View.VISIBLE);
                    holder.llIncludePerformanceworkfollowerdetailsItemClickout.setVisibility(View.VISIBLE);
                    booleansList.set(position, true);
                }
            }
        });

        new TypeToken<List<VisitClientRecordListItemTask>>(){}.getType();

        // A step list that is non-null and non-empty gives the blue text and background. A null or
        // empty list gives gray, so both else branches set the same gray style.
        if(StringUtil.isNotNull(data.getStepList())){
            List<VisitClientRecordListItemTask> stepList = data.getStepList();
            if(StringUtil.isNotNull(stepList)&&stepList.size()>0){
                holder.tvItemPerformanceWorkfollowerdetailsNomaltask.
                        setTextColor(mContext.getResources().
                                getColor(R.color.performance_workfollowerdetails_list_bluecolor5794E7));
                holder.tvItemPerformanceWorkfollowerdetailsNomaltask.
                        setBackground(mContext.
                                getResources().
                                getDrawable(R.drawable.shape_performanceworkfollowerdetails_task_blue_background));

            }else{
                holder.tvItemPerformanceWorkfollowerdetailsNomaltask.
                        setTextColor(mContext.getResources().
                                getColor(R.color.text_gray));
                holder.tvItemPerformanceWorkfollowerdetailsNomaltask.
                        setBackground(mContext.
                                getResources().
                                getDrawable(R.drawable.shape_performanceworkfollowerdetails_task_gray_background));
            }
        }else{
            holder.tvItemPerformanceWorkfollowerdetailsNomaltask.
                    setTextColor(mContext.getResources().
                            getColor(R.color.text_gray));
            holder.tvItemPerformanceWorkfollowerdetailsNomaltask.
                    setBackground(mContext.
                            getResources().
                            getDrawable(R.drawable.shape_performanceworkfollowerdetails_task_gray_background));
        }


        // Applies the same two checks as the styling above: only a non-empty step list opens the
        // task details screen, and the whole row record goes along as the "ListBean" extra.
        // Otherwise a short toast is shown.
        holder.llItemPerformanceWorkfollowerdetailsNomaltask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringUtil.isNotNull(data.getStepList())){
                    List<VisitClientRecordListItemTask> stepList = data.getStepList();
                    if(StringUtil.isNotNull(stepList)&&stepList.size()>0){
                        Intent intent=new Intent(mContext, VisitClientTaskDetailsAcivity.class);
                        intent.putExtra("ListBean", data);
                        mContext.startActivity(intent);
                    }else{
                        ToastUtils.showShort("暂无常规任务！");
                    }
                }else{
                    ToastUtils.showShort("暂无常规任务！");
                }
            }
        });
        // An order id is treated as present only when it is non-null and not the literal "0". That
        // value decides the blue or gray style here and the order type and count text further
        // down.
        if(StringUtil.isNotNull(data.getFOID())&&!data.getFOID().equals("0")){
            holder.tvItemPerformanceWorkfollowerdetailsBookingdetails.
                    setTextColor(mContext.getResources().
                            getColor(R.color.performance_workfollowerdetails_list_bluecolor5794E7));
            holder.tvItemPerformanceWorkfollowerdetailsBookingdetails.
                    setBackground(mContext.
                            getResources().
                            getDrawable(R.drawable.shape_performanceworkfollowerdetails_task_blue_background));

        }else{
            holder.tvItemPerformanceWorkfollowerdetailsBookingdetails.
                    setTextColor(mContext.getResources().
                            getColor(R.color.text_gray));
            holder.tvItemPerformanceWorkfollowerdetailsBookingdetails.
                    setBackground(mContext.
                            getResources().
                            getDrawable(R.drawable.shape_performanceworkfollowerdetails_task_gray_background));
        }
        // Chooses the screen from the FOID value at click time. An id containing a comma opens the
        // multi-order screen, a single id other than "0" opens the order detail screen, and
        // anything else shows a toast.
        holder.llItemPerformanceWorkfollowerdetailsBookingdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringUtil.isNotNull(data.getFOID())){
                    // The comma check comes before the "0" check, so a value such as "0,5" still
                    // opens the multi-order screen.
                    if(data.getFOID().contains(",")){
                        Intent intent=new Intent(mContext, PerformanceWorkBookingMoreActivity.class);
                        intent.putExtra("orderId", data.getFOID());
                        // Opens the multi-order screen with tab id 2 and with this adapter's class
                        // name as the "comefrom" extra.
                        intent.putExtra("tabid",2);
                        intent.putExtra("comefrom","PerFormanceWorkFollowerDetailsListAdapter");
mContext.startActivity(intent);
                    }else{
                        if(!data.getFOID().equals("0")){
                            Intent intent=new Intent(mContext, OrderDetailActivity.class);
                            intent.putExtra("orderId", data.getFOID());
                            mContext.startActivity(intent);
                        }else{
                            ToastUtils.showShort("暂无订单");
                        }
                    }

                }else{
                    ToastUtils.showShort("暂无订单");
                }
            }
        });
        // The formatted arrival and leave times both come from the bean's helper methods, each
        // called with the matching start or end date and false.
        holder.tvItemPerformanceWorkfollowerdetailsReachtime.
                setText(StringUtil.getSafeTxt(String.format("%s抵达",data.getVisitRecordArriveTime(data.getFStartDate(), false))));
        holder.tvItemPerformanceWorkfollowerdetailsLeavetime.
                setText(StringUtil.getSafeTxt(String.format("%s离开",data.getVisitRecordEndTime(data.getFEndDate(), false))));
            // Every plain field goes through getSafeTxt. An empty string is passed as the second
            // argument for the text fields, and "0" for the order total below.
            holder.tvItemPerformanceWorkfollowerdetailsAdress.
                    setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
            holder.tvItemPerformanceWorkfollowerdetailsMobilenum.
                    setText(StringUtil.getSafeTxt(data.getFMobile(), ""));
            holder.tvItemPerformanceWorkfollowerdetailsContactperson.
                    setText(StringUtil.getSafeTxt(data.getFContactMan(), ""));
            holder.tvItemPerformanceWorkfollowerdetailsRemark.
                    setText(StringUtil.getSafeTxt(data.getFSummary(), ""));
            holder.tvItemPerformanceWorkfollowerdetailsLocation.
                    setText(StringUtil.getSafeTxt(data.getFInPosition(), ""));
            holder.tvItemPerformanceWorkfollowerdetailsPattern.
                    setText(StringUtil.getSafeTxt(data.getFInLocationType(), ""));
            holder.tvItemPerformanceWorkfollowerdetailsSellmoney.
                    setText(StringUtil.getSafeTxt(data.getFOrderTotal(), "0"));
            // Uses the same FOID test as the styling above, so a gray order button always comes
            // with the no-order label and a count of 0.
            if(StringUtil.isNotNull(data.getFOID())&&!data.getFOID().equals("0")){
                holder.tvItemPerformanceWorkfollowerdetailsBookingtype.
                        setText("代客下单");
                // FOID may hold several comma-separated order ids
                if (data.getFOID().contains(",")) {
                    // The count is the number of pieces the id splits into, so "12,34,56" shows 3.
                    // String.split drops trailing empty strings, so "12,34," shows 2.
                    String[] ss = data.getFOID().split(",");
                    holder.tvItemPerformanceWorkfollowerdetailsBookingcount.
                            setText(ss.length + "");
                } else {
                    holder.tvItemPerformanceWorkfollowerdetailsBookingcount.
                            setText("1");
                }
            }else{
                // Covers both a missing FOID and the value "0".
                holder.tvItemPerformanceWorkfollowerdetailsBookingtype.
                        setText("无单实访");
                holder.tvItemPerformanceWorkfollowerdetailsBookingcount.
                        setText("0");
            }

        }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_performance_workfollowerdetails_reachtime)
        TextView tvItemPerformanceWorkfollowerdetailsReachtime;
        @BindView(R.id.tv_item_performance_workfollowerdetails_leavetime)
        TextView tvItemPerformanceWorkfollowerdetailsLeavetime;
        @BindView(R.id.tv_item_performance_workfollowerdetails_adress)
        TextView tvItemPerformanceWorkfollowerdetailsAdress;
        @BindView(R.id.iv_item_performance_workfollowerdtails_clickout)
        ImageView ivItemPerformanceWorkfollowerdtailsClickout;
        @BindView(R.id.tv_item_performance_workfollowerdetails_bookingtype)
        TextView tvItemPerformanceWorkfollowerdetailsBookingtype;
        @BindView(R.id.ll_item_outdata)
        LinearLayout llItemOutdata;
        @BindView(R.id.tv_item_performance_workfollowerdetails_mobilenum)
        TextView tvItemPerformanceWorkfollowerdetailsMobilenum;
        @BindView(R.id.tv_item_performance_workfollowerdetails_contactperson)
        TextView tvItemPerformanceWorkfollowerdetailsContactperson;
        @BindView(R.id.tv_item_performance_workfollowerdetails_remark)
        TextView tvItemPerformanceWorkfollowerdetailsRemark;
        @BindView(R.id.tv_item_performance_workfollowerdetails_location)
        TextView tvItemPerformanceWorkfollowerdetailsLocation;
        @BindView(R.id.tv_item_performance_workfollowerdetails_pattern)
        TextView tvItemPerformanceWorkfollowerdetailsPattern;
        @BindView(R.id.tv_item_performance_workfollowerdetails_bookingcount)
        TextView tvItemPerformanceWorkfollowerdetailsBookingcount;
        @BindView(R.id.tv_item_performance_workfollowerdetails_sellmoney)
        TextView tvItemPerformanceWorkfollowerdetailsSellmoney;
        @BindView(R.id.tv_item_performance_workfollowerdetails_taskphotoes)
        TextView tvItemPerformanceWorkfollowerdetailsTaskphotoes;
        @BindView(R.id.ll_item_performance_workfollowerdetails_nomaltask)
        LinearLayout llItemPerformanceWorkfollowerdetailsNomaltask;
        @BindView(R.id.ll_item_performance_workfollowerdetails_bookingdetails)
        LinearLayout llItemPerformanceWorkfollowerdetailsBookingdetails;
        @BindView(R.id.ll_item_performance_workfollowerdetails_photoescheck)
        LinearLayout llItemPerformanceWorkfollowerdetailsPhotoescheck;
        @BindView(R.id.ll_include_performanceworkfollowerdetails_item_clickout)
        LinearLayout llIncludePerformanceworkfollowerdetailsItemClickout;
        @BindView(R.id.tv_item_performance_workfollowerdetails_nomaltask)
        TextView tvItemPerformanceWorkfollowerdetailsNomaltask;
        @BindView(R.id.tv_item_performance_workfollowerdetails_bookingdetails)
        TextView tvItemPerformanceWorkfollowerdetailsBookingdetails;

        /**
         * Hands the row view to the base holder.
         */
        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
