/*
 * Wraps the activity_supervisor_visit layout, whose root is a RelativeLayout, in a holder with
 * eight typed child references. inflate builds the view tree and always routes it through bind.
 * bind resolves each required id in a fixed order and either returns the finished holder or
 * throws, naming the first absent view. The fields are final and assigned only in the private
 * constructor, so a holder never changes which views it points to.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MingRecyclerView;

public final class ActivitySupervisorVisitBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root that is not a RelativeLayout throws
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSuperAddclient;

  @NonNull
  public final EditText etVisitClientVisitSearch;

  @NonNull
  public final LinearLayout llSupervisorTop;

  @NonNull
  public final LinearLayout llVisitClientSearch;

  @NonNull
  public final RadioButton rbSupervisorMap;

  @NonNull
  public final MingRecyclerView rcvSupervisorList;

  @NonNull
  public final TextView tvSupervisorPlan;

  /**
   * Declared as a Button, so the view with id tv_visit_client_visitrecord must be a Button or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final Button tvVisitClientVisitrecord;

  private ActivitySupervisorVisitBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btSuperAddclient, @NonNull EditText etVisitClientVisitSearch,
      @NonNull LinearLayout llSupervisorTop, @NonNull LinearLayout llVisitClientSearch,
      @NonNull RadioButton rbSupervisorMap, @NonNull MingRecyclerView rcvSupervisorList,
      @NonNull TextView tvSupervisorPlan, @NonNull Button tvVisitClientVisitrecord) {
    this.rootView = rootView;
    this.btSuperAddclient = btSuperAddclient;
    this.etVisitClientVisitSearch = etVisitClientVisitSearch;
    this.llSupervisorTop = llSupervisorTop;
    this.llVisitClientSearch = llVisitClientSearch;
    this.rbSupervisorMap = rbSupervisorMap;
    this.rcvSupervisorList = rcvSupervisorList;
    this.tvSupervisorPlan = tvSupervisorPlan;
    this.tvVisitClientVisitrecord = tvVisitClientVisitrecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupervisorVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupervisorVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added by hand afterward so bind
    // always receives the inflated root itself. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_supervisor_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupervisorVisitBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String name;
    // Each lookup sets id and name before searching, so on a break name still describes the lookup
    // that failed.
    missingId: {
      id = R.id.bt_super_addclient;
      name = "btSuperAddclient";
      Button btSuperAddclient = rootView.findViewById(id);
      if (btSuperAddclient == null) {
        break missingId;
      }

      id = R.id.et_visit_client_visit_search;
      name = "etVisitClientVisitSearch";
      EditText etVisitClientVisitSearch = rootView.findViewById(id);
      if (etVisitClientVisitSearch == null) {
        break missingId;
      }

      id = R.id.ll_supervisor_top;
      name = "llSupervisorTop";
      LinearLayout llSupervisorTop = rootView.findViewById(id);
      if (llSupervisorTop == null) {
        break missingId;
      }

      id = R.id.ll_visit_client_search;
      name = "llVisitClientSearch";
      LinearLayout llVisitClientSearch = rootView.findViewById(id);
      if (llVisitClientSearch == null) {
        break missingId;
      }

      id = R.id.rb_supervisor_map;
      name = "rbSupervisorMap";
      RadioButton rbSupervisorMap = rootView.findViewById(id);
      if (rbSupervisorMap == null) {
        break missingId;
      }

      id = R.id.rcv_supervisor_list;
      name = "rcvSupervisorList";
      // The lookup succeeds only if the layout declares a MingRecyclerView, or a subclass of it,
      // at this id.
      MingRecyclerView rcvSupervisorList = rootView.findViewById(id);
      if (rcvSupervisorList == null) {
        break missingId;
      }

      id = R.id.tv_supervisor_plan;
      name = "tvSupervisorPlan";
      TextView tvSupervisorPlan = rootView.findViewById(id);
      if (tvSupervisorPlan == null) {
        break missingId;
      }

      id = R.id.tv_visit_client_visitrecord;
      name = "tvVisitClientVisitrecord";
      Button tvVisitClientVisitrecord = rootView.findViewById(id);
      if (tvVisitClientVisitrecord == null) {
        break missingId;
      }

      return new ActivitySupervisorVisitBinding((RelativeLayout) rootView, btSuperAddclient,
          etVisitClientVisitSearch, llSupervisorTop, llVisitClientSearch, rbSupervisorMap,
          rcvSupervisorList, tvSupervisorPlan, tvVisitClientVisitrecord);
    }
    // Reached only when some lookup breaks out; if all eight succeed, the return above exits
    // first. With bt_super_addclient missing, the message is Missing required view with ID:
    // btSuperAddclient, and no later id is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
