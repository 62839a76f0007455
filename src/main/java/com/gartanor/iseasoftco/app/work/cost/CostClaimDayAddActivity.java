/*
 * Builds a daily expense claim from cost entries, borrowing bills and application bills, then
 * saves it as a draft or submits it for approval. Three lists hold the selections, and their
 * adapters share the same list objects. Picker screens feed the lists through onActivityResult,
 * and calAmountShow recomputes totals and borrowing shares after each change. A bean passed to
 * start loads an existing claim into the lists. Saving uploads photos and posts state 0;
 * submitting first saves, keeps the reply in firstSaveData, fetches workflows for that bill, then
 * submits the chosen flow or, when none returns, posts again with state 1.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.model.WorkLineBean;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostApplySelectAdapter;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostBorrowSimpleAdapter;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostNoteSimpleAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaiSaveBackBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimDayCommitBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimDayDetailBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostRecordApplyBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostSelectApplyBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

public class CostClaimDayAddActivity extends BaseTitleActivity {
    @BindView(R.id.et_cost_claim_add_why)
    EditText etCostClaimAddWhy;
    @BindView(R.id.tv_cost_claim_add_commut)
    TextView tvCostClaimAddCommit;
    @BindView(R.id.rcv_cost_claim_add_cost)
    RecyclerViewForScrollView rcvCostClaimAddCost;
    @BindView(R.id.rcv_cost_claim_add_borrow)
    RecyclerViewForScrollView rcvCostClaimAddBorrow;
    @BindView(R.id.rcv_cost_claim_add_apply)
    RecyclerViewForScrollView rcvCostClaimAddApply;
    @BindView(R.id.tv_cost_claim_add_claim_amount)
    TextView tvCostClaimAddClaimAmount;
    @BindView(R.id.tv_cost_claim_add_inflate_amount)
    TextView tvCostClaimAddInflateAmount;
    @BindView(R.id.tv_cost_claim_add_deal)
    TextView tvCostClaimAddDeal;
    @BindView(R.id.et_cost_claim_add_memo)
    EditText etCostClaimAddMemo;
    @BindView(R.id.photo_select_cost_claim_add)
    PhotoSelectView photoSelectCostClaimAdd;
    @BindView(R.id.ll_bottom_btn)
    LinearLayout llBottomBtn;
    @BindView(R.id.ll_cost_claim_add_borrow_size)
    LinearLayout llCostClaimAddBorrowSize;
    @BindView(R.id.tv_cost_claim_add_cost)
    TextView tvCostClaimAddCost;
    @BindView(R.id.tv_cost_claim_add_import)
    TextView tvCostClaimAddImport;
    @BindView(R.id.tv_cost_claim_add_save)
    TextView tvCostClaimAddSave;
    @BindView(R.id.tv_cost_claim_add_cost_size)
    TextView tvCostClaimAddCostSize;
    @BindView(R.id.tv_cost_claim_add_borrow_size)
    TextView tvCostClaimAddBorrowSize;
    @BindView(R.id.tv_cost_claim_add_apply_size)
    TextView tv_cost_claim_add_apply_size;
    @BindView(R.id.tv_cost_claim_add_plan_amount)
    TextView tv_cost_claim_add_plan_amount;

    private CostNoteSimpleAdapter noteAdapter;
    private CostBorrowSimpleAdapter borrowAdapter;
    private CostApplySelectAdapter applyAdapter;

    /**
     * Selected cost entries. This same list instance is given to noteAdapter and to the picker
     * screen, so every add or remove here is what the adapter draws after a notify. The two lists
     * below follow the same pattern for borrowings and applications.
     */
    private final List<CostNoteBean.DataBean> selectNoteList = new ArrayList<>();
    private final List<BorrowMoneyBean.DataBean> selectBorrowList = new ArrayList<>();
    private final List<CostSelectApplyBean> selectApplyList = new ArrayList<>();
    /**
     * Claim passed to start. Non-null means editing: its detail is loaded in initView and its FID
     * and FGUID are sent on each post.
     */
    private CostClaimBackBean.DataBean bean;
    /**
     * When true, onViewClicked returns before handling any click.
     */
    private boolean isNoCanEdit;
    /**
     * Workflow id chosen in the approval dialog. It is null until then, and Integer.parseInt(null)
     * throws NumberFormatException, so posts made before a choice are caught by the try blocks and
     * send workflow id 0.
     */
    private String flowid;
    /**
     * Server reply to the draft save on the submit path. Its FID, FGUID, bill number and bill type
     * identify the bill for the workflow lookup and the flow submission, and its ids replace the
     * ids on later posts of a new bill.
     */
    private CostClaiSaveBackBean firstSaveData;

    /**
     * Routes the header and bottom buttons. The three selection buttons open picker screens that
     * answer through onActivityResult. Save and submit both enter saveLeaveCommit with iscommit
     * true, so validation and the confirmation or draft-save step run before any post.
     */
    @OnClick({R.id.ll_cost_claim_add_borrow_size, R.id.tv_cost_claim_add_commut, R.id.tv_cost_claim_add_cost,
            R.id.tv_cost_claim_add_import, R.id.tv_cost_claim_add_save, R.id.ll_cost_claim_add_apply_size})
    public void onViewClicked(View view) {
        if (isNoCanEdit) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_cost_claim_add_borrow_size://选择借款单
                slectCostBorrow();
                break;
            case R.id.ll_cost_claim_add_apply_size://选择申请单
                selectApplyBorrow();
                break;
            case R.id.tv_cost_claim_add_commut://提交
                // Submit: isSave false sends this through firstPhotoSave and the workflow lookup
                // rather than posting directly.
                saveLeaveCommit(false, true);
                break;
            case R.id.tv_cost_claim_add_cost://新增
                addNewCostNote();
                break;
            case R.id.tv_cost_claim_add_import://导入
                importCostNote();
                break;
            case R.id.tv_cost_claim_add_save://保存
                // Save: isSave true asks for confirmation, then posts with state 0 and closes on
                // success.
                saveLeaveCommit(true, true);
                break;
        }

    }

    //新增
    private void addNewCostNote() {
        // Both branches open the same multi-entry screen with no entry, so its result arrives as a
        // list of new entries in onActivityResult.
        if (AppApplication.isDebug) {
            CostNoteAddMoreActivity.startAndReturn(mActivity, null);
        } else {
            CostNoteAddMoreActivity.startAndReturn(mActivity, null);
        }
    }


    //导入
    private void importCostNote() {
        // Passes the current selections to the picker; the picker's answer is merged in
        // onActivityResult.
        CostSelectNoteActivity.start(mActivity, selectNoteList);
    }

    //选择借款单
    private void slectCostBorrow() {
        CostSelectBorrowActivity.start(mActivity, selectBorrowList);
    }

    //选择申请单
    private void selectApplyBorrow() {
        CostSelectApplyActivity.start(mActivity, selectApplyList);
    }

    public static boolean isUpdata = false;

    /**
     * A null bean starts a new claim; a non-null one is put into the intent under "bean" as a
     * Serializable and opened for editing.
     */
    public static void start(Context context, CostClaimBackBean.DataBean bean) {
        Intent intent = new Intent(context, CostClaimDayAddActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_claim_day_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_claim_day_add_title;
    }

    /**
     * The adapters are bound to the empty lists before the intent is read, so the asynchronous
     * detail request can fill the lists and the adapters show them when it returns.
     */
    @Override
    protected void initView() {
        super.initView();
        initRcv();
        bean = (CostClaimBackBean.DataBean) getIntent().getSerializableExtra("bean");
        if (bean != null) {
            setTitle("编辑费用");
            requestRecordDetail(bean.getFGUID());
        }
    }

    /**
     * Sets up the three lists the same way: a vertical layout, a divider, and an adapter bound to
     * the field list. The clear listeners remove by position from that same list. For costs and
     * borrowings they rerun calAmountShow, because removing either changes the totals and the
     * split across borrowings.
     */
    private void initRcv() {
        rcvCostClaimAddCost.setLayoutManager(new LinearLayoutManager(mActivity));
        RecyclerView.ItemDecoration dd = new CustomDividerItemDecoration(this, RecyclerView.VERTICAL);
        rcvCostClaimAddCost.addItemDecoration(dd);
        noteAdapter = new CostNoteSimpleAdapter(mActivity, false);
        noteAdapter.setDatas(selectNoteList);
        noteAdapter.setOnClearListener(new CostNoteSimpleAdapter.OnClearListener() {
            @Override
            public void onClear(int index) {
                selectNoteList.remove(index);
                calAmountShow();
            }
        });
        noteAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a cost opens the single-entry editor with that object. A reply that uses
                // the note request and result codes is merged in onActivityResult.
                CostNoteBean.DataBean data = noteAdapter.getDatas().get(position);
                CostNoteAddActivity.startAndReturn(mActivity, data);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcvCostClaimAddCost.setAdapter(noteAdapter);

        rcvCostClaimAddBorrow.setLayoutManager(new LinearLayoutManager(mActivity));
        RecyclerView.ItemDecoration dd2 = new CustomDividerItemDecoration(this, RecyclerView.VERTICAL);
        rcvCostClaimAddBorrow.addItemDecoration(dd2);
        borrowAdapter = new CostBorrowSimpleAdapter(mActivity, false);
        borrowAdapter.setDatas(selectBorrowList);
        borrowAdapter.setOnClearListener(new CostBorrowSimpleAdapter.OnClearListener() {
            @Override
            public void onClear(int index) {
                selectBorrowList.remove(index);
                calAmountShow();
            }
        });
        borrowAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcvCostClaimAddBorrow.setAdapter(borrowAdapter);

        rcvCostClaimAddApply.setLayoutManager(new LinearLayoutManager(mActivity));
        RecyclerView.ItemDecoration dd3 = new CustomDividerItemDecoration(this, RecyclerView.VERTICAL);
        rcvCostClaimAddApply.addItemDecoration(dd3);
        applyAdapter = new CostApplySelectAdapter(mActivity, false);
        applyAdapter.setDatas(selectApplyList);
        applyAdapter.setOnClearListener(new CostApplySelectAdapter.OnClearListener() {
            @Override
            public void onClear(int index) {
                selectApplyList.remove(index);
            }
        });
        applyAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcvCostClaimAddApply.setAdapter(applyAdapter);
    }

    /**
     * Loads the saved claim by its GUID and hands the result to setUiShow. On failure only the
     * loading view closes, and the form stays empty.
     */
    private void requestRecordDetail(String guid) {
        // Checks the bean's GUID, which is the same value initView passes in as guid.
        if (StringUtil.isNull(bean.getFGUID())) {
            ToastUtils.showShort("获取单据详情失败,请重试");
            return;
        }
        mLoadingView.show("获取详情中，请稍等！");
        HttpUtils<NetResponse<CostClaimDayDetailBean>> hu = new HttpUtils<>(mActivity);
        hu.param("guid", StringUtil.getSafeTxt(guid))
                .get("api/DailyFeeClaim/APPGet", new CallBack<NetResponse<CostClaimDayDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostClaimDayDetailBean> response) {
                        mLoadingView.dismiss();
                        CostClaimDayDetailBean data = response.FObject;
                        setUiShow(data);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * Fills the form from server detail. Each detail row is turned into the list's bean type by a
     * Gson round trip, which copies fields whose names match; the source-bill fields whose names
     * differ are then copied by hand. Rows are appended to the shared lists, and calAmountShow at
     * the end recomputes every total and each borrowing's share.
     */
    private void setUiShow(CostClaimDayDetailBean data) {
        etCostClaimAddWhy.setText(StringUtil.getSafeTxt(data.getFTitle(), ""));
        etCostClaimAddMemo.setText(StringUtil.getSafeTxt(data.getFMemo(), ""));
        // Existing attachments are shown only when the detail carries a file list.
        if (StringUtil.isNotNull(data.getBillFiles())) {
            photoSelectCostClaimAdd.setShowPhotoList(data.getBillFiles());
        }
        if (StringUtil.isNotNull(data.getBillBorrows())) {
            for (CostClaimDayDetailBean.BillBorrowsBean bd : data.getBillBorrows()) {
                BorrowMoneyBean.DataBean newBorrow = new BorrowMoneyBean.DataBean();
                // The bean created on the line above is replaced by the Gson result, so only the
                // explicit setters below are relied on for the source-bill fields.
                newBorrow = GsonUtils.toBean(GsonUtils.getGson().toJson(bd), BorrowMoneyBean.DataBean.class);
                newBorrow.setFBillNo(bd.getFBillNo_SRC());
                newBorrow.setFGUID(bd.getFGUID_SRC());
                newBorrow.setDealAmount(bd.getFAmount());
                newBorrow.setFTitle(bd.getBorrowTitle());
                newBorrow.setFStartDate(bd.getFStartDate_SRC());
                // FMaxAmount becomes FNoReAmount, the cap calAmountShow uses when sharing the
                // claim across borrowings. The DealAmount restored just above is therefore
                // recalculated when calAmountShow runs at the end.
                newBorrow.setFNoReAmount(bd.getFMaxAmount());
                selectBorrowList.add(newBorrow);
            }
            borrowAdapter.setDatas(selectBorrowList);
        }
        if (StringUtil.isNotNull(data.getApplys())) {
            for (CostRecordApplyBean bd : data.getApplys()) {
                CostSelectApplyBean pp = new CostSelectApplyBean();
                pp.setFCreateDate(bd.getFDate_SRC());
                pp.setFBillTypeID(bd.getFType_SRC());
                pp.setFBillNo(bd.getFBillNo_SRC());
                pp.setFGUID(bd.getFGUID_SRC());
                pp.setFTitle(bd.getFNote());
                selectApplyList.add(pp);
            }
            applyAdapter.setDatas(selectApplyList);
        }
        if (StringUtil.isNotNull(data.getBillItems())) {
            for (CostClaimDayDetailBean.BillItemsBean bd : data.getBillItems()) {
                CostNoteBean.DataBean costBean = new CostNoteBean.DataBean();
                costBean = GsonUtils.toBean(GsonUtils.getGson().toJson(bd), CostNoteBean.DataBean.class);
                costBean.setFGUID(bd.getFGUID_SRC());
                // The + "" turns the detail values into the strings the cost list bean stores,
                // which FloatUtils.toFloat reads back when calAmountShow sums them.
                costBean.setFAmount(bd.getFAmount_SRC() + "");
                costBean.setFRuleAmount(bd.getFRuleAmount() + "");
                costBean.setFTotalRuleAmount(bd.getFTotalRuleAmount() + "");
                selectNoteList.add(costBean);
            }
            noteAdapter.setDatas(selectNoteList);
        }
        calAmountShow();
    }

    /**
     * Shared entry for save and submit. isSave selects state 0 (draft) or state 1 for the direct
     * post. iscommit true means the call came from a button and still needs confirmation or the
     * draft-save step; false goes straight to photo upload and requestCommit. The title and the
     * cost list are checked on every entry, including reentries.
     */
    private void saveLeaveCommit(boolean isSave, boolean iscommit) {
        if (StringUtil.isNull(etCostClaimAddWhy.getText().toString())) {
            ToastUtils.showShort("请填写事由");
            return;
        }
        if (StringUtil.isNull(selectNoteList)) {
            ToastUtils.showShort("请选择费用明细");
            return;
        }
        // With iscommit true nothing is posted from here: a save asks for confirmation and a
        // submit starts the draft-save chain.
        if (iscommit) {
            if (isSave) {
                // The dialog is asynchronous, so this call returns at once. On confirmation it
                // reenters with iscommit false, the checks run again, and the post follows.
                DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示", "是否确定保存?", isCommit -> {
                    if (isCommit) {
                        saveLeaveCommit(isSave, false);
                    }
                });
                mLoadingView.dismiss();
                return;
            }
            // A submit saves a draft first so that firstSaveData holds the bill id the workflow
            // lookup needs.
            firstPhotoSave();
            return;
        }
        // From here the loading view stays up until requestCommit's reply or a failed upload
        // closes it.
        mLoadingView.show("提交中,请稍后");
        // Photos are uploaded first, and the list the uploader returns (not the local selection)
        // goes into the posted bill. With no photos selected, an empty list is posted.
        if (StringUtil.isNotNull(photoSelectCostClaimAdd.getSelectPhotoList())
                && photoSelectCostClaimAdd.getSelectPhotoList().size() > 0) {
            // The listener is set on the shared uploader instance before each upload, so the
            // listener set last receives the next result.
            NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
                @Override
                public void onBackReturn(List<CustomSelectPhotoBean> customPhotoList, boolean isSuccess) {

                    if (isSuccess) {
                        requestCommit(customPhotoList, isSave);
                    } else {
                        mLoadingView.dismiss();
                        ToastUtils.showShort("图片上传失败！");
                    }
                }
            });
            NewPhotoSelectUp.getInstance().requestUpPhotos(photoSelectCostClaimAdd.getSelectPhotoList()
                    , mActivity);
        } else {
            requestCommit(new ArrayList<>(), isSave);
        }
    }



    /**
     * Draft save that starts the submit path. It builds the same body as requestCommit but always
     * with state 0. Ids come from bean when editing, and then from firstSaveData if an earlier
     * save exists, which replaces the bean's ids. A successful reply marked for submission is
     * stored and leads to the workflow lookup; any other reply only shows the server message.
     */
    private void firstSave(List<CustomSelectPhotoBean> customPhotoList) {
        HttpUtils<NetResponse<CostClaiSaveBackBean>> hu = new HttpUtils<>(mActivity);
        int edit = 0;
        if (bean != null) {
            edit = 1;
        }
        CostClaimDayCommitBean data = new CostClaimDayCommitBean();
        // calAmountShow recomputes before the post, so FAmount is the amount left after
        // borrowings. For example, 500 in costs against one borrowing capped at 300 sends 200.
        data.setFAmount(calAmountShow());
        data.setFMemo(StringUtil.getSafeTxt(etCostClaimAddMemo.getText().toString()));
        data.setFTitle(StringUtil.getSafeTxt(etCostClaimAddWhy.getText().toString()));
        data.setFState(0);
        try {
            int flow = Integer.parseInt(flowid);
            data.setFWorkflowID(flow);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            data.setFWorkflowID(0);
        }
        if (edit != 0) {
            data.setFID(bean.getFID());
            data.setFGUID(bean.getFGUID());
        }
        if (firstSaveData != null) {
            data.setFID(Integer.parseInt(StringUtil.getSafeTxt(firstSaveData.getFID())));
            data.setFGUID(firstSaveData.getFGUID());
        }
        // Each borrowing sends its DealAmount, just set by calAmountShow, as FAmount, together
        // with the source bill's GUID, number, start date and amounts.
        List<CostClaimDayCommitBean.BillBorrowsBean> billBorrows = new ArrayList<>();
        for (BorrowMoneyBean.DataBean bd : selectBorrowList) {
            CostClaimDayCommitBean.BillBorrowsBean bb = new CostClaimDayCommitBean.BillBorrowsBean();
            bb.setFAmount(bd.getDealAmount());
            bb.setFNote(bd.getFMemo());
            bb.setFGUID_SRC(bd.getFGUID());
            bb.setFBillNo_SRC(bd.getFBillNo());
            bb.setFStartDate_SRC(bd.getFStartDate());
            bb.setFAmount_SRC(bd.getFAmount());
            bb.setFVerifyAmount_SRC(bd.getFVerifyAmount());
            billBorrows.add(bb);
        }
        data.setBillBorrows(billBorrows);
        List<CostRecordApplyBean> billApplys = new ArrayList<>();
        for (CostSelectApplyBean bd : selectApplyList) {
            CostRecordApplyBean ap = new CostRecordApplyBean();
            ap.setFDate_SRC(bd.getFDate());
            ap.setFBillNo_SRC(bd.getFBillNo());
            ap.setFType_SRC(bd.getFBillTypeID());
            ap.setFGUID_SRC(bd.getFGUID());
            ap.setFNote(bd.getFTitle());
            billApplys.add(ap);
        }
        data.setApplys(billApplys);

        List<CostClaimDayCommitBean.BillItemsBean> billItems = new ArrayList<>();
        for (CostNoteBean.DataBean bd : selectNoteList) {
            // Cost entries are copied by a Gson round trip, and their amount and GUID are then
            // placed in the _SRC fields.
            CostClaimDayCommitBean.BillItemsBean costBean = GsonUtils.toBean(GsonUtils.getGson().toJson(bd), CostClaimDayCommitBean.BillItemsBean.class);
            costBean.setFAmount_SRC(bd.getFAmount());
            costBean.setFGUID_SRC(bd.getFGUID());
            billItems.add(costBean);
        }
        data.setBillItems(billItems);

        data.setBillFiles(customPhotoList);
        hu.setJsonObject(data);
        mLoadingView.show("保存申请中...");
        hu.postJson("api/DailyFeeClaim/APPUpdate", new CallBack<NetResponse<CostClaiSaveBackBean>>() {
            @Override
            public void onSuccess(NetResponse<CostClaiSaveBackBean> response) {
                mLoadingView.dismiss();
                CostClaiSaveBackBean backBean = response.FObject;
                if (backBean != null) {
                    // Success is compared as text, so only the exact string true counts. isSubmit
                    // then decides between moving on to workflow selection and just showing the
                    // message.
                    if (StringUtil.getSafeTxt(backBean.getSuccess()).equals("true")) {
                        if (backBean.isSubmit()) {
                            firstSaveData = backBean;
                            // The reply must be stored before the lookup, because requestWorkLine
                            // reads the bill id from firstSaveData. The bill type id 523 is fixed
                            // here.
                            requestWorkLine("523");
                            return;
                        } else {
                            ToastUtils.showLong(StringUtil.getSafeTxt(backBean.getMsg()));
                            return;
                        }
                    }
                    // Reached only when Success is not the string true; the server's message is
                    // shown and nothing else changes.
                    ToastUtils.showLong(StringUtil.getSafeTxt(backBean.getMsg()));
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
     * Uploads selected photos and then runs firstSave with the uploader's photo list, or with an
     * empty list when none are selected. If the upload fails, the loading view closes and nothing
     * is posted.
     */
    private void firstPhotoSave() {
        if (StringUtil.isNotNull(photoSelectCostClaimAdd.getSelectPhotoList())
                && photoSelectCostClaimAdd.getSelectPhotoList().size() > 0) {
            NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
                @Override
                public void onBackReturn(List<CustomSelectPhotoBean> customPhotoList, boolean isSuccess) {

                    if (isSuccess) {
                        firstSave(customPhotoList);
                    } else {
                        mLoadingView.dismiss();
                        ToastUtils.showShort("图片上传失败！");
                    }
                }
            });
            NewPhotoSelectUp.getInstance().requestUpPhotos(photoSelectCostClaimAdd.getSelectPhotoList()
                    , mActivity);
        } else {
            firstSave(new ArrayList<>());
        }
    }

    /**
     * Final post to the same update endpoint as firstSave. isSave gives state 0 for a plain save
     * and state 1 for the submission that follows when no workflow is returned. flowid, if a
     * workflow was chosen earlier, goes along as FWorkflowID. When Success is true it sets the
     * list screen's isUpdata flag and closes.
     */
    private void requestCommit(List<CustomSelectPhotoBean> customPhotoList, boolean isSave) {
        HttpUtils<NetResponse<CostClaiSaveBackBean>> hu = new HttpUtils<>(mActivity);
        int edit = 0;
        if (bean != null) {
            edit = 1;
        }
        CostClaimDayCommitBean data = new CostClaimDayCommitBean();
        data.setFAmount(calAmountShow());
        data.setFMemo(StringUtil.getSafeTxt(etCostClaimAddMemo.getText().toString()));
        data.setFTitle(StringUtil.getSafeTxt(etCostClaimAddWhy.getText().toString()));
        // State 1 occurs only on the submit path where no workflow came back, because only there
        // is saveLeaveCommit reentered with isSave false.
        data.setFState(isSave ? 0 : 1);
        try {
            int flow = Integer.parseInt(flowid);
            data.setFWorkflowID(flow);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            data.setFWorkflowID(0);
        }
        if (edit != 0) {
            data.setFID(bean.getFID());
            data.setFGUID(bean.getFGUID());
        }
        // firstSaveData's id is reused for a new bill once a draft exists. An edited bill always
        // keeps the id of the bean passed in.
        if (edit == 0) {
            if (firstSaveData != null) {
                data.setFID(Integer.parseInt(StringUtil.getSafeTxt(firstSaveData.getFID())));
                data.setFGUID(firstSaveData.getFGUID());
            }
        }
        List<CostClaimDayCommitBean.BillBorrowsBean> billBorrows = new ArrayList<>();
        for (BorrowMoneyBean.DataBean bd : selectBorrowList) {
            CostClaimDayCommitBean.BillBorrowsBean bb = new CostClaimDayCommitBean.BillBorrowsBean();
            bb.setFAmount(bd.getDealAmount());
            bb.setFNote(bd.getFMemo());
            bb.setFGUID_SRC(bd.getFGUID());
            bb.setFBillNo_SRC(bd.getFBillNo());
            bb.setFStartDate_SRC(bd.getFStartDate());
            bb.setFAmount_SRC(bd.getFAmount());
            bb.setFVerifyAmount_SRC(bd.getFVerifyAmount());
            billBorrows.add(bb);
        }
        data.setBillBorrows(billBorrows);
        List<CostRecordApplyBean> billApplys = new ArrayList<>();
        for (CostSelectApplyBean bd : selectApplyList) {
            CostRecordApplyBean ap = new CostRecordApplyBean();
            ap.setFDate_SRC(bd.getFDate());
            ap.setFBillNo_SRC(bd.getFBillNo());
            ap.setFType_SRC(bd.getFBillTypeID());
            ap.setFGUID_SRC(bd.getFGUID());
            ap.setFNote(bd.getFTitle());
            billApplys.add(ap);
        }
        data.setApplys(billApplys);
        List<CostClaimDayCommitBean.BillItemsBean> billItems = new ArrayList<>();
        for (CostNoteBean.DataBean bd : selectNoteList) {
            CostClaimDayCommitBean.BillItemsBean costBean = GsonUtils.toBean(GsonUtils.getGson().toJson(bd), CostClaimDayCommitBean.BillItemsBean.class);
            costBean.setFAmount_SRC(bd.getFAmount());
            costBean.setFGUID_SRC(bd.getFGUID());
            billItems.add(costBean);
        }
        data.setBillItems(billItems);

        data.setBillFiles(customPhotoList);
        hu.setJsonObject(data);
        mLoadingView.show("保存申请中...");
        hu.postJson("api/DailyFeeClaim/APPUpdate", new CallBack<NetResponse<CostClaiSaveBackBean>>() {
            @Override
            public void onSuccess(NetResponse<CostClaiSaveBackBean> response) {
                mLoadingView.dismiss();
                CostClaiSaveBackBean backBean = response.FObject;
                if (backBean != null) {
                    if (StringUtil.getSafeTxt(backBean.getSuccess()).equals("true")) {
                        // The message toast below shows in both outcomes, after finish when the
                        // post succeeded.
                        CostClaimDayListActivity.isUpdata = true;
                        finish();
                    }
                    ToastUtils.showLong(StringUtil.getSafeTxt(backBean.getMsg()));
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();

            }
        });
    }

    //获取工作流
    private void requestWorkLine(String billTypeId) {
        // Fetches the approval flows configured for billTypeId and the bill saved in
        // firstSaveData, which must be set before this runs. A non-empty list opens the choice
        // dialog. An empty or missing list posts the bill with state 1. A failed request also
        // posts with state 1 and opens the claim list screen.
        String url = "api/SmartForm/GetAppApplyWorkFlow";
        mLoadingView.show();
        new HttpUtils<NetResponse<List<WorkLineBean>>>(mActivity)
                .param("billtypeid", billTypeId)
                .param("billid", StringUtil.getSafeTxt(firstSaveData.getFID()))
                .post(url, new CallBack<NetResponse<List<WorkLineBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WorkLineBean>> response) {
                        if (response.FObject != null && response.FObject.size() > 0) {
                            initWorkLine(response.FObject);
                        } else {
                            // With no flows, the bill is posted through saveLeaveCommit with state
                            // 1, which uploads the selected photos again before requestCommit.
                            saveLeaveCommit(false, false);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                        // On a failed lookup the bill is still posted with state 1, and the claim
                        // list screen is started as well.
                        saveLeaveCommit(false, false);
                        CostClaimDayListActivity.start(mActivity);
                    }
                });
    }

    //提交流程
    private void saveCommitWorkLineRequest() {
        // Submits the saved draft into the chosen flow, identified by flowid and the ids, bill
        // type and number from firstSaveData. Success sets the list screen's isUpdata flag and
        // closes; failure leaves the form open so the user can try again.
        String url = "api/WorkFlow/SubmmitFlow";
        mLoadingView.show("提交数据中...");
        new HttpUtils<NetResponse<String>>(mActivity)
                .param("FFlowID", StringUtil.getSafeTxt("" + flowid))
                .param("FBillID", StringUtil.getSafeTxt(firstSaveData.getFID()))
                .param("FBillType", StringUtil.getSafeTxt(firstSaveData.getFBillTypeID()))
                .param("FBillGUID", StringUtil.getSafeTxt(firstSaveData.getFGUID()))
                .param("FBillNo", StringUtil.getSafeTxt(firstSaveData.getFBillNo()))
                .postParmsToJson(url, new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        CostClaimDayListActivity.isUpdata = true;
                        finish();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });

    }

    /**
     * Shows the flow names, in list order, in a dialog. The position picked indexes back into the
     * same list to get the flow id, which is stored in flowid before the submission request reads
     * it.
     */
    private void initWorkLine(List<WorkLineBean> objects) {
        if (objects == null || objects.size() <= 0) {
            ToastUtils.showShort("审批流程为空,请在后台配置审批流程!");
            mLoadingView.dismiss();
            return;
        }
        String[] workLineArr = new String[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            workLineArr[i] = objects.get(i).getFFlowName();
        }
        ApproveStepDialog approveStepDialog = new ApproveStepDialog(mActivity, workLineArr);
        approveStepDialog.setOnClickListener((data, position) -> {
            flowid = objects.get(position).getFFlowId();
            saveCommitWorkLineRequest();
        });
        approveStepDialog.show();
        // The loading view left up by the lookup is closed once the dialog is showing.
        mLoadingView.dismiss();
    }



    /**
     * Merges results from the three picker screens into their lists. Each branch needs both the
     * request code and the matching result code and reports a null list with a toast. Otherwise it
     * drops matching entries, appends the returned ones, rebinds the adapter and recomputes
     * amounts.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_COST_NOTE_ADD_REQUEST && resultCode == MyConstant.ACTIVITY_COST_NOTE_ADD_RESULT) {
            List<CostNoteBean.DataBean> noteBeans = (List<CostNoteBean.DataBean>) data.getSerializableExtra("noteBean");
            if (StringUtil.isNull(noteBeans)) {
                ToastUtils.showLong("选择费用失败!");
            } else {
                // isFromList and isAgain are read from the intent that opened this screen, not
                // from the result. start puts neither, so on that route the removal step always
                // runs and no repeat add follows.
                if (!getIntent().getBooleanExtra("isFromList", false)) {
                    // removeAll relies on the beans' equals. An entry returned again replaces the
                    // old one only when the two compare equal; otherwise both stay in the list.
                    selectNoteList.removeAll(noteBeans);
                }
                selectNoteList.addAll(noteBeans);
                noteAdapter.setDatas(selectNoteList);
                calAmountShow();
                if (getIntent().getBooleanExtra("isAgain", false)) {
                    addNewCostNote();
                }
            }
        } else if (requestCode == MyConstant.ACTIVITY_COST_SELECT_BORROW_REQUEST && resultCode == MyConstant.ACTIVITY_COST_SELECT_BORROW_RESULT) {
            List<BorrowMoneyBean.DataBean> borrowBeans = (List<BorrowMoneyBean.DataBean>) data.getSerializableExtra("borrowBean");
            if (StringUtil.isNull(borrowBeans)) {
                ToastUtils.showLong("选择借款单失败!");
            } else {
                // Borrowings are de-duplicated the same way. Each returned bill then gets
                // BorrowTitle and FStartDate_SRC from its own title and start date, the fields
                // setUiShow fills for a loaded claim.
                selectBorrowList.removeAll(borrowBeans);
                for (BorrowMoneyBean.DataBean bd : borrowBeans) {
                    bd.setBorrowTitle(bd.getFTitle());
                    bd.setFStartDate_SRC(bd.getFStartDate());
                }
                selectBorrowList.addAll(borrowBeans);
                borrowAdapter.setDatas(selectBorrowList);
                calAmountShow();
            }
        } else if (requestCode == MyConstant.ACTIVITY_COST_SELECT_APPLY_REQUEST && resultCode == MyConstant.ACTIVITY_COST_SELECT_APPLY_RESULT) {
            List<CostSelectApplyBean> applyBeans = (List<CostSelectApplyBean>) data.getSerializableExtra("applyBean");
            if (StringUtil.isNull(applyBeans)) {
                ToastUtils.showLong("选择申请单失败!");
            } else {
                selectApplyList.removeAll(applyBeans);
                selectApplyList.addAll(applyBeans);
                applyAdapter.setDatas(selectApplyList);
                // Applications carry no amount; this call refreshes the application count shown
                // with the totals.
                calAmountShow();
            }
        }
    }

    //计算显示所需金额
    private float calAmountShow() {
        // Recomputes every total from the three lists, writes them to the summary views, and
        // returns the amount due after borrowings, which both posts send as FAmount. Costs are
        // summed from their text amounts. The claim is then spread over the borrowings in list
        // order: each takes the smaller of its FNoReAmount and what remains, and that share is
        // written back into the bean's DealAmount.
        float total = 0;
        float totalStandrad = 0;
        for (CostNoteBean.DataBean bd : selectNoteList) {
            total += FloatUtils.toFloat(bd.getFAmount());
            totalStandrad += FloatUtils.toFloat(bd.getFTotalRuleAmount());
        }
        tvCostClaimAddCostSize.setText(selectNoteList.size() + "");
        tvCostClaimAddClaimAmount.setText(StringUtil.getFmtMicrometer(total));
        float allBorrow = 0;
        // Example: costs of 500 with borrowings capped at 300 and 400. The first takes 300,
        // leaving 200; the second takes 200, so allBorrow is 500 and the amount due is 0. With
        // costs of 200, the first borrowing takes 200 and the second takes 0.
        float useAmount = total;
        for (BorrowMoneyBean.DataBean bd : selectBorrowList) {
            float noReAmount = bd.getFNoReAmount();
            // When the cap exceeds what remains, the borrowing takes all of it and later ones get
            // 0. An exact match, such as 300 against 300, takes the first branch and also leaves
            // 0.
            if (bd.getFNoReAmount() <= useAmount) {
                bd.setDealAmount(noReAmount);
                useAmount -= noReAmount;
            } else {
                bd.setDealAmount(useAmount);
                useAmount = 0;
            }
            allBorrow += bd.getDealAmount();
        }
        tvCostClaimAddBorrowSize.setText(selectBorrowList.size() + "");
        tv_cost_claim_add_apply_size.setText(selectApplyList.size() + "");

        tvCostClaimAddInflateAmount.setText(StringUtil.getFmtMicrometer(allBorrow));
        tv_cost_claim_add_plan_amount.setText(StringUtil.getFmtMicrometer(totalStandrad));
        // The amount due is the cost total minus what the borrowings cover; for example, 500 - 300
        // = 200 when one borrowing covers 300.
        float dealAmount = total - allBorrow;
        tvCostClaimAddDeal.setText(StringUtil.getFmtMicrometer(dealAmount));
        // All three adapters are notified because DealAmount changed inside the borrowing beans
        // and the lists may have been edited in place.
        borrowAdapter.notifyDataSetChanged();
        applyAdapter.notifyDataSetChanged();
        noteAdapter.notifyDataSetChanged();
        return dealAmount;
    }
}
