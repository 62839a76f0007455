/*
 * Wraps the part_wms_unit layout, whose nine child views come in three parallel sets named Big,
 * Middle and Small, each with a LinearLayout, an EditText for a count and a TextView for a unit.
 * The inflate overloads produce a root view and pass it to bind. bind checks the nine ids one by
 * one, recording each field name before its lookup, and constructs the binding only when all are
 * present. Callers then read the fields directly.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartWmsUnitBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	/**
	 * Fields are grouped by type (three EditTexts, three LinearLayouts, three TextViews) rather
	 * than by set, and the constructor and bind follow that same order.
	 */
	@NonNull public final EditText etWmsNewPutawayStorageBigCount;
	@NonNull public final EditText etWmsNewPutawayStorageMiddleCount;
	@NonNull public final EditText etWmsNewPutawayStorageSmallCount;
	@NonNull public final LinearLayout llWmsNewPutawayStorageBig;
	@NonNull public final LinearLayout llWmsNewPutawayStorageMiddle;
	@NonNull public final LinearLayout llWmsNewPutawayStorageSmall;
	@NonNull public final TextView tvWmsNewPutawayStorageBigUnit;
	@NonNull public final TextView tvWmsNewPutawayStorageMiddleUnit;
	@NonNull public final TextView tvWmsNewPutawayStorageSmallUnit;

	/**
	 * Private, so instances come only from bind, which has already checked every argument for null
	 * before this runs.
	 */
	private PartWmsUnitBinding(
			@NonNull LinearLayout rootView,
			@NonNull EditText etWmsNewPutawayStorageBigCount,
			@NonNull EditText etWmsNewPutawayStorageMiddleCount,
			@NonNull EditText etWmsNewPutawayStorageSmallCount,
			@NonNull LinearLayout llWmsNewPutawayStorageBig,
			@NonNull LinearLayout llWmsNewPutawayStorageMiddle,
			@NonNull LinearLayout llWmsNewPutawayStorageSmall,
			@NonNull TextView tvWmsNewPutawayStorageBigUnit,
			@NonNull TextView tvWmsNewPutawayStorageMiddleUnit,
			@NonNull TextView tvWmsNewPutawayStorageSmallUnit) {
		this.rootView = rootView;
		this.etWmsNewPutawayStorageBigCount = etWmsNewPutawayStorageBigCount;
		this.etWmsNewPutawayStorageMiddleCount = etWmsNewPutawayStorageMiddleCount;
		this.etWmsNewPutawayStorageSmallCount = etWmsNewPutawayStorageSmallCount;
		this.llWmsNewPutawayStorageBig = llWmsNewPutawayStorageBig;
		this.llWmsNewPutawayStorageMiddle = llWmsNewPutawayStorageMiddle;
		this.llWmsNewPutawayStorageSmall = llWmsNewPutawayStorageSmall;
		this.tvWmsNewPutawayStorageBigUnit = tvWmsNewPutawayStorageBigUnit;
		this.tvWmsNewPutawayStorageMiddleUnit = tvWmsNewPutawayStorageMiddleUnit;
		this.tvWmsNewPutawayStorageSmallUnit = tvWmsNewPutawayStorageSmallUnit;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PartWmsUnitBinding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to inflate(inflater, null, false): the root is detached and has no layout
		// params taken from a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PartWmsUnitBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attachToRoot false lets the inflater create layout params suited to
		// that parent while still returning the layout's root. An attachToParent of true with a
		// null parent makes addView throw NullPointerException.
		View root = inflater.inflate(R.layout.part_wms_unit, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PartWmsUnitBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its field name.
		String missingName;
		missingId: {
			// Lookups run in field order, so when several views are absent only the first is
			// reported. For example, if both the middle and small count fields are missing, the
			// message names etWmsNewPutawayStorageMiddleCount.
			missingName = "etWmsNewPutawayStorageBigCount";
			EditText etWmsNewPutawayStorageBigCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_big_count);
			if (etWmsNewPutawayStorageBigCount == null) {
				break missingId;
			}

			missingName = "etWmsNewPutawayStorageMiddleCount";
			EditText etWmsNewPutawayStorageMiddleCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_middle_count);
			if (etWmsNewPutawayStorageMiddleCount == null) {
				break missingId;
			}

			missingName = "etWmsNewPutawayStorageSmallCount";
			EditText etWmsNewPutawayStorageSmallCount = rootView.findViewById(R.id.et_wms_new_putaway_storage_small_count);
			if (etWmsNewPutawayStorageSmallCount == null) {
				break missingId;
			}

			missingName = "llWmsNewPutawayStorageBig";
			LinearLayout llWmsNewPutawayStorageBig = rootView.findViewById(R.id.ll_wms_new_putaway_storage_big);
			if (llWmsNewPutawayStorageBig == null) {
				break missingId;
			}

			missingName = "llWmsNewPutawayStorageMiddle";
			LinearLayout llWmsNewPutawayStorageMiddle = rootView.findViewById(R.id.ll_wms_new_putaway_storage_middle);
			if (llWmsNewPutawayStorageMiddle == null) {
				break missingId;
			}

			missingName = "llWmsNewPutawayStorageSmall";
			LinearLayout llWmsNewPutawayStorageSmall = rootView.findViewById(R.id.ll_wms_new_putaway_storage_small);
			if (llWmsNewPutawayStorageSmall == null) {
				break missingId;
			}

			missingName = "tvWmsNewPutawayStorageBigUnit";
			TextView tvWmsNewPutawayStorageBigUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_big_unit);
			if (tvWmsNewPutawayStorageBigUnit == null) {
				break missingId;
			}

			missingName = "tvWmsNewPutawayStorageMiddleUnit";
			TextView tvWmsNewPutawayStorageMiddleUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_middle_unit);
			if (tvWmsNewPutawayStorageMiddleUnit == null) {
				break missingId;
			}

			missingName = "tvWmsNewPutawayStorageSmallUnit";
			TextView tvWmsNewPutawayStorageSmallUnit = rootView.findViewById(R.id.tv_wms_new_putaway_storage_small_unit);
			if (tvWmsNewPutawayStorageSmallUnit == null) {
				break missingId;
			}

			// The cast requires the layout's top element to be a LinearLayout; any other type
			// throws ClassCastException before the binding exists.
			return new PartWmsUnitBinding((LinearLayout) rootView, etWmsNewPutawayStorageBigCount,
					etWmsNewPutawayStorageMiddleCount, etWmsNewPutawayStorageSmallCount,
					llWmsNewPutawayStorageBig, llWmsNewPutawayStorageMiddle,
					llWmsNewPutawayStorageSmall, tvWmsNewPutawayStorageBigUnit,
					tvWmsNewPutawayStorageMiddleUnit, tvWmsNewPutawayStorageSmallUnit);
		}
		// Only a break reaches this line, since the block otherwise ends in return. The message
		// carries the field name, such as etWmsNewPutawayStorageBigCount, not the resource id
		// name.
		throw new NullPointerException("Missing required view with ID: ".concat(missingName));
	}
}
