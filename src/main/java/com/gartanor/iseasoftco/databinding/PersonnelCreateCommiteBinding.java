/*
 * Wraps the personnel_create_commite layout, exposing only its LinearLayout root, so bind performs
 * no child lookups.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PersonnelCreateCommiteBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	private PersonnelCreateCommiteBinding(
			@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PersonnelCreateCommiteBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PersonnelCreateCommiteBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.personnel_create_commite, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PersonnelCreateCommiteBinding bind(@NonNull View rootView) {
		// With no children to look up, this explicit check is bind's only guard. Casting null
		// succeeds in Java, so a null root would otherwise be stored and later returned by
		// getRoot.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a LinearLayout throws ClassCastException here.
		return new PersonnelCreateCommiteBinding((LinearLayout) rootView);
	}
}
