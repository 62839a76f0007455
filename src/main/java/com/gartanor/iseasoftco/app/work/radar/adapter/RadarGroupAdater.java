/*
 * Lists radar filter groups: each row shows the group name and a TagFlowLayout of that group's
 * search items, and tapping a tag flips that item's select flag and restyles the tag in place.
 * bindView builds a per-row TagAdapter whose getView draws each tag from its stored flag and whose
 * select and unselect callbacks both go to select(). The first row allows one selection, preloads
 * its already-selected indices and arms the shared isSet flag, so the next select() call forces
 * selection instead of toggling. Selection lives in the item beans, so rebinding a row redraws
 * what was last chosen.
 */
package com.gartanor.iseasoftco.app.work.radar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.radar.model.RadarGroupBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.flowlayout.FlowLayout;
import com.gartanor.iseasoftco.plugins.flowlayout.TagAdapter;
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RadarGroupAdater extends BaseEmptyRcvAdapter<RadarGroupBean,RadarGroupAdater.MyHolder> {
    public RadarGroupAdater(Context context, List<RadarGroupBean> datas) {
        super(context, datas);
    }

    public RadarGroupAdater(Context context) {
        super(context);
    }

    public RadarGroupAdater(Context context, GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        super(context, onEmptyLister);
    }

    @Override
    protected void bindView(MyHolder holder, int index, RadarGroupBean data) {
        holder.tvRadarTitle.setText(StringUtil.getSafeTxt(data.getFName()));

        // The anonymous adapter captures data and index, so each callback knows which group and
        // row it belongs to.
        TagAdapter adapter = new TagAdapter<RadarGroupBean>(data.getBd_CustomerSearchItems()) {
            @Override
            public View getView(FlowLayout parent, int position, RadarGroupBean bean) {
                // Each tag is styled from bean.isSelect() alone, so after a redraw the look
                // matches the stored flag.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_map_radar_tag, parent, false);
                TextView tvTitle = view.findViewById(R.id.tv_radar_title);
                tvTitle.setText(bean.getFName());
                LinearLayout llItem = view.findViewById(R.id.ll_radar_item);
                ImageView ivCheck = view.findViewById(R.id.iv_radar_ischeck);
                if (bean.isSelect()) {
                    ivCheck.setVisibility(View.VISIBLE);
                    tvTitle.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
                    llItem.setBackgroundResource(R.drawable.shape_item_radar_select);
                } else {
                    ivCheck.setVisibility(View.GONE);
                    tvTitle.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
                    llItem.setBackgroundResource(R.drawable.shape_item_radar_unselect);
                }
                return view;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                // Both onSelected and unSelected end in the same call, because select() decides
                // the new state itself by flipping the bean's flag.
                select(position, view, data, index);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                select(position, view, data, index);
            }
        };

        if (index == 0) {
            // Row 0 allows one selection, and its selected items are gathered by index: items A
            // (selected), B and C give {0}. indexOf matches by equals, so equal duplicates map to
            // the first index.
            holder.tagArea.setMaxSelectCount(1);
            HashSet set = new HashSet();
            for (RadarGroupBean baseCheckBean : data.getBd_CustomerSearchItems()) {
                if (baseCheckBean.isSelect()) {
                    set.add(data.getBd_CustomerSearchItems().indexOf(baseCheckBean));
                }
            }
            // isSet is raised before the preselection is handed to the adapter, and the adapter is
            // attached to the layout only afterwards.
            isSet = true;
            adapter.setSelectedList(set);
        } else {
            holder.tagArea.setMaxSelectCount(-1);
        }

        holder.tagArea.setAdapter(adapter);
        // This layout-level listener does nothing, so all state changes happen in the TagAdapter
        // callbacks.
        holder.tagArea.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
            }
        });
    }

    /**
     * One flag for the whole adapter, not per row or per tag: it is set while binding row 0 and
     * cleared by whichever select() call comes next.
     */
    private boolean isSet;

    private void select(int position, View view, RadarGroupBean data, int pos) {
        // position indexes the same item list the TagAdapter was built on. The pos argument is not
        // read.
        RadarGroupBean myGroupBean = (RadarGroupBean) data.getBd_CustomerSearchItems().get(position);
        //预选列表触发的首次回调强制设为选中
        if (isSet) {
            isSet = false;
            myGroupBean.setSelect(true);
        } else {
            myGroupBean.setSelect(!myGroupBean.isSelect());
        }
        // Restyles the tapped tag with the same rules as getView, so the view matches the flag
        // just written without a rebind.
        TextView tvTitle = view.findViewById(R.id.tv_radar_title);
        LinearLayout llItem = view.findViewById(R.id.ll_radar_item);
        ImageView ivCheck = view.findViewById(R.id.iv_radar_ischeck);
        if (myGroupBean.isSelect()) {
            ivCheck.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.blue_color3285ff));
            llItem.setBackgroundResource(R.drawable.shape_item_radar_select);
        } else {
            ivCheck.setVisibility(View.GONE);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            llItem.setBackgroundResource(R.drawable.shape_item_radar_unselect);
        }


    }

    @Override
    public int getLayoutResId() {
        // Row layout for each group; it must contain tv_radar_title and tag_area, which the
        // binding requires.
        return R.layout.item_map_radar_group;
    }

    /**
     * Row holder whose two fields are filled by RadarGroupAdater$MyHolder_ViewBinding from the
     * annotated ids.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_radar_title)
        TextView tvRadarTitle;
        @BindView(R.id.tag_area)
        TagFlowLayout tagArea;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
