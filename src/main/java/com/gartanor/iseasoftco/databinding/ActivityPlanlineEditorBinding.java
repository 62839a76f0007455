/*
 * Maps R.layout.activity_planline_editor onto typed fields: four LinearLayouts and a
 * SwipeMenuRecyclerView. inflate makes the tree and calls bind, which resolves each id in field
 * order and then builds the binding around the LinearLayout root. Any id with no view ends bind in
 * a NullPointerException carrying that field's name, so no partly filled binding is returned.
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
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * A view binding class for the view hierarchy specified by <code>R.layout.activity_planline_editor</code>.
 */
@SuppressWarnings("all")
public final class ActivityPlanlineEditorBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view identified as <code>R.id.ll_add_client</code> in the layout resource.
     */
    @NonNull
    public final LinearLayout llAddClient;

    /**
     * The view identified as <code>R.id.ll_create_plan</code> in the layout resource.
     */
    @NonNull
    public final LinearLayout llCreatePlan;

    /**
     * The view identified as <code>R.id.ll_exchange_plan</code> in the layout resource.
     */
    @NonNull
    public final LinearLayout llExchangePlan;

    /**
     * The view identified as <code>R.id.ll_map</code> in the layout resource.
     */
    @NonNull
    public final LinearLayout llMap;

    /**
     * The view identified as <code>R.id.rcv_drag_list</code> in the layout resource.
     */
    @NonNull
    public final SwipeMenuRecyclerView rcvDragList;

    /**
     * Only bind reaches this, after confirming all five views are present.
     */
    private ActivityPlanlineEditorBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llAddClient, @NonNull LinearLayout llCreatePlan,
            @NonNull LinearLayout llExchangePlan, @NonNull LinearLayout llMap,
            @NonNull SwipeMenuRecyclerView rcvDragList) {
        this.rootView = rootView;
        this.llAddClient = llAddClient;
        this.llCreatePlan = llCreatePlan;
        this.llExchangePlan = llExchangePlan;
        this.llMap = llMap;
        this.rcvDragList = rcvDragList;
    }

    /**
     * Returns the LinearLayout root set in the constructor.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates standalone, with a null parent and no attachment.
     */
    @NonNull
    public static ActivityPlanlineEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlanlineEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the result is the inflated view, not the parent, which
        // bind needs as its search root.
        View root = inflater.inflate(R.layout.activity_planline_editor, parent, false);
        // With attachToParent true, the parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlanlineEditorBinding bind(@NonNull View rootView) {
        // Remembers the field name of the first missing view for the error message.
        String missingId;
        // missingId is updated before every search, so a break reports the exact field. If
        // ll_create_plan and ll_map are both missing, llCreatePlan is named because it is looked
        // up first.
        missingId: {
            missingId = "llAddClient";
            // All four containers share the LinearLayout type, so a view with the right id but
            // another class fails this cast with ClassCastException.
            LinearLayout llAddClient = (LinearLayout) rootView.findViewById(R.id.ll_add_client);
            if (llAddClient == null) {
                break missingId;
            }

            missingId = "llCreatePlan";
            LinearLayout llCreatePlan = (LinearLayout) rootView.findViewById(R.id.ll_create_plan);
            if (llCreatePlan == null) {
                break missingId;
            }

            missingId = "llExchangePlan";
            LinearLayout llExchangePlan = (LinearLayout) rootView.findViewById(R.id.ll_exchange_plan);
            if (llExchangePlan == null) {
                break missingId;
            }

            missingId = "llMap";
            LinearLayout llMap = (LinearLayout) rootView.findViewById(R.id.ll_map);
            if (llMap == null) {
                break missingId;
            }

            missingId = "rcvDragList";
            // The list must be a SwipeMenuRecyclerView for this cast to succeed.
            SwipeMenuRecyclerView rcvDragList = (SwipeMenuRecyclerView) rootView.findViewById(R.id.rcv_drag_list);
            if (rcvDragList == null) {
                break missingId;
            }

            // Casting rootView requires the layout's top view to be a LinearLayout.
            return new ActivityPlanlineEditorBinding((LinearLayout) rootView, llAddClient,
                    llCreatePlan, llExchangePlan, llMap, rcvDragList);
        }
        // Entered only by a break. An absent rcv_drag_list, for example, gives "Missing required
        // view with ID: rcvDragList".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
