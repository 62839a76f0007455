/*
 * Wraps the part_wms_new_top_scan layout and exposes a NoKeyBoardEditText, an ImageView and a
 * LinearLayout from it as final fields. Inflating goes through the three-argument inflate, which
 * builds the tree without attaching, adds it to the parent on request, then hands it to bind. bind
 * fetches the three children by id and builds the binding only when none is missing, otherwise
 * throwing NullPointerException.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public final class PartWmsNewTopScanBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final NoKeyBoardEditText etWmsSearchContent;
	@NonNull public final ImageView ivWmsRecScan;
	@NonNull public final LinearLayout llSearchClear;

	private PartWmsNewTopScanBinding(
			@NonNull LinearLayout rootView,
			@NonNull NoKeyBoardEditText etWmsSearchContent,
			@NonNull ImageView ivWmsRecScan,
			@NonNull LinearLayout llSearchClear) {
		this.rootView = rootView;
		this.etWmsSearchContent = etWmsSearchContent;
		this.ivWmsRecScan = ivWmsRecScan;
		this.llSearchClear = llSearchClear;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PartWmsNewTopScanBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PartWmsNewTopScanBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.part_wms_new_top_scan, parent, false);
		if (attachToParent) {
			// This is the only place the root is attached. With false the caller gets a detached
			// root and must add it itself.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PartWmsNewTopScanBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its field name.
		String missingName;
		missingId: {
			missingName = "etWmsSearchContent";
			// findViewById is generic, so its result is cast to NoKeyBoardEditText on assignment.
			// A view with this id but of another type throws ClassCastException here rather than
			// yielding null.
			NoKeyBoardEditText etWmsSearchContent = rootView.findViewById(R.id.et_wms_search_content);
			if (etWmsSearchContent == null) {
				break missingId;
			}

			missingName = "ivWmsRecScan";
			ImageView ivWmsRecScan = rootView.findViewById(R.id.iv_wms_rec_scan);
			if (ivWmsRecScan == null) {
				break missingId;
			}

			missingName = "llSearchClear";
			LinearLayout llSearchClear = rootView.findViewById(R.id.ll_search_clear);
			if (llSearchClear == null) {
				break missingId;
			}

			return new PartWmsNewTopScanBinding((LinearLayout) rootView, etWmsSearchContent,
					ivWmsRecScan, llSearchClear);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(missingName));
	}
}
