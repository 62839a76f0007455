package com.gartanor.iseasoftco.app.work.approve.sortlist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

/**
 * 通讯录列表: 每个分组第一行显示分组字母, 行内为头像, 姓名, 部门; 选择模式下显示勾选框
 */
public class SortAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<SortModel> list;
    private boolean needCheck = true;
    private OnCheckClickListener onCheckClickListener;

    public SortAdapter(Context mContext, List<SortModel> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setNeedCheck(boolean needCheck) {
        this.needCheck = needCheck;
    }

    public void setOnCheckClickListener(OnCheckClickListener onCheckClickListener) {
        this.onCheckClickListener = onCheckClickListener;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.contact_item, parent, false);
            holder = new ViewHolder();
            holder.catalog = view.findViewById(R.id.catalog);
            holder.ivCheck = view.findViewById(R.id.iv_user_item_check);
            holder.ivIcon = view.findViewById(R.id.iv_user_item_icon);
            holder.tvName = view.findViewById(R.id.tv_user_item_name);
            holder.tvOrgnize = view.findViewById(R.id.tv_user_item_orgnize);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        SortModel model = list.get(position);
        String letter = section(model);
        if (position == getPositionForSection(letter.charAt(0))) {
            holder.catalog.setVisibility(View.VISIBLE);
            holder.catalog.setText(letter);
        } else {
            holder.catalog.setVisibility(View.GONE);
        }
        holder.tvName.setText(StringUtil.getSafeTxt(model.getName(), ""));
        holder.tvOrgnize.setText(StringUtil.getSafeTxt(model.getFDeptName(), ""));
        if (mContext instanceof Activity) {
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, StringUtil.getHeadPicture(model.getFPicture()),
                    holder.ivIcon, R.drawable.person_headphoto);
        }
        if (needCheck) {
            holder.ivCheck.setVisibility(View.VISIBLE);
            holder.ivCheck.setImageResource(model.isChecked() ? R.drawable.selected : R.drawable.check);
            holder.ivCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCheckClickListener != null) {
                        onCheckClickListener.CheckClick(position);
                    }
                }
            });
        } else {
            holder.ivCheck.setVisibility(View.GONE);
        }
        return view;
    }

    private static String section(SortModel model) {
        String s = model.getSortLetters();
        return StringUtil.isNull(s) ? "#" : s.substring(0, 1);
    }

    /** 分组字母第一次出现的位置, 没有则为 -1 */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            if (section(list.get(i)).toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    public interface OnCheckClickListener {
        void CheckClick(int position);
    }

    static class ViewHolder {
        TextView catalog;
        ImageView ivCheck;
        ImageView ivIcon;
        TextView tvName;
        TextView tvOrgnize;
    }
}
