package com.gartanor.iseasoftco.app.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.message.model.MsgCateShowBean;
import com.gartanor.iseasoftco.databinding.ItemMsgCateBinding;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息分类列表:图标、名称、最后一条消息、时间、未读数,左滑"清除"将分类设为已读
 */
public class MsgCateAdapter extends BaseAdapter {

    private final Context mContext;
    private List<MsgCateShowBean> mData = new ArrayList<>();
    private OnClearListener onClearListener;

    public MsgCateAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<MsgCateShowBean> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<MsgCateShowBean> getData() {
        return mData;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public MsgCateShowBean getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemMsgCateBinding binding;
        if (convertView == null) {
            binding = ItemMsgCateBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(R.id.ll_item_msg_cate, binding);
        } else {
            binding = (ItemMsgCateBinding) convertView.getTag(R.id.ll_item_msg_cate);
        }
        final MsgCateShowBean bean = getItem(position);
        if (bean.getCateLogo() != 0) {
            binding.ivItemMsgCateLogo.setImageResource(bean.getCateLogo());
        }
        binding.tvItemMsgCateName.setText(StringUtil.getSafeTxt(bean.getCateName()));
        binding.tvItemMsgCateBemark.setText(StringUtil.getSafeTxt(bean.getLastMsg()));
        if (StringUtil.isNotNull(bean.getLastMsgTime())) {
            binding.tvItemMsgCateTime.setText(TimeUtils.getDateYYMMDDHHMM2(TimeUtils.parseStringToLonlong(bean.getLastMsgTime())));
        } else {
            binding.tvItemMsgCateTime.setText("");
        }
        int count = bean.getUnreadCount();
        if (count > 0) {
            binding.tvMsgCateUnreadCount.setVisibility(View.VISIBLE);
            binding.tvMsgCateUnreadCount.setText(count > 99 ? "99+" : String.valueOf(count));
        } else {
            binding.tvMsgCateUnreadCount.setVisibility(View.GONE);
        }
        binding.llItemMsgCate.setOnClickListener(v -> {
            if (onClearListener != null) {
                onClearListener.onItemClick(bean.getType(), bean.getCateName());
            }
        });
        final ItemMsgCateBinding holder = binding;
        binding.btnDelete.setOnClickListener(v -> {
            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
            }
            if (onClearListener != null) {
                onClearListener.onClear(bean.getType());
            }
        });
        return convertView;
    }

    public interface OnClearListener {
        void onClear(int ftype);

        void onItemClick(int type, String cateName);
    }
}
