/*
 * Gives typed, non-null access to nine ID-bearing views of the item_visitclient_pathbaidu_fragment
 * layout, whose root is a FrameLayout. Both inflate overloads inflate the layout without attaching
 * it, optionally add the root to the parent, then call bind. bind resolves each ID under the root
 * in a fixed order and builds the instance only when every one is found, throwing on the first
 * that is not. The bound views include three LinearLayouts, a RoundTextView and a
 * ClientTagFlowView, and their exact classes must match the layout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * A view binding type which allows you to reference the views within a view using non-null type
 * safety.
 * <p>
 * Binds the views of the layout resource
 * {@code R.layout.item_visitclient_pathbaidu_fragment}.
 * <p>
 * Instances of this binding can be created using:
 * <ul>
 *   <li>{@code ItemVisitclientPathbaiduFragmentBinding.inflate()} to inflate a layout resource.
 *   <li>{@code ItemVisitclientPathbaiduFragmentBinding.bind()} to bind an already-inflated layout resource.
 * </ul>
 * If you receive an instance of this class from a static inflate or bind method, it will never
 * actually be {@code null}.
 */
public final class ItemVisitclientPathbaiduFragmentBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the bound root to that class. getRoot returns this same
   * instance.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final LinearLayout llItemVisitclientPathGo;

  @NonNull
  public final LinearLayout llItemVisitclientPathVisit;

  @NonNull
  public final LinearLayout llItemVisitclientPathVisitclientdetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvStatus;

  /**
   * Must be a ClientTagFlowView under ID view_tags. The generic findViewById result is cast on
   * assignment, so a view of a different class there throws ClassCastException during bind.
   */
  @NonNull
  public final ClientTagFlowView viewTags;

  /**
   * Private, so bind is the only way to obtain an instance, and bind guarantees that every
   * argument is non-null.
   */
  private ItemVisitclientPathbaiduFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivHeadImg, @NonNull LinearLayout llItemVisitclientPathGo,
      @NonNull LinearLayout llItemVisitclientPathVisit,
      @NonNull LinearLayout llItemVisitclientPathVisitclientdetails, @NonNull TextView tvAddress,
      @NonNull TextView tvDept, @NonNull TextView tvName, @NonNull RoundTextView tvStatus,
      @NonNull ClientTagFlowView viewTags) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.llItemVisitclientPathGo = llItemVisitclientPathGo;
    this.llItemVisitclientPathVisit = llItemVisitclientPathVisit;
    this.llItemVisitclientPathVisitclientdetails = llItemVisitclientPathVisitclientdetails;
    this.tvAddress = tvAddress;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.viewTags = viewTags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitclientPathbaiduFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitclientPathbaiduFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so a non-null parent only provides layout params.
    // Attaching is left to the explicit addView that follows.
    View root = inflater.inflate(R.layout.item_visitclient_pathbaidu_fragment, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitclientPathbaiduFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingName;
    // Breaking out of this labeled block skips the constructor call and lands on the throw.
    // Example: if iv_head_img and the three LinearLayout IDs resolve but tv_address does not,
    // missingName is "tvAddress" at that point, and tv_dept onward are never searched.
    missingId: {
      missingName = "ivHeadImg";
      ImageView ivHeadImg = rootView.findViewById(R.id.iv_head_img);
      if (ivHeadImg == null) {
        break missingId;
      }

      missingName = "llItemVisitclientPathGo";
      LinearLayout llItemVisitclientPathGo = rootView.findViewById(R.id.ll_item_visitclient_path_go);
      if (llItemVisitclientPathGo == null) {
        break missingId;
      }

      missingName = "llItemVisitclientPathVisit";
      LinearLayout llItemVisitclientPathVisit = rootView.findViewById(R.id.ll_item_visitclient_path_visit);
      if (llItemVisitclientPathVisit == null) {
        break missingId;
      }

      missingName = "llItemVisitclientPathVisitclientdetails";
      LinearLayout llItemVisitclientPathVisitclientdetails = rootView.findViewById(R.id.ll_item_visitclient_path_visitclientdetails);
      if (llItemVisitclientPathVisitclientdetails == null) {
        break missingId;
      }

      missingName = "tvAddress";
      TextView tvAddress = rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      missingName = "tvDept";
      TextView tvDept = rootView.findViewById(R.id.tv_dept);
      if (tvDept == null) {
        break missingId;
      }

      missingName = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingName = "tvStatus";
      RoundTextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      missingName = "viewTags";
      ClientTagFlowView viewTags = rootView.findViewById(R.id.view_tags);
      if (viewTags == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed. The FrameLayout cast throws
      // ClassCastException if the bound root is some other view class.
      return new ItemVisitclientPathbaiduFragmentBinding((FrameLayout) rootView, ivHeadImg,
          llItemVisitclientPathGo, llItemVisitclientPathVisit,
          llItemVisitclientPathVisitclientdetails, tvAddress, tvDept, tvName, tvStatus, viewTags);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
