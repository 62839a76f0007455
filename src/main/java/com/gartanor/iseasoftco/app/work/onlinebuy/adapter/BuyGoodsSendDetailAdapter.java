/*
 * Lists the gift items of a promotion read-only, as image, name and "x" quantity with unit. An
 * optional checkbox appears only while the adapter's selectable flag is set. Selection lives in
 * each bean's isSelect value. Clicks on the checkbox are handed to the row view, so whatever click
 * handling is attached to rows decides the outcome.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class BuyGoodsSendDetailAdapter extends BaseRcvAdapter<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean, BuyGoodsSendDetailAdapter.MyHolder> {
    public BuyGoodsSendDetailAdapter(Context context, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> datas) {
        super(context, datas);
    }

    public BuyGoodsSendDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_sendgift_detail, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    protected void bindView(MyHolder holder, int position, GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean bean) {
        // When selectable, the checkbox shows and mirrors bean.isSelect(). Otherwise it is GONE
        // and its checked state is not touched.
        if (isSelectAble) {
            holder.cb_shopcart_sendgift_select.setVisibility(View.VISIBLE);
            holder.cb_shopcart_sendgift_select.setChecked(bean.isSelect());
        } else {
            holder.cb_shopcart_sendgift_select.setVisibility(View.GONE);
        }
        // A checkbox click is forwarded to the row's performClick, so both the checkbox and the
        // rest of the row trigger the same row click handling.
        holder.cb_shopcart_sendgift_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.itemView.performClick();
            }
        });
        PhotoHelper.getInstance().loadUrlOrPath(mContext,
                bean.getFThumbnailUrl40(),
                holder.ivShopcartGoodsImage);
        holder.tvShopcartGoodsName.setText(StringUtil.getSafeTxt(bean.getFProductName(), "未知商品名"));
        // The quantity and unit fall back to "0" and "个". For example, quantity "3" with a null
        // unit gives "x3个", and both missing give "x0个".
        holder.tvShopcartGoodsCount.setText("x" + StringUtil.getSafeTxt(bean.getFQuantity(), "0") + StringUtil.getSafeTxt(bean.getFUnit(), "个"));
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_shopcart_goods_image)
        ImageView ivShopcartGoodsImage;
        @BindView(R.id.tv_shopcart_goods_name)
        TextView tvShopcartGoodsName;
        @BindView(R.id.tv_shopcart_goods_count)
        TextView tvShopcartGoodsCount;
        @BindView(R.id.cb_shopcart_sendgift_select)
        CheckBox cb_shopcart_sendgift_select;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public boolean isSelectAble() {
        return isSelectAble;
    }

    /**
     * bindView reads this flag, so rows already on screen keep their old checkbox visibility until
     * they are bound again.
     */
    public void setSelectAble(boolean selectAble) {
        isSelectAble = selectAble;
    }

    private boolean isSelectAble;
}
