package com.gartanor.iseasoftco.framwork.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter over a data list: a row view is made once by newView and kept with its holder as the
 * view's tag; bindView fills it for each position.
 */
public abstract class BaseCommonAdapter<T, H extends ViewHolder> extends BaseAdapter {
    protected Context mContext;
    protected List<T> mList = new ArrayList<>();

    public BaseCommonAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract H newView(ViewGroup parent, int viewType);

    protected abstract void bindView(H holder, int position, T item);

    public void setData(List<T> list) {
        this.mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        if (list != null) mList.addAll(list);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mList;
    }

    /** The hosting activity's loading view. */
    public LoadingView getLoading() {
        return ((BaseActivity) mContext).mLoadingView;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            holder = newView(parent, getItemViewType(position));
            convertView = holder.itemView;
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        bindView(holder, position, getItem(position));
        return convertView;
    }
}
