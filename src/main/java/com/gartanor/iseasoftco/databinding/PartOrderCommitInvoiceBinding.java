/*
 * Binds the part_order_commit_invoice layout and exposes eleven required views: four EditText
 * inputs, three LinearLayout containers, a Switch, two RoundTextView views and a TextView. Both
 * inflate overloads build the tree from the layout and pass its root to bind. bind resolves each
 * id in alphabetical field order and creates an instance only when all eleven are present. If any
 * is absent, it throws a NullPointerException naming the first missing field. The root must be a
 * LinearLayout, which getRoot returns for attaching to a screen.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class PartOrderCommitInvoiceBinding implements ViewBinding {
    /**
     * Root of the tree; every public field below is a view found by searching this root by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etBuyCommitInvoiceEmail;

    @NonNull
    public final EditText etBuyCommitInvoiceNumber;

    @NonNull
    public final EditText etBuyCommitInvoicePhone;

    @NonNull
    public final EditText etBuyCommitInvoiceTitle;

    @NonNull
    public final LinearLayout llOrderCommitInvoiceCompanyContent;

    @NonNull
    public final LinearLayout llOrderCommitInvoiceContent;

    @NonNull
    public final LinearLayout llOrderCommitIscanInvoice;

    /**
     * Declared as android.widget.Switch, so the view with id sw_order_commit_iscan_invoice must be
     * a Switch or a subclass of it.
     */
    @NonNull
    public final Switch swOrderCommitIscanInvoice;

    @NonNull
    public final RoundTextView tvOrderCommitInvoiceCompany;

    @NonNull
    public final RoundTextView tvOrderCommitInvoicePerson;

    @NonNull
    public final TextView tvOrderCommitIsneedInvoice;

    /**
     * Private, so only bind creates instances, and only after all eleven lookups have returned
     * non-null.
     */
    private PartOrderCommitInvoiceBinding(@NonNull LinearLayout rootView,
                                          @NonNull EditText etBuyCommitInvoiceEmail,
                                          @NonNull EditText etBuyCommitInvoiceNumber,
                                          @NonNull EditText etBuyCommitInvoicePhone,
                                          @NonNull EditText etBuyCommitInvoiceTitle,
                                          @NonNull LinearLayout llOrderCommitInvoiceCompanyContent,
                                          @NonNull LinearLayout llOrderCommitInvoiceContent,
                                          @NonNull LinearLayout llOrderCommitIscanInvoice,
                                          @NonNull Switch swOrderCommitIscanInvoice,
                                          @NonNull RoundTextView tvOrderCommitInvoiceCompany,
                                          @NonNull RoundTextView tvOrderCommitInvoicePerson,
                                          @NonNull TextView tvOrderCommitIsneedInvoice) {
        this.rootView = rootView;
        this.etBuyCommitInvoiceEmail = etBuyCommitInvoiceEmail;
        this.etBuyCommitInvoiceNumber = etBuyCommitInvoiceNumber;
        this.etBuyCommitInvoicePhone = etBuyCommitInvoicePhone;
        this.etBuyCommitInvoiceTitle = etBuyCommitInvoiceTitle;
        this.llOrderCommitInvoiceCompanyContent = llOrderCommitInvoiceCompanyContent;
        this.llOrderCommitInvoiceContent = llOrderCommitInvoiceContent;
        this.llOrderCommitIscanInvoice = llOrderCommitIscanInvoice;
        this.swOrderCommitIscanInvoice = swOrderCommitIscanInvoice;
        this.tvOrderCommitInvoiceCompany = tvOrderCommitInvoiceCompany;
        this.tvOrderCommitInvoicePerson = tvOrderCommitInvoicePerson;
        this.tvOrderCommitIsneedInvoice = tvOrderCommitIsneedInvoice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartOrderCommitInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartOrderCommitInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept at false so inflate returns the layout's own root; attaching through the inflater
        // would return parent instead, and bind would search and cast that.
        View root = inflater.inflate(R.layout.part_order_commit_invoice, parent, false);
        if (attachToParent) {
            // Attaches the inflated root as the last child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartOrderCommitInvoiceBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "etBuyCommitInvoiceEmail";
            EditText etBuyCommitInvoiceEmail = rootView.findViewById(R.id.et_buy_commit_invoice_email);
            if (etBuyCommitInvoiceEmail == null) {
                break missingId;
            }

            missingView = "etBuyCommitInvoiceNumber";
            EditText etBuyCommitInvoiceNumber = rootView.findViewById(R.id.et_buy_commit_invoice_number);
            if (etBuyCommitInvoiceNumber == null) {
                break missingId;
            }

            missingView = "etBuyCommitInvoicePhone";
            EditText etBuyCommitInvoicePhone = rootView.findViewById(R.id.et_buy_commit_invoice_phone);
            if (etBuyCommitInvoicePhone == null) {
                break missingId;
            }

            missingView = "etBuyCommitInvoiceTitle";
            EditText etBuyCommitInvoiceTitle = rootView.findViewById(R.id.et_buy_commit_invoice_title);
            if (etBuyCommitInvoiceTitle == null) {
                break missingId;
            }

            // From here on, three LinearLayout containers are checked before the Switch and the
            // three text views.
            missingView = "llOrderCommitInvoiceCompanyContent";
            LinearLayout llOrderCommitInvoiceCompanyContent = rootView.findViewById(R.id.ll_order_commit_invoice_company_content);
            if (llOrderCommitInvoiceCompanyContent == null) {
                break missingId;
            }

            missingView = "llOrderCommitInvoiceContent";
            LinearLayout llOrderCommitInvoiceContent = rootView.findViewById(R.id.ll_order_commit_invoice_content);
            if (llOrderCommitInvoiceContent == null) {
                break missingId;
            }

            missingView = "llOrderCommitIscanInvoice";
            LinearLayout llOrderCommitIscanInvoice = rootView.findViewById(R.id.ll_order_commit_iscan_invoice);
            if (llOrderCommitIscanInvoice == null) {
                break missingId;
            }

            missingView = "swOrderCommitIscanInvoice";
            Switch swOrderCommitIscanInvoice = rootView.findViewById(R.id.sw_order_commit_iscan_invoice);
            if (swOrderCommitIscanInvoice == null) {
                break missingId;
            }

            missingView = "tvOrderCommitInvoiceCompany";
            RoundTextView tvOrderCommitInvoiceCompany = rootView.findViewById(R.id.tv_order_commit_invoice_company);
            if (tvOrderCommitInvoiceCompany == null) {
                break missingId;
            }

            missingView = "tvOrderCommitInvoicePerson";
            RoundTextView tvOrderCommitInvoicePerson = rootView.findViewById(R.id.tv_order_commit_invoice_person);
            if (tvOrderCommitInvoicePerson == null) {
                break missingId;
            }

            missingView = "tvOrderCommitIsneedInvoice";
            TextView tvOrderCommitIsneedInvoice = rootView.findViewById(R.id.tv_order_commit_isneed_invoice);
            if (tvOrderCommitIsneedInvoice == null) {
                break missingId;
            }

            // Reached only when all eleven views exist; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new PartOrderCommitInvoiceBinding((LinearLayout) rootView, etBuyCommitInvoiceEmail,
                    etBuyCommitInvoiceNumber, etBuyCommitInvoicePhone, etBuyCommitInvoiceTitle,
                    llOrderCommitInvoiceCompanyContent, llOrderCommitInvoiceContent,
                    llOrderCommitIscanInvoice, swOrderCommitIscanInvoice, tvOrderCommitInvoiceCompany,
                    tvOrderCommitInvoicePerson, tvOrderCommitIsneedInvoice);
        }
        // Reached only after a break; the text is the fixed prefix followed by the stored field
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
