/*
 * Binds the string fields of one summary list entry to sixteen TextViews in an included layout,
 * using Android data binding. The public constructor maps the inflated view tree into a 19-slot
 * array. It keeps most slots as private fields and hands three to the generated superclass.
 * setData stores the entry, sets dirty flag 0x1 and requests a rebind, while invalidateAll sets
 * flag 0x2. executeBindings later takes and clears the flags under the object lock and, when
 * either flag is set, reads every getter once and writes each result to its TextView, so
 * mDirtyFlags is the state every method here shares, always guarded by synchronized(this).
 */
package com.gartanor.iseasoftco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartanor.iseasoftco.R;

public class IncludeWorksummaryVisitclientSummaryBindingImpl extends IncludeWorksummaryVisitclientSummaryBinding {

    /**
     * There are no nested include layouts, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views found by id rather than by binding tag; slots 17
        // and 18 follow the tagged slots 0 to 16 and reach the superclass as the DateDropMenu and
        // LinearLayout arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drop_data, 17);
        sViewsWithIds.put(R.id.ll_worksummary_go_shop_time, 18);
    }
    /**
     * Slot 0 is the root of the included layout; each mboundView field is named after its slot in
     * the bindings array, and slot 12 is held by the superclass instead of a field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 19 is the length of the bindings array and must cover the highest slot used, 18; mapBindings
     * walks root and fills each slot from the view tags and from sViewsWithIds.
     */
    public IncludeWorksummaryVisitclientSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeWorksummaryVisitclientSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange tracking
        // none; slots 17, 18 and 12 are cast to the superclass field types, so a layout whose
        // views differ fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched, so the tag is free
        // once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The slot 12 view is a superclass field, but its binding tag is cleared here like those
        // of the other tagged views.
        this.tvWorksummaryVisitclientOutshopTime.setTag(null);
        // The binding is attached to the root view, and invalidateAll then schedules the first
        // executeBindings, so every text is set even if setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with flag 1 alone; because
                // executeBindings tests the mask 0x3, this is enough to force a full pass, since
                // 0x2 & 0x3 = 2, which is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is the "data" variable
        if (2 == variableId) {
            // The cast throws ClassCastException if variable is not a ListBean; null passes
            // through and blanks every text on the next pass.
            setData((com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean.ListBean) variable);
        }
        else {
            // Any other variable id is not handled here and is reported as unset by returning
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean.ListBean Data) {
        // mData is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            // OR keeps flag 1 if invalidateAll has already set it, so a pending full pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the same variable id that setVariable checks, so listeners on this binding are told
        // that data changed.
        notifyPropertyChanged(2);
        // This schedules executeBindings rather than running it, so several setData calls before
        // it runs lead to one pass that reads the latest mData.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock; a setData that lands after this
        // point sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFFirstVisitArriveTime = null;
        java.lang.String dataFPhotos = null;
        java.lang.String dataFOrders = null;
        java.lang.String dataFLastVisitLeftTime = null;
        java.lang.String dataFEffectiveCount = null;
        java.lang.String dataFOnLineStoreTime = null;
        java.lang.String dataFPlanVisitCount = null;
        java.lang.String dataFAddMembers = null;
        java.lang.String dataFOnlineTime = null;
        java.lang.String dataFFactVistiRate = null;
        java.lang.String dataFVisitInsideLine = null;
        java.lang.String dataFQualifiedCount = null;
        java.lang.String dataFUnvisitCount = null;
        java.lang.String dataFOrderAmounts = null;
        java.lang.String dataFVisitOutsideLine = null;
        java.lang.String dataFFactVisitCount = null;
        // The local copy makes all sixteen reads use the same entry, even if setData replaces
        // mData during the pass.
        com.gartanor.iseasoftco.app.work.summaryInfor.model.TodaySummaryListBean.ListBean data = mData;

        // 0x3 covers flag 0 (data set) and flag 1 (invalidateAll); with neither bit set, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, so the setText calls below blank all
                // sixteen TextViews.
                if (data != null) {
                    // read data.fFirstVisitArriveTime
                    dataFFirstVisitArriveTime = data.getFFirstVisitArriveTime();
                    // read data.fPhotos
                    dataFPhotos = data.getFPhotos();
                    // read data.fOrders
                    dataFOrders = data.getFOrders();
                    // read data.fLastVisitLeftTime
                    dataFLastVisitLeftTime = data.getFLastVisitLeftTime();
                    // read data.fEffectiveCount
                    dataFEffectiveCount = data.getFEffectiveCount();
                    // read data.fOnLineStoreTime
                    dataFOnLineStoreTime = data.getFOnLineStoreTime();
                    // read data.fPlanVisitCount
                    dataFPlanVisitCount = data.getFPlanVisitCount();
                    // read data.fAddMembers
                    dataFAddMembers = data.getFAddMembers();
                    // read data.fOnlineTime
                    dataFOnlineTime = data.getFOnlineTime();
                    // read data.fFactVistiRate
                    dataFFactVistiRate = data.getFFactVistiRate();
                    // read data.fVisitInsideLine
                    dataFVisitInsideLine = data.getFVisitInsideLine();
                    // read data.fQualifiedCount
                    dataFQualifiedCount = data.getFQualifiedCount();
                    // read data.fUnvisitCount
                    dataFUnvisitCount = data.getFUnvisitCount();
                    // read data.fOrderAmounts
                    dataFOrderAmounts = data.getFOrderAmounts();
                    // read data.fVisitOutsideLine
                    dataFVisitOutsideLine = data.getFVisitOutsideLine();
                    // read data.fFactVisitCount
                    dataFFactVisitCount = data.getFFactVisitCount();
                }
        }
        // This uses the same mask as the read block, so writes happen exactly when reads did; each
        // TextView gets one getter value, for example slot 1 the plan visit count and slot 9 the
        // visit rate.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFPlanVisitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFPhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataFOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataFOnlineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataFOnLineStoreTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataFFirstVisitArriveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataFLastVisitLeftTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFEffectiveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFFactVisitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFAddMembers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataFVisitInsideLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFVisitOutsideLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataFUnvisitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFQualifiedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFFactVistiRate);
            // The slot 12 TextView, held by the superclass, is given the order amounts value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorksummaryVisitclientOutshopTime, dataFOrderAmounts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
