/*
 * Binds the nine child views of the item_client_change_list layout, whose root is a
 * SwipeMenuLayout from the swipemenulib library. inflate builds the view tree and hands it to
 * bind. bind resolves each child by ID and either returns a complete binding or throws, naming the
 * first absent view. Callers reach the delete button, the card container and the text fields
 * through the public final fields, and the root through getRoot.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemClientChangeListBinding implements ViewBinding {
  /**
   * The root is typed as SwipeMenuLayout, so getRoot returns the swipe container itself rather
   * than a plain View.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llCardView;

  /**
   * Looked up by the ID swipe_right. findViewById also tests the view it is called on, so if the
   * root carries that ID, this field and the root refer to the same object.
   */
  @NonNull
  public final SwipeMenuLayout swipeRight;

  @NonNull
  public final TextView tvItemChangeDate;

  @NonNull
  public final TextView tvItemChangeName;

  @NonNull
  public final TextView tvItemClientName;

  @NonNull
  public final TextView tvItemTypeName;

  @NonNull
  public final TextView tvItemUpdatareportId;

  @NonNull
  public final RoundTextView tvItemUpdatareportState;

  private ItemClientChangeListBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull LinearLayout llCardView, @NonNull SwipeMenuLayout swipeRight,
      @NonNull TextView tvItemChangeDate, @NonNull TextView tvItemChangeName,
      @NonNull TextView tvItemClientName, @NonNull TextView tvItemTypeName,
      @NonNull TextView tvItemUpdatareportId, @NonNull RoundTextView tvItemUpdatareportState) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.llCardView = llCardView;
    this.swipeRight = swipeRight;
    this.tvItemChangeDate = tvItemChangeDate;
    this.tvItemChangeName = tvItemChangeName;
    this.tvItemClientName = tvItemClientName;
    this.tvItemTypeName = tvItemTypeName;
    this.tvItemUpdatareportId = tvItemUpdatareportId;
    this.tvItemUpdatareportState = tvItemUpdatareportState;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientChangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call. Attaching happens below only when
   * attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ItemClientChangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_change_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientChangeListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported.
    String missingId;
    // A null lookup breaks out with missingId naming that view. For example, a layout lacking
    // btnDelete fails the first check, so the message ends with "btnDelete" and no later view is
    // looked up.
    missingId: {
      missingId = "btnDelete";
      Button btnDelete = rootView.findViewById(R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "llCardView";
      LinearLayout llCardView = rootView.findViewById(R.id.ll_card_view);
      if (llCardView == null) {
        break missingId;
      }

      missingId = "swipeRight";
      SwipeMenuLayout swipeRight = rootView.findViewById(R.id.swipe_right);
      if (swipeRight == null) {
        break missingId;
      }

      missingId = "tvItemChangeDate";
      TextView tvItemChangeDate = rootView.findViewById(R.id.tv_item_change_date);
      if (tvItemChangeDate == null) {
        break missingId;
      }

      missingId = "tvItemChangeName";
      TextView tvItemChangeName = rootView.findViewById(R.id.tv_item_change_name);
      if (tvItemChangeName == null) {
        break missingId;
      }

      missingId = "tvItemClientName";
      TextView tvItemClientName = rootView.findViewById(R.id.tv_item_client_name);
      if (tvItemClientName == null) {
        break missingId;
      }

      missingId = "tvItemTypeName";
      TextView tvItemTypeName = rootView.findViewById(R.id.tv_item_type_name);
      if (tvItemTypeName == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportId";
      TextView tvItemUpdatareportId = rootView.findViewById(R.id.tv_item_updatareport_id);
      if (tvItemUpdatareportId == null) {
        break missingId;
      }

      missingId = "tvItemUpdatareportState";
      RoundTextView tvItemUpdatareportState = rootView.findViewById(R.id.tv_item_updatareport_state);
      if (tvItemUpdatareportState == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a SwipeMenuLayout; any other root class throws
      // ClassCastException after all lookups have passed.
      return new ItemClientChangeListBinding((SwipeMenuLayout) rootView, btnDelete, llCardView,
          swipeRight, tvItemChangeDate, tvItemChangeName, tvItemClientName, tvItemTypeName,
          tvItemUpdatareportId, tvItemUpdatareportState);
    }
    // Reached only through a break; a run in which every view is found returns above and never
    // gets here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
