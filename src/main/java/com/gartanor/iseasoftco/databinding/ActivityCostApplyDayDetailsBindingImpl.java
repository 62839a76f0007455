/*
 * Copies fields of a CostApplyBean.DataBean into eight TextViews of
 * activity_cost_apply_day_details. setBean stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the dirty bits, reads the bean's getters, formats
 * dates and amounts through TimeUtils and StringUtil, and writes the texts. mDirtyFlags is the
 * state shared between these steps and is only touched inside synchronized(this), so bits set from
 * different calls merge before the next pass.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartanor.iseasoftco.R;

@SuppressWarnings("unchecked")
public class ActivityCostApplyDayDetailsBindingImpl extends ActivityCostApplyDayDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that no expression writes to their slots in the bindings array:
        // ll_select_photoes to 9 and photo_select to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_photoes, 9);
        sViewsWithIds.put(R.id.photo_select, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityCostApplyDayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an 11-slot array. Slots 0 to 8 hold the root and
        // the views the expressions write, and slots 9 and 10 hold the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCostApplyDayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 8, 6 and 7 go to
        // the three named TextViews the superclass exposes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views by tag, and each tag is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvClientTaskDetailsSummaryContent.setTag(null);
        this.tvPaymentDetailsDealperson.setTag(null);
        this.tvPaymentDetailsTime.setTag(null);
        // Stores this binding in the root view's tag, where DataBindingUtil.getBinding can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every text even before setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the all bit, and because executeBindings tests
                // mask 0x3, any earlier bean bit is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean. Any other id is ignored and reported with false.
        if (1 == variableId) {
            setBean((com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records a bean change, and requestRebind then schedules executeBindings,
            // which clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable local fields are registered, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setBean arriving during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFAmountFmt = null;
        java.lang.String beanFVerifyAmountFmt = null;
        double beanFAmount = 0.0;
        java.lang.String beanFCreateDateFmt = null;
        java.lang.String beanFBillNo = null;
        java.lang.String beanFTitle = null;
        double beanFVerifyAmount = 0.0;
        java.lang.String beanUserName = null;
        com.gartanor.iseasoftco.app.work.cost.model.CostApplyBean.DataBean bean = mBean;
        java.lang.String beanFCreateDate = null;
        java.lang.String beanFDateFmt = null;
        java.lang.String beanFMemo = null;
        java.lang.String beanFDate = null;

        // Reads run when either bit in 0x3 is set. After invalidateAll, dirtyFlags is 0x2 and 0x2
        // & 0x3 = 0x2; after setBean it is 0x1 and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and both amounts stay 0.0, and these
                // values still go through the formatters and onto the views.
                if (bean != null) {
                    // read bean.FTitle
                    beanFTitle = bean.getFTitle();
                    // read bean.FMemo
                    beanFMemo = bean.getFMemo();
                    // read bean.userName
                    beanUserName = bean.getUserName();
                    // read bean.FDate
                    beanFDate = bean.getFDate();
                    // read bean.FAmount
                    beanFAmount = bean.getFAmount();
                    // read bean.FVerifyAmount
                    beanFVerifyAmount = bean.getFVerifyAmount();
                    // read bean.FCreateDate
                    beanFCreateDate = bean.getFCreateDate();
                    // read bean.FBillNo
                    beanFBillNo = bean.getFBillNo();
                }


                // read TimeUtils.getFmtWithTmmdd(bean.FDate)
                beanFDateFmt = com.gartanor.iseasoftco.framwork.utils.TimeUtils.getFmtWithTmmdd(beanFDate);
                // read StringUtil.getFmtMicrometer(bean.FAmount)
                beanFAmountFmt = com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(beanFAmount);
                // read StringUtil.getFmtMicrometer(bean.FVerifyAmount)
                beanFVerifyAmountFmt = com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(beanFVerifyAmount);
                // read TimeUtils.getFmtWithT(bean.FCreateDate)
                beanFCreateDateFmt = com.gartanor.iseasoftco.framwork.utils.TimeUtils.getFmtWithT(beanFCreateDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanFBillNo);
            this.mboundView2.setText(beanFTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanFDateFmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFAmountFmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanFVerifyAmountFmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientTaskDetailsSummaryContent, beanFMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDetailsDealperson, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDetailsTime, beanFCreateDateFmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
