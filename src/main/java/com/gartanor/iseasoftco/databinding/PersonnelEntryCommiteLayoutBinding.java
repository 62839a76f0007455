/*
 * Wraps the inflated personnel_entry_commite_layout view tree in one object whose final fields
 * hold direct references to its input boxes, images, row containers and labels, so callers reach
 * them without repeated lookups. Creation goes through inflate, which inflates the layout
 * resource, optionally adds the root to a parent, then hands the root to bind. bind can also be
 * called alone on a view that was inflated elsewhere. bind looks up each child by resource id in a
 * fixed order and stops at the first one that is absent, throwing an exception named after that
 * field, so an instance exists only when every view was found. The private constructor only stores
 * the references, and getRoot returns the root LinearLayout that was passed to bind.
 */
package com.gartanor.iseasoftco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartanor.iseasoftco.R;

public final class PersonnelEntryCommiteLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree: it is the view given to bind, cast to LinearLayout, and getRoot
   * returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText fields are looked up in bind by ids of the form et_entry_*. Like every view field
   * here, each is set once in the constructor and is non-null, because bind returns an instance
   * only after all lookups succeed.
   */
  @NonNull
  public final EditText etEntryAccount;

  @NonNull
  public final EditText etEntryCardNumber;

  @NonNull
  public final EditText etEntryContactRelation;

  @NonNull
  public final EditText etEntryCurrentLocation;

  @NonNull
  public final EditText etEntryLocalLocation;

  @NonNull
  public final EditText etEntryMobile;

  @NonNull
  public final EditText etEntryNation;

  @NonNull
  public final EditText etEntryPersonName;

  @NonNull
  public final EditText etEntryUrgentContact;

  @NonNull
  public final EditText etEntryUrgentMobile;

  /**
   * Found under the id include_entry and held as a LinearLayout, like the ll-prefixed rows; bind
   * treats it exactly like any other required child.
   */
  @NonNull
  public final LinearLayout includeEntry;

  /**
   * Both ImageView fields are found in bind by iv_entry_ ids. They are plain references, and the
   * binding itself loads nothing into them.
   */
  @NonNull
  public final ImageView ivEntryCardid;

  @NonNull
  public final ImageView ivEntryCardidBack;

  /**
   * The ll-prefixed LinearLayout fields are looked up by ll_entry_* ids. Several share a suffix
   * with an EditText or TextView field, such as llEntryMobile beside etEntryMobile, but bind looks
   * each one up by its own id and sets up no link between them.
   */
  @NonNull
  public final LinearLayout llEntryAccount;

  @NonNull
  public final LinearLayout llEntryBirthday;

  @NonNull
  public final LinearLayout llEntryCardNumber;

  @NonNull
  public final LinearLayout llEntryCardid;

  @NonNull
  public final LinearLayout llEntryCardidBack;

  @NonNull
  public final LinearLayout llEntryContactRelation;

  @NonNull
  public final LinearLayout llEntryContractContent;

  @NonNull
  public final LinearLayout llEntryContractEndDate;

  @NonNull
  public final LinearLayout llEntryContractStartDate;

  @NonNull
  public final LinearLayout llEntryCurrentLocation;

  @NonNull
  public final LinearLayout llEntryCusts;

  @NonNull
  public final LinearLayout llEntryDept;

  @NonNull
  public final LinearLayout llEntryEntrydate;

  @NonNull
  public final LinearLayout llEntryIdcardOutdate;

  @NonNull
  public final LinearLayout llEntryJob;

  @NonNull
  public final LinearLayout llEntryJobGrade;

  @NonNull
  public final LinearLayout llEntryJobQuality;

  @NonNull
  public final LinearLayout llEntryLeader;

  @NonNull
  public final LinearLayout llEntryLocalLocation;

  @NonNull
  public final LinearLayout llEntryMobile;

  @NonNull
  public final LinearLayout llEntryNation;

  @NonNull
  public final LinearLayout llEntryPersonName;

  @NonNull
  public final LinearLayout llEntryPost;

  @NonNull
  public final LinearLayout llEntrySex;

  @NonNull
  public final LinearLayout llEntryTryDate;

  @NonNull
  public final LinearLayout llEntryUrgentContact;

  @NonNull
  public final LinearLayout llEntryUrgentMobile;

  /**
   * The TextView fields come from tv_entry_* ids. Since EditText extends TextView, any of these
   * ids could also name an EditText in the layout and the lookup would still succeed.
   */
  @NonNull
  public final TextView tvEntryBirthday;

  @NonNull
  public final TextView tvEntryCardid;

  @NonNull
  public final TextView tvEntryCardidBack;

  @NonNull
  public final TextView tvEntryContractContent;

  @NonNull
  public final TextView tvEntryContractEndDate;

  @NonNull
  public final TextView tvEntryContractStartDate;

  @NonNull
  public final TextView tvEntryCusts;

  @NonNull
  public final TextView tvEntryDept;

  @NonNull
  public final TextView tvEntryEntrydate;

  @NonNull
  public final TextView tvEntryIdcardOutdate;

  @NonNull
  public final TextView tvEntryJob;

  @NonNull
  public final TextView tvEntryJobGrade;

  @NonNull
  public final TextView tvEntryJobQuality;

  @NonNull
  public final TextView tvEntryLeader;

  @NonNull
  public final TextView tvEntryPost;

  @NonNull
  public final TextView tvEntrySex;

  @NonNull
  public final TextView tvEntryTryDate;

  private PersonnelEntryCommiteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etEntryAccount, @NonNull EditText etEntryCardNumber,
      @NonNull EditText etEntryContactRelation, @NonNull EditText etEntryCurrentLocation,
      @NonNull EditText etEntryLocalLocation, @NonNull EditText etEntryMobile,
      @NonNull EditText etEntryNation, @NonNull EditText etEntryPersonName,
      @NonNull EditText etEntryUrgentContact, @NonNull EditText etEntryUrgentMobile,
      @NonNull LinearLayout includeEntry, @NonNull ImageView ivEntryCardid,
      @NonNull ImageView ivEntryCardidBack, @NonNull LinearLayout llEntryAccount,
      @NonNull LinearLayout llEntryBirthday, @NonNull LinearLayout llEntryCardNumber,
      @NonNull LinearLayout llEntryCardid, @NonNull LinearLayout llEntryCardidBack,
      @NonNull LinearLayout llEntryContactRelation, @NonNull LinearLayout llEntryContractContent,
      @NonNull LinearLayout llEntryContractEndDate, @NonNull LinearLayout llEntryContractStartDate,
      @NonNull LinearLayout llEntryCurrentLocation, @NonNull LinearLayout llEntryCusts,
      @NonNull LinearLayout llEntryDept, @NonNull LinearLayout llEntryEntrydate,
      @NonNull LinearLayout llEntryIdcardOutdate, @NonNull LinearLayout llEntryJob,
      @NonNull LinearLayout llEntryJobGrade, @NonNull LinearLayout llEntryJobQuality,
      @NonNull LinearLayout llEntryLeader, @NonNull LinearLayout llEntryLocalLocation,
      @NonNull LinearLayout llEntryMobile, @NonNull LinearLayout llEntryNation,
      @NonNull LinearLayout llEntryPersonName, @NonNull LinearLayout llEntryPost,
      @NonNull LinearLayout llEntrySex, @NonNull LinearLayout llEntryTryDate,
      @NonNull LinearLayout llEntryUrgentContact, @NonNull LinearLayout llEntryUrgentMobile,
      @NonNull TextView tvEntryBirthday, @NonNull TextView tvEntryCardid,
      @NonNull TextView tvEntryCardidBack, @NonNull TextView tvEntryContractContent,
      @NonNull TextView tvEntryContractEndDate, @NonNull TextView tvEntryContractStartDate,
      @NonNull TextView tvEntryCusts, @NonNull TextView tvEntryDept,
      @NonNull TextView tvEntryEntrydate, @NonNull TextView tvEntryIdcardOutdate,
      @NonNull TextView tvEntryJob, @NonNull TextView tvEntryJobGrade,
      @NonNull TextView tvEntryJobQuality, @NonNull TextView tvEntryLeader,
      @NonNull TextView tvEntryPost, @NonNull TextView tvEntrySex,
      @NonNull TextView tvEntryTryDate) {
    this.rootView = rootView;
    this.etEntryAccount = etEntryAccount;
    this.etEntryCardNumber = etEntryCardNumber;
    this.etEntryContactRelation = etEntryContactRelation;
    this.etEntryCurrentLocation = etEntryCurrentLocation;
    this.etEntryLocalLocation = etEntryLocalLocation;
    this.etEntryMobile = etEntryMobile;
    this.etEntryNation = etEntryNation;
    this.etEntryPersonName = etEntryPersonName;
    this.etEntryUrgentContact = etEntryUrgentContact;
    this.etEntryUrgentMobile = etEntryUrgentMobile;
    this.includeEntry = includeEntry;
    this.ivEntryCardid = ivEntryCardid;
    this.ivEntryCardidBack = ivEntryCardidBack;
    this.llEntryAccount = llEntryAccount;
    this.llEntryBirthday = llEntryBirthday;
    this.llEntryCardNumber = llEntryCardNumber;
    this.llEntryCardid = llEntryCardid;
    this.llEntryCardidBack = llEntryCardidBack;
    this.llEntryContactRelation = llEntryContactRelation;
    this.llEntryContractContent = llEntryContractContent;
    this.llEntryContractEndDate = llEntryContractEndDate;
    this.llEntryContractStartDate = llEntryContractStartDate;
    this.llEntryCurrentLocation = llEntryCurrentLocation;
    this.llEntryCusts = llEntryCusts;
    this.llEntryDept = llEntryDept;
    this.llEntryEntrydate = llEntryEntrydate;
    this.llEntryIdcardOutdate = llEntryIdcardOutdate;
    this.llEntryJob = llEntryJob;
    this.llEntryJobGrade = llEntryJobGrade;
    this.llEntryJobQuality = llEntryJobQuality;
    this.llEntryLeader = llEntryLeader;
    this.llEntryLocalLocation = llEntryLocalLocation;
    this.llEntryMobile = llEntryMobile;
    this.llEntryNation = llEntryNation;
    this.llEntryPersonName = llEntryPersonName;
    this.llEntryPost = llEntryPost;
    this.llEntrySex = llEntrySex;
    this.llEntryTryDate = llEntryTryDate;
    this.llEntryUrgentContact = llEntryUrgentContact;
    this.llEntryUrgentMobile = llEntryUrgentMobile;
    this.tvEntryBirthday = tvEntryBirthday;
    this.tvEntryCardid = tvEntryCardid;
    this.tvEntryCardidBack = tvEntryCardidBack;
    this.tvEntryContractContent = tvEntryContractContent;
    this.tvEntryContractEndDate = tvEntryContractEndDate;
    this.tvEntryContractStartDate = tvEntryContractStartDate;
    this.tvEntryCusts = tvEntryCusts;
    this.tvEntryDept = tvEntryDept;
    this.tvEntryEntrydate = tvEntryEntrydate;
    this.tvEntryIdcardOutdate = tvEntryIdcardOutdate;
    this.tvEntryJob = tvEntryJob;
    this.tvEntryJobGrade = tvEntryJobGrade;
    this.tvEntryJobQuality = tvEntryJobQuality;
    this.tvEntryLeader = tvEntryLeader;
    this.tvEntryPost = tvEntryPost;
    this.tvEntrySex = tvEntrySex;
    // Each field takes the parameter of the same name, so the order of these assignments has no
    // effect; only the argument order in bind's constructor call matters.
    this.tvEntryTryDate = tvEntryTryDate;
  }

  /**
   * Returns the root captured at bind time. When the binding came from inflate with attachToParent
   * set, it is the same view that was added to that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters from a container.
   * The caller must add getRoot() to a hierarchy or set it as content for it to be shown.
   */
  @NonNull
  public static PersonnelEntryCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static PersonnelEntryCommiteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Passing parent here still lets the inflater build layout parameters for the root
    // that suit that parent's type.
    View root = inflater.inflate(R.layout.personnel_entry_commite_layout, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root, which bind needs.
    // Because attachment happens before bind, a missing child still leaves the root added to
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the child lookups. Any failure surfaces here as a NullPointerException
    // naming the first missing field.
    return bind(root);
  }

  @NonNull
  public static PersonnelEntryCommiteLayoutBinding bind(@NonNull View rootView) {
    // Holds the resource id of the current lookup and is updated before each findViewById,
    // alongside missingId; only missingId appears in the exception message.
    int id;
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    // The labeled block acts as a single exit for all failures. Every null check breaks out of it,
    // skipping the return at its end, so control falls through to the throw with missingId still
    // naming the view that was not found.
    missingId: {
      // Lookups run in the same order as the fields are declared, so when several views are absent
      // only the first in this order is reported. For example, if both et_entry_mobile and
      // tv_entry_sex are missing, the message names etEntryMobile.
      id = R.id.et_entry_account;
      missingId = "etEntryAccount";
      // findViewById checks rootView itself and then its descendants, returning the first view
      // with a matching id. The result is cast to the local variable's type, so a view of an
      // incompatible class under this id throws ClassCastException here instead of reaching the
      // missing-view branch.
      EditText etEntryAccount = rootView.findViewById(id);
      // A null result means the id is not present anywhere in this tree, for instance when bind is
      // given a root inflated from a different layout.
      if (etEntryAccount == null) {
        break missingId;
      }

      id = R.id.et_entry_card_number;
      missingId = "etEntryCardNumber";
      EditText etEntryCardNumber = rootView.findViewById(id);
      if (etEntryCardNumber == null) {
        break missingId;
      }

      id = R.id.et_entry_contact_relation;
      missingId = "etEntryContactRelation";
      EditText etEntryContactRelation = rootView.findViewById(id);
      if (etEntryContactRelation == null) {
        break missingId;
      }

      id = R.id.et_entry_current_location;
      missingId = "etEntryCurrentLocation";
      EditText etEntryCurrentLocation = rootView.findViewById(id);
      if (etEntryCurrentLocation == null) {
        break missingId;
      }

      id = R.id.et_entry_local_location;
      missingId = "etEntryLocalLocation";
      EditText etEntryLocalLocation = rootView.findViewById(id);
      if (etEntryLocalLocation == null) {
        break missingId;
      }

      id = R.id.et_entry_mobile;
      missingId = "etEntryMobile";
      EditText etEntryMobile = rootView.findViewById(id);
      if (etEntryMobile == null) {
        break missingId;
      }

      id = R.id.et_entry_nation;
      missingId = "etEntryNation";
      EditText etEntryNation = rootView.findViewById(id);
      if (etEntryNation == null) {
        break missingId;
      }

      id = R.id.et_entry_person_name;
      missingId = "etEntryPersonName";
      EditText etEntryPersonName = rootView.findViewById(id);
      if (etEntryPersonName == null) {
        break missingId;
      }

      id = R.id.et_entry_urgent_contact;
      missingId = "etEntryUrgentContact";
      EditText etEntryUrgentContact = rootView.findViewById(id);
      if (etEntryUrgentContact == null) {
        break missingId;
      }

      id = R.id.et_entry_urgent_mobile;
      missingId = "etEntryUrgentMobile";
      EditText etEntryUrgentMobile = rootView.findViewById(id);
      if (etEntryUrgentMobile == null) {
        break missingId;
      }

      // Fetched from the same root as every other view. Later lookups need no special search
      // inside it, since findViewById on rootView already covers the whole tree.
      id = R.id.include_entry;
      missingId = "includeEntry";
      LinearLayout includeEntry = rootView.findViewById(id);
      if (includeEntry == null) {
        break missingId;
      }

      id = R.id.iv_entry_cardid;
      missingId = "ivEntryCardid";
      ImageView ivEntryCardid = rootView.findViewById(id);
      if (ivEntryCardid == null) {
        break missingId;
      }

      // The id has a doubled underscore while missingId reads ivEntryCardidBack, so an error
      // naming ivEntryCardidBack points to iv_entry_cardid__back in the layout.
      id = R.id.iv_entry_cardid__back;
      missingId = "ivEntryCardidBack";
      ImageView ivEntryCardidBack = rootView.findViewById(id);
      if (ivEntryCardidBack == null) {
        break missingId;
      }

      id = R.id.ll_entry_account;
      missingId = "llEntryAccount";
      LinearLayout llEntryAccount = rootView.findViewById(id);
      if (llEntryAccount == null) {
        break missingId;
      }

      id = R.id.ll_entry_birthday;
      missingId = "llEntryBirthday";
      LinearLayout llEntryBirthday = rootView.findViewById(id);
      if (llEntryBirthday == null) {
        break missingId;
      }

      id = R.id.ll_entry_card_number;
      missingId = "llEntryCardNumber";
      LinearLayout llEntryCardNumber = rootView.findViewById(id);
      if (llEntryCardNumber == null) {
        break missingId;
      }

      id = R.id.ll_entry_cardid;
      missingId = "llEntryCardid";
      LinearLayout llEntryCardid = rootView.findViewById(id);
      if (llEntryCardid == null) {
        break missingId;
      }

      // This id uses a single underscore, unlike iv_entry_cardid__back, so the row and image ids
      // differ in more than their prefix.
      id = R.id.ll_entry_cardid_back;
      missingId = "llEntryCardidBack";
      LinearLayout llEntryCardidBack = rootView.findViewById(id);
      if (llEntryCardidBack == null) {
        break missingId;
      }

      id = R.id.ll_entry_contact_relation;
      missingId = "llEntryContactRelation";
      LinearLayout llEntryContactRelation = rootView.findViewById(id);
      if (llEntryContactRelation == null) {
        break missingId;
      }

      id = R.id.ll_entry_contract_content;
      missingId = "llEntryContractContent";
      LinearLayout llEntryContractContent = rootView.findViewById(id);
      if (llEntryContractContent == null) {
        break missingId;
      }

      id = R.id.ll_entry_contract_end_date;
      missingId = "llEntryContractEndDate";
      LinearLayout llEntryContractEndDate = rootView.findViewById(id);
      if (llEntryContractEndDate == null) {
        break missingId;
      }

      id = R.id.ll_entry_contract_start_date;
      missingId = "llEntryContractStartDate";
      LinearLayout llEntryContractStartDate = rootView.findViewById(id);
      if (llEntryContractStartDate == null) {
        break missingId;
      }

      id = R.id.ll_entry_current_location;
      missingId = "llEntryCurrentLocation";
      LinearLayout llEntryCurrentLocation = rootView.findViewById(id);
      if (llEntryCurrentLocation == null) {
        break missingId;
      }

      id = R.id.ll_entry_custs;
      missingId = "llEntryCusts";
      LinearLayout llEntryCusts = rootView.findViewById(id);
      if (llEntryCusts == null) {
        break missingId;
      }

      id = R.id.ll_entry_dept;
      missingId = "llEntryDept";
      LinearLayout llEntryDept = rootView.findViewById(id);
      if (llEntryDept == null) {
        break missingId;
      }

      id = R.id.ll_entry_entrydate;
      missingId = "llEntryEntrydate";
      LinearLayout llEntryEntrydate = rootView.findViewById(id);
      if (llEntryEntrydate == null) {
        break missingId;
      }

      id = R.id.ll_entry_idcard_outdate;
      missingId = "llEntryIdcardOutdate";
      LinearLayout llEntryIdcardOutdate = rootView.findViewById(id);
      if (llEntryIdcardOutdate == null) {
        break missingId;
      }

      id = R.id.ll_entry_job;
      missingId = "llEntryJob";
      LinearLayout llEntryJob = rootView.findViewById(id);
      if (llEntryJob == null) {
        break missingId;
      }

      id = R.id.ll_entry_job_grade;
      missingId = "llEntryJobGrade";
      LinearLayout llEntryJobGrade = rootView.findViewById(id);
      if (llEntryJobGrade == null) {
        break missingId;
      }

      id = R.id.ll_entry_job_quality;
      missingId = "llEntryJobQuality";
      LinearLayout llEntryJobQuality = rootView.findViewById(id);
      if (llEntryJobQuality == null) {
        break missingId;
      }

      id = R.id.ll_entry_leader;
      missingId = "llEntryLeader";
      LinearLayout llEntryLeader = rootView.findViewById(id);
      if (llEntryLeader == null) {
        break missingId;
      }

      id = R.id.ll_entry_local_location;
      missingId = "llEntryLocalLocation";
      LinearLayout llEntryLocalLocation = rootView.findViewById(id);
      if (llEntryLocalLocation == null) {
        break missingId;
      }

      id = R.id.ll_entry_mobile;
      missingId = "llEntryMobile";
      LinearLayout llEntryMobile = rootView.findViewById(id);
      if (llEntryMobile == null) {
        break missingId;
      }

      id = R.id.ll_entry_nation;
      missingId = "llEntryNation";
      LinearLayout llEntryNation = rootView.findViewById(id);
      if (llEntryNation == null) {
        break missingId;
      }

      id = R.id.ll_entry_person_name;
      missingId = "llEntryPersonName";
      LinearLayout llEntryPersonName = rootView.findViewById(id);
      if (llEntryPersonName == null) {
        break missingId;
      }

      id = R.id.ll_entry_post;
      missingId = "llEntryPost";
      LinearLayout llEntryPost = rootView.findViewById(id);
      if (llEntryPost == null) {
        break missingId;
      }

      id = R.id.ll_entry_sex;
      missingId = "llEntrySex";
      LinearLayout llEntrySex = rootView.findViewById(id);
      if (llEntrySex == null) {
        break missingId;
      }

      id = R.id.ll_entry_try_date;
      missingId = "llEntryTryDate";
      LinearLayout llEntryTryDate = rootView.findViewById(id);
      if (llEntryTryDate == null) {
        break missingId;
      }

      id = R.id.ll_entry_urgent_contact;
      missingId = "llEntryUrgentContact";
      LinearLayout llEntryUrgentContact = rootView.findViewById(id);
      if (llEntryUrgentContact == null) {
        break missingId;
      }

      // Last LinearLayout lookup. Failing here means every EditText, ImageView and earlier
      // LinearLayout was found, which narrows where to look in the layout.
      id = R.id.ll_entry_urgent_mobile;
      missingId = "llEntryUrgentMobile";
      LinearLayout llEntryUrgentMobile = rootView.findViewById(id);
      if (llEntryUrgentMobile == null) {
        break missingId;
      }

      // The TextView lookups begin here. A missing one at this point means every EditText,
      // ImageView and LinearLayout above was present.
      id = R.id.tv_entry_birthday;
      missingId = "tvEntryBirthday";
      TextView tvEntryBirthday = rootView.findViewById(id);
      if (tvEntryBirthday == null) {
        break missingId;
      }

      id = R.id.tv_entry_cardid;
      missingId = "tvEntryCardid";
      TextView tvEntryCardid = rootView.findViewById(id);
      if (tvEntryCardid == null) {
        break missingId;
      }

      id = R.id.tv_entry_cardid_back;
      missingId = "tvEntryCardidBack";
      TextView tvEntryCardidBack = rootView.findViewById(id);
      if (tvEntryCardidBack == null) {
        break missingId;
      }

      id = R.id.tv_entry_contract_content;
      missingId = "tvEntryContractContent";
      TextView tvEntryContractContent = rootView.findViewById(id);
      if (tvEntryContractContent == null) {
        break missingId;
      }

      id = R.id.tv_entry_contract_end_date;
      missingId = "tvEntryContractEndDate";
      TextView tvEntryContractEndDate = rootView.findViewById(id);
      if (tvEntryContractEndDate == null) {
        break missingId;
      }

      id = R.id.tv_entry_contract_start_date;
      missingId = "tvEntryContractStartDate";
      TextView tvEntryContractStartDate = rootView.findViewById(id);
      if (tvEntryContractStartDate == null) {
        break missingId;
      }

      id = R.id.tv_entry_custs;
      missingId = "tvEntryCusts";
      TextView tvEntryCusts = rootView.findViewById(id);
      if (tvEntryCusts == null) {
        break missingId;
      }

      id = R.id.tv_entry_dept;
      missingId = "tvEntryDept";
      TextView tvEntryDept = rootView.findViewById(id);
      if (tvEntryDept == null) {
        break missingId;
      }

      id = R.id.tv_entry_entrydate;
      missingId = "tvEntryEntrydate";
      TextView tvEntryEntrydate = rootView.findViewById(id);
      if (tvEntryEntrydate == null) {
        break missingId;
      }

      id = R.id.tv_entry_idcard_outdate;
      missingId = "tvEntryIdcardOutdate";
      TextView tvEntryIdcardOutdate = rootView.findViewById(id);
      if (tvEntryIdcardOutdate == null) {
        break missingId;
      }

      id = R.id.tv_entry_job;
      missingId = "tvEntryJob";
      TextView tvEntryJob = rootView.findViewById(id);
      if (tvEntryJob == null) {
        break missingId;
      }

      id = R.id.tv_entry_job_grade;
      missingId = "tvEntryJobGrade";
      TextView tvEntryJobGrade = rootView.findViewById(id);
      if (tvEntryJobGrade == null) {
        break missingId;
      }

      id = R.id.tv_entry_job_quality;
      missingId = "tvEntryJobQuality";
      TextView tvEntryJobQuality = rootView.findViewById(id);
      if (tvEntryJobQuality == null) {
        break missingId;
      }

      id = R.id.tv_entry_leader;
      missingId = "tvEntryLeader";
      TextView tvEntryLeader = rootView.findViewById(id);
      if (tvEntryLeader == null) {
        break missingId;
      }

      id = R.id.tv_entry_post;
      missingId = "tvEntryPost";
      TextView tvEntryPost = rootView.findViewById(id);
      if (tvEntryPost == null) {
        break missingId;
      }

      id = R.id.tv_entry_sex;
      missingId = "tvEntrySex";
      TextView tvEntrySex = rootView.findViewById(id);
      if (tvEntrySex == null) {
        break missingId;
      }

      // Final lookup. Passing this check means all the locals above are non-null, and that is the
      // only path to the constructor call.
      id = R.id.tv_entry_try_date;
      missingId = "tvEntryTryDate";
      TextView tvEntryTryDate = rootView.findViewById(id);
      if (tvEntryTryDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Calling bind on a root of
      // another view class throws ClassCastException here, after all child lookups have already
      // succeeded.
      return new PersonnelEntryCommiteLayoutBinding((LinearLayout) rootView, etEntryAccount,
          etEntryCardNumber, etEntryContactRelation, etEntryCurrentLocation, etEntryLocalLocation,
          etEntryMobile, etEntryNation, etEntryPersonName, etEntryUrgentContact,
          etEntryUrgentMobile, includeEntry, ivEntryCardid, ivEntryCardidBack, llEntryAccount,
          llEntryBirthday, llEntryCardNumber, llEntryCardid, llEntryCardidBack, llEntryContactRelation,
          llEntryContractContent, llEntryContractEndDate, llEntryContractStartDate,
          llEntryCurrentLocation, llEntryCusts, llEntryDept, llEntryEntrydate, llEntryIdcardOutdate,
          llEntryJob, llEntryJobGrade, llEntryJobQuality, llEntryLeader, llEntryLocalLocation,
          llEntryMobile, llEntryNation, llEntryPersonName, llEntryPost, llEntrySex, llEntryTryDate,
          llEntryUrgentContact, llEntryUrgentMobile, tvEntryBirthday, tvEntryCardid, tvEntryCardidBack,
          tvEntryContractContent, tvEntryContractEndDate, tvEntryContractStartDate, tvEntryCusts,
          tvEntryDept, tvEntryEntrydate, tvEntryIdcardOutdate, tvEntryJob, tvEntryJobGrade,
          tvEntryJobQuality, tvEntryLeader, tvEntryPost, tvEntrySex, tvEntryTryDate);
    }
    // Reached only through a break, with missingId holding the field name set just before the
    // failed lookup; for example, "llEntryDept" when ll_entry_dept was not found. concat never
    // gets a null here, because missingId is assigned before the first possible break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
