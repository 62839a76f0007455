/*
 * Runs the create, edit, save, submit and delete screen for four kinds of HR bills: entry, formal
 * confirmation, position transfer and resignation. The intent's type picks which of four included
 * layouts is shown, and a basic-info request loads the option lists and default workflows. Picker
 * callbacks write chosen ids straight into one of two shared beans, entryCommitBean for entry
 * bills and commitBean for the other three, while typed text is copied into them just before each
 * request. Entry saves first run a chained upload of ID-card front, back, bank-card and attachment
 * photos, each callback starting the next, before posting to the EntryApply endpoints. Submitting
 * a new bill saves it first, then fetches workflows, picks one (automatically when only one
 * exists, by dialog otherwise) and posts AppSubmit.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.askleave.model.BillSaveRebackBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelCommitBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelEntryCommitBean;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelSingleRecordBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.orc.OrcIntentUtils;
import com.gartanor.iseasoftco.framwork.orc.RecognizeService;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 描述：人事
 */
public class PersonnelCreateCommitActvity extends BaseTitleActivity {
    /**
     * item ：女 1   男 0
     */
    private static String[] sexValueString = {"男", "女"};
    /**
     * item:男  0,女 1
     */
    private static String[] sexValueId = {"0", "1"};
    /**
     * item:否  0,是 1
     */
    private static String[] marriedValueString = {"否", "是"};
    /**
     * item: 0,1
     */
    private static String[] marriedValueId = {"0", "1"};

