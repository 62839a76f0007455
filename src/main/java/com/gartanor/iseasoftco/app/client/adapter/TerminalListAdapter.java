/*
 * Shows client entries in a RecyclerView, each row with a grade badge, name, address and
 * department. The base adapter holds the list and calls bindView with each row's bean.
 * onCreateViewHolder inflates the row, and the matching binding class fills MyHolder's views.
 */
package com.gartanor.iseasoftco.app.client.adapter;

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
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class TerminalListAdapter extends BaseRcvAdapter<ClientBeanNew.ListBean, TerminalListAdapter.MyHolder> {

    public TerminalListAdapter(Context mContext, List<ClientBeanNew.ListBean> data) {
        super(mContext, data);
    }

    public TerminalListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientBeanNew.ListBean bean) {
        String fGradeName = bean.getFGradeName();
        // The badge keeps at most two characters; for example, a grade name of four characters is
        // cut to its first two, and a shorter one is kept as is.
        if (StringUtil.isNotNull(fGradeName) && fGradeName.length() > 2) {
            fGradeName = fGradeName.substring(0, 2);
        }
        holder.tvClientVipType.setText(StringUtil.isNotNull(fGradeName) ? fGradeName : "");
        // The background is set again and mutated on every bind so each row gets its own drawable; the cast
        // below needs the shape resource to be a GradientDrawable.
        holder.tvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        GradientDrawable drawable = (GradientDrawable) holder.tvClientVipType.getBackground().mutate();
        // FGradeSign must be a colour string that Color.parseColor accepts; "#2a8cef" is the
        // fallback handed to getSafeTxt.
        drawable.setColor(Color.parseColor(StringUtil.getSafeTxt(bean.getFGradeSign(),"#2a8cef")));
        holder.tvItemCustomerName.setText(StringUtil.isNotNull(bean.getFName()) ? "" + bean.getFName() : "");
        holder.tvItemCustomerAdress.setText(StringUtil.isNotNull(bean.getFAddress()) ? "" + bean.getFAddress() : "暂无地址");
        // Visibility is set in both branches because holders are recycled, so a row hidden for an
        // earlier bean would otherwise stay hidden.
        if(StringUtil.isNull(bean.getFAddress())){
            holder.tvItemCustomerAdress.setVisibility(View.GONE);
        }else {
            holder.tvItemCustomerAdress.setVisibility(View.VISIBLE);
        }
        if(StringUtil.isNull(bean.getFDeptFullName())){
            holder.tv_item_depter.setVisibility(View.GONE);
        }else {
            holder.tv_item_depter.setVisibility(View.VISIBLE);
        }
        holder.tv_item_depter.setText(StringUtil.getSafeTxt(bean.getFDeptFullName()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but without attaching gives the row the parent's layout params
        // and leaves adding it to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_terminal_list, viewGroup, false);
        return new MyHolder(view);
    }

    /**
     * Its four fields are null until the matching _ViewBinding class fills them from the inflated
     * row.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_client_vip_type)
        TextView tvClientVipType;
        @BindView(R.id.tv_item_customer_name)
        TextView tvItemCustomerName;
        @BindView(R.id.tv_item_customer_adress)
        TextView tvItemCustomerAdress;
        @BindView(R.id.tv_item_depter)
        TextView tv_item_depter;
        public MyHolder(View itemView) {
            super(itemView);
        }
    }

}
