/*
 * Wraps an inflated LinearLayout tree and gives typed access to seven of its children: two
 * RecyclerViewForScrollView lists, a RoundTextView and four TextViews. inflate builds the tree
 * from a fixed layout resource, attaches it only when asked, and always ends in bind. bind checks
 * the seven IDs in a fixed order and either throws at the first one it cannot find or passes every
 * view to the private constructor. Fields are final and set once, so each instance stays bound to
 * the single tree it was created from.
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

/**
 * A view binding class for the layout file 'activity_goodsgetrequest_recorddetails.xml'.
 */
public final class ActivityGoodsgetrequestRecorddetailsBinding implements ViewBinding {
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsgetrequestRecorddetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsgetrequestRecorddetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the tree; the parent only shapes the root's layout
    // parameters here.
    View root = inflater.inflate(R.layout.activity_goodsgetrequest_recorddetails, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsgetrequestRecorddetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.rcv_goodslist;
      // findViewById searches the root and every descendant; the cast throws ClassCastException if
      // the ID belongs to a view of another class.
      RecyclerViewForScrollView rcvGoodslist = (RecyclerViewForScrollView) rootView.findViewById(id);
      if (rcvGoodslist == null) {
        missingId = "rcvGoodslist";
        break missingId;
      }

      id = R.id.rcv_recorddetails_checksteps;
      RecyclerViewForScrollView rcvRecorddetailsChecksteps = (RecyclerViewForScrollView) rootView.findViewById(id);
      if (rcvRecorddetailsChecksteps == null) {
        missingId = "rcvRecorddetailsChecksteps";
        break missingId;
      }

      id = R.id.tv_recorddetails_carid;
      TextView tvRecorddetailsCarid = (TextView) rootView.findViewById(id);
      if (tvRecorddetailsCarid == null) {
        missingId = "tvRecorddetailsCarid";
        break missingId;
      }

      id = R.id.tv_recorddetails_goodstype;
      TextView tvRecorddetailsGoodstype = (TextView) rootView.findViewById(id);
      if (tvRecorddetailsGoodstype == null) {
        missingId = "tvRecorddetailsGoodstype";
        break missingId;
      }

      id = R.id.tv_recorddetails_status;
      // Unlike its neighbours, this field is a RoundTextView, so a plain TextView with this ID
      // would fail at this cast rather than at the null check.
      RoundTextView tvRecorddetailsStatus = (RoundTextView) rootView.findViewById(id);
      if (tvRecorddetailsStatus == null) {
        missingId = "tvRecorddetailsStatus";
        break missingId;
      }

      id = R.id.tv_recorddetails_warehousename;
      TextView tvRecorddetailsWarehousename = (TextView) rootView.findViewById(id);
      if (tvRecorddetailsWarehousename == null) {
        missingId = "tvRecorddetailsWarehousename";
        break missingId;
      }

      id = R.id.tv_shop_count;
      TextView tvShopCount = (TextView) rootView.findViewById(id);
      if (tvShopCount == null) {
        missingId = "tvShopCount";
        break missingId;
      }

      // Reached only when all seven lookups succeed. If, for example, tv_recorddetails_status were
      // missing, the three views before it would be dropped and tv_recorddetails_warehousename and
      // tv_shop_count would never be looked up.
      return new ActivityGoodsgetrequestRecorddetailsBinding((LinearLayout) rootView, rcvGoodslist,
          rcvRecorddetailsChecksteps, tvRecorddetailsCarid, tvRecorddetailsGoodstype,
          tvRecorddetailsStatus, tvRecorddetailsWarehousename, tvShopCount);
    }
    // The message carries the field name stored at the break, for example "Missing required view
    // with ID: tvShopCount" when only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The two lists share a type, as do four of the text fields, so the order of the arguments in
   * bind decides which view lands in which field; the compiler cannot catch a swap between them.
   */
  private ActivityGoodsgetrequestRecorddetailsBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public final RoundTextView tvRecorddetailsStatus;

  @NonNull
  public final TextView tvRecorddetailsWarehousename;

  @NonNull
  public final TextView tvShopCount;

}