    /**
     * item:否  0,是 1
     */
    private static String[] birthValueString = {"否", "是"};
    /**
     * item: 0,1
     */
    private static String[] birthValueId = {"0", "1"};
    /**
     * Opens this screen. The type selects one of the four bill layouts and every endpoint used
     * later, and the title is shown inside the page title. A non-empty guid makes initUI load that
     * bill and add a delete action; initView only treats the bill as already saved (isEditer) when
     * guid is non-empty and id is nonzero.
     */
    public static void start(Context context, int type, String title, String guid, int id) {
        Intent intent = new Intent(context, PersonnelCreateCommitActvity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("guid", guid);//当前选中的单据guid
        intent.putExtra("id", id);//当前选中的单据ID
        context.startActivity(intent);
    }

    /**
     * Handover-person text in the resignation layout; checkOutNotice requires it, and
     * onActivityResult fills it when the contact picker returns under
     * ACTIVITY_CONTAC_SELECT_GIVE_REQUEST.
     */
    @BindView(R.id.tv_out_request_give_man)
    TextView tv_out_request_give_man;
    /**
     * Rebuilt by every showListDialog call; that dialog's click listener reads the tapped item's
     * text back from this field.
     */
    private ArrayAdapter adapter;
    /**
     * Holds one of the PersonnelListActivity TYPE_PERSON_* values read from the intent (default
     * 0). It chooses the visible layout, validation, request bean and endpoint, and is sent as
     * FBillTypeID, BillTypeID or billtype.
     */
    private int currentType;
    /**
     * Shown inside the page title by initUI through the "办理%s" format.
     */
    private String currentTitle;
    /**
     * GUID of the bill being edited. A non-empty value makes initUI load the record and add the
     * delete action, and it identifies the bill in the delete and get-single requests.
     */
    private String guid;
    /**
     * Starts as the intent's id and is overwritten by the FID returned from AppCreate during a
     * first commit. It is sent as billid to both the basic-info and workflow requests.
     */
    private int id;
    /**
     * 单据内码
     */
    private String billGuid;
    /**
     * 单据号
     */
    private String billNO;
    /**
     * Workflow id chosen in initWorkLine. It is read into FWorkflowID each time a request bean is
     * built, so a plain save sends 0 and a submit sends the chosen flow.
     */
    private int flowid;
    /**
     * Starts as an empty bean so pickers and nationId can run before the basic-info response
     * arrives. requestWorkLine(false) replaces it only when the response object is non-null, so it
     * is never null.
     */
    private PersonnelBasicInfoBean basicInforData = new PersonnelBasicInfoBean();
    /**
     * Request body shared by the formal, transfer and resignation bills. Pickers, record loading
     * and contact results set ids on it directly, and requestOtherBean adds the typed text just
     * before each request.
     */
    private PersonnelCommitBean commitBean = new PersonnelCommitBean();
    /**
     * Request body for entry bills. Picker callbacks, OCR and the photo-upload chain fill ids and
     * URLs on it, and requestEntryBean copies the typed fields just before each request.
     */
    private PersonnelEntryCommitBean entryCommitBean = new PersonnelEntryCommitBean();
    /**
     * Candidate workflows. The basic-info response fills it first, and the submit-time workflow
     * request replaces it when that response is non-null; initWorkLine chooses from it.
     */
    private List<PersonnelBasicInfoBean.WFListBean> wfList = new ArrayList<>();
    /**
     * Last customer selection. It is passed back to the customer picker so it opens with earlier
     * choices, replaced by each non-empty result and reset to an empty list on an empty one.
     */
    private List<BaseSelectBean> selectCustBeanList = new ArrayList<>();
    /**
     * Stays null until the first organisation request succeeds; showOrgSelectDialog uses null as
     * the signal to fetch before showing.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    /**
     * Computed once when the activity is constructed; createInitUi uses its start time to prefill
     * the formal-bill dates on a new bill.
     */
    private StartAndEndTimeBean toDayTime = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    @BindView(R.id.ll_entry_account)
    LinearLayout ll_entry_account;//登陆账号
    /**
     * One of four included form sections; initUI makes only the section for currentType visible
     * and hides the other three.
     */
    @BindView(R.id.include_entry)
    LinearLayout includeEntry;
    @BindView(R.id.et_entry_account)
    EditText et_entry_account;//登陆账号


    @BindView(R.id.include_formal)
    LinearLayout includeFormal;
    @BindView(R.id.include_exchange)
    LinearLayout includeExchange;
    @BindView(R.id.include_out)
    LinearLayout includeOut;

    //人职选择器

    /**
     * 性别
     */
    @BindView(R.id.ll_entry_sex)
    LinearLayout llEntrySex;
    /**
     * 证件号码
     */
    @BindView(R.id.ll_entry_card_number)
    LinearLayout llEntryCardNumber;
    /**
     * Filled with the ID number by front-side OCR, or typed by hand; checkEntryNotice requires it.
     */
    @BindView(R.id.et_entry_card_number)
    EditText etEntryCardNumber;

    /**
     * 证件照
     */
    @BindView(R.id.ll_entry_cardid)
    LinearLayout llEntryCardid;
    /**
     * Front ID-card preview. OCR or a loaded record makes it VISIBLE and the placeholder text
     * INVISIBLE, and without a photo the two are swapped back.
     */
    @BindView(R.id.iv_entry_cardid)
    ImageView ivEntryCardId;
    @BindView(R.id.tv_entry_cardid)
    TextView tvEntryCardid;

    /**
     * Back-side preview, toggled with tv_entry_cardid_back the same way as the front preview.
     */
    @BindView(R.id.iv_entry_cardid__back)
    ImageView iv_entry_cardid__back;//身份证反面

    @BindView(R.id.tv_entry_cardid_back)
    TextView tv_entry_cardid_back;

    /**
     * 民族
     */
    @BindView(R.id.ll_entry_nation)
    LinearLayout llEntryNation;

    @BindView(R.id.ll_entry_work_city)
    LinearLayout llEntryWorkCity;
    /**
     * Shows the work-city name chosen from the basic-info areas; the matching id goes to
     * FWorkCityID.
     */
    @BindView(R.id.tv_entry_work_city)
    TextView tvEntryWorkCity;

    @BindView(R.id.ll_entry_try_date)
    LinearLayout llEntryTryDate;//试用期

    /**
     * 手机号码
     */
    @BindView(R.id.ll_entry_mobile)
    LinearLayout llEntryMobile;
    @BindView(R.id.et_entry_mobile)
    EditText etEntryMobile;

    /**
     * 入职组织
     */
    @BindView(R.id.ll_entry_dept)
    LinearLayout llEntryDept;
    /**
     * Shows the organisation picked in the org dialog; the organisation value, or the manager id
     * for a user node, goes to FDeptID.
     */
    @BindView(R.id.tv_entry_dept)
    TextView tvEntryDept;
    /**
     * 婚否
     */
    @BindView(R.id.ll_entry_married)
    LinearLayout llEntryMarried;
    @BindView(R.id.tv_entry_married)
    TextView tvEntryMarried;

    /**
     * Contract end date text, set by the date picker or a loaded record; checkEntryNotice requires
     * it.
     */
    @BindView(R.id.tv_entry_contract_end_date)
    TextView tv_entry_contract_end_date;//合同结束时间
    @BindView(R.id.tv_entry_contract_start_date)
    TextView tv_entry_contract_start_date;//合同开始时间



    /**
     * 生育
     */
    @BindView(R.id.ll_entry_birth)
    LinearLayout llEntryBirth;
    @BindView(R.id.tv_entry_birth)
    TextView tvEntryBirth;

    /**
     * 现居地址
     */
    @BindView(R.id.et_entry_current_location)
    EditText etEntryCurrentLocation;

    @BindView(R.id.ll_entry_current_location)
    LinearLayout llEntryCurrentLocation;
    /**
     * 户籍地址
     */
    @BindView(R.id.ll_entry_local_location)
    LinearLayout llEntryLocalLocation;
    @BindView(R.id.et_entry_local_location)
    EditText etEntryLocalLocation;
    /**
     * 联系人
     */
    @BindView(R.id.et_entry_urgent_contact)
    EditText etEntryUrgentContact;
    /**
     * 联系人关系
     */
    @BindView(R.id.ll_entry_contact_relation)
    LinearLayout llEntryContactRelation;
    @BindView(R.id.et_entry_contact_relation)
    EditText etEntryContactRelation;

    @BindView(R.id.ll_entry_urgent_contact)
    LinearLayout llEntryUrgentContact;
    /**
     * 人员性质
     */
    @BindView(R.id.ll_entry_job_quality)
    LinearLayout llEntryJobQuality;
    @BindView(R.id.tv_entry_job_quality)
    TextView tvEntryJobQuality;
    /**
     * 紧急号码
     */
    @BindView(R.id.ll_entry_urgent_mobile)
    LinearLayout llEntryUrgentMobile;
    @BindView(R.id.et_entry_urgent_mobile)
    EditText etEntryUrgentMobile;
    /**
     * 上级领导
     */
    @BindView(R.id.ll_entry_leader)
    LinearLayout llEntryLeader;
    /**
     * Shows the leader picked through the contact picker; checkEntryNotice requires it, and the
     * parsed id goes to FParentUserID.
     */
    @BindView(R.id.tv_entry_leader)
    TextView tvEntryLeader;
    /**
     * 民族
     */
    @BindView(R.id.et_entry_nation)
    EditText etEntryNation;

    /**
     * 合同主体
     */
    @BindView(R.id.ll_entry_contract_content)
    LinearLayout llEntryContractContent;
    @BindView(R.id.tv_entry_contract_content)
    TextView tvEntryContractContent;
    /**
     * 入职职位
     */
    @BindView(R.id.ll_entry_job)
    LinearLayout llEntryJob;
    @BindView(R.id.tv_entry_job)
    TextView tvEntryJob;
    @BindView(R.id.ll_entry_post)
    LinearLayout llEntryPost;
    @BindView(R.id.tv_entry_post)
    TextView tvEntryPost;
    /**
     * 职位等级
     */
    @BindView(R.id.ll_entry_job_grade)
    LinearLayout llEntryJobGrade;
    @BindView(R.id.tv_entry_job_grade)
    TextView tvEntryJobGrade;
    /**
     * 管辖客户
     */
    @BindView(R.id.ll_entry_custs)
    LinearLayout llEntryCusts;
    /**
     * Shows the comma-joined names of the selected customers; the matching comma-joined ids go to
     * FCustAuth.
     */
    @BindView(R.id.tv_entry_custs)
    TextView tvEntryCusts;

    /**
     * 开户银行
     */
    @BindView(R.id.et_entry_bank_name)
    EditText etEntryBankName;
    /**
     * 银行账号
     */
    @BindView(R.id.et_entry_bank_number)
    EditText etEntryBankNumber;
    /**
     * 基本工资
     */
    @BindView(R.id.et_entry_base_salary)
    EditText etEntryBaseSalary;
    /**
     * 岗位工资
     */
    @BindView(R.id.et_entry_grade_salary)
    EditText etEntryGradeSalary;

    /**
     * 上家公司
     */
    @BindView(R.id.et_entry_last_organize)
    EditText etEntryLastOrganize;
    /**
     * 最高学历
     */
    @BindView(R.id.ll_entry_hightest_study)
    LinearLayout llEntryHightestStudy;
    @BindView(R.id.tv_entry_hightest_study)
    TextView tvEntryHightestStudy;
    /**
     * 毕业院校
     */
    @BindView(R.id.et_entry_gradution)
    EditText etEntryGradution;
    /**
     * 所学专业
     */
    @BindView(R.id.et_entry_gradution_major)
    EditText etEntryGradutionMajor;

    /**
     * 护照
     */
    @BindView(R.id.ll_entry_passport_number)
    LinearLayout llEntryPassportNumber;
    @BindView(R.id.et_entry_passport_number)
    EditText etEntryPassportNumber;
    /**
     * 申请摘要
     */
    @BindView(R.id.et_entry_request_summary)
    EditText etEntryRequestSummary;


    //转正

    /**
     * 员工姓名
     */
    @BindView(R.id.ll_formal_person_name)
    LinearLayout llFormalPersonName;
    /**
     * Set from the contact picker; the same result also fills the department, job, hire date,
     * probation and planned date of the formal bill.
     */
    @BindView(R.id.tv_formal_person_name)
    TextView tvFormalPersonName;
    /**
     * 部门
     */
    @BindView(R.id.ll_formal_depter)
    LinearLayout llFormalDepter;
    @BindView(R.id.tv_formal_depter)
    TextView tvFormalDepter;
    /**
     * 入职职位
     */
    @BindView(R.id.ll_formal_job)
    LinearLayout llFormalJob;
    @BindView(R.id.tv_formal_job)
    TextView tvFormalJob;
    /**
     * 入职日期
     */
    @BindView(R.id.ll_formal_date)
    LinearLayout llFormalDate;
    @BindView(R.id.tv_formal_date)
    TextView tvFormalDate;
    /**
     * 试用期
     */
    @BindView(R.id.ll_formal_try_date)
    LinearLayout llFormalTryDate;
    @BindView(R.id.tv_formal_try_date)
    TextView tvFormalTryDate;

    /**
     * 计划转正
     */
    @BindView(R.id.ll_formal_plan_date)
    LinearLayout llFormalPlanDate;
    @BindView(R.id.tv_formal_plan_date)
    TextView tvFormalPlanDate;
    /**
     * 转正日期
     */
    @BindView(R.id.ll_formal_exchange_date)
    LinearLayout llFormalExchangeDate;
    /**
     * Confirmation date. A new bill prefills it with today, checkFormalNotice requires it, and its
     * value is stored as FDate.
     */
    @BindView(R.id.tv_formal_exchange_date)
    TextView tvFormalExchangeDate;
    /**
     * 签订日期
     */
    @BindView(R.id.ll_formal_contract_date)
    LinearLayout llFormalContractDate;
    @BindView(R.id.tv_formal_contract_date)
    TextView tvFormalContractDate;
    /**
     * 合同开始日期
     */
    @BindView(R.id.ll_formal_contract_startdate)
    LinearLayout llFormalContractStartdate;
    @BindView(R.id.tv_formal_contract_startdate)
    TextView tvFormalContractStartdate;
    /**
     * 合同结束日期
     */
    @BindView(R.id.ll_formal_contract_enddate)
    LinearLayout llFormalContractEnddate;
    @BindView(R.id.tv_formal_contract_enddate)
    TextView tvFormalContractEnddate;
    /**
     * 合同主体
     */
    @BindView(R.id.ll_formal_contract_content)
    LinearLayout llFormalContractContent;
    @BindView(R.id.tv_formal_contract_content)
    TextView tvFormalContractContent;
    /**
     * 转正摘要
     */
    @BindView(R.id.et_formal_request_summary)
    EditText etFormalRequestSummary;

    /**
     * 员工姓名
     */
    @BindView(R.id.ll_exchange_person_name)
    LinearLayout llExchangePersonName;
    @BindView(R.id.tv_exchange_person_name)
    TextView tvExchangePersonName;
    /**
     * 申请日期
     */
    @BindView(R.id.ll_exchange_request_date)
    LinearLayout llExchangeRequestDate;
    /**
     * Transfer request date; checkExChangeNotice requires it, and its picker stores the value as
     * FDate.
     */
    @BindView(R.id.tv_exchange_request_date)
    TextView tvExchangeRequestDate;
    /**
     * 原部门
     */
    @BindView(R.id.ll_exchange_old_depter)
    LinearLayout llExchangeOldDepter;
    @BindView(R.id.tv_exchange_old_depter)
    TextView tvExchangeOldDepter;

    /**
     * 原职位
     */
    @BindView(R.id.ll_exchange_old_job)
    LinearLayout llExchangeOldJob;
    @BindView(R.id.tv_exchange_old_job)
    TextView tvExchangeOldJob;
    /**
     * 原上级领导
     */
    @BindView(R.id.ll_exchange_old_leader)
    LinearLayout llExchangeOldLeader;
    @BindView(R.id.tv_exchange_old_leader)
    TextView tvExchangeOldLeader;
    /**
     * 管辖客户
     */
    @BindView(R.id.ll_exchange_old_custs)
    LinearLayout llExchangeOldCusts;
    @BindView(R.id.tv_exchange_old_custs)
    TextView tvExchangeOldCusts;
    /**
     * 新部门
     */
    @BindView(R.id.ll_exchange_new_depter)
    LinearLayout llExchangeNewDepter;
    @BindView(R.id.tv_exchange_new_depter)
    TextView tvExchangeNewDepter;
    /**
     * 新职位
     */
    @BindView(R.id.ll_exchange_new_job)
    LinearLayout llExchangeNewJob;
    @BindView(R.id.tv_exchange_new_job)
    TextView tvExchangeNewJob;
    /**
     * 新上级领导
     */
    @BindView(R.id.ll_exchange_new_leader)
    LinearLayout llExchangeNewLeader;
    /**
     * Set from the contact picker only when isNotUserSelect is true, which the new-leader row sets
     * before opening the picker.
     */
    @BindView(R.id.tv_exchange_new_leader)
    TextView tvExchangeNewLeader;
    /**
     * 新管辖客户
     */
    @BindView(R.id.ll_exchange_new_custs)
    LinearLayout llExchangeNewCusts;
    /**
     * Shows the new customer names; the ids go to FNewCustAuth through the shared customer-picker
     * result.
     */
    @BindView(R.id.tv_exchange_new_custs)
    TextView tvExchangeNewCusts;
    /**
     * 调岗原因
     */
    @BindView(R.id.et_exchange_request_reason)
    EditText etExchangeRequestReason;
    /**
     * 调岗摘要
     */
    @BindView(R.id.et_exchange_request_summary)
    EditText etExchangeRequestSummary;
    //离职

    /**
     * 姓名
     */
    @BindView(R.id.ll_out_person_name)
    LinearLayout llOutPersonName;
    /**
     * Resigning person's name from the contact picker; checkOutNotice requires it and
     * requestOtherBean sends it as FRealName.
     */
    @BindView(R.id.tv_out_person_name)
    TextView tvOutPersonName;
    /**
     * 申请日期
     */
    @BindView(R.id.ll_out_request_date)
    LinearLayout llOutRequestDate;
    @BindView(R.id.tv_out_request_date)
    TextView tvOutRequestDate;
    /**
     * 离职类型
     */
    @BindView(R.id.ll_out_type)
    LinearLayout llOutType;
    /**
     * Resignation type name from the basic-info resign types; the matching value goes to
     * FResignID.
     */
    @BindView(R.id.tv_out_type)
    TextView tvOutType;
    /**
     * 计划离职时间
     */
    @BindView(R.id.ll_out_plan_date)
    LinearLayout llOutPlanDate;
    @BindView(R.id.tv_out_plan_date)
    TextView tvOutPlanDate;
    /**
     * 实际离职时间
     */
    @BindView(R.id.ll_out_relly_date)
    LinearLayout llOutRellyDate;
    @BindView(R.id.tv_out_relly_date)
    TextView tvOutRellyDate;
    /**
     * 薪资结算时间
     */
    @BindView(R.id.ll_out_pay_date)
    LinearLayout llOutPayDate;
    @BindView(R.id.tv_out_pay_date)
    TextView tvOutPayDate;
    /**
     * 离职摘要
     */
    @BindView(R.id.et_out_request_summary)
    EditText etOutRequestSummary;
    /**
     * 原因
     */
    @BindView(R.id.et_out_request_reason)
    EditText etOutRequestReason;


    /**
     * 保存
     */
    @BindView(R.id.tv_leave_save)
    TextView tvLeaveSave;
    /**
     * 提交
     */
    @BindView(R.id.tv_leave_commit)
    TextView tvLeaveCommit;
    /**
     * Bank-card preview, shown after bank OCR or when a loaded record has a bank photo.
     */
    @BindView(R.id.iv_entry_bank)
    ImageView ivEntryBank;
    @BindView(R.id.tv_entry_bank_carid)
    TextView tvEntryBankCarid;
    @BindView(R.id.ll_entry_bank_carid)
    LinearLayout llEntryBankCarid;
    /**
     * 入职日期
     */
    @BindView(R.id.ll_entry_entrydate)
    LinearLayout llEntryEntrydate;
    @BindView(R.id.tv_entry_entrydate)
    TextView tvEntryEntrydate;

    /**
     * ID-card expiry date, set by back-side OCR in yyyy-MM-dd form, by the date picker or by a
     * loaded record. requestEntryBean copies this text into FExpireDate at send time.
     */
    @BindView(R.id.tv_entry_idcard_outdate) //身份证过期日期
            TextView tv_entry_idcard_outdate;

    /**
     * 员工姓名
     */
    @BindView(R.id.ll_entry_person_name)
    LinearLayout llEntryPersonName;
    /**
     * Name, typed or filled by front-side OCR; checkEntryNotice requires it and it is sent as
     * FRealName.
     */
    @BindView(R.id.et_entry_person_name)
    EditText etEntryPersonName;
    /**
     * 性别
     */
    @BindView(R.id.tv_entry_sex)
    TextView tvEntrySex;

    /**
     * 出生日期
     */
    @BindView(R.id.ll_entry_birthday)
    LinearLayout llEntryBirthday;
    @BindView(R.id.tv_entry_birthday)
    TextView tvEntryBirthday;
    /**
     * 试用期
     */
    @BindView(R.id.tv_entry_try_date)
    TextView tvEntryTryDate;


    @BindView(R.id.ll_entry_grade_salary)
    LinearLayout llEntryGradeSalary;//岗位工资

    @BindView(R.id.ll_entry_bank_name)
    LinearLayout llEntryBankName;
    @BindView(R.id.ll_entry_bank_number)
    LinearLayout llEntryBankNumber;

    @BindView(R.id.ll_entry_base_salary)
    LinearLayout llEntryBaseSalary;//基本工资

    @BindView(R.id.ll_entry_last_organize)
    LinearLayout llEntryLastOrganize;
    @BindView(R.id.ll_entry_gradution)
    LinearLayout llEntryGradution;
    @BindView(R.id.ll_entry_gradution_major)
    LinearLayout llEntryGradutionMajor;//所学专业

    /**
     * 毕业日期
     */
    @BindView(R.id.ll_entry_gradution_date)
    LinearLayout llEntryGradutionDate;
    /**
     * Graduation date text; its picker also stores the value as FGraduatedDate.
     */
    @BindView(R.id.tv_entry_gradution_date)
    TextView tvEntryGradutionDate;
    /**
     * 普通照片显示控件
     */
    @BindView(R.id.photo_entry_select)
    PhotoSelectView phEntrySelectView;

    /**
     * Every listed id is routed here. Ids without a case in the switch, such as
     * ll_entry_person_name or ll_entry_mobile, fall to default and do nothing.
     */
    @OnClick({R.id.ll_out_person_name, R.id.ll_out_request_date, R.id.ll_out_type, R.id.ll_out_plan_date,
                     R.id.ll_out_relly_date, R.id.ll_out_pay_date,
                     R.id.ll_exchange_person_name, R.id.ll_exchange_request_date, R.id.ll_exchange_old_depter,
                     R.id.ll_exchange_new_depter, R.id.ll_exchange_old_leader, R.id.ll_exchange_new_leader,
                     R.id.ll_exchange_old_job, R.id.ll_exchange_new_job, R.id.ll_exchange_old_custs,
                     R.id.ll_exchange_new_custs,
                     R.id.ll_formal_person_name, R.id.ll_formal_depter, R.id.ll_formal_job, R.id.ll_formal_date,
                     R.id.ll_formal_try_date, R.id.ll_formal_plan_date, R.id.ll_formal_exchange_date,
                     R.id.ll_formal_contract_date, R.id.ll_formal_contract_startdate, R.id.ll_formal_contract_enddate,
                     R.id.ll_formal_contract_content,
                     R.id.ll_entry_cardid, R.id.ll_entry_person_name, R.id.ll_entry_sex, R.id.ll_entry_card_number,
                     R.id.ll_entry_birthday, R.id.ll_entry_local_location, R.id.ll_entry_entrydate,
                     R.id.ll_entry_nation, R.id.ll_entry_try_date, R.id.ll_entry_mobile,
                     R.id.ll_entry_current_location, R.id.ll_entry_urgent_contact, R.id.ll_entry_contact_relation,
                     R.id.ll_entry_urgent_mobile, R.id.ll_entry_job_quality, R.id.ll_entry_dept, R.id.ll_entry_leader,
                     R.id.ll_entry_contract_content, R.id.ll_entry_job, R.id.ll_entry_post, R.id.ll_entry_job_grade,
                     R.id.ll_entry_custs, R.id.ll_entry_bank_carid, R.id.ll_entry_bank_name,
                     R.id.ll_entry_bank_number, R.id.ll_entry_base_salary, R.id.ll_entry_grade_salary,
                     R.id.ll_entry_last_organize, R.id.ll_entry_work_city, R.id.ll_entry_married, R.id.ll_entry_birth,
                     R.id.ll_entry_hightest_study, R.id.ll_entry_gradution, R.id.ll_entry_gradution_major,
                     R.id.ll_entry_gradution_date, R.id.ll_entry_passport_number,
                     R.id.tv_leave_save, R.id.tv_leave_commit, R.id.ll_entry_cardid_back, R.id.ll_entry_idcard_outdate,
                     R.id.ll_entry_contract_end_date, R.id.ll_entry_contract_start_date, R.id.ll_out_request_give_man
    })
    public void onViewClicked(View view) {
        // Each case opens one picker. Its callback sets the row's text and stores the matching id
        // or date on the bean of the current bill type.
        switch (view.getId()) {

            // For the resignation bill any employee state may be chosen; for other types states
            // "1" is added. The result comes back under ACTIVITY_CONTAC_SELECT_GIVE_REQUEST, which
            // onActivityResult checks before the bill-type branches.
            case R.id.ll_out_request_give_man: {//选择转交人
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);
                if (currentType != PersonnelListActivity.TYPE_PERSON_OUT) {
                    intent.putExtra("states", "1");//只选正式员工
                }
                intent.putExtra("isFilterHRAuth", true);//是否过滤人力资源管理员
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_GIVE_REQUEST);
                break;
            }

            // showDateSelect sets the text itself, so the callback only copies the same yyyy-MM-dd
            // string into the bean.
            case R.id.ll_entry_contract_start_date:
                showDateSelect(tv_entry_contract_start_date, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFStartDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_entry_contract_end_date:
                showDateSelect(tv_entry_contract_end_date, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFEndDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            // Opens the bank-card OCR capture; the recognized result is handled in
            // onActivityResult, which then calls spliteBankCard.
            case R.id.ll_entry_bank_carid://银行卡
                OrcIntentUtils.startBankCard(mActivity);
                break;
            case R.id.ll_entry_gradution_date://毕业日期
                showDateSelect(tvEntryGradutionDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFGraduatedDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            // The contact result returns under ACTIVITY_CONTAC_SELECT_REQUEST, and because the
            // bill is an entry bill onActivityResult puts it into the leader field.
            case R.id.ll_entry_leader: {//上级领导
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);//入职上级领导选择正式与代理人员
                intent.putExtra("states", "0,1");//入职上级领导选择正式与代理人员
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                break;
            }
            // The shared lists are cleared, then replaced with copies of the fixed yes/no arrays.
            // For example, tapping "是" yields id "1", so FIsMarry becomes 1.
            case R.id.ll_entry_married://婚否
                valueList.clear();
                valueIdList.clear();
                // A copy is needed because Arrays.asList returns a fixed-size list, and the next
                // picker's clear() on it would throw UnsupportedOperationException.
                valueList = new ArrayList<>(Arrays.asList(marriedValueString));
                valueIdList = new ArrayList<>(Arrays.asList(marriedValueId));

                showListDialog(valueList, valueIdList, tvEntryMarried, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        //婚否选项
                        int marrId = Integer.parseInt(StringUtil.getSafeTxt(s, "0"));
                        entryCommitBean.setFIsMarry(marrId);
                    }
                });
                break;
            // Builds parallel name and id lists from the basic-info areas. An area with FID 12
            // contributes "12", which the callback parses back, with blank ids becoming 0.
            case R.id.ll_entry_work_city://工作地点
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.AreasBean> areas = basicInforData.getAreas();
                    if (StringUtil.isNotNull(areas) && areas.size() > 0) {
                        for (PersonnelBasicInfoBean.AreasBean areasBean : areas) {
                            valueList.add(StringUtil.getSafeTxt(areasBean.getFName()));
                            valueIdList.add(StringUtil.getSafeTxt(areasBean.getFID() + ""));
                        }
                    }
                }
                // The searchable list dialog returns the chosen name and its id string from the
                // same positions in the two lists.
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryWorkCity.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFWorkCityID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;

