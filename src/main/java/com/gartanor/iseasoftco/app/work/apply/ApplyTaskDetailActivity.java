/*
 * Shows a dynamic application form built from an ApplyBean passed in the intent, lets the user
 * save it or submit it, and keeps an unsent new form as a local Room draft between visits. initUI
 * fills the RecyclerView through getMultiTypeAdapter, which picks a row binder from each item's
 * FType, and when an existing record is edited it first seeds commit values from the stored
 * values. A save or commit click walks the items in checkToasShow, which validates them and
 * flattens them into an ApplySaveBean of main fields and numbered detail fields, queuing photo and
 * video groups that requestPhotoes uploads one group after another. requestWorkLine then posts the
 * bean, or, for a commit, fetches the workflows for the record (saving a new record first to get
 * its id), lets the user pick one and posts again. The fields fid, guid, flowid, wfList and the
 * static isEditor carry state across these asynchronous callbacks, and onPause writes a non-edit
 * form to the draft table.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemCheckBoxViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemCostApplyItemIdViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemDateRangeViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemDateTimeViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemDateViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemDeptViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemGroupViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemLableViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemMoreTextViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemNumberViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemPhotoViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemProductViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemRadioViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemRegionViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemScanViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemSelectViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemStockViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemTableViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemTextCustBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemTextViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemTextViewLocation;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemUserViewBinder;
import com.gartanor.iseasoftco.app.work.apply.binds.ApplyTaskItemVideoViewBinder;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplySaveBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyWorkFlowBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveDetailRequestBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Relies on mActivity, mLoadingView and the title bar setters inherited from BaseTitleActivity;
 * the layout comes from getLayoutId and all work starts in initView.
 */
public class ApplyTaskDetailActivity extends BaseTitleActivity {
    /**
     * Created in initUI and given mData's own item list, so the beans it shows are the ones
     * checkCommit reads back and saveOffTemp serializes.
     */
    MultiTypeAdapter multiTypeAdapter;

    @BindView(R.id.rcv_task_detail)
    RecyclerView rcvTaskDetail;
    @BindView(R.id.iv_taskdetails_local)
    ImageView ivTaskdetailsLocal;
    @BindView(R.id.tv_task_detail_location)
    TextView tvTaskDetailLocation;

    @BindView(R.id.tv_leave_save)
    TextView tv_leave_save;
    @BindView(R.id.tv_leave_commit)
    TextView tv_leave_commit;

    /**
     * Source type copied from the bean in initUI; checkCommit sends the bean's value directly, and
     * only when the screen was opened with isFromWar.
     */
    private String FType_SRC;
    private ArrayAdapter adapter;

    /**
     * Record id copied from the bean in initUI and sent unchanged as FRecordID with every save or
     * submit.
     */
    private int fRecordID;
    private int fBillType;//审批的枚举类型
    @BindView(R.id.tv_task_detail_name)
    TextView tvTaskDetailName;
    @BindView(R.id.tv_task_detail_date)
    TextView tvTaskDetailDate;
    @BindView(R.id.iv_apply_banner)
    ImageView iv_apply_banner;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * Static, so it is shared by every instance; initView resets it to false and initUI sets it
     * true only when the bean carries a GUID, which turns on edit behaviour in requestWorkLine,
     * loadOffTemp, saveOffTemp and saveCommitRequest.
     */
    public static boolean isEditor = false;
    /**
     * Prefix of the draft key: joined with the bean's FID it names the single Room row that
     * loadOffTemp reads, saveOffTemp writes and saveCommitRequest deletes, so each form template
     * keeps at most one draft under this key.
     */
    public static final String TEMP_WAR_TITLE = "TEMP_WAR_TITLE";

    /**
     * A fresh random id for a new form, replaced by the bean's FGUID when editing; it is sent as
     * FGUID on every save and as guid on delete, so repeated saves from one screen reuse the same
     * id.
     */
    private String guid = UUID.randomUUID().toString();
    /**
     * Id of the most recently walked table in checkToasShow; table detail lists without records
     * and empty tables are passed this id instead of a new one.
     */
    private String allSameUid = "";
    /**
     * Fetched at the start of initView, before initUI, because loadOffTemp queries it straight
     * away.
     */
    private JsonTempDbBeanDao jsonTempDbBeanDao = null;

    /**
     * Filled by the location callback with the place description from the last fix.
     */
    private String addressStr = "";
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Last fix delivered to the location callback; stays null until the first callback arrives.
     */
    private LocationInfoBean mLocation;
    /**
     * The form as received from the intent; a finished save sets it to null so the onPause draft
     * write and goToList find nothing to act on.
     */
    private ApplyBean mData;
    /**
     * Workflows returned by requestLastWork; initWorkLine reads it to choose a flow.
     */
    private List<ApplyWorkFlowBean> wfList = new ArrayList<>();
    /**
     * Workflow id sent as FWorkFlowID; it starts at 0 and keeps the last flow chosen in
     * initWorkLine for later submits from the same screen.
     */
    private int flowid;
/**
 * Read from the intent; when true the record-list button is not offered, goToList does nothing and
 * checkCommit adds FType_SRC.
 */
public boolean isFromWar;
    /**
     * 初始化页面控件
     */
    @Override
    protected void initView() {
        super.initView();
        // The static flag is reset here before the bean is examined, so a value left by an earlier
        // screen does not leak into this one.
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();
        isEditor = false;

        Serializable serializableExtra = getIntent().getSerializableExtra("taskBean");
        String task_name = getIntent().getStringExtra("task_name");
        isFromWar = getIntent().getBooleanExtra("isFromWar", false);
        setTitle(StringUtil.getSafeTxt(task_name));

        // Without an ApplyBean extra nothing else is set up: the adapter stays null and the form
        // stays empty.
        if (serializableExtra instanceof ApplyBean) {
            initUI((ApplyBean) serializableExtra);
        }

    }

