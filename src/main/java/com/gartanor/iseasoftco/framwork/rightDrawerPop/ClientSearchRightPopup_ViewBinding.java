/*
 * Binds the client search popup's widgets from its inflated layout into the popup's fields by
 * resource id, and wires the reset and commit buttons to the popup's onViewClicked. The
 * constructor fills every field at once and unbind later clears them, so the binding must be
 * created before the popup touches any of these fields. The binding, the popup and the two button
 * views share the target reference and the listeners. After unbind the fields are null and any use
 * of them throws a NullPointerException, so unbind is meant to run once, at teardown.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDealerView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectGroupGroup;

public class ClientSearchRightPopup_ViewBinding implements Unbinder {
    /**
     * The popup whose fields are filled; unbind sets this to null, which is how it spots a second
     * call.
     */
    private ClientSearchRightPopup target;

    /**
     * Kept apart from the popup's fields because unbind nulls those fields first but still needs
     * these views to detach their click listeners.
     */
    private View tvSearchResetView;
    private View tvSearchCommitView;

    /**
     * Each lookup uses Utils.findRequiredView or findRequiredViewAsType, which throw
     * IllegalStateException when the id is not in source or the view has the wrong class. The
     * quoted field description is what appears in that error message, so a layout missing any one
     * of these ids fails here rather than later.
     */
    public ClientSearchRightPopup_ViewBinding(ClientSearchRightPopup target, View source) {
        this.target = target;

        target.selectClientGrade = Utils.findRequiredViewAsType(source, R.id.select_client_grade, "field 'selectClientGrade'", SearcheLineSelectDialogView.class);
        target.selectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'selectArea'", SearcheLineSelectDialogView.class);
        target.selectSaleman = Utils.findRequiredViewAsType(source, R.id.select_saleman, "field 'selectSaleman'", SearcheLineSelectContactView.class);
        target.selectCreatman = Utils.findRequiredViewAsType(source, R.id.select_creatman, "field 'selectCreatman'", SearcheLineSelectContactView.class);
        target.selectIsmark = Utils.findRequiredViewAsType(source, R.id.select_ismark, "field 'selectIsmark'", SearcheLineSelectDialogView.class);
        target.select_isenable = Utils.findRequiredViewAsType(source, R.id.select_isenable, "field 'select_isenable'", SearcheLineSelectDialogView.class);
        target.select_approve_state = Utils.findRequiredViewAsType(source, R.id.select_approve_state, "field 'select_approve_state'", SearcheLineSelectDialogView.class);
        target.inputClientName = Utils.findRequiredViewAsType(source, R.id.input_client_name, "field 'inputClientName'", SearcheLineInPutView.class);
        target.inputContactMan = Utils.findRequiredViewAsType(source, R.id.input_contact_man, "field 'inputContactMan'", SearcheLineInPutView.class);
        target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", SearcheLineInPutView.class);
        target.dateSelectCreat = Utils.findRequiredViewAsType(source, R.id.date_select_creat, "field 'dateSelectCreat'", SearchDateSelectView.class);
        target.dateSelectVisit = Utils.findRequiredViewAsType(source, R.id.date_select_visit, "field 'dateSelectVisit'", SearchDateSelectView.class);
        target.dateSelectCreatOrder = Utils.findRequiredViewAsType(source, R.id.date_select_creat_order, "field 'dateSelectCreatOrder'", SearchDateSelectView.class);
        target.selectClientCategory = Utils.findRequiredViewAsType(source, R.id.select_client_category, "field 'selectClientCategory'", SearcheLineSelectDialogView.class);
        target.selectDealer = Utils.findRequiredViewAsType(source, R.id.select_dealer, "field 'selectDealer'", SearcheLineSelectDialogView.class);
        // Plain LinearLayout containers such as this one are bound so the popup can show or hide
        // whole rows, not only single controls.
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", LinearLayout.class);
        target.selectChannel = Utils.findRequiredViewAsType(source, R.id.select_channel, "field 'selectChannel'", SearcheLineSelectDialogView.class);
        // One lookup serves both the field and the click handler, which is why the description
        // names both the field and onViewClicked.
        View view = Utils.findRequiredView(source, R.id.tv_search_reset, "field 'tvSearchReset' and method 'onViewClicked'");
        // castView checks the looked-up view against TextView and throws with the same kind of
        // message if the class does not match.
        target.tvSearchReset = Utils.castView(view, R.id.tv_search_reset, "field 'tvSearchReset'", TextView.class);
        tvSearchResetView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a fast double tap on reset runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both buttons call the same method and pass the clicked view, so the popup has to
                // tell reset from commit by the view's id.
                target.onViewClicked(clickedView);
            }
        });
        // Reuses the local view variable for the second button; the commit view is saved
        // separately so unbind can still reach it.
        view = Utils.findRequiredView(source, R.id.tv_search_commit, "field 'tvSearchCommit' and method 'onViewClicked'");
        target.tvSearchCommit = Utils.castView(view, R.id.tv_search_commit, "field 'tvSearchCommit'", TextView.class);
        tvSearchCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.ll_select_dealer = Utils.findRequiredViewAsType(source, R.id.ll_select_dealer, "field 'll_select_dealer'", LinearLayout.class);
        target.ll_select_grade = Utils.findRequiredViewAsType(source, R.id.ll_select_grade, "field 'll_select_grade'", LinearLayout.class);
        target.ll_parent_custmode = Utils.findRequiredViewAsType(source, R.id.ll_parent_custmode, "field 'll_parent_custmode'", LinearLayout.class);
        target.select_tags = Utils.findRequiredViewAsType(source, R.id.select_tags, "field 'select_tags'", SearcheLineSelectDialogView.class);
        // Bound as the base line-select type rather than a concrete subclass, so any subclass
        // placed under this id in the layout is accepted.
        target.select_order_sale_area = Utils.findRequiredViewAsType(source, R.id.select_order_sale_area, "field 'select_order_sale_area'", BaseSearcheLineSelectView.class);
        target.select_group = Utils.findRequiredViewAsType(source, R.id.select_group, "field 'select_group'", SearcheLineSelectGroupGroup.class);
        target.select_parent_dealer = Utils.findRequiredViewAsType(source, R.id.select_parent_dealer, "field 'select_parent_dealer'", SearcheLineSelectDealerView.class);
    }

    @Override
    public void unbind() {
        // Copies the reference into a local so this.target can be cleared first while the popup's
        // fields are still reachable through the copy.
        ClientSearchRightPopup target = this.target;
        // A second unbind, or an unbind after clearing, throws here instead of dereferencing a
        // null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the popup outlive its layout without keeping the view
        // tree in memory.
        target.selectClientGrade = null;
        target.selectArea = null;
        target.selectSaleman = null;
        target.selectCreatman = null;
        target.selectIsmark = null;
        target.select_isenable = null;
        target.select_approve_state = null;
        target.inputClientName = null;
        target.inputContactMan = null;
        target.inputPhone = null;
        target.dateSelectCreat = null;
        target.dateSelectVisit = null;
        target.dateSelectCreatOrder = null;
        target.selectClientCategory = null;
        target.selectDealer = null;
        target.llCategory = null;
        target.selectChannel = null;
        target.tvSearchReset = null;
        target.tvSearchCommit = null;
        target.ll_select_dealer = null;
        target.ll_select_grade = null;
        target.ll_parent_custmode = null;
        target.select_tags = null;
        target.select_order_sale_area = null;
        target.select_group = null;
        target.select_parent_dealer = null;

        // Each anonymous listener captures the popup, so detaching them breaks the link from the
        // button views back to the popup; the listener is removed before the saved view is nulled.
        tvSearchResetView.setOnClickListener(null);
        tvSearchResetView = null;
        tvSearchCommitView.setOnClickListener(null);
        tvSearchCommitView = null;
    }
}
