package com.gartanor.iseasoftco.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartanor.iseasoftco.R;

/** Written by hand in the form of the generated sibling ActivityCostApplyDayDetailsBindingImpl. */
@SuppressWarnings("unchecked")
public class ActivityCostClaimBackDetailsBindingImpl extends ActivityCostClaimBackDetailsBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_photoes, 9);
        sViewsWithIds.put(R.id.photo_select, 10);
    }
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

    public ActivityCostClaimBackDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCostClaimBackDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setBean((com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
        com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean.DataBean bean = mBean;
        java.lang.String beanFCreateDate = null;
        java.lang.String beanFDateFmt = null;
        java.lang.String beanFMemo = null;
        java.lang.String beanFDate = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanFTitle = bean.getFTitle();
                    beanFMemo = bean.getFMemo();
                    beanUserName = bean.getUserName();
                    beanFDate = bean.getFDate();
                    beanFAmount = bean.getFAmount();
                    beanFVerifyAmount = bean.getFVerifyAmount();
                    beanFCreateDate = bean.getFCreateDate();
                    beanFBillNo = bean.getFBillNo();
                }
                beanFDateFmt = com.gartanor.iseasoftco.framwork.utils.TimeUtils.getFmtWithTmmdd(beanFDate);
                beanFAmountFmt = com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(beanFAmount);
                beanFVerifyAmountFmt = com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(beanFVerifyAmount);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
