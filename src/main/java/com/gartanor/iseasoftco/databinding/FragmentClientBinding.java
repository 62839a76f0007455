/*
 * Binds R.layout.fragment_client, whose root is a LinearLayout, and exposes ten child views as
 * typed fields: three drop menus of two types, an ImageView, a RecyclerView, a container
 * LinearLayout, a SmartRefreshLayout, two TextViews and a MySearchView. inflate builds the tree
 * and delegates to bind. bind looks each view up by ID in declaration order and constructs the
 * binding only once all ten are found, otherwise throwing with the field name of the first one
 * absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusDropMenu dropmenuClass;

  /**
   * dropmenuGrade and dropmenuSort share the DropMenu type but come from distinct IDs,
   * dropmenu_grade and dropmenu_sort.
   */
  @NonNull
  public final DropMenu dropmenuGrade;

  @NonNull
  public final DropMenu dropmenuSort;

  @NonNull
  public final ImageView ivTableTopItemInfo;

  @NonNull
  public final RecyclerView listClient;

  @NonNull
  public final LinearLayout llContainState;

  @NonNull
  public final SmartRefreshLayout smartListClient;

  @NonNull
  public final TextView tvClientArea;

  @NonNull
  public final TextView tvClientCount;

  @NonNull
  public final MySearchView viewSearchHead;

  /**
   * Private; its only caller is bind, which passes the arguments in field order after checking
   * each is non-null.
   */
  private FragmentClientBinding(@NonNull LinearLayout rootView,
      @NonNull StatusDropMenu dropmenuClass, @NonNull DropMenu dropmenuGrade,
      @NonNull DropMenu dropmenuSort, @NonNull ImageView ivTableTopItemInfo,
      @NonNull RecyclerView listClient, @NonNull LinearLayout llContainState,
      @NonNull SmartRefreshLayout smartListClient, @NonNull TextView tvClientArea,
      @NonNull TextView tvClientCount, @NonNull MySearchView viewSearchHead) {
    this.rootView = rootView;
    this.dropmenuClass = dropmenuClass;
    this.dropmenuGrade = dropmenuGrade;
    this.dropmenuSort = dropmenuSort;
    this.ivTableTopItemInfo = ivTableTopItemInfo;
    this.listClient = listClient;
    this.llContainState = llContainState;
    this.smartListClient = smartListClient;
    this.tvClientArea = tvClientArea;
    this.tvClientCount = tvClientCount;
    this.viewSearchHead = viewSearchHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters. Passing false defers attaching, so it happens
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentClientBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup records its ID and field name first, so a break carries the right name to the
    // throw. Example: if the first six views resolve and smart_list_client is absent, the message
    // is Missing required view with ID: smartListClient, and tv_client_area onward are never
    // searched.
    missingId: {
      id = R.id.dropmenu_class;
      missingId = "dropmenuClass";
      // Resolved as StatusDropMenu, while the next two IDs resolve as DropMenu. A view of another
      // type here throws ClassCastException, not the missing-view error.
      StatusDropMenu dropmenuClass = rootView.findViewById(id);
      if (dropmenuClass == null) {
        break missingId;
      }

      id = R.id.dropmenu_grade;
      missingId = "dropmenuGrade";
      DropMenu dropmenuGrade = rootView.findViewById(id);
      if (dropmenuGrade == null) {
        break missingId;
      }

      id = R.id.dropmenu_sort;
      missingId = "dropmenuSort";
      DropMenu dropmenuSort = rootView.findViewById(id);
      if (dropmenuSort == null) {
        break missingId;
      }

      id = R.id.iv_table_top_item_info;
      missingId = "ivTableTopItemInfo";
      ImageView ivTableTopItemInfo = rootView.findViewById(id);
      if (ivTableTopItemInfo == null) {
        break missingId;
      }

      id = R.id.list_client;
      missingId = "listClient";
      RecyclerView listClient = rootView.findViewById(id);
      if (listClient == null) {
        break missingId;
      }

      id = R.id.ll_contain_state;
      missingId = "llContainState";
      LinearLayout llContainState = rootView.findViewById(id);
      if (llContainState == null) {
        break missingId;
      }

      id = R.id.smart_list_client;
      missingId = "smartListClient";
      SmartRefreshLayout smartListClient = rootView.findViewById(id);
      if (smartListClient == null) {
        break missingId;
      }

      id = R.id.tv_client_area;
      missingId = "tvClientArea";
      TextView tvClientArea = rootView.findViewById(id);
      if (tvClientArea == null) {
        break missingId;
      }

      id = R.id.tv_client_count;
      missingId = "tvClientCount";
      TextView tvClientCount = rootView.findViewById(id);
      if (tvClientCount == null) {
        break missingId;
      }

      id = R.id.view_search_head;
      missingId = "viewSearchHead";
      MySearchView viewSearchHead = rootView.findViewById(id);
      if (viewSearchHead == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root, or ClassCastException is thrown after every
      // lookup has passed.
      return new FragmentClientBinding((LinearLayout) rootView, dropmenuClass, dropmenuGrade,
          dropmenuSort, ivTableTopItemInfo, listClient, llContainState, smartListClient,
          tvClientArea, tvClientCount, viewSearchHead);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
