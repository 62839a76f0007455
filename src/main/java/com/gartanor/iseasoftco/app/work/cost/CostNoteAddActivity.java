/*
 * Creates, edits or shows one expense note. It collects a fee type, amount, tax rate, dates,
 * cities, handler, department, supplier, client, memo and invoice photos, and sends them to
 * api/FeeNote/APPInsert or APPUpdate. When a note comes in the intent, requestRecordDetail loads
 * the server copy, setUiShow fills the form and requestRuleAmount fetches the standard amount; a
 * note with FClaimState 1 becomes read-only. The flags isTimes, isCitys and isHalfDay come from
 * the loaded note or the picked fee type, and they decide which date and city rows show and which
 * of them saving requires. Picker results arrive in onActivityResult, except the handler choice,
 * which arrives as a sticky EventBus event matched on mUUID. Saving validates, asks for
 * confirmation, uploads any photos, then posts, finishes the screen and, when opened by
 * startAndReturn, returns the saved note as the activity result.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddKeyValueBean;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.checkandleave.LeaveRecordNewActivity;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteSupplierBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteTypeBean;
import com.gartanor.iseasoftco.app.work.cost.model.TaxRateBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Gets its layout and title from getLayoutId and getTitleText, and uses the inherited mActivity
 * and mLoadingView throughout.
 */
public class CostNoteAddActivity extends BaseTitleActivity {
    @BindView(R.id.tv_cost_note_add_type)
    TextView tvCostNoteAddType;
    @BindView(R.id.et_cost_note_add_amount)
    EditText etCostNoteAddAmount;
    @BindView(R.id.tv_cost_note_add_start_city_title)
    TextView tvCostNoteAddStartCityTitle;
    @BindView(R.id.tv_cost_note_add_start_city)
    TextView tvCostNoteAddStartCity;
    @BindView(R.id.ll_cost_note_add_start_city)
    LinearLayout llCostNoteAddStartCity;
    @BindView(R.id.tv_cost_note_add_end_city_title)
    TextView tvCostNoteAddEndCityTitle;
    @BindView(R.id.tv_cost_note_add_end_city)
    TextView tvCostNoteAddEndCity;
    @BindView(R.id.ll_cost_note_add_end_city)
    LinearLayout llCostNoteAddEndCity;
    @BindView(R.id.tv_cost_note_add_start_date_title)
    TextView tvCostNoteAddStartDateTitle;
    @BindView(R.id.tv_cost_note_add_start_date)
    TextView tvCostNoteAddStartDate;
    @BindView(R.id.tv_cost_note_add_end_time_title)
    TextView tvCostNoteAddEndTimeTitle;
    @BindView(R.id.tv_cost_note_add_end_time)
    TextView tvCostNoteAddEndTime;
    @BindView(R.id.ll_cost_note_add_end_time)
    LinearLayout llCostNoteAddEndTime;
    @BindView(R.id.tv_tax_rate_type)
    TextView tv_tax_rate_type;
    @BindView(R.id.tv_tax)
    TextView tv_tax;
    @BindView(R.id.et_cost_note_add_memo)
    EditText etCostNoteAddMemo;
    @BindView(R.id.photo_select_cost_note_add)
    PhotoSelectView photoSelectCostNoteAdd;
    @BindView(R.id.tv_cost_note_add_saleman)
    TextView tvCostNoteAddSaleman;
    //销售选择回调界标志
    private final String mUUID = UUID.randomUUID().toString();

    /**
     * Handler id kept as text and sent as FHandleUserID; it is filled from the loaded note or the
     * contact event and passed to the contact picker as uids.
     */
    private String selectUserId = "";


    @BindView(R.id.tv_cost_note_add_supplier)
    TextView tvCostNoteAddSupplier;
    /**
     * Null until the first successful fetch; showSupplierSelectDialog treats null as "request
     * first", and a non-null empty list means later taps open no dialog.
     */
    private List<CostNoteSupplierBean.SupplierInfoBean> supplierList;
    /**
     * Id from the second column of the supplier search dialog, sent as FSuppID.
     */
    private String selectSupplierId = "";

    @BindView(R.id.tv_cost_note_add_dept)
    TextView tvCostNoteAddDept;
    @BindView(R.id.tv_cost_note_add_client)
    TextView tvCostNoteAddClient;
    /**
     * Holds a department value or, when a person is picked in the org dialog, that person's
     * FManagerId; either way it is sent as FHandleDeptID.
     */
    private String selectDeptId = "";
    private String selectDeptName = "";
    /**
     * Client id sent as FCustID; 0 when nothing is chosen or the loaded note has no client.
     */
    private int selectClientId;

    /**
     * Department tree for the org dialog; while it is null, a tap fetches it first.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;


    //是否是按次 自定义
    private int isTimes = 1;
    /**
     * City mode. 1 hides both city rows and needs no city. 2 shows one row, whose id is copied to
     * the end city on save. 3 shows both rows and requires both.
     */
    private int isCitys = 1;
    /**
     * Only matters with isTimes == 2. The value 1 adds a suffix to the date titles and hints and
     * makes isNeedHalfTime true.
     */
    private int isHalfDay = 1;

    /**
     * Fee type id sent as FFeeID; a new note keeps this default until a type is picked.
     */
    private String curCostProjectId = "0";
    /**
     * Rate as a decimal fraction string (setUiShow shows it times 100 as a percent); the amount
     * watcher reads it, and it is sent as FTaxRate.
     */
    private String curTaxRate = "";
    /**
     * Region ids of the picked cities; 0 means none, which saveLeaveCommit rejects when the city
     * mode needs that city.
     */
    private int curSelectAreaIdStart = 0;
    private int curSelectAreaIdEnd = 0;
    /**
     * Null for a new note; after the detail load it is replaced by the server copy, whose
     * FClaimState decides read-only display and update versus insert.
     */
    private CostNoteBean.DataBean bean;

