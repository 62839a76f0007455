/*
 * Binds the custom_item_photo_show layout, whose root is a SquareRelativeLayout, to four required
 * children: three image views and a nested SquareRelativeLayout. Both inflate overloads lead into
 * bind, which resolves each child by ID in a fixed order and throws at the first one it cannot
 * find. A returned instance therefore always has every field set.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.SquareRelativeLayout;

public final class CustomItemPhotoShowBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    @NonNull
    public final ImageView ivCustomClearPhoto;

    @NonNull
    public final ImageView ivCustomPlay;

    @NonNull
    public final ImageView ivCustomSelectPhoto;

    @NonNull
    public final SquareRelativeLayout rlCustomSelectPhoto;

    private CustomItemPhotoShowBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView ivCustomClearPhoto,
                                       @NonNull ImageView ivCustomPlay, @NonNull ImageView ivCustomSelectPhoto,
                                       @NonNull SquareRelativeLayout rlCustomSelectPhoto) {
        this.rootView = rootView;
        this.ivCustomClearPhoto = ivCustomClearPhoto;
        this.ivCustomPlay = ivCustomPlay;
        this.ivCustomSelectPhoto = ivCustomSelectPhoto;
        this.rlCustomSelectPhoto = rlCustomSelectPhoto;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's XML layout parameters take effect only after the caller adds
     * it to a container.
     */
    @NonNull
    public static CustomItemPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomItemPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to build matching LayoutParams. Attaching happens on the
        // next lines, and a true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.custom_item_photo_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomItemPhotoShowBinding bind(@NonNull View rootView) {
        // Reports the first missing view by its field name.
        String missingId;
        // Each failed lookup breaks out of this block to the throw. For example, if iv_custom_play
        // is missing, only the first lookup succeeds and the message names ivCustomPlay.
        missingId:
        {
            missingId = "ivCustomClearPhoto";
            ImageView ivCustomClearPhoto = rootView.findViewById(R.id.iv_custom_clear_photo);
            if (ivCustomClearPhoto == null) {
                break missingId;
            }

            missingId = "ivCustomPlay";
            ImageView ivCustomPlay = rootView.findViewById(R.id.iv_custom_play);
            if (ivCustomPlay == null) {
                break missingId;
            }

            missingId = "ivCustomSelectPhoto";
            ImageView ivCustomSelectPhoto = rootView.findViewById(R.id.iv_custom_select_photo);
            if (ivCustomSelectPhoto == null) {
                break missingId;
            }

            missingId = "rlCustomSelectPhoto";
            // Like the image views, this lookup fails with ClassCastException if the view with
            // this ID is not a SquareRelativeLayout.
            SquareRelativeLayout rlCustomSelectPhoto = rootView.findViewById(R.id.rl_custom_select_photo);
            if (rlCustomSelectPhoto == null) {
                break missingId;
            }

            // Requires the inflated root itself to be a SquareRelativeLayout; any other type fails
            // the cast.
            return new CustomItemPhotoShowBinding((SquareRelativeLayout) rootView, ivCustomClearPhoto,
                    ivCustomPlay, ivCustomSelectPhoto, rlCustomSelectPhoto);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
