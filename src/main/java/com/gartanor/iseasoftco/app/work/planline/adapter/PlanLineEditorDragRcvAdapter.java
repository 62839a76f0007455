/*
 * Binds plan visit entries into rows of a swipe-menu list that can be reordered by dragging and
 * shortened with a clear button. setIsAgo sets a flag that every bind reads. When the flag is
 * true, each row shows a drag handle, and entries with status 0 also show the clear button.
 * Touching a handle asks the SwipeMenuRecyclerView given to the second constructor to start
 * dragging that holder. Only that constructor also records the screen size used to cap the width
 * of the name.
 */
package com.gartanor.iseasoftco.app.work.planline.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.planline.model.PlanVisitBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

public class PlanLineEditorDragRcvAdapter extends BaseRcvAdapter<PlanVisitBean.ListBean, PlanLineEditorDragRcvAdapter.MyHolder> {
    private boolean mIsAgo;

    public PlanLineEditorDragRcvAdapter(Context context) {
        super(context);
    }

    private SwipeMenuRecyclerView rcv;

    public PlanLineEditorDragRcvAdapter(Context context, SwipeMenuRecyclerView rcv) {
        super(context);
        this.rcv = rcv;
        DisplayMetrics dm = new DisplayMetrics();
        dm = mContext.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    public PlanLineEditorDragRcvAdapter(Context context, List<PlanVisitBean.ListBean> list) {
        super(context, list);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, PlanVisitBean.ListBean bean) {
        if (mIsAgo) {
            holder.iv_drag_item_drag.setVisibility(View.VISIBLE);
            if (bean.getFStatus() == 0) {
                holder.iv_clear.setVisibility(View.VISIBLE);
            } else if (bean.getFStatus() == 1) {
                holder.iv_clear.setVisibility(View.GONE);
            }
        } else {
            holder.iv_drag_item_drag.setVisibility(View.GONE);
            holder.iv_clear.setVisibility(View.GONE);
        }
        String carCardContractNumber = bean.getFGradeName();
        // Keeps at most the first two characters of the grade name, so a four-character grade
        // shows only its first two. A value that StringUtil.isNotNull rejects is passed on
        // unchanged, and the next line then shows empty text.
        carCardContractNumber = StringUtil.isNotNull(carCardContractNumber) && carCardContractNumber.length() > 2 ? carCardContractNumber.substring(0, 2) : carCardContractNumber;
        holder.tvClientVipType.setText(StringUtil.isNotNull(carCardContractNumber) ? carCardContractNumber : "");
        holder.tvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);

        // mutate gives this row's background its own drawable state, so setting the grade color
        // here does not recolor other rows that share the resource. Color.parseColor throws on
        // text it cannot parse.
        GradientDrawable myGrad = (GradientDrawable) holder.tvClientVipType.getBackground().mutate();
        myGrad.setColor(Color.parseColor(StringUtil.getSafeTxt(bean.getFColor(), "#2a8cef")));

        holder.iv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the entry at the position captured when this row was bound. The full
                // refresh then rebinds every row, so each listener gets its current position
                // again.
                getDatas().remove(position);
                notifyDataSetChanged();
            }
        });

        // Status 0 gives a red not-visited label and status 1 a green visited label. Any other
        // value leaves the label as it was.
        if (bean.getFStatus() == 0) {
            holder.tv_item_visit_status.setText("未拜访");
            holder.tv_item_visit_status.setTextColor(mContext.getResources().getColor(R.color.red_colorEA5149));
            holder.tv_item_visit_status.setBackground(mContext.getResources().getDrawable(R.drawable.shape_plan_novisit_status));
        } else if (bean.getFStatus() == 1) {
            holder.tv_item_visit_status.setText("已拜访");
            holder.tv_item_visit_status.setTextColor(mContext.getResources().getColor(R.color.green_color57B986));
            holder.tv_item_visit_status.setBackground(mContext.getResources().getDrawable(R.drawable.shape_plan_visit_status));

        }

        //居中布局有些自己计算一下
        holder.tvItemSelectcustomerName.setMaxWidth(screenWidth - getViewSetDataWidth(holder.tvClientVipType)
                - getViewSetDataWidth(holder.tv_item_visit_status) - getViewSetDataWidth(holder.iv_drag_item_drag) - Dip2PxUtils.dip2px(mContext, 80));

        holder.tvItemSelectcustomerName.setText(StringUtil.getSafeTxt(bean.getFRealName(), ""));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_planline_editor_drag, parent, false);
        return new MyHolder(view);
    }

    /**
     * Measures the view with unspecified specs to get its natural width, or returns 0 for null.
     * bindView subtracts three such widths and 80dp from the screen width. For example, a 1080 px
     * screen with a 90 px grade label, a 150 px status label, a 60 px handle and 80dp at density 3
     * (240 px) leaves 540 px for the name.
     */
    private int getViewSetDataWidth(View view) {
        if (view != null) {
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            int width = view.getMeasuredWidth();
            return width;
        } else {
            return 0;
        }
    }

    class MyHolder extends RcvHolder implements View.OnTouchListener {
        @BindView(R.id.tv_client_vip_type)
        TextView tvClientVipType;
        @BindView(R.id.tv_item_selectcustomer_name)
        TextView tvItemSelectcustomerName;
        @BindView(R.id.iv_clear)
        ImageView iv_clear;
        @BindView(R.id.iv_drag_item_drag)
        ImageView iv_drag_item_drag;
        @BindView(R.id.tv_item_visit_status)
        TextView tv_item_visit_status;

        public MyHolder(View itemView) {
            super(itemView);
            // Relies on the bound fields already being set by the time the super constructor
            // returns.
            iv_drag_item_drag.setOnTouchListener(this);
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Dragging begins at the first touch on the handle. Returning false leaves the event
            // to the view's other handling.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                rcv.startDrag(this);
            }
            return false;
        }
    }

    //屏幕的宽和高
    private int screenWidth = 0;
    private int screenHeight = 0;

    /**
     * Only rows bound after this call reflect the new flag.
     */
    public void setIsAgo(boolean agoToday) {
        mIsAgo = agoToday;
    }
}