    /**
     * Left-button label meaning delete; onViewClicked compares the button text with it to choose
     * between delete and save-and-add-another.
     */
    private final String BTN_LEFT_NAME_DETELE = "删除";
    private final HashMap<String, String> reMap = new HashMap<>();
    @BindView(R.id.tv_cost_note_add_again_or_detele)
    TextView tvCostNoteAddAgainOrDetele;
    @BindView(R.id.tv_cost_note_add_save)
    TextView tvCostNoteAddSave;
    @BindView(R.id.ll_bottom_btn)
    LinearLayout ll_bottom_btn;
    /**
     * Set when the loaded note has FClaimState 1; onViewClicked then ignores every bound view.
     */
    private boolean isNoCanEdit;
    @BindView(R.id.tv_rule_amount)
    TextView tv_rule_amount;
    /**
     * True only when opened through startAndReturn; a save then returns the note with setResult
     * instead of opening a new form.
     */
    private boolean isFormClaim;

    /**
     * Opens the screen without expecting a result; pass null for a new note, or a note to edit or
     * view.
     */
    public static void start(Context mActivity, CostNoteBean.DataBean bean) {
        Intent intent = new Intent(mActivity, CostNoteAddActivity.class);
        intent.putExtra("bean", bean);
        mActivity.startActivity(intent);
    }

