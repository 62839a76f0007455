/*
 * Shows the detail groups of an approval as a list. Each row has an index label and a nested
 * RecyclerView of that group's fields. bindView gives each row a fresh MultiTypeAdapter from
 * getMultiTypeAdapter. That adapter picks a text, photo/video or label binder for each
 * BaseInfoBean by its FDataType. Because the method is public and static, other screens can reuse
 * the same field-type mapping.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.binder.ApproveItemPhotoViewShowBinder;
import com.gartanor.iseasoftco.app.work.approve.binder.ApproveItemShowTextBinder;
import com.gartanor.iseasoftco.app.work.approve.binder.ApproveTaskItemLableViewBinder;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.MultiTypeAdapter;

public class ApproveDetailInforRcvAdapter extends BaseRcvAdapter<ApproveNewBean.GroupListBean.ItemBeanX, ApproveDetailInforRcvAdapter.MyHolder> {

    public ApproveDetailInforRcvAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ApproveNewBean.GroupListBean.ItemBeanX item) {
        // A new adapter is built on every bind, so a recycled row never keeps the previous group's
        // items or binders.
        MultiTypeAdapter multiTypeAdapter = getMultiTypeAdapter(mContext);
        holder.rcvItemApproveInfo.setAdapter(multiTypeAdapter);
        // setItems comes after setAdapter. The nested list must then show the new data once its
        // adapter sees the items.
        multiTypeAdapter.setItems(item.getItem());
        // The index is turned into a string by concatenation before getSafeTxt sees it.
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(item.getFIndex() + "", ""));

    }


    public static MultiTypeAdapter getMultiTypeAdapter(Context mContext) {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();

        // All three binders are registered for the one class BaseInfoBean. The class linker then
        // chooses one for each item.
        multiTypeAdapter.register(ApproveNewBean.BaseInfoBean.class)
                .to(new ApproveItemShowTextBinder(), new ApproveTaskItemLableViewBinder(mContext, false), new ApproveItemPhotoViewShowBinder())
                .withClassLinker((position, linkInfor) -> {
                    //text文本框
                    if ("text".equals(linkInfor.getFDataType())) {
                        return ApproveItemShowTextBinder.class;
                        //photo或video -图片或者视频
                    } else if ("photo".equals(linkInfor.getFDataType()) || "video".equals(linkInfor.getFDataType())) {
                        return ApproveItemPhotoViewShowBinder.class;
                    } else if ("label".equals(linkInfor.getFDataType())) {
                        //label 标签
                        return ApproveTaskItemLableViewBinder.class;
                    } else {
                        return ApproveItemShowTextBinder.class;
                    }
                });
        return multiTypeAdapter;
    }







    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with parent and false picks up the parent's layout params without attaching
        // the view. RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_approve_detail_info, parent, false);
        return new MyHolder(view);
    }

    /**
     * An inner class, not a static one, so it can use the outer adapter's mContext for its layout
     * manager.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;
        @BindView(R.id.rcv_item_approve_info)
        RecyclerView rcvItemApproveInfo;

        public MyHolder(View v) {
            super(v);
            // rcvItemApproveInfo is read right after super(v), so binding must already have filled
            // it. Each row's nested list gets its own vertical LinearLayoutManager once, at
            // creation.
            rcvItemApproveInfo.setLayoutManager(new LinearLayoutManager(mContext));
        }
    }
}
