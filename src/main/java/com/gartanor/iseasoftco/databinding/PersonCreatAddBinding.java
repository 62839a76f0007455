/*
 * Wraps the person_creat_add layout, whose LinearLayout root holds the RecyclerView exposed as
 * rcvPresonAdd. inflate builds and optionally attaches the tree, then bind looks up that one child
 * and builds the binding. When the child is absent, bind throws NullPointerException naming
 * rcvPresonAdd.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PersonCreatAddBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final RecyclerView rcvPresonAdd;

	private PersonCreatAddBinding(
			@NonNull LinearLayout rootView,
			@NonNull RecyclerView rcvPresonAdd) {
		this.rootView = rootView;
		this.rcvPresonAdd = rcvPresonAdd;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PersonCreatAddBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PersonCreatAddBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false, so the returned view is always the layout root. An
		// attachToParent of true needs a non-null parent.
		View root = inflater.inflate(R.layout.person_creat_add, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PersonCreatAddBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its field name.
		String missingName;
		missingId: {
			missingName = "rcvPresonAdd";
			RecyclerView rcvPresonAdd = rootView.findViewById(R.id.rcv_preson_add);
			if (rcvPresonAdd == null) {
				break missingId;
			}

			// Casting the root throws ClassCastException if the layout's top element is not a
			// LinearLayout.
			return new PersonCreatAddBinding((LinearLayout) rootView, rcvPresonAdd);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(missingName));
	}
}