    /**
     * Offers delete when the bean allows it (FIsDelete == 1); otherwise, unless opened with
     * isFromWar, offers a link to the record list. With neither, no right-hand title action is set
     * here.
     */
    private void setTarbarRightTv() {
        if (mData.getFIsDelete() == 1) {
            setRightTitleText("删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion runs only after the user confirms in this dialog.
                    ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mActivity, "确认删除该记录?", 2);
                    confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            deleteApplyRecord();
                        }
                    });
                    confirmDialog.show();

                }
            });
        } else if(!isFromWar){//隐藏申请记录按钮
            setRightTitleText("申请记录", v -> goToList());
        }

    }

    /**
     * Opens the record list for this bill type and closes the form; it is skipped when there is no
     * bean or the screen came from isFromWar, and in that case the form stays open.
     */
    private void goToList() {
        if (mData != null && !isFromWar) {
            TaskApplyRecordActivity.start(mActivity, "" + mData.getFBillTypeID(), mData.getFName());
            finish();
        }
    }

    /**
     * Posts the bill type and this form's guid to the delete endpoint; on success it opens the
     * record list and closes the form, on failure it only hides the loading view.
     */
    public void deleteApplyRecord() {
        mActivity.mLoadingView.show();
        HttpUtils net = new HttpUtils<NetResponse<String>>(mActivity);
        net.param("billtypeid", StringUtil.getSafeTxt("" + fBillType));
        net.param("guid", StringUtil.getSafeTxt(guid));

        net.post("api/SmartForm/AppDelApply", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mActivity.mLoadingView.dismiss();
                startActivity(new Intent(mActivity, TaskApplyRecordActivity.class));
                finish();
            }

            @Override
            public void onFailure(String result) {
                super.onFailure(result);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Copies ids from the bean, decides edit mode and button visibility, builds the list and then
     * loads any local draft into it. loadOffTemp must run after the adapter is created because it
     * calls setItems on it.
     */
    private void initUI(ApplyBean data) {
        mData = data;
        setTarbarRightTv();
        fRecordID = mData.getFRecordID();
        fBillType = mData.getFBillTypeID();
        FType_SRC = mData.getFType_SRC();

        // A GUID marks an existing record: its id and guid replace the defaults so the save
        // updates that record, and its stored values are turned into commit values before the rows
        // are bound.
        if (StringUtil.isNotNull(mData.getFGUID())) {
            fid = mData.getFID();
            guid = mData.getFGUID();
            isEditor = true;
            copyEditeData(mData.getFItem());
            if (mData.getFIsSave() == 1) {
                tv_leave_save.setVisibility(View.VISIBLE);
            } else {
                tv_leave_save.setVisibility(View.GONE);
            }
            // This reads the commit button's visibility as it stands at this point; the commit
            // button is set from FIsSubmit only further below.
            if (tv_leave_save.getVisibility() == View.GONE && tv_leave_commit.getVisibility() == View.GONE) {
                ll_bottom.setVisibility(View.GONE);
            } else {
                ll_bottom.setVisibility(View.VISIBLE);
            }
        } else {
            isEditor = false;
        }
        // The commit button follows FIsSubmit for both new and edited forms.
        if (mData.getFIsSubmit() == 1) {
            tv_leave_commit.setVisibility(View.VISIBLE);
        } else {
            tv_leave_commit.setVisibility(View.GONE);
        }
        multiTypeAdapter = getMultiTypeAdapter(mActivity, false);
        rcvTaskDetail.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvTaskDetail.setAdapter(multiTypeAdapter);
        rcvTaskDetail.setFocusable(false);
        loadOffTemp();
        tvTaskDetailName.setText(PreferencesConfig.FName.get());
        // Header shows the saved user name and today's date, not values from the bean.
        tvTaskDetailDate.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));
        // Starts a location request; the result arrives later in the listener built by
        // getBaiduLocalInfor.
        getBaiduLocalInfor();
        if (StringUtil.isNotNull(mData.getFBannerUrl())) {
            PhotoHelper.getInstance().loadUrlOrPath(mActivity, mData.getFBannerUrl(), iv_apply_banner);
        } else {
            iv_apply_banner.setVisibility(View.GONE);
        }

    }

    /**
     * Walks the items in place and seeds each FCommitValue from FValue so an edited record
     * validates and submits its stored values; the same list is returned. Label, costapplyitemid
     * and location rows are left as they are, and unknown types also copy FValue.
     */
    private List<ApplyBean.FItemBean> copyEditeData(List<ApplyBean.FItemBean> afItem) {
        for (ApplyBean.FItemBean bean : afItem) {
            if ("text".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("select".equals(bean.getFType())) {

                bean.setFCommitValue(bean.getFValue());
            } else if ("textarea".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("date".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("datetime".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("daterange".equals(bean.getFType())) {
                // FValue holds both ends joined by a comma. Only an exact two-part split is used:
                // "A,B" gives start "A" and end "B", while "A" alone leaves both as empty text. A
                // start or end that is already set is kept.
                String safeTxt = StringUtil.getSafeTxt(bean.getFValue());
                String[] split = safeTxt.split(",");
                if (StringUtil.isNull(bean.getFStartDate())) {
                    String start = "";
                    if (split != null && split.length == 2) {
                        start = split[0];
                    }
                    bean.setFStartDate(StringUtil.getSafeTxt(start));
                }
                if (StringUtil.isNull(bean.getFEndDate())) {
                    String end = "";
                    if (split != null && split.length == 2) {
                        end = split[1];
                    }
                    bean.setFEndDate(StringUtil.getSafeTxt(end));
                }
            } else if ("number".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("radio".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());

            } else if ("checkbox".equals(bean.getFType())) {

                bean.setFCommitValue(bean.getFValue());
            } else if ("photo".equals(bean.getFType()) || "video".equals(bean.getFType())) {
                // Only when no selected list exists yet: FValue "a.jpg,b.jpg" becomes the list
                // [a.jpg, b.jpg], and the commit value becomes that list's toString, "[a.jpg,
                // b.jpg]", which is enough to pass the required-field check.
                if (StringUtil.isNull(bean.getSelectPhotoUrlList()) && StringUtil.isNotNull(bean.getFValue())) {

                    String[] split = bean.getFValue().split(",");
                    bean.setSelectPhotoUrlList(Arrays.asList(split));
                    bean.setFCommitValue(Arrays.asList(split).toString());

                }
            } else if ("location".equals(bean.getFType())) {
                //do nothing
            } else if ("cust".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("product".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("user".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("label".equals(bean.getFType()) || "costapplyitemid".equals(bean.getFType())) {
                //do nothing
            } else if ("dept".equals(bean.getFType())) {
                bean.setFCommitValue(bean.getFValue());
            } else if ("table".equals(bean.getFType())) {
                // Only the records of the first detail entry are walked, and each record's fields
                // are seeded by recursing into this method.
                List<ApplyBean.FItemDetailsBean> items = bean.getItems();
                if (StringUtil.isNotNull(items) && items.size() > 0) {
                    List<ApplyBean.FItemDetailsBean> recordList = items.get(0).getRecordList();
                    if (StringUtil.isNotNull(recordList) && recordList.size() > 0) {
                        for (ApplyBean.FItemDetailsBean itemsBean : recordList) {

                            List<ApplyBean.FItemBean> eachList = itemsBean.getList();
                            copyEditeData(eachList);
                        }


                    }
                }
            } else {
                bean.setFCommitValue(bean.getFValue());
            }
        }
        return afItem;
    }

    /**
     * Builds the one-shot location listener if none is pending and asks the application for the
     * current fix. The listener clears itself after one callback, so each call to this method gets
     * a fresh one.
     */
    private void getBaiduLocalInfor() {
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationInfoBean) {
                    // A null view means the screen's views are no longer available, so the
                    // callback does nothing.
                    if (null == tvTaskDetailLocation) {
                        return;
                    }
                    mLocation = locationInfoBean;
                    mLoadingView.dismiss();
                    addressStr = locationInfoBean.getLocationDescribe();
                    // A fix counts as real only when neither coordinate is 0 or Double.MIN_VALUE;
                    // otherwise the address stays unshown and a failure toast appears, though
                    // addressStr and mLocation are still updated.
                    if (locationInfoBean.getLng() != 0 && locationInfoBean.getLat() != 0 && locationInfoBean.getLng() != Double.MIN_VALUE && locationInfoBean.getLat() != Double.MIN_VALUE) {
                        tvTaskDetailLocation.setText(StringUtil.getSafeTxt(locationInfoBean.getLocationDescribe()));
                    } else {
                        ToastUtils.showShort("获取当前详细地址失败!");
                    }

                    customLocationListener = null;
                }
            };

        }

        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * Builds an adapter that maps every FItemBean to one of the registered binders by its FType
     * string; isEditor is passed only to the label binder.
     */
    public static MultiTypeAdapter getMultiTypeAdapter(Context mContext, boolean isEditor) {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register(ApplyBean.FItemBean.class)
                .to(
                        new ApplyTaskItemTextViewBinder(),
                        new ApplyTaskItemSelectViewBinder(),
                        new ApplyTaskItemMoreTextViewBinder(),
                        new ApplyTaskItemDateViewBinder(mContext),
                        new ApplyTaskItemNumberViewBinder(),
                        new ApplyTaskItemRadioViewBinder(),
                        new ApplyTaskItemCheckBoxViewBinder(),
                        new ApplyTaskItemPhotoViewBinder(),
                        new ApplyTaskItemVideoViewBinder(),
                        new ApplyTaskItemTextViewLocation(mContext),
                        new ApplyTaskItemTextCustBinder(mContext),
                        new ApplyTaskItemProductViewBinder(mContext),
                        new ApplyTaskItemUserViewBinder(mContext),
                        new ApplyTaskItemCostApplyItemIdViewBinder(),
                        new ApplyTaskItemLableViewBinder(mContext, isEditor),
                        new ApplyTaskItemDateRangeViewBinder(mContext),
                        new ApplyTaskItemDeptViewBinder(mContext),
                        new ApplyTaskItemTableViewBinder(mContext),
                new ApplyTaskItemDateTimeViewBinder(mContext),
                new ApplyTaskItemScanViewBinder(mContext),
                new ApplyTaskItemStockViewBinder(mContext),
                new ApplyTaskItemRegionViewBinder(mContext),
                        new ApplyTaskItemGroupViewBinder(mContext)
                )
                .withClassLinker((position, bean) -> {
                    // Type strings are compared exactly; "date" is drawn by the text binder,
                    // "business" by the region binder, and any type not listed here, including
                    // null, falls back to the text binder.
                    if ("text".equals(bean.getFType())) {
                        return ApplyTaskItemTextViewBinder.class;
                    } else if ("select".equals(bean.getFType())) {
                        return ApplyTaskItemSelectViewBinder.class;
                    } else if ("textarea".equals(bean.getFType())) {
                        return ApplyTaskItemMoreTextViewBinder.class;
                    } else if ("date".equals(bean.getFType())) {
                        return ApplyTaskItemTextViewBinder.class;
                    }else if ("datetime".equals(bean.getFType())) {
                        return ApplyTaskItemDateTimeViewBinder.class;
                    } else if ("daterange".equals(bean.getFType())) {

                        return ApplyTaskItemDateRangeViewBinder.class;

                    } else if ("number".equals(bean.getFType())) {
                        return ApplyTaskItemNumberViewBinder.class;
                    } else if ("radio".equals(bean.getFType())) {
                        return ApplyTaskItemRadioViewBinder.class;
                    } else if ("checkbox".equals(bean.getFType())) {
                        return ApplyTaskItemCheckBoxViewBinder.class;
                    } else if ("photo".equals(bean.getFType())) {
                        return ApplyTaskItemPhotoViewBinder.class;
                    } else if ("video".equals(bean.getFType())) {
                        return ApplyTaskItemVideoViewBinder.class;
                    } else if ("location".equals(bean.getFType())) {
                        return ApplyTaskItemTextViewLocation.class;
                    } else if ("cust".equals(bean.getFType())) {
                        return ApplyTaskItemTextCustBinder.class;
                    } else if ("product".equals(bean.getFType())) {
                        return ApplyTaskItemProductViewBinder.class;
                    } else if ("user".equals(bean.getFType())) {
                        return ApplyTaskItemUserViewBinder.class;
                    } else if ("costapplyitemid".equals(bean.getFType())) {
                        return ApplyTaskItemCostApplyItemIdViewBinder.class;
                    } else if ("label".equals(bean.getFType())) {
                        return ApplyTaskItemLableViewBinder.class;
                    } else if ("dept".equals(bean.getFType())) {
                        return ApplyTaskItemDeptViewBinder.class;
                    }   else if ("stock".equals(bean.getFType())) {
                        return ApplyTaskItemStockViewBinder.class;
                    } else if ("business".equals(bean.getFType())) {
                        return ApplyTaskItemRegionViewBinder.class;
                    } else if ("group".equals(bean.getFType())) {
                        return ApplyTaskItemGroupViewBinder.class;
                    } else if ("table".equals(bean.getFType())) {
                        return ApplyTaskItemTableViewBinder.class;
                    } else if ("scan".equals(bean.getFType())) {
                        return ApplyTaskItemScanViewBinder.class;
                    } else {
                        return ApplyTaskItemTextViewBinder.class;
                    }
                });

        return multiTypeAdapter;
    }


    /**
     * Save and commit share one path and differ only in the flag handed to checkCommit.
     */
    @OnClick({R.id.tv_leave_save, R.id.tv_leave_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_leave_save:
                checkCommit(false);
                break;
            case R.id.tv_leave_commit:
                checkCommit(true);
                break;
        }
    }

    /**
     * Starts a fresh ApplySaveBean on every click, so anything added by an earlier attempt that
     * failed validation is discarded. isMain and photoDataBean are parallel lists: entry i of each
     * describes the same photo group.
     */
    private void checkCommit(boolean commitORsave) {
        List<ApplyBean.FItemBean> items = (List<ApplyBean.FItemBean>) multiTypeAdapter.getItems();
        ApplySaveBean applyBean = new ApplySaveBean();
        applyBean.setMainData(new ArrayList<ApplySaveBean.MainDataBean>());
        applyBean.setItemData(new ArrayList<ApplySaveBean.ItemDataBean>());
        applyBean.setFRecordID(fRecordID);
        applyBean.setFID(fid);
        applyBean.setFGUID(guid);
        applyBean.setFBillTypeID(fBillType);
        applyBean.setFWorkFlowID(flowid);
        if (isFromWar) {
            applyBean.setFType_SRC(mData.getFType_SRC());
        }
        List<Boolean> isMain = new ArrayList<>();
        List<List<CustomSelectPhotoBean>> photoDataBean = new ArrayList<>();
        // State 1 marks a submit, 0 a save; for a new record requestWorkLine later lowers it to 0
        // for the first pass.
        if (commitORsave) {
            applyBean.setFState(1);
        } else {
            applyBean.setFState(0);
        }
        // Main fields start at index 1 with an empty table id.
        checkToasShow(items, applyBean, commitORsave, true, 1, isMain, photoDataBean, "");
    }

    /**
     * @param isMainData   是否是主表
     */
    private boolean checkToasShow(List<ApplyBean.FItemBean> items, ApplySaveBean applyBean, boolean commitORsave, boolean isMainData, int index, List<Boolean> isMainList, List<List<CustomSelectPhotoBean>> photoDataBean, String aSameUid) {
        // Validates the items and appends their values to applyBean, recursing into table rows
        // with isMainData false and a row index. The first failing item shows a toast and returns
        // false, which ends the whole walk and sends nothing. Only the top-level call, once every
        // item passed, starts the photo uploads or the save.
        for (ApplyBean.FItemBean bean : items) {
            // Checked first, so a required item that is filled falls through to its type-specific
            // branch below; a required daterange needs both ends, any other type a commit value.
            if (StringUtil.isNotNull(bean.getFRequired()) && "1".equals(bean.getFRequired()) && isNoAchieveRequest(bean)) {
                ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", removeSpliteLabel(bean.getFLabel())));
                return false;
            } else if ("photo".equals(bean.getFType()) || "video".equals(bean.getFType())) {
                // FMin empty means no minimum; with FMin "2" and one selected file the toast asks
                // for at least 2.
                if (null != bean.getSelectPhotoUrlList() && bean.getSelectPhotoUrlList().size() < (StringUtil.isNull(bean.getFMin()) ? 0 : Integer.parseInt(bean.getFMin()))) {
                    ToastUtils.showShort(String.format(bean.getFLabel() + "上传个数不能少于 %s", bean.getFMin()));
                    return false;
                }

                // Each file becomes an upload entry that carries the field name in FCreateDate and
                // the row index in FCreateID; requestPhotoes reads both back from the group's
                // first entry once the upload returns.
                if ((null != bean.getSelectPhotoUrlList()) && (bean.getSelectPhotoUrlList()).size() >= (StringUtil.isNull(bean.getFMin()) ? 0 : Integer.parseInt(bean.getFMin()))) {
                    List<CustomSelectPhotoBean> photoBeans = new ArrayList<>();
                    for (String selectPhotoUri : bean.getSelectPhotoUrlList()) {
                        CustomSelectPhotoBean customSelectPhotoBean = new CustomSelectPhotoBean(selectPhotoUri);
                        customSelectPhotoBean.setFCreateDate(bean.getFName());
                        customSelectPhotoBean.setFUrl(selectPhotoUri);
                        if (isMainData) {
                            customSelectPhotoBean.setFCreateID(index);
                        } else {
                            customSelectPhotoBean.setFCreateID(index);
                        }
                        photoBeans.add(customSelectPhotoBean);
                    }
                    isMainList.add(isMainData);
                    photoDataBean.add(photoBeans);
                }
            } else if ("number".equals(bean.getFType())) {
                try {

                    // Grouping commas are removed before the number is compared and stored, so
                    // "1,234.5" is submitted as "1234.5".
                    if (StringUtil.isNotNull(bean.getFCommitValue()) && bean.getFCommitValue().contains(",")) {
                        bean.setFCommitValue(bean.getFCommitValue().replaceAll(",", ""));
                    }
                    // With FMin "10" and a value "8", 8 < 10 shows the toast and stops. Any
                    // exception in this block is only printed, the field is then left out of the
                    // submission and the walk goes on.
                    if (StringUtil.isNotNull(bean.getFCommitValue()) && StringUtil.isNotNull(bean.getFMin()) && FloatUtils.toFloat(bean.getFCommitValue()) < Double.parseDouble(bean.getFMin())) {
                        ToastUtils.showShort(String.format(bean.getFLabel() + "值不能小于 %s", bean.getFMin()));
                        return false;
                    } else {
                        checkValueNotNull(applyBean, bean.getFName(), StringUtil.getSafeTxt(bean.getFCommitValue(), ""), index, isMainData, aSameUid);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if ("cust".equals(bean.getFType())) {

                // An empty customer value adds nothing; otherwise the value is stored as text.
                if (StringUtil.isNotNull(bean.getFCommitValue())) {
                    checkValueNotNull(applyBean, bean.getFName(), StringUtil.getSafeTxt("" + bean.getFCommitValue(), "0"), index, isMainData, aSameUid);
                }
            } else if ("product".equals(bean.getFType())) {
                if (StringUtil.isNotNull(bean.getFCommitValue())) {
                    checkValueNotNull(applyBean, bean.getFName(), StringUtil.getSafeTxt(bean.getFCommitValue(), ""), index, isMainData, aSameUid);
                }

            } else if ("daterange".equals(bean.getFType())) {
                // FName lists the two target field names joined by a comma: "FBegin,FEnd" sends
                // the start date as FBegin and the end date as FEnd, and a single name sends only
                // the start.
                String safeTxt = StringUtil.getSafeTxt(bean.getFName());
                String[] split = safeTxt.split(",");
                if (split != null && split.length > 0) {
                    checkValueNotNull(applyBean, split[0], StringUtil.getSafeTxt(bean.getFStartDate(), ""), index, isMainData, aSameUid);
                }
                if (split != null && split.length > 1) {
                    checkValueNotNull(applyBean, split[1], StringUtil.getSafeTxt(bean.getFEndDate(), ""), index, isMainData, aSameUid);
                }

            } else if ("location".equals(bean.getFType())) {
                // Location rows always add three fields, with a default place text when no
                // position is set.
                checkValueNotNull(applyBean, "FPosition", StringUtil.getSafeTxt(bean.getFPosition(), "未知地址"), index, isMainData, aSameUid);
                checkValueNotNull(applyBean, "FLng", StringUtil.getSafeTxt("" + bean.getFLng(), ""), index, isMainData, aSameUid);
                checkValueNotNull(applyBean, "FLat", StringUtil.getSafeTxt("" + bean.getFLat(), ""), index, isMainData, aSameUid);
            } else if ("table".equals(bean.getFType())) {
                // Each table gets a new id. Record rows recurse with a 1-based row number; indexOf
                // returns the first equal record, so equal records share that number. A detail
                // entry without records recurses with the parent's index.
                if (StringUtil.isNotNull(bean.getItems()) && bean.getItems().size() > 0) {
                    List<ApplyBean.FItemDetailsBean> items1 = bean.getItems();
                    String sameUid = UUID.randomUUID().toString();
                    allSameUid = sameUid;
                    for (ApplyBean.FItemDetailsBean itemDetailsBean : items1) {
                        if (itemDetailsBean != null && StringUtil.isNotNull(itemDetailsBean.getRecordList())) {

                            List<ApplyBean.FItemDetailsBean> recordList = itemDetailsBean.getRecordList();
                            if (StringUtil.isNotNull(recordList)) {
                                for (ApplyBean.FItemDetailsBean fItemDetailsBean : recordList) {
                                    List<ApplyBean.FItemBean> list = fItemDetailsBean.getList();
                                    //新增明细列表
                                    int createIndex = recordList.indexOf(fItemDetailsBean) + 1;//序号
                                    if (!checkToasShow(list, applyBean, commitORsave, false, createIndex, isMainList, photoDataBean, sameUid)) {
                                        return false;
                                    }
                                }

                            }
                        } else {
                            if (!checkToasShow(itemDetailsBean.getList(), applyBean, commitORsave, false, index, isMainList, photoDataBean, allSameUid)) {
                                return false;
                            }
                        }


                    }
                } else {
                    // A table with no rows still validates and submits the fields of a newly built
                    // default row, under the parent's index.
                    if (!checkToasShow(ApplyTaskItemTableViewBinder.initNewLineBean(bean).getList(), applyBean, commitORsave, false, index, isMainList, photoDataBean, allSameUid)) {
                        return false;
                    }
                }

            } else {
                checkValueNotNull(applyBean, bean.getFName(), StringUtil.getSafeTxt(bean.getFCommitValue(), ""), index, isMainData, aSameUid);
            }
        }

        // Recursive calls for table rows stop here, so only the outer walk sends anything, and
        // only after every item has passed.
        if (isMainData) {
            if (isMainList.size() > 0) {
                requestPhotoes(applyBean, 0, isMainList, photoDataBean, commitORsave);
            } else {
                requestWorkLine(applyBean, commitORsave);
            }
        }
        return true;
    }

    /**
     * Turns the stored separator "§" into commas for the toast: "A§B" reads "A,B"; text without it
     * is returned as it was.
     */
    private String removeSpliteLabel(String s) {
        return StringUtil.getSafeTxt(s).contains("§") ? StringUtil.getSafeTxt(s).replaceAll("§", ",") : s;
    }

    /**
     * Posts a merged copy of applyBean so the original keeps its one-field detail entries and can
     * be merged again on a second pass.
     */
    private void saveCommitRequest(ApplySaveBean applyBean, boolean commitORsave) {
        ApplySaveBean applyBean1 = sameDetails(applyBean);
        mLoadingView.show();
        HttpUtils net = new HttpUtils<NetResponse<String>>(mActivity);
        if (applyBean != null) {
            net.setJsonObject(applyBean1);
        }

        // On success the local draft is removed in both cases. A first-pass commit reads the new
        // record id from FObject, sets state 1 and goes on to fetch workflows; a save, or the
        // final submit after a flow is chosen, refreshes the callers and closes the screen.
        net.postJson("api/SmartForm/SubmmitAppApplyData", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                if (mData != null) {
                    jsonTempDbBeanDao.deleteForGuid(TEMP_WAR_TITLE + mData.getFID());
                }
                if (commitORsave) {//如果是提交就去重新获取工作流
                    try {
                        String fObject = response.FObject;
                        // A missing id becomes 0; text that does not parse is only printed and
                        // leaves fid as it was.
                        fid = Integer.parseInt(StringUtil.getSafeTxt(fObject, "0"));
                        applyBean.setFID(fid);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    applyBean.setFState(1);
                    requestLastWork(applyBean);
                } else {
                    if (isEditor) {
                        // For an edited record, the record list is told to reload and the approval
                        // detail screen is given this record to show.
                        TaskApplyRecordActivity.isUpdata = true;
                        if (mData != null) {
                            ApproveDetailNewActivity.editeBean = new ApproveDetailRequestBean(mData.getFName(), "0", "" + mData.getFID(), "" + mData.getFBillTypeID(), mData.getFGUID());
                        }
                    }
                    goToList();
                    ApplyTaskDetailActivity.this.finish();
                    if (mData != null) {
                        jsonTempDbBeanDao.deleteForGuid(TEMP_WAR_TITLE + mData.getFID());
                        // Cleared after leaving so the onPause draft write triggered by finish
                        // finds no form and does not store the submitted data again.
                        mData = null;
                    }
                }


            }

            @Override
            public void onFailure(String result) {
                super.onFailure(result);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * @param applyBean
     * @return 按序号合并明细字段后的副本
     */
    private ApplySaveBean sameDetails(ApplySaveBean applyBean) {
        // The Gson round trip gives an independent copy, so replacing the detail list below does
        // not alter applyBean.
        String jsonString = GsonUtils.getGson().toJson(applyBean, new TypeToken<ApplySaveBean>() {
        }.getType());
        ApplySaveBean bean2 = GsonUtils.getGson().fromJson(jsonString, new TypeToken<ApplySaveBean>() {
        }.getType());


        List<ApplySaveBean.ItemDataBean> itemData = applyBean.getItemData();
        List<ApplySaveBean.ItemDataBean> itemDataBeanList = new ArrayList<>();
        // Rows are numbered from 1, so the largest FIndex, never below 1, is the number of merged
        // rows to build.
        int maxindex = 1;
        for (ApplySaveBean.ItemDataBean bean : itemData) {
            List<ApplySaveBean.ItemDataBean.FiledDataBean> filedData = bean.getFiledData();
            int findex = bean.getFIndex();
            if (findex > maxindex) {
                maxindex = findex;
            }
        }
        // Gathers, for each row number, the single field of every source entry with that FIndex;
        // source entries with FIndex 1, 1 and 2 become two rows, the first with two fields and the
        // second with one. With no detail entries one row with no fields is still produced, and
        // entries with an FIndex below 1 are dropped.
        for (int i = 0; i < maxindex; i++) {
            ApplySaveBean.ItemDataBean itemDataBean = new ApplySaveBean.ItemDataBean();
            List<ApplySaveBean.ItemDataBean.FiledDataBean> filedDataBeans = new ArrayList<>();
            for (ApplySaveBean.ItemDataBean bean1 : itemData) {
                int findex = bean1.getFIndex();
                if (findex == (i + 1)) {
                    List<ApplySaveBean.ItemDataBean.FiledDataBean> filedData = bean1.getFiledData();
                    itemDataBean.setFIndex(i + 1);
                    // Only the first field of each source entry is taken, which matches
                    // checkValueNotNull and requestPhotoes building entries of exactly one field.
                    filedDataBeans.add(filedData.get(0));
                }
            }
            itemDataBean.setFiledData(filedDataBeans);
            itemDataBeanList.add(itemDataBean);

        }
        bean2.setItemData(itemDataBeanList);
        return bean2;
    }

    /**
     * Uploads photo group index and, on success, adds its URLs as a main field or a detail field,
     * then moves on to index + 1; after the last group it hands off to requestWorkLine. A failed
     * upload shows a toast and ends the chain, so nothing is saved.
     */
    private void requestPhotoes(ApplySaveBean applyBean, int index, List<Boolean> isMainData, List<List<CustomSelectPhotoBean>> photoDataBean, boolean commitORsave) {
        mLoadingView.show();
        List<CustomSelectPhotoBean> result = photoDataBean.get(index);
        // The listener on the shared uploader is replaced before each upload so the callback
        // refers to this step's index and group.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> file_urls, boolean isSucess) {
                mLoadingView.dismiss();
                if (isSucess) {//上传图片成功
                    if (isMainData.get(index)) {//主表
                        ApplySaveBean.MainDataBean mainDataBean = new ApplySaveBean.MainDataBean();

                        String fValue = photoValue(file_urls);
                        // The field name was carried in FCreateDate of each upload entry by
                        // checkToasShow.
                        mainDataBean.setFFieldName(result.get(0).getFCreateDate());

                        mainDataBean.setFValue(fValue);
                        List<ApplySaveBean.MainDataBean> mainData = applyBean.getMainData();
                        mainData.add(mainDataBean);
                        applyBean.setMainData(mainData);
                    } else {//子表
                        ApplySaveBean.ItemDataBean itemDataBean = new ApplySaveBean.ItemDataBean();
                        String fFieldName = result.get(0).getFCreateDate();
                        String fValue = photoValue(file_urls);
                        int fCreateID = result.get(0).getFCreateID();

                        ApplySaveBean.ItemDataBean.FiledDataBean filedDataBean = new ApplySaveBean.ItemDataBean.FiledDataBean();
                        filedDataBean.setFFieldName(fFieldName);
                        filedDataBean.setFValue(fValue);

                        List<ApplySaveBean.ItemDataBean.FiledDataBean> filedData = itemDataBean.getFiledData();
                        if (StringUtil.isNotNull(filedData)) {
                            filedData.add(filedDataBean);
                            itemDataBean.setFiledData(filedData);
                        } else {
                            List<ApplySaveBean.ItemDataBean.FiledDataBean> filedDataBeanArrayList = new ArrayList<>();
                            filedDataBeanArrayList.add(filedDataBean);
                            itemDataBean.setFiledData(filedDataBeanArrayList);
                        }

                        // The row number was carried in FCreateID, so sameDetails merges this
                        // photo field into the same row as the row's other fields.
                        itemDataBean.setFIndex(fCreateID);

                        List<ApplySaveBean.ItemDataBean> itemDataBeans = applyBean.getItemData();
                        itemDataBeans.add(itemDataBean);
                        applyBean.setItemData(itemDataBeans);
                    }
                    if (index < isMainData.size() - 1) {
                        requestPhotoes(applyBean, index + 1, isMainData, photoDataBean, commitORsave);
                    } else {
                        requestWorkLine(applyBean, commitORsave);
                    }

                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(result, mActivity);
    }

    /**
     * Joins the uploaded URLs with commas: ["a", "b"] gives "a,b"; the trailing comma from the
     * loop is removed, and an empty or null list gives empty text.
     */
    private String photoValue(List<CustomSelectPhotoBean> fileNames) {
        if (StringUtil.isNotNull(fileNames) && fileNames.size() > 0) {
            StringBuffer stringBuffer = new StringBuffer();
            for (CustomSelectPhotoBean result : fileNames) {
                stringBuffer.append(String.format("%s,", StringUtil.getSafeTxt(result.getFUrl())));
            }
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            return stringBuffer.toString();
        } else {
            return "";
        }
    }

    /**
     * Adds one field to applyBean when its value is not empty; main fields go to the main list,
     * detail fields become a separate one-field entry tagged with the row index, which sameDetails
     * later groups into rows. The uid argument is not read here.
     */
    private void checkValueNotNull(ApplySaveBean applyBean, String fFieldName, String fValue, int index, boolean isMainData, String uid) {
        if (StringUtil.isNotNull(fValue)) {
            if (isMainData) {
                ApplySaveBean.MainDataBean mainDataBean = new ApplySaveBean.MainDataBean();
                mainDataBean.setFFieldName(fFieldName);
                mainDataBean.setFValue(fValue);
                List<ApplySaveBean.MainDataBean> mainData = applyBean.getMainData();
                mainData.add(mainDataBean);
                applyBean.setMainData(mainData);
            } else {
                ApplySaveBean.ItemDataBean itemDataBean = new ApplySaveBean.ItemDataBean();
                ApplySaveBean.ItemDataBean.FiledDataBean filedDataBean = new ApplySaveBean.ItemDataBean.FiledDataBean();
                filedDataBean.setFFieldName(fFieldName);
                filedDataBean.setFValue(fValue);

                List<ApplySaveBean.ItemDataBean.FiledDataBean> filedData = itemDataBean.getFiledData();
                if (StringUtil.isNotNull(filedData)) {
                    filedData.add(filedDataBean);
                    itemDataBean.setFiledData(filedData);
                } else {
                    List<ApplySaveBean.ItemDataBean.FiledDataBean> filedDataBeanArrayList = new ArrayList<>();
                    filedDataBeanArrayList.add(filedDataBean);
                    itemDataBean.setFiledData(filedDataBeanArrayList);
                }

                itemDataBean.setFIndex(index);

                List<ApplySaveBean.ItemDataBean> itemDataBeans = applyBean.getItemData();
                itemDataBeans.add(itemDataBean);
                applyBean.setItemData(itemDataBeans);
            }
        }
    }

    /**
     * @return 判断是否没有达到必填项的要求
     */
    private boolean isNoAchieveRequest(ApplyBean.FItemBean bean) {
        // A daterange counts as filled only when both dates are set; every other type needs a
        // commit value.
        if ("daterange".equals(bean.getFType())) {
            return StringUtil.isNull(bean.getFStartDate()) || StringUtil.isNull(bean.getFEndDate());
        } else {
            return StringUtil.isNull(bean.getFCommitValue());
        }

    }

    /**
     * Server id of the record: taken from the bean when editing, set from the save response for a
     * new record, and sent as billid when fetching workflows.
     */
    private int fid;

    /**
     * Picks the workflow and sends the final submit: one flow is used without asking, several are
     * offered in a dialog and the chosen position selects the flow, and with none the bean is sent
     * with the flow id it already has. Every path posts with the flag false, so the success
     * handler closes the screen instead of fetching workflows again.
     */
    private void initWorkLine(ApplySaveBean applyBean) {
        if (wfList != null && wfList.size() > 0) {
            int length = wfList.size();
            String[] workFlows = new String[length];
            for (int i = 0; i < wfList.size(); i++) {
                ApplyWorkFlowBean workFlowBean = wfList.get(i);
                workFlows[i] = workFlowBean.getFFlowName();
            }
            if (length == 1) {
                flowid = wfList.get(0).getFFlowID();
                applyBean.setFWorkFlowID(flowid);
                saveCommitRequest(applyBean, false);
            } else {
                ApproveStepDialog stepDialog = new ApproveStepDialog(mActivity, workFlows);
                stepDialog.setOnClickListener((name, position) -> {
                    flowid = wfList.get(position).getFFlowID();
                    applyBean.setFWorkFlowID(flowid);
                    saveCommitRequest(applyBean, false);
                });
                stepDialog.show();
            }
        } else {
            saveCommitRequest(applyBean, false);
        }


    }

    /**
     * A save posts straight away. A commit of an edited record already has an id, so it fetches
     * workflows at once; a new record is first saved with state 0 to get an id, and
     * saveCommitRequest continues to the workflows after that save succeeds.
     */
    private void requestWorkLine(ApplySaveBean applyBean, boolean commitORsave) {

        if (commitORsave) {
            if (isEditor) {
                requestLastWork(applyBean);
            } else {
                applyBean.setFState(0);
                saveCommitRequest(applyBean, commitORsave);
            }

        } else {
            saveCommitRequest(applyBean, commitORsave);
        }
    }

    /**
     * Asks the server for the workflows of this bill type and record id; a null list means the
     * bean is posted as it is, otherwise initWorkLine chooses a flow. A failure only hides the
     * loading view and nothing is submitted.
     */
    private void requestLastWork(ApplySaveBean applyBean) {
        mLoadingView.show();
        new HttpUtils<NetResponse<List<ApplyWorkFlowBean>>>(mActivity)
                .param("billtypeid", fBillType)
                .param("billid", fid)
                .post("api/SmartForm/GetAppApplyWorkFlow", new CallBack<NetResponse<List<ApplyWorkFlowBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ApplyWorkFlowBean>> response) {
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            wfList = response.FObject;
                            initWorkLine(applyBean);
                        } else {
                            saveCommitRequest(applyBean, false);
                        }
                    }

                    @Override
                    public void onFailure(String result) {
                        super.onFailure(result);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 存取本地数据
     */


    private void loadOffTemp() {

        // Restores a draft only for a new form; an edited record keeps the data it was opened
        // with. Values are matched by both FName and FType, and when the draft holds several
        // matches the last one wins. If the draft JSON cannot be parsed the exception is printed
        // and the adapter is never given items.
        if (null == mData) {
            return;
        }
        JsonTempDbBean jsonTempDbBean = jsonTempDbBeanDao.queryForTypeAndGuid(50006, TEMP_WAR_TITLE + mData.getFID());
        if (jsonTempDbBean != null && !isEditor) {//如果是编辑的话使用接口数据
            try {
                ApplyBean fromJson = GsonUtils.getGson().fromJson(jsonTempDbBean.getJsonContent(), ApplyBean.class);
                List<ApplyBean.FItemBean> fItem = mData.getFItem();
                for (ApplyBean.FItemBean fItemBean : fItem) {
                    String fName = fItemBean.getFName();
                    String fType = fItemBean.getFType();
                    List<ApplyBean.FItemBean> fItem1 = fromJson.getFItem();
                    for (ApplyBean.FItemBean fItemBean1 : fItem1) {
                        if (fName.equals(fItemBean1.getFName()) && fType.equals(fItemBean1.getFType())) {
                            fItemBean.setFCommitValue(fItemBean1.getFCommitValue());
                            fItemBean.setFValue(fItemBean1.getFValue());
                            fItemBean.setFValues(fItemBean1.getFValues());
                            fItemBean.setPhotoUUID(fItemBean1.getPhotoUUID());
                            fItemBean.setSelectPhotoUrlList(fItemBean1.getSelectPhotoUrlList());
                        }
                    }


                }
                multiTypeAdapter.setItems(mData.getFItem());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        } else {
            List<ApplyBean.FItemBean> fItem = mData.getFItem();
            multiTypeAdapter.setItems(fItem);
        }
    }


    /**
     * Stores the whole form, including its item beans, as the draft for this template; edits are
     * never stored, and nothing is stored once a save has cleared mData.
     */
    private void saveOffTemp() {
        if (mData != null && !isEditor) {
            JsonTempDbBean jsonTempDbBean = new JsonTempDbBean();
            jsonTempDbBean.setType(50006);
            jsonTempDbBean.setGuid(TEMP_WAR_TITLE + mData.getFID());
            jsonTempDbBean.setJsonContent(GsonUtils.getGson().toJson(mData));
            jsonTempDbBean.setSaveDate(JsonTempDbBean.getCurrTime());
            jsonTempDbBeanDao.add(jsonTempDbBean);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs every time the screen pauses, so a new form survives leaving the screen and is
        // restored by loadOffTemp next time.
        saveOffTemp();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_applytask_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_task_detail_title;
    }
}
