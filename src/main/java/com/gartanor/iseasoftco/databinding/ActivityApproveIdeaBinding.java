/*
 * Binds the activity_approve_idea layout: a LinearLayout root holding six child views, among them
 * a submit Button, an EditText, a project PhotoSelectView and a RecyclerViewForScrollView. The
 * static inflate methods build the tree and pass it to bind, which resolves the IDs in a fixed
 * order with checked casts and either returns an instance with every field set or throws a
 * NullPointerException naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ActivityApproveIdeaBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind requires the bound view itself to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btApproveIdeaSubmit;

    @NonNull
    public final EditText etApproveIdea;

    @NonNull
    public final LinearLayout llSelect;

    /**
     * Declared as the project's PhotoSelectView, so the view under photo_select_approve_idea must
     * be of that type or the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final PhotoSelectView photoSelectApproveIdea;

    @NonNull
    public final RecyclerViewForScrollView rcvApproveSelect;

    @NonNull
    public final TextView selectTitle;

    /**
     * Called only from bind, once all six lookups have returned non-null views; it performs no
     * checks of its own.
     */
    private ActivityApproveIdeaBinding(@NonNull LinearLayout rootView,
                                       @NonNull Button btApproveIdeaSubmit, @NonNull EditText etApproveIdea,
                                       @NonNull LinearLayout llSelect,
                                       @NonNull PhotoSelectView photoSelectApproveIdea,
                                       @NonNull RecyclerViewForScrollView rcvApproveSelect,
                                       @NonNull TextView selectTitle) {
        this.rootView = rootView;
        this.btApproveIdeaSubmit = btApproveIdeaSubmit;
        this.etApproveIdea = etApproveIdea;
        this.llSelect = llSelect;
        this.photoSelectApproveIdea = photoSelectApproveIdea;
        this.rcvApproveSelect = rcvApproveSelect;
        this.selectTitle = selectTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApproveIdeaBinding inflate(@NonNull
                                                     LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApproveIdeaBinding inflate(@NonNull
                                                     LayoutInflater inflater, @Nullable
                                                             ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the returned view is this layout's root rather than the
        // parent; parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_approve_idea, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApproveIdeaBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its field name.
        int id;
        String missingId;
        // Each miss sets missingId and breaks to the throw; e.g. if et_approve_idea is absent, the
        // message ends in etApproveIdea and ll_select is never looked up.
        missingId: {
            id = R.id.bt_approve_idea_submit;
            Button btApproveIdeaSubmit = (Button) rootView.findViewById(id);
            if (btApproveIdeaSubmit == null) {
                missingId = "btApproveIdeaSubmit";
                break missingId;
            }

            id = R.id.et_approve_idea;
            EditText etApproveIdea = (EditText) rootView.findViewById(id);
            if (etApproveIdea == null) {
                missingId = "etApproveIdea";
                break missingId;
            }

            id = R.id.ll_select;
            LinearLayout llSelect = (LinearLayout) rootView.findViewById(id);
            if (llSelect == null) {
                missingId = "llSelect";
                break missingId;
            }

            id = R.id.photo_select_approve_idea;
            PhotoSelectView photoSelectApproveIdea = (PhotoSelectView) rootView.findViewById(id);
            if (photoSelectApproveIdea == null) {
                missingId = "photoSelectApproveIdea";
                break missingId;
            }

            id = R.id.rcv_approve_select;
            RecyclerViewForScrollView rcvApproveSelect = (RecyclerViewForScrollView) rootView.findViewById(id);
            if (rcvApproveSelect == null) {
                missingId = "rcvApproveSelect";
                break missingId;
            }

            id = R.id.select_title;
            TextView selectTitle = (TextView) rootView.findViewById(id);
            if (selectTitle == null) {
                missingId = "selectTitle";
                break missingId;
            }

            // rootView is cast to LinearLayout here, so binding a tree with another root type
            // throws ClassCastException after all lookups succeed.
            return new ActivityApproveIdeaBinding((LinearLayout) rootView, btApproveIdeaSubmit,
                    etApproveIdea, llSelect, photoSelectApproveIdea, rcvApproveSelect, selectTitle);
        }
        // Reached only through a break, so missingId is always set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
