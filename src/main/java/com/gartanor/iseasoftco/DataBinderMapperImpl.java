/*
 * Maps Android layout resource ids and view tags to the binding classes for nine layouts, for use
 * by the androidx data binding framework. A layout id is first translated by
 * INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 9. getDataBinder then checks the root
 * view's tag against the expected "layout/<name>_0" string before constructing the matching
 * binding. getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString
 * maps binding variable ids to names. All lookup tables are filled once in static initializers and
 * are only read afterwards.
 */
package com.gartanor.iseasoftco;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.databinding.ActivityBorrowMoneyDetailsBindingImpl;
import com.gartanor.iseasoftco.databinding.ActivityCostApplyDayDetailsBindingImpl;
import com.gartanor.iseasoftco.databinding.ActivityCostApplyMarketDetailsBindingImpl;
import com.gartanor.iseasoftco.databinding.ActivityCostClaimBackDetailsBindingImpl;
import com.gartanor.iseasoftco.databinding.ActivityTodaysummaryinforWorkBindingImpl;
import com.gartanor.iseasoftco.databinding.IncludeWorksummaryCheckinSummaryBindingImpl;
import com.gartanor.iseasoftco.databinding.IncludeWorksummaryDataSynchronismBindingImpl;
import com.gartanor.iseasoftco.databinding.IncludeWorksummaryPersontaskSummaryBindingImpl;
import com.gartanor.iseasoftco.databinding.IncludeWorksummaryVisitclientSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled by this mapper.
   */
  private static final int LAYOUT_ACTIVITYBORROWMONEYDETAILS = 1;

  private static final int LAYOUT_ACTIVITYCOSTAPPLYDAYDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCOSTAPPLYMARKETDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCOSTCLAIMBACKDETAILS = 4;

  private static final int LAYOUT_ACTIVITYTODAYSUMMARYINFORWORK = 5;

  private static final int LAYOUT_INCLUDEWORKSUMMARYCHECKINSUMMARY = 6;

  private static final int LAYOUT_INCLUDEWORKSUMMARYDATASYNCHRONISM = 7;

  private static final int LAYOUT_INCLUDEWORKSUMMARYPERSONTASKSUMMARY = 8;

  private static final int LAYOUT_INCLUDEWORKSUMMARYVISITCLIENTSUMMARY = 9;

  /**
   * The capacity of 9 matches the nine entries put in the static block below; keys are R.layout
   * ids and values are the local codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_borrow_money_details, LAYOUT_ACTIVITYBORROWMONEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_apply_day_details, LAYOUT_ACTIVITYCOSTAPPLYDAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_apply_market_details, LAYOUT_ACTIVITYCOSTAPPLYMARKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_claim_back_details, LAYOUT_ACTIVITYCOSTCLAIMBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_todaysummaryinfor_work, LAYOUT_ACTIVITYTODAYSUMMARYINFORWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_worksummary_checkin_summary, LAYOUT_INCLUDEWORKSUMMARYCHECKINSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_worksummary_data_synchronism, LAYOUT_INCLUDEWORKSUMMARYDATASYNCHRONISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_worksummary_persontask_summary, LAYOUT_INCLUDEWORKSUMMARYPERSONTASKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_worksummary_visitclient_summary, LAYOUT_INCLUDEWORKSUMMARYVISITCLIENTSUMMARY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id not in the table yields 0, the > 0 test fails, and the method falls
    // through to return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of the nine; a view of such a
      // layout with no tag is treated as a hard error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBORROWMONEYDETAILS: {
          // The tag must equal the "_0" string exactly; a view whose tag names another layout is
          // rejected with IllegalArgumentException rather than bound with the wrong class.
          if ("layout/activity_borrow_money_details_0".equals(tag)) {
            return new ActivityBorrowMoneyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_borrow_money_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTAPPLYDAYDETAILS: {
          if ("layout/activity_cost_apply_day_details_0".equals(tag)) {
            return new ActivityCostApplyDayDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_apply_day_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTAPPLYMARKETDETAILS: {
          if ("layout/activity_cost_apply_market_details_0".equals(tag)) {
            return new ActivityCostApplyMarketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_apply_market_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTCLAIMBACKDETAILS: {
          if ("layout/activity_cost_claim_back_details_0".equals(tag)) {
            return new ActivityCostClaimBackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_claim_back_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYSUMMARYINFORWORK: {
          if ("layout/activity_todaysummaryinfor_work_0".equals(tag)) {
            return new ActivityTodaysummaryinforWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_todaysummaryinfor_work is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWORKSUMMARYCHECKINSUMMARY: {
          if ("layout/include_worksummary_checkin_summary_0".equals(tag)) {
            return new IncludeWorksummaryCheckinSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_worksummary_checkin_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWORKSUMMARYDATASYNCHRONISM: {
          if ("layout/include_worksummary_data_synchronism_0".equals(tag)) {
            return new IncludeWorksummaryDataSynchronismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_worksummary_data_synchronism is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWORKSUMMARYPERSONTASKSUMMARY: {
          if ("layout/include_worksummary_persontask_summary_0".equals(tag)) {
            return new IncludeWorksummaryPersontaskSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_worksummary_persontask_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWORKSUMMARYVISITCLIENTSUMMARY: {
          if ("layout/include_worksummary_visitclient_summary_0".equals(tag)) {
            return new IncludeWorksummaryVisitclientSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_worksummary_visitclient_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-root variant: after the empty check and, for a known layout, the tag check on the first
   * view, it constructs no binding and returns null for every input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return early, before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_cost_apply_day_details_0" yields
    // R.layout.activity_cost_apply_day_details; any other string is absent from the map, so tmpVal
    // is null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, 1 and 2, because SparseArray.get gives null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the one dependency mapper, from the androidx base adapters library, added
    // on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids used by this mapper: id 0 is "_all", and ids 1 and 2 are the "bean" and
   * "data" variables.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. These strings must stay identical
   * to the ones compared in getDataBinder, or getLayoutId would return ids whose views then fail
   * the tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_borrow_money_details_0", R.layout.activity_borrow_money_details);
      sKeys.put("layout/activity_cost_apply_day_details_0", R.layout.activity_cost_apply_day_details);
      sKeys.put("layout/activity_cost_apply_market_details_0", R.layout.activity_cost_apply_market_details);
      sKeys.put("layout/activity_cost_claim_back_details_0", R.layout.activity_cost_claim_back_details);
      sKeys.put("layout/activity_todaysummaryinfor_work_0", R.layout.activity_todaysummaryinfor_work);
      sKeys.put("layout/include_worksummary_checkin_summary_0", R.layout.include_worksummary_checkin_summary);
      sKeys.put("layout/include_worksummary_data_synchronism_0", R.layout.include_worksummary_data_synchronism);
      sKeys.put("layout/include_worksummary_persontask_summary_0", R.layout.include_worksummary_persontask_summary);
      sKeys.put("layout/include_worksummary_visitclient_summary_0", R.layout.include_worksummary_visitclient_summary);
    }
  }
}
