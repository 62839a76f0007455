/*
 * Provides typed references to the item_msg layout: a delete button, two inner LinearLayouts, a
 * SwipeMenuLayout, two plain text views and two RoundTextViews, stored next to the LinearLayout
 * root. inflate creates the layout and can add it to a parent before calling bind. bind checks all
 * eight ids in order and either returns a fully filled binding or throws a NullPointerException
 * naming the first absent field. The fields are public and final, so callers read them directly
 * and cannot replace them.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final LinearLayout llMsg;

    /**
     * findViewById matches only the id; if the view under swipe_right is not a SwipeMenuLayout,
     * the assignment fails with ClassCastException.
     */
    @NonNull
    public final SwipeMenuLayout swipeRight;

    @NonNull
    public final TextView tvMsgContent;

    /**
     * The time and unread views are typed RoundTextView, not TextView, so the layout must declare
     * those ids with that class or a subclass.
     */
    @NonNull
    public final RoundTextView tvMsgItemTime;

    @NonNull
    public final TextView tvMsgTitle;

    @NonNull
    public final RoundTextView tvMsgUnread;

    /**
     * Takes the nine views in field order; its only caller is bind, after every argument has
     * passed its null check.
     */
    private ItemMsgBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
                           @NonNull LinearLayout llItem, @NonNull LinearLayout llMsg,
                           @NonNull SwipeMenuLayout swipeRight, @NonNull TextView tvMsgContent,
                           @NonNull RoundTextView tvMsgItemTime, @NonNull TextView tvMsgTitle,
                           @NonNull RoundTextView tvMsgUnread) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.llItem = llItem;
        this.llMsg = llMsg;
        this.swipeRight = swipeRight;
        this.tvMsgContent = tvMsgContent;
        this.tvMsgItemTime = tvMsgItemTime;
        this.tvMsgTitle = tvMsgTitle;
        this.tvMsgUnread = tvMsgUnread;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // The parent supplies layout parameters only; LayoutInflater is told not to attach, so the
        // returned view is the message item itself.
        View root = inflater.inflate(R.layout.item_msg, parent, false);
        if (attachToParent) {
            // parent must not be null on this path; addView puts the item after the parent's
            // existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMsgBinding bind(@NonNull View rootView) {
        // A missing view breaks out with the name of its field.
        String missingId;
        // The eight lookups run in field order. For example, a layout lacking btnDelete fails at
        // once with "Missing required view with ID: btnDelete" before any other child is searched.
        missingId: {
            missingId = "btnDelete";
            Button btnDelete = rootView.findViewById(R.id.btnDelete);
            if (btnDelete == null) {
                break missingId;
            }

            missingId = "llItem";
            LinearLayout llItem = rootView.findViewById(R.id.ll_item);
            if (llItem == null) {
                break missingId;
            }

            missingId = "llMsg";
            LinearLayout llMsg = rootView.findViewById(R.id.ll_msg);
            if (llMsg == null) {
                break missingId;
            }

            missingId = "swipeRight";
            SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
            if (swipeRight == null) {
                break missingId;
            }

            missingId = "tvMsgContent";
            TextView tvMsgContent = rootView.findViewById(R.id.tv_msg_content);
            if (tvMsgContent == null) {
                break missingId;
            }

            missingId = "tvMsgItemTime";
            RoundTextView tvMsgItemTime = rootView.findViewById(R.id.tv_msg_item_time);
            if (tvMsgItemTime == null) {
                break missingId;
            }

            missingId = "tvMsgTitle";
            TextView tvMsgTitle = rootView.findViewById(R.id.tv_msg_title);
            if (tvMsgTitle == null) {
                break missingId;
            }

            missingId = "tvMsgUnread";
            RoundTextView tvMsgUnread = rootView.findViewById(R.id.tv_msg_unread);
            if (tvMsgUnread == null) {
                break missingId;
            }

            return new ItemMsgBinding((LinearLayout) rootView, btnDelete, llItem, llMsg, swipeRight,
                    tvMsgContent, tvMsgItemTime, tvMsgTitle, tvMsgUnread);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