            // Clearing isNotUserSelect makes the contact result fill the employee plus their old
            // department, job, leader and customers, instead of the new-leader field.
            case R.id.ll_exchange_person_name: {//调岗
                isNotUserSelect = false;
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);//姓名正式员工可以
                intent.putExtra("states", "0,1");//姓名正式员工可以
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                break;
            }

            // The formal, transfer and resignation pickers all store FDate on commitBean; only one
            // layout is visible, so they never compete.
            case R.id.ll_exchange_request_date://申请日期
                showDateSelect(tvExchangeRequestDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_formal_exchange_date://转正
                showDateSelect(tvFormalExchangeDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            // Restricts the picker to states "0"; the result fills the whole formal layout from
            // the picked person.
            case R.id.ll_formal_person_name: {
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);//转正姓名代理人员可以
                intent.putExtra("states", "0");//转正姓名代理人员可以
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                break;
            }
            // Saves first when the bill is new, otherwise validates and goes straight to workflow
            // selection; see commitCreateData.
            case R.id.tv_leave_commit://提交
                commitCreateData();
                break;
            // Passes true so the save path finishes the screen instead of going on to submit.
            case R.id.tv_leave_save://保存
                saveCreateData(true);
                break;
            // Probation types use getDesc for the shown text and getValue for the id stored as
            // FProbationID.
            case R.id.ll_entry_try_date://试用期
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.ProbationTypesBean> probationTypes = basicInforData.getProbationTypes();
                    if (StringUtil.isNotNull(probationTypes) && probationTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.ProbationTypesBean probationTypesBean : probationTypes) {
                            valueList.add(StringUtil.getSafeTxt(probationTypesBean.getDesc()));
                            valueIdList.add(StringUtil.getSafeTxt(probationTypesBean.getValue() + ""));
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryTryDate.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFProbationID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Unlike the handover picker, this adds no states filter, only the HR-administrator
            // filter.
            case R.id.ll_out_person_name: {//离职姓名
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);//离职姓名
                intent.putExtra("isFilterHRAuth", true);//是否过滤人力资源管理员
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                break;
            }
            case R.id.ll_out_request_date://申请日期
                showDateSelect(tvOutRequestDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_out_plan_date://计划离职
                showDateSelect(tvOutPlanDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFExpectedDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_out_relly_date://实际离职
                showDateSelect(tvOutRellyDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFRealDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_out_pay_date://薪资结算日期
                showDateSelect(tvOutPayDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFSalarySettleDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            // Resignation types come from basic info; the chosen value is stored as FResignID,
            // with blank ids becoming 0.
            case R.id.ll_out_type://离职类型
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.ResignTypes> resignTypes = basicInforData.getResignTypes();
                    if (StringUtil.isNotNull(resignTypes) && resignTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.ResignTypes areasBean : resignTypes) {
                            valueList.add(StringUtil.getSafeTxt(areasBean.getDesc()));
                            valueIdList.add(StringUtil.getSafeTxt(areasBean.getValue() + ""));
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvOutType.setText(StringUtil.getSafeTxt(s));
                        commitBean.setFResignID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Starts ID-card capture; onActivityResult reads the returned contentType to run front
            // or back recognition.
            case R.id.ll_entry_cardid://身份证件
                OrcIntentUtils.startIDCard(mActivity);
                break;

            case R.id.ll_entry_cardid_back://国徽面
                OrcIntentUtils.startIDCardBack(mActivity);
                break;
            // Only groups with FIsEnable equal to 1 are offered, so disabled contract entities
            // cannot be picked.
            case R.id.ll_entry_contract_content://合同主体
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.GroupsBean> groups = basicInforData.getGroups();
                    if (StringUtil.isNotNull(groups) && groups.size() > 0) {
                        for (PersonnelBasicInfoBean.GroupsBean groupsBean : groups) {
                            if (groupsBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(groupsBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(groupsBean.getFID() + ""));
                            }

                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryContractContent.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFContractID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Same enabled-only filter over the work-attribute types; the choice is stored as
            // FWorkAttrID.
            case R.id.ll_entry_job_quality://人员性质
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.WorkAttrTypesBean> workAttrTypes = basicInforData.getWorkAttrTypes();
                    if (StringUtil.isNotNull(workAttrTypes) && workAttrTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.WorkAttrTypesBean workAttrTypesBean : workAttrTypes) {
                            if (workAttrTypesBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(workAttrTypesBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(workAttrTypesBean.getFID() + ""));
                            }

                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryJobQuality.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFWorkAttrID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Passes the earlier selection so the picker opens pre-filled; the result is handled
            // under ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST.
            case R.id.ll_entry_custs: {//管辖客户
                Intent customerIntent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                if (selectCustBeanList != null) {
                    customerIntent.putExtra("ClientBeanNew", (Serializable) selectCustBeanList);
                }
                startActivityForResult(customerIntent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                break;
            }
            // The org dialog loads organisations on first use; the callback receives either an
            // organisation value or a manager id.
            case R.id.ll_entry_dept://入职组织
                showOrgSelectDialog(tvEntryDept, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFDeptID(Integer.parseInt(StringUtil.getSafeTxt(s, "0")));
                    }
                });
                break;

            // Same fixed yes/no pattern as the married picker; "是" stores 1 in FIsGiveBirth.
            case R.id.ll_entry_birth://生育
                valueList.clear();
                valueIdList.clear();
                valueList = new ArrayList<>(Arrays.asList(birthValueString));
                valueIdList = new ArrayList<>(Arrays.asList(birthValueId));
                showListDialog(valueList, valueIdList, tvEntryBirth, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        //生育否choice
                        int birthId = Integer.parseInt(StringUtil.getSafeTxt(s, "0"));
                        entryCommitBean.setFIsGiveBirth(birthId);
                    }
                });
                break;

            // Enabled education types only; the chosen FID goes to FEducationID.
            case R.id.ll_entry_hightest_study://最高学历
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.EducationTypesBean> educationTypes = basicInforData.getEducationTypes();
                    if (StringUtil.isNotNull(educationTypes) && educationTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.EducationTypesBean educationTypesBean : educationTypes) {
                            if (educationTypesBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(educationTypesBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(educationTypesBean.getFID() + ""));
                            }
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryHightestStudy.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFEducationID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;

            // A date chosen here is stored in the bean, and requestEntryBean copies the same text
            // again at send time.
            case R.id.ll_entry_idcard_outdate: //身份证过期时间
                showDateSelect(tv_entry_idcard_outdate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFExpireDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;

            case R.id.ll_entry_entrydate://入职日期
                showDateSelect(tvEntryEntrydate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFHireDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_entry_birthday://出生日期
                showDateSelect(tvEntryBirthday, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        entryCommitBean.setFBirthDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            // Enabled job types only; the chosen FID goes to FJobID on the entry bean.
            case R.id.ll_entry_job://入职职位
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.JobTypesBean> jobTypes = basicInforData.getJobTypes();
                    if (StringUtil.isNotNull(jobTypes) && jobTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.JobTypesBean jobTypesBean : jobTypes) {
                            if (jobTypesBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(jobTypesBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(jobTypesBean.getFID() + ""));
                            }
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryJob.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFJobID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Shares the request code with the entry customer picker; onActivityResult uses
            // currentType to write FNewCustAuth for transfers.
            case R.id.ll_exchange_new_custs: {//新管辖客户
                Intent customerIntent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                if (selectCustBeanList != null) {
                    customerIntent.putExtra("ClientBeanNew", (Serializable) selectCustBeanList);
                }
                startActivityForResult(customerIntent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                break;
            }
            // Stores the selected organisation or manager id as FNewDeptID; blank values parse to
            // 0.
            case R.id.ll_exchange_new_depter://新部门
                showOrgSelectDialog(tvExchangeNewDepter, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFNewDeptID(Integer.parseInt(StringUtil.getSafeTxt(s, "0")));
                    }
                });
                break;
            // Reuses the job-type list of the entry picker, but stores the result as FNewJobID on
            // commitBean.
            case R.id.ll_exchange_new_job://新职位
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.JobTypesBean> jobTypes = basicInforData.getJobTypes();
                    if (StringUtil.isNotNull(jobTypes) && jobTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.JobTypesBean jobTypesBean : jobTypes) {
                            if (jobTypesBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(jobTypesBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(jobTypesBean.getFID() + ""));
                            }
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvExchangeNewJob.setText(StringUtil.getSafeTxt(s));
                        commitBean.setFNewJobID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Setting the flag before opening the picker makes the result go to the new-leader
            // field rather than the transferred employee.
            case R.id.ll_exchange_new_leader: {//新上级领导
                isNotUserSelect = true;
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("states", "0,1");
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                break;
            }

            // Enabled job levels only; the chosen FID goes to FJobLevelID.
            case R.id.ll_entry_job_grade://入职职级
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.JobLevelTypesBean> jobLevelTypes = basicInforData.getJobLevelTypes();
                    if (StringUtil.isNotNull(jobLevelTypes) && jobLevelTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.JobLevelTypesBean jobLevelTypesBean : jobLevelTypes) {
                            if (jobLevelTypesBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(jobLevelTypesBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(jobLevelTypesBean.getFID() + ""));
                            }
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryJobGrade.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFJobLevelID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // Enabled job positions only; the chosen FID goes to FJobPositionID.
            case R.id.ll_entry_post://入职岗位
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.JobPositionTypesBean> jobPositionTypes = basicInforData.getJobPositionTypes();
                    if (StringUtil.isNotNull(jobPositionTypes) && jobPositionTypes.size() > 0) {
                        for (PersonnelBasicInfoBean.JobPositionTypesBean jobPositionTypesBean : jobPositionTypes) {
                            if (jobPositionTypesBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(jobPositionTypesBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(jobPositionTypesBean.getFID() + ""));
                            }
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvEntryPost.setText(StringUtil.getSafeTxt(s));
                        entryCommitBean.setFJobPositionID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // The sex arrays pair "男" with "0" and "女" with "1", so tapping the second row stores
            // FSex 1.
            case R.id.ll_entry_sex://性别
                valueList.clear();
                valueIdList.clear();
                valueList = new ArrayList<>(Arrays.asList(sexValueString));
                valueIdList = new ArrayList<>(Arrays.asList(sexValueId));
                showListDialog(valueList, valueIdList, tvEntrySex, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        //性别choice
                        int sex = Integer.parseInt(StringUtil.getSafeTxt(s, "0"));
                        entryCommitBean.setFSex(sex);
                    }
                });
                break;
            // Same enabled-group list as the entry contract picker, but the result goes to
            // commitBean's FContractID for the formal bill.
            case R.id.ll_formal_contract_content://合同主体
                valueList.clear();
                valueIdList.clear();
                if (basicInforData != null) {
                    List<PersonnelBasicInfoBean.GroupsBean> groups = basicInforData.getGroups();
                    if (StringUtil.isNotNull(groups) && groups.size() > 0) {
                        for (PersonnelBasicInfoBean.GroupsBean groupsBean : groups) {
                            if (groupsBean.getFIsEnable() == 1) {
                                valueList.add(StringUtil.getSafeTxt(groupsBean.getFName()));
                                valueIdList.add(StringUtil.getSafeTxt(groupsBean.getFID() + ""));
                            }
                        }
                    }
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, valueList, valueIdList, new DialogWithListForSearchUtils.EditDialogCallBack() {

                    @Override
                    public void exectEvent(String s, String cid) {
                        tvFormalContractContent.setText(StringUtil.getSafeTxt(s));
                        commitBean.setFContractID(Integer.parseInt(StringUtil.getSafeTxt(cid, "0")));
                    }
                });
                break;
            // The signing date is prefilled with today on a new bill, and picking again overwrites
            // both the text and FContractDate.
            case R.id.ll_formal_contract_date://签订日期
                showDateSelect(tvFormalContractDate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFContractDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_formal_contract_enddate://合同结束日期
                showDateSelect(tvFormalContractEnddate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFContractEndDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            case R.id.ll_formal_contract_startdate://合同开始日期
                showDateSelect(tvFormalContractStartdate, new OnSecletLister() {
                    @Override
                    public void onSelect(String s) {
                        commitBean.setFContractStaDate(StringUtil.getSafeTxt(s));
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * 保存数据
     */
    private void saveCreateData(boolean isSave) {
        // Entry bills are validated, then the photo-upload chain starts from the front image.
        // Saving passes iscommit false, so the chain ends in AppCreate or AppUpdate and the screen
        // closes; a first commit passes true, so the create continues to workflow selection.
        if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {//入职通知单
            if (checkEntryNotice()) {
                //加上人职照片上传
                if (StringUtil.isNotNull(IDcardFileString)) {
                    List<CustomSelectPhotoBean> list = new ArrayList<>();
                    list.add(new CustomSelectPhotoBean(IDcardFileString));
                    //第一次传的时候传是正面照命令
                    requestIDCardPhotoes(list, !isSave, true);
                } else {
                    ToastUtils.showShort("请用身份证进行正面验证");
                }


            }
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_FORMAL) {//转正申请
            // The other three types have no photos, so after validation they post the bean
            // directly.
            if (checkFormalNotice()) {
                requestSaveCreateData(isSave);
            }
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {//调岗通知单
            if (checkExChangeNotice()) {
                requestSaveCreateData(isSave);
            }
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_OUT) {//离职申请
            if (checkOutNotice()) {
                requestSaveCreateData(isSave);
            }
        }
    }

    /**
     * 转正
     * 调岗
     * 离职
     * 保存
     *
     * @param isSave 为true时仅保存,为false时保存后继续提交
     */
    private void requestSaveCreateData(boolean isSave) {
        // isEditer chooses AppUpdate for an existing bill and AppCreate for a new one.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (commitBean != null) {
            httpUtils.setJsonObject(requestOtherBean());
        }
        httpUtils.postJson(!isEditer ? "api/PersonalApply/AppCreate" : "api/PersonalApply/AppUpdate", new CallBack<NetResponse<BillSaveRebackBean>>() {
            @Override
            public void onSuccess(NetResponse<BillSaveRebackBean> response) {
                mLoadingView.dismiss();
                // When committing, the new bill's FID, GUID and number are kept because the
                // workflow request identifies the bill by them.
                if (!isSave) {//提交单据
                    BillSaveRebackBean billSaveRebackBean = response.FObject;
                    if (billSaveRebackBean != null) {
                        // A blank FID parses to 0; when the response object is null, the earlier
                        // id, GUID and number stay unchanged.
                        id = Integer.parseInt(StringUtil.getSafeTxt(billSaveRebackBean.getFID(), "0"));
                        billGuid = StringUtil.getSafeTxt(billSaveRebackBean.getFGUID());
                        billNO = StringUtil.getSafeTxt(billSaveRebackBean.getFBillNo());
                    }
                    // Marking the bill as existing makes a later commit, for example after a
                    // failed workflow step, go straight to workflow selection instead of creating
                    // another bill.
                    isEditer = true;
                    commitBean.setFID(id);
                    //多方案时先获取选择方案
                    requestWorkLine(true);
                } else {//保存单据成功
                    // After a plain save, the list screen is flagged for refresh and this screen
                    // closes.
                    updataList();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * 获取调岗离职转正提交基类数据
     *
     * @return 提交的基类 调岗离职转正都是共用的这个提交bean类
     */
    private PersonnelCommitBean requestOtherBean() {
        // Fills only the text-backed fields. Picker ids were already set by callbacks, and the
        // else branch covers resignation and any other type value.
        commitBean.setFBillTypeID(currentType);
        if (currentType == PersonnelListActivity.TYPE_PERSON_FORMAL) {
            commitBean.setFRealName(StringUtil.getSafeTxt(tvFormalPersonName.getText().toString()));
            commitBean.setFMemo(StringUtil.getSafeTxt(etFormalRequestSummary.getText().toString()));
            // flowid is read at call time, so a submit after initWorkLine sends the chosen
            // workflow while an earlier save sends 0.
            commitBean.setFWorkflowID(flowid);
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {
            commitBean.setFRealName(StringUtil.getSafeTxt(tvExchangePersonName.getText().toString()));
            commitBean.setFMemo(StringUtil.getSafeTxt(etExchangeRequestSummary.getText().toString()));
            commitBean.setFWorkflowID(flowid);
            commitBean.setFReason(StringUtil.getSafeTxt(etExchangeRequestReason.getText().toString()));
        } else {
            commitBean.setFRealName(StringUtil.getSafeTxt(tvOutPersonName.getText().toString()));
            commitBean.setFMemo(StringUtil.getSafeTxt(etOutRequestSummary.getText().toString()));
            commitBean.setFWorkflowID(flowid);
            commitBean.setFReason(StringUtil.getSafeTxt(etOutRequestReason.getText().toString()));

        }
        return commitBean;
    }

    /**
     * 提交数据
     */
    private void commitCreateData() {
        // An existing bill is validated and submitted without another update request. For entry
        // bills this path uploads no photos, so the photo URLs on the bean stay as they were.
        if (isEditer) {
            if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {
                if (checkEntryNotice()) {
                    requestWorkLine(true);
                }
            } else if (currentType == PersonnelListActivity.TYPE_PERSON_FORMAL) {
                if (checkFormalNotice()) {
                    requestWorkLine(true);
                }
            } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {
                if (checkExChangeNotice()) {
                    requestWorkLine(true);
                }
            } else if (currentType == PersonnelListActivity.TYPE_PERSON_OUT) {
                if (checkOutNotice()) {
                    requestWorkLine(true);
                }
            }
        } else {
            // A new bill must be created first; saveCreateData(false) creates it and then
            // continues into workflow selection.
            saveCreateData(false);
        }
    }

    /**
     * 判断离职通知单输入数据
     */
    private boolean checkOutNotice() {
        // Checks run in screen order and stop at the first empty field, so the user sees one
        // message at a time.
        if (StringUtil.isNull(tvOutPersonName.getText().toString())) {
            ToastUtils.showShort("姓名必选！");
            return false;
        }
        if (StringUtil.isNull(tvOutRequestDate.getText().toString())) {
            ToastUtils.showShort("申请日期必选！");
            return false;
        }
        if (StringUtil.isNull(tvOutType.getText().toString())) {
            ToastUtils.showShort("离职类型必选！");
            return false;
        }
        if (StringUtil.isNull(tvOutPlanDate.getText().toString())) {
            ToastUtils.showShort("计划离职日期必选！");
            return false;
        }
        if (StringUtil.isNull(tvOutRellyDate.getText().toString())) {
            ToastUtils.showShort("实际离职日期必选！");
            return false;
        }
        if (StringUtil.isNull(tvOutPayDate.getText().toString())) {
            ToastUtils.showShort("薪资结算日期必选！");
            return false;
        }
        // The reason is required here, while the summary is optional.
        if (StringUtil.isNull(etOutRequestReason.getText().toString())) {
            ToastUtils.showShort("离职原因！");
            return false;
        }
        if (StringUtil.isNull(tv_out_request_give_man.getText().toString())) {
            ToastUtils.showShort("请选择转交人！");
            return false;
        }
        return true;
    }

    /**
     * 判空调岗
     *
     * @return
     */
    private boolean checkExChangeNotice() {
        // Only the employee and the request date are required for a transfer; departments, jobs
        // and leaders may stay empty and are then sent as 0.
        if (StringUtil.isNull(tvExchangePersonName.getText().toString())) {
            ToastUtils.showShort("姓名必选！");
            return false;
        }
        if (StringUtil.isNull(tvExchangeRequestDate.getText().toString())) {
            ToastUtils.showShort("调岗日期必选！");
            return false;
        }


        return true;
    }

    /**
     * 判空转正
     *
     * @return
     */
    private boolean checkFormalNotice() {
        // Only the name and the confirmation date are checked; a new bill already has that date
        // prefilled with today.
        if (StringUtil.isNull(tvFormalPersonName.getText().toString())) {
            ToastUtils.showShort("姓名必选！");
            return false;
        }

        if (StringUtil.isNull(tvFormalExchangeDate.getText().toString())) {
            ToastUtils.showShort("转正日期必选！");
            return false;
        }
        return true;
    }

    /**
     * 判断是正常提交流程
     */
    private void requestSubmitCreateData() {
        // Rebuilds commitBean so the submit carries the chosen flowid together with the current
        // text fields.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (commitBean != null) {
            httpUtils.setJsonObject(requestOtherBean());
        }
        httpUtils.postJson("api/PersonalApply/AppSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // A successful submit flags the list for refresh and closes the screen.
                updataList();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 人职人员保存提交入职通知
     */
    private void requestEntrySaveCreateData(boolean iscommit) {
        // Called at the end of the upload chain. The bean built here already holds the uploaded
        // photo URLs and attachment list set by the earlier steps.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (entryCommitBean != null) {
            httpUtils.setJsonObject(requestEntryBean());
        }
        httpUtils.postJson(!isEditer ? "api/EntryApply/AppCreate" : "api/EntryApply/AppUpdate", new CallBack<NetResponse<BillSaveRebackBean>>() {
            @Override
            public void onSuccess(NetResponse<BillSaveRebackBean> response) {
                mLoadingView.dismiss();
                // Same create-then-submit hand-off as requestSaveCreateData, but the returned id
                // is stored on entryCommitBean.
                if (iscommit) {
                    BillSaveRebackBean billSaveRebackBean = response.FObject;
                    if (billSaveRebackBean != null) {
                        id = Integer.parseInt(StringUtil.getSafeTxt(billSaveRebackBean.getFID(), "0"));
                        billGuid = StringUtil.getSafeTxt(billSaveRebackBean.getFGUID());
                        billNO = StringUtil.getSafeTxt(billSaveRebackBean.getFBillNo());

                    }
                    isEditer = true;
                    entryCommitBean.setFID(id);
                    //多方案时先获取选择方案
                    requestWorkLine(true);
                } else {
                    // A plain save of an entry bill closes the screen once the server accepts it.
                    updataList();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 更新列表
     */
    private void updataList() {
        // The list screen is told to refresh through a static field rather than an activity
        // result, and finish() then returns to it.
        PersonnelListActivity.isUpdata = true;
        finish();
    }

    /**
     * 为了简洁,直接return 一个PersonnelEntryCommitBean
     *
     * @return
     */
    private PersonnelEntryCommitBean requestEntryBean() {
        // Copies every typed entry field into the shared bean; ids chosen from pickers are left as
        // the callbacks set them.
        entryCommitBean.setFBillTypeID(currentType);
        entryCommitBean.setFRealName(StringUtil.getSafeTxt(etEntryPersonName.getText().toString()));
        entryCommitBean.setFName(StringUtil.getSafeTxt(et_entry_account.getText().toString()));
        entryCommitBean.setFIdentityCard(StringUtil.getSafeTxt(etEntryCardNumber.getText().toString()));
        entryCommitBean.setFHouseAddr(StringUtil.getSafeTxt(etEntryLocalLocation.getText().toString()));
        entryCommitBean.setFPhone(StringUtil.getSafeTxt(etEntryMobile.getText().toString()));
        entryCommitBean.setFLivingAddr(StringUtil.getSafeTxt(etEntryCurrentLocation.getText().toString()));
        // The nation id is worked out from the nation text at send time, so a typed or OCR-filled
        // nation replaces any id loaded with the record.
        entryCommitBean.setFNationID(nationId(etEntryNation.getText().toString()));
        entryCommitBean.setFNationName(StringUtil.getSafeTxt(etEntryNation.getText().toString()));
        entryCommitBean.setFUrgentUser(StringUtil.getSafeTxt(etEntryUrgentContact.getText().toString()));
        entryCommitBean.setFRelation(StringUtil.getSafeTxt(etEntryContactRelation.getText().toString()));
        entryCommitBean.setFUrgentTel(StringUtil.getSafeTxt(etEntryUrgentMobile.getText().toString()));
        entryCommitBean.setFBank(StringUtil.getSafeTxt(etEntryBankName.getText().toString()));
        entryCommitBean.setFBankAccount(StringUtil.getSafeTxt(etEntryBankNumber.getText().toString()));
        entryCommitBean.setFBaseSalary(StringUtil.getSafeTxt(etEntryBaseSalary.getText().toString()));
        entryCommitBean.setFLevelSalary(StringUtil.getSafeTxt(etEntryGradeSalary.getText().toString()));
        entryCommitBean.setFLastWorkPlace(StringUtil.getSafeTxt(etEntryLastOrganize.getText().toString()));
        entryCommitBean.setFUniversity(StringUtil.getSafeTxt(etEntryGradution.getText().toString()));
        entryCommitBean.setFMajor(StringUtil.getSafeTxt(etEntryGradutionMajor.getText().toString()));
        entryCommitBean.setFPassport(StringUtil.getSafeTxt(etEntryPassportNumber.getText().toString()));
        entryCommitBean.setFMemo(StringUtil.getSafeTxt(etEntryRequestSummary.getText().toString()));
        entryCommitBean.setFWorkflowID(flowid);
        // Sends the list returned by the last attachment upload, which stays empty when no
        // attachments were uploaded.
        entryCommitBean.setAttachs(attachsPhotoes);

        // Copies the visible text, so an expiry date filled only by OCR, which never calls the
        // date callback, still reaches the bean.
        entryCommitBean.setFExpireDate(tv_entry_idcard_outdate.getText().toString()); //身份证过期时间

        return entryCommitBean;
    }

    /**
     * 民族本地比对,名称不带"族"时补上后再匹配
     */
    private int nationId(String nation) {

        // basicInforData is never null, but its nation list is empty until basic info loads; then
        // the method returns 0.
        List<PersonnelBasicInfoBean.NationTypes> nationTypes = basicInforData.getNationTypes();

        if (StringUtil.isNotNull(nationTypes) && nationTypes.size() > 0) {
            for (PersonnelBasicInfoBean.NationTypes nationType : nationTypes) {
                // Appends "族" when missing before comparing. For example, "汉" becomes "汉族" and is
                // compared with each FName, while "汉族" is compared unchanged; the first equal
                // name's FID is returned.
                if (StringUtil.getSafeTxt(nation + (StringUtil.getSafeTxt(nation).contains("族") ? "" : "族")).equals(nationType.getFName())) {
                    return nationType.getFID();
                }
            }
        }

        // 0 means no match; checkEntryNotice relies on this value to reject an unknown nation.
        return 0;
    }

    /**
     * 判空入职
     *
     * @return
     */
    private boolean checkEntryNotice() {
        // Checks run in screen order and stop at the first failure, showing one toast.
        if (StringUtil.isNull(etEntryPersonName.getText().toString())) {
            ToastUtils.showShort("姓名必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntrySex.getText().toString())) {
            ToastUtils.showShort("性别必填！");
            return false;
        }
        if (StringUtil.isNull(etEntryCardNumber.getText().toString())) {
            ToastUtils.showShort("身份号必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntryBirthday.getText().toString())) {
            ToastUtils.showShort("出生日期必填！");
            return false;
        }
        if (StringUtil.isNull(etEntryNation.getText().toString())) {
            ToastUtils.showShort("民族必填！");
            return false;
        }
        // Rejects a nation that nationId cannot match against the basic-info nation types.
        if (nationId(etEntryNation.getText().toString()) == 0) {//民族本地判错
            ToastUtils.showShort("未匹配到对应的民族");
            return false;
        }
        if (StringUtil.isNull(etEntryLocalLocation.getText().toString())) {
            ToastUtils.showShort("户籍地址必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntryEntrydate.getText().toString())) {
            ToastUtils.showShort("入职日期必填！");
            return false;
        }

        if (StringUtil.isNull(tv_entry_contract_start_date.getText().toString())) {
            ToastUtils.showShort("合同开始时间必填！");
            return false;
        }

        if (StringUtil.isNull(tv_entry_contract_end_date.getText().toString())) {
            ToastUtils.showShort("合同结束时间必填！");
            return false;
        }

        if (StringUtil.isNull(tvEntryTryDate.getText().toString())) {
            ToastUtils.showShort("试用期必填！");
            return false;
        }
        if (StringUtil.isNull(etEntryMobile.getText().toString())) {
            ToastUtils.showShort("手机号码必填！");
            return false;
        }
        // Besides being non-empty, the mobile number must pass SystemInfoUtils.isPhoneNumber1.
        if (!SystemInfoUtils.isPhoneNumber1(etEntryMobile.getText().toString())) {
            ToastUtils.showShort("不符合手机号码匹配规则！");
            return false;
        }
        if (StringUtil.isNull(etEntryCurrentLocation.getText().toString())) {
            ToastUtils.showShort("现居地址必填！");
            return false;
        }
        if (StringUtil.isNull(etEntryUrgentContact.getText().toString())) {
            ToastUtils.showShort("紧急联系人必填！");
            return false;
        }
        if (StringUtil.isNull(etEntryContactRelation.getText().toString())) {
            ToastUtils.showShort("联系人关系必填！");
            return false;
        }
        if (StringUtil.isNull(etEntryUrgentMobile.getText().toString())) {
            ToastUtils.showShort("紧急号码必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntryDept.getText().toString())) {
            ToastUtils.showShort("入职组织必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntryLeader.getText().toString())) {
            ToastUtils.showShort("上级领导必填！");
            return false;
        }

        if (StringUtil.isNull(tvEntryContractContent.getText().toString())) {
            ToastUtils.showShort("合同主体必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntryJob.getText().toString())) {
            ToastUtils.showShort("入职职位必填！");
            return false;
        }
        if (StringUtil.isNull(tvEntryJob.getText().toString())) {
            ToastUtils.showShort("入职职位必填！");
            return false;
        }
        // Both image paths are set by OCR recognition or by loading a record, so capturing both
        // sides of the ID card is required.
        if (StringUtil.isNull(IDcardFileString)) {
            ToastUtils.showShort("请选择身份证正面照片！");
            return false;
        }
        if (StringUtil.isNull(IDcardFileBackString)) {
            ToastUtils.showShort("请选择身份证反面照片！");
            return false;
        }

        if (StringUtil.isNull(tv_entry_idcard_outdate.getText().toString())) {
            ToastUtils.showShort("请选择身份证过期日期！");
            return false;
        }

        if (StringUtil.isNull(tvEntryJob.getText().toString())) {
            ToastUtils.showShort("请选择银行卡照片！");
            return false;
        }

        return true;
    }

    /***
     * 人职人员保存通过则提交入职通知
     */
    private void requestEntryCommiteCreateData() {
        // The last step of an entry submit; the rebuilt bean carries the flowid chosen in
        // initWorkLine.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (entryCommitBean != null) {
            httpUtils.setJsonObject(requestEntryBean());
        }
        httpUtils.postJson("api/EntryApply/AppSubmit", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();

                // After a successful submit the list is flagged for refresh and the screen closes.
                updataList();

            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    private void initWorkLine() {
        // With no workflow configured nothing is submitted; the toast asks for one to be set up on
        // the server.
        if (wfList == null || !(wfList.size() > 0)) {
            ToastUtils.showShort("未获取到审批流,请在后台配置审批流程!");
        } else {
            int count = wfList.size();
            String[] steps = new String[count];
            for (int i = 0; i < wfList.size(); i++) {
                steps[i] = wfList.get(i).getFFlowName();
            }

            // With one workflow it is used without asking. With three, for example, the dialog
            // lists three names, and tapping the second sets flowid from wfList.get(1).
            if (count == 1) {
                flowid = wfList.get(0).getFFlowID();
                // Entry bills submit through the EntryApply endpoint; all other types go through
                // PersonalApply.
                if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {
                    requestEntryCommiteCreateData();//入职直接通过则提交入职通知
                } else {
                    requestSubmitCreateData();//直接发起审批流程
                }

            } else {
                ApproveStepDialog stepDialog = new ApproveStepDialog(mActivity, steps);
                stepDialog.setOnClickListener((s, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {
                        requestEntryCommiteCreateData();//入职直接通过则提交入职通知
                    } else {
                        requestSubmitCreateData();//直接发起审批流程
                    }
                });
                stepDialog.show();

            }


        }
    }

    //选项list
    private List<String> valueList = new ArrayList<>();
    /**
     * valueList and valueIdList are shared by all list pickers and stay index-aligned. Each picker
     * clears and refills them, or replaces them with copies of the fixed arrays.
     */
    private List<String> valueIdList = new ArrayList<>();

    /**
     * True when opened with a guid and nonzero id, or after a commit creates the bill. It chooses
     * AppUpdate over AppCreate and makes commit skip the save step.
     */
    private boolean isEditer;//是否为已有单据(编辑)
    /**
     * Set by the transfer employee row (false) and the new-leader row (true) before opening the
     * shared contact picker; onActivityResult reads it only for transfer bills.
     */
    private boolean isNotUserSelect;//为了区分调岗 员工与新上级领导两个选人的
    /**
     * Holds the local OCR image path after recognition, or the server value after loading a
     * record; the upload chain sends whichever it holds.
     */
    private String IDcardFileString;//身份证正面
    private String IDcardFileBackString;//身份证反面

    /**
     * An empty value makes the upload chain skip the bank-card step and go on to attachments or
     * the request.
     */
    private String bankFileString; // 银行卡

    /**
     * Replaced by the list that requestUpPhotos returns, then attached by requestEntryBean.
     */
    private List<CustomSelectPhotoBean> attachsPhotoes = new ArrayList<>();

    /**
     * 上传银行卡照片
     */
    private void requestBankPhotoes(List<CustomSelectPhotoBean> uploadImagePaths, boolean iscommit) {
        // Third link of the entry upload chain, after both ID-card sides.
        mLoadingView.show();

        // NewPhotoSelectUp is a singleton, so each step registers its own listener before starting
        // its upload; the steps must therefore run one after another, never in parallel.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> data, boolean isSuccess) {
                mLoadingView.dismiss();
                if (isSuccess) {
                    if (StringUtil.isNotNull(data) && data.size() > 0) {
                        // Only the first returned URL is kept; an empty result clears the bank
                        // photo.
                        entryCommitBean.setFBankPhoto(data.get(0).getFUrl());
                    } else {
                        entryCommitBean.setFBankPhoto("");
                    }
                    //银行卡上传成功后再开始上传附件照片
                    if (StringUtil.isNotNull(phEntrySelectView.getSelectPhotoList()) && phEntrySelectView.getSelectPhotoList().size() > 0) {
                        requestUpPhotos(phEntrySelectView.getSelectPhotoList(), iscommit);
                    } else {
                        // Committing an already saved bill goes straight to submit; otherwise the
                        // bill is created or updated, and a commit then continues to workflow
                        // selection.
                        if (iscommit && isEditer) {
                            requestEntryCommiteCreateData();
                        } else {
                            requestEntrySaveCreateData(iscommit);
                        }
                    }

                } else {
                    // A failed upload stops the chain, so no bill request is sent.
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });

        NewPhotoSelectUp.getInstance().requestUpPhotos(uploadImagePaths, mActivity);
    }

    /**
     * 批量上传人职上传的证件图片
     *
     * @param uploadImagePaths
     * @param
     */
    private void requestIDCardPhotoes(List<CustomSelectPhotoBean> uploadImagePaths, boolean iscommit, boolean isFrontPhoto) {//先传正面,再传反面
        // Called first with the front image and isFrontPhoto true; on success it calls itself with
        // the back image and false.
        mLoadingView.show();
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> data, boolean isSuccess) {
                mLoadingView.dismiss();
                if (isSuccess) {
                    if (isFrontPhoto) {
                        if (StringUtil.isNotNull(data) && data.size() > 0) {
                            // Stores the first returned URL as the front photo, or clears it when
                            // the upload returned nothing.
                            entryCommitBean.setFIdentityPhoto(data.get(0).getFUrl());
                        } else {
                            entryCommitBean.setFIdentityPhoto("");
                        }

                        // A missing back image stops the chain with a toast, so nothing is saved.
                        if (StringUtil.isNotNull(IDcardFileBackString)) {
                            List<CustomSelectPhotoBean> list = new ArrayList<>();
                            list.add(new CustomSelectPhotoBean(IDcardFileBackString));
                            //正面上传成功后上传反面
                            requestIDCardPhotoes(list, iscommit, false);

                        } else {
                            ToastUtils.showShort("请用身份证进行反面验证");
                        }
                    } else {
                        if (StringUtil.isNotNull(data) && data.size() > 0) {
                            entryCommitBean.setFIdentityBackPhoto(data.get(0).getFUrl());
                        } else {
                            entryCommitBean.setFIdentityBackPhoto("");
                        }

                        //反面上传成功后开始上传银行卡
                        if (StringUtil.isNotNull(bankFileString)) {
                            List<CustomSelectPhotoBean> list = new ArrayList<>();
                            list.add(new CustomSelectPhotoBean(bankFileString));
                            requestBankPhotoes(list, iscommit);
                        } else {//银行卡为空有可能是其他跳转入职
                            if (StringUtil.isNotNull(phEntrySelectView.getSelectPhotoList()) && phEntrySelectView.getSelectPhotoList().size() > 0) {
                                requestUpPhotos(phEntrySelectView.getSelectPhotoList(), iscommit);
                            } else {
                                if (iscommit && isEditer) {
                                    requestEntryCommiteCreateData();
                                } else {
                                    requestEntrySaveCreateData(iscommit);
                                }
                            }
                        }

                    }


                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });

        NewPhotoSelectUp.getInstance().requestUpPhotos(uploadImagePaths, mActivity);
    }


    /**
     * Last upload step. Its result replaces attachsPhotoes before the entry bill is saved or
     * submitted.
     */
    private void requestUpPhotos(List<CustomSelectPhotoBean> uploadImagePaths, boolean iscommit) {
        mLoadingView.show();

        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> data, boolean isSuccess) {
                mLoadingView.dismiss();
                if (isSuccess) {
                    attachsPhotoes = data;
                    if (iscommit && isEditer) {
                        requestEntryCommiteCreateData();
                    } else {
                        requestEntrySaveCreateData(iscommit);
                    }
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });

        NewPhotoSelectUp.getInstance().requestUpPhotos(uploadImagePaths, mActivity);
    }


    private void showOrgSelectDialog(View view, OnSecletLister mOnSecletLister) {

        // When the organisation list is not loaded yet, it is fetched first; the response handler
        // calls this method again with the same view and listener.
        if (bussinessRegionsBeanList == null) {//尚未获取所辖组织时先请求
            requestMyAuthorityRegions(true, view, mOnSecletLister);

        } else {
            //弹出条件筛选器
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mActivity, bussinessRegionsBeanList, false, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object data) {
                    if (data != null) {
                        // The dialog can return an organisation node or a user node. The text and
                        // value come from getText and getValue for an organisation, and from
                        // getFName and getFManagerId for a user.
                        if (view instanceof TextView) {
                            if (data instanceof OrgnizaBean) {
                                OrgnizaBean bean = (OrgnizaBean) data;
                                ((TextView) view).setText(StringUtil.getSafeTxt(bean.getText()));
                                if (mOnSecletLister != null) {
                                    mOnSecletLister.onSelect(StringUtil.getSafeTxt(bean.getValue() + ""));
                                }
                            } else if (data instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) data;
                                ((TextView) view).setText(StringUtil.getSafeTxt(bean.getFName()));
                                if (mOnSecletLister != null) {
                                    mOnSecletLister.onSelect(StringUtil.getSafeTxt(bean.getFManagerId() + ""));
                                }
                            }
                        }

                    }
                }
            });
        }
    }

    /**
     * 获取所辖组织机构
     */
    private void requestMyAuthorityRegions(boolean isShow, View view, OnSecletLister mOnSecletLister) {
        // Asks for authority-filtered organisations with HR filtering and without users (hasUser
        // 0).
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("isFilterAuth", 1);
        httpUtils.param("isFilterHRAuth", true);
        httpUtils.param("hasUser", 0).post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {
                bussinessRegionsBeanList = response.FObject;
                // The dialog opens only when the list came back non-null; otherwise the field
                // stays null and the next tap fetches again.
                if (isShow && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view, mOnSecletLister);
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Single callback used by the date, list and organisation pickers to hand back the chosen id
     * or date string.
     */
    public interface OnSecletLister {
        void onSelect(String value);
    }

    /**
     * Configures the shared picker for year, month and day only, in yyyy-MM-dd format. Each call
     * replaces its listener, so the date goes only to the field passed in this call.
     */
    private void showDateSelect(TextView dateView, OnSecletLister onSecletLister) {
        //时间选择器初始化
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setTitle("选择时间");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String dateString, View view) {
                dateView.setText(dateString);
                if (onSecletLister != null) {
                    onSecletLister.onSelect(dateString);
                }
            }
        }, mActivity);
    }

    /**
     * Shows a one-tap list. Empty or unequal lists are rejected with a toast, because the id is
     * taken from the same index as the tapped text.
     */
    public void showListDialog(List<String> dataTypeString, List<String> dataTypeId, TextView selectView, OnSecletLister mOnSecletLister) {
        if (dataTypeString == null || dataTypeString.isEmpty() || dataTypeId == null || dataTypeId.isEmpty()) {
            ToastUtils.showShort("无可用选择,请重试!");
            return;
        }
        if (dataTypeString.size() != dataTypeId.size()) {
            ToastUtils.showShort("数据有误！");
            return;
        }

        String[] choice1 = new String[dataTypeString.size()];//数据模型
        String[] dataTypeString_Id = new String[dataTypeString.size()];//数据id模型
        int temp = 0;//临时变量
        // Copies both lists into arrays by index. For example, ["男","女"] with ["0","1"] gives
        // choice1[1] "女" paired with id "1".
        for (Iterator iter = dataTypeString.iterator(); iter.hasNext(); ) {
            String value = (String) iter.next();
            choice1[temp] = value;
            dataTypeString_Id[temp] = dataTypeId.get(temp);
            temp++;
        }

        adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, choice1);

        SelectWithCloseBuilder.Builder builder1 = new SelectWithCloseBuilder.Builder(mActivity);
        builder1.setAdapter(adapter, new DialogInterface.OnClickListener() {//单选框的dialog
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The tapped row's text goes to the view and its id to the listener, so the bean
                // holds the id while the screen shows the name.
                String temp = (String) adapter.getItem(which);//单选文字
                String tempId = dataTypeString_Id[which];
                selectView.setText(StringUtil.getSafeTxt(temp));
                if (mOnSecletLister != null) {
                    mOnSecletLister.onSelect(tempId);
                }
            }
        });
        builder1.show();
    }

    @Override
    protected void initView() {
        // Both a guid and a nonzero id are needed to treat the bill as existing; loading the
        // record in initUI needs only the guid.
        super.initView();
        currentType = getIntent().getIntExtra("type", 0);
        currentTitle = getIntent().getStringExtra("title");
        guid = getIntent().getStringExtra("guid");
        id = getIntent().getIntExtra("id", 0);
        if (StringUtil.isNotNull(guid) && id != 0) {
            isEditer = true;
        }
        initUI();
    }

    /**
     * 根据人事单据类型加载不同的UI
     */
    private void initUI() {
        // The OCR token is requested only for entry bills, the only type that uses card
        // recognition.
        if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {//入职通知单
            //初始化OCR token
            initAccessTokenWithAkSk();
            includeEntry.setVisibility(View.VISIBLE);
            includeFormal.setVisibility(View.GONE);
            includeExchange.setVisibility(View.GONE);
            includeOut.setVisibility(View.GONE);
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_FORMAL) {//转正申请
            includeEntry.setVisibility(View.GONE);
            includeFormal.setVisibility(View.VISIBLE);
            includeExchange.setVisibility(View.GONE);
            includeOut.setVisibility(View.GONE);
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {//调岗通知单
            includeEntry.setVisibility(View.GONE);
            includeFormal.setVisibility(View.GONE);
            includeExchange.setVisibility(View.VISIBLE);
            includeOut.setVisibility(View.GONE);
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_OUT) {//离职申请
            includeEntry.setVisibility(View.GONE);
            includeFormal.setVisibility(View.GONE);
            includeExchange.setVisibility(View.GONE);
            includeOut.setVisibility(View.VISIBLE);
        }
        // Basic info is always requested, with isShowDialog false so no workflow dialog appears.
        // The record request below runs at the same time and takes its display names from the
        // record itself.
        setTitle(String.format("办理%s", currentTitle));
        requestWorkLine(false);
        if (StringUtil.isNotNull(guid)) {
            // Entry bills are read from the EntryApply endpoint and the others from PersonalApply,
            // and both pass through initSingRecordData.
            if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {
                requestEntrySingRecordData();
            } else {

                requestPersonnelSingRecordData();
            }
            setTarbarRightTv();
        } else {
            createInitUi();
        }
    }

    /**
     * 创建页的初始化值
     */
    private void createInitUi() {
        /**
         * 日期初始化为当前日期
         */
        tvFormalExchangeDate.setText(StringUtil.getSafeTxt(toDayTime.getStratTime()));
        // Text and bean are set together so the bean matches what is shown. FDate also lands on
        // transfer and resignation bills, but their empty date fields fail validation until a date
        // is picked, and picking one overwrites it.
        commitBean.setFDate(StringUtil.getSafeTxt(toDayTime.getStratTime()));

        tvFormalContractDate.setText(StringUtil.getSafeTxt(toDayTime.getStratTime()));
        commitBean.setFContractDate(StringUtil.getSafeTxt(toDayTime.getStratTime()));

        tvFormalContractStartdate.setText(StringUtil.getSafeTxt(toDayTime.getStratTime()));
        commitBean.setFContractStaDate(StringUtil.getSafeTxt(toDayTime.getStratTime()));

    }

    /**
     * Only bills opened with a guid get this delete action, and it asks for confirmation first.
     */
    private void setTarbarRightTv() {
        this.setRightTitleText("删除", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        requestDeleteRecord();
                    }
                });
                confirmDialog.show();
            }
        });
    }

    /**
     * 删除记录
     */
    private void requestDeleteRecord() {
        // Uses GET with the bill type and GUID; entry bills go to the EntryApply delete and all
        // others to PersonalApply.
        mLoadingView.show("删除该条数据中...");
        new HttpUtils(mActivity).param("BillTypeID", currentType).param("GUID", StringUtil.getSafeTxt(guid)).get(currentType == PersonnelListActivity.TYPE_PERSON_ENTRY ? "api/EntryApply/AppDelete" : "api/PersonalApply/AppDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                updataList();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 获取编辑单据信息
     */
    private void requestPersonnelSingRecordData() {

        // Loads a saved formal, transfer or resignation bill; a null object leaves the form empty.
        mLoadingView.show();
        new HttpUtils(mActivity).param("BillTypeID", currentType).param("GUID", StringUtil.getSafeTxt(guid)).get("api/PersonalApply/AppGetSingle", new CallBack<NetResponse<PersonnelSingleRecordBean>>() {
            @Override
            public void onSuccess(NetResponse<PersonnelSingleRecordBean> personnelSingRecordBeanNetResponse) {

                mLoadingView.dismiss();
                if (personnelSingRecordBeanNetResponse.FObject != null) {
                    initSingRecordData(personnelSingRecordBeanNetResponse.FObject);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Dispatches by currentType; entry records from requestEntrySingRecordData also pass through
     * here.
     */
    private void initSingRecordData(PersonnelSingleRecordBean singleRecordBean) {
        if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {//入职通知单
            editorEtryUI(singleRecordBean);

        } else if (currentType == PersonnelListActivity.TYPE_PERSON_FORMAL) {//转正申请
            editorFormUI(singleRecordBean);

        } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {//调岗通知单
            editorExchangUI(singleRecordBean);
        } else if (currentType == PersonnelListActivity.TYPE_PERSON_OUT) {//离职申请
            editorOutUI(singleRecordBean);
        }
    }

    //离职
    private void editorOutUI(PersonnelSingleRecordBean singleRecordBean) {
        // Each field sets both its text and the matching bean value, so saving unchanged data
        // resends what was loaded; dates go through TimeUtils.getFmtWithTDD.
        tvOutPersonName.setText(StringUtil.getSafeTxt(singleRecordBean.getFRealName()));
        commitBean.setFUserID(singleRecordBean.getFUserID());
        tvOutRequestDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFDate()));
        commitBean.setFDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFDate()));
        tvOutType.setText(StringUtil.getSafeTxt(singleRecordBean.getFResignName()));
        commitBean.setFResignID(singleRecordBean.getFResignID());
        tvOutPlanDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFExpectedDate()));
        commitBean.setFExpectedDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFExpectedDate()));
        tvOutRellyDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFRealDate()));
        commitBean.setFRealDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFRealDate()));
        tvOutPayDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFSalarySettleDate()));
        tvOutPayDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFSalarySettleDate()));
        // Stores the server value as received, while the displayed text goes through
        // getFmtWithTDD.
        commitBean.setFSalarySettleDate(singleRecordBean.getFSalarySettleDate());
        etOutRequestReason.setText(StringUtil.getSafeTxt(singleRecordBean.getFReason()));
        // Places the cursor after the loaded text so editing continues at the end.
        etOutRequestReason.setSelection(etOutRequestReason.getText().toString().length());
        tv_out_request_give_man.setText(StringUtil.getSafeTxt(singleRecordBean.getFTransferName()));//转交人
        commitBean.setFTransferUserID(StringUtil.getSafeTxt(singleRecordBean.getFTransferUserID()));
        etOutRequestSummary.setText(StringUtil.getSafeTxt(singleRecordBean.getFMemo()));
        etOutRequestSummary.setSelection(etOutRequestSummary.getText().toString().length());
        //基本信息
        commitBean.setFID(singleRecordBean.getFID());
        // FID and FGUID keep later updates and submits tied to this bill, and billNO and billGuid
        // identify it in the workflow request.
        commitBean.setFGUID(singleRecordBean.getFGUID());
        billNO = StringUtil.getSafeTxt(singleRecordBean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(singleRecordBean.getFGUID());
    }

    private void editorExchangUI(PersonnelSingleRecordBean singleRecordBean) {
        // Loads both the old and the new department, leader, job and customers, each with its id,
        // so an unchanged save resends them.
        tvExchangePersonName.setText(StringUtil.getSafeTxt(singleRecordBean.getFRealName()));
        commitBean.setFUserID(singleRecordBean.getFUserID());
        tvExchangeRequestDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFDate()));
        commitBean.setFDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFDate()));
        tvExchangeOldDepter.setText(StringUtil.getSafeTxt(singleRecordBean.getFDeptName()));
        commitBean.setFDeptID(singleRecordBean.getFDeptID());
        tvExchangeNewDepter.setText(StringUtil.getSafeTxt(singleRecordBean.getFNewDeptName()));
        commitBean.setFNewDeptID(singleRecordBean.getFNewDeptID());
        tvExchangeOldLeader.setText(StringUtil.getSafeTxt(singleRecordBean.getFParentUserName()));
        commitBean.setFParentUserID(singleRecordBean.getFParentUserID());
        tvExchangeNewLeader.setText(StringUtil.getSafeTxt(singleRecordBean.getFNewParentUserName()));
        commitBean.setFNewParentUserID(singleRecordBean.getFNewParentUserID());
        tvExchangeOldJob.setText(StringUtil.getSafeTxt(singleRecordBean.getFJobName()));
        commitBean.setFJobID(singleRecordBean.getFJobID());
        tvExchangeNewJob.setText(StringUtil.getSafeTxt(singleRecordBean.getFNewJobName()));
        commitBean.setFNewJobID(singleRecordBean.getFNewJobID());
        tvExchangeOldCusts.setText(StringUtil.getSafeTxt(singleRecordBean.getFCustAuthNames()));
        commitBean.setFCustAuth(singleRecordBean.getFCustAuth());
        tvExchangeNewCusts.setText(StringUtil.getSafeTxt(singleRecordBean.getFNewCustAuthName()));
        commitBean.setFNewCustAuth(singleRecordBean.getFNewCustAuth());
        etExchangeRequestReason.setText(StringUtil.getSafeTxt(singleRecordBean.getFReason()));
        etExchangeRequestReason.setSelection(etExchangeRequestReason.getText().toString().length());
        etExchangeRequestSummary.setText(StringUtil.getSafeTxt(singleRecordBean.getFMemo()));
        etExchangeRequestSummary.setSelection(etExchangeRequestSummary.getText().toString().length());
        //基本信息
        commitBean.setFID(singleRecordBean.getFID());
        commitBean.setFGUID(singleRecordBean.getFGUID());
        billNO = StringUtil.getSafeTxt(singleRecordBean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(singleRecordBean.getFGUID());
    }

    private void editorFormUI(PersonnelSingleRecordBean singleRecordBean) {

        // Loads the formal bill's employee, probation and contract data, pairing each shown name
        // with its id.
        tvFormalPersonName.setText(StringUtil.getSafeTxt(singleRecordBean.getFRealName()));
        commitBean.setFUserID(singleRecordBean.getFUserID());
        tvFormalDepter.setText(StringUtil.getSafeTxt(singleRecordBean.getFDeptName()));
        commitBean.setFDeptID(singleRecordBean.getFDeptID());
        tvFormalJob.setText(StringUtil.getSafeTxt(singleRecordBean.getFJobName()));
        commitBean.setFJobID(singleRecordBean.getFJobID());
        tvFormalDate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFHireDate())));//入职日期
        commitBean.setFHireDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFHireDate()));
        tvFormalTryDate.setText(StringUtil.getSafeTxt(singleRecordBean.getFProbationName()));
        commitBean.setFProbationID(singleRecordBean.getFProbationID());
        tvFormalPlanDate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFExpectedDate())));
        commitBean.setFExpectedDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFExpectedDate()));
        tvFormalExchangeDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFDate()));
        commitBean.setFDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFDate()));
        tvFormalContractDate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFContractDate()));
        commitBean.setFContractDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFContractDate()));
        tvFormalContractStartdate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFContractStaDate()));
        commitBean.setFContractStaDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFContractStaDate()));
        tvFormalContractEnddate.setText(TimeUtils.getFmtWithTDD(singleRecordBean.getFContractEndDate()));
        commitBean.setFContractEndDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFContractEndDate()));
        tvFormalContractContent.setText(StringUtil.getSafeTxt(singleRecordBean.getFContractName()));
        commitBean.setFContractID(singleRecordBean.getFContractID());
        etFormalRequestSummary.setText(StringUtil.getSafeTxt(singleRecordBean.getFMemo()));
        etFormalRequestSummary.setSelection(etFormalRequestSummary.getText().toString().length());
        //基本信息
        commitBean.setFID(singleRecordBean.getFID());
        commitBean.setFGUID(singleRecordBean.getFGUID());
        billNO = StringUtil.getSafeTxt(singleRecordBean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(singleRecordBean.getFGUID());

    }

    private void editorEtryUI(PersonnelSingleRecordBean singleRecordBean) {

        // Restores the entry form from the record, using names from the record rather than
        // basic-info lookups, so it does not depend on basic info having loaded.
        etEntryPersonName.setText(StringUtil.getSafeTxt(singleRecordBean.getFRealName()));
        etEntryPersonName.setSelection(etEntryPersonName.getText().toString().length());


        et_entry_account.setText(StringUtil.getSafeTxt(singleRecordBean.getFName()));//登录账号
        et_entry_account.setSelection(et_entry_account.getText().toString().length());

        // 0 shows "男" and any other value shows "女", while the raw value is stored unchanged.
        tvEntrySex.setText(StringUtil.getSafeTxt(sexValueString[singleRecordBean.getFSex() == 0 ? 0 : 1] + ""));//性别
        entryCommitBean.setFSex(singleRecordBean.getFSex());

        etEntryCardNumber.setText(StringUtil.getSafeTxt(singleRecordBean.getFIdentityCard()));//证件号
        etEntryCardNumber.setSelection(etEntryCardNumber.getText().toString().length());

        tvEntryBirthday.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFBirthDate())));//出生日期
        entryCommitBean.setFBirthDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFBirthDate()));


        tv_entry_contract_start_date.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFStartDate())));
        entryCommitBean.setFStartDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFStartDate()));

        tv_entry_contract_end_date.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFEndDate())));
        entryCommitBean.setFEndDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFEndDate()));


        etEntryLocalLocation.setText(StringUtil.getSafeTxt(singleRecordBean.getFHouseAddr())); //户籍地址
        etEntryLocalLocation.setSelection(etEntryLocalLocation.getText().toString().length());

        etEntryNation.setText(StringUtil.getSafeTxt(singleRecordBean.getFNationName()));//民族
        // This loaded id is replaced by nationId at send time, based on the nation text.
        entryCommitBean.setFNationID(singleRecordBean.getFNationID());


        tvEntryEntrydate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFHireDate()))); // 入职日期
        entryCommitBean.setFHireDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFHireDate()));

        tvEntryTryDate.setText(StringUtil.getSafeTxt(singleRecordBean.getFProbationName()));
        entryCommitBean.setFProbationID(singleRecordBean.getFProbationID());

        etEntryMobile.setText(StringUtil.getSafeTxt(singleRecordBean.getFPhone()));

        etEntryCurrentLocation.setText(StringUtil.getSafeTxt(singleRecordBean.getFLivingAddr()));
        etEntryCurrentLocation.setSelection(etEntryCurrentLocation.getText().toString().length());

        etEntryUrgentContact.setText(StringUtil.getSafeTxt(singleRecordBean.getFUrgentUser()));
        etEntryUrgentContact.setSelection(etEntryUrgentContact.getText().toString().length());

        etEntryUrgentMobile.setText(StringUtil.getSafeTxt(singleRecordBean.getFUrgentTel()));

        etEntryContactRelation.setText(StringUtil.getSafeTxt(singleRecordBean.getFRelation()));
        etEntryContactRelation.setSelection(etEntryContactRelation.getText().toString().length());
        tvEntryJobQuality.setText(StringUtil.getSafeTxt(singleRecordBean.getFWorkAttrName()));
        entryCommitBean.setFWorkAttrID(singleRecordBean.getFWorkAttrID());
        tvEntryDept.setText(StringUtil.getSafeTxt(singleRecordBean.getFDeptName()));
        entryCommitBean.setFDeptID(singleRecordBean.getFDeptID());
        tvEntryLeader.setText(StringUtil.getSafeTxt(singleRecordBean.getFParentUserName()));
        entryCommitBean.setFParentUserID(singleRecordBean.getFParentUserID());

        tvEntryContractContent.setText(singleRecordBean.getFContractName());
        entryCommitBean.setFContractID(singleRecordBean.getFContractID());
        tvEntryJob.setText(StringUtil.getSafeTxt(singleRecordBean.getFJobName()));
        entryCommitBean.setFJobID(singleRecordBean.getFJobID());
        tvEntryPost.setText(StringUtil.getSafeTxt(singleRecordBean.getFJobPositionName()));
        entryCommitBean.setFJobPositionID(singleRecordBean.getFJobPositionID());
        tvEntryJobGrade.setText(StringUtil.getSafeTxt(singleRecordBean.getFJobLevelName()));
        entryCommitBean.setFJobLevelID(singleRecordBean.getFJobLevelID());
        tvEntryCusts.setText(StringUtil.getSafeTxt(singleRecordBean.getFCustAuthNames()));
        entryCommitBean.setFCustAuth(singleRecordBean.getFCustAuth());


        etEntryBankName.setText(StringUtil.getSafeTxt(singleRecordBean.getFBank()));
        etEntryBankName.setSelection(etEntryBankName.getText().toString().length());
        etEntryBankNumber.setText(StringUtil.getSafeTxt(singleRecordBean.getFBankAccount()));
        etEntryBankNumber.setSelection(etEntryBankNumber.getText().toString().length());
        // Numeric salaries are turned into text with + "".
        etEntryBaseSalary.setText(StringUtil.getSafeTxt(singleRecordBean.getFBaseSalary() + ""));
        etEntryBaseSalary.setSelection(etEntryBaseSalary.getText().toString().length());
        etEntryGradeSalary.setText(StringUtil.getSafeTxt(singleRecordBean.getFLevelSalary() + ""));
        etEntryGradeSalary.setSelection(etEntryGradeSalary.getText().toString().length());
        etEntryLastOrganize.setText(StringUtil.getSafeTxt(singleRecordBean.getFLastWorkPlace() + ""));
        etEntryLastOrganize.setSelection(etEntryLastOrganize.getText().toString().length());
        tvEntryWorkCity.setText(StringUtil.getSafeTxt(singleRecordBean.getFWorkCityName()));
        entryCommitBean.setFWorkCityID(singleRecordBean.getFWorkCityID());

        // 0 shows "否" and any nonzero value shows "是"; birth uses the same rule below.
        tvEntryMarried.setText(StringUtil.getSafeTxt(marriedValueString[singleRecordBean.getFIsMarry() == 0 ? 0 : 1] + ""));//婚否
        entryCommitBean.setFIsMarry(singleRecordBean.getFIsMarry());


        tvEntryBirth.setText(StringUtil.getSafeTxt(birthValueString[singleRecordBean.getFIsGiveBirth() == 0 ? 0 : 1] + ""));//生育否
        entryCommitBean.setFIsGiveBirth(singleRecordBean.getFIsGiveBirth());

        tvEntryHightestStudy.setText(StringUtil.getSafeTxt(singleRecordBean.getFEducationName()));
        entryCommitBean.setFEducationID(singleRecordBean.getFEducationID());
        etEntryGradution.setText(StringUtil.getSafeTxt(singleRecordBean.getFUniversity() + ""));
        etEntryGradution.setSelection(etEntryGradution.getText().toString().length());


        etEntryGradutionMajor.setText(StringUtil.getSafeTxt(singleRecordBean.getFMajor() + ""));
        etEntryGradutionMajor.setSelection(etEntryGradutionMajor.getText().toString().length());

        tvEntryGradutionDate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFGraduatedDate())));
        entryCommitBean.setFGraduatedDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFGraduatedDate()));
        etEntryPassportNumber.setText(StringUtil.getSafeTxt(singleRecordBean.getFPassport() + ""));
        etEntryPassportNumber.setSelection(etEntryPassportNumber.getText().toString().length());
        etEntryRequestSummary.setText(StringUtil.getSafeTxt(singleRecordBean.getFMemo() + ""));
        etEntryRequestSummary.setSelection(etEntryRequestSummary.getText().toString().length());

        //基本信息
        entryCommitBean.setFID(singleRecordBean.getFID());
        entryCommitBean.setFGUID(singleRecordBean.getFGUID());
        //照片
        List<CustomSelectPhotoBean> showPhotoes = new ArrayList<>();
        if (StringUtil.isNotNull(singleRecordBean.getAttachs())) {
            showPhotoes = singleRecordBean.getAttachs();
        }
        // Existing attachments are shown in an editable photo view.
        phEntrySelectView.setEditAble(true);
        phEntrySelectView.setShowPhotoList(showPhotoes);

        // The path field takes the server value, so a later save's upload chain receives that
        // value rather than a local capture.
        if (StringUtil.isNotNull(singleRecordBean.getFIdentityPhoto())) {
            ivEntryCardId.setVisibility(View.VISIBLE);
            tvEntryCardid.setVisibility(View.INVISIBLE);
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(singleRecordBean.getFIdentityPhoto()), ivEntryCardId, R.drawable.person_headphoto);
            IDcardFileString = singleRecordBean.getFIdentityPhoto();
        } else {
            ivEntryCardId.setVisibility(View.GONE);
            tvEntryCardid.setVisibility(View.VISIBLE);
            IDcardFileString = "";
        }

        if (StringUtil.isNotNull(singleRecordBean.getFIdentityBackPhoto())) {
            iv_entry_cardid__back.setVisibility(View.VISIBLE);
            tv_entry_cardid_back.setVisibility(View.INVISIBLE);
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(singleRecordBean.getFIdentityBackPhoto()), iv_entry_cardid__back, R.drawable.person_headphoto);
            IDcardFileBackString = singleRecordBean.getFIdentityBackPhoto();
        } else {
            iv_entry_cardid__back.setVisibility(View.GONE);
            tv_entry_cardid_back.setVisibility(View.VISIBLE);
            IDcardFileBackString = "";
        }

        // The expiry text is set here too, because requestEntryBean copies the text into
        // FExpireDate at send time.
        tv_entry_idcard_outdate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(singleRecordBean.getFExpireDate())));
        entryCommitBean.setFExpireDate(TimeUtils.getFmtWithTDD(singleRecordBean.getFExpireDate()));

        // With a bank photo the chain will upload it again on save; without one bankFileString is
        // cleared and the bank step is skipped.
        if (StringUtil.isNotNull(singleRecordBean.getFBankPhoto())) {
            ivEntryBank.setVisibility(View.VISIBLE);
            tvEntryBankCarid.setVisibility(View.INVISIBLE);
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, StringUtil.getHeadPicture(singleRecordBean.getFBankPhoto()), ivEntryBank, R.drawable.person_headphoto);
            bankFileString = singleRecordBean.getFBankPhoto();

        } else {
            ivEntryBank.setVisibility(View.GONE);
            tvEntryBankCarid.setVisibility(View.VISIBLE);
            bankFileString = "";
        }


        // Keeps the bill number and GUID for the workflow request of a later submit.
        billNO = StringUtil.getSafeTxt(singleRecordBean.getFBillNo());
        billGuid = StringUtil.getSafeTxt(singleRecordBean.getFGUID());
    }


    /**
     * Looks up a contract entity name by id, parsing each FID with 0 for blank; returns "" when
     * basic info has no match.
     */
    private String fContractString(int id) {//合同主体
        List<PersonnelBasicInfoBean.GroupsBean> groups = basicInforData.getGroups();
        if (StringUtil.isNotNull(groups) && groups.size() > 0) {
            for (PersonnelBasicInfoBean.GroupsBean bean : groups) {
                if (Integer.parseInt(StringUtil.getSafeTxt(bean.getFID(), "0")) == id) {
                    return StringUtil.getSafeTxt(bean.getFName());
                }
            }
        }
        return "";
    }

    /**
     * Turns a probation id into its text; onActivityResult uses it for a picked formal employee.
     * For example, id 2 returns the desc of the type whose value parses to 2; with no match it
     * returns "".
     */
    private String fProbationTypesString(int FProbationID) {//试用期
        List<PersonnelBasicInfoBean.ProbationTypesBean> probationTypes = basicInforData.getProbationTypes();
        if (StringUtil.isNotNull(probationTypes) && probationTypes.size() > 0) {
            for (PersonnelBasicInfoBean.ProbationTypesBean bean : probationTypes) {
                if (Integer.parseInt(StringUtil.getSafeTxt(bean.getValue(), "0")) == FProbationID) {
                    return StringUtil.getSafeTxt(bean.getDesc());
                }
            }
        }
        return "";
    }

    private String fparentUserName(int id) {//上级领导
        return "";
    }

    /**
     * Finds the work-attribute name whose FID equals the given int, or returns "".
     */
    private String workAttString(int id) {//人员性质
        List<PersonnelBasicInfoBean.WorkAttrTypesBean> workAttrTypes = basicInforData.getWorkAttrTypes();
        if (StringUtil.isNotNull(workAttrTypes) && workAttrTypes.size() > 0) {
            for (PersonnelBasicInfoBean.WorkAttrTypesBean bean : workAttrTypes) {
                if (bean.getFID() == id) {
                    return StringUtil.getSafeTxt(bean.getFName());
                }
            }
        }
        return "";
    }


    /**
     * 获取人职编辑单据信息
     */
    private void requestEntrySingRecordData() {

        // Loads a saved entry bill, including photo URLs and attachments, through the EntryApply
        // single-record endpoint.
        mLoadingView.show();
        new HttpUtils(mActivity).param("BillTypeID", currentType).param("GUID", StringUtil.getSafeTxt(guid)).get("api/EntryApply/AppGetSingle", new CallBack<NetResponse<PersonnelSingleRecordBean>>() {
            @Override
            public void onSuccess(NetResponse<PersonnelSingleRecordBean> personnelSingRecordBeanNetResponse) {

                mLoadingView.dismiss();
                if (personnelSingRecordBeanNetResponse.FObject != null) {
                    initSingRecordData(personnelSingRecordBeanNetResponse.FObject);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * With true, fetches the workflows that may submit this bill and opens the choice. With false,
     * loads basic info, which also supplies a default workflow list.
     */
    private void requestWorkLine(boolean isShowDialog) {
        if (isShowDialog) {
            mLoadingView.show("获取审批流中...");
            // Identifies the bill by number, type, id and GUID, all set by record loading or the
            // create response.
            new HttpUtils(mActivity).param("fbillno", StringUtil.getSafeTxt(billNO)).param("billtype", currentType).param("billid", StringUtil.getSafeTxt(id + "")).param("billguid", StringUtil.getSafeTxt(billGuid)).postParmsToJson("api/WorkFlow/GetSubmmitFlowInfoForApp", new CallBack<NetResponse<List<PersonnelBasicInfoBean.WFListBean>>>() {
                @Override
                public void onSuccess(NetResponse<List<PersonnelBasicInfoBean.WFListBean>> _response) {
                    mLoadingView.dismiss();
                    if (_response.FObject != null) {
                        // The list is replaced only when the response has one; a null object
                        // leaves the basic-info workflows for initWorkLine to use.
                        wfList = _response.FObject;
                        mLoadingView.dismiss();
                    }
                    if (isShowDialog) {
                        initWorkLine();
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    mLoadingView.dismiss();
                }
            });
        } else {
            mLoadingView.show();
            // Sends the bill type and id, so the options and workflows match this bill; the id is
            // 0 for a new bill.
            new HttpUtils(mActivity).param("BillTypeID", currentType).param("billid", id).get("api/PersonalApply/APPGetBasicInfo", new CallBack<NetResponse<PersonnelBasicInfoBean>>() {
                @Override
                public void onSuccess(NetResponse<PersonnelBasicInfoBean> _response) {
                    mLoadingView.dismiss();
                    if (_response.FObject != null) {
                        basicInforData = _response.FObject;
                        // The workflow list from basic info becomes the fallback used when the
                        // submit-time request returns no list.
                        wfList = basicInforData.getWFList();
                        if (isShowDialog) {
                            initWorkLine();
                        }
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    mLoadingView.dismiss();
                }
            });
        }
    }


    /**
     * Single layout holding all four bill sections; initUI shows one of them.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.personnel_create_commite;
    }

    /**
     * Default title resource, replaced in initUI by the formatted bill title.
     */
    @Override
    protected int getTitleText() {
        return R.string.activity_personnel_list_title;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result checks are separate ifs, not else-ifs, so each request code is matched on its
        // own.
        super.onActivityResult(requestCode, resultCode, data);
        String filePath = "";
        // 识别成功回调，银行卡识别
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            // Recognizes the image saved by the bank-card capture; spliteBankCard later reads the
            // same saved file as the preview path.
            RecognizeService.recBankObjectCard(this,
                    FileUtil.getSaveORcFile(getApplicationContext(), 2).getAbsolutePath(),
                    new RecognizeService.ServiceObjectListener() {
                        @Override
                        public void onResult(Object result) {
                            // Results are ignored until the OCR token has been obtained. A
                            // BankCardResult fills the bank fields, and only the listed error
                            // strings produce a toast.
                            if (hasGotToken) {
                                if (result instanceof BankCardResult) {
                                    BankCardResult bankCardResult = (BankCardResult) result;
                                    spliteBankCard(bankCardResult);
                                } else if (result instanceof String) {
                                    String Str = (String) result;
                                    if (StringUtil.getSafeTxt(Str).contains("216631") || StringUtil.getSafeTxt(Str).contains("recognize bank card error")) {
                                        ToastUtils.showShort("未识别出银行卡！");
                                    }


                                }
                            }
                        }
                    });
        }
        // 识别成功回调，身份证正面识别
        if (requestCode == 102 && resultCode == Activity.RESULT_OK && data != null) {
            // The request code picks which saved file is read, and contentType picks which side is
            // recognized.
            String contentType = data.getStringExtra("contentType");
            filePath = FileUtil.getSaveORcFile(getApplicationContext(), 1).getAbsolutePath();
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front", filePath, true);
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back", filePath, false);
                }
            }
        }
        // 识别成功回调，身份证反面识别
        if (requestCode == 103 && resultCode == Activity.RESULT_OK && data != null) {
            String contentType = data.getStringExtra("contentType");
            filePath = FileUtil.getSaveORcFile(getApplicationContext(), 3).getAbsolutePath();
            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard("front", filePath, true);
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard("back", filePath, false);
                }
            }
        }

        // The customer picker returns BaseSelectBean items; only those wrapping
        // ClientBeanNew.ListBean are counted.
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {//管辖客户
            List<BaseSelectBean> bean = (List) data.getSerializableExtra("data");
            List<Integer> custIdIntArray = new ArrayList<>();//用于多客户
            String custname = "";
            String custId = "";
            if (bean != null && bean.size() > 0) {

                selectCustBeanList = bean;
                StringBuffer custNameBu = new StringBuffer();
                StringBuffer custIdBu = new StringBuffer();

                for (BaseSelectBean normalBean : selectCustBeanList) {

                    if (normalBean.getData() instanceof ClientBeanNew.ListBean) {
                        ClientBeanNew.ListBean client = (ClientBeanNew.ListBean) normalBean.getData();

                        // Each client adds "name," and "id,", and the trailing comma is removed
                        // afterwards. For example, clients A (FID 5) and B (FID 9) give "A,B" and
                        // "5,9".
                        custNameBu.append(String.format("%s,", StringUtil.getSafeTxt(client.getFName(), "")));
                        custIdBu.append(String.format("%s,", StringUtil.getSafeTxt(client.getFID() + "", "")));
                        custIdIntArray.add(client.getFID());

                    }
                }
                custNameBu.deleteCharAt(custNameBu.length() - 1);
                custIdBu.deleteCharAt(custIdBu.length() - 1);
                custname = custNameBu.toString();
                custId = custIdBu.toString();
            } else {
                selectCustBeanList = new ArrayList<>();
            }
            // Entry bills store the ids as FCustAuth and transfer bills as FNewCustAuth; other
            // types ignore the result.
            if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {
                tvEntryCusts.setText(StringUtil.getSafeTxt(custname));
                entryCommitBean.setFCustAuth(custId);
            } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {
                tvExchangeNewCusts.setText(StringUtil.getSafeTxt(custname));
                commitBean.setFNewCustAuth(custId);
            }
        }


        // Start as empty strings and 0, so a result without a usable person parses every id to 0.
        String auName="";
        String auId="";
        String deptName="";
        String deptId="";

        String jobId="";
        String jobName="";
        String fHireDate="";
        String fExpectedDate="";
        String fProbationID="";
        String fParentUserID="";
        String fParentUserName="";
        String FMobilePhone="";
        String fCustAuthNames="";
        String fCustListIDStrs="";

        int sex=0;


        // Leader, employee and handover picks all return the same result code and differ only by
        // request code.
        if ((requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST || requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_GIVE_REQUEST) && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            /**上下级领导或者员工联系人*/
            if (data != null) {
                int from = data.getIntExtra("from", 0);
                Object bean = data.getSerializableExtra("bean");
                // from 1 returns SortModel items and from 2 returns organisation user beans; in
                // both cases only the first item is used.
                if (from == 1) {
                    List<SortModel> sorts = (List<SortModel>) bean;
                    if (sorts != null && sorts.size() > 0 && StringUtil.isNotNull(sorts) && sorts.size() > 0) {
                        auName = StringUtil.getSafeTxt(sorts.get(0).getName());
                        auId = StringUtil.getSafeTxt(sorts.get(0).getFManagerId());
                        deptName = StringUtil.getSafeTxt(sorts.get(0).getFDeptName());
                        deptId = StringUtil.getSafeTxt(sorts.get(0).getFDeptId());
                        jobId = StringUtil.getSafeTxt(sorts.get(0).getFJobId());
                        jobName = StringUtil.getSafeTxt(sorts.get(0).getFJobName());
                        fHireDate = StringUtil.getSafeTxt(sorts.get(0).getFHireDate());
                        fExpectedDate = StringUtil.getSafeTxt(sorts.get(0).getFExpectedDate());
                        fProbationID = StringUtil.getSafeTxt(sorts.get(0).getFProbationID());
                        fParentUserID = StringUtil.getSafeTxt(sorts.get(0).getFParentUserID());
                        fParentUserName = StringUtil.getSafeTxt(sorts.get(0).getFParentUserName());
                        FMobilePhone = StringUtil.getSafeTxt(sorts.get(0).getFMobilePhone());
                        sex = sorts.get(0).getSex();
                        fCustAuthNames = StringUtil.getSafeTxt(sorts.get(0).getFCustAuthNames());
                        fCustListIDStrs = StringUtil.getSafeTxt(sorts.get(0).getFCustListIDStrs());
                    }
                } else if (from == 2) {
                    List<OrgnizaBean.ManagesusersinfoBean> beans = (List<OrgnizaBean.ManagesusersinfoBean>) bean;
                    if (beans != null && beans.size() > 0 && StringUtil.isNotNull(beans) && beans.size() > 0) {
                        auName = StringUtil.getSafeTxt(beans.get(0).getFName());
                        auId = StringUtil.getSafeTxt(beans.get(0).getFManagerId());
                        deptName = StringUtil.getSafeTxt(beans.get(0).getFDeptName());
                        deptId = StringUtil.getSafeTxt(beans.get(0).getFDeptID());
                        jobId = StringUtil.getSafeTxt(beans.get(0).getFJobID()+"");
                        jobName = StringUtil.getSafeTxt(beans.get(0).getFJobName());
                        fHireDate = StringUtil.getSafeTxt(beans.get(0).getFHireDate());
                        fExpectedDate = StringUtil.getSafeTxt(beans.get(0).getFExpectedDate());
                        fProbationID = StringUtil.getSafeTxt(beans.get(0).getFProbationID());
                        fParentUserID = StringUtil.getSafeTxt(beans.get(0).getFParentUserID());
                        fParentUserName = StringUtil.getSafeTxt(beans.get(0).getFParentUserName());
                        FMobilePhone = StringUtil.getSafeTxt(beans.get(0).getFMobilePhone());
                        sex = beans.get(0).getFSex();
                        fCustAuthNames = StringUtil.getSafeTxt(beans.get(0).getFCustAuthNames());
                        fCustListIDStrs = StringUtil.getSafeTxt(beans.get(0).getFCustListIDStrs());
                    }
                }
            }
            // The handover request is checked first, so it sets only the transfer name and id
            // whatever the bill type.
            if (requestCode==MyConstant.ACTIVITY_CONTAC_SELECT_GIVE_REQUEST){
                commitBean.setFTransferName(auName);
                commitBean.setFTransferUserID(auId);
                tv_out_request_give_man.setText(StringUtil.getSafeTxt(auName));

            }else if (currentType == PersonnelListActivity.TYPE_PERSON_ENTRY) {
                tvEntryLeader.setText(StringUtil.getSafeTxt(auName));
                entryCommitBean.setFParentUserID(Integer.parseInt(StringUtil.getSafeTxt(auId, "0")));
            } else {
                // A picked employee fills the whole formal layout. The probation text comes from
                // basic info through fProbationTypesString, so it stays blank until basic info has
                // loaded.
                if (currentType == PersonnelListActivity.TYPE_PERSON_FORMAL) {//转正申请
                    tvFormalPersonName.setText(StringUtil.getSafeTxt(auName));
                    commitBean.setFUserID(Integer.parseInt(StringUtil.getSafeTxt(auId, "0")));
                    tvFormalDepter.setText(StringUtil.getSafeTxt(deptName));
                    commitBean.setFDeptID(Integer.parseInt(StringUtil.getSafeTxt(deptId, "0")));
                    tvFormalJob.setText(StringUtil.getSafeTxt(jobName));
                    commitBean.setFJobID(Integer.parseInt(StringUtil.getSafeTxt(jobId, "0")));
                    tvFormalDate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(fHireDate)));//入职日期
                    commitBean.setFHireDate(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(fHireDate)));
                    tvFormalTryDate.setText(StringUtil.getSafeTxt(fProbationTypesString(Integer.parseInt(StringUtil.getSafeTxt(fProbationID, "0")))));//试用期id转名称
                    commitBean.setFProbationID(Integer.parseInt(StringUtil.getSafeTxt(fProbationID, "0")));
                    tvFormalPlanDate.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(fExpectedDate)));
                    commitBean.setFExpectedDate(StringUtil.getSafeTxt(TimeUtils.getFmtWithTDD(fExpectedDate)));
                    commitBean.setFSex(sex);
                    commitBean.setFPhone(StringUtil.getSafeTxt(FMobilePhone));
                } else if (currentType == PersonnelListActivity.TYPE_PERSON_EXCHANGE) {//调岗通知单
                    // The flag set by the row that opened the picker decides between the new
                    // leader and the transferred employee with their old data.
                    if (isNotUserSelect) {
                        tvExchangeNewLeader.setText(StringUtil.getSafeTxt(auName));
                        commitBean.setFNewParentUserID(Integer.parseInt(StringUtil.getSafeTxt(auId, "0")));
                    } else {

                        tvExchangePersonName.setText(StringUtil.getSafeTxt(auName));
                        commitBean.setFUserID(Integer.parseInt(StringUtil.getSafeTxt(auId, "0")));
                        tvExchangeOldDepter.setText(StringUtil.getSafeTxt(deptName));
                        commitBean.setFDeptID(Integer.parseInt(StringUtil.getSafeTxt(deptId, "0")));
                        tvExchangeOldJob.setText(StringUtil.getSafeTxt(jobName));
                        commitBean.setFJobID(Integer.parseInt(StringUtil.getSafeTxt(jobId, "0")));
                        tvExchangeOldLeader.setText(StringUtil.getSafeTxt(fParentUserName));
                        commitBean.setFParentUserID(Integer.parseInt(StringUtil.getSafeTxt(fParentUserID, "0")));
                        commitBean.setFSex(sex);
                        commitBean.setFPhone(StringUtil.getSafeTxt(FMobilePhone));
                        tvExchangeOldCusts.setText(StringUtil.getSafeTxt(fCustAuthNames));
                        commitBean.setFCustAuth(fCustListIDStrs);
                    }
                } else if (currentType == PersonnelListActivity.TYPE_PERSON_OUT) {//离职姓名
                    // For resignations the name, sex, phone and department come from the pick; the
                    // department is not shown on screen.
                    tvOutPersonName.setText(StringUtil.getSafeTxt(auName));
                    commitBean.setFUserID(Integer.parseInt(StringUtil.getSafeTxt(auId, "0")));
                    commitBean.setFSex(sex);
                    commitBean.setFPhone(StringUtil.getSafeTxt(FMobilePhone));
                    commitBean.setFDeptID(Integer.parseInt(StringUtil.getSafeTxt(deptId, "0")));

                }
            }
        }
    }

    // 调用身份证识别
    private void recIDCard(String idCardSide, final String filePath, boolean isFront) {
        // Builds the recognition request for the saved image file and the given side.
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长。
        param.setImageQuality(20);

        // Recognition runs through the SDK singleton; its result fills the screen fields.
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    // Only the image status "normal" is accepted; any other status shows a failure
                    // toast and leaves the fields as they were.
                    if (StringUtil.getSafeTxt(result.getImageStatus()).equals("normal")) {

                        if (!isFront) {//国徽面

                            // The back preview shows the saved capture file, which later goes
                            // through the upload chain.
                            IDcardFileBackString = FileUtil.getSaveORcFile(getApplicationContext(), 3).getAbsolutePath();
                            String expiryDate = StringUtil.getSafeTxt(result.getExpiryDate().getWords());
                            if (StringUtil.isNotNull(IDcardFileBackString)) {
                                iv_entry_cardid__back.setVisibility(View.VISIBLE);
                                tv_entry_cardid_back.setVisibility(View.INVISIBLE);
                                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, IDcardFileBackString, iv_entry_cardid__back, R.drawable.person_headphoto);
                            } else {
                                iv_entry_cardid__back.setVisibility(View.GONE);
                                tv_entry_cardid_back.setVisibility(View.VISIBLE);
                                IDcardFileBackString = "";
                            }

                            // yyyyMMdd 转为 yyyy-MM-dd
                            if (expiryDate.length() == 8) {
                                // Reformats an 8-character yyyyMMdd date, so "20301231" becomes
                                // "2030-12-31"; other lengths leave the expiry text unchanged.
                                tv_entry_idcard_outdate.setText(String.format("%s-%s-%s", expiryDate.substring(0, 4), expiryDate.substring(4, 6), expiryDate.substring(6, 8)));
                            }

                        } else {
                            // Each field falls back to "" when the SDK returns no word for it.
                            etEntryCardNumber.setText(StringUtil.getSafeTxt(result.getIdNumber() != null ? result.getIdNumber().getWords() : ""));
                            etEntryPersonName.setText(StringUtil.getSafeTxt(result.getName() != null ? result.getName().getWords() : ""));
                            tvEntrySex.setText(StringUtil.getSafeTxt(result.getGender() != null ? result.getGender().getWords() : ""));
                            // FSex is 0 only when the gender equals "男"; any other word, including
                            // an empty one, gives 1.
                            entryCommitBean.setFSex(!StringUtil.getSafeTxt(result.getGender() != null ? result.getGender().getWords() : "").equals(sexValueString[0]) ? 1 : 0);
                            tvEntryBirthday.setText(StringUtil.getSafeTxt(TimeUtils.CarIDFormatDate(result.getBirthday() != null ? result.getBirthday().getWords() : "")));
                            entryCommitBean.setFBirthDate(StringUtil.getSafeTxt(TimeUtils.CarIDFormatDate(result.getBirthday() != null ? result.getBirthday().getWords() : "")));
                            etEntryNation.setText(StringUtil.getSafeTxt(result.getEthnic() != null ? result.getEthnic().getWords() : ""));
                            etEntryLocalLocation.setText(StringUtil.getSafeTxt(result.getAddress() != null ? result.getAddress().getWords() : ""));

                            //身份证显示
                            IDcardFileString = FileUtil.getSaveORcFile(getApplicationContext(), 1).getAbsolutePath();
                            // The front preview and the later front upload both use the saved
                            // capture file path.
                            if (StringUtil.isNotNull(IDcardFileString)) {
                                ivEntryCardId.setVisibility(View.VISIBLE);
                                tvEntryCardid.setVisibility(View.INVISIBLE);
                                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, IDcardFileString, ivEntryCardId, R.drawable.person_headphoto);
                                IDcardFileString = IDcardFileString;
                            } else {
                                ivEntryCardId.setVisibility(View.GONE);
                                tvEntryCardid.setVisibility(View.VISIBLE);
                                IDcardFileString = "";
                            }
                        }
                    } else {
                        ToastUtils.showShort("未识别出身份证！");//识别失败
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // Recognition errors are shown in an alert; any exception while showing it is
                // caught so the callback cannot crash.
                try {
                    OrcIntentUtils.alertText("AK，SK方式获取token失败", error.getMessage(), mActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 银行卡识别
     */
    // 调用银行卡识别
    private void spliteBankCard(BankCardResult data) {
        // Fills the bank name and number from the result and shows the saved capture as the bank
        // preview, which the upload chain later sends.
        if (data != null) {
            etEntryBankName.setText(StringUtil.getSafeTxt(data.getBankName()));
            etEntryBankNumber.setText(StringUtil.getSafeTxt(data.getBankCardNumber()));
            bankFileString = FileUtil.getSaveORcFile(getApplicationContext(), 2).getAbsolutePath();

            if (StringUtil.isNotNull(bankFileString)) {
                ivEntryBank.setVisibility(View.VISIBLE);
                tvEntryBankCarid.setVisibility(View.INVISIBLE);
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, bankFileString, ivEntryBank, R.drawable.person_headphoto);
                bankFileString = bankFileString;
            } else {
                ivEntryBank.setVisibility(View.GONE);
                tvEntryBankCarid.setVisibility(View.VISIBLE);
                bankFileString = "";
            }
        }
    }


    /**
     * Set only by the token callback; onActivityResult checks it for bank-card results, while
     * ID-card recognition does not check it.
     */
    private boolean hasGotToken = false;

    /**
     * 以AK、SK方式初始化
     */
    private void initAccessTokenWithAkSk() {
        // Requests the OCR access token with the keys from OrcIntentUtils; initUI calls it only
        // for entry bills.
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError e) {
                e.printStackTrace();
                try {
                    OrcIntentUtils.alertText("AK，SK方式获取token失败", e.getMessage(), mActivity);
                    // A failed token leaves bank-card results ignored, through the hasGotToken
                    // check.
                    hasGotToken = false;
                } catch (Exception _e) {
                    _e.printStackTrace();
                }

            }
        }, getApplicationContext(), OrcIntentUtils.getOrc_AK(), OrcIntentUtils.getOrc_Sk());
    }
}
