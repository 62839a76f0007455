/*
 * Renders one tag-selection field of the client form in a RecyclerView row and keeps that field's
 * data bean in step with user edits. On each bind the option list is parsed from the bean's
 * FValues JSON, the comma-separated FCommitValue marks which options are selected, and the
 * selected ones are shown as tags, with a placeholder when there are none. Tapping a tag deselects
 * it, writes the list back both as JSON and as a new commit string, then asks the adapter to
 * redraw the row, which reruns the bind. Tapping the row or the placeholder opens
 * ClientSelectTagsActivity with the parsed list.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientSelectTagsActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ClientAddTagFlowView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemTagsBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemTagsBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_multi_client_tags, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, ClientAddSettingBean data) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        // With no FValues nothing is parsed; the placeholder shows and the click listeners are
        // cleared.
        if (StringUtil.isNotNull(data.getFValues())) {
            Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
            }.getType();
            final List<FItemDetailFValuesListBean> fValuesList = GsonUtils.getGson().fromJson(data.getFValues(), type);
            // Selection is rebuilt from FCommitValue only when it is non-empty; otherwise the
            // FSelected flags stored inside the FValues JSON are kept as they are.
            if (StringUtil.isNotNull(data.getFCommitValue()) && StringUtil.isNotNull(fValuesList)) {
                String[] commits = data.getFCommitValue().split(",");
                for (FItemDetailFValuesListBean fValuesListBean : fValuesList) {
                    fValuesListBean.setFSelected(false);
                }
                // Example: FCommitValue "a,c" over options a, b, c leaves a and c selected and b
                // cleared; a commit value with no matching option selects nothing.
                for (String commit : commits) {
                    for (FItemDetailFValuesListBean fValuesListBean : fValuesList) {
                        if ((commit + "").equals(fValuesListBean.getFValue())) {
                            fValuesListBean.setFSelected(true);
                        }
                    }
                }
            }
            if (fValuesList != null) {
                List<FItemDetailFValuesListBean> selectTag = new ArrayList<>();
                for (FItemDetailFValuesListBean fValuesListBean : fValuesList) {
                    if (fValuesListBean.isFSelected()) {
                        selectTag.add(fValuesListBean);
                    }
                }
                if (StringUtil.isNull(selectTag)) {
                    holder.tv_normal_show.setVisibility(View.VISIBLE);
                    holder.view_tags.setVisibility(View.GONE);
                } else {
                    holder.tv_normal_show.setVisibility(View.GONE);
                    holder.view_tags.setVisibility(View.VISIBLE);
                    holder.view_tags.setTags(selectTag);
                    holder.view_tags.setOnTagClickLister(new ClientAddTagFlowView.OnTagClickLister() {
                        @Override
                        public void onClick(FItemDetailFValuesListBean tag) {
                            // Every option whose FValue equals the tapped tag's is deselected, so
                            // duplicates of one value are all removed.
                            for (FItemDetailFValuesListBean fValuesListBean : fValuesList) {
                                if (fValuesListBean.getFValue().equals(tag.getFValue())) {
                                    fValuesListBean.setFSelected(false);
                                }
                            }
                            data.setFValues(GsonUtils.toJson(fValuesList));
                            // The commit string is rebuilt from the options still selected, in
                            // list order: after removing c from a and c, the buffer holds "a," and
                            // the trailing comma is dropped to give "a"; with none left it stays
                            // empty.
                            StringBuffer sb = new StringBuffer();
                            for (FItemDetailFValuesListBean fValuesListBean : fValuesList) {
                                if (fValuesListBean.isFSelected()) {
                                    sb.append(fValuesListBean.getFValue());
                                    sb.append(",");
                                }
                            }
                            if (sb.length() > 1) {
                                sb.deleteCharAt(sb.length() - 1);
                            }
                            data.setFCommitValue(sb.toString());
                            // Redrawing this row reruns onBindViewHolder, which re-parses the
                            // updated FValues and FCommitValue to show the new tag set.
                            getAdapter().notifyItemChanged(getPosition(holder));
                        }
                    });
                }
            }
            // fValuesList is the list parsed on this bind, so the activity receives the flags as
            // they stood at that point, together with the bean's PhotoUUID.
            holder.ll_click.setOnClickListener(v -> {
                ClientSelectTagsActivity.start(holder.ll_click.getContext(), fValuesList, data.getPhotoUUID());
            });
            // The placeholder forwards taps to ll_click, so both open the same picker.
            holder.tv_normal_show.setOnClickListener(v -> holder.ll_click.performClick());
        } else {
            holder.tv_normal_show.setVisibility(View.VISIBLE);
            holder.view_tags.setVisibility(View.GONE);
            // Listeners are cleared because holders are recycled and could otherwise keep a
            // listener that opens the picker for another row's data.
            holder.ll_click.setOnClickListener(null);
            holder.tv_normal_show.setOnClickListener(null);
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_normal_show)
        TextView tv_normal_show;
        @BindView(R.id.view_tags)
        ClientAddTagFlowView view_tags;
        @BindView(R.id.ll_click)
        LinearLayout ll_click;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
