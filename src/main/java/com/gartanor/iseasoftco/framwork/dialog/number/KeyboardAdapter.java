package com.gartanor.iseasoftco.framwork.dialog.number;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;

import java.util.List;

/**
 * 数字键盘: one cell per key text; the empty last cell is the delete key (rl_del), every other cell reports its
 * position through onKeyClick.
 */
public class KeyboardAdapter extends RecyclerView.Adapter<KeyboardAdapter.KeyHolder> {
    private final Context mContext;
    private final List<String> datas;
    private OnKeyboardClickListener onKeyboardClickListener;

    public interface OnKeyboardClickListener {
        void onKeyClick(View view, RecyclerView.ViewHolder holder, int position);

        void onDeleteClick(View view, RecyclerView.ViewHolder holder, int position);

        void onDimss();
    }

    public KeyboardAdapter(Context context, List<String> datas) {
        this.mContext = context;
        this.datas = datas;
    }

    public void setOnKeyboardClickListener(OnKeyboardClickListener onKeyboardClickListener) {
        this.onKeyboardClickListener = onKeyboardClickListener;
    }

    @Override
    public KeyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KeyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_key_board, parent, false));
    }

    @Override
    public void onBindViewHolder(KeyHolder holder, int position) {
        boolean isDelete = position == getItemCount() - 1;
        holder.tvKey.setText(datas.get(position));
        holder.tvKey.setVisibility(isDelete ? View.GONE : View.VISIBLE);
        holder.rlDel.setVisibility(isDelete ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onKeyboardClickListener == null) return;
            int pos = holder.getAdapterPosition();
            if (pos == getItemCount() - 1) {
                onKeyboardClickListener.onDeleteClick(v, holder, pos);
            } else {
                onKeyboardClickListener.onKeyClick(v, holder, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    static class KeyHolder extends RecyclerView.ViewHolder {
        final TextView tvKey;
        final RelativeLayout rlDel;

        KeyHolder(View itemView) {
            super(itemView);
            tvKey = itemView.findViewById(R.id.tv_key);
            rlDel = itemView.findViewById(R.id.rl_del);
        }
    }
}
