/*
 * RecyclerView adapter that lists saved JSON templates held as Room table beans. Each row shows
 * the template name and a delete text. Tapping the delete text hands that row's bean to the
 * registered delete listener. The adapter removes nothing itself, so the list changes only if the
 * listener updates the data. The click reads the listener field when it fires, so a listener set
 * after binding still takes effect.
 */
package com.gartanor.iseasoftco.app.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class WmsTempSelectAdapter extends BaseRcvAdapter<JsonTempDbBean, WmsTempSelectAdapter.MyHolder> {
    public WmsTempSelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(@NonNull MyHolder holder, int position, final JsonTempDbBean data) {
        // getSafeTxt is given an empty default, so a null name shows as blank text.
        holder.tvWmsTempName.setText(StringUtil.getSafeTxt(data.getName(),""));
        // The click listener is set again on every bind and captures this bind's data, so a
        // recycled row always reports the bean it currently shows.
        holder.tvWmsTempDetele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onSecletLister!=null){
                    onSecletLister.onDetele(data);
                }
            }
        });
    }

    public void setOnSecletLister(OnDeteletLister onSecletLister) {
        this.onSecletLister = onSecletLister;
    }

    private OnDeteletLister onSecletLister;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent but without attaching, so the parent's layout params apply
        // while RecyclerView adds the view itself.
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_wms_temp_select_list, parent, false));
    }

    public interface OnDeteletLister {
        /**
         * 删除事件
         */
        void onDetele(JsonTempDbBean data);
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_wms_temp_name)
        TextView tvWmsTempName;
        @BindView(R.id.tv_wms_temp_detele)
        TextView tvWmsTempDetele;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