    /**
     * Opens the screen for a result with ACTIVITY_COST_NOTE_ADD_REQUEST and sets isFormClaim, so
     * requestCommit reports the saved note back.
     */
    public static void startAndReturn(Activity mActivity, CostNoteBean.DataBean bean) {
        Intent intent = new Intent(mActivity, CostNoteAddActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("isFormClaim", true);
        mActivity.startActivityForResult(intent, MyConstant.ACTIVITY_COST_NOTE_ADD_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_note_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_note_add_title;
    }

    @Override
    protected void initView() {
        super.initView();

        // The intent's note supplies only the FGUID for the detail request; the form is filled
        // from the server copy.
        bean = (CostNoteBean.DataBean) getIntent().getSerializableExtra("bean");
        isFormClaim = getIntent().getBooleanExtra("isFormClaim", false);

        if (bean != null) {
            setTitle("编辑日常记账");
            tvCostNoteAddAgainOrDetele.setText(BTN_LEFT_NAME_DETELE);
            requestRecordDetail(bean.getFGUID());
        } else {
            tvCostNoteAddAgainOrDetele.setText("再记一笔");
        }

        // Runs with the default flags (all 1), so a new note starts with a single date row and no
        // city rows; setUiShow runs it again once the detail arrives.
        initUiForCostProjectId();
        // The amount watcher is installed before the detail loads, so the amount that setUiShow
        // writes triggers it.
        refushTaxAmount();

        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches the note by GUID and passes the server copy to setUiShow; on failure only the
     * loading view is closed here, and the form stays unfilled.
     */
    private void requestRecordDetail(String fguid) {

        // Checks the field's FGUID, which is the same value callers pass in as fguid.
        if (StringUtil.isNull(bean.getFGUID())) {
            ToastUtils.showShort("获取单据详情失败,请重试");
            return;
        }

        mLoadingView.show("获取详情中，请稍等！");

        HttpUtils<NetResponse<CostNoteBean.DataBean>> http = new HttpUtils(mActivity);
        http.param("guid", StringUtil.getSafeTxt(fguid));
        http.get("api/FeeNote/APPGet", new CallBack<NetResponse<CostNoteBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<CostNoteBean.DataBean> result) {

                mLoadingView.dismiss();
                // A null FObject leaves the form unfilled.
                if (result.FObject != null) {

                    if (result.FObject.getFGUID().equals("00000000-0000-0000-0000-000000000000")) {
                        ToastUtils.showLong("该单据已被删除,禁止操作!");
                        finish();
                    }

                    // Replaces the intent copy so that deleting, the standard-amount request and
                    // saving use the server's FGUID, FID, FClaimState and FCreateID.
                    bean = result.FObject;
                    setUiShow(result.FObject);
                }

            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();

            }
        });


    }

    private void setUiShow(CostNoteBean.DataBean bean) {
        //单据状态为1时只读显示
        if (bean.getFClaimState() == 1) {
            // Read-only view: the text fields stay enabled but unfocusable so they can't be typed
            // into, picker arrows are removed and the bottom buttons hidden; taps are blocked
            // through isNoCanEdit.
            isNoCanEdit = true;
            photoSelectCostNoteAdd.setEditAble(false);
            etCostNoteAddMemo.setEnabled(true);
            etCostNoteAddMemo.setFocusable(false);
            etCostNoteAddMemo.setHint("");
            etCostNoteAddAmount.setEnabled(true);
            etCostNoteAddAmount.setFocusable(false);

            tvCostNoteAddType.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddStartCity.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddEndCity.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddStartDate.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddEndTime.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddClient.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddDept.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddSaleman.setCompoundDrawables(null, null, null, null);
            tvCostNoteAddSupplier.setCompoundDrawables(null, null, null, null);
            ll_bottom_btn.setVisibility(View.GONE);
            setTitle("查看日常记账");


        }

        // Setting the amount fires the watcher while curTaxRate still holds its earlier value; the
        // stored tax written to tv_tax further down overwrites whatever the watcher put there.
        etCostNoteAddAmount.setText(StringUtil.getSafeTxt(bean.getFAmount(), "0"));
        tvCostNoteAddType.setText(StringUtil.getSafeTxt(bean.getFeeName(), " "));

        // Date text is the formatted date followed by the note's time string; requestCommit treats
        // any text after a space as a half-day marker.
        tvCostNoteAddStartDate.setText(TimeUtils.getFmtWithTmmdd(bean.getFStartDate()) + bean.getStartTimeStr());
        tvCostNoteAddEndTime.setText(TimeUtils.getFmtWithTmmdd(bean.getFEndDate()) + bean.getEndTimeStr());
        curSelectAreaIdStart = bean.getFStartCityID();
        curSelectAreaIdEnd = bean.getFEndCityID();
        curCostProjectId = bean.getFFeeID() + "";

        tvCostNoteAddStartCity.setText(StringUtil.getSafeTxt(bean.getStartCityName(), " "));
        tvCostNoteAddEndCity.setText(StringUtil.getSafeTxt(bean.getEndCityName(), " "));

        etCostNoteAddMemo.setText(StringUtil.getSafeTxt(bean.getFMemo()));

        tvCostNoteAddSaleman.setText(StringUtil.getSafeTxt(bean.getFHandleUserName(), " "));
        selectUserId = bean.getFHandleUserID() + "";

        tvCostNoteAddSupplier.setText(StringUtil.getSafeTxt(bean.getFSuppName(), " "));
        selectSupplierId = bean.getFSuppID() + "";

        tvCostNoteAddDept.setText(StringUtil.getSafeTxt(bean.getFHandleDeptName(), " "));
        selectDeptId = bean.getFHandleDeptID() + "";

        tvCostNoteAddClient.setText(StringUtil.getSafeTxt(bean.getFCustName(), " "));
        // FCustID may be null; null maps to 0, the same value used for "no client".
        selectClientId = bean.getFCustID() == null ? 0 : bean.getFCustID();

        // FInvoice is a comma-separated list of photo URLs, the same form requestCommit writes;
        // each URL becomes one preview entry.
        if (StringUtil.isNotNull(bean.getFInvoice())) {
            String[] urls = bean.getFInvoice().split(",");
            List<CustomSelectPhotoBean> list = new ArrayList<CustomSelectPhotoBean>();
            for (String str : urls) {
                CustomSelectPhotoBean one = new CustomSelectPhotoBean();
                one.setFUrl(str);
                list.add(one);
            }
            photoSelectCostNoteAdd.setShowPhotoList(list);
        }

        // Fee flags are taken from the note so that initUiForCostProjectId below shows the rows
        // that fit its fee type.
        isCitys = bean.getFeeIsCitys();
        isTimes = bean.getFeeIsTimes();
        isHalfDay = bean.getFIsHalfDay();

        // The stored rate is a fraction; it is kept in curTaxRate and shown as a whole percent,
        // multiplied by 100 and truncated to int, so 0.06 shows as 6%. With no rate the label
        // stays 0% and the tax 0.00.
        String taxrate = StringUtil.getFmtDe(bean.getFTaxRate(), "#.##");
        curTaxRate = taxrate;
        String type = "0%";
        if (StringUtil.isNotNull(taxrate)) {
            int rate = (int) (Double.parseDouble(taxrate) * 100);
            type = rate + "%";
            tv_tax.setText(StringUtil.getSafeTxt(bean.getFTaxAmount()));
        } else {
            tv_tax.setText("0.00");
        }

        tv_tax_rate_type.setText(type);


        initUiForCostProjectId();
        // Called last, after bean has been replaced, because requestRuleAmount reads the creator,
        // end city and dates from bean.
        requestRuleAmount(bean.getFFeeID() + "");
    }

    /**
     * Asks the server for the standard amount of a fee type for the note's creator, city and
     * dates, and shows it next to the amount. It reads bean directly, so it needs a non-null bean;
     * it is called only from setUiShow.
     */
    private void requestRuleAmount(String FFeeID) {

        mLoadingView.show("获取标准金额,请稍后");
        HttpUtils<NetResponse<String>> http = new HttpUtils(mActivity);
        http.param("FFeeID", StringUtil.getSafeTxt(FFeeID));

        // Uses the creator's id when the note has one, otherwise the signed-in user's id from
        // PreferencesConfig.
        if (bean.getFCreateID() > 0)
            http.param("FUserID", bean.getFCreateID());
        else
            http.param("FUserID", PreferencesConfig.FUserID.get());

        // FCityID is sent only when an end city is set, and left out otherwise.
        if (bean.getFEndCityID() > 0)
            http.param("FCityID", bean.getFEndCityID());

        // Today's date is used for whichever of the start and end dates the note lacks.
        String def = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        if (StringUtil.isNotNull(bean.getFStartDate())) {
            http.param("FStartDate", TimeUtils.getFmtWithTmmdd(bean.getFStartDate()));
        } else {
            http.param("FStartDate", def);
        }

        if (StringUtil.isNotNull(bean.getFEndDate())) {
            http.param("FEndDate", TimeUtils.getFmtWithTmmdd(bean.getFEndDate()));
        } else {
            http.param("FEndDate", def);
        }


        http.get("api/DailyFeeClaim/GetRuleAmount", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {

                mLoadingView.dismiss();

                // A missing value shows as 0; the number is formatted by
                // StringUtil.getFmtMicrometer and wrapped as a bracketed suffix.
                String pre = StringUtil.getSafeTxt(result.FObject, "0");
                pre = StringUtil.getFmtMicrometer(pre);
                pre = String.format(" (标准金额: %s)", pre);
                tv_rule_amount.setText(pre);

            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();

            }
        });
    }

