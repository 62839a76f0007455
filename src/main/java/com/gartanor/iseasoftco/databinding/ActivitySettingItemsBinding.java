/*
 * Binds activity_setting_items, rooted at a LinearLayout, exposing a Button, an EditText and a
 * TextView as final fields. inflate creates the layout and hands its root to bind. bind looks up
 * the three children by ID and throws a NullPointerException naming the first one absent.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ActivitySettingItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSettingItemsChange;

  @NonNull
  public final EditText etSettingItems;

  @NonNull
  public final TextView tvSettingItemsPhoneName;

  private ActivitySettingItemsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSettingItemsChange, @NonNull EditText etSettingItems,
      @NonNull TextView tvSettingItemsPhoneName) {
    this.rootView = rootView;
    this.btSettingItemsChange = btSettingItemsChange;
    this.etSettingItems = etSettingItems;
    this.tvSettingItemsPhoneName = tvSettingItemsPhoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs, rather
    // than parent; parent still provides layout params, and must be non-null when attachToParent
    // is true because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingItemsBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A null lookup breaks out of this block with missingId naming the view just tried; if all
    // three are found the method returns inside the block, so the throw runs only on a miss.
    missingId: {
      missingId = "btSettingItemsChange";
      Button btSettingItemsChange = rootView.findViewById(R.id.bt_setting_items_change);
      if (btSettingItemsChange == null) {
        break missingId;
      }

      missingId = "etSettingItems";
      EditText etSettingItems = rootView.findViewById(R.id.et_setting_items);
      if (etSettingItems == null) {
        break missingId;
      }

      missingId = "tvSettingItemsPhoneName";
      TextView tvSettingItemsPhoneName = rootView.findViewById(R.id.tv_setting_items_phone_name);
      if (tvSettingItemsPhoneName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySettingItemsBinding((LinearLayout) rootView, btSettingItemsChange,
          etSettingItems, tvSettingItemsPhoneName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
