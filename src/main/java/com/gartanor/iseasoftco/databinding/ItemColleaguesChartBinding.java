/*
 * Binds the item_colleagues_chart layout's views to typed final fields so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout and hands its root to
 * bind. bind looks up each required child by ID in a fixed order, and only when all are found does
 * it pass them with the root to the private constructor. A binding is therefore either complete,
 * with every field non-null, or never created, because the first missing ID ends bind with a
 * NullPointerException. Fields are set once, so one instance stays tied to one inflated tree.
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
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

public final class ItemColleaguesChartBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to LinearLayout, so the layout's top
   * element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivColleaguesHead;

  @NonNull
  public final ImageView ivColleaguesLocation;

  @NonNull
  public final ImageView ivLeaveMessage;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivThumbs;

  /**
   * findViewById's result is cast on assignment, so the element with ID photo_select must be a
   * PhotoSelectView or bind throws ClassCastException.
   */
  @NonNull
  public final PhotoSelectView photoSelect;

  @NonNull
  public final TextView tvColleaguesContent;

  @NonNull
  public final TextView tvColleaguesDepter;

  @NonNull
  public final TextView tvColleaguesLocation;

  @NonNull
  public final TextView tvColleaguesMessage;

  @NonNull
  public final TextView tvColleaguesPersonalName;

  @NonNull
  public final TextView tvColleaguesSource;

  @NonNull
  public final TextView tvColleaguesState;

  @NonNull
  public final TextView tvColleaguesThumbs;

  @NonNull
  public final TextView tvColleaguesTime;

  @NonNull
  public final TextView tvColleaguesTypename;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores them.
   */
  private ItemColleaguesChartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivColleaguesHead, @NonNull ImageView ivColleaguesLocation,
      @NonNull ImageView ivLeaveMessage, @NonNull ImageView ivRemove, @NonNull ImageView ivThumbs,
      @NonNull PhotoSelectView photoSelect, @NonNull TextView tvColleaguesContent,
      @NonNull TextView tvColleaguesDepter, @NonNull TextView tvColleaguesLocation,
      @NonNull TextView tvColleaguesMessage, @NonNull TextView tvColleaguesPersonalName,
      @NonNull TextView tvColleaguesSource, @NonNull TextView tvColleaguesState,
      @NonNull TextView tvColleaguesThumbs, @NonNull TextView tvColleaguesTime,
      @NonNull TextView tvColleaguesTypename) {
    this.rootView = rootView;
    this.ivColleaguesHead = ivColleaguesHead;
    this.ivColleaguesLocation = ivColleaguesLocation;
    this.ivLeaveMessage = ivLeaveMessage;
    this.ivRemove = ivRemove;
    this.ivThumbs = ivThumbs;
    this.photoSelect = photoSelect;
    this.tvColleaguesContent = tvColleaguesContent;
    this.tvColleaguesDepter = tvColleaguesDepter;
    this.tvColleaguesLocation = tvColleaguesLocation;
    this.tvColleaguesMessage = tvColleaguesMessage;
    this.tvColleaguesPersonalName = tvColleaguesPersonalName;
    this.tvColleaguesSource = tvColleaguesSource;
    this.tvColleaguesState = tvColleaguesState;
    this.tvColleaguesThumbs = tvColleaguesThumbs;
    this.tvColleaguesTime = tvColleaguesTime;
    this.tvColleaguesTypename = tvColleaguesTypename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes produce no LayoutParams, so a caller adding
   * the root to a container must supply them.
   */
  @NonNull
  public static ItemColleaguesChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColleaguesChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root LayoutParams of the parent's type.
    // Attachment is left to the branch below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_colleagues_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColleaguesChartBinding bind(@NonNull View rootView) {
    // Holds the field name, not the resource ID, of the lookup in progress, so the thrown message
    // names the view that failed.
    String missingId;
    // Each break skips the return and lands on the throw. Example: if tv_colleagues_state is
    // absent, the first twelve lookups succeed, missingId becomes "tvColleaguesState", and the
    // message reads "Missing required view with ID: tvColleaguesState". The views found so far are
    // dropped and the last three are never searched.
    missingId: {
      missingId = "ivColleaguesHead";
      // findViewById searches rootView itself and its descendants and returns the first match.
      ImageView ivColleaguesHead = rootView.findViewById(R.id.iv_colleagues_head);
      if (ivColleaguesHead == null) {
        break missingId;
      }

      missingId = "ivColleaguesLocation";
      ImageView ivColleaguesLocation = rootView.findViewById(R.id.iv_colleagues_location);
      if (ivColleaguesLocation == null) {
        break missingId;
      }

      missingId = "ivLeaveMessage";
      ImageView ivLeaveMessage = rootView.findViewById(R.id.iv_leave_message);
      if (ivLeaveMessage == null) {
        break missingId;
      }

      missingId = "ivRemove";
      ImageView ivRemove = rootView.findViewById(R.id.iv_remove);
      if (ivRemove == null) {
        break missingId;
      }

      missingId = "ivThumbs";
      ImageView ivThumbs = rootView.findViewById(R.id.iv_thumbs);
      if (ivThumbs == null) {
        break missingId;
      }

      missingId = "photoSelect";
      PhotoSelectView photoSelect = rootView.findViewById(R.id.photo_select);
      if (photoSelect == null) {
        break missingId;
      }

      missingId = "tvColleaguesContent";
      TextView tvColleaguesContent = rootView.findViewById(R.id.tv_colleagues_content);
      if (tvColleaguesContent == null) {
        break missingId;
      }

      missingId = "tvColleaguesDepter";
      TextView tvColleaguesDepter = rootView.findViewById(R.id.tv_colleagues_depter);
      if (tvColleaguesDepter == null) {
        break missingId;
      }

      missingId = "tvColleaguesLocation";
      TextView tvColleaguesLocation = rootView.findViewById(R.id.tv_colleagues_location);
      if (tvColleaguesLocation == null) {
        break missingId;
      }

      missingId = "tvColleaguesMessage";
      TextView tvColleaguesMessage = rootView.findViewById(R.id.tv_colleagues_message);
      if (tvColleaguesMessage == null) {
        break missingId;
      }

      missingId = "tvColleaguesPersonalName";
      TextView tvColleaguesPersonalName = rootView.findViewById(R.id.tv_colleagues_personal_name);
      if (tvColleaguesPersonalName == null) {
        break missingId;
      }

      missingId = "tvColleaguesSource";
      TextView tvColleaguesSource = rootView.findViewById(R.id.tv_colleagues_source);
      if (tvColleaguesSource == null) {
        break missingId;
      }

      missingId = "tvColleaguesState";
      TextView tvColleaguesState = rootView.findViewById(R.id.tv_colleagues_state);
      if (tvColleaguesState == null) {
        break missingId;
      }

      missingId = "tvColleaguesThumbs";
      TextView tvColleaguesThumbs = rootView.findViewById(R.id.tv_colleagues_thumbs);
      if (tvColleaguesThumbs == null) {
        break missingId;
      }

      missingId = "tvColleaguesTime";
      TextView tvColleaguesTime = rootView.findViewById(R.id.tv_colleagues_time);
      if (tvColleaguesTime == null) {
        break missingId;
      }

      missingId = "tvColleaguesTypename";
      TextView tvColleaguesTypename = rootView.findViewById(R.id.tv_colleagues_typename);
      if (tvColleaguesTypename == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. Many arguments share a type, so reordering
      // them would still compile yet bind fields to the wrong views.
      return new ItemColleaguesChartBinding((LinearLayout) rootView, ivColleaguesHead,
          ivColleaguesLocation, ivLeaveMessage, ivRemove, ivThumbs, photoSelect, tvColleaguesContent,
          tvColleaguesDepter, tvColleaguesLocation, tvColleaguesMessage, tvColleaguesPersonalName,
          tvColleaguesSource, tvColleaguesState, tvColleaguesThumbs, tvColleaguesTime,
          tvColleaguesTypename);
    }
    // Thrown instead of returning null so no caller holds a partial binding; every break follows
    // an assignment to missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
