/*
 * Binds activity_setting_key_code, a LinearLayout-rooted layout, to three EditText fields and one
 * TextView. Either inflate overload inflates the layout and then calls bind. bind resolves the
 * four children by ID in order and returns an instance only when all exist. Otherwise it throws a
 * NullPointerException carrying the field name of the first missing view.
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

public final class ActivitySettingKeyCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSettingCodeContent;

  @NonNull
  public final EditText etSettingCodeEvent;

  @NonNull
  public final EditText etSettingKeycode;

  @NonNull
  public final TextView tvSettingCode;

  private ActivitySettingKeyCodeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSettingCodeContent, @NonNull EditText etSettingCodeEvent,
      @NonNull EditText etSettingKeycode, @NonNull TextView tvSettingCode) {
    this.rootView = rootView;
    this.etSettingCodeContent = etSettingCodeContent;
    this.etSettingCodeEvent = etSettingCodeEvent;
    this.etSettingKeycode = etSettingKeycode;
    this.tvSettingCode = tvSettingCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingKeyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingKeyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns this layout's root for bind while still letting parent
    // shape its layout params; addView below needs parent non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_setting_key_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingKeyCodeBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup leaves missingId holding that view's field name and jumps past the return
    // to the throw; when all four lookups succeed the block returns and the throw is never
    // reached.
    missingId: {
      missingId = "etSettingCodeContent";
      EditText etSettingCodeContent = rootView.findViewById(R.id.et_setting_code_content);
      if (etSettingCodeContent == null) {
        break missingId;
      }

      missingId = "etSettingCodeEvent";
      EditText etSettingCodeEvent = rootView.findViewById(R.id.et_setting_code_event);
      if (etSettingCodeEvent == null) {
        break missingId;
      }

      missingId = "etSettingKeycode";
      EditText etSettingKeycode = rootView.findViewById(R.id.et_setting_keycode);
      if (etSettingKeycode == null) {
        break missingId;
      }

      missingId = "tvSettingCode";
      // The resource ID name differs from the field name; on a miss the message reports the field
      // name tvSettingCode, not the ID.
      TextView tvSettingCode = rootView.findViewById(R.id.tv_setting_code_设置);
      if (tvSettingCode == null) {
        break missingId;
      }

      return new ActivitySettingKeyCodeBinding((LinearLayout) rootView, etSettingCodeContent,
          etSettingCodeEvent, etSettingKeycode, tvSettingCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
