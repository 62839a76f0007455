/*
 * Renders one numeric task-form row inside a multitype list and keeps the typed number in the
 * item's FCommitValue. onBindViewHolder sets the label and an optional goods block with a photo
 * preview and an expand toggle. It then chooses what text or hint the field shows from
 * FCommitValue, FValue and FTips, and attaches a text watcher that writes each edit back to the
 * item. Items with both FMaxNum and FMinNum are not typed into directly: tapping the field opens
 * ApplyCountInputDialog, whose result is stored and displayed.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.ApplyCountInputDialog;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemNumberViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemNumberViewBinder.ViewHolder> {
    /**
     * Set only through the constructor and read once per bind.
     */
    private boolean isShowMode = false;

    public TaskItemNumberViewBinder() {
    }

    public TaskItemNumberViewBinder(boolean isShowMode) {
        this.isShowMode = isShowMode;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.item_rcv_multi_number, viewGroup, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull final FItemDetailBean item) {
        // The tag records which item this field currently belongs to. The watcher added below
        // compares against it before writing.
        viewHolder.etItemRcvMultiNumberContent.setTag(StringUtil.getSafeTxt(item.getFName()));
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String label1 = TaskItemTextViewBinder.notice + item.getFLabel();
            viewHolder.tvItemRcvMultiNumberName.setText(Html.fromHtml(label1));
        } else {
            viewHolder.tvItemRcvMultiNumberName.setText(item.getFLabel());
        }

        // Goods info makes the input collapsible. The expand flag on the item decides whether the
        // field is shown, and tapping ll_expand flips the flag and rebinds only this row.
        if (item.getGoodsMaterialInfo() != null) {
            viewHolder.ll_goods.setVisibility(View.VISIBLE);
            viewHolder.tv_goods_title.setText(item.getGoodsMaterialInfo().getFName());
            PhotoHelper.getInstance().loadUrlOrPath(viewHolder.itemView.getContext(), item.getGoodsMaterialInfo().getFPhoto(), viewHolder.iv_goods_image, R.drawable.ic_no_pic);
            // Each comma-separated entry of FPhotos becomes one preview image.
            viewHolder.iv_goods_image.setOnClickListener(v -> {
                List<CustomSelectPhotoBean> imgList = new ArrayList<>();
                for (String url : item.getGoodsMaterialInfo().getFPhotos().split(",")) {
                    CustomSelectPhotoBean cspb = new CustomSelectPhotoBean();
                    cspb.setLocalPath(url.toString());
                    imgList.add(cspb);
                }
                PreviewActivity.start(viewHolder.itemView.getContext(), (Serializable) imgList);
            });

            if (item.isExpand()) {
                viewHolder.etItemRcvMultiNumberContent.setVisibility(View.VISIBLE);
                viewHolder.iv_expand_arrow.setImageResource(R.drawable.arrow_up);
            } else {
                viewHolder.etItemRcvMultiNumberContent.setVisibility(View.GONE);
                viewHolder.iv_expand_arrow.setImageResource(R.drawable.arrow_down);
            }
            viewHolder.ll_expand.setOnClickListener(v -> {
                item.setExpand(!item.isExpand());
                getAdapter().notifyItemChanged(getPosition(viewHolder));
            });
            viewHolder.iv_expand_arrow.setVisibility(View.VISIBLE);
        } else {
            // Without goods info the field is always visible. The arrow stays INVISIBLE so it
            // keeps its space, and the title is cleared of text from a recycled row.
            viewHolder.ll_goods.setVisibility(View.GONE);
            viewHolder.etItemRcvMultiNumberContent.setVisibility(View.VISIBLE);
            viewHolder.tv_goods_title.setText("");
            viewHolder.iv_expand_arrow.setVisibility(View.INVISIBLE);
        }


        // Show mode fills the field with the formatted stored value and disables the field.
        if (isShowMode) {
            viewHolder.etItemRcvMultiNumberContent.setEnabled(false);
            viewHolder.etItemRcvMultiNumberContent.setText(StringUtil.getFmtMicrometer(item.getFValue()));
        } else {
            if (StringUtil.isNull(item.getFCommitValue())) {
                if (StringUtil.isNull(item.getFValue())) {//未有提交值 且 未有传入值
                    // The tip is wrapped in a 15dp size span covering its whole length and set as
                    // the hint. The field text is then set from the missing FValue, so text left
                    // by a recycled row does not stay.
                    SpannableString span = new SpannableString(StringUtil.getSafeTxt(item.getFTips()));
                    AbsoluteSizeSpan cusFSpan = new AbsoluteSizeSpan(15, true);
                    span.setSpan(cusFSpan, 0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    SpannedString spanString = new SpannedString(span);
                    viewHolder.etItemRcvMultiNumberContent.setHint(spanString);
                    viewHolder.etItemRcvMultiNumberContent.setText(StringUtil.getSafeTxt(item.getFValue()));
                } else {//未有提交值 且有传入值
                    viewHolder.etItemRcvMultiNumberContent.setText(item.getFValue());
                    // Copying FValue into FCommitValue makes a preset value count as entered even
                    // if the user never edits it.
                    item.setFCommitValue(item.getFValue());
                }
            } else //有提交值
                viewHolder.etItemRcvMultiNumberContent.setText(item.getFCommitValue());
        }
        // FParameter is parsed as an int, with "0" as the fallback passed to getSafeTxt. Text that
        // is not a whole number makes parseInt throw NumberFormatException during bind.
        viewHolder.etItemRcvMultiNumberContent.setNumberMode(true, Integer.parseInt(StringUtil.getSafeTxt(item.getFParameter(), "0")));
        viewHolder.etItemRcvMultiNumberContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String fName = StringUtil.getSafeTxt(item.getFName());
                // Every bind adds another watcher, and earlier ones stay on a recycled field. Only
                // a watcher whose item name matches the tag from the latest bind writes the edit,
                // so older watchers do not overwrite their previous items. An empty field stores
                // an empty commit value.
                if (fName.equals(viewHolder.etItemRcvMultiNumberContent.getTag() + "")) {
                    String value = viewHolder.etItemRcvMultiNumberContent.getText().toString();
                    if (value == null || "".equals(value))
                        item.setFCommitValue("");
                    else
                        item.setFCommitValue(value);
                }
            }
        });
        // With both limits present the field ignores touch focus and acts as a button, and the
        // dialog receives the whole item.
        if (StringUtil.isNotNull(item.getFMaxNum()) && StringUtil.isNotNull(item.getFMinNum())) {
            viewHolder.etItemRcvMultiNumberContent.setFocusableInTouchMode(false);
            viewHolder.etItemRcvMultiNumberContent.setOnClickListener(v -> {
                //如果编辑框有焦点，则清除
                viewHolder.etItemRcvMultiNumberContent.setFocusableInTouchMode(true);
                // Focus is allowed just long enough for requestFocus to move it here. It is then
                // disabled again, so later taps still reach the click listener instead of starting
                // text entry.
                viewHolder.etItemRcvMultiNumberContent.requestFocus();
                viewHolder.etItemRcvMultiNumberContent.setFocusableInTouchMode(false);
                ApplyCountInputDialog dialog = new ApplyCountInputDialog(viewHolder.itemView.getContext(), item);
                dialog.setOnDialogSuccessLister(new ApplyCountInputDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String text) {
                        // A null or empty result is stored as an empty string. setText then also
                        // fires the watcher, which writes the same text again.
                        if (text == null || "".equals(text))
                            item.setFCommitValue("");
                        else
                            item.setFCommitValue(text);
                        viewHolder.etItemRcvMultiNumberContent.setText(text);
                    }
                });
                dialog.show();
            });

        } else {
            // Resets holders that were previously bound to a limited item: typing is allowed again
            // and the dialog click listener is removed.
            viewHolder.etItemRcvMultiNumberContent.setFocusableInTouchMode(true);
            viewHolder.etItemRcvMultiNumberContent.setOnClickListener(null);
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_item_rcv_multi_number_name)
        TextView tvItemRcvMultiNumberName;
        @BindView(R.id.et_item_rcv_multi_number_content)
        ControlEditextView etItemRcvMultiNumberContent;
        @BindView(R.id.ll_goods)
        LinearLayout ll_goods;
        @BindView(R.id.iv_goods_image)
        ImageView iv_goods_image;
        @BindView(R.id.tv_goods_title)
        TextView tv_goods_title;

        @BindView(R.id.iv_expand_arrow)
        ImageView iv_expand_arrow;
        @BindView(R.id.ll_expand)
        LinearLayout ll_expand;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
