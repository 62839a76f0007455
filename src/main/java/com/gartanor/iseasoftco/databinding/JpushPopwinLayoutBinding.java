/*
 * Binds the jpush_popwin_layout layout, giving typed access to a LinearLayout and a WebView under
 * a LinearLayout root. inflate builds the layout, optionally attaches it, and hands the root to
 * bind. bind looks up both children in order and throws a NullPointerException naming the first
 * one absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class JpushPopwinLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popLayoutId;

    @NonNull
    public final WebView wvPopwin;

    private JpushPopwinLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popLayoutId,
            @NonNull WebView wvPopwin) {
        this.rootView = rootView;
        this.popLayoutId = popLayoutId;
        this.wvPopwin = wvPopwin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JpushPopwinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JpushPopwinLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied by the addView call below, so parent must be non-null when it
        // is true.
        View root = inflater.inflate(R.layout.jpush_popwin_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JpushPopwinLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception can report which view is missing.
        String missingId;
        missingId: {
            missingId = "popLayoutId";
            LinearLayout popLayoutId = rootView.findViewById(R.id.popLayoutId);
            if (popLayoutId == null) {
                break missingId;
            }

            missingId = "wvPopwin";
            // The WebView is only looked up here; bind sets no WebView settings and loads no
            // content.
            WebView wvPopwin = rootView.findViewById(R.id.wvPopwin);
            if (wvPopwin == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type fails this cast with
            // ClassCastException.
            return new JpushPopwinLayoutBinding((LinearLayout) rootView, popLayoutId, wvPopwin);
        }
        // If popLayoutId is found but wvPopwin is not, the message ends with "wvPopwin".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
