/*
 * Shows tag groups as rows, each with a title and a flow layout holding one tag view per child
 * FItemDetailFValuesListBean. Each bind builds a fresh TagAdapter over the group's child list. Its
 * getView paints each tag from the bean's FSelected flag, and its onSelected and unSelected
 * callbacks both go to select, which flips that flag and repaints the tag. The beans themselves
 * carry the selection, so it stays in the data list after the views are recycled.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTagsGroupBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ClientAddTagFlowView;
import com.gartanor.iseasoftco.plugins.flowlayout.FlowLayout;
import com.gartanor.iseasoftco.plugins.flowlayout.TagAdapter;
import com.gartanor.iseasoftco.plugins.flowlayout.TagFlowLayout;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.util.List;

public class ClientTagsGroupAdater extends BaseEmptyRcvAdapter<ClientTagsGroupBean, ClientTagsGroupAdater.MyHolder> {

    private boolean isSet;

    public ClientTagsGroupAdater(Context mContext, List<ClientTagsGroupBean> mDatas) {
        super(mContext, mDatas);
    }

    public ClientTagsGroupAdater(Context mContext) {
        super(mContext);
    }

    public ClientTagsGroupAdater(Context mContext, GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        super(mContext, onEmptyLister);
    }

    @Override
    protected void bindView(MyHolder holder, final int groupPosition, final ClientTagsGroupBean data) {
        holder.tvRadarTitle.setText(StringUtil.getSafeTxt(data.getFName()));
        // The adapter is rebuilt on every bind, so a recycled row always lists the current group's
        // children and not those of the row it last showed.
        TagAdapter<FItemDetailFValuesListBean> tagAdapter = new TagAdapter<FItemDetailFValuesListBean>(data.getChildList()) {
            @Override
            public View getView(FlowLayout parent, int position, FItemDetailFValuesListBean bean) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_client_add_tag, parent, false);
                TextView tag = view.findViewById(R.id.tv_item_goods_tag);
                tag.setText(bean.getFLabel());
                setSelectShow(bean, tag);
                return view;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                // Both callbacks pass this group's own data and position, so select reads the bean
                // from the same list the tag adapter was built on.
                select(position, view, data, groupPosition);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                select(position, view, data, groupPosition);

            }
        };
        holder.tagArea.setMaxSelectCount(-1);//不限制可选中的标签数量
        holder.tagArea.setAdapter(tagAdapter);
        holder.tagArea.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return false;
            }
        });
    }

    /**
     * Flips the flag rather than setting it, so each call inverts the state. A bean with FSelected
     * false becomes true and turns white on red, and the next call makes it false and gray again.
     */
    private void select(int position, View view, ClientTagsGroupBean data, int groupPosition) {
        FItemDetailFValuesListBean bean = data.getChildList().get(position);
        bean.setFSelected(!bean.isFSelected());
        TextView tag = view.findViewById(R.id.tv_item_goods_tag);
        setSelectShow(bean, tag);
    }

    //是否选中处理
    private void setSelectShow(FItemDetailFValuesListBean bean, TextView tag) {
        // Both branches set the text color and the background, so a reused tag view never keeps
        // the look of its previous state.
        if (bean.isFSelected()) {
            tag.setTextColor(mContext.getResources().getColor(R.color.white));
            tag.setBackgroundResource(R.drawable.ic_product_classfit_red);
        } else {
            tag.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            tag.setBackgroundResource(R.drawable.ic_product_classfit_gray);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_client_add_tags_group;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_radar_title)
        TextView tvRadarTitle;
        @BindView(R.id.tag_area)
        ClientAddTagFlowView tagArea;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
