/*
 * Binds the activity_wms_select_store layout to typed references for seven of its child views.
 * Either inflate overload builds the view tree from that layout and passes its root to bind. bind
 * looks up each child by id, in a fixed order, and returns a binding holding all seven, or throws
 * naming the first child it could not find. The root must be a LinearLayout, because bind casts
 * it. All fields are set once in the private constructor, so a binding never exists with a view
 * left out.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public final class ActivityWmsSelectStoreBinding implements ViewBinding {
  /**
   * The inflated root, returned through getRoot; it is private, so callers reach it only through
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final EditText etContactSearch;

  @NonNull
  public final LinearLayout llContactSearch;

  @NonNull
  public final SideBar sidrbar;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final LinearLayout wmsStockSelectBootom;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private ActivityWmsSelectStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ListView countryLvcountry, @NonNull TextView dialog,
      @NonNull EditText etContactSearch, @NonNull LinearLayout llContactSearch,
      @NonNull SideBar sidrbar, @NonNull TextView tvOrder,
      @NonNull LinearLayout wmsStockSelectBootom) {
    this.rootView = rootView;
    this.countryLvcountry = countryLvcountry;
    this.dialog = dialog;
    this.etContactSearch = etContactSearch;
    this.llContactSearch = llContactSearch;
    this.sidrbar = sidrbar;
    this.tvOrder = tvOrder;
    this.wmsStockSelectBootom = wmsStockSelectBootom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWmsSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attachment, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWmsSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false makes it
    // return the layout's own root rather than the parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_wms_select_store, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWmsSelectStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the error names the first missing view.
    String missingId;
    missingId: {
      missingId = "countryLvcountry";
      ListView countryLvcountry = rootView.findViewById(R.id.country_lvcountry);
      if (countryLvcountry == null) {
        break missingId;
      }

      missingId = "dialog";
      TextView dialog = rootView.findViewById(R.id.dialog);
      if (dialog == null) {
        break missingId;
      }

      missingId = "etContactSearch";
      EditText etContactSearch = rootView.findViewById(R.id.et_contact_search);
      if (etContactSearch == null) {
        break missingId;
      }

      missingId = "llContactSearch";
      LinearLayout llContactSearch = rootView.findViewById(R.id.ll_contact_search);
      if (llContactSearch == null) {
        break missingId;
      }

      missingId = "sidrbar";
      SideBar sidrbar = rootView.findViewById(R.id.sidrbar);
      if (sidrbar == null) {
        break missingId;
      }

      missingId = "tvOrder";
      TextView tvOrder = rootView.findViewById(R.id.tv_order);
      if (tvOrder == null) {
        break missingId;
      }

      missingId = "wmsStockSelectBootom";
      LinearLayout wmsStockSelectBootom = rootView.findViewById(R.id.wms_stock_select_bootom);
      if (wmsStockSelectBootom == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityWmsSelectStoreBinding((LinearLayout) rootView, countryLvcountry, dialog,
          etContactSearch, llContactSearch, sidrbar, tvOrder, wmsStockSelectBootom);
    }
    // Reached only through a break. For example, if the tv_order lookup fails, the message ends in
    // "tvOrder", the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
