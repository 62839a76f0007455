package com.gartanor.iseasoftco.app.work.approve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;

/**
 * Holds the view references and click listeners of ApproveContactsActivity (ButterKnife binding written in the form of the generated ones).
 */
public class ApproveContactsActivity_ViewBinding implements Unbinder {
  private ApproveContactsActivity target;

  private View viewLlOrgnizeSelect;

  private View viewBtContactSure;

  public ApproveContactsActivity_ViewBinding(ApproveContactsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveContactsActivity_ViewBinding(final ApproveContactsActivity target, View source) {
    this.target = target;

    View view;
    target.llContactSearch = Utils.findRequiredViewAsType(source, R.id.ll_contact_search, "field 'llContactSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_orgnize_select, "field 'llOrgnizeSelect' and method 'onViewClicked'");
    target.llOrgnizeSelect = Utils.castView(view, R.id.ll_orgnize_select, "field 'llOrgnizeSelect'", LinearLayout.class);
    viewLlOrgnizeSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContactSearch = Utils.findRequiredViewAsType(source, R.id.et_contact_search, "field 'etContactSearch'", EditText.class);
    target.countryLvcountry = Utils.findRequiredViewAsType(source, R.id.country_lvcountry, "field 'countryLvcountry'", ListView.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    target.sidrbar = Utils.findRequiredViewAsType(source, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    target.rcvContactSelect = Utils.findRequiredViewAsType(source, R.id.rcv_contact_select, "field 'rcvContactSelect'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_contact_sure, "field 'btContactSure' and method 'onViewClicked'");
    target.btContactSure = Utils.castView(view, R.id.bt_contact_sure, "field 'btContactSure'", Button.class);
    viewBtContactSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_select_result = Utils.findRequiredViewAsType(source, R.id.ll_select_result, "field 'll_select_result'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApproveContactsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContactSearch = null;
    target.llOrgnizeSelect = null;
    target.etContactSearch = null;
    target.countryLvcountry = null;
    target.dialog = null;
    target.sidrbar = null;
    target.rcvContactSelect = null;
    target.btContactSure = null;
    target.ll_select_result = null;

    viewLlOrgnizeSelect.setOnClickListener(null);
    viewLlOrgnizeSelect = null;
    viewBtContactSure.setOnClickListener(null);
    viewBtContactSure = null;
  }
}
