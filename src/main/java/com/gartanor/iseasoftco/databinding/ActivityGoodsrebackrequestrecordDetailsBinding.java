/*
 * Binds the views of the activity_goodsrebackrequestrecord_details layout to typed fields. inflate
 * builds the view tree from that layout and hands it to bind. bind looks up seven child views by
 * ID under the root and passes them, with the root, to the private constructor. bind can also be
 * called on a tree that is already inflated. A binding is produced only when every lookup
 * succeeds; the first failed lookup ends bind with a NullPointerException, and no binding is made.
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
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class ActivityGoodsrebackrequestrecordDetailsBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts its argument to LinearLayout only after all seven lookups
     * succeed, so a root of another type fails with ClassCastException at that point.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerViewForScrollView rcvGoodslist;

    @NonNull
    public final RecyclerViewForScrollView rcvRecorddetailsChecksteps;

    @NonNull
    public final TextView tvRecorddetailsCarid;

    @NonNull
    public final TextView tvRecorddetailsGoodstype;

    /**
     * Declared as RoundTextView rather than TextView, so the view under tv_recorddetails_status
     * must be a RoundTextView or a subclass. A plain TextView at that ID makes the assignment in
     * bind throw ClassCastException.
     */
    @NonNull
    public final RoundTextView tvRecorddetailsStatus;

    @NonNull
    public final TextView tvRecorddetailsWarehousename;

    @NonNull
    public final TextView tvShopCount;

    /**
     * Only bind calls this constructor, so every field holds a view that bind has already checked
     * against null.
     */
    private ActivityGoodsrebackrequestrecordDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerViewForScrollView rcvGoodslist,
            @NonNull RecyclerViewForScrollView rcvRecorddetailsChecksteps,
            @NonNull TextView tvRecorddetailsCarid, @NonNull TextView tvRecorddetailsGoodstype,
            @NonNull RoundTextView tvRecorddetailsStatus,
            @NonNull TextView tvRecorddetailsWarehousename, @NonNull TextView tvShopCount) {
        this.rootView = rootView;
        this.rcvGoodslist = rcvGoodslist;
        this.rcvRecorddetailsChecksteps = rcvRecorddetailsChecksteps;
        this.tvRecorddetailsCarid = tvRecorddetailsCarid;
        this.tvRecorddetailsGoodstype = tvRecorddetailsGoodstype;
        this.tvRecorddetailsStatus = tvRecorddetailsStatus;
        this.tvRecorddetailsWarehousename = tvRecorddetailsWarehousename;
        this.tvShopCount = tvShopCount;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers get the typed root without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built with no parent and is returned
     * detached.
     */
    @NonNull
    public static ActivityGoodsrebackrequestrecordDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoodsrebackrequestrecordDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout
        // parameters. Attaching is done by the addView below, which means attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_goodsrebackrequestrecord_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGoodsrebackrequestrecordDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its field name so the exception reports the first missing view.
        String missingId;
        // Labeled block: a failed lookup breaks out to the throw after the block, and a full run
        // returns from inside it, so the throw is reached only on failure.
        missingId: {
            missingId = "rcvGoodslist";
            RecyclerViewForScrollView rcvGoodslist = rootView.findViewById(R.id.rcv_goodslist);
            if (rcvGoodslist == null) {
                break missingId;
            }

            missingId = "rcvRecorddetailsChecksteps";
            RecyclerViewForScrollView rcvRecorddetailsChecksteps = rootView.findViewById(R.id.rcv_recorddetails_checksteps);
            if (rcvRecorddetailsChecksteps == null) {
                break missingId;
            }

            // Example: if the layout has no tv_recorddetails_carid, the two list lookups pass and
            // missingId becomes "tvRecorddetailsCarid" before the break. The message then reads
            // "Missing required view with ID: tvRecorddetailsCarid", which names the field, not
            // the resource ID.
            missingId = "tvRecorddetailsCarid";
            TextView tvRecorddetailsCarid = rootView.findViewById(R.id.tv_recorddetails_carid);
            if (tvRecorddetailsCarid == null) {
                break missingId;
            }

            missingId = "tvRecorddetailsGoodstype";
            TextView tvRecorddetailsGoodstype = rootView.findViewById(R.id.tv_recorddetails_goodstype);
            if (tvRecorddetailsGoodstype == null) {
                break missingId;
            }

            missingId = "tvRecorddetailsStatus";
            RoundTextView tvRecorddetailsStatus = rootView.findViewById(R.id.tv_recorddetails_status);
            if (tvRecorddetailsStatus == null) {
                break missingId;
            }

            missingId = "tvRecorddetailsWarehousename";
            TextView tvRecorddetailsWarehousename = rootView.findViewById(R.id.tv_recorddetails_warehousename);
            if (tvRecorddetailsWarehousename == null) {
                break missingId;
            }

            missingId = "tvShopCount";
            TextView tvShopCount = rootView.findViewById(R.id.tv_shop_count);
            if (tvShopCount == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters. Both lists share one type
            // and four of the views are plain TextViews, so swapping two of the same type would
            // compile and bind the wrong views.
            return new ActivityGoodsrebackrequestrecordDetailsBinding((LinearLayout) rootView,
                    rcvGoodslist, rcvRecorddetailsChecksteps, tvRecorddetailsCarid, tvRecorddetailsGoodstype,
                    tvRecorddetailsStatus, tvRecorddetailsWarehousename, tvShopCount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
