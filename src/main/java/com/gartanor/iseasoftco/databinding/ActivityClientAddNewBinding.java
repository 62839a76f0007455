/*
 * Holds direct references to the views of the add-client layout, so callers reach each input
 * field, spinner, label and container without repeated lookups. Both inflate overloads end in
 * bind, and bind can also be handed a view tree inflated elsewhere. bind resolves every child by
 * resource ID and only then calls the private constructor, so a binding exists only when all
 * children were found. The root must be a ScrollView because bind casts it. Every field is final
 * and set once, so a binding stays tied to the single view tree it was built from.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.views.ForbidEmojiEditText;

/**
 * Implements ViewBinding so that code written against any binding can get the top-level view
 * through getRoot.
 */
public final class ActivityClientAddNewBinding implements ViewBinding {
  /**
   * Not public: it is reachable only through getRoot, and bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the first view bind resolves, so a layout without it fails at once and names this
   * field before any other lookup runs.
   */
  @NonNull
  public final Button btnClientAdd;

  /**
   * The six text inputs are typed as the project's ForbidEmojiEditText rather than EditText. bind
   * assigns each lookup to that type, so the layout elements with these IDs must be that class or
   * a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final ForbidEmojiEditText etClientAddContactAddress;

  @NonNull
  public final ForbidEmojiEditText etClientAddContactMan;

  @NonNull
  public final ForbidEmojiEditText etClientAddDuty;

  @NonNull
  public final ForbidEmojiEditText etClientAddRealname;

  @NonNull
  public final ForbidEmojiEditText etClientAddTelphone;

  @NonNull
  public final ForbidEmojiEditText etClientAddUsername;

  /**
   * bind sets no listener on either ImageView; any click behaviour has to be attached by code that
   * holds this binding.
   */
  @NonNull
  public final ImageView ivClientAddGetLocation;

  @NonNull
  public final ImageView ivClientAddUserPhoto;

  @NonNull
  public final LinearLayout llClientAddChannel;

  @NonNull
  public final LinearLayout llClientAddDealerid;

  @NonNull
  public final LinearLayout llClientAddSecondagentid;

  @NonNull
  public final LinearLayout llClientAddStore;

  @NonNull
  public final LinearLayout llClientAddUsername;

  @NonNull
  public final LinearLayout llClientDetail;

  @NonNull
  public final LinearLayout llNewClientGcyj;

  /**
   * Typed as LinearLayout even though its name starts with rl like the three RelativeLayout fields
   * after it. bind looks it up as a LinearLayout, so the layout element with this ID must be one.
   */
  @NonNull
  public final LinearLayout rlClientAddBusinessarea;

  @NonNull
  public final RelativeLayout rlClientAddChannel;

  @NonNull
  public final RelativeLayout rlClientAddDealerid;

  @NonNull
  public final RelativeLayout rlClientAddSecondagentid;

  /**
   * Six Spinner fields follow. The binding only holds them and sets no adapter, entries or
   * selection listener on any of them.
   */
  @NonNull
  public final Spinner spinnerClientAddBoxStore;

  @NonNull
  public final Spinner spinnerClientAddCityType;

  @NonNull
  public final Spinner spinnerClientAddGem;

  @NonNull
  public final Spinner spinnerClientAddGradeid;

  @NonNull
  public final Spinner spinnerClientAddIsHezuo;

  @NonNull
  public final Spinner spinnerClientAddNewStore;

