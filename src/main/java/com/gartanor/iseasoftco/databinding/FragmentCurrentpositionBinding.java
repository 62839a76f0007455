/*
 * Binds the views of the fragment_currentposition layout to typed public fields: a ListView, two
 * TextViews and a SideBar. The inflate overloads load the layout and pass its root to bind. bind
 * finds the four views by ID under a LinearLayout root. It returns an instance when all are
 * present and otherwise throws a NullPointerException naming the first missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

public final class FragmentCurrentpositionBinding implements ViewBinding {
  /**
   * Kept for getRoot; bind casts the given view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final SideBar sidrbar;

  @NonNull
  public final TextView tvSalemanCount;

  private FragmentCurrentpositionBinding(@NonNull LinearLayout rootView,
      @NonNull ListView countryLvcountry, @NonNull TextView dialog, @NonNull SideBar sidrbar,
      @NonNull TextView tvSalemanCount) {
    this.rootView = rootView;
    this.countryLvcountry = countryLvcountry;
    this.dialog = dialog;
    this.sidrbar = sidrbar;
    this.tvSalemanCount = tvSalemanCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentpositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentpositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_currentposition, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentpositionBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its field name.
    String missingId;
    // Lookups run in the order the fields are declared. If country_lvcountry and dialog resolve
    // but sidrbar does not, the message ends in sidrbar and tv_saleman_count is never searched
    // for.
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

      missingId = "sidrbar";
      SideBar sidrbar = rootView.findViewById(R.id.sidrbar);
      if (sidrbar == null) {
        break missingId;
      }

      missingId = "tvSalemanCount";
      TextView tvSalemanCount = rootView.findViewById(R.id.tv_saleman_count);
      if (tvSalemanCount == null) {
        break missingId;
      }

      // Reached only when all four views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentCurrentpositionBinding((LinearLayout) rootView, countryLvcountry, dialog,
          sidrbar, tvSalemanCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
