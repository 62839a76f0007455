package com.gartanor.iseasoftco.app.report.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Rows of the quick-link sort screen: the switch marks a menu as a common one (FStatus 1 or 0 on
 * its stored menu row); pressing the handle starts dragging the row.
 */
public class LinkMenuDragRcvAdapter extends BaseRcvAdapter<WorkMenuBean, LinkMenuDragRcvAdapter.MyHolder> {
    private SwipeMenuRecyclerView mRecyclerView;

    public LinkMenuDragRcvAdapter(Context context, SwipeMenuRecyclerView recyclerView) {
        super(context);
        this.mRecyclerView = recyclerView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void bindView(MyHolder holder, int position, WorkMenuBean bean) {
        LinkMenuBean temp = bean.getTemp();
        holder.tvDragItemTableName.setText(StringUtil.getSafeTxt(temp != null ? temp.getFName() : bean.getName(), "暂无名称"));
        holder.ivDragItemIcon.setImageResource(0);
        if (bean.getPic() != 0) {
            holder.ivDragItemIcon.setImageResource(bean.getPic());
        } else if (StringUtil.isNotNull(bean.getPicUrl())) {
            // Remote icons are only shown once the work tab has cached their bitmap on the privilege.
            for (LoginBean.RolesPrivileges privilege : AppApplication.getInstance().getRolesPrivileges()) {
                if (bean.getPicUrl().equals(privilege.getFIcon())) {
                    Bitmap bitmap = privilege.getIconBitmap();
                    if (bitmap != null) holder.ivDragItemIcon.setImageBitmap(bitmap);
                    break;
                }
            }
        }
        holder.swDragItemTableSwitch.setOnCheckedChangeListener(null);
        holder.swDragItemTableSwitch.setChecked(temp != null && temp.getFStatus() == 1);
        holder.swDragItemTableSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (temp != null) temp.setFStatus(isChecked ? 1 : 0);
        });
        holder.ivDragItemDrag.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && mRecyclerView != null) {
                mRecyclerView.startDrag(holder);
            }
            return false;
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_drag, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_drag_item_drag)
        ImageView ivDragItemDrag;
        @BindView(R.id.iv_drag_item_icon)
        ImageView ivDragItemIcon;
        @BindView(R.id.sw_drag_item_table_switch)
        Switch swDragItemTableSwitch;
        @BindView(R.id.tv_drag_item_table_name)
        TextView tvDragItemTableName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
