/*
 * Wraps the acitvity_uploadpos_item layout, whose root is a CardView, and keeps nine child views
 * as final fields. The inflate overloads inflate the layout without attaching it, attach it to the
 * parent on request and pass the root to bind. bind finds each id in order and throws naming the
 * first one that is absent; otherwise it builds the object.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class AcitvityUploadposItemBinding implements ViewBinding {
    /**
     * The root card. bind casts the given view to CardView, so binding a view that is not this
     * layout's root fails with ClassCastException.
     */
    @NonNull
    private final CardView rootView;
    @NonNull
    public final LinearLayout llGoodsType;
    @NonNull
    public final TextView tvFcustname;
    @NonNull
    public final TextView tvFdate;
    @NonNull
    public final TextView tvFdealername;
    @NonNull
    public final TextView tvFenddate;
    @NonNull
    public final TextView tvFplanname;
    @NonNull
    public final TextView tvFusername;
    /**
     * Like tvUploadpos, the view under this id must be a RoundTextView, or the typed assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final RoundTextView tvUpdataState;
    @NonNull
    public final RoundTextView tvUploadpos;

    private AcitvityUploadposItemBinding(@NonNull CardView rootView,
            @NonNull LinearLayout llGoodsType, @NonNull TextView tvFcustname,
            @NonNull TextView tvFdate, @NonNull TextView tvFdealername, @NonNull TextView tvFenddate,
            @NonNull TextView tvFplanname, @NonNull TextView tvFusername,
            @NonNull RoundTextView tvUpdataState, @NonNull RoundTextView tvUploadpos) {
        this.rootView = rootView;
        this.llGoodsType = llGoodsType;
        this.tvFcustname = tvFcustname;
        this.tvFdate = tvFdate;
        this.tvFdealername = tvFdealername;
        this.tvFenddate = tvFenddate;
        this.tvFplanname = tvFplanname;
        this.tvFusername = tvFusername;
        this.tvUpdataState = tvUpdataState;
        this.tvUploadpos = tvUploadpos;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the card gets no parent-derived layout params; when a parent
     * is available, the three-argument form lets the inflater build layout params from it.
     */
    @NonNull
    public static AcitvityUploadposItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcitvityUploadposItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the card itself.
        // Attachment is then done by hand only if requested, and a null parent with attachToParent
        // true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.acitvity_uploadpos_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcitvityUploadposItemBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that a break leaves it naming the first missing field.
        String missingId;
        missingId: {
            missingId = "llGoodsType";
            LinearLayout llGoodsType = rootView.findViewById(R.id.ll_goods_type);
            if (llGoodsType == null) {
                break missingId;
            }

            missingId = "tvFcustname";
            TextView tvFcustname = rootView.findViewById(R.id.tv_fcustname);
            if (tvFcustname == null) {
                break missingId;
            }

            missingId = "tvFdate";
            TextView tvFdate = rootView.findViewById(R.id.tv_fdate);
            if (tvFdate == null) {
                break missingId;
            }

            missingId = "tvFdealername";
            TextView tvFdealername = rootView.findViewById(R.id.tv_fdealername);
            if (tvFdealername == null) {
                break missingId;
            }

            missingId = "tvFenddate";
            TextView tvFenddate = rootView.findViewById(R.id.tv_fenddate);
            if (tvFenddate == null) {
                break missingId;
            }

            missingId = "tvFplanname";
            TextView tvFplanname = rootView.findViewById(R.id.tv_fplanname);
            if (tvFplanname == null) {
                break missingId;
            }

            missingId = "tvFusername";
            TextView tvFusername = rootView.findViewById(R.id.tv_fusername);
            if (tvFusername == null) {
                break missingId;
            }

            missingId = "tvUpdataState";
            RoundTextView tvUpdataState = rootView.findViewById(R.id.tv_updata_state);
            if (tvUpdataState == null) {
                break missingId;
            }

            missingId = "tvUploadpos";
            RoundTextView tvUploadpos = rootView.findViewById(R.id.tv_uploadpos);
            if (tvUploadpos == null) {
                break missingId;
            }

            // All nine lookups succeeded here; the block is left by return, so the throw below
            // runs only after a break.
            return new AcitvityUploadposItemBinding((CardView) rootView, llGoodsType, tvFcustname,
                    tvFdate, tvFdealername, tvFenddate, tvFplanname, tvFusername, tvUpdataState,
                    tvUploadpos);
        }
        // Example: a layout lacking tv_fdate yields "Missing required view with ID: tvFdate".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
