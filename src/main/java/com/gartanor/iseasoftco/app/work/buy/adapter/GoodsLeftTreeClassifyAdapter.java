/*
 * Shows a two-level category tree in which each top-level row can expand into a nested list. That
 * nested list is driven by a second instance of this adapter built with isSub set. Check and
 * expand flags live on the GoodCateBean objects and are rebuilt on each click: the whole list this
 * adapter holds is reset, the clicked bean is checked, and a full redraw follows. bindView then
 * reads those flags to pick the colours, the arrow and whether the nested list shows. Category
 * picks go out through OnCateClickLister, and clicks in a nested list are forwarded to the
 * parent's listener.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 目录树形结构
 */
public class GoodsLeftTreeClassifyAdapter extends BaseRcvAdapter<GoodCateBean, GoodsLeftTreeClassifyAdapter.MyHolder> {

    /**
     * True for the nested instance: it hides the arrow and left marker, keeps a white background
     * and never opens a further level.
     */
    private boolean isSub;
    private OnCateClickLister onCateClickLister;


    public GoodsLeftTreeClassifyAdapter(Context mContext, boolean isSub) {
        super(mContext);
        this.isSub = isSub;
    }

    public GoodsLeftTreeClassifyAdapter(Context mContext) {
        super(mContext);
        isSub = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_left_tree_classify, viewGroup, false);
        return new MyHolder(itemView);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final GoodCateBean data) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expand state is read before the reset below clears it, so the toggle at the
                // end still knows whether the row was open.
                boolean isExpand = data.isExpand();
                // The reset covers only this adapter's list. In a nested adapter that list is the
                // parent's subs, so clicking a child clears its siblings but leaves the parent
                // checked and open.
                for (GoodCateBean bean : getDatas()) {
                    setDatasCheckNo(bean);
                }
                //先将此目录下的所有选中的目录reset not select
                data.setCheck(true);//再一个选中
                if (data.isCheck()) {
                    // A click on a closed top-level row with children checks its first child and
                    // reports that child, not the row. E.g. tapping closed row A with children B
                    // and C reports B and opens A. Tapping A again, now open, reports A itself and
                    // closes it, because the reset has already set expand to false.
                    if (!isSub && !StringUtil.isNull(data.getSubs()) && !isExpand) {
                        GoodCateBean first = data.getSubs().get(0);
                        first.setCheck(true);
                        if (onCateClickLister != null) {
                            onCateClickLister.onClick(first);
                        }
                    } else {
                        if (onCateClickLister != null) {
                            onCateClickLister.onClick(data);
                        }
                    }
                    data.setExpand(!isExpand);//如果展开了就关闭,如果关闭了就展开
                }
                // A full redraw is needed because the reset may change every row, and bindView
                // rebuilds the nested list from these flags.
                notifyDataSetChanged();
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long presses go to the base item listener, while short clicks report only
                // through OnCateClickLister. Returning true keeps the press from also counting as
                // a click.
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemLongClick(holder.itemView, position);
                }
                return true;
            }
        });
        holder.tvMenu.setTextSize(13);
        holder.tvMenu.setText(data.getName());
        if (data.isCheck()) {//选中
            holder.ll_itme_bg.setBackgroundResource(R.color.white);
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
            // The left marker shows only on checked top-level rows.
            if (isSub) {
                holder.view_left.setVisibility(View.INVISIBLE);
            } else {
                holder.view_left.setVisibility(View.VISIBLE);
            }
            // The nested list shows only when a top-level row is checked, open and has children. A
            // checked but closed row gets the red down arrow instead.
            if (data.isExpand() && !isSub && StringUtil.isNotNull(data.getSubs())) {//仅仅一级目录才有2
                holder.iv_arrow_right.setImageResource(R.drawable.arrow_red_up);
                holder.rcv_sub.setVisibility(View.VISIBLE);
                GoodsLeftTreeClassifyAdapter adapter;
                // The nested adapter is reused when the recycled holder already has one. Its data
                // and listener are replaced on each bind, so the holder never shows the subs of a
                // row it held before.
                if (holder.rcv_sub.getAdapter() == null) {
                    adapter = new GoodsLeftTreeClassifyAdapter(mContext, true);
                    holder.rcv_sub.setAdapter(adapter);
                } else {
                    adapter = (GoodsLeftTreeClassifyAdapter) holder.rcv_sub.getAdapter();
                }
                adapter.setDatas(data.getSubs());
                // Clicks in the nested list reach this adapter's listener as it stands at click
                // time, so a listener set later still receives them.
                adapter.setOnCateClickLister(new OnCateClickLister() {
                    @Override
                    public void onClick(GoodCateBean mBean) {
                        if (onCateClickLister != null) {
                            onCateClickLister.onClick(mBean);
                        }
                    }
                });
            } else {
                holder.iv_arrow_right.setImageResource(R.drawable.arrow_red_down);
                holder.rcv_sub.setVisibility(View.GONE);
            }
        } else {

            // Unchecked rows are grey at top level and white in a nested list. The arrow, marker
            // and nested list are all reset here because holders are recycled.
            if (!isSub) {
                holder.ll_itme_bg.setBackgroundResource(R.color.goods_classify_bg_eee);//2级目录不需要显示灰色的底色,一级模式底色为eee
            } else {
                holder.ll_itme_bg.setBackgroundResource(R.color.white);//2级目录不需要显示灰色的底色,一级模式底色为eee
            }

            holder.iv_arrow_right.setImageResource(R.drawable.arrow_defult_down);
            holder.rcv_sub.setVisibility(View.GONE);
            holder.view_left.setVisibility(View.INVISIBLE);

            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
        }
    }

    /**
     * Clears check and expand on a bean and, recursively, on every descendant, so no hidden child
     * stays checked or open after another row is picked.
     */
    private void setDatasCheckNo(GoodCateBean bean) {
        bean.setCheck(false);
        bean.setExpand(false);//展开状态也要恢复
        if (StringUtil.isNotNull(bean.getSubs())) {
            for (GoodCateBean subBean : bean.getSubs()) {
                setDatasCheckNo(subBean);
            }
        }
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.view_bootom)
        View view_bootom;
        @BindView(R.id.view_left)
        View view_left;
        @BindView(R.id.ll_itme_bg)
        LinearLayout ll_itme_bg;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;
        @BindView(R.id.rcv_sub)
        RecyclerView rcv_sub;

        public MyHolder(View view) {
            super(view);
            // Reads the outer adapter's context and isSub, so each holder's arrow visibility is
            // fixed for its adapter when the holder is created. INVISIBLE keeps the arrow's space
            // in nested rows.
            rcv_sub.setLayoutManager(new LinearLayoutManager(mContext));

            if (isSub) {
                iv_arrow_right.setVisibility(View.INVISIBLE);
            } else {
                iv_arrow_right.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Receives the picked category, which is either the first child or the clicked row itself.
     */
    public interface OnCateClickLister {
        void onClick(GoodCateBean mBean);
    }

    /**
     * Lets a caller implement only cateClick; the default onClick passes every call through to it.
     */
    public interface onCateClickLister extends OnCateClickLister {
        void cateClick(GoodCateBean cate);

        default void onClick(GoodCateBean mBean) { cateClick(mBean); }
    }

    /**
     * May be null; clicks then still update the flags and redraw, but report nothing.
     */
    public void setOnCateClickLister(OnCateClickLister onCateClickLister) {
        this.onCateClickLister = onCateClickLister;
    }
}
