/*
 * Renders a form field whose value is picked from a list. onBindViewHolder fills the title and
 * required marker through PersonItemTextBinder.setItemTitle and shows the committed value or a
 * prompt. Tapping the row opens a searchable list dialog. The dialog's callback writes the chosen
 * text and id back into the same PersonAddSettingBean, so a later rebind of that item shows the
 * choice again.
 */
package com.gartanor.iseasoftco.app.work.personnel.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class PersonItemSpinnerBinder extends ItemViewBinder<PersonAddSettingBean, PersonItemSpinnerBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is passed only for layout params; attachToRoot false leaves it to the
        // RecyclerView to attach the row.
        View view = inflater.inflate(R.layout.item_multi_person_spnner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull PersonAddSettingBean item) {
        PersonItemTextBinder.setItemTitle(viewHolder.tvMultiClientNewTitle, viewHolder.tvMultiClientNewBemark, item);
        // Tags the content view with the field name, as the text row does with its editable field.
        viewHolder.etRcvNultiTextContent.setTag(item.getFFieldName());
        if (StringUtil.isNotNull(item.getFCommitValue())) {
            viewHolder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(item.getFCommitValue()));
        } else {
            // With no committed value the row shows a prompt instead of text left over from the
            // item the holder showed before.
            viewHolder.etRcvNultiTextContent.setText("请选择");
        }
        // A new listener is set on every bind, replacing the old one, so a click always acts on
        // the item bound last.
        viewHolder.ll_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showListDialog(viewHolder, item);
            }
        });
    }

    private void showListDialog(ViewHolder viewHolder, PersonAddSettingBean item) {
        // Without an id list no dialog opens and the tap does nothing.
        if (StringUtil.isNotNull(item.getValueIdList())) {
            // The callback receives both the display text and its id; the text goes into the
            // commit value and the id into FValues, so both halves of the choice are kept on the
            // bean.
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(viewHolder.etRcvNultiTextContent.getContext(), item.getValueList(), item.getValueIdList(), (value, valueId) -> {
                viewHolder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(value));
                //设置提交的值
                item.setFCommitValue(value);
                item.setFValues(valueId);
            });
        }
    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_content)
        TextView etRcvNultiTextContent;
        @BindView(R.id.ll_select)
        LinearLayout ll_select;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
