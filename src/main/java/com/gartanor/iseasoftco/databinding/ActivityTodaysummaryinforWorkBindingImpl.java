/*
 * Implements the activity_todaysummaryinfor_work binding by mapping the layout into eight slots:
 * two LinearLayouts, four bindings for included layouts nested in the second LinearLayout, and the
 * ScrollView and list declared by the parent class. A dirty-flag word tracks pending work. setData
 * and invalidateAll set bits and request a rebind, and executeBindings later reads and clears the
 * bits under the object lock, pushes the data bean into the visitclient include when needed, then
 * runs each include's own pending bindings. Lifecycle owners and invalidation are forwarded to all
 * four includes, and pending-binding checks consult them as well.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTodaysummaryinforWorkBindingImpl extends ActivityTodaysummaryinforWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 and 1 for the two LinearLayouts, 2 to 5 for the includes, 6 and 7
        // for views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside the view in slot 1, and the names, slot numbers and layout ids
        // line up by position, so the checkin summary goes to slot 2 and the data-synchronism one
        // to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"include_worksummary_checkin_summary", "include_worksummary_visitclient_summary", "include_worksummary_persontask_summary", "include_worksummary_data_synchronism"},
            new int[] {2, 3, 4, 5},
            new int[] {com.gartanor.iseasoftco.R.layout.include_worksummary_checkin_summary,
                com.gartanor.iseasoftco.R.layout.include_worksummary_visitclient_summary,
                com.gartanor.iseasoftco.R.layout.include_worksummary_persontask_summary,
                com.gartanor.iseasoftco.R.layout.include_worksummary_data_synchronism});
        // Views outside the include mapping are matched by id, and these slot numbers are the ones
        // the constructor reads as bindings[6] and bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gartanor.iseasoftco.R.id.sv_todaysummaryinfor, 6);
        sViewsWithIds.put(com.gartanor.iseasoftco.R.id.rcv_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.gartanor.iseasoftco.databinding.IncludeWorksummaryCheckinSummaryBinding mboundView11;
    @NonNull
    private final com.gartanor.iseasoftco.databinding.IncludeWorksummaryVisitclientSummaryBinding mboundView12;
    @NonNull
    private final com.gartanor.iseasoftco.databinding.IncludeWorksummaryPersontaskSummaryBinding mboundView13;
    @NonNull
    private final com.gartanor.iseasoftco.databinding.IncludeWorksummaryDataSynchronismBinding mboundView14;

    public ActivityTodaysummaryinforWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 entries from sIncludes and
        // sViewsWithIds before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTodaysummaryinforWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.gartanor.iseasoftco.databinding.IncludeWorksummaryCheckinSummaryBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.gartanor.iseasoftco.databinding.IncludeWorksummaryVisitclientSummaryBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.gartanor.iseasoftco.databinding.IncludeWorksummaryPersontaskSummaryBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.gartanor.iseasoftco.databinding.IncludeWorksummaryDataSynchronismBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Tags the root with this binding, so later lookups on the same root can return this
        // instance.
        setRootTag(root);
        // Puts the binding in the all-stale state, so the first pass pushes mData, still null at
        // this point, into the visitclient include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale. Assigning it rather than OR-ing it drops the 0x1
                // data bit, which does no harm because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock, then the includes are asked in
            // turn, stopping at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id that setData notifies; any other id returns false and
        // leaves the binding unchanged.
        if (2 == variableId) {
            setData((com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked read-and-clear in
            // executeBindings, so the bit cannot be cleared without that pass seeing it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 are notified first, then a rebind is requested; a null bean
        // takes the same path.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so there
        // is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one step means a setData that runs after this block
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean.ListBean data = mData;
        // Mask 0x3 covers both the data bit and the invalidate-all bit: flags 0x2 left by
        // invalidateAll still push the bean, while flags 0 skip the push.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the visitclient include receives the bean; the other three includes get no data
            // from this binding.
            this.mboundView12.setData(data);
        }
        // The includes run their own pending bindings after the push, so the visitclient include
        // shows the new bean in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
