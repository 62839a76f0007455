/*
 * Shows the cart as one row per promotion group, each with a select box, promotion tag and name, a
 * nested list of the group's goods and a list of its gifts. bindView fills a row, then gives the
 * goods to a new child adapter and the gifts to one of two gift adapters, chosen by isEditMode.
 * Group selection, changes inside the goods list and taps on the promotion switch button are all
 * reported through one OnItemChangeListener, with the row position and the group bean. While no
 * listener is set, these events are dropped.
 */
package com.gartanor.iseasoftco.app.order.wxorder.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;

//购物车的适配器
public class OrderWxShopCartAdapter extends BaseEmptyRcvAdapter<PromotionGroupBean, OrderWxShopCartAdapter.MyHolder> {

    private OnItemChangeListener mOnItemChangeListener;

    /**
     * Set in the constructor and not changed here. True shows the select box and promotion switch
     * and uses the editable gift list; false hides both and uses the read-only gift list.
     */
    private boolean isEditMode = true;

    /**
     * Customer and stock ids, passed only to each gift adapter created in edit mode.
     */
    private String custid;
    private String stockid;

    public OrderWxShopCartAdapter(Context context, boolean isEditMode, String custid, String stockid) {
        super(context);
        this.isEditMode = isEditMode;
        this.custid = custid;
        this.stockid = stockid;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final PromotionGroupBean bean) {
        // 绑定商品基础数据
        // 复用的holder先移除旧的监听 避免setChecked回调到上一个条目
        holder.cb_shopcart_select.setOnCheckedChangeListener(null);
        holder.cb_shopcart_select.setChecked(bean.isSelect());
        // Ticking the group box copies the new state onto every goods bean in the group before
        // reporting the group, so the listener sees the group and its goods already in step.
        holder.cb_shopcart_select.setOnCheckedChangeListener((buttonView, isChecked) -> {
            bean.setSelect(isChecked);
            for (PromotionGroupBean.GoodsBean goodsBean : bean.getGoods()) {
                goodsBean.setSelected(bean.isSelect());
            }
            if (mOnItemChangeListener != null) {
                mOnItemChangeListener.onChange(position, bean);
            }
        });

        // This is only a first pass for tv_promotion_more, which is set again below; a group with
        // no promotion name hides it even in edit mode.
        if (isEditMode) {
            holder.cb_shopcart_select.setVisibility(View.VISIBLE);
            holder.tv_promotion_more.setVisibility(View.VISIBLE);
        } else {
            holder.cb_shopcart_select.setVisibility(View.GONE);
            holder.tv_promotion_more.setVisibility(View.GONE);
        }

        //如果没有活动了 活动名称和活动切换按钮都不显示了
        if (StringUtil.isNull(bean.getFBillName())) {
            // Example: in edit mode with an empty promotion name, the select box stays visible
            // while both the tag and the switch button are hidden.
            holder.tv_promotion_tag.setVisibility(View.GONE);
            holder.tv_promotion_more.setVisibility(View.GONE);
        } else {
            holder.tv_promotion_tag.setVisibility(View.VISIBLE);
            holder.tv_promotion_more.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            holder.tv_promotion_tag.setText(StringUtil.getSafeTxt(bean.getFBillName()));
        }

        // 切换活动的点击事件
        holder.tv_promotion_more.setOnClickListener(v -> {
            if (mOnItemChangeListener != null) {
                mOnItemChangeListener.goPromotionActivity(position, bean);
            }
        });

        //绑定活动详情
        holder.tv_promotion_name.setText(StringUtil.getSafeTxt(bean.getFMemo(), "全选"));

        //绑定商品数据
        initGoods(holder, position, bean);

        //绑定赠品数据
        initGiftGoods(holder, bean);
    }

    //绑定数据
    private void initGoods(MyHolder holder, final int position, PromotionGroupBean data) {
        // A new child adapter is built on every bind, so the nested list always shows this group's
        // current goods. Its select, delete and change callbacks all become one onChange for the
        // whole group.
        OrderWxShopCartChildAdapter adapter = new OrderWxShopCartChildAdapter(holder.itemView.getContext(), isEditMode);
        adapter.setmOnItemSelectListener(new OrderWxShopCartChildAdapter.OnItemSelectListener() {
            @Override
            public void onSelect(PromotionGroupBean.GoodsBean goodsBean, boolean isUnSelect) {
                if (mOnItemChangeListener != null) {
                    mOnItemChangeListener.onChange(position, data);
                }
            }

            @Override
            public void onDetele(PromotionGroupBean.GoodsBean cartBean) {
                if (mOnItemChangeListener != null) {
                    mOnItemChangeListener.onChange(position, data);
                }
            }

            @Override
            public void onChange() {
                if (mOnItemChangeListener != null) {
                    mOnItemChangeListener.onChange(position, data);
                }
            }
        });
        if (StringUtil.isNotNull(data.getGoods())) {
            // With no goods, setDatas is skipped and the nested list is attached without data.
            adapter.setDatas(data.getGoods());
        }
        holder.rcv_goods.setAdapter(adapter);
    }

