package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
import com.gartanor.iseasoftco.databinding.ItemAnalysisEfficientBinding;
import com.gartanor.iseasoftco.databinding.ItemAnalysisGroupBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Analysis figures by group: a title per group, then its name/value rows in a nested list.
 */
public class AnalysisGroupAdater extends BaseEmptyRcvAdapter<AnalysisGroupBean, AnalysisGroupAdater.MyHolder> {

    public AnalysisGroupAdater(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AnalysisGroupBean bean) {
        holder.binding.tvGroupTitle.setText(StringUtil.getSafeTxt(bean.getTitle()));
        ItemAdater itemAdater = new ItemAdater(mContext);
        itemAdater.setDatas(bean.getItems());
        holder.binding.rcvGroupItems.setLayoutManager(new LinearLayoutManager(mContext));
        holder.binding.rcvGroupItems.setAdapter(itemAdater);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_analysis_group;
    }

    public class MyHolder extends RcvHolder {
        final ItemAnalysisGroupBinding binding;

        public MyHolder(View itemView) {
            super(itemView);
            binding = ItemAnalysisGroupBinding.bind(itemView);
        }
    }

    /**
     * One figure of a group: its name and value.
     */
    static class ItemAdater extends BaseRcvAdapter<AnalysisEfficientBean, ItemAdater.ItemHolder> {

        ItemAdater(Context context) {
            super(context);
        }

        @Override
        protected void bindView(ItemHolder holder, int position, AnalysisEfficientBean bean) {
            holder.binding.tvEfficientTitle.setText(StringUtil.getSafeTxt(bean.getFName()));
            holder.binding.tvEfficientContent.setText(StringUtil.getSafeTxt(bean.getFValue()));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new ItemHolder(LayoutInflater.from(mContext).inflate(R.layout.item_analysis_efficient, viewGroup, false));
        }

        static class ItemHolder extends RcvHolder {
            final ItemAnalysisEfficientBinding binding;

            ItemHolder(View itemView) {
                super(itemView);
                binding = ItemAnalysisEfficientBinding.bind(itemView);
            }
        }
    }
}
