/*
 * Holds typed references to the area-search layout's client-name EditText, its four
 * ReselectSpinner pickers with their four label TextViews, the llStress container and a button
 * TextView. Callers get an instance from inflate, which builds
 * R.layout.fragment_assistvisit_areasearch and hands its root to bind, or from bind on a tree
 * inflated elsewhere. bind looks up each child by id in a fixed order and either returns a fully
 * populated instance or throws, so no field is ever null. The root must be a LinearLayout because
 * bind casts it.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public final class FragmentAssistvisitAreasearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor from a lookup that succeeded.
   * Holders can read it without null checks for the life of the binding.
   */
  @NonNull
  public final EditText etAssistvisitAreasearchClientName;

  @NonNull
  public final LinearLayout llStress;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitAreasearchCity;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitAreasearchCounty;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitAreasearchProvince;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitAreasearchStreet;

  @NonNull
  public final TextView tvAssistvisitAreasearchCityselect;

  @NonNull
  public final TextView tvAssistvisitAreasearchCountyselect;

  @NonNull
  public final TextView tvAssistvisitAreasearchProvinceselect;

  @NonNull
  public final TextView tvAssistvisitAreasearchStreetselect;

  @NonNull
  public final TextView tvAssistvisitPersonlineButton;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every argument
   * has already passed its null check.
   */
  private FragmentAssistvisitAreasearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAssistvisitAreasearchClientName, @NonNull LinearLayout llStress,
      @NonNull ReselectSpinner spinnerAssistvisitAreasearchCity,
      @NonNull ReselectSpinner spinnerAssistvisitAreasearchCounty,
      @NonNull ReselectSpinner spinnerAssistvisitAreasearchProvince,
      @NonNull ReselectSpinner spinnerAssistvisitAreasearchStreet,
      @NonNull TextView tvAssistvisitAreasearchCityselect,
      @NonNull TextView tvAssistvisitAreasearchCountyselect,
      @NonNull TextView tvAssistvisitAreasearchProvinceselect,
      @NonNull TextView tvAssistvisitAreasearchStreetselect,
      @NonNull TextView tvAssistvisitPersonlineButton) {
    this.rootView = rootView;
    this.etAssistvisitAreasearchClientName = etAssistvisitAreasearchClientName;
    this.llStress = llStress;
    this.spinnerAssistvisitAreasearchCity = spinnerAssistvisitAreasearchCity;
    this.spinnerAssistvisitAreasearchCounty = spinnerAssistvisitAreasearchCounty;
    this.spinnerAssistvisitAreasearchProvince = spinnerAssistvisitAreasearchProvince;
    this.spinnerAssistvisitAreasearchStreet = spinnerAssistvisitAreasearchStreet;
    this.tvAssistvisitAreasearchCityselect = tvAssistvisitAreasearchCityselect;
    this.tvAssistvisitAreasearchCountyselect = tvAssistvisitAreasearchCountyselect;
    this.tvAssistvisitAreasearchProvinceselect = tvAssistvisitAreasearchProvinceselect;
    this.tvAssistvisitAreasearchStreetselect = tvAssistvisitAreasearchStreetselect;
    this.tvAssistvisitPersonlineButton = tvAssistvisitPersonlineButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistvisitAreasearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // XML layout attributes are not applied, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistvisitAreasearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot is
    // always false so that bind receives the layout's own root; passing true would make the
    // inflater return the parent instead.
    View root = inflater.inflate(R.layout.fragment_assistvisit_areasearch, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Lookups stop at the first missing id, so the exception names only that one view even if
   * several are absent.
   */
  @NonNull
  public static FragmentAssistvisitAreasearchBinding bind(@NonNull View rootView) {
    // Each missing view records its field name for the error message.
    int id;
    String missingId;
    missingId: {
      id = R.id.et_assistvisit_areasearch_client_name;
      EditText etAssistvisitAreasearchClientName = rootView.findViewById(id);
      if (etAssistvisitAreasearchClientName == null) {
        missingId = "etAssistvisitAreasearchClientName";
        break missingId;
      }

      // For example, if the layout lacks ll_stress, the client-name lookup succeeds and this one
      // returns null. missingId becomes "llStress", and none of the spinner or label lookups run.
      id = R.id.ll_stress;
      LinearLayout llStress = rootView.findViewById(id);
      if (llStress == null) {
        missingId = "llStress";
        break missingId;
      }

      // The spinners are fetched as ReselectSpinner through findViewById's generic return. A view
      // with this id but of another class fails the implicit cast with ClassCastException before
      // the null check is reached.
      id = R.id.spinner_assistvisit_areasearch_city;
      ReselectSpinner spinnerAssistvisitAreasearchCity = rootView.findViewById(id);
      if (spinnerAssistvisitAreasearchCity == null) {
        missingId = "spinnerAssistvisitAreasearchCity";
        break missingId;
      }

      id = R.id.spinner_assistvisit_areasearch_county;
      ReselectSpinner spinnerAssistvisitAreasearchCounty = rootView.findViewById(id);
      if (spinnerAssistvisitAreasearchCounty == null) {
        missingId = "spinnerAssistvisitAreasearchCounty";
        break missingId;
      }

      id = R.id.spinner_assistvisit_areasearch_province;
      ReselectSpinner spinnerAssistvisitAreasearchProvince = rootView.findViewById(id);
      if (spinnerAssistvisitAreasearchProvince == null) {
        missingId = "spinnerAssistvisitAreasearchProvince";
        break missingId;
      }

      id = R.id.spinner_assistvisit_areasearch_street;
      ReselectSpinner spinnerAssistvisitAreasearchStreet = rootView.findViewById(id);
      if (spinnerAssistvisitAreasearchStreet == null) {
        missingId = "spinnerAssistvisitAreasearchStreet";
        break missingId;
      }

      id = R.id.tv_assistvisit_areasearch_cityselect;
      TextView tvAssistvisitAreasearchCityselect = rootView.findViewById(id);
      if (tvAssistvisitAreasearchCityselect == null) {
        missingId = "tvAssistvisitAreasearchCityselect";
        break missingId;
      }

      id = R.id.tv_assistvisit_areasearch_countyselect;
      TextView tvAssistvisitAreasearchCountyselect = rootView.findViewById(id);
      if (tvAssistvisitAreasearchCountyselect == null) {
        missingId = "tvAssistvisitAreasearchCountyselect";
        break missingId;
      }

      id = R.id.tv_assistvisit_areasearch_provinceselect;
      TextView tvAssistvisitAreasearchProvinceselect = rootView.findViewById(id);
      if (tvAssistvisitAreasearchProvinceselect == null) {
        missingId = "tvAssistvisitAreasearchProvinceselect";
        break missingId;
      }

      id = R.id.tv_assistvisit_areasearch_streetselect;
      TextView tvAssistvisitAreasearchStreetselect = rootView.findViewById(id);
      if (tvAssistvisitAreasearchStreetselect == null) {
        missingId = "tvAssistvisitAreasearchStreetselect";
        break missingId;
      }

      id = R.id.tv_assistvisit_personline_button;
      TextView tvAssistvisitPersonlineButton = rootView.findViewById(id);
      if (tvAssistvisitPersonlineButton == null) {
        missingId = "tvAssistvisitPersonlineButton";
        break missingId;
      }

      return new FragmentAssistvisitAreasearchBinding((LinearLayout) rootView,
          etAssistvisitAreasearchClientName, llStress, spinnerAssistvisitAreasearchCity,
          spinnerAssistvisitAreasearchCounty, spinnerAssistvisitAreasearchProvince,
          spinnerAssistvisitAreasearchStreet, tvAssistvisitAreasearchCityselect,
          tvAssistvisitAreasearchCountyselect, tvAssistvisitAreasearchProvinceselect,
          tvAssistvisitAreasearchStreetselect, tvAssistvisitPersonlineButton);
    }
    // Only a break leads here, so missingId is always assigned. The message carries the Java field
    // name, as in "Missing required view with ID: llStress", not the XML id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
