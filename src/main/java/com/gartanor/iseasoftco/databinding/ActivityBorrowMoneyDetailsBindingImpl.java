/*
 * Binds one borrow-money record (a BorrowMoneyBean.DataBean) onto the text views of the
 * activity_borrow_money_details layout. The constructor collects the layout's views into a 12-slot
 * array through mapBindings, hands five of them to the superclass, keeps seven as private fields,
 * and then marks everything dirty. setBean or setVariable stores the record, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock and, if
 * any bit is set, reads the record, formats its dates and amounts and writes every text view. The
 * dirty flag word is shared state guarded by synchronized(this).
 */
package com.gartanor.iseasoftco.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartanor.iseasoftco.R;

public class ActivityBorrowMoneyDetailsBindingImpl extends ActivityBorrowMoneyDetailsBinding  {

    /**
     * Left null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression, each mapped to its slot in the bindings
        // array; slots 10 and 11 are what the constructor passes to the superclass as the photo
        // row and the photo selector.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_photoes, 10);
        sViewsWithIds.put(R.id.photo_select, 11);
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
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * 12 is the total slot count of the bindings array: slots 0 to 6 become the private views,
     * slots 7 to 9 carry expressions but are passed to the superclass, and slots 10 and 11 come
     * from sViewsWithIds.
     */
    public ActivityBorrowMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBorrowMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each bound view gets the same
        // treatment, while setRootTag marks the root so the binding can be found from it.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvClientTaskDetailsSummaryContent.setTag(null);
        this.tvPaymentDetailsDealperson.setTag(null);
        this.tvPaymentDetailsTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if setBean is never called, so all views start from the
        // null-record state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the bean changed;
                // executeBindings tests both with mask 0x3, so either one refreshes all nine text
                // views. Plain assignment replaces the all-ones value set just before in the
                // constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the bean; any other ID is ignored and reported by returning false.
        if (1 == variableId) {
            setBean((com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean.DataBean Bean) {
        // There is no equality check, so setting the same record again still marks it dirty and
        // schedules a rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1, the same ID that setVariable accepts for the bean.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is read once per bind and not observed, so changes inside a bean that is
        // already set reach the views only after another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setBean that arrives while views
            // are being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFEndDate = null;
        java.lang.String beanFTitle = null;
        java.lang.String beanFEndDateGetFmtWithTmmdd = null;
        java.lang.String beanFMemo = null;
        java.lang.String stringUtilGetFmtMicrometerBeanFVerifyAmount = null;
        float beanFAmount = 0;
        float beanFVerifyAmount = 0;
        java.lang.String beanFCreateDate = null;
        java.lang.String beanUserName = null;
        java.lang.String beanFBillNo = null;
        java.lang.String stringUtilGetFmtMicrometerBeanFAmountBeanFVerifyAmount = null;
        com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean.DataBean bean = mBean;
        java.lang.String beanFStartDate = null;
        java.lang.String timeUtilsGetFmtWithTFCreateDate = null;
        java.lang.String timeUtilsGetFmtWithTmmddBeanFStartDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean every string stays null and both amounts stay 0, yet the formatters
            // below still run on those values.
            if (bean != null) {
                // read Bean.FEndDate
                beanFEndDate = bean.getFEndDate();
                // read Bean.FStartDate
                beanFStartDate = bean.getFStartDate();
                // read Bean.FTitle
                beanFTitle = bean.getFTitle();
                // read Bean.FMemo
                beanFMemo = bean.getFMemo();
                // read Bean.userName
                beanUserName = bean.getUserName();
                // read Bean.FAmount
                beanFAmount = bean.getFAmount();
                // read Bean.FVerifyAmount
                beanFVerifyAmount = bean.getFVerifyAmount();
                // read Bean.FCreateDate
                beanFCreateDate = bean.getFCreateDate();
                // read Bean.FBillNo
                beanFBillNo = bean.getFBillNo();
            }


            // read Bean.FEndDate
            beanFEndDateGetFmtWithTmmdd = com.gartanor.iseasoftco.framwork.utils.TimeUtils.getFmtWithTmmdd(beanFEndDate);
            // read Bean.FStartDate
            timeUtilsGetFmtWithTmmddBeanFStartDate = com.gartanor.iseasoftco.framwork.utils.TimeUtils.getFmtWithTmmdd(beanFStartDate);
            // read StringUtil.getFmtMicrometer(Bean.FVerifyAmount)
            stringUtilGetFmtMicrometerBeanFVerifyAmount = com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(beanFVerifyAmount);
            // read Bean.FCreateDate
            timeUtilsGetFmtWithTFCreateDate = com.gartanor.iseasoftco.framwork.utils.TimeUtils.getFmtWithT(beanFCreateDate);
            // read StringUtil.getFmtMicrometer(Bean.FAmount - Bean.FVerifyAmount)
            stringUtilGetFmtMicrometerBeanFAmountBeanFVerifyAmount = com.gartanor.iseasoftco.framwork.utils.StringUtil.getFmtMicrometer(beanFAmount - beanFVerifyAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanFBillNo);
            // The title is the only value set directly with setText rather than through
            // TextViewBindingAdapter.
            this.mboundView2.setText(beanFTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeUtilsGetFmtWithTmmddBeanFStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFEndDateGetFmtWithTmmdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilGetFmtMicrometerBeanFVerifyAmount);
            // mboundView6 gets the formatted float difference FAmount minus FVerifyAmount computed
            // above; for example, amounts 1500 and 500 format 1000.0f, while mboundView5 shows
            // only the 500.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringUtilGetFmtMicrometerBeanFAmountBeanFVerifyAmount);
            // The last three targets are superclass views, reached through the fields that the
            // superclass constructor filled from slots 7 to 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientTaskDetailsSummaryContent, beanFMemo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDetailsDealperson, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDetailsTime, timeUtilsGetFmtWithTFCreateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	
}