    /**
     * Sets which date and city rows show, with their titles and hints, from isTimes, isHalfDay and
     * isCitys. The hints double as the toast messages in saveLeaveCommit, so changing a hint here
     * also changes that validation message.
     */
    private void initUiForCostProjectId() {
        // isTimes == 2 shows both a start and an end row; any other value shows a single
        // consumption-date row.
        if (isTimes == 2) {
            //半天 的提示语
            String banTips = "";
            // With isHalfDay == 1 the same suffix is added to the titles and hints of both date
            // rows.
            if (isHalfDay == 1) {
                banTips = "段";
            }

            llCostNoteAddEndTime.setVisibility(View.VISIBLE);
            tvCostNoteAddStartDateTitle.setText("开始时间" + banTips);
            tvCostNoteAddStartDate.setHint("请选择开始时间" + banTips);
            tvCostNoteAddEndTimeTitle.setText("结束时间" + banTips);
            tvCostNoteAddEndTime.setHint("请选择结束时间" + banTips);
        } else {
            llCostNoteAddEndTime.setVisibility(View.GONE);
            tvCostNoteAddStartDateTitle.setText("消费时间");
            tvCostNoteAddStartDate.setHint("请选择消费时间");
        }

        // Mode 2 reuses the start row with consumption-city wording; any value other than 1 or 2
        // shows both rows with departure and arrival wording.
        if (isCitys == 1) {
            llCostNoteAddEndCity.setVisibility(View.GONE);
            llCostNoteAddStartCity.setVisibility(View.GONE);
        } else if (isCitys == 2) {
            llCostNoteAddStartCity.setVisibility(View.VISIBLE);
            llCostNoteAddEndCity.setVisibility(View.GONE);
            tvCostNoteAddStartCityTitle.setText("消费城市");
            tvCostNoteAddStartCity.setHint("请选择消费城市");
        } else {
            llCostNoteAddStartCity.setVisibility(View.VISIBLE);
            llCostNoteAddEndCity.setVisibility(View.VISIBLE);
            tvCostNoteAddStartCityTitle.setText("出发城市");
            tvCostNoteAddStartCity.setHint("请选择出发城市");

            tvCostNoteAddEndCityTitle.setText("到达城市");
            tvCostNoteAddEndCity.setHint("请选择到达城市");
        }
    }

