package com.gartanor.iseasoftco.framwork.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.views.LoadingView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a data list: subclasses make the holder and bind one item; a row click or long click
 * goes to the OnItemClickListener with the row's position.
 */
public abstract class BaseRcvAdapter<T, H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    protected Context mContext;
    protected List<T> datas = new ArrayList<>();
    protected OnItemClickListener mOnItemClickLitener;

    public BaseRcvAdapter(Context context) {
        this.mContext = context;
    }

    public BaseRcvAdapter(Context context, List<T> datas) {
        this.mContext = context;
        if (datas != null) this.datas = datas;
    }

    protected abstract void bindView(H holder, int position, T item);

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position >= datas.size()) return;
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickLitener != null) mOnItemClickLitener.onItemClick(holder.itemView, holder.getAdapterPosition());
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemClickLitener == null) return false;
            mOnItemClickLitener.onItemLongClick(holder.itemView, holder.getAdapterPosition());
            return true;
        });
        bindView((H) holder, position, datas.get(position));
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public List<T> getDatas() {
        return datas;
    }

    /** Replaces the rows (null clears them) and redraws. */
    public void setDatas(List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    /** Appends rows (a further page). */
    public void addDatas(List<T> more) {
        if (more != null) datas.addAll(more);
        notifyDataSetChanged();
    }

    /** Inserts rows at the index. */
    public void addDataAll(List<T> more, int index) {
        if (more != null) datas.addAll(Math.max(0, Math.min(index, datas.size())), more);
        notifyDataSetChanged();
    }

    public T getItemData(int position) {
        return position >= 0 && position < datas.size() ? datas.get(position) : null;
    }

    public T getItem(int position) {
        return getItemData(position);
    }

    public OnItemClickListener getmOnItemClickLitener() {
        return mOnItemClickLitener;
    }

    public void setmOnItemClickLitener(OnItemClickListener listener) {
        this.mOnItemClickLitener = listener;
    }

    /** The hosting activity's loading view. */
    public LoadingView getLoading() {
        return ((BaseActivity) mContext).mLoadingView;
    }

    public void showLoading() {
        getLoading().show();
    }

    public void hideLoading() {
        getLoading().dismiss();
    }
}
