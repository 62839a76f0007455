/*
 * Binds the dialog_updata layout to fields for its LinearLayout root, two RoundTextView children
 * and one TextView. bind finds tv_updata_download, tv_updata_log and tv_updata_version in that
 * order and builds the binding only once all three are present; the inflate overloads inflate the
 * tree and delegate to bind.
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
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class DialogUpdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundTextView; the lookup result is assigned to that type, so a view of an
   * incompatible class under this ID fails with ClassCastException.
   */
  @NonNull
  public final RoundTextView tvUpdataDownload;

  @NonNull
  public final TextView tvUpdataLog;

  @NonNull
  public final RoundTextView tvUpdataVersion;

  private DialogUpdataBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView tvUpdataDownload, @NonNull TextView tvUpdataLog,
      @NonNull RoundTextView tvUpdataVersion) {
    this.rootView = rootView;
    this.tvUpdataDownload = tvUpdataDownload;
    this.tvUpdataLog = tvUpdataLog;
    this.tvUpdataVersion = tvUpdataVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns this layout's root, which is attached below only on request.
    View root = inflater.inflate(R.layout.dialog_updata, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdataBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by it.
    String missingField;
    // A missing view ends the block with missingField naming it; if only tv_updata_log is absent,
    // the message ends in tvUpdataLog and tv_updata_version is never looked up.
    missingId: {
      missingField = "tvUpdataDownload";
      RoundTextView tvUpdataDownload = rootView.findViewById(R.id.tv_updata_download);
      if (tvUpdataDownload == null) {
        break missingId;
      }

      missingField = "tvUpdataLog";
      TextView tvUpdataLog = rootView.findViewById(R.id.tv_updata_log);
      if (tvUpdataLog == null) {
        break missingId;
      }

      missingField = "tvUpdataVersion";
      RoundTextView tvUpdataVersion = rootView.findViewById(R.id.tv_updata_version);
      if (tvUpdataVersion == null) {
        break missingId;
      }

      return new DialogUpdataBinding((LinearLayout) rootView, tvUpdataDownload, tvUpdataLog,
          tvUpdataVersion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
