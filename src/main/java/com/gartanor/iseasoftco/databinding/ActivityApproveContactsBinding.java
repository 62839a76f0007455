/*
 * Binds the activity_approve_contacts layout, exposing nine child views beside the LinearLayout
 * root: a Button, a ListView, a TextView, an EditText, three LinearLayouts, a RecyclerView and a
 * SideBar. Inflation and binding are split. inflate builds the tree from the layout resource,
 * optionally adds it to a parent, then delegates to bind, which can also be called on a tree the
 * caller already holds. bind checks the ids in a fixed order and stops at the first one absent, so
 * a holder exists only when all nine are present.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public final class ActivityApproveContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btContactSure;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final EditText etContactSearch;

  @NonNull
  public final LinearLayout llContactSearch;

  @NonNull
  public final LinearLayout llOrgnizeSelect;

  @NonNull
  public final LinearLayout llSelectResult;

  @NonNull
  public final RecyclerView rcvContactSelect;

  @NonNull
  public final SideBar sidrbar;

  /**
   * Fields are assigned one-for-one; being final, they keep pointing at the same views, so a
   * freshly inflated tree needs a fresh binding from bind or inflate.
   */
  private ActivityApproveContactsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btContactSure, @NonNull ListView countryLvcountry, @NonNull TextView dialog,
      @NonNull EditText etContactSearch, @NonNull LinearLayout llContactSearch,
      @NonNull LinearLayout llOrgnizeSelect, @NonNull LinearLayout llSelectResult,
      @NonNull RecyclerView rcvContactSelect, @NonNull SideBar sidrbar) {
    this.rootView = rootView;
    this.btContactSure = btContactSure;
    this.countryLvcountry = countryLvcountry;
    this.dialog = dialog;
    this.etContactSearch = etContactSearch;
    this.llContactSearch = llContactSearch;
    this.llOrgnizeSelect = llOrgnizeSelect;
    this.llSelectResult = llSelectResult;
    this.rcvContactSelect = rcvContactSelect;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApproveContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with a null parent and leaves the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout params here; passing false keeps the
    // inflater from attaching.
    View root = inflater.inflate(R.layout.activity_approve_contacts, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of passing true to the inflater, keeps the inflated
      // root as the view handed to bind, because inflating with true returns the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApproveContactsBinding bind(@NonNull View rootView) {
    // Each missing view records its field name and breaks out to the error below.
    int id;
    String missingId;
    missingId: {
      id = R.id.bt_contact_sure;
      Button btContactSure = rootView.findViewById(id);
      if (btContactSure == null) {
        missingId = "btContactSure";
        break missingId;
      }

      id = R.id.country_lvcountry;
      ListView countryLvcountry = rootView.findViewById(id);
      if (countryLvcountry == null) {
        missingId = "countryLvcountry";
        break missingId;
      }

      // Looked up as a TextView; if the dialog id belongs to a view of another type, this
      // assignment throws ClassCastException.
      id = R.id.dialog;
      TextView dialog = rootView.findViewById(id);
      if (dialog == null) {
        missingId = "dialog";
        break missingId;
      }

      id = R.id.et_contact_search;
      EditText etContactSearch = rootView.findViewById(id);
      if (etContactSearch == null) {
        missingId = "etContactSearch";
        break missingId;
      }

      id = R.id.ll_contact_search;
      LinearLayout llContactSearch = rootView.findViewById(id);
      if (llContactSearch == null) {
        missingId = "llContactSearch";
        break missingId;
      }

      id = R.id.ll_orgnize_select;
      LinearLayout llOrgnizeSelect = rootView.findViewById(id);
      if (llOrgnizeSelect == null) {
        missingId = "llOrgnizeSelect";
        break missingId;
      }

      id = R.id.ll_select_result;
      LinearLayout llSelectResult = rootView.findViewById(id);
      if (llSelectResult == null) {
        missingId = "llSelectResult";
        break missingId;
      }

      id = R.id.rcv_contact_select;
      RecyclerView rcvContactSelect = rootView.findViewById(id);
      if (rcvContactSelect == null) {
        missingId = "rcvContactSelect";
        break missingId;
      }

      // Checked last, so a missing sidrbar is reported only when the eight earlier views were all
      // found.
      id = R.id.sidrbar;
      SideBar sidrbar = rootView.findViewById(id);
      if (sidrbar == null) {
        missingId = "sidrbar";
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout; the arguments follow the
      // constructor's parameter order, with three LinearLayouts that must not be swapped.
      return new ActivityApproveContactsBinding((LinearLayout) rootView, btContactSure,
          countryLvcountry, dialog, etContactSearch, llContactSearch, llOrgnizeSelect,
          llSelectResult, rcvContactSelect, sidrbar);
    }
    // The message names one field only: with et_contact_search and sidrbar both missing, it ends
    // in "etContactSearch", because the block exits at the fourth lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
