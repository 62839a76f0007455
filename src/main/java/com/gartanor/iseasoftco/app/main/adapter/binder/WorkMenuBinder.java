/*
 * Renders one menu group as a row in a multitype list: a header with an icon and the group name,
 * above a grid whose cells come from a fresh WorkFragmentAdapter given the group's menu list. The
 * header icon is chosen by the group ID on the first menu item's temp object, or by the group name
 * when that lookup fails. The ViewHolder sets the grid's column count once, from the system font
 * scale.
 */
package com.gartanor.iseasoftco.app.main.adapter.binder;

import android.content.Context;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.WorkFragmentAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CustomGridView;

import me.drakeet.multitype.ItemViewBinder;

public class WorkMenuBinder extends ItemViewBinder<ReportMainBean, WorkMenuBinder.ViewHolder> {

    private Context mContext;
    /**
     * Written on every bind and read straight after in the same call, so it only carries the key
     * of the item currently being bound.
     */
    private String groupName;

    public WorkMenuBinder(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_report_work_menu_group, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ReportMainBean item) {
        holder.tvTableMenuName.setText(StringUtil.getSafeTxt(item.getWorkMenuGroupBean().getGroupName()));
        // A new adapter is made on each bind, so each row's grid shows exactly the menu list of
        // the item being bound.
        WorkFragmentAdapter adapter = new WorkFragmentAdapter(mContext);
        adapter.setData(item.getWorkMenuGroupBean().getMenuList());
        holder.gvTableMenu.setAdapter(adapter);
        int iconResource = 0;
        try {
            // Throws on an empty menu list or on a first item with no temp object; the catch then
            // uses the group name instead.
            groupName = item.getWorkMenuGroupBean().getMenuList().get(0).getTemp().getFGroupID();
        }catch (Exception e){
            e.printStackTrace();
            groupName = item.getWorkMenuGroupBean().getGroupName();
        }

        // Fixed group IDs map to their own drawables, and one literal group name is matched for
        // the fallback path. Any other value gets the default head icon.
        if ("510101".equals(groupName)) {
            iconResource = R.drawable.ic_menu_xtbg;
        } else if ("510102".equals(groupName)) {
            iconResource = R.drawable.ic_menu_rsjx;
        } else if ("510103".equals(groupName)) {
            iconResource = R.drawable.ic_menu_khbf;
        } else if ("510104".equals(groupName)) {
            iconResource = R.drawable.ic_menu_ydcx;
        } else if ("510105".equals(groupName)) {
            iconResource = R.drawable.ic_menu_sjsb;
        }  else if ("510106".equals(groupName)) {
            iconResource = R.drawable.ic_menu_fygl;
        } else if ("510107".equals(groupName)) {
            iconResource = R.drawable.ic_menu_wms;
        } else if ("510108".equals(groupName)) {
            iconResource = R.drawable.ic_dms_head;
        } else if ("经营管理".equals(groupName)) {
            iconResource = R.drawable.ic_menu_jygl_510112;
        } else {
            iconResource = R.drawable.ic_dms_head;
        }
        try{
            holder.icTableMenuIcon.setImageResource(iconResource);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.ll_table_top_item_info)
        LinearLayout llTableTopItemInfo;
        @BindView(R.id.ic_table_menu_icon)
        ImageView icTableMenuIcon;
        @BindView(R.id.tv_table_menu_name)
        TextView tvTableMenuName;
        @BindView(R.id.gv_table_menu)
        CustomGridView gvTableMenu;

        ViewHolder(View itemView) {
            super(itemView);
            gvTableMenu.setFocusable(false);
            // Fewer columns when the system font is enlarged
            try {
                // Example: a font scale of 1.3 gives 3 columns, while 1.2 or less gives 4. If the
                // setting is absent the exception is ignored and the grid keeps the column count
                // from its layout.
                float fontScale = Settings.System.getFloat(gvTableMenu.getContext().getContentResolver(), Settings.System.FONT_SCALE);
                if (fontScale > 1.2) {
                    gvTableMenu.setNumColumns(3);
                }else {
                    gvTableMenu.setNumColumns(4);
                }
            }catch (Settings.SettingNotFoundException e){

            }
        }
    }
}
