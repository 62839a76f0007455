/*
 * Wraps the part_task_goods_show layout so callers reach its image, inner LinearLayout and title
 * TextView through typed final fields. Both inflate overloads build the view tree and pass it to
 * bind, which looks up each child by id and calls the private constructor only when all three
 * exist.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartTaskGoodsShowBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final ImageView ivGoodsImage;
	@NonNull public final LinearLayout llGoods;
	@NonNull public final TextView tvGoodsTitle;

	private PartTaskGoodsShowBinding(
			@NonNull LinearLayout rootView,
			@NonNull ImageView ivGoodsImage,
			@NonNull LinearLayout llGoods,
			@NonNull TextView tvGoodsTitle) {
		this.rootView = rootView;
		this.ivGoodsImage = ivGoodsImage;
		this.llGoods = llGoods;
		this.tvGoodsTitle = tvGoodsTitle;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PartTaskGoodsShowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PartTaskGoodsShowBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false, so the parent only supplies layout params and the returned
		// view is the layout's own root. An attachToParent of true with a null parent makes
		// addView throw NullPointerException.
		View root = inflater.inflate(R.layout.part_task_goods_show, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PartTaskGoodsShowBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its field name.
		String missingName;
		missingId: {
			// Each name is set just before its lookup. If iv_goods_image is found but ll_goods is
			// not, the exception message ends in llGoods.
			missingName = "ivGoodsImage";
			ImageView ivGoodsImage = rootView.findViewById(R.id.iv_goods_image);
			if (ivGoodsImage == null) {
				break missingId;
			}

			missingName = "llGoods";
			LinearLayout llGoods = rootView.findViewById(R.id.ll_goods);
			if (llGoods == null) {
				break missingId;
			}

			missingName = "tvGoodsTitle";
			TextView tvGoodsTitle = rootView.findViewById(R.id.tv_goods_title);
			if (tvGoodsTitle == null) {
				break missingId;
			}

			return new PartTaskGoodsShowBinding((LinearLayout) rootView, ivGoodsImage, llGoods,
					tvGoodsTitle);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(missingName));
	}
}
