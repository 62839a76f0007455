/*
 * Renders a dropdown form item: a label, a text view showing the chosen value, and a spinner built
 * from the JSON in FValues. Binding copies FValue into FCommitValue when FCommitValue is empty.
 * For editable items whose FValues holds a JSON array of objects, it fills the spinner with a
 * placeholder followed by each option's label. Picking an option shows its label in the text view
 * and stores its FValue in FCommitValue.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 下拉菜单
 */
public class ApplyTaskItemSelectViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemSelectViewBinder.ViewHolder> {

	/**
	 * Entry at spinner position 0; picking it changes nothing. The trailing spaces are part of the
	 * string, so the equality check must match them too.
	 */
	public static final String beamrkSelect = "请选择.....    ";

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		final View view = inflater.inflate(R.layout.item_rcv_multi_select, parent, false);
		ViewHolder viewHolder = new ViewHolder(view);
		// The holder is kept out of the recycled pool, so its spinner listener is not reused for
		// another item.
		viewHolder.setIsRecyclable(false);
		return viewHolder;
	}

	@Override
	protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final ApplyBean.FItemBean taskItemText) {
		// The exact string "1" decides whether the label gets the required-notice prefix and HTML
		// rendering.
		if (StringUtil.isNotNull("" + taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())) {
			String content = ApplyTaskItemTextViewBinder.notice + taskItemText.getFLabel();
			holder.tvRcvNultiSelectName.setText(Html.fromHtml(content));
		} else {
			holder.tvRcvNultiSelectName.setText(taskItemText.getFLabel());
		}

		holder.tvTaskItemSelectContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));

		// A non-empty committed value wins; otherwise the default FValue is shown and also copied
		// into FCommitValue.
		if (StringUtil.isNotNull(taskItemText.getFCommitValue())) {
			holder.tvTaskItemSelectContent.setText(taskItemText.getFCommitValue());
		} else {
			holder.tvTaskItemSelectContent.setText(taskItemText.getFValue());
			taskItemText.setFCommitValue(taskItemText.getFValue());
		}

		if (taskItemText.getFIsEdit() == 1) {
			holder.iv_select.setVisibility(View.VISIBLE);
			// Options are parsed only when FValues starts with "[{"; any other content leaves the
			// spinner without a new adapter.
			if (StringUtil.isNotNull(taskItemText.getFValues()) && taskItemText.getFValues().startsWith("[{")) {
				Type type = new TypeToken<List<FItemDetailFValuesListBean>>() {
				}.getType();
				final List<FItemDetailFValuesListBean> fValuesList = GsonUtils.getGson().fromJson(taskItemText.getFValues(), type);
				if (fValuesList != null && fValuesList.size() > 0) {
					// Position 0 holds the placeholder, so option i of fValuesList sits at spinner
					// position i + 1.
					final List<String> list = new ArrayList<>();
					list.add(beamrkSelect);
					for (FItemDetailFValuesListBean listBean : fValuesList) {
						list.add(listBean.getFLabel());
					}
					final ArrayAdapter<String> adapterPersonal = new ArrayAdapter<String>(holder.itemView.getContext(), android.R.layout.simple_spinner_item, list);
					adapterPersonal.setDropDownViewResource(R.layout.task_spinner_dropdown_item);
					holder.rsTaskItemSelectReselect.setAdapter(adapterPersonal);
					holder.rsTaskItemSelectReselect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
						@Override
						public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
							// Hides the spinner's own selected-item view, so the chosen value is
							// shown only through the text view.
							view.setVisibility(View.INVISIBLE);
							String person = adapterPersonal.getItem(position);
							if (beamrkSelect.equals(person)) return;
							holder.tvTaskItemSelectContent.setText(person);
							// Position minus one maps back to the option list; for example,
							// position 2 stores fValuesList.get(1).getFValue(). The placeholder at
							// position 0 has already returned above, so the index never becomes
							// -1.
							taskItemText.setFCommitValue(fValuesList.get(position - 1).getFValue());
						}

						@Override
						public void onNothingSelected(AdapterView<?> parent) {
						}
					});
				}
			}
		} else {
			// Non-editable items hide the icon and get no spinner options here.
			holder.iv_select.setVisibility(View.GONE);
		}
	}

	static class ViewHolder extends RcvHolder {
		@BindView(R.id.tv_rcv_nulti_select_name)
		TextView tvRcvNultiSelectName;
		@BindView(R.id.ll_checkin_item_list)
		LinearLayout llCheckinItemList;
		@BindView(R.id.tv_task_item_select_content)
		TextView tvTaskItemSelectContent;
		@BindView(R.id.rs_task_item_select_reselect)
		AppCompatSpinner rsTaskItemSelectReselect;
		@BindView(R.id.iv_select)
		ImageView iv_select;

		ViewHolder(@NonNull View itemView) {
			super(itemView);
		}
	}
}
