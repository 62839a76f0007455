/*
 * Shows the available skins as list rows, where each data item is a skin key such as "skinred".
 * bindView maps the key to a preview image, a display name, a selection-frame background and an
 * overlay drawable. It then highlights the row whose key equals curSkinName by drawing the overlay
 * and showing the mark image. setCurSkinName only stores the key, and rows change only when they
 * are bound again.
 */
package com.gartanor.iseasoftco.app.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

public class SettingSkinAdapter extends BaseRcvAdapter<String, SettingSkinAdapter.MyHolder> {

    /**
     * Red is the highlighted skin until setCurSkinName is called.
     */
    private String curSkinName = "skinred";


    public SettingSkinAdapter(Context mContext) {
        super(mContext);
    }

    public SettingSkinAdapter(Context mContext, List<String> mData) {
        super(mContext, mData);
    }

    @Override
    protected void bindView(MyHolder holder, int position, String data) {
        // Blue values are the defaults, so an unknown key such as "skinpurple" renders as blue; it
        // is still highlighted only if it equals curSkinName. A null key throws
        // NullPointerException at the switch.
        int showDrawableRes = R.drawable.skin_01;
        String skinName = "蓝色";
        int mSkinBackgroundRes = R.drawable.shape_skin_select_blue;
        int mSkinSelectBackground = R.drawable.cardview_background_blue;
        switch (data) {
            case "skinred":
                showDrawableRes = R.drawable.skin_04;
                skinName = "红色";
                mSkinBackgroundRes = R.drawable.shape_skin_select_red;
                mSkinSelectBackground = R.drawable.cardview_background_red;
                break;
            
            case "skingreen":
                showDrawableRes = R.drawable.skin_02;
                skinName = "绿色";
                mSkinBackgroundRes = R.drawable.shape_skin_select_green;
                mSkinSelectBackground = R.drawable.cardview_background_green;
                break;
           
            case "skinblue":
                showDrawableRes = R.drawable.skin_01;
                skinName = "蓝色";
                mSkinBackgroundRes = R.drawable.shape_skin_select_blue;
                mSkinSelectBackground = R.drawable.cardview_background_blue;
                break;
           
            case "skinyellow":
                showDrawableRes = R.drawable.skin_03;
                skinName = "黄色";
                mSkinBackgroundRes = R.drawable.shape_skin_select_yellow;
                mSkinSelectBackground = R.drawable.cardview_background_yello;
                break;
        }
        // Both backgrounds are set on every bind, so a recycled row never keeps the previous
        // skin's images.
        holder.iv_skin_show.setBackgroundResource(showDrawableRes);
        holder.iv_skin_select.setBackgroundResource(mSkinBackgroundRes);
        holder.tv_name.setText(skinName);
        // Example: with curSkinName "skingreen", the "skingreen" row gets the green overlay and a
        // visible mark, and every other row is cleared.
        if (curSkinName.equals(data)) {
            holder.iv_skin_show.setImageResource(mSkinSelectBackground);
            holder.iv_skin_select.setVisibility(View.VISIBLE);
        } else {
            // Resource 0 removes an overlay left over from a previously highlighted row. INVISIBLE
            // keeps the mark's space, so all rows keep the same layout.
            holder.iv_skin_show.setImageResource(0);
            holder.iv_skin_select.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Nothing is redrawn here, so call a refresh on the adapter afterwards or the highlight stays
     * where it was.
     */
    public void setCurSkinName(String curSkinName) {
        this.curSkinName = curSkinName;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_skin, parent, false));
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.iv_skin_show)
        ImageView iv_skin_show;
        @BindView(R.id.iv_skin_select)
        ImageView iv_skin_select;
        @BindView(R.id.tv_name)
        TextView tv_name;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