  /**
   * Bound from the resource ID named textView. Like every field here it is required, so removing
   * that element from the layout makes bind throw with this field's name.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvClientAddBusinessarea;

  @NonNull
  public final TextView tvClientAddChannel;

  @NonNull
  public final TextView tvClientAddContactAddress;

  @NonNull
  public final TextView tvClientAddContactMan;

  @NonNull
  public final TextView tvClientAddContactRegionid;

  @NonNull
  public final TextView tvClientAddContactRegionidTitle;

  @NonNull
  public final TextView tvClientAddDealerid;

  @NonNull
  public final TextView tvClientAddSecondagentid;

  @NonNull
  public final TextView tvClientAddTelphone;

  /**
   * Private, so instances come only from bind, which null-checks every argument before the call.
   * The constructor itself checks nothing and only stores the references.
   */
  private ActivityClientAddNewBinding(@NonNull ScrollView rootView, @NonNull Button btnClientAdd,
      @NonNull ForbidEmojiEditText etClientAddContactAddress,
      @NonNull ForbidEmojiEditText etClientAddContactMan,
      @NonNull ForbidEmojiEditText etClientAddDuty,
      @NonNull ForbidEmojiEditText etClientAddRealname,
      @NonNull ForbidEmojiEditText etClientAddTelphone,
      @NonNull ForbidEmojiEditText etClientAddUsername,
      @NonNull ImageView ivClientAddGetLocation, @NonNull ImageView ivClientAddUserPhoto,
      @NonNull LinearLayout llClientAddChannel, @NonNull LinearLayout llClientAddDealerid,
      @NonNull LinearLayout llClientAddSecondagentid, @NonNull LinearLayout llClientAddStore,
      @NonNull LinearLayout llClientAddUsername, @NonNull LinearLayout llClientDetail,
      @NonNull LinearLayout llNewClientGcyj, @NonNull LinearLayout rlClientAddBusinessarea,
      @NonNull RelativeLayout rlClientAddChannel, @NonNull RelativeLayout rlClientAddDealerid,
      @NonNull RelativeLayout rlClientAddSecondagentid, @NonNull Spinner spinnerClientAddBoxStore,
      @NonNull Spinner spinnerClientAddCityType, @NonNull Spinner spinnerClientAddGem,
      @NonNull Spinner spinnerClientAddGradeid, @NonNull Spinner spinnerClientAddIsHezuo,
      @NonNull Spinner spinnerClientAddNewStore, @NonNull TextView textView,
      @NonNull TextView tvClientAddBusinessarea, @NonNull TextView tvClientAddChannel,
      @NonNull TextView tvClientAddContactAddress, @NonNull TextView tvClientAddContactMan,
      @NonNull TextView tvClientAddContactRegionid,
      @NonNull TextView tvClientAddContactRegionidTitle, @NonNull TextView tvClientAddDealerid,
      @NonNull TextView tvClientAddSecondagentid, @NonNull TextView tvClientAddTelphone) {
    // Each field is final, so these assignments are the only place the references are set; they
    // follow the parameter order one for one.
    this.rootView = rootView;
    this.btnClientAdd = btnClientAdd;
    this.etClientAddContactAddress = etClientAddContactAddress;
    this.etClientAddContactMan = etClientAddContactMan;
    this.etClientAddDuty = etClientAddDuty;
    this.etClientAddRealname = etClientAddRealname;
    this.etClientAddTelphone = etClientAddTelphone;
    this.etClientAddUsername = etClientAddUsername;
    this.ivClientAddGetLocation = ivClientAddGetLocation;
    this.ivClientAddUserPhoto = ivClientAddUserPhoto;
    this.llClientAddChannel = llClientAddChannel;
    this.llClientAddDealerid = llClientAddDealerid;
    this.llClientAddSecondagentid = llClientAddSecondagentid;
    this.llClientAddStore = llClientAddStore;
    this.llClientAddUsername = llClientAddUsername;
    this.llClientDetail = llClientDetail;
    this.llNewClientGcyj = llNewClientGcyj;
    this.rlClientAddBusinessarea = rlClientAddBusinessarea;
    this.rlClientAddChannel = rlClientAddChannel;
    this.rlClientAddDealerid = rlClientAddDealerid;
    this.rlClientAddSecondagentid = rlClientAddSecondagentid;
    this.spinnerClientAddBoxStore = spinnerClientAddBoxStore;
    this.spinnerClientAddCityType = spinnerClientAddCityType;
    this.spinnerClientAddGem = spinnerClientAddGem;
    this.spinnerClientAddGradeid = spinnerClientAddGradeid;
    this.spinnerClientAddIsHezuo = spinnerClientAddIsHezuo;
    this.spinnerClientAddNewStore = spinnerClientAddNewStore;
    this.textView = textView;
    this.tvClientAddBusinessarea = tvClientAddBusinessarea;
    this.tvClientAddChannel = tvClientAddChannel;
    this.tvClientAddContactAddress = tvClientAddContactAddress;
    this.tvClientAddContactMan = tvClientAddContactMan;
    this.tvClientAddContactRegionid = tvClientAddContactRegionid;
    this.tvClientAddContactRegionidTitle = tvClientAddContactRegionidTitle;
    this.tvClientAddDealerid = tvClientAddDealerid;
    this.tvClientAddSecondagentid = tvClientAddSecondagentid;
    this.tvClientAddTelphone = tvClientAddTelphone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The XML root's layout attributes therefore have no
    // parent to be resolved against until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it. Passing false keeps the
    // inflater from attaching, so it returns the inflated root instead of parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.activity_client_add_new, parent, false);
    if (attachToParent) {
      // When requested, the root is attached by hand after inflation, which adds it as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientAddNewBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its field name.
    int id;
    // Every break below is preceded by an assignment to this variable, so Java's
    // definite-assignment rule accepts its use in the throw after the block.
    String missingId;
    // This labeled block acts as a forward jump. A break leaves the block and falls through to the
    // throw, while the success path returns from inside it, so the throw runs only when a view is
    // missing.
    missingId: {
      id = R.id.btn_client_add;
      // findViewById checks rootView itself and then its descendants depth-first, returning the
      // first match, so an ID used twice binds the first occurrence found. The generic result is
      // cast on assignment, so a view of another class under this ID throws ClassCastException
      // here.
      Button btnClientAdd = rootView.findViewById(id);
      if (btnClientAdd == null) {
        missingId = "btnClientAdd";
        break missingId;
      }

      id = R.id.et_client_add_contact_address;
      ForbidEmojiEditText etClientAddContactAddress = rootView.findViewById(id);
      if (etClientAddContactAddress == null) {
        missingId = "etClientAddContactAddress";
        break missingId;
      }

      id = R.id.et_client_add_contact_man;
      ForbidEmojiEditText etClientAddContactMan = rootView.findViewById(id);
      if (etClientAddContactMan == null) {
        missingId = "etClientAddContactMan";
        break missingId;
      }

      // Example: if the layout lacks et_client_add_duty, the three earlier lookups succeed and
      // this one returns null. missingId becomes "etClientAddDuty" and the exception reads
      // "Missing required view with ID: etClientAddDuty"; none of the later views are looked up.
      id = R.id.et_client_add_duty;
      ForbidEmojiEditText etClientAddDuty = rootView.findViewById(id);
      if (etClientAddDuty == null) {
        missingId = "etClientAddDuty";
        break missingId;
      }

      id = R.id.et_client_add_realname;
      ForbidEmojiEditText etClientAddRealname = rootView.findViewById(id);
      if (etClientAddRealname == null) {
        missingId = "etClientAddRealname";
        break missingId;
      }

      id = R.id.et_client_add_telphone;
      ForbidEmojiEditText etClientAddTelphone = rootView.findViewById(id);
      if (etClientAddTelphone == null) {
        missingId = "etClientAddTelphone";
        break missingId;
      }

      id = R.id.et_client_add_username;
      ForbidEmojiEditText etClientAddUsername = rootView.findViewById(id);
      if (etClientAddUsername == null) {
        missingId = "etClientAddUsername";
        break missingId;
      }

      id = R.id.iv_client_add_get_location;
      ImageView ivClientAddGetLocation = rootView.findViewById(id);
      if (ivClientAddGetLocation == null) {
        missingId = "ivClientAddGetLocation";
        break missingId;
      }

      id = R.id.iv_client_add_user_photo;
      ImageView ivClientAddUserPhoto = rootView.findViewById(id);
      if (ivClientAddUserPhoto == null) {
        missingId = "ivClientAddUserPhoto";
        break missingId;
      }

      id = R.id.ll_client_add_channel;
      LinearLayout llClientAddChannel = rootView.findViewById(id);
      if (llClientAddChannel == null) {
        missingId = "llClientAddChannel";
        break missingId;
      }

      id = R.id.ll_client_add_dealerid;
      LinearLayout llClientAddDealerid = rootView.findViewById(id);
      if (llClientAddDealerid == null) {
        missingId = "llClientAddDealerid";
        break missingId;
      }

      id = R.id.ll_client_add_secondagentid;
      LinearLayout llClientAddSecondagentid = rootView.findViewById(id);
      if (llClientAddSecondagentid == null) {
        missingId = "llClientAddSecondagentid";
        break missingId;
      }

      id = R.id.ll_client_add_store;
      LinearLayout llClientAddStore = rootView.findViewById(id);
      if (llClientAddStore == null) {
        missingId = "llClientAddStore";
        break missingId;
      }

      id = R.id.ll_client_add_username;
      LinearLayout llClientAddUsername = rootView.findViewById(id);
      if (llClientAddUsername == null) {
        missingId = "llClientAddUsername";
        break missingId;
      }

      id = R.id.ll_client_detail;
      LinearLayout llClientDetail = rootView.findViewById(id);
      if (llClientDetail == null) {
        missingId = "llClientDetail";
        break missingId;
      }

      id = R.id.ll_new_client_gcyj;
      LinearLayout llNewClientGcyj = rootView.findViewById(id);
      if (llNewClientGcyj == null) {
        missingId = "llNewClientGcyj";
        break missingId;
      }

      id = R.id.rl_client_add_businessarea;
      // Looked up as a LinearLayout to match its field, unlike the RelativeLayout lookups that
      // follow despite their shared rl prefix.
      LinearLayout rlClientAddBusinessarea = rootView.findViewById(id);
      if (rlClientAddBusinessarea == null) {
        missingId = "rlClientAddBusinessarea";
        break missingId;
      }

      id = R.id.rl_client_add_channel;
      RelativeLayout rlClientAddChannel = rootView.findViewById(id);
      if (rlClientAddChannel == null) {
        missingId = "rlClientAddChannel";
        break missingId;
      }

      id = R.id.rl_client_add_dealerid;
      RelativeLayout rlClientAddDealerid = rootView.findViewById(id);
      if (rlClientAddDealerid == null) {
        missingId = "rlClientAddDealerid";
        break missingId;
      }

      id = R.id.rl_client_add_secondagentid;
      RelativeLayout rlClientAddSecondagentid = rootView.findViewById(id);
      if (rlClientAddSecondagentid == null) {
        missingId = "rlClientAddSecondagentid";
        break missingId;
      }

      id = R.id.spinner_client_add_box_store;
      Spinner spinnerClientAddBoxStore = rootView.findViewById(id);
      if (spinnerClientAddBoxStore == null) {
        missingId = "spinnerClientAddBoxStore";
        break missingId;
      }

      id = R.id.spinner_client_add_city_type;
      Spinner spinnerClientAddCityType = rootView.findViewById(id);
      if (spinnerClientAddCityType == null) {
        missingId = "spinnerClientAddCityType";
        break missingId;
      }

      id = R.id.spinner_client_add_gem;
      Spinner spinnerClientAddGem = rootView.findViewById(id);
      if (spinnerClientAddGem == null) {
        missingId = "spinnerClientAddGem";
        break missingId;
      }

      id = R.id.spinner_client_add_gradeid;
      Spinner spinnerClientAddGradeid = rootView.findViewById(id);
      if (spinnerClientAddGradeid == null) {
        missingId = "spinnerClientAddGradeid";
        break missingId;
      }

      id = R.id.spinner_client_add_is_hezuo;
      Spinner spinnerClientAddIsHezuo = rootView.findViewById(id);
      if (spinnerClientAddIsHezuo == null) {
        missingId = "spinnerClientAddIsHezuo";
        break missingId;
      }

      id = R.id.spinner_client_add_new_store;
      Spinner spinnerClientAddNewStore = rootView.findViewById(id);
      if (spinnerClientAddNewStore == null) {
        missingId = "spinnerClientAddNewStore";
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        missingId = "textView";
        break missingId;
      }

      id = R.id.tv_client_add_businessarea;
      TextView tvClientAddBusinessarea = rootView.findViewById(id);
      if (tvClientAddBusinessarea == null) {
        missingId = "tvClientAddBusinessarea";
        break missingId;
      }

      id = R.id.tv_client_add_channel;
      TextView tvClientAddChannel = rootView.findViewById(id);
      if (tvClientAddChannel == null) {
        missingId = "tvClientAddChannel";
        break missingId;
      }

      id = R.id.tv_client_add_contact_address;
      TextView tvClientAddContactAddress = rootView.findViewById(id);
      if (tvClientAddContactAddress == null) {
        missingId = "tvClientAddContactAddress";
        break missingId;
      }

      id = R.id.tv_client_add_contact_man;
      TextView tvClientAddContactMan = rootView.findViewById(id);
      if (tvClientAddContactMan == null) {
        missingId = "tvClientAddContactMan";
        break missingId;
      }

      id = R.id.tv_client_add_contact_regionid;
      TextView tvClientAddContactRegionid = rootView.findViewById(id);
      if (tvClientAddContactRegionid == null) {
        missingId = "tvClientAddContactRegionid";
        break missingId;
      }

      id = R.id.tv_client_add_contact_regionid_title;
      TextView tvClientAddContactRegionidTitle = rootView.findViewById(id);
      if (tvClientAddContactRegionidTitle == null) {
        missingId = "tvClientAddContactRegionidTitle";
        break missingId;
      }

      id = R.id.tv_client_add_dealerid;
      TextView tvClientAddDealerid = rootView.findViewById(id);
      if (tvClientAddDealerid == null) {
        missingId = "tvClientAddDealerid";
        break missingId;
      }

      id = R.id.tv_client_add_secondagentid;
      TextView tvClientAddSecondagentid = rootView.findViewById(id);
      if (tvClientAddSecondagentid == null) {
        missingId = "tvClientAddSecondagentid";
        break missingId;
      }

      // This is the last of the 36 child lookups. Reaching the return below means every one of
      // them returned a non-null view.
      id = R.id.tv_client_add_telphone;
      TextView tvClientAddTelphone = rootView.findViewById(id);
      if (tvClientAddTelphone == null) {
        missingId = "tvClientAddTelphone";
        break missingId;
      }

      // The constructor receives only views that passed their null checks. The cast of rootView to
      // ScrollView runs after all child lookups, so a root of another type throws
      // ClassCastException only once every child was found.
      return new ActivityClientAddNewBinding((ScrollView) rootView, btnClientAdd,
          etClientAddContactAddress, etClientAddContactMan, etClientAddDuty, etClientAddRealname,
          etClientAddTelphone, etClientAddUsername, ivClientAddGetLocation, ivClientAddUserPhoto,
          llClientAddChannel, llClientAddDealerid, llClientAddSecondagentid, llClientAddStore,
          llClientAddUsername, llClientDetail, llNewClientGcyj, rlClientAddBusinessarea,
          rlClientAddChannel, rlClientAddDealerid, rlClientAddSecondagentid,
          spinnerClientAddBoxStore, spinnerClientAddCityType, spinnerClientAddGem,
          spinnerClientAddGradeid, spinnerClientAddIsHezuo, spinnerClientAddNewStore, textView,
          tvClientAddBusinessarea, tvClientAddChannel, tvClientAddContactAddress,
          tvClientAddContactMan, tvClientAddContactRegionid, tvClientAddContactRegionidTitle,
          tvClientAddDealerid, tvClientAddSecondagentid, tvClientAddTelphone);
    }
    // Reached only through a break. concat appends the Java field name, not the XML resource name,
    // so a message naming "llClientDetail" points to the element with ID ll_client_detail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
