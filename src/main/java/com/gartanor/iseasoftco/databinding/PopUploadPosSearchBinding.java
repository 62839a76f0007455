/*
 * Binds the pop_upload_pos_search layout to typed references for its LinearLayout root and four
 * child views. inflate creates the tree and hands its root to bind. bind resolves each child by id
 * with findViewById, which also matches the root itself, and stops at the first id it cannot find.
 * Either an object with every field non-null is returned, or a NullPointerException names the
 * missing field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectRegion;

/**
 * Immutable after construction: the fields are final and are set once from bind's lookups.
 */
public final class PopUploadPosSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectUploadPos;

  @NonNull
  public final SearcheLineInPutView inputFplanName;

  @NonNull
  public final SearcheLineSelectRegion selectRegion;

  @NonNull
  public final SearcheLineSelectDialogView selectUploadPosType;

  private PopUploadPosSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectUploadPos,
      @NonNull SearcheLineInPutView inputFplanName, @NonNull SearcheLineSelectRegion selectRegion,
      @NonNull SearcheLineSelectDialogView selectUploadPosType) {
    this.rootView = rootView;
    this.dateSelectUploadPos = dateSelectUploadPos;
    this.inputFplanName = inputFplanName;
    this.selectRegion = selectRegion;
    this.selectUploadPosType = selectUploadPosType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUploadPosSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUploadPosSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that root is the layout's own top view. Attaching afterwards with
    // addView keeps bind working on that view rather than on parent.
    View root = inflater.inflate(R.layout.pop_upload_pos_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUploadPosSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the field name of the first missing view.
    String missingId;
    int id;
    // The labeled block gives the loop-free early exit. For example, if date_select_upload_pos is
    // found but input_fplanName is not, control breaks out with missingId set to "inputFplanName"
    // and the last two ids are never looked up.
    missingId: {
      id = R.id.date_select_upload_pos;
      SearchDateSelectView dateSelectUploadPos = rootView.findViewById(id);
      if (dateSelectUploadPos == null) {
        missingId = "dateSelectUploadPos";
        break missingId;
      }

      id = R.id.input_fplanName;
      SearcheLineInPutView inputFplanName = rootView.findViewById(id);
      if (inputFplanName == null) {
        missingId = "inputFplanName";
        break missingId;
      }

      id = R.id.select_region;
      SearcheLineSelectRegion selectRegion = rootView.findViewById(id);
      if (selectRegion == null) {
        missingId = "selectRegion";
        break missingId;
      }

      id = R.id.select_upload_pos_type;
      SearcheLineSelectDialogView selectUploadPosType = rootView.findViewById(id);
      if (selectUploadPosType == null) {
        missingId = "selectUploadPosType";
        break missingId;
      }

      // Requires the root to be a LinearLayout. Any other root type fails this cast with
      // ClassCastException.
      return new PopUploadPosSearchBinding((LinearLayout) rootView, dateSelectUploadPos,
          inputFplanName, selectRegion, selectUploadPosType);
    }
    // Every path into this line passes through one of the four break statements above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
