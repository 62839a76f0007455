/*
 * Gives typed access to the views of one document-list row whose root is a SwipeMenuLayout from
 * swipemenulib. Both inflate overloads inflate item_document_list and end in bind, and bind can
 * also be called on a root that was inflated elsewhere. bind looks up ten child views by resource
 * id and throws if any lookup returned null. Only then does it pass them to the private
 * constructor, so every public field of a finished instance is non-null and fixed for its
 * lifetime.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Document list 项的绑定类。
 * 对应布局: item_document_list.xml
 */
public final class ItemDocumentListBinding implements ViewBinding {

    /**
     * Filled by casting the view passed to bind, so a root of another class fails with a
     * ClassCastException, but only after all ten child checks have passed.
     */
    @NonNull
    private final SwipeMenuLayout rootView;

    // 控件引用
    @NonNull
    public final Button btnDelete;

    @NonNull
    public final ImageView ivArrowRight;

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final LinearLayout llBottonInfor;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final LinearLayout llView;

    /**
     * Comes from a findViewById lookup, not from the root. It is the same object as rootView only
     * if the root itself carries the swipe_right id, because findViewById also matches the view it
     * is called on.
     */
    @NonNull
    public final SwipeMenuLayout swipeRight;

    @NonNull
    public final TextView tvCreateName;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvFileName;

    private ItemDocumentListBinding(@NonNull SwipeMenuLayout rootView,
                                    @NonNull Button btnDelete,
                                    @NonNull ImageView ivArrowRight,
                                    @NonNull ImageView ivType,
                                    @NonNull LinearLayout llBottonInfor,
                                    @NonNull LinearLayout llItem,
                                    @NonNull LinearLayout llView,
                                    @NonNull SwipeMenuLayout swipeRight,
                                    @NonNull TextView tvCreateName,
                                    @NonNull TextView tvCreateTime,
                                    @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.ivArrowRight = ivArrowRight;
        this.ivType = ivType;
        this.llBottonInfor = llBottonInfor;
        this.llItem = llItem;
        this.llView = llView;
        this.swipeRight = swipeRight;
        this.tvCreateName = tvCreateName;
        this.tvCreateTime = tvCreateTime;
        this.tvFileName = tvFileName;
    }

    @NonNull
    @Override
    public SwipeMenuLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the inflater has nothing to build layout parameters from, so layout_
     * attributes on the row's root are not applied at inflation.
     */
    @NonNull
    public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so inflate returns the row itself
        // rather than the parent. A true attachToParent then needs a non-null parent for the
        // addView call.
        View root = inflater.inflate(R.layout.item_document_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocumentListBinding bind(@NonNull View rootView) {
        // 视图查找
        Button btnDelete = rootView.findViewById(R.id.btnDelete);
        ImageView ivArrowRight = rootView.findViewById(R.id.iv_arrow_right);
        ImageView ivType = rootView.findViewById(R.id.iv_type);
        LinearLayout llBottonInfor = rootView.findViewById(R.id.ll_botton_infor);
        LinearLayout llItem = rootView.findViewById(R.id.ll_item);
        LinearLayout llView = rootView.findViewById(R.id.ll_view);
        SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
        TextView tvCreateName = rootView.findViewById(R.id.tv_create_name);
        TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
        TextView tvFileName = rootView.findViewById(R.id.tv_file_name);

        // 校验空指针
        if (btnDelete == null) throw new NullPointerException("Missing required view with ID: " + "btnDelete");
        // Messages carry the Java field name, so a missing iv_arrow_right view is reported as
        // ivArrowRight.
        if (ivArrowRight == null) throw new NullPointerException("Missing required view with ID: " + "ivArrowRight");
        if (ivType == null) throw new NullPointerException("Missing required view with ID: " + "ivType");
        if (llBottonInfor == null) throw new NullPointerException("Missing required view with ID: " + "llBottonInfor");
        if (llItem == null) throw new NullPointerException("Missing required view with ID: " + "llItem");
        if (llView == null) throw new NullPointerException("Missing required view with ID: " + "llView");
        if (swipeRight == null) throw new NullPointerException("Missing required view with ID: " + "swipeRight");
        if (tvCreateName == null) throw new NullPointerException("Missing required view with ID: " + "tvCreateName");
        if (tvCreateTime == null) throw new NullPointerException("Missing required view with ID: " + "tvCreateTime");
        if (tvFileName == null) throw new NullPointerException("Missing required view with ID: " + "tvFileName");

        // All lookups run before the checks, so when several views are missing the message names
        // the first one in check order. With btnDelete and tvFileName both absent, it reads ID:
        // btnDelete.
        return new ItemDocumentListBinding((SwipeMenuLayout) rootView,
                btnDelete, ivArrowRight, ivType, llBottonInfor, llItem, llView, swipeRight,
                tvCreateName, tvCreateTime, tvFileName);
    }
}
