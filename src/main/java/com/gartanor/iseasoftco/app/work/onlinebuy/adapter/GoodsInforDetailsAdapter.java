/*
 * Fills a list of detail rows, each showing one name and one value from a GoodInforTypeBean entry,
 * in the layout item_goods_infor_details. The base adapter supplies the list and holder handling
 * and calls bindView once for each visible row.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodInforTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * 商品详情
 */

public class GoodsInforDetailsAdapter extends BaseEmptyRcvAdapter<GoodInforTypeBean.GoodInforTypeInforBean, GoodsInforDetailsAdapter.MyHolder> {
    public GoodsInforDetailsAdapter(Context ctx, List<GoodInforTypeBean.GoodInforTypeInforBean> datas) {
        super(ctx, datas);
    }

    public GoodsInforDetailsAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    protected void bindView(MyHolder holder, int position, GoodInforTypeBean.GoodInforTypeInforBean bean) {
        // Both texts pass through StringUtil.getSafeTxt, so a bean with missing fields is still
        // handed to setText without a null check here.
        holder.tvGoodTitle.setText(StringUtil.getSafeTxt(bean.getFName()));
        holder.tvGoodValue.setText(StringUtil.getSafeTxt(bean.getVlaue()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_goods_infor_details;
    }

    /**
     * Its two fields are filled by the matching generated ViewBinding class from the ids named in
     * the annotations.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_good_title)
        TextView tvGoodTitle;
        @BindView(R.id.tv_good_value)
        TextView tvGoodValue;

        public MyHolder(View view) {
            super(view);
        }
    }
}
