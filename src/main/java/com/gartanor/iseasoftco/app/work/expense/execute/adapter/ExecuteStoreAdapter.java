/*
 * Shows stores or clients in a RecyclerView, one item_execute_store row per
 * ExecuteStoreBean.ListBean. onCreateViewHolder inflates the row into MyHolder, and bindView fills
 * it: a short grade badge tinted with the model's color, the client name, and the address or a
 * placeholder.
 */
package com.gartanor.iseasoftco.app.work.expense.execute.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.expense.execute.model.ExecuteStoreBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class ExecuteStoreAdapter extends BaseRcvAdapter<ExecuteStoreBean.ListBean, ExecuteStoreAdapter.MyHolder> {

    public ExecuteStoreAdapter(Context context, List<ExecuteStoreBean.ListBean> datas) {
        super(context, datas);
    }

    public ExecuteStoreAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ExecuteStoreBean.ListBean model) {
        String fGradeName = model.getFGradeName();
        // The badge keeps at most the first two characters, so a grade name like "Gold" shows as
        // "Go", while "A" or "AB" stay unchanged.
        if (StringUtil.isNotNull(fGradeName) && fGradeName.length() > 2) {
            fGradeName = fGradeName.substring(0, 2);
        }
        holder.tvClientVipType.setText(StringUtil.isNotNull(fGradeName) ? fGradeName : "");
        // The background is reset from the resource on every bind before it is read back, so the
        // cast below depends on shape_text_circle_green_bg being a GradientDrawable shape.
        holder.tvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        GradientDrawable gradientDrawable = (GradientDrawable) holder.tvClientVipType.getBackground();
        // #2a8cef is given to getSafeTxt as the fallback color; a color string that parseColor
        // cannot read, such as "blue2", makes it throw IllegalArgumentException and the bind
        // fails.
        gradientDrawable.setColor(Color.parseColor(StringUtil.getSafeTxt(model.getFColor(), "#2a8cef")));
        holder.tvClientName.setText(StringUtil.isNotNull(model.getFRealName()) ? "" + model.getFRealName() : "");//客户名称
        // A missing address shows the placeholder 暂无地址, while a missing name leaves the label
        // empty.
        holder.tvClientAddress.setText(StringUtil.isNotNull(model.getFAddress()) ? "" + model.getFAddress() : "暂无地址");

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_execute_store, parent, false);
        return new MyHolder(view);
    }

    /**
     * Its fields are set from the row's ids by ExecuteStoreAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_client_vip_type)
        TextView tvClientVipType;
        @BindView(R.id.tv_client_name)
        TextView tvClientName;
        @BindView(R.id.tv_client_address)
        TextView tvClientAddress;

        public MyHolder(View itemView) {
            super(itemView);
        }


    }
}
