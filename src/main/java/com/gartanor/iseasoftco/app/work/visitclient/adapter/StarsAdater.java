/*
 * Adapts a list of StarsBean items into rows of star images: each row inflates the item_stars
 * layout, and the base adapter's bind hook draws a filled or empty star from the item's selected
 * flag. The holder's image field is set by the matching view-binding class.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.StarsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class StarsAdater extends BaseRcvAdapter<StarsBean, StarsAdater.MyHolder> {
    public StarsAdater(Context context, List<StarsBean> list) {
        super(context, list);
    }

    public StarsAdater(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the parent's layout params
        // while leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_stars, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(MyHolder holder, int position, StarsBean o) {
        // Both branches set an image, so a recycled row never keeps the star from its previous
        // item.
        if (o.isSelect()) {
            holder.ivStart.setImageResource(R.drawable.yes_five_star);
        } else {
            holder.ivStart.setImageResource(R.drawable.no_five_star);
        }
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_start)
        ImageView ivStart;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
