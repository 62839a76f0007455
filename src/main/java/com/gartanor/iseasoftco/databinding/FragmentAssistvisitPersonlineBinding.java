/*
 * Binds the person-line layout, exposing two RelativeLayout sections, three ReselectSpinner
 * pickers for date, organization and person, their three label TextViews and a button TextView.
 * inflate creates the tree from R.layout.fragment_assistvisit_personline and passes the root to
 * bind; bind can also be called on a tree inflated elsewhere. Every child is resolved by id once,
 * in bind. A binding exists only when all nine lookups succeed and the root is a LinearLayout.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

public final class FragmentAssistvisitPersonlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These public final references are assigned once and never reassigned. The only construction
   * path passes each one through a null check first.
   */
  @NonNull
  public final RelativeLayout rlAssistvisitPersonlineOrgnization;

  @NonNull
  public final RelativeLayout rlAssistvisitPersonlinePeron;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitPersonlineDatetime;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitPersonlineOrgnize;

  @NonNull
  public final ReselectSpinner spinnerAssistvisitPersonlinePersonal;

  @NonNull
  public final TextView tvAssistvisitPersonlineButton;

  @NonNull
  public final TextView tvAssistvisitPersonlineDateselect;

  @NonNull
  public final TextView tvAssistvisitPersonlineOrgnazationselect;

  @NonNull
  public final TextView tvAssistvisitPersonlinePersonselect;

  private FragmentAssistvisitPersonlineBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlAssistvisitPersonlineOrgnization,
      @NonNull RelativeLayout rlAssistvisitPersonlinePeron,
      @NonNull ReselectSpinner spinnerAssistvisitPersonlineDatetime,
      @NonNull ReselectSpinner spinnerAssistvisitPersonlineOrgnize,
      @NonNull ReselectSpinner spinnerAssistvisitPersonlinePersonal,
      @NonNull TextView tvAssistvisitPersonlineButton,
      @NonNull TextView tvAssistvisitPersonlineDateselect,
      @NonNull TextView tvAssistvisitPersonlineOrgnazationselect,
      @NonNull TextView tvAssistvisitPersonlinePersonselect) {
    this.rootView = rootView;
    this.rlAssistvisitPersonlineOrgnization = rlAssistvisitPersonlineOrgnization;
    this.rlAssistvisitPersonlinePeron = rlAssistvisitPersonlinePeron;
    this.spinnerAssistvisitPersonlineDatetime = spinnerAssistvisitPersonlineDatetime;
    this.spinnerAssistvisitPersonlineOrgnize = spinnerAssistvisitPersonlineOrgnize;
    this.spinnerAssistvisitPersonlinePersonal = spinnerAssistvisitPersonlinePersonal;
    this.tvAssistvisitPersonlineButton = tvAssistvisitPersonlineButton;
    this.tvAssistvisitPersonlineDateselect = tvAssistvisitPersonlineDateselect;
    this.tvAssistvisitPersonlineOrgnazationselect = tvAssistvisitPersonlineOrgnazationselect;
    this.tvAssistvisitPersonlinePersonselect = tvAssistvisitPersonlinePersonselect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root field itself, so repeated calls yield the same view instance.
    return rootView;
  }

  @NonNull
  public static FragmentAssistvisitPersonlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: there is no parent, so nothing is attached and the root's
    // layout attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistvisitPersonlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root instead of the
    // parent. If attachment is requested, it is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_assistvisit_personline, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nine children in declaration order. A failed lookup skips all later ones, so
   * fixing one missing id can expose the next on the following run.
   */
  @NonNull
  public static FragmentAssistvisitPersonlineBinding bind(@NonNull View rootView) {
    // Each missing view records its field name for the error message.
    int id;
    String missingId;
    // Breaking out of this label skips the constructor call and lands on the throw. The normal
    // path leaves the block through its return.
    missingId: {
      id = R.id.rl_assistvisit_personline_orgnization;
      RelativeLayout rlAssistvisitPersonlineOrgnization = rootView.findViewById(id);
      if (rlAssistvisitPersonlineOrgnization == null) {
        missingId = "rlAssistvisitPersonlineOrgnization";
        break missingId;
      }

      // Worked case: if rl_assistvisit_personline_peron is absent, the first RelativeLayout is
      // found and this lookup yields null. missingId becomes "rlAssistvisitPersonlinePeron", and
      // the three spinners are never looked up.
      id = R.id.rl_assistvisit_personline_peron;
      RelativeLayout rlAssistvisitPersonlinePeron = rootView.findViewById(id);
      if (rlAssistvisitPersonlinePeron == null) {
        missingId = "rlAssistvisitPersonlinePeron";
        break missingId;
      }

      // A view with this id that is not a ReselectSpinner fails the implicit cast with
      // ClassCastException, so it never reaches the null check as an absence would.
      id = R.id.spinner_assistvisit_personline_datetime;
      ReselectSpinner spinnerAssistvisitPersonlineDatetime = rootView.findViewById(id);
      if (spinnerAssistvisitPersonlineDatetime == null) {
        missingId = "spinnerAssistvisitPersonlineDatetime";
        break missingId;
      }

      id = R.id.spinner_assistvisit_personline_orgnize;
      ReselectSpinner spinnerAssistvisitPersonlineOrgnize = rootView.findViewById(id);
      if (spinnerAssistvisitPersonlineOrgnize == null) {
        missingId = "spinnerAssistvisitPersonlineOrgnize";
        break missingId;
      }

      id = R.id.spinner_assistvisit_personline_personal;
      ReselectSpinner spinnerAssistvisitPersonlinePersonal = rootView.findViewById(id);
      if (spinnerAssistvisitPersonlinePersonal == null) {
        missingId = "spinnerAssistvisitPersonlinePersonal";
        break missingId;
      }

      id = R.id.tv_assistvisit_personline_button;
      TextView tvAssistvisitPersonlineButton = rootView.findViewById(id);
      if (tvAssistvisitPersonlineButton == null) {
        missingId = "tvAssistvisitPersonlineButton";
        break missingId;
      }

      id = R.id.tv_assistvisit_personline_dateselect;
      TextView tvAssistvisitPersonlineDateselect = rootView.findViewById(id);
      if (tvAssistvisitPersonlineDateselect == null) {
        missingId = "tvAssistvisitPersonlineDateselect";
        break missingId;
      }

      id = R.id.tv_assistvisit_personline_orgnazationselect;
      TextView tvAssistvisitPersonlineOrgnazationselect = rootView.findViewById(id);
      if (tvAssistvisitPersonlineOrgnazationselect == null) {
        missingId = "tvAssistvisitPersonlineOrgnazationselect";
        break missingId;
      }

      id = R.id.tv_assistvisit_personline_personselect;
      TextView tvAssistvisitPersonlinePersonselect = rootView.findViewById(id);
      if (tvAssistvisitPersonlinePersonselect == null) {
        missingId = "tvAssistvisitPersonlinePersonselect";
        break missingId;
      }

      // The root cast runs only after every child was found, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than NullPointerException.
      return new FragmentAssistvisitPersonlineBinding((LinearLayout) rootView,
          rlAssistvisitPersonlineOrgnization, rlAssistvisitPersonlinePeron,
          spinnerAssistvisitPersonlineDatetime, spinnerAssistvisitPersonlineOrgnize,
          spinnerAssistvisitPersonlinePersonal, tvAssistvisitPersonlineButton,
          tvAssistvisitPersonlineDateselect, tvAssistvisitPersonlineOrgnazationselect,
          tvAssistvisitPersonlinePersonselect);
    }
    // missingId is definitely assigned on every path that reaches this throw, since only the
    // breaks lead here. The message names the Java field, for example
    // "rlAssistvisitPersonlinePeron".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
