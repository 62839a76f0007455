/*
 * Fills each visit-record row from a VisitClientListBean.ListBean. A row shows a grade badge,
 * client name, visit type, audit status, visit state, date and time, check-in and check-out
 * offsets, a summary, the nested task steps, photos, department and manager, and a dial button.
 * bindView writes or hides each part it uses on every call, so recycled holders pick up the new
 * record's values. A tap on the row or on any nested step opens VisitClientTaskDetailsAcivity with
 * the same three extras, one of which is the isCarSale flag given to the constructor. setStatus is
 * public and static and needs only a text view and a bean.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientRecordListItemTask;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

public class VisitClientRecordPullListAdapter extends BaseEmptyRcvAdapter<VisitClientListBean.ListBean, VisitClientRecordPullListAdapter.MyHoder> {
    /**
     * Fixed for each adapter instance and sent as the isCarSale extra on every detail launch.
     */
    private final boolean isCarSale;

    public VisitClientRecordPullListAdapter(Context mContext, boolean isCarSale) {
        super(mContext);
        this.isCarSale = isCarSale;
    }

    /**
     * Any state other than "0", "1" or "-1", including an empty string, falls to the default
     * branch. The three named states share the bean's style key "99", and the default uses "3".
     * The state must be non-null, since a switch on a null String throws NullPointerException.
     */
    public static void setStatus(TextView textView, VisitClientListBean.ListBean bean) {
        switch (bean.getFAuditState()) {
            case "0":
                textView.setText("待审核");
                textView.setTextColor(bean.getVisitTypeTextColor("99"));
                textView.setBackground(bean.getVisitTypeTextBackGround("99"));
                break;
            case "1":
                textView.setText("审核中");
                textView.setTextColor(bean.getVisitTypeTextColor("99"));
                textView.setBackground(bean.getVisitTypeTextBackGround("99"));
                break;
            case "-1":
                textView.setText("审核不通过");
                textView.setTextColor(bean.getVisitTypeTextColor("99"));
                textView.setBackground(bean.getVisitTypeTextBackGround("99"));
                break;
            default:
                textView.setText("已审核");
                textView.setTextColor(bean.getVisitTypeTextColor("3"));
                textView.setBackground(bean.getVisitTypeTextBackGround("3"));
                break;
        }


    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_visit_client_record_list;
    }

    @Override
    protected void bindView(MyHoder holder, int position, final VisitClientListBean.ListBean data) {
        // The badge keeps at most the first two characters of the grade name. For example, "ABCD"
        // becomes "AB", and a name of one or two characters is kept whole.
        String GradeName = data.getFGradeName();
        if (StringUtil.isNotNull(GradeName)) {
            if (GradeName.length() > 2) {
                GradeName = GradeName.substring(0, 2);
            }
        }
        holder.ivItemVisitClientState.setText(StringUtil.isNotNull(GradeName) ? GradeName : "");
        // The background is reset from the shape resource before recolouring, so the cast below
        // works on that shape. "#2a8cef" is the fallback colour when no grade sign is present.
        holder.ivItemVisitClientState.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        try {
            GradientDrawable drawable = (GradientDrawable) holder.ivItemVisitClientState.getBackground();
            drawable.setColor(Color.parseColor(StringUtil.getSafeTxt(data.getFGradeSign(), "#2a8cef")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.tvItemVisitClientName.setText(StringUtil.getSafeTxt(data.getFUserName(), ""));
        // The type label's text, colour and background all come from the bean and use the same
        // FType value, so the three stay consistent.
        holder.tvItemVisitClientType.setText(data.getVisitRecordType(data.getFType()));
        holder.tvItemVisitClientType.setTextColor(data.getVisitTypeTextColor(data.getFType()));
        holder.tvItemVisitClientType.setBackground(data.getVisitTypeTextBackGround(data.getFType()));

        setStatus(holder.tv_item_visit_client_status, data);// 0-待审核 1-审核中 -1审核不通过 其他-已审核
        holder.tvItemVisitclientRecordPullListStatus.setText(data.getVisitRecordStatus(data.getFStatus()));
        holder.tvItemVisitclientRecordPullListDate.setText(data.getVisitRecordDate(data.getFDate()));
        holder.tvItemVisitclientRecordPullListTime.setText(data.getVisitRecordTiem(data.getFManagerName(), data.getFStartDate(), data.getFEndDate()));
        // The bean returns HTML-formatted offset text, and Html.fromHtml turns it into styled
        // text. The check-in and check-out lines each pass their own offset and position state.
        holder.tvItemVisitclientRecordPullListInoffset.setText(Html.fromHtml(data.getVisitRecordInDistance(data.getFInOffset(), false, data.getFPositionState())));
        holder.tvItemVisitclientRecordPullListOutoffset.setText(Html.fromHtml(data.getVisitRecordOutDistance(data.getFOutOffset(), false, data.getFOutPositionState())));
        // setVisibility is called in both branches, so a recycled row never keeps the visibility
        // from a previous record.
        if(StringUtil.isNotNull(data.getFSummary())){//拜访小结
            holder.tvItemVisitclientRecordPullListSummary.setText(StringUtil.getSafeTxt(data.getFSummary(),""));
            holder.tvItemVisitclientRecordPullListSummary.setVisibility(View.VISIBLE);
        }else {
            holder.tvItemVisitclientRecordPullListSummary.setVisibility(View.GONE);
        }
        // Cleared on each bind, so a recycled row does not show earlier plan text.
        holder.tvItemVisitclientRecordPullListPlancontent.setText("");
        // A new nested adapter and layout manager are created on every bind; when the step list is
        // empty, the inner list's adapter is cleared.
        if (StringUtil.isNotNull(data.getStepList())) {
            //拜访任务集合
            final List<VisitClientRecordListItemTask> stepList = data.getStepList();//各任务明细集合
            VisitClientRecordListItemTaskRcvAdapter adapter = new VisitClientRecordListItemTaskRcvAdapter(mContext);
            // The steps are set before the adapter is attached, so the list holds every step when
            // it is first laid out.
            adapter.setDatas(stepList);
            holder.rcvVisitClientRecordListTask.setLayoutManager(new LinearLayoutManager(mContext));
            holder.rcvVisitClientRecordListTask.setAdapter(adapter);
            // itemPosition is not used. Any step tap opens the details of the whole record, so
            // every step in a row leads to the same screen.
            adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int itemPosition) {
                    //拜访任务详情
                    Intent intent = new Intent(mContext, VisitClientTaskDetailsAcivity.class);
                    // data is final, so this listener and the row listener both capture the record
                    // bound in this call. The record is sent whole as the "ListBean" extra.
                    intent.putExtra("ListBean", data);
                    intent.putExtra("isCarSale", isCarSale);
                    intent.putExtra("activityfrom", 1);
                    mContext.startActivity(intent);
                }

                @Override
                public void onItemLongClick(View view, int itemPosition) {

                }
            });
        } else {
            holder.rcvVisitClientRecordListTask.setAdapter(null);
        }

        // A new listener is set on every bind, replacing the one that held a previous record.
        holder. llVisitRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //拜访任务详情
                Intent intent = new Intent(mContext, VisitClientTaskDetailsAcivity.class);
                intent.putExtra("ListBean", data);
                intent.putExtra("isCarSale", isCarSale);
                intent.putExtra("activityfrom", 1);
                mContext.startActivity(intent);
            }
        });

        if(StringUtil.isNotNull(data.getFPhotos())){
            // split drops trailing empty strings. So "a.jpg,b.jpg" gives two photos, "a.jpg,"
            // gives one, and a value made only of commas gives zero, which hides the grid.
            String[] photos = data.getFPhotos().split(",");
            if(photos == null || photos.length < 1){
                holder.gv_record_photoes.setVisibility(View.GONE);
            }else{
                List<CustomSelectPhotoBean> list = new ArrayList<>();
                for(int i = 0;i < photos.length;i++){
                    CustomSelectPhotoBean bean = new CustomSelectPhotoBean(photos[i]);
                    list.add(bean);
                }
                // The grid is set to non-editable and then filled with one CustomSelectPhotoBean
                // per path, in split order.
                holder.gv_record_photoes.setEditAble(false);
                holder.gv_record_photoes.setShowPhotoList(list);
                holder.gv_record_photoes.setVisibility(View.VISIBLE);
            }
        }else{
            holder.gv_record_photoes.setVisibility(View.GONE);
        }
        // A department name gets a trailing middle dot, so "Sales" becomes "Sales·". With no
        // department the text is empty.
        holder.tv_item_orgnize.setText(StringUtil.isNotNull(data.getFDeptName()) ? StringUtil.getSafeTxt(String.format("%s·", StringUtil.getSafeTxt(data.getFDeptName()))) : "");
        holder.tv_item_username.setText(StringUtil.getSafeTxt(data.getFManagerName()));
        // The call row appears only when a phone number is present. The click handler casts
        // mContext to Activity, so the adapter must be built with an Activity context or a tap
        // throws ClassCastException.
        if(StringUtil.isNotNull(data.getFUserPhone())){
            holder.tv_item_call_num.setText(StringUtil.getSafeTxt(data.getFUserPhone()));
            holder.ll_call.setVisibility(View.VISIBLE);
            holder.ll_call.setOnClickListener(view -> SystemUtil.callPhone((Activity) mContext,data.getFUserPhone()));
        }else{
            holder.ll_call.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the twenty bound views of one row. The field names here are the ones the binding class
     * assigns.
     */
    class MyHoder extends RcvHolder {

        @BindView(R.id.iv_item_visit_client_state)
        TextView ivItemVisitClientState;
        @BindView(R.id.tv_item_visit_client_name)
        TextView tvItemVisitClientName;
        @BindView(R.id.tv_item_visit_client_type)
        TextView tvItemVisitClientType;
        @BindView(R.id.ll_visit_record)
        LinearLayout llVisitRecord;
        @BindView(R.id.tv_item_visitclient_record_pull_list_date)
        TextView tvItemVisitclientRecordPullListDate;
        @BindView(R.id.tv_item_visitclient_record_pull_list_time)
        TextView tvItemVisitclientRecordPullListTime;
        @BindView(R.id.tv_item_visitclient_record_pull_list_inoffset)
        TextView tvItemVisitclientRecordPullListInoffset;
        @BindView(R.id.tv_item_visitclient_record_pull_list_outoffset)
        TextView tvItemVisitclientRecordPullListOutoffset;
        @BindView(R.id.tv_item_visitclient_record_pull_list_plancontent)
        TextView tvItemVisitclientRecordPullListPlancontent;
        @BindView(R.id.tv_item_visitclient_record_pull_list_status)
        TextView tvItemVisitclientRecordPullListStatus;
        @BindView(R.id.tv_item_visitclient_record_pull_list_task)
        TextView tvItemVisitclientRecordPullListTask;
        @BindView(R.id.tv_item_visitclient_record_pull_list_summary)
        TextView tvItemVisitclientRecordPullListSummary;
        @BindView(R.id.rcv_visit_client_record_list_task)
        RecyclerViewForScrollView rcvVisitClientRecordListTask;
        @BindView(R.id.tv_item_visit_client_status)
        TextView tv_item_visit_client_status;
        @BindView(R.id.gv_record_photoes)
        PhotoSelectView gv_record_photoes;
        @BindView(R.id.tv_item_orgnize)
        TextView tv_item_orgnize;
        @BindView(R.id.tv_item_username)
        TextView tv_item_username;
        @BindView(R.id.iv_item_call)
        ImageView iv_item_call;
        @BindView(R.id.tv_item_call_num)
        TextView tv_item_call_num;
        @BindView(R.id.ll_call)
        LinearLayout ll_call;
        /**
         * gv_record_photoes is used right after super returns, so it must already be bound by
         * then. Every row's photo grid has four columns.
         */
        public MyHoder(View itemView) {
            super(itemView);
            gv_record_photoes.setColumnsNumber(4);
        }
    }
}
