/*
 * Wraps the acitvity_uploadpos_detail layout, whose root is a LinearLayout, and holds twenty-one
 * of its child views in final public fields so callers reach them without repeated lookups. Either
 * inflate overload inflates the layout without letting the inflater attach it, adds it to a parent
 * only when asked, and hands the root to bind. bind finds the views one at a time in a fixed order
 * and stops at the first id that is absent, throwing with that view's field name. Only when every
 * view is found does it call the private constructor, which stores the references once in final
 * fields.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot; the private constructor means instances come only from the static factories.
 */
public final class AcitvityUploadposDetailBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is typed as LinearLayout because bind casts the passed
     * view to that type, so a root of any other class fails with ClassCastException before
     * construction.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btCommit;
    @NonNull
    public final LinearLayout llCommit;
    @NonNull
    public final LinearLayout llIncludeRed;
    @NonNull
    public final LinearLayout llPhotoFposphotos;
    @NonNull
    public final LinearLayout llPhotographPhotoes;
    @NonNull
    public final LinearLayout llSelectPhotoes;
    @NonNull
    public final PhotoSelectView photoFposphotos;
    @NonNull
    public final PhotoSelectView photoPhotographPhotoes;
    @NonNull
    public final TextView tvFauditamount;
    @NonNull
    public final TextView tvFauditamountReally;
    @NonNull
    public final TextView tvFenddate;
    @NonNull
    public final TextView tvFfeeitemname;
    @NonNull
    public final TextView tvFfeerate;
    @NonNull
    public final TextView tvFmemo;
    @NonNull
    public final TextView tvFplanname;
    @NonNull
    public final TextView tvFplanno;
    /**
     * Declared as EditText although it is named like the TextView fields; bind assigns the lookup
     * result to this type, so a view under tv_fposamount that is not an EditText makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final EditText tvFposamount;
    @NonNull
    public final TextView tvFposrate;
    @NonNull
    public final TextView tvFsalesvolume;
    @NonNull
    public final TextView tvScopeTime;
    @NonNull
    public final TextView tvUploadposFont;

    /**
     * Private so that every instance goes through bind, which has already checked each argument
     * for null; it only stores references and does no lookup of its own.
     */
    private AcitvityUploadposDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btCommit,
            @NonNull LinearLayout llCommit, @NonNull LinearLayout llIncludeRed,
            @NonNull LinearLayout llPhotoFposphotos, @NonNull LinearLayout llPhotographPhotoes,
            @NonNull LinearLayout llSelectPhotoes, @NonNull PhotoSelectView photoFposphotos,
            @NonNull PhotoSelectView photoPhotographPhotoes, @NonNull TextView tvFauditamount,
            @NonNull TextView tvFauditamountReally, @NonNull TextView tvFenddate,
            @NonNull TextView tvFfeeitemname, @NonNull TextView tvFfeerate, @NonNull TextView tvFmemo,
            @NonNull TextView tvFplanname, @NonNull TextView tvFplanno, @NonNull EditText tvFposamount,
            @NonNull TextView tvFposrate, @NonNull TextView tvFsalesvolume,
            @NonNull TextView tvScopeTime, @NonNull TextView tvUploadposFont) {
        this.rootView = rootView;
        this.btCommit = btCommit;
        this.llCommit = llCommit;
        this.llIncludeRed = llIncludeRed;
        this.llPhotoFposphotos = llPhotoFposphotos;
        this.llPhotographPhotoes = llPhotographPhotoes;
        this.llSelectPhotoes = llSelectPhotoes;
        this.photoFposphotos = photoFposphotos;
        this.photoPhotographPhotoes = photoPhotographPhotoes;
        this.tvFauditamount = tvFauditamount;
        this.tvFauditamountReally = tvFauditamountReally;
        this.tvFenddate = tvFenddate;
        this.tvFfeeitemname = tvFfeeitemname;
        this.tvFfeerate = tvFfeerate;
        this.tvFmemo = tvFmemo;
        this.tvFplanname = tvFplanname;
        this.tvFplanno = tvFplanno;
        this.tvFposamount = tvFposamount;
        this.tvFposrate = tvFposrate;
        this.tvFsalesvolume = tvFsalesvolume;
        this.tvScopeTime = tvScopeTime;
        this.tvUploadposFont = tvUploadposFont;
    }

    /**
     * Returns the same root instance on each call; every public field refers to a view inside it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload equal to inflate(inflater, null, false), so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static AcitvityUploadposDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after inflation; when it is false, parent may be null and only supplies
     * layout params.
     */
    @NonNull
    public static AcitvityUploadposDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below, so the inflater returns the inflated
        // root itself rather than the parent, which bind needs in order to cast it to
        // LinearLayout.
        View root = inflater.inflate(R.layout.acitvity_uploadpos_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the LinearLayout root of this layout; each id is searched within rootView
     * and its descendants.
     */
    @NonNull
    public static AcitvityUploadposDetailBinding bind(@NonNull View rootView) {
        // Holds the field name of the view being looked up; it is reassigned before each
        // findViewById, so after a break it names exactly the first missing view.
        String missingId;
        // Labeled block used as a forward jump: any break lands after the block at the throw,
        // while a full pass returns from inside it, so the throw runs only when a view is missing.
        missingId: {
            missingId = "btCommit";
            // findViewById returns null when no descendant carries the id; checks run in
            // declaration order, so if both bt_commit and ll_commit were absent the message would
            // name only btCommit.
            Button btCommit = rootView.findViewById(R.id.bt_commit);
            if (btCommit == null) {
                break missingId;
            }

            missingId = "llCommit";
            LinearLayout llCommit = rootView.findViewById(R.id.ll_commit);
            if (llCommit == null) {
                break missingId;
            }

            missingId = "llIncludeRed";
            LinearLayout llIncludeRed = rootView.findViewById(R.id.ll_include_red);
            if (llIncludeRed == null) {
                break missingId;
            }

            missingId = "llPhotoFposphotos";
            LinearLayout llPhotoFposphotos = rootView.findViewById(R.id.ll_photo_fposphotos);
            if (llPhotoFposphotos == null) {
                break missingId;
            }

            missingId = "llPhotographPhotoes";
            LinearLayout llPhotographPhotoes = rootView.findViewById(R.id.ll_photograph_photoes);
            if (llPhotographPhotoes == null) {
                break missingId;
            }

            missingId = "llSelectPhotoes";
            LinearLayout llSelectPhotoes = rootView.findViewById(R.id.ll_select_photoes);
            if (llSelectPhotoes == null) {
                break missingId;
            }

            missingId = "photoFposphotos";
            // The assignment to PhotoSelectView throws ClassCastException if the view under this
            // id is another class, which is a different failure from the null check below.
            PhotoSelectView photoFposphotos = rootView.findViewById(R.id.photo_fposphotos);
            if (photoFposphotos == null) {
                break missingId;
            }

            missingId = "photoPhotographPhotoes";
            PhotoSelectView photoPhotographPhotoes = rootView.findViewById(R.id.photo_photograph_photoes);
            if (photoPhotographPhotoes == null) {
                break missingId;
            }

            missingId = "tvFauditamount";
            TextView tvFauditamount = rootView.findViewById(R.id.tv_fauditamount);
            if (tvFauditamount == null) {
                break missingId;
            }

            missingId = "tvFauditamountReally";
            TextView tvFauditamountReally = rootView.findViewById(R.id.tv_fauditamount_really);
            if (tvFauditamountReally == null) {
                break missingId;
            }

            missingId = "tvFenddate";
            TextView tvFenddate = rootView.findViewById(R.id.tv_fenddate);
            if (tvFenddate == null) {
                break missingId;
            }

            missingId = "tvFfeeitemname";
            TextView tvFfeeitemname = rootView.findViewById(R.id.tv_ffeeitemname);
            if (tvFfeeitemname == null) {
                break missingId;
            }

            missingId = "tvFfeerate";
            TextView tvFfeerate = rootView.findViewById(R.id.tv_ffeerate);
            if (tvFfeerate == null) {
                break missingId;
            }

            missingId = "tvFmemo";
            TextView tvFmemo = rootView.findViewById(R.id.tv_fmemo);
            if (tvFmemo == null) {
                break missingId;
            }

            missingId = "tvFplanname";
            TextView tvFplanname = rootView.findViewById(R.id.tv_fplanname);
            if (tvFplanname == null) {
                break missingId;
            }

            missingId = "tvFplanno";
            TextView tvFplanno = rootView.findViewById(R.id.tv_fplanno);
            if (tvFplanno == null) {
                break missingId;
            }

            missingId = "tvFposamount";
            EditText tvFposamount = rootView.findViewById(R.id.tv_fposamount);
            if (tvFposamount == null) {
                break missingId;
            }

            missingId = "tvFposrate";
            TextView tvFposrate = rootView.findViewById(R.id.tv_fposrate);
            if (tvFposrate == null) {
                break missingId;
            }

            missingId = "tvFsalesvolume";
            TextView tvFsalesvolume = rootView.findViewById(R.id.tv_fsalesvolume);
            if (tvFsalesvolume == null) {
                break missingId;
            }

            missingId = "tvScopeTime";
            TextView tvScopeTime = rootView.findViewById(R.id.tv_scope_time);
            if (tvScopeTime == null) {
                break missingId;
            }

            missingId = "tvUploadposFont";
            TextView tvUploadposFont = rootView.findViewById(R.id.tv_uploadpos_font);
            if (tvUploadposFont == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded; the cast assumes the caller
            // passed the layout's root, not a child or some other view.
            return new AcitvityUploadposDetailBinding((LinearLayout) rootView, btCommit, llCommit,
                    llIncludeRed, llPhotoFposphotos, llPhotographPhotoes, llSelectPhotoes,
                    photoFposphotos, photoPhotographPhotoes, tvFauditamount, tvFauditamountReally,
                    tvFenddate, tvFfeeitemname, tvFfeerate, tvFmemo, tvFplanname, tvFplanno,
                    tvFposamount, tvFposrate, tvFsalesvolume, tvScopeTime, tvUploadposFont);
        }
        // Example: if tv_fmemo is absent the message is "Missing required view with ID: tvFmemo",
        // which is the Java field name, not the XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
