/*
 * Shows gift items read-only, one row each with image, name, group name, and quantity with unit.
 * OrderWxShopCartAdapter uses it when not in edit mode. Tapping the image opens a preview of that
 * single photo.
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

//显示的赠品 规格面值又是不一样的东西
public class OrderWxShopCartGiftShowAdapter extends BaseEmptyRcvAdapter<PromotionGroupBean.GiftGoodsBean.GiftInfoBean, OrderWxShopCartGiftShowAdapter.MyHolder> {

    public OrderWxShopCartGiftShowAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, PromotionGroupBean.GiftGoodsBean.GiftInfoBean bean) {
        // 绑定商品基础数据
        holder.tv_goods_name.setText(StringUtil.getSafeTxt(bean.getFName()));
        holder.tv_goods_spec.setText(StringUtil.getSafeTxt(bean.getFGroupName()));
        // The quantity text is the retainZreo result followed directly by the unit name, with no
        // space between them.
        holder.tv_goods_count.setText(StringUtil.retainZreo("" + bean.getFQtySum()) + StringUtil.getSafeTxt(bean.getFUnitName()));
        PhotoHelper.getInstance().loadUrlOrPath(mContext, bean.getFPhoto(), holder.iv_shopcart_goods_image, R.drawable.ic_no_pic);
        holder.iv_shopcart_goods_image.setOnClickListener(v -> {
            // The same photo value given to the loader becomes the local path of a one-item list.
            // That list is cast to Serializable for the preview screen, which works because
            // ArrayList is serializable.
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
        @BindView(R.id.tv_goods_count)
        TextView tv_goods_count;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutResId() {
        // Row layout, which must hold all four ids bound in MyHolder.
        return R.layout.item_shopcart_gift_show;
    }
}
