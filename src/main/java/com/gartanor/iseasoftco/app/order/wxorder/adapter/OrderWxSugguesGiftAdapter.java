/*
 * Shows suggested goods as rows with image, name, and a line of price and quantity, using the same
 * goods bean type as the cart's goods list. Tapping the image opens a preview of that single
 * photo.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//建议购买 商品和商品的赠品详情用的是一个实体
public class OrderWxSugguesGiftAdapter extends BaseEmptyRcvAdapter<PromotionGroupBean.GoodsBean, OrderWxSugguesGiftAdapter.MyHolder> {

    public OrderWxSugguesGiftAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, PromotionGroupBean.GoodsBean bean) {
        // 绑定商品基础数据
        holder.tv_goods_name.setText(StringUtil.getSafeTxt(bean.getFName()));
        // Example: price text 12.50, quantity 3 and unit box give "￥12.50   3box"; only the price
        // goes through retainTwoZero, and the quantity is printed as it is.
        String detail = String.format("￥%s   %s%s", StringUtil.retainTwoZero("" + bean.getFSalePrice()), bean.getFQtySum(), bean.getFUnitName());
        holder.tv_goods_spec.setText(detail);
        PhotoHelper.getInstance().loadUrlOrPath(mContext, bean.getFPhoto(), holder.iv_shopcart_goods_image, R.drawable.ic_no_pic);
        holder.iv_shopcart_goods_image.setOnClickListener(v -> {
            // The photo value becomes the local path of a one-item list, which is cast to
            // Serializable for the preview screen; an ArrayList allows that cast.
            List<CustomSelectPhotoBean> imgs = new ArrayList<>();
            CustomSelectPhotoBean item = new CustomSelectPhotoBean();
            item.setLocalPath(bean.getFPhoto());
            imgs.add(item);
            PreviewActivity.start(holder.itemView.getContext(), (Serializable) imgs);
        });

    }


    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_shopcart_goods_image)
        ImageView iv_shopcart_goods_image;
        @BindView(R.id.tv_goods_name)
        TextView tv_goods_name;
        @BindView(R.id.tv_goods_spec)
        TextView tv_goods_spec;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutResId() {
        // Row layout, which must hold the three ids bound in MyHolder.
        return R.layout.item_wx_suggest_show;
    }

}