    /**
     * Adds a watcher that keeps tv_tax in step with the typed amount and curTaxRate. Call it only
     * once, because each call adds another watcher.
     */
    private void refushTaxAmount() {
        etCostNoteAddAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tax is recomputed with the rate last loaded or picked, for a new note too.
                if (bean != null)
                    bean.setFAmount(s.toString());

                // Both amount and rate go through StringUtil.getFmtDe with the #.## pattern; when
                // the formatted rate is empty, tv_tax is left as it is.
                String amount = StringUtil.getFmtDe(s.toString(), "#.##");
                String rate = StringUtil.getFmtDe(curTaxRate, "#.##");
                if (StringUtil.isNotNull(rate)) {
                    double money;
                    try {
                        // Text that doesn't parse counts as 0.
                        money = Double.parseDouble(StringUtil.getSafeTxt(amount));
                    } catch (NumberFormatException e) {
                        money = 0;
                    }
                    String amountAfter = amount;

                    if (StringUtil.isNotNull(rate)) {
                        double d = Double.parseDouble(rate);
                        // The amount includes tax: pre-tax = money / (1 + rate), and the shown tax
                        // is the rest. For example, 100 at 0.06 gives 94.3396 pre-tax, so 5.6604,
                        // shown as 5.66.
                        double taxNow = money / (d + 1);
                        amountAfter = money - taxNow + "";
                    }

                    tv_tax.setText(StringUtil.getFmtDe(amountAfter, "#.##"));
                }
            }
        });
    }

    @OnClick({R.id.tv_cost_note_add_type, //费用类型选择
                    R.id.tv_tax_rate_type,
                    R.id.tv_cost_note_add_saleman,
                    R.id.tv_cost_note_add_end_city,
                    R.id.tv_cost_note_add_start_city,
                    R.id.tv_cost_note_add_start_date,
                    R.id.tv_cost_note_add_end_time,
                    R.id.tv_cost_note_add_again_or_detele,
                    R.id.tv_cost_note_add_save,
                    R.id.tv_cost_note_add_supplier,
                    R.id.tv_cost_note_add_dept,
                    R.id.tv_cost_note_add_client
            }
    )
    public void onViewClicked(View view) {
        if (isNoCanEdit) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_cost_note_add_supplier:   //选择供应商
                showSupplierSelectDialog();
                break;
            case R.id.tv_cost_note_add_dept:   //部门
                showOrgSelectDialog();
                break;
            case R.id.tv_cost_note_add_client:   //选择客户
                selectClientIntent();
                break;
            case R.id.tv_cost_note_add_type:   //选择费用类型
                // The picked type returns in onActivityResult and resets the date and city modes.
                startActivityForResult(new Intent(mActivity, CostNoteSelectTypeActivity.class), MyConstant.ACTIVITY_COST_SELECT_TYPE_REQUEST);
                break;
            case R.id.tv_cost_note_add_start_city:   //选择开始城市
                Intent intent2 = new Intent(mActivity, ClientAreaActivity.class);
                // Both city pickers open the same area screen with isOnlyThree; only the request
                // code tells their results apart.
                intent2.putExtra("isOnlyThree", true);
                startActivityForResult(intent2, MyConstant.ACTIVITY_COST_SELECT_CITY_START_REQUEST);
                break;
            case R.id.tv_cost_note_add_end_city:   //选择到达城市
                Intent intent = new Intent(mActivity, ClientAreaActivity.class);
                intent.putExtra("isOnlyThree", true);
                startActivityForResult(intent, MyConstant.ACTIVITY_COST_SELECT_CITY_END_REQUEST);
                break;
            case R.id.tv_cost_note_add_start_date:   //选择日期
                // The picker is a shared instance, so type, title and listener are set again on
                // every tap; isNeedHalfTime() is passed as one of its flags, and the picked text
                // is written unchanged into the date field.
                PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, isNeedHalfTime(), "yyyy-MM-dd");
                PickViewUtils2.getInstance().setTitle(tvCostNoteAddStartDateTitle.getText().toString());
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String dateString, View view) {
                        tvCostNoteAddStartDate.setText(dateString);
                    }
                }, mActivity);
                break;
            case R.id.tv_cost_note_add_end_time:   //选择结束时间
                PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, isNeedHalfTime(), "yyyy-MM-dd");
                PickViewUtils2.getInstance().setTitle(tvCostNoteAddEndTimeTitle.getText().toString());
                PickViewUtils2.getInstance().setOnSelectDateListener((dateString, dateView) -> tvCostNoteAddEndTime.setText(dateString), mActivity);
                break;
            case R.id.tv_cost_note_add_again_or_detele://再记一笔或删除
                // The label decides the action: an edited note shows the delete label, while a new
                // note saves and then asks for another form.
                if (BTN_LEFT_NAME_DETELE.equals(tvCostNoteAddAgainOrDetele.getText().toString())) {
                    requestDetele();
                } else {
                    saveLeaveCommit(true, true);
                }
                break;
            case R.id.tv_cost_note_add_save://提交
                // Both save paths start with isShow true, so they validate and ask for
                // confirmation first.
                saveLeaveCommit(false, true);
                break;

            case R.id.tv_cost_note_add_saleman://销售
                showSelectUserDialog();
                break;

            case R.id.tv_tax_rate_type:
                // The rate list is fetched again on every tap; nothing is cached.
                requestTax();
                break;

        }
    }

    /**
     * True only for fees with start and end dates and isHalfDay == 1.
     */
    private boolean isNeedHalfTime() {
        return isTimes == 2 && isHalfDay == 1;
    }

    /**
     * Loads the tax rate options and shows them in a selectable list; picking one updates the rate
     * label, curTaxRate and tv_tax.
     */
    private void requestTax() {
        mLoadingView.show("获取详情中，请稍等！");
        HttpUtils<NetResponse<TaxRateBean>> http = new HttpUtils(mActivity);
        http.param("request", "BillTypeInfo");
        http.param("billtypeid", "523");
        http.get("api/Basic/GetData", new CallBack<NetResponse<TaxRateBean>>() {
            @Override
            public void onSuccess(NetResponse<TaxRateBean> result) {
                mLoadingView.dismiss();
                if (result.FObject != null) {
                    TaxRateBean bean = result.FObject;
                    List<ClientAddKeyValueBean> taxlist = new ArrayList<>();
                    // Only the first bill type is read. Its FWebPageSet is a JSON object whose
                    // taxRates array holds desc labels and value rates. Missing settings give an
                    // empty list, and the dialog still opens.
                    if (bean.getBillTypeList().size() > 0) {
                        List<TaxRateBean.TaxBean> typeList = bean.getBillTypeList();
                        TaxRateBean.TaxBean taxbean = typeList.get(0);
                        if (StringUtil.isNotNull(taxbean.getFWebPageSet())) {
                            JSONObject jsonObject = JSONObject.parseObject(taxbean.getFWebPageSet());
                            if (jsonObject != null) {
                                JSONArray jsonArray = jsonObject.getJSONArray("taxRates");
                                if (jsonArray != null && jsonArray.size() > 0) {
                                    for (int i = 0; i < jsonArray.size(); i++) {
                                        JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                                        ClientAddKeyValueBean keyValue = new ClientAddKeyValueBean();
                                        keyValue.setKey(jsonObject1.getString("desc"));
                                        keyValue.setValue(jsonObject1.getString("value"));
                                        taxlist.add(keyValue);
                                    }
                                }
                            }
                        }
                    }

                    ArrayAdapter<ClientAddKeyValueBean> dataAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, taxlist);
                    SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);

                    builder.setAdapter(dataAdapter, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ClientAddKeyValueBean taxTypeChoice = dataAdapter.getItem(which);
                            // Entries without a label are ignored and change nothing.
                            if (StringUtil.isNotNull(taxTypeChoice.getKey())) {
                                tv_tax_rate_type.setText(taxTypeChoice.getKey());
                                String rate = taxTypeChoice.getValue();
                                curTaxRate = StringUtil.getSafeTxt(rate);
                                String tax = "0.00";
                                if (StringUtil.isNotNull(rate)) {
                                    double money;
                                    try {
                                        // Reads the raw field text, whereas the watcher formats it
                                        // first.
                                        money = Double.parseDouble(etCostNoteAddAmount.getText().toString());
                                    } catch (NumberFormatException e) {
                                        money = 0;
                                    }

                                    if (StringUtil.isNotNull(rate)) {
                                        double d = Double.parseDouble(rate);
                                        // Same tax-inclusive split as the text watcher, except the
                                        // pre-tax value is rounded to 2 decimals before
                                        // subtracting. Example: 100 at 0.06 gives 94.34, so the
                                        // tax is 5.66. An empty or non-numeric amount counts
                                        // as 0, so the tax is 0.00.
                                        double taxNow = money / (d + 1);
                                        String taxRealTime = String.format("%.2f", taxNow);
                                        double taxD = Double.parseDouble(taxRealTime);
                                        tax = String.format("%.2f", money - taxD);
                                    }
                                }
                                tv_tax.setText(tax);
                            }
                        }
                    });

                    builder.show();
                }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Opens the contact picker with type 1, this screen's mUUID and the current selection, without
     * requesting a result; getSelectContact handles events carrying this mUUID.
     */
    private void showSelectUserDialog() {
        Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("mUUID", mUUID);
        intent.putExtra("uids", StringUtil.getSafeTxt(selectUserId, ""));

        mActivity.startActivity(intent);


    }

    /**
     * Sticky subscriber on the main thread. Only events with this instance's mUUID apply, so
     * events meant for other screens are ignored; it takes the display names and the id string
     * from the event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean mbean) {

        if (mbean.getmUUID().equals(mUUID)) {
            String names = mbean.getmDataString();
            selectUserId = mbean.getmDataStringId();

            tvCostNoteAddSaleman.setText(StringUtil.getSafeTxt(names));
        }

    }


    /**
     * Fetches the supplier list on first use and reopens itself from the fetch callback. Later
     * taps build a searchable dialog of names, with a placeholder for missing names and the ids as
     * a second column.
     */
    private void showSupplierSelectDialog() {

        if (supplierList == null) {
            requestSupplierData(true);
        } else {
            //供应商
            if (supplierList != null && supplierList.size() > 0) {
                List<String> titleList = new ArrayList<>();
                List<String> secondArrayList = new ArrayList<>();

                for (CostNoteSupplierBean.SupplierInfoBean bean : supplierList) {
                    titleList.add(StringUtil.getSafeTxt(bean.getFName(), "无名称"));
                    secondArrayList.add(StringUtil.getSafeTxt(bean.getFID() + "", ""));
                }

                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, titleList, secondArrayList, new DialogWithListForSearchUtils.EditDialogCallBack() {
                    @Override
                    public void exectEvent(String content, String second) {
                        tvCostNoteAddSupplier.setText(StringUtil.getSafeTxt(content));
                        selectSupplierId = second;
                    }
                });
            }
        }
    }

    /**
     * Always shows the loading view; isShow decides whether the dialog opens once the data
     * arrives.
     */
    private void requestSupplierData(boolean isShow) {
        mLoadingView.show();

        HttpUtils<NetResponse<CostNoteSupplierBean>> http = new HttpUtils(mActivity);
        http.param("request", "SupplierInfo");
        http.param("isFilter", true);
        http.get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
            @Override
            public void onSuccess(NetResponse<CostNoteSupplierBean> result) {

                supplierList = result.FObject.getSupplierInfo();
                mLoadingView.dismiss();
                // An empty result shows a toast and opens no dialog.
                if (StringUtil.isNull(supplierList)) {
                    ToastUtils.showShort("请联系后台添加供应商");
                    return;
                }

                if (isShow) {
                    showSupplierSelectDialog();
                }
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();

            }
        });
    }

    /**
     * Same load-on-first-tap pattern as the supplier dialog, fetching the department tree first.
     */
    private void showOrgSelectDialog() {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true);
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgDialog = new OrgSelectOrgnizaDialog(mActivity, bussinessRegionsBeanList, false, true);
            orgSelectOrgDialog.show();
            orgSelectOrgDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object o) {
                    // The dialog returns either a department node or a manager entry; both fill
                    // the same id and name fields.
                    if (o != null) {
                        if (o instanceof OrgnizaBean) {
                            OrgnizaBean mOrgnizaBean = (OrgnizaBean) o;
                            selectDeptId = StringUtil.getSafeTxt(mOrgnizaBean.getValue() + "");
                            selectDeptName = StringUtil.getSafeTxt(mOrgnizaBean.getText());
                            tvCostNoteAddDept.setText(selectDeptName);
                        } else if (o instanceof OrgnizaBean.ManagesusersinfoBean) {
                            //有员工的返回员工的id和姓名
                            OrgnizaBean.ManagesusersinfoBean mOrgnizaBean = (OrgnizaBean.ManagesusersinfoBean) o;
                            selectDeptId = StringUtil.getSafeTxt(mOrgnizaBean.getFManagerId());
                            selectDeptName = StringUtil.getSafeTxt(mOrgnizaBean.getFName());
                            tvCostNoteAddDept.setText(selectDeptName);
                        }

                    }
                }
            });
        }
    }

    /**
     * Posts the department query with these filter flags, stores the list and, when isShow is true
     * and the list is non-null, reopens the dialog. A null list leaves the field null, so the next
     * tap fetches again.
     */
    private void requestMyAuthorityRegions(boolean isShow) {
        mLoadingView.show();
        HttpUtils<NetResponse<List<OrgnizaBean>>> http = new HttpUtils(mActivity);
        http.param("isFilterAuth", 1);
        http.param("isFilterHRAuth", true);
        http.param("hasUser", 0);
        http.post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> result) {
                bussinessRegionsBeanList = result.FObject;
                if (isShow && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog();
                }
                mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();

            }
        });

    }

    /**
     * Opens the client picker; its result arrives in onActivityResult, where only the first
     * selected item is used.
     */
    private void selectClientIntent() {
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        intent.putExtra("isShowEnable", true);
        intent.putExtra("isSelectType", true);
        startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }


    /**
     * Asks for confirmation, then deletes by the loaded note's FGUID.
     */
    private void requestDetele() {
        ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
        dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {
                removeRecordData(bean.getFGUID() + "");
            }
        });
        dialog.show();
    }

    /**
     * Sends the GUID as items to the delete API; on success it sets the static isUpdata flag on
     * LeaveRecordNewActivity and closes the screen.
     */
    private void removeRecordData(String items) {
        mLoadingView.show("删除中，请稍等！");

        HttpUtils<NetResponse<String>> http = new HttpUtils(mActivity);
        http.param("items", StringUtil.getSafeTxt(items));

        http.get("api/FeeNote/APPDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                LeaveRecordNewActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();

            }
        });
    }

    /**
     * Saves in two passes. With isShow true it checks the fields and opens a yes/no dialog, and
     * yes calls this method again with isShow false. That second pass repeats the checks, uploads
     * any selected photos and calls requestCommit; isAgin is passed through unchanged.
     */
    private void saveLeaveCommit(boolean isAgin, boolean isShow) {

        // Checks run in screen order and stop at the first missing value, showing that field's
        // hint as a toast.
        if (StringUtil.isNull(etCostNoteAddAmount.getText().toString())) {
            ToastUtils.showShort("请填写金额");
            return;
        }

        // Every mode except 1 needs a start city; mode 3 also needs an end city.
        if (!(isCitys == 1)) {
            if (curSelectAreaIdStart == 0) {
                ToastUtils.showShort(tvCostNoteAddStartCity.getHint().toString());
                return;
            }
        }

        if (isCitys == 3) {
            if (curSelectAreaIdEnd == 0) {
                ToastUtils.showShort(tvCostNoteAddEndCity.getHint().toString());
                return;
            }
        }

        // In single-city mode the start id is copied to the end id, so a start city of 5 is sent
        // as both FStartCityID and FEndCityID 5.
        if (isCitys == 2) {
            curSelectAreaIdEnd = curSelectAreaIdStart;
        }

        String startTime = tvCostNoteAddStartDate.getText().toString();
        String endTime = tvCostNoteAddEndTime.getText().toString();

        //时间处理
        if (StringUtil.isNull(startTime)) {
            ToastUtils.showShort(tvCostNoteAddStartDate.getHint().toString());
            return;
        } else {
            // isTimes 1 sends the single date as both start and end.
            if (isTimes != 1) {
                if (StringUtil.isNull(endTime)) {
                    ToastUtils.showShort(tvCostNoteAddEndTime.getHint().toString());
                    return;
                }
            } else {
                endTime = startTime;
            }
        }

        if (isShow) {

            DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示", "是否确定保存?", isConfirm -> {
                if (isConfirm) {
                    saveLeaveCommit(isAgin, false);
                }
            });

            mLoadingView.dismiss();

        } else {

            mLoadingView.show("提交中,请稍后");

            // endTime is reassigned above, so it is copied into a local that the upload callback
            // can capture.
            String tempEndTime = endTime;
            if (StringUtil.isNotNull(photoSelectCostNoteAdd.getSelectPhotoList()) && photoSelectCostNoteAdd.getSelectPhotoList().size() > 0) {
                // The listener is set on the shared uploader before the upload starts. Returned
                // URLs are joined with commas and the last comma is dropped, the form setUiShow
                // splits.
                NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
                    @Override
                    public void onBackReturn(List<CustomSelectPhotoBean> selectPhotoBeanList, boolean isOk) {
                        StringBuffer fileUrlStr = new StringBuffer();
                        for (CustomSelectPhotoBean mBean : selectPhotoBeanList) {
                            fileUrlStr.append(mBean.getFUrl()).append(",");
                        }
                        //此处获得图片的网络链接
                        try {
                            // Drops the trailing comma; with an empty list the index is -1, and
                            // that exception is caught.
                            fileUrlStr.deleteCharAt(fileUrlStr.length() - 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A failed upload stops the save with a toast and posts nothing.
                        if (isOk) {
                            requestCommit(fileUrlStr.toString(), startTime, tempEndTime, isAgin);
                        } else {
                            mLoadingView.dismiss();
                            ToastUtils.showShort("图片上传失败！");
                        }
                    }
                });
                NewPhotoSelectUp.getInstance().requestUpPhotos(photoSelectCostNoteAdd.getSelectPhotoList(), mActivity);
            } else {
                requestCommit("", startTime, tempEndTime, isAgin);
            }

        }
    }

    /**
     * Builds the note and posts it as JSON. It updates only when an edited note has FClaimState 0,
     * sending its FGUID and FID; in every other case it inserts.
     */
    private void requestCommit(String fileNames, String startTime, String endTime, boolean isAgin) {

        HttpUtils<NetResponse<CostNoteBean.DataBean>> http = new HttpUtils(mActivity);
        boolean isUpdata = false;
        if (bean != null) {
            if (bean.getFClaimState() == 0) {
                isUpdata = true;
                http.param("FGUID", bean.getFGUID());
                http.param("FID", bean.getFID());
            }
        }

        // A space in the date text marks a half-day suffix: FStartTime is 1 when the text contains
        // 上午 and 2 otherwise, and the suffix is stripped to leave only the date. Text without a
        // space sends no FStartTime.
        if (startTime.contains(" ")) {
            http.param("FStartTime", startTime.contains("上午") ? 1 : 2);
            startTime = startTime.replaceAll(" 上午", "").replaceAll(" 下午", "");
        }

        if (endTime.contains(" ")) {
            http.param("FEndTime", endTime.contains("上午") ? 1 : 2);
            endTime = endTime.replaceAll(" 上午", "").replaceAll(" 下午", "");
        }

        mLoadingView.show("保存申请中...");

        http.param("FFeeID", curCostProjectId);
        http.param("FAmount", StringUtil.isNull(etCostNoteAddAmount.getText().toString()) ? "" : etCostNoteAddAmount
                .getText().toString()); // 金额
        // The time of day is always midnight; half days are carried only by FStartTime and
        // FEndTime.
        http.param("FStartDate", startTime + " 00:00:00"); // 开始日期
        http.param("FEndDate", endTime + " 00:00:00"); // 结束日期

        http.param("FStartCityID", curSelectAreaIdStart); // 开始城市
        http.param("FEndCityID", curSelectAreaIdEnd); // 结束城市

        http.param("FMemo", StringUtil.isNull(etCostNoteAddMemo.getText().toString()) ? "" : etCostNoteAddMemo.getText()
                .toString()); // 内容

        http.param("FInvoice", fileNames); // 图片地址
        http.param("FHandleUserID", selectUserId); // 人员id
        http.param("FHandleDeptID", selectDeptId); // 部门id
        http.param("FSuppID", selectSupplierId); // 供应商id
        http.param("FCustID", selectClientId); // 客户id
        http.param("FTaxRate", curTaxRate); // 税率
        // The tax is sent as tv_tax shows it; it is not recomputed here.
        http.param("FTaxAmount", tv_tax.getText().toString()); // 税额

        String url;
        if (isUpdata) {
            url = "api/FeeNote/APPUpdate";
        } else {
            url = "api/FeeNote/APPInsert";
        }

        http.postParmsToJson(url, new CallBack<NetResponse<CostNoteBean.DataBean>>() {
            @Override
            public void onSuccess(NetResponse<CostNoteBean.DataBean> result) {
                // Any success flags CostNoteListActivity for refresh, shows the server message and
                // then closes this screen.
                mLoadingView.dismiss();
                ToastUtils.showShort(result.FErrorMsg);

                CostNoteListActivity.isUpdata = true;
                Intent intent = new Intent();

                // Add-another opens a new blank form when the screen was started normally; when
                // started for a result, it sets isAgain in the result instead.
                if (isAgin) {
                    if (isFormClaim) {
                        intent.putExtra("isAgain", true);
                    } else {
                        CostNoteAddActivity.start(mActivity, null);
                    }
                }

                // Callers that started for a result get a one-item list holding the saved note
                // under noteBean, with result code ACTIVITY_COST_NOTE_ADD_RESULT.
                if (isFormClaim) {
                    List<CostNoteBean.DataBean> list = new ArrayList<>();
                    list.add(result.FObject);
                    intent.putExtra("noteBean", (Serializable) list);
                    setResult(MyConstant.ACTIVITY_COST_NOTE_ADD_RESULT, intent);
                }

                finish();
            }

            @Override
            public void onFailure(String errMsg) {
                super.onFailure(errMsg);
                mLoadingView.dismiss();

            }
        });

    }

    /**
     * Sorts picker results by request code and result code; any other pair, such as a cancelled
     * picker, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择费用类型返回
        if (requestCode == MyConstant.ACTIVITY_COST_SELECT_TYPE_REQUEST && resultCode == MyConstant.ACTIVITY_COST_SELECT_TYPE_RESULT) {
            CostNoteTypeBean selectBean = (CostNoteTypeBean) data.getSerializableExtra("typeItem");
            if (selectBean == null) {
                ToastUtils.showLong("选择费用失败!");
                return;
            }
            tvCostNoteAddType.setText(selectBean.getFName());

            // A new fee type replaces the flags and redraws the rows; cities, dates and amount
            // already entered are kept.
            isCitys = selectBean.getFIsCitys();
            isTimes = selectBean.getFIsTimes();
            isHalfDay = selectBean.getFIsHalfDay();

            curCostProjectId = selectBean.getFID();
            initUiForCostProjectId();

        } else if (requestCode == MyConstant.ACTIVITY_COST_SELECT_CITY_START_REQUEST && resultCode == 1) {
            try {
                // The last entry of the returned list is taken as the picked city; a missing or
                // empty result throws here and is caught, so nothing changes.
                List<ClientProvincesBean.GetprovincesBean> list = (List<ClientProvincesBean.GetprovincesBean>) data.getSerializableExtra("resultdata");
                ClientProvincesBean.GetprovincesBean selectBean = list.get(list.size() - 1);
                curSelectAreaIdStart = selectBean.getFRegionId();
                tvCostNoteAddStartCity.setText(StringUtil.getSafeTxt(selectBean.getFRegionName()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == MyConstant.ACTIVITY_COST_SELECT_CITY_END_REQUEST && resultCode == 1) {
            try {
                List<ClientProvincesBean.GetprovincesBean> list = (List<ClientProvincesBean.GetprovincesBean>) data.getSerializableExtra("resultdata");
                ClientProvincesBean.GetprovincesBean selectBean = list.get(list.size() - 1);
                curSelectAreaIdEnd = selectBean.getFRegionId();
                tvCostNoteAddEndCity.setText(StringUtil.getSafeTxt(selectBean.getFRegionName()));
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            // Only the first selected item is used, and only when its data is a client list entry.
            List<BaseSelectBean> list = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (list != null && list.size() > 0) {
                BaseSelectBean selectBean = list.get(0);
                ClientBeanNew.ListBean mclientBean = null;
                if (selectBean.getData() instanceof ClientBeanNew.ListBean) {
                    mclientBean = (ClientBeanNew.ListBean) selectBean.getData();
                    tvCostNoteAddClient.setText(StringUtil.getSafeTxt(mclientBean.getFName(), ""));
                    selectClientId = mclientBean.getFID();
                }
            }

        }

    }

    /**
     * Unregisters from EventBus before the base teardown, matching the registration in initView.
     */
    @Override
    protected void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();

    }
}
