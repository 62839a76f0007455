/*
 * Exposes the item_colleagues_unread layout's eight required views as typed final fields: three
 * LinearLayout containers, four TextViews and one ImageView. inflate builds the tree and passes
 * the root to bind. bind resolves the views in constructor order and constructs the binding only
 * after all are found. The first absent ID ends bind with a NullPointerException naming that
 * field.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class ItemColleaguesUnreadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMess;

  @NonNull
  public final LinearLayout llMessNotice;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final TextView tvClientTime;

  @NonNull
  public final TextView tvColleaguesUnreadRecontent;

  @NonNull
  public final TextView tvColleaguesUnreadRename;

  @NonNull
  public final TextView tvColleaguesUnreadTime;

  /**
   * Declared as ImageView despite its tv prefix, so the element with ID tv_msg_unread must be an
   * ImageView. TextView methods are not available through this field.
   */
  @NonNull
  public final ImageView tvMsgUnread;

  /**
   * Private; only bind calls it, after checking every argument for null.
   */
  private ItemColleaguesUnreadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMess,
      @NonNull LinearLayout llMessNotice, @NonNull LinearLayout llMsg,
      @NonNull TextView tvClientTime, @NonNull TextView tvColleaguesUnreadRecontent,
      @NonNull TextView tvColleaguesUnreadRename, @NonNull TextView tvColleaguesUnreadTime,
      @NonNull ImageView tvMsgUnread) {
    this.rootView = rootView;
    this.llMess = llMess;
    this.llMessNotice = llMessNotice;
    this.llMsg = llMsg;
    this.tvClientTime = tvClientTime;
    this.tvColleaguesUnreadRecontent = tvColleaguesUnreadRecontent;
    this.tvColleaguesUnreadRename = tvColleaguesUnreadRename;
    this.tvColleaguesUnreadTime = tvColleaguesUnreadTime;
    this.tvMsgUnread = tvMsgUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColleaguesUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent, which then must not be null. Either way
   * the inflater sees parent and builds matching LayoutParams for the root.
   */
  @NonNull
  public static ItemColleaguesUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_colleagues_unread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColleaguesUnreadBinding bind(@NonNull View rootView) {
    // Names the field being resolved. Example: if only tv_client_time is missing, llMess,
    // llMessNotice and llMsg are found, missingId becomes "tvClientTime", and the thrown message
    // ends with that name.
    String missingId;
    missingId: {
      missingId = "llMess";
      LinearLayout llMess = rootView.findViewById(R.id.ll_mess);
      if (llMess == null) {
        break missingId;
      }

      missingId = "llMessNotice";
      LinearLayout llMessNotice = rootView.findViewById(R.id.ll_mess_notice);
      if (llMessNotice == null) {
        break missingId;
      }

      missingId = "llMsg";
      LinearLayout llMsg = rootView.findViewById(R.id.ll_msg);
      if (llMsg == null) {
        break missingId;
      }

      missingId = "tvClientTime";
      TextView tvClientTime = rootView.findViewById(R.id.tv_client_time);
      if (tvClientTime == null) {
        break missingId;
      }

      missingId = "tvColleaguesUnreadRecontent";
      TextView tvColleaguesUnreadRecontent = rootView.findViewById(R.id.tv_colleagues_unread_recontent);
      if (tvColleaguesUnreadRecontent == null) {
        break missingId;
      }

      missingId = "tvColleaguesUnreadRename";
      TextView tvColleaguesUnreadRename = rootView.findViewById(R.id.tv_colleagues_unread_rename);
      if (tvColleaguesUnreadRename == null) {
        break missingId;
      }

      missingId = "tvColleaguesUnreadTime";
      TextView tvColleaguesUnreadTime = rootView.findViewById(R.id.tv_colleagues_unread_time);
      if (tvColleaguesUnreadTime == null) {
        break missingId;
      }

      missingId = "tvMsgUnread";
      ImageView tvMsgUnread = rootView.findViewById(R.id.tv_msg_unread);
      if (tvMsgUnread == null) {
        break missingId;
      }

      // Nine arguments: the root cast to LinearLayout, followed by the eight views in parameter
      // order. Several share a type, so reordering them would still compile but bind fields to the
      // wrong views.
      return new ItemColleaguesUnreadBinding((LinearLayout) rootView, llMess, llMessNotice, llMsg,
          tvClientTime, tvColleaguesUnreadRecontent, tvColleaguesUnreadRename, tvColleaguesUnreadTime,
          tvMsgUnread);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
