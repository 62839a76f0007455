/*
 * Binds the country layout: a LinearLayout root with a dialog text, a search EditText, a
 * clear-text image, a ListView, a SideBar and a FrameLayout container. `inflate` builds the tree
 * and `bind` resolves the six children by id in that order, creating the holder only when all are
 * present. The holder adds no listeners or behaviour; it only keeps final references to these
 * views.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.phonecode.SideBar;

public final class CoogameCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryDialog;

  @NonNull
  public final EditText countryEtSearch;

  @NonNull
  public final ImageView countryIvCleartext;

  @NonNull
  public final ListView countryLvList;

  @NonNull
  public final SideBar countrySidebar;

  @NonNull
  public final FrameLayout layoutContainer;

  private CoogameCountryBinding(@NonNull LinearLayout rootView, @NonNull TextView countryDialog,
      @NonNull EditText countryEtSearch, @NonNull ImageView countryIvCleartext,
      @NonNull ListView countryLvList, @NonNull SideBar countrySidebar,
      @NonNull FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.countryDialog = countryDialog;
    this.countryEtSearch = countryEtSearch;
    this.countryIvCleartext = countryIvCleartext;
    this.countryLvList = countryLvList;
    this.countrySidebar = countrySidebar;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoogameCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container until it is
    // attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoogameCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the inflater returns the layout root
    // that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.coogame_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoogameCountryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      // Six lookups follow, each guarded the same way; the first null result jumps out of the
      // block with missingName set to that field.
      id = R.id.country_dialog;
      missingName = "countryDialog";
      TextView countryDialog = rootView.findViewById(id);
      if (countryDialog == null) {
        break missingId;
      }

      id = R.id.country_et_search;
      missingName = "countryEtSearch";
      EditText countryEtSearch = rootView.findViewById(id);
      if (countryEtSearch == null) {
        break missingId;
      }

      id = R.id.country_iv_cleartext;
      missingName = "countryIvCleartext";
      ImageView countryIvCleartext = rootView.findViewById(id);
      if (countryIvCleartext == null) {
        break missingId;
      }

      id = R.id.country_lv_list;
      missingName = "countryLvList";
      ListView countryLvList = rootView.findViewById(id);
      if (countryLvList == null) {
        break missingId;
      }

      id = R.id.country_sidebar;
      missingName = "countrySidebar";
      // findViewById's generic result is assigned to SideBar, so a view with this id of another
      // type fails with ClassCastException rather than reaching the null check.
      SideBar countrySidebar = rootView.findViewById(id);
      if (countrySidebar == null) {
        break missingId;
      }

      // The container is the last required view; if only it is absent the message ends in
      // layoutContainer.
      id = R.id.layoutContainer;
      missingName = "layoutContainer";
      FrameLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      return new CoogameCountryBinding((LinearLayout) rootView, countryDialog, countryEtSearch,
          countryIvCleartext, countryLvList, countrySidebar, layoutContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
