/*
 * Lists ordered products as rows: each row shows the product name, its unit, an image flag for one
 * particular supplier id, and a count line. The count line joins a multiplication sign, the count,
 * the unit and a suffix from UnitConvUtils.getUnitStr.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.UnitConvUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class VisitClientOrderGoodsRcvAdapter extends BaseRcvAdapter<ProductsBean, VisitClientOrderGoodsRcvAdapter.MyHolder> {
    public VisitClientOrderGoodsRcvAdapter(Context context, List<ProductsBean> list) {
        super(context, list);
    }

    public VisitClientOrderGoodsRcvAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_order_goods, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ProductsBean o) {
        holder.tvItemVisitGoodsName.setText(StringUtil.getSafeTxt(o.getFProductName()));
        holder.tvItemVisitGoodsUnit.setText(StringUtil.getSafeTxt(o.getFUnit()));
        // Calling equals on the literal keeps a null supplier id from throwing, and the flag then
        // stays hidden; both branches set visibility, so a recycled row is always reset.
        if ("-1314".equals(o.getFSupplierId())) {
            holder.tvItemVisitGoodsState.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemVisitGoodsState.setVisibility(View.GONE);
        }
        // For a count of 3 and a safe unit text of "box" the builder holds "×3box" before the
        // suffix is added.
        StringBuilder append = new StringBuilder().append("×").append(o.getConut()).append(StringUtil.getSafeTxt(o.getFUnit()));

        //处理多单位问题
        String unitStr = UnitConvUtils.getUnitStr(o, 0);
        // Whatever getUnitStr returns is appended directly after the unit, with no separator, and
        // the whole string becomes the count view's text.
        String text = append.append(unitStr).toString();

        holder.tvItemVisitGoodsCount.setText(text);
    }

    /**
     * Its fields are filled by VisitClientOrderGoodsRcvAdapter$MyHolder_ViewBinding, whose view
     * classes must match these declarations.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_visit_goods_state)
        ImageView tvItemVisitGoodsState;
        @BindView(R.id.tv_item_visit_goods_name)
        TextView tvItemVisitGoodsName;
        @BindView(R.id.tv_item_visit_goods_unit)
        TextView tvItemVisitGoodsUnit;
        @BindView(R.id.tv_item_visit_goods_count)
        TextView tvItemVisitGoodsCount;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
