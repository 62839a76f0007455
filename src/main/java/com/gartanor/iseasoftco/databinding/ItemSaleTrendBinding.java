/*
 * Holds the four text views of the item_sale_trend layout in public final fields. The inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind on its root.
 * bind finds each view by id in declaration order and builds the instance through the private
 * constructor only when all four are non-null.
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

/**
 * item_sale_trend.xml 对应的 ViewBinding 类。
 *
 * <p>调用 {@link #bind(View)} 时会检查所有必需控件是否存在；若有控件缺失，会抛出携带字段名的异常。</p>
 */
public final class ItemSaleTrendBinding implements ViewBinding {
    /** 根布局：LinearLayout。 */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSaleTrendChain;
    @NonNull
    public final TextView tvSaleTrendCount;
    @NonNull
    public final TextView tvSaleTrendDate;
    @NonNull
    public final TextView tvSaleTrendPrice;

    /**
     * Only bind calls this, after all four lookups have passed its null checks.
     */
    private ItemSaleTrendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSaleTrendChain, @NonNull TextView tvSaleTrendCount, @NonNull TextView tvSaleTrendDate, @NonNull TextView tvSaleTrendPrice) {
        this.rootView = rootView;
        this.tvSaleTrendChain = tvSaleTrendChain;
        this.tvSaleTrendCount = tvSaleTrendCount;
        this.tvSaleTrendDate = tvSaleTrendDate;
        this.tvSaleTrendPrice = tvSaleTrendPrice;
    }

    /**
     * 返回包装后的根视图。
     *
     * @return LinearLayout 根布局。
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 便捷方法：不挂载到父容器，直接创建 ViewBinding。
     *
     * @param inflater 用于创建视图的 LayoutInflater。
     * @return ItemSaleTrendBinding
     */
    @NonNull
    public static ItemSaleTrendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 创建布局并按需挂载到父容器。
     *
     * @param inflater       布局填充器。
     * @param parent         可选父容器。
     * @param attachToParent true 时自动添加到父容器。
     * @return ItemSaleTrendBinding
     */
    @NonNull
    public static ItemSaleTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so parent only supplies layout parameters; the real
        // attach is the addView below.
        View root = inflater.inflate(R.layout.item_sale_trend, parent, false);
        // parent must be non-null here, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有视图树绑定到 ViewBinding 实例。
     *
     * @param rootView 已填充或手动创建的布局根节点。
     * @return ItemSaleTrendBinding
     */
    @NonNull
    public static ItemSaleTrendBinding bind(@NonNull View rootView) {
        // Each step first stores its field name here, so after a break it holds the name of the
        // missing view.
        String missingId;
        missingId: {
            missingId = "tvSaleTrendChain";
            TextView tvSaleTrendChain = rootView.findViewById(R.id.tv_sale_trend_chain);
            // Each null check breaks out to the throw and skips later lookups; with
            // tv_sale_trend_date absent, chain and count pass and the message ends in
            // tvSaleTrendDate.
            if (tvSaleTrendChain == null) {
                break missingId;
            }

            missingId = "tvSaleTrendCount";
            TextView tvSaleTrendCount = rootView.findViewById(R.id.tv_sale_trend_count);
            if (tvSaleTrendCount == null) {
                break missingId;
            }

            missingId = "tvSaleTrendDate";
            TextView tvSaleTrendDate = rootView.findViewById(R.id.tv_sale_trend_date);
            if (tvSaleTrendDate == null) {
                break missingId;
            }

            missingId = "tvSaleTrendPrice";
            TextView tvSaleTrendPrice = rootView.findViewById(R.id.tv_sale_trend_price);
            if (tvSaleTrendPrice == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new ItemSaleTrendBinding((LinearLayout) rootView, tvSaleTrendChain, tvSaleTrendCount, tvSaleTrendDate, tvSaleTrendPrice);
        }
        // Reached only by a break, because the block ends in a return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
