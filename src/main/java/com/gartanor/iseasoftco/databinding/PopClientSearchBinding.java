/*
 * Binds the pop_client_search layout, a search form of 24 child views under a LinearLayout root,
 * to public final fields. The form has three date selectors, three input lines, four plain
 * LinearLayout containers and fourteen selector views of several classes. The inflate overloads
 * build the view tree and hand it to bind, which looks up every child in declaration order. Only a
 * complete lookup reaches the private constructor, so a caller holding an instance can use any
 * field without a null check.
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
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectGroupGroup;

public final class PopClientSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchDateSelectView dateSelectCreat;

  @NonNull
  public final SearchDateSelectView dateSelectCreatOrder;

  @NonNull
  public final SearchDateSelectView dateSelectVisit;

  @NonNull
  public final SearcheLineInPutView inputClientName;

  @NonNull
  public final SearcheLineInPutView inputContactMan;

  @NonNull
  public final SearcheLineInPutView inputPhone;

  /**
   * The four ll fields are typed as plain LinearLayout, so callers get container methods only, not
   * the search-line API of the selector fields.
   */
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llParentCustmode;

  @NonNull
  public final LinearLayout llSelectDealer;

  @NonNull
  public final LinearLayout llSelectGrade;

  @NonNull
  public final SearcheLineSelectDialogView selectApproveState;

  @NonNull
  public final SearcheLineSelectDialogView selectArea;

  @NonNull
  public final SearcheLineSelectDialogView selectChannel;

  @NonNull
  public final SearcheLineSelectDialogView selectClientCategory;

  @NonNull
  public final SearcheLineSelectDialogView selectClientGrade;

  @NonNull
  public final SearcheLineSelectContactView selectCreatman;

  @NonNull
  public final SearcheLineSelectDialogView selectDealer;

  @NonNull
  public final SearcheLineSelectGroupGroup selectGroup;

  @NonNull
  public final SearcheLineSelectDialogView selectIsenable;

  @NonNull
  public final SearcheLineSelectDialogView selectIsmark;

  /**
   * Declared with the base class BaseSearcheLineSelectView, so only the members of that type are
   * reachable through this field without a cast.
   */
  @NonNull
  public final BaseSearcheLineSelectView selectOrderSaleArea;

  @NonNull
  public final SearcheLineSelectDealerView selectParentDealer;

  @NonNull
  public final SearcheLineSelectContactView selectSaleman;

  @NonNull
  public final SearcheLineSelectDialogView selectTags;

  /**
   * Private and only called from bind once all 24 lookups have succeeded; the argument order must
   * match the call in bind exactly, because many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private PopClientSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchDateSelectView dateSelectCreat,
      @NonNull SearchDateSelectView dateSelectCreatOrder,
      @NonNull SearchDateSelectView dateSelectVisit,
      @NonNull SearcheLineInPutView inputClientName,
      @NonNull SearcheLineInPutView inputContactMan, @NonNull SearcheLineInPutView inputPhone,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llParentCustmode,
      @NonNull LinearLayout llSelectDealer, @NonNull LinearLayout llSelectGrade,
      @NonNull SearcheLineSelectDialogView selectApproveState,
      @NonNull SearcheLineSelectDialogView selectArea,
      @NonNull SearcheLineSelectDialogView selectChannel,
      @NonNull SearcheLineSelectDialogView selectClientCategory,
      @NonNull SearcheLineSelectDialogView selectClientGrade,
      @NonNull SearcheLineSelectContactView selectCreatman,
      @NonNull SearcheLineSelectDialogView selectDealer,
      @NonNull SearcheLineSelectGroupGroup selectGroup,
      @NonNull SearcheLineSelectDialogView selectIsenable,
      @NonNull SearcheLineSelectDialogView selectIsmark,
      @NonNull BaseSearcheLineSelectView selectOrderSaleArea,
      @NonNull SearcheLineSelectDealerView selectParentDealer,
      @NonNull SearcheLineSelectContactView selectSaleman,
      @NonNull SearcheLineSelectDialogView selectTags) {
    this.rootView = rootView;
    this.dateSelectCreat = dateSelectCreat;
    this.dateSelectCreatOrder = dateSelectCreatOrder;
    this.dateSelectVisit = dateSelectVisit;
    this.inputClientName = inputClientName;
    this.inputContactMan = inputContactMan;
    this.inputPhone = inputPhone;
    this.llCategory = llCategory;
    this.llParentCustmode = llParentCustmode;
    this.llSelectDealer = llSelectDealer;
    this.llSelectGrade = llSelectGrade;
    this.selectApproveState = selectApproveState;
    this.selectArea = selectArea;
    this.selectChannel = selectChannel;
    this.selectClientCategory = selectClientCategory;
    this.selectClientGrade = selectClientGrade;
    this.selectCreatman = selectCreatman;
    this.selectDealer = selectDealer;
    this.selectGroup = selectGroup;
    this.selectIsenable = selectIsenable;
    this.selectIsmark = selectIsmark;
    this.selectOrderSaleArea = selectOrderSaleArea;
    this.selectParentDealer = selectParentDealer;
    this.selectSaleman = selectSaleman;
    this.selectTags = selectTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopClientSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopClientSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent is used only for layout
    // parameters, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.pop_client_search, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation always goes through the same lookup path as a caller binding an existing view.
    return bind(root);
  }

  @NonNull
  public static PopClientSearchBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the field name for the error message.
    int id;
    String missingName;
    missingId: {
      // id is overwritten before each lookup, so it always holds the id of the view being searched
      // for.
      id = R.id.date_select_creat;
      // findViewById searches rootView and its descendants; a view found under this id but of
      // another class fails the implicit cast with ClassCastException.
      SearchDateSelectView dateSelectCreat = rootView.findViewById(id);
      if (dateSelectCreat == null) {
        missingName = "dateSelectCreat";
        break missingId;
      }

      id = R.id.date_select_creat_order;
      SearchDateSelectView dateSelectCreatOrder = rootView.findViewById(id);
      if (dateSelectCreatOrder == null) {
        missingName = "dateSelectCreatOrder";
        break missingId;
      }

      id = R.id.date_select_visit;
      SearchDateSelectView dateSelectVisit = rootView.findViewById(id);
      if (dateSelectVisit == null) {
        missingName = "dateSelectVisit";
        break missingId;
      }

      id = R.id.input_client_name;
      SearcheLineInPutView inputClientName = rootView.findViewById(id);
      if (inputClientName == null) {
        missingName = "inputClientName";
        break missingId;
      }

      id = R.id.input_contact_man;
      SearcheLineInPutView inputContactMan = rootView.findViewById(id);
      if (inputContactMan == null) {
        missingName = "inputContactMan";
        break missingId;
      }

      id = R.id.input_phone;
      SearcheLineInPutView inputPhone = rootView.findViewById(id);
      if (inputPhone == null) {
        missingName = "inputPhone";
        break missingId;
      }

      // The LinearLayout containers are required like every other child: a layout without
      // ll_category stops bind here.
      id = R.id.ll_category;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        missingName = "llCategory";
        break missingId;
      }

      id = R.id.ll_parent_custmode;
      LinearLayout llParentCustmode = rootView.findViewById(id);
      if (llParentCustmode == null) {
        missingName = "llParentCustmode";
        break missingId;
      }

      id = R.id.ll_select_dealer;
      LinearLayout llSelectDealer = rootView.findViewById(id);
      if (llSelectDealer == null) {
        missingName = "llSelectDealer";
        break missingId;
      }

      id = R.id.ll_select_grade;
      LinearLayout llSelectGrade = rootView.findViewById(id);
      if (llSelectGrade == null) {
        missingName = "llSelectGrade";
        break missingId;
      }

      id = R.id.select_approve_state;
      SearcheLineSelectDialogView selectApproveState = rootView.findViewById(id);
      if (selectApproveState == null) {
        missingName = "selectApproveState";
        break missingId;
      }

      id = R.id.select_area;
      SearcheLineSelectDialogView selectArea = rootView.findViewById(id);
      if (selectArea == null) {
        missingName = "selectArea";
        break missingId;
      }

      id = R.id.select_channel;
      SearcheLineSelectDialogView selectChannel = rootView.findViewById(id);
      if (selectChannel == null) {
        missingName = "selectChannel";
        break missingId;
      }

      id = R.id.select_client_category;
      SearcheLineSelectDialogView selectClientCategory = rootView.findViewById(id);
      if (selectClientCategory == null) {
        missingName = "selectClientCategory";
        break missingId;
      }

      id = R.id.select_client_grade;
      SearcheLineSelectDialogView selectClientGrade = rootView.findViewById(id);
      if (selectClientGrade == null) {
        missingName = "selectClientGrade";
        break missingId;
      }

      id = R.id.select_creatman;
      SearcheLineSelectContactView selectCreatman = rootView.findViewById(id);
      if (selectCreatman == null) {
        missingName = "selectCreatman";
        break missingId;
      }

      id = R.id.select_dealer;
      SearcheLineSelectDialogView selectDealer = rootView.findViewById(id);
      if (selectDealer == null) {
        missingName = "selectDealer";
        break missingId;
      }

      id = R.id.select_group;
      // The group selector has its own class, SearcheLineSelectGroupGroup, so the view declared
      // under select_group in the layout must be of that class or a subclass.
      SearcheLineSelectGroupGroup selectGroup = rootView.findViewById(id);
      if (selectGroup == null) {
        missingName = "selectGroup";
        break missingId;
      }

      id = R.id.select_isenable;
      SearcheLineSelectDialogView selectIsenable = rootView.findViewById(id);
      if (selectIsenable == null) {
        missingName = "selectIsenable";
        break missingId;
      }

      id = R.id.select_ismark;
      SearcheLineSelectDialogView selectIsmark = rootView.findViewById(id);
      if (selectIsmark == null) {
        missingName = "selectIsmark";
        break missingId;
      }

      id = R.id.select_order_sale_area;
      // Any subclass of BaseSearcheLineSelectView in the layout satisfies this lookup.
      BaseSearcheLineSelectView selectOrderSaleArea = rootView.findViewById(id);
      if (selectOrderSaleArea == null) {
        missingName = "selectOrderSaleArea";
        break missingId;
      }

      id = R.id.select_parent_dealer;
      // select_parent_dealer needs a SearcheLineSelectDealerView, while select_dealer above takes
      // a SearcheLineSelectDialogView.
      SearcheLineSelectDealerView selectParentDealer = rootView.findViewById(id);
      if (selectParentDealer == null) {
        missingName = "selectParentDealer";
        break missingId;
      }

      id = R.id.select_saleman;
      SearcheLineSelectContactView selectSaleman = rootView.findViewById(id);
      if (selectSaleman == null) {
        missingName = "selectSaleman";
        break missingId;
      }

      id = R.id.select_tags;
      SearcheLineSelectDialogView selectTags = rootView.findViewById(id);
      if (selectTags == null) {
        missingName = "selectTags";
        break missingId;
      }

      // The root cast requires the inflated or supplied root itself to be a LinearLayout, else
      // ClassCastException.
      return new PopClientSearchBinding((LinearLayout) rootView, dateSelectCreat,
          dateSelectCreatOrder, dateSelectVisit, inputClientName, inputContactMan, inputPhone,
          llCategory, llParentCustmode, llSelectDealer, llSelectGrade, selectApproveState,
          selectArea, selectChannel, selectClientCategory, selectClientGrade, selectCreatman,
          selectDealer, selectGroup, selectIsenable, selectIsmark, selectOrderSaleArea,
          selectParentDealer, selectSaleman, selectTags);
    }
    // Lookups stop at the first absent view, so only one name is reported: if both input_phone and
    // select_tags are absent, the message is "Missing required view with ID: inputPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
