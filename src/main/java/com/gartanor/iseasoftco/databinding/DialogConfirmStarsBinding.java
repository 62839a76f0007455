/*
 * Binds the dialog_confirm_stars layout, which has a cancel and a submit button, the etMemory
 * EditText, the rcvList RecyclerView, a message TextView and a split View under a LinearLayout
 * root. The inflate overloads inflate the layout and pass its root to bind. bind looks up the six
 * ids in declaration order and throws NullPointerException naming the first one it cannot find.
 * The class only finds rcvList and does not set it up, so the caller must set a layout manager and
 * an adapter before the list shows any rows.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class DialogConfirmStarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancle;

  @NonNull
  public final Button btnDialogSumbit;

  @NonNull
  public final EditText etMemory;

  /**
   * A RecyclerView lays out no items until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final View viewDialogSplit;

  private DialogConfirmStarsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogCancle, @NonNull Button btnDialogSumbit, @NonNull EditText etMemory,
      @NonNull RecyclerView rcvList, @NonNull TextView tvDialogMessage,
      @NonNull View viewDialogSplit) {
    this.rootView = rootView;
    this.btnDialogCancle = btnDialogCancle;
    this.btnDialogSumbit = btnDialogSumbit;
    this.etMemory = etMemory;
    this.rcvList = rcvList;
    this.tvDialogMessage = tvDialogMessage;
    this.viewDialogSplit = viewDialogSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmStarsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no container and no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the layout root, not the parent; bind
    // relies on receiving that root.
    View root = inflater.inflate(R.layout.dialog_confirm_stars, parent, false);
    // A true attachToParent with a null parent fails, because addView is called on the parent
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmStarsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first so a missing view can be reported by name.
    String missingId;
    // Each step stores a name and then looks up the view, so a break carries the right name; if
    // et_memory is absent, the message names etMemory and the later lookups never run.
    missingId: {
      missingId = "btnDialogCancle";
      Button btnDialogCancle = rootView.findViewById(R.id.btn_dialog_cancle);
      if (btnDialogCancle == null) {
        break missingId;
      }

      missingId = "btnDialogSumbit";
      Button btnDialogSumbit = rootView.findViewById(R.id.btn_dialog_sumbit);
      if (btnDialogSumbit == null) {
        break missingId;
      }

      missingId = "etMemory";
      EditText etMemory = rootView.findViewById(R.id.et_memory);
      if (etMemory == null) {
        break missingId;
      }

      missingId = "rcvList";
      RecyclerView rcvList = rootView.findViewById(R.id.rcv_list);
      if (rcvList == null) {
        break missingId;
      }

      missingId = "tvDialogMessage";
      TextView tvDialogMessage = rootView.findViewById(R.id.tv_dialog_message);
      if (tvDialogMessage == null) {
        break missingId;
      }

      missingId = "viewDialogSplit";
      View viewDialogSplit = rootView.findViewById(R.id.view_dialog_split);
      if (viewDialogSplit == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; any other view type throws ClassCastException
      // at this point.
      return new DialogConfirmStarsBinding((LinearLayout) rootView, btnDialogCancle,
          btnDialogSumbit, etMemory, rcvList, tvDialogMessage, viewDialogSplit);
    }
    // This line is reached only through a break, and the text appends the field name, such as
    // rcvList, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
