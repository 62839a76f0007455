/*
 * Binds the person-line fragment's views to its fields and sends clicks on the button and on the
 * two selection rows to the fragment's onViewClicked; unbind undoes all of it. The constructor
 * finds each view by id in the source view through ButterKnife's Utils, which throws if an id is
 * missing or the view has the wrong type. The three clickable views are also kept in private
 * fields so that unbind can detach their listeners after the fragment's fields are cleared. unbind
 * may run only once, because a second call finds target null and throws.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public class AssistVisitPersonLineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled here; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private AssistVisitPersonLineFragment target;

  /**
   * Held only so that unbind can remove the click listeners from these views.
   */
  private View tvButtonView;
  private View rlOrgnizationView;
  private View rlPersonView;

  public AssistVisitPersonLineFragment_ViewBinding(final AssistVisitPersonLineFragment target, View source) {
    this.target = target;

    View view;
    target.spinnerAssistvisitPersonlineOrgnize = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_personline_orgnize, "field 'spinnerAssistvisitPersonlineOrgnize'", ReselectSpinner.class);
    target.spinnerAssistvisitPersonlineDatetime = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_personline_datetime, "field 'spinnerAssistvisitPersonlineDatetime'", ReselectSpinner.class);
    target.spinnerAssistvisitPersonlinePersonal = Utils.findRequiredViewAsType(source, R.id.spinner_assistvisit_personline_personal, "field 'spinnerAssistvisitPersonlinePersonal'", ReselectSpinner.class);
    // The untyped view is fetched first because it is needed for both the typed cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_assistvisit_personline_button, "field 'tvAssistvisitPersonlineButton' and method 'onViewClicked'");
    target.tvAssistvisitPersonlineButton = Utils.castView(view, R.id.tv_assistvisit_personline_button, "field 'tvAssistvisitPersonlineButton'", TextView.class);
    tvButtonView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, so rapid
    // taps reach onViewClicked once; the clicked view is passed on so the fragment can tell the
    // three sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAssistvisitPersonlineOrgnazationselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_personline_orgnazationselect, "field 'tvAssistvisitPersonlineOrgnazationselect'", TextView.class);
    target.tvAssistvisitPersonlineDateselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_personline_dateselect, "field 'tvAssistvisitPersonlineDateselect'", TextView.class);
    target.tvAssistvisitPersonlinePersonselect = Utils.findRequiredViewAsType(source, R.id.tv_assistvisit_personline_personselect, "field 'tvAssistvisitPersonlinePersonselect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_assistvisit_personline_orgnization, "field 'rlAssistvisitPersonlineOrgnization' and method 'onViewClicked'");
    target.rlAssistvisitPersonlineOrgnization = Utils.castView(view, R.id.rl_assistvisit_personline_orgnization, "field 'rlAssistvisitPersonlineOrgnization'", RelativeLayout.class);
    rlOrgnizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_assistvisit_personline_peron, "field 'rlAssistvisitPersonlinePerson' and method 'onViewClicked'");
    target.rlAssistvisitPersonlinePerson = Utils.castView(view, R.id.rl_assistvisit_personline_peron, "field 'rlAssistvisitPersonlinePerson'", RelativeLayout.class);
    rlPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AssistVisitPersonLineFragment target = this.target;
    // The target is copied to a local and this.target cleared before any other work, so a repeated
    // call is refused rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerAssistvisitPersonlineOrgnize = null;
    target.spinnerAssistvisitPersonlineDatetime = null;
    target.spinnerAssistvisitPersonlinePersonal = null;
    target.tvAssistvisitPersonlineButton = null;
    target.tvAssistvisitPersonlineOrgnazationselect = null;
    target.tvAssistvisitPersonlineDateselect = null;
    target.tvAssistvisitPersonlinePersonselect = null;
    target.rlAssistvisitPersonlineOrgnization = null;
    target.rlAssistvisitPersonlinePerson = null;

    // Removing the listeners stops these views from holding the anonymous listeners, which reach
    // the fragment through target.
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
    rlOrgnizationView.setOnClickListener(null);
    rlOrgnizationView = null;
    rlPersonView.setOnClickListener(null);
    rlPersonView = null;
  }
}
