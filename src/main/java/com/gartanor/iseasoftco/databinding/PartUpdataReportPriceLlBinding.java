/*
 * Wraps the part_updata_report_price_ll layout, exposing an inner LinearLayout and two TextViews,
 * named for a goods count and a goods price, as final fields. The one-argument inflate delegates
 * with no parent. The three-argument one inflates and optionally attaches. Both finish in bind,
 * which resolves the children in declaration order before building the instance.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PartUpdataReportPriceLlBinding implements ViewBinding {
	@NonNull private final LinearLayout rootView;

	@NonNull public final LinearLayout llTotal;
	@NonNull public final TextView tvSellAllGoodsCount;
	@NonNull public final TextView tvSellAllGoodsPrice;

	private PartUpdataReportPriceLlBinding(
			@NonNull LinearLayout rootView,
			@NonNull LinearLayout llTotal,
			@NonNull TextView tvSellAllGoodsCount,
			@NonNull TextView tvSellAllGoodsPrice) {
		this.rootView = rootView;
		this.llTotal = llTotal;
		this.tvSellAllGoodsCount = tvSellAllGoodsCount;
		this.tvSellAllGoodsPrice = tvSellAllGoodsPrice;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static PartUpdataReportPriceLlBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent the inflater has no container to derive the root's layout params
		// from, and nothing is attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PartUpdataReportPriceLlBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.part_updata_report_price_ll, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PartUpdataReportPriceLlBinding bind(@NonNull View rootView) {
		// Stops at the first missing view and reports its field name.
		String missingName;
		missingId: {
			missingName = "llTotal";
			LinearLayout llTotal = rootView.findViewById(R.id.ll_total);
			if (llTotal == null) {
				break missingId;
			}

			missingName = "tvSellAllGoodsCount";
			TextView tvSellAllGoodsCount = rootView.findViewById(R.id.tv_sell_all_goods_count);
			if (tvSellAllGoodsCount == null) {
				break missingId;
			}

			missingName = "tvSellAllGoodsPrice";
			TextView tvSellAllGoodsPrice = rootView.findViewById(R.id.tv_sell_all_goods_price);
			if (tvSellAllGoodsPrice == null) {
				break missingId;
			}

			// Reached only after all three lookups succeed. The cast throws ClassCastException if
			// the layout's root is not a LinearLayout.
			return new PartUpdataReportPriceLlBinding((LinearLayout) rootView, llTotal,
					tvSellAllGoodsCount, tvSellAllGoodsPrice);
		}
		// Every break lands here. findViewById also matches rootView itself, so a root carrying
		// one of these ids would satisfy that lookup.
		throw new NullPointerException("Missing required view with ID: ".concat(missingName));
	}
}
