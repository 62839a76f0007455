package com.gartanor.iseasoftco.plugins.skuDialog.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.skuDialog.ProductModel;

import java.util.List;

/**
 * 规格/单位/批次/类型 选项: one tag per member, drawn by its status (0 可选, 1 已选, 2 不可选); a tap on a selectable
 * tag is reported to the click listener, which changes the statuses.
 */
public class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.MyHolder> {
    private final List<ProductModel.AttributesEntity.AttributeMembersEntity> datas;
    public OnClickListener mOnClickListener;

    public interface OnClickListener {
        void onItemClickListener(int position);
    }

    public SkuAdapter(List<ProductModel.AttributesEntity.AttributeMembersEntity> datas) {
        this.datas = datas;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public List<ProductModel.AttributesEntity.AttributeMembersEntity> getAttributeMembersEntities() {
        return datas;
    }

    public List<ProductModel.AttributesEntity.AttributeMembersEntity> getdatas() {
        return datas;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_dialog_classify, parent, false);
        view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        ProductModel.AttributesEntity.AttributeMembersEntity data = datas.get(position);
        TextView tv = holder.tvProductClassify;
        tv.setText(StringUtil.isNotNull(data.getName()) ? data.getName() : "");
        int status = data.getStatus();
        tv.setBackgroundResource(status == 1 ? R.drawable.ic_product_classfit_red : R.drawable.ic_product_classfit_gray);
        tv.setTextColor(tv.getResources().getColor(status == 1 ? R.color.white : status == 2 ? R.color.gray_colorBCBCBC : R.color.text_black));
        tv.setEnabled(status != 2);
        tv.setOnClickListener(v -> {
            if (mOnClickListener != null && data.getStatus() != 2) {
                mOnClickListener.onItemClickListener(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        TextView tvProductClassify;

        MyHolder(View itemView) {
            super(itemView);
            tvProductClassify = itemView.findViewById(R.id.tv_product_classify);
        }
    }
}
