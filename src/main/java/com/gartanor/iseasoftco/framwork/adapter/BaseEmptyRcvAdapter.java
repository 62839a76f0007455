package com.gartanor.iseasoftco.framwork.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * BaseRcvAdapter whose rows come from getLayoutResId(), with the holder class taken from the subclass's
 * type arguments; with an empty view set, an empty list shows it (empty or failed, with a refresh).
 */
public abstract class BaseEmptyRcvAdapter<T, H extends RecyclerView.ViewHolder> extends BaseRcvAdapter<T, H> {
    private static final int TYPE_EMPTY = -1001;
    private GlobalLoadingStatusView emptyView;
    /** A row layout set by the subclass; when 0 getLayoutResId() gives it. */
    protected int mLayoutResId;

    public BaseEmptyRcvAdapter(Context context) {
        super(context);
    }

    public BaseEmptyRcvAdapter(Context context, List<T> datas) {
        super(context, datas);
    }

    public BaseEmptyRcvAdapter(Context context, GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        super(context);
        setEmptyView(onEmptyLister);
    }

    public abstract int getLayoutResId();

    /** The empty view's refresh button refreshes this layout. */
    public void setEmptyView(RefreshLayout refreshLayout) {
        setEmptyView(refreshLayout == null ? null : (GlobalLoadingStatusView.OnEmptyLister) refreshLayout::autoRefresh);
    }

    public void setEmptyView(GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        setEmptyView(new GlobalLoadingStatusView(mContext, onEmptyLister));
    }

    public void setEmptyView(GlobalLoadingStatusView view) {
        this.emptyView = view;
        notifyDataSetChanged();
    }

    public void showLoadFailed() {
        setEmptyStatus(GlobalLoadingStatusView.STATUS_LOAD_FAILED);
    }

    public void showLoadingEmpty() {
        setEmptyStatus(GlobalLoadingStatusView.STATUS_EMPTY_DATA);
    }

    private void setEmptyStatus(int status) {
        if (emptyView == null) return;
        emptyView.setStatus(status);
        notifyDataSetChanged();
    }

    private boolean showsEmpty() {
        return emptyView != null && (datas == null || datas.isEmpty());
    }

    @Override
    public int getItemCount() {
        return showsEmpty() ? 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? TYPE_EMPTY : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            if (emptyView.getParent() instanceof ViewGroup) ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            emptyView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(emptyView) {
            };
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId != 0 ? mLayoutResId : getLayoutResId(), parent, false);
        return createHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_EMPTY) return;
        super.onBindViewHolder(holder, position);
    }

    /** Builds the holder class named by the second type argument; an inner class gets this adapter as its outer instance. */
    private RecyclerView.ViewHolder createHolder(View view) {
        Type type = getClass().getGenericSuperclass();
        Class<?> c = getClass();
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseEmptyRcvAdapter.class)) {
            c = c.getSuperclass();
            type = c.getGenericSuperclass();
        }
        Type holderType = ((ParameterizedType) type).getActualTypeArguments()[1];
        Class<?> holderClass = holderType instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) holderType).getRawType() : (Class<?>) holderType;
        try {
            for (Constructor<?> ctor : holderClass.getDeclaredConstructors()) {
                Class<?>[] p = ctor.getParameterTypes();
                ctor.setAccessible(true);
                if (p.length == 1 && View.class.isAssignableFrom(p[0])) return (RecyclerView.ViewHolder) ctor.newInstance(view);
                if (p.length == 2 && View.class.isAssignableFrom(p[1]) && p[0].isInstance(this)) return (RecyclerView.ViewHolder) ctor.newInstance(this, view);
            }
        } catch (Exception e) {
            throw new RuntimeException("cannot create " + holderClass.getName(), e);
        }
        throw new IllegalStateException("no (View) constructor in " + holderClass.getName());
    }
}
