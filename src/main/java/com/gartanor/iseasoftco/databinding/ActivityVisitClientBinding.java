/*
 * Binds the views of the activity_visit_client layout, whose root is a RelativeLayout, to eight
 * typed public fields. The inflate overloads build the tree and pass its root to bind. bind finds
 * each view by id in field order and stops at the first one that is absent; otherwise it hands all
 * of them to the private constructor. Fields are final, so an instance stays tied to the tree it
 * was bound from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ForbidEmojiEditText;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

public final class ActivityVisitClientBinding implements ViewBinding {

  /**
   * Root kept private and returned by getRoot; bind casts it to RelativeLayout, unlike the
   * LinearLayout roots of the other bindings in this package.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ForbidEmojiEditText etVisitClientVisitSearch;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  @NonNull
  public final LinearLayout llVisitClientTop;

  @NonNull
  public final RadioButton rbVisitClientMap;

  @NonNull
  public final MingRecyclerView rcvVisitClientList;

  /**
   * Typed as Button, as is tvVisitClientVisitrecord, while tvVisitClientPlan is a TextView; bind's
   * assignments need the matching classes at those ids or throw ClassCastException.
   */
  @NonNull
  public final Button tvVisitClientExtra;

  @NonNull
  public final TextView tvVisitClientPlan;

  @NonNull
  public final Button tvVisitClientVisitrecord;

  /**
   * Private, so only bind creates instances, and only after every argument was found non-null.
   */
  private ActivityVisitClientBinding(@NonNull RelativeLayout rootView,
      @NonNull ForbidEmojiEditText etVisitClientVisitSearch,
      @NonNull LinearLayout llVisitClientSearch, @NonNull LinearLayout llVisitClientTop,
      @NonNull RadioButton rbVisitClientMap, @NonNull MingRecyclerView rcvVisitClientList,
      @NonNull Button tvVisitClientExtra, @NonNull TextView tvVisitClientPlan,
      @NonNull Button tvVisitClientVisitrecord) {
    this.rootView = rootView;
    this.etVisitClientVisitSearch = etVisitClientVisitSearch;
    this.llVisitClientSearch = llVisitClientSearch;
    this.llVisitClientTop = llVisitClientTop;
    this.rbVisitClientMap = rbVisitClientMap;
    this.rcvVisitClientList = rcvVisitClientList;
    this.tvVisitClientExtra = tvVisitClientExtra;
    this.tvVisitClientPlan = tvVisitClientPlan;
    this.tvVisitClientVisitrecord = tvVisitClientVisitrecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; bind gets the inflated root itself, which
    // would not happen if the inflater attached the view and returned the parent.
    View root = inflater.inflate(R.layout.activity_visit_client, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitClientBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // Any null lookup breaks to the throw with missingId naming that field. For example, a layout
    // lacking rb_visit_client_map fails with a message ending in rbVisitClientMap, and the later
    // views are never looked up.
    missingId: {
      missingId = "etVisitClientVisitSearch";
      ForbidEmojiEditText etVisitClientVisitSearch = rootView.findViewById(R.id.et_visit_client_visit_search);
      if (etVisitClientVisitSearch == null) {
        break missingId;
      }

      missingId = "llVisitClientSearch";
      LinearLayout llVisitClientSearch = rootView.findViewById(R.id.ll_visit_client_search);
      if (llVisitClientSearch == null) {
        break missingId;
      }

      missingId = "llVisitClientTop";
      LinearLayout llVisitClientTop = rootView.findViewById(R.id.ll_visit_client_top);
      if (llVisitClientTop == null) {
        break missingId;
      }

      missingId = "rbVisitClientMap";
      RadioButton rbVisitClientMap = rootView.findViewById(R.id.rb_visit_client_map);
      if (rbVisitClientMap == null) {
        break missingId;
      }

      missingId = "rcvVisitClientList";
      MingRecyclerView rcvVisitClientList = rootView.findViewById(R.id.rcv_visit_client_list);
      if (rcvVisitClientList == null) {
        break missingId;
      }

      missingId = "tvVisitClientExtra";
      Button tvVisitClientExtra = rootView.findViewById(R.id.tv_visit_client_extra);
      if (tvVisitClientExtra == null) {
        break missingId;
      }

      missingId = "tvVisitClientPlan";
      TextView tvVisitClientPlan = rootView.findViewById(R.id.tv_visit_client_plan);
      if (tvVisitClientPlan == null) {
        break missingId;
      }

      missingId = "tvVisitClientVisitrecord";
      Button tvVisitClientVisitrecord = rootView.findViewById(R.id.tv_visit_client_visitrecord);
      if (tvVisitClientVisitrecord == null) {
        break missingId;
      }

      // Reached only after all eight views were found; the cast of the root to RelativeLayout runs
      // last.
      return new ActivityVisitClientBinding((RelativeLayout) rootView, etVisitClientVisitSearch,
          llVisitClientSearch, llVisitClientTop, rbVisitClientMap, rcvVisitClientList,
          tvVisitClientExtra, tvVisitClientPlan, tvVisitClientVisitrecord);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