    //赠品展示或者简单展示商品名称 编辑和提交状态下展示的样式是有区别的
    private void initGiftGoods(MyHolder holder, PromotionGroupBean bean) {
        // Flattens the gift info of every gift goods entry into one list. Example: two entries
        // with 2 and 1 infos give 3 rows, and entries with no info add nothing, so the gift area
        // is hidden.
        List<PromotionGroupBean.GiftGoodsBean.GiftInfoBean> showGifts = new ArrayList<>();
        //有赠品需要展示 没赠品不展示
        if (StringUtil.isNotNull(bean.getGiftGoods())) {
            for (PromotionGroupBean.GiftGoodsBean giftGoods : bean.getGiftGoods()) {
                //如果有赠品多规格
                if (StringUtil.isNotNull(giftGoods.getGiftInfo())) {
                    showGifts.addAll(giftGoods.getGiftInfo());
                }
            }
        }
        //有赠品展示 没赠品不展示
        if (StringUtil.isNotNull(showGifts)) {
            holder.ll_show_gift.setVisibility(View.VISIBLE);
            //编辑状态是一个样式
            if (isEditMode) {
                // Exactly one of the two gift containers is visible, and it matches the adapter
                // set into its list.
                holder.ll_show_gift_edit.setVisibility(View.VISIBLE);
                holder.ll_show_gift_submit.setVisibility(View.GONE);
                OrderWxShopCartGiftSimpleAdapter adapter = new OrderWxShopCartGiftSimpleAdapter(holder.itemView.getContext(), custid, stockid);
                holder.rcv_gift_edit.setAdapter(adapter);
                adapter.setDatas(showGifts);
            } else {
                //其他状态又是一个样式
                holder.ll_show_gift_edit.setVisibility(View.GONE);
                holder.ll_show_gift_submit.setVisibility(View.VISIBLE);
                OrderWxShopCartGiftShowAdapter adapter = new OrderWxShopCartGiftShowAdapter(holder.itemView.getContext());
                holder.rcv_gift_submit.setAdapter(adapter);
                adapter.setDatas(showGifts);
            }
        } else {
            //没有赠品不展示
            holder.ll_show_gift.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces any earlier listener. It can be set after rows are bound, because every callback
     * reads the field when the event happens.
     */
    public void setmOnItemChangeListener(OnItemChangeListener mOnItemChangeListener) {
        this.mOnItemChangeListener = mOnItemChangeListener;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.cb_shopcart_select)
        CheckBox cb_shopcart_select;
        @BindView(R.id.tv_promotion_tag)
        RoundTextView tv_promotion_tag;
        @BindView(R.id.tv_promotion_name)
        TextView tv_promotion_name;
        @BindView(R.id.tv_promotion_more)
        TextView tv_promotion_more;
        @BindView(R.id.rcv_goods)
        RecyclerView rcv_goods;
        @BindView(R.id.ll_show_gift)
        LinearLayout ll_show_gift;
        @BindView(R.id.ll_show_gift_edit)
        LinearLayout ll_show_gift_edit;
        @BindView(R.id.ll_show_gift_submit)
        LinearLayout ll_show_gift_submit;
        @BindView(R.id.rcv_gift_edit)
        RecyclerView rcv_gift_edit;
        @BindView(R.id.rcv_gift_submit)
        RecyclerView rcv_gift_submit;

        public MyHolder(View itemView) {
            super(itemView);

            // These fields are read right after super(itemView), so that call must already have
            // bound them. Layout managers are set once per holder, and rebinding only swaps
            // adapters.
            rcv_goods.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rcv_gift_edit.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rcv_gift_submit.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_order_fragment_shopcart;
    }

    /**
     * onChange follows a change to the group's selection or its goods; goPromotionActivity follows
     * a tap on the switch button. Both receive the position captured at bind time.
     */
    public interface OnItemChangeListener {
        void onChange(int pos, PromotionGroupBean cartBean);

        void goPromotionActivity(int pos, PromotionGroupBean cartBean);
    }

}
