/*
 * Binds the part_new_login_normal layout: three EditText fields, two LinearLayout containers and
 * two RoundTextView views, all under a LinearLayout root. inflate creates the tree from the layout
 * and delegates to bind. bind resolves the seven ids one by one and either returns a fully
 * populated instance or throws a NullPointerException naming the first view it could not find.
 * Callers read the text fields and containers through the public final fields and attach the tree
 * through getRoot.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public final class PartNewLoginNormalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etLoginCompany;

    @NonNull
    public final EditText etLoginPw;

    @NonNull
    public final EditText etLoginUser;

    @NonNull
    public final LinearLayout llCompanyCode;

    @NonNull
    public final LinearLayout llLoginNormal;

    @NonNull
    public final RoundTextView tvLoginTrySmsFindpws;

    @NonNull
    public final RoundTextView tvLoginTrySmsTiyan;

    private PartNewLoginNormalBinding(@NonNull LinearLayout rootView,
                                      @NonNull EditText etLoginCompany, @NonNull EditText etLoginPw,
                                      @NonNull EditText etLoginUser, @NonNull LinearLayout llCompanyCode,
                                      @NonNull LinearLayout llLoginNormal,
                                      @NonNull RoundTextView tvLoginTrySmsFindpws,
                                      @NonNull RoundTextView tvLoginTrySmsTiyan) {
        this.rootView = rootView;
        this.etLoginCompany = etLoginCompany;
        this.etLoginPw = etLoginPw;
        this.etLoginUser = etLoginUser;
        this.llCompanyCode = llCompanyCode;
        this.llLoginNormal = llLoginNormal;
        this.tvLoginTrySmsFindpws = tvLoginTrySmsFindpws;
        this.tvLoginTrySmsTiyan = tvLoginTrySmsTiyan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartNewLoginNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartNewLoginNormalBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root; attaching through the inflater would
        // return parent instead, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.part_new_login_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartNewLoginNormalBinding bind(@NonNull View rootView) {
        // Name of the first required view that is missing, used in the error message.
        String missingView;
        missingId: {
            missingView = "etLoginCompany";
            EditText etLoginCompany = rootView.findViewById(R.id.et_login_company);
            if (etLoginCompany == null) {
                break missingId;
            }

            missingView = "etLoginPw";
            EditText etLoginPw = rootView.findViewById(R.id.et_login_pw);
            if (etLoginPw == null) {
                break missingId;
            }

            missingView = "etLoginUser";
            EditText etLoginUser = rootView.findViewById(R.id.et_login_user);
            if (etLoginUser == null) {
                break missingId;
            }

            missingView = "llCompanyCode";
            LinearLayout llCompanyCode = rootView.findViewById(R.id.ll_company_code);
            if (llCompanyCode == null) {
                break missingId;
            }

            missingView = "llLoginNormal";
            LinearLayout llLoginNormal = rootView.findViewById(R.id.ll_login_normal);
            if (llLoginNormal == null) {
                break missingId;
            }

            missingView = "tvLoginTrySmsFindpws";
            RoundTextView tvLoginTrySmsFindpws = rootView.findViewById(R.id.tv_login_try_sms_findpws);
            if (tvLoginTrySmsFindpws == null) {
                break missingId;
            }

            missingView = "tvLoginTrySmsTiyan";
            RoundTextView tvLoginTrySmsTiyan = rootView.findViewById(R.id.tv_login_try_sms_tiyan);
            if (tvLoginTrySmsTiyan == null) {
                break missingId;
            }

            // Every lookup has succeeded by this point; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new PartNewLoginNormalBinding((LinearLayout) rootView, etLoginCompany, etLoginPw,
                    etLoginUser, llCompanyCode, llLoginNormal, tvLoginTrySmsFindpws,
                    tvLoginTrySmsTiyan);
        }
        // Only reachable by breaking out of missingId after a failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(missingView));
    }
}
