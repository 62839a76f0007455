/*
 * Binds the jpush_webview_layout layout, whose root is a FullScreenView. It exposes a WebView, a
 * title bar with a back button and title text, an image, a progress bar and a second
 * FullScreenView. Callers inflate the layout or pass an existing root to bind, which finds the
 * seven children in declaration order and constructs the binding only when all are present. A
 * missing child ends the lookup early with a NullPointerException that names it. The built
 * instance holds only final references and no other state.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.jpush.android.ui.FullScreenView;

import com.gartanor.iseasoftco.R;

/**
 * Unlike the other layouts in these bindings, the root type is FullScreenView, so getRoot and the
 * cast in bind use that type.
 */
public final class JpushWebviewLayoutBinding implements ViewBinding {
    @NonNull
    private final FullScreenView rootView;

    /**
     * Found with findViewById, which also checks the root's own id, so if the root carries this id
     * the field refers to the same object as the root.
     */
    @NonNull
    public final FullScreenView actionbarLayoutId;

    @NonNull
    public final WebView fullWebView;

    @NonNull
    public final ImageButton imgRichpushBtnBack;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final ProgressBar pushPrograssBar;

    @NonNull
    public final RelativeLayout rlRichpushTitleBar;

    @NonNull
    public final TextView tvRichpushTitle;

    private JpushWebviewLayoutBinding(@NonNull FullScreenView rootView, @NonNull FullScreenView actionbarLayoutId,
            @NonNull WebView fullWebView, @NonNull ImageButton imgRichpushBtnBack, @NonNull ImageView imgView,
            @NonNull ProgressBar pushPrograssBar, @NonNull RelativeLayout rlRichpushTitleBar,
            @NonNull TextView tvRichpushTitle) {
        this.rootView = rootView;
        this.actionbarLayoutId = actionbarLayoutId;
        this.fullWebView = fullWebView;
        this.imgRichpushBtnBack = imgRichpushBtnBack;
        this.imgView = imgView;
        this.pushPrograssBar = pushPrograssBar;
        this.rlRichpushTitleBar = rlRichpushTitleBar;
        this.tvRichpushTitle = tvRichpushTitle;
    }

    @Override
    @NonNull
    public FullScreenView getRoot() {
        return rootView;
    }

    @NonNull
    public static JpushWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JpushWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater attaches nothing, so the returned view is this layout's root and can be
        // cast in bind. addView below handles attachToParent and needs a non-null parent.
        View root = inflater.inflate(R.layout.jpush_webview_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JpushWebviewLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception can report which view is missing.
        String missingId;
        // Seven lookups run in the order the fields are declared; the first null breaks to the
        // throw with its name still in missingId.
        missingId: {
            missingId = "actionbarLayoutId";
            FullScreenView actionbarLayoutId = rootView.findViewById(R.id.actionbarLayoutId);
            if (actionbarLayoutId == null) {
                break missingId;
            }

            missingId = "fullWebView";
            WebView fullWebView = rootView.findViewById(R.id.fullWebView);
            if (fullWebView == null) {
                break missingId;
            }

            missingId = "imgRichpushBtnBack";
            ImageButton imgRichpushBtnBack = rootView.findViewById(R.id.imgRichpushBtnBack);
            if (imgRichpushBtnBack == null) {
                break missingId;
            }

            missingId = "imgView";
            ImageView imgView = rootView.findViewById(R.id.imgView);
            if (imgView == null) {
                break missingId;
            }

            missingId = "pushPrograssBar";
            ProgressBar pushPrograssBar = rootView.findViewById(R.id.pushPrograssBar);
            if (pushPrograssBar == null) {
                break missingId;
            }

            missingId = "rlRichpushTitleBar";
            RelativeLayout rlRichpushTitleBar = rootView.findViewById(R.id.rlRichpushTitleBar);
            if (rlRichpushTitleBar == null) {
                break missingId;
            }

            missingId = "tvRichpushTitle";
            TextView tvRichpushTitle = rootView.findViewById(R.id.tvRichpushTitle);
            if (tvRichpushTitle == null) {
                break missingId;
            }

            // The root passed to bind must be a FullScreenView, or this cast throws
            // ClassCastException.
            return new JpushWebviewLayoutBinding((FullScreenView) rootView, actionbarLayoutId, fullWebView,
                    imgRichpushBtnBack, imgView, pushPrograssBar, rlRichpushTitleBar, tvRichpushTitle);
        }
        // Example: with imgView absent, actionbarLayoutId, fullWebView and imgRichpushBtnBack are
        // found first, then the message reads "Missing required view with ID: imgView".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
