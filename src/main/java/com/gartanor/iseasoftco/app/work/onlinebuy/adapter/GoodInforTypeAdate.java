/*
 * Shows groups of goods information, each as a title row holding its own nested list. On every
 * bind, the group's detail beans go into a fresh GoodsInforDetailsAdapter inside the row's
 * RecyclerViewForScrollView. The row layout comes from getLayoutResId rather than from an
 * overridden onCreateViewHolder.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodInforTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.List;

/**
 * @功能描述 整理种类
 */
public class GoodInforTypeAdate extends BaseEmptyRcvAdapter<GoodInforTypeBean, GoodInforTypeAdate.MyHolder> {
    public GoodInforTypeAdate(Context context, List<GoodInforTypeBean> datas) {
        super(context, datas);
    }

    public GoodInforTypeAdate(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, GoodInforTypeBean bean) {
        holder.tvTypeTitle.setText(StringUtil.getSafeTxt(bean.getTitleType()));
        // A new inner adapter and layout manager are created on every bind. A rebound or recycled
        // row therefore rebuilds its inner list from the current bean, and no inner state carries
        // over between groups.
        GoodsInforDetailsAdapter inforDetailsAdapter = new GoodsInforDetailsAdapter(mContext);
        inforDetailsAdapter.setDatas(bean.getTypeInforBeans());
        holder.rcvInforDetails.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rcvInforDetails.setAdapter(inforDetailsAdapter);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_goods_infor_type;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_type_title)
        TextView tvTypeTitle;
        @BindView(R.id.rcv_infor_details)
        RecyclerViewForScrollView rcvInforDetails;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
