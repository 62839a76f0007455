/*
 * Lets the user enter several cost lines at once and save them in one batch request. initUI starts
 * the list with one blank row, and each tap on ll_add_new_line appends another. Picker screens
 * return to onActivityResult, which writes the chosen fee type (after fetching its standard
 * amount) or city into the row at the returned moreItem index. The Save button runs checkCommit,
 * then itemCommitPhotoes uploads each row's photos one row at a time, then saveCommitData posts
 * the list. workItemCountPrice refreshes the row count and total amount whenever rows change.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostNoteAddMoreAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostBatchInsetTypeBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteTypeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description：费用单新增
 */
public class CostNoteAddMoreActivity extends BaseTitleActivity {
   
    
    /**
     * One row per cost line; clicks on it reach onViewClicked, but the switch there does nothing
     * for this id.
     */
    @BindView(R.id.rcv_addMore_cost_note)
    RecyclerViewForScrollView rcvAddMoreCostNote;
  
    //费用单
    private CostNoteAddMoreAdapter costMoreAdapter;
    /**
     * The list handed to the adapter; onActivityResult and setCostNoteShow look rows up here by
     * the moreItem index and then notify that adapter position, so indexes here must match adapter
     * positions.
     */
    private final List<CostBatchInsetTypeBean> costAddMoreList = new ArrayList<>();
    /**
     * True only when started through startAndReturn; saveCommitData then hands the saved notes
     * back as a result instead of just finishing.
     */
    private boolean isFormClaim;
    @BindView(R.id.ll_add_new_line)
    LinearLayout llAddNewLine;
    @BindView(R.id.tv_record_count)
    TextView tv_record_count;
    @BindView(R.id.tv_all_price)
    TextView tv_all_price;

    /**
     * 跳转
     *
     * @param mActivity
     */
    public static void start(Context mActivity) {
        Intent intent = new Intent(mActivity, CostNoteAddMoreActivity.class);
        mActivity.startActivity(intent);
    }

    /**
     * Starts for a result with ACTIVITY_COST_NOTE_ADD_REQUEST and sets the isFormClaim extra that
     * initView reads.
     */
    public static void startAndReturn(Activity mActivity, CostNoteBean.DataBean cBean) {
        Intent intent = new Intent(mActivity, CostNoteAddMoreActivity.class);
        intent.putExtra("isFormClaim", true);
        mActivity.startActivityForResult(intent, MyConstant.ACTIVITY_COST_NOTE_ADD_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_note_addmore;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_note_add_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Read before initUI so the flag is set before any save can happen.
        isFormClaim = getIntent().getBooleanExtra("isFormClaim", false);
        setTarbarRightTv();
        initUI();
    }


    private void setTarbarRightTv() {
        setRightTitleText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCommit();
            }
        });
    }

    //提交保存
    //保存流程.判断信息是否填写信息
    private void checkCommit() {
        // Checks rows in order and stops at the first problem, with a toast prefixed by the
        // 1-based row number, so the third row shows "(3)". It also fills derived fields as it
        // goes, and uploads start only if every row passes.
        if (costMoreAdapter != null) {
            List<CostBatchInsetTypeBean> datas = costMoreAdapter.getDatas();
            for (int i = 0; i < datas.size(); i++) {
                CostBatchInsetTypeBean costBatchInsetTypeBean = datas.get(i);
                String left = "日常记账明细(" + (i + 1) + ") ";
                if (StringUtil.isNull(costBatchInsetTypeBean.getFFeeID())) {
                    ToastUtils.showShort(left + "请选择费用项目！");
                    return;
                } else if (StringUtil.isNull(costBatchInsetTypeBean.getFAmount())) {
                    ToastUtils.showShort(left + "请填写金额");
                    return;
                } else if (costBatchInsetTypeBean.getIsCitys() != 1) {
                    int cityIDInt = StringUtil.getSafeTxt(costBatchInsetTypeBean.getFStartCityID()).equals("0") ? 0 : 1;
                    if (cityIDInt == 0) {
                        ToastUtils.showShort(left + (costBatchInsetTypeBean.getIsCitys() == 2 ? "请输入消费城市" : "请输入出发城市"));
                        return;
                    }
                }
                // IsCitys 3 also needs an end city, again with "0" meaning not chosen.
                if (costBatchInsetTypeBean.getIsCitys() == 3 && StringUtil.getSafeTxt(costBatchInsetTypeBean.getFEndCityID()).equals("0")) { //短线出差呢。
                    ToastUtils.showShort(left + "请输入出发城市");
                    return;
                }


                // For IsCitys 2 only one city is entered, so the end city ID is copied from the
                // start city so both fields are sent.
                if (costBatchInsetTypeBean.getIsCitys() == 2) {  //isCitys 2 是市内交通 输入3个时候是短线， 消费城市 字段其实就是 出发城市字段所以赋值下
                    costBatchInsetTypeBean.setFEndCityID(costBatchInsetTypeBean.getFStartCityID());
                }


                String startDate = costBatchInsetTypeBean.getFStartDate();
                String endDate = costBatchInsetTypeBean.getFEndDate();
                if (StringUtil.isNull(startDate)) {
                    ToastUtils.showShort(left + (costBatchInsetTypeBean.getIsTimes() == 2 ? "请选择开始时间" : "请选择消费时间"));
                    return;
                } else {
                    // IsTimes 1 is a single-date fee, so the end date mirrors the start date;
                    // other values need their own end date.
                    if (costBatchInsetTypeBean.getIsTimes() == 1) {//单时间
                        costBatchInsetTypeBean.setFEndDate(startDate);
                    } else {
                        if (StringUtil.isNull(endDate)) {
                            ToastUtils.showShort(left + "请选择消费时间");
                            return;
                        }
                    }
                }
                // The tax amount is checked only after a tax rate exists, because the amount comes
                // from the chosen rate.
                if (StringUtil.isNull(costBatchInsetTypeBean.getFTaxRate())) {
                    ToastUtils.showShort(left + "请选择税率");
                    return;
                } else {
                    if (StringUtil.isNull(costBatchInsetTypeBean.getFTaxAmount())) {
                        ToastUtils.showShort(left + "请选择对应税率,获取税额");
                        return;
                    }
                }

            }
            itemCommitPhotoes(datas, 0);
        }
    }

    /**
     * 循环item 调用下凭证上传
     *
     * @param datas
     * @param i
     */
    private void itemCommitPhotoes(final List<CostBatchInsetTypeBean> datas, final int i) {

        // Recurses on index i until it passes the last row, then saves. For example, with three
        // rows and photos only on row 1: i=0 is skipped, i=1 uploads and its callback calls i=2,
        // i=2 is skipped, and i=3 saves.
        if (datas.size() > i) {
            final CostBatchInsetTypeBean bean = datas.get(i);
            List<CustomSelectPhotoBean> photoes = bean.getListPhotoe();
            if (!StringUtil.isNull(photoes) && photoes.size() != 0) {
                // The listener is set again for each row before the request, so the callback
                // captures this row's bean and index.
                NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
                    @Override
                    public void onBackReturn(List<CustomSelectPhotoBean> selectBeans, boolean issuess) {
                        StringBuffer sb = new StringBuffer();
                        for (CustomSelectPhotoBean bean : selectBeans) {
                            if (StringUtil.isNotNull(bean.getFUrl())) {
                                sb.append(bean.getFUrl()).append(",");
                            }
                        }
                        try {
                            // Removes the trailing comma; when no URL was appended, the buffer is
                            // empty and deleteCharAt(-1) throws, which is caught, leaving FInvoice
                            // as an empty string.
                            sb.deleteCharAt(sb.length() - 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (issuess) {
                            bean.setFInvoice(sb.toString());
                            // The uploaded URLs now live in FInvoice, so the row's photo list is
                            // emptied.
                            bean.setListPhotoe(new ArrayList<CustomSelectPhotoBean>());
                            datas.set(i, bean);
                            itemCommitPhotoes(datas, i + 1);
                        } else {
                            // A failed upload ends the chain: later rows are not uploaded and
                            // nothing is saved.
                            mLoadingView.dismiss();
                            ToastUtils.showShort("图片上传失败！");
                        }

                    }
                });
                NewPhotoSelectUp.getInstance().requestUpPhotos(photoes, mActivity);
            } else {
                itemCommitPhotoes(datas, i + 1);
            }
        } else {
            saveCommitData(datas);
        }

    }

    //提交费用记录
    private void saveCommitData(List<CostBatchInsetTypeBean> mList) {
        // Splits a half-day suffix off each date: "D 上午" becomes date "D" with time 1, and any
        // other date containing a space gets time 2 after " 上午" and " 下午" are removed.
        for (CostBatchInsetTypeBean bean : mList) {
            String startDate = bean.getFStartDate();
            String endDate = bean.getFEndDate();
            if (startDate.contains(" ")) {
                int time = startDate.contains("上午") ? 1 : 2;
                bean.setFStartTime(time);
                startDate = startDate.replaceAll(" 上午", "");
                startDate = startDate.replaceAll(" 下午", "");
                bean.setFStartDate(startDate);
            }
            if (endDate.contains(" ")) {
                int time = endDate.contains("上午") ? 1 : 2;
                bean.setFEndTime(time);
                endDate = endDate.replaceAll(" 上午", "");
                endDate = endDate.replaceAll(" 下午", "");
                bean.setFEndDate(endDate);
            }
        }

        // Sends the whole list as the JSON body of one batch insert; the response carries the
        // saved notes.
        final HttpUtils<List<CostNoteBean.DataBean>> httpUtils = new HttpUtils<>(mActivity);
        mLoadingView.show("保存申请中...");
        httpUtils.setJsonObject(mList);
        httpUtils.postJson("api/FeeNote/APPBatchInsert", new CallBack<NetResponse<List<CostNoteBean.DataBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<CostNoteBean.DataBean>> result) {
                mLoadingView.dismiss();
                ToastUtils.showShort(result.FErrorMsg);
                // Set on every success so the list screen knows to reload, whether or not a result
                // is returned.
                CostNoteListActivity.isUpdata = true;
                Intent intentBack = new Intent();
                // Only when launched for a result are the saved notes returned under "noteBean"
                // with ACTIVITY_COST_NOTE_ADD_RESULT; either way the screen closes.
                if (isFormClaim) { //来源于费用审批单，新增费用明细返回并且刷新申请费用
                    intentBack.putExtra("noteBean", (Serializable) result.FObject);
                    setResult(MyConstant.ACTIVITY_COST_NOTE_ADD_RESULT, intentBack);
                }
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }


    //获取标准金额.费用项目 moreItem
    private void requestRuleAmount(final CostNoteTypeBean bean, final int moreItem) {
        // Asks the server for the standard amount of this fee for the stored user, using today as
        // both start and end date; on success setCostNoteShow fills row moreItem.
        mLoadingView.show("获取标准金额,请稍后");
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("FFeeID", StringUtil.getSafeTxt(bean.getFID()));
        httpUtils.param("FUserID", PreferencesConfig.FUserID.get());
        String curTimer = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        httpUtils.param("FStartDate", curTimer);
        httpUtils.param("FEndDate", curTimer);
        httpUtils.get("api/DailyFeeClaim/GetRuleAmount", new CallBack<NetResponse<String>>() {

            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                setCostNoteShow(bean, moreItem, result.FObject);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Seeds one blank row; this first listener only recalculates totals, and initNewAdapter
     * installs a listener that also removes rows.
     */
    private void initUI() {
        costAddMoreList.add(new CostBatchInsetTypeBean());
        costMoreAdapter = new CostNoteAddMoreAdapter(mActivity);
        costMoreAdapter.setDatas(costAddMoreList);
        rcvAddMoreCostNote.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvAddMoreCostNote.setAdapter(costMoreAdapter);
        costMoreAdapter.setOnClearListener(new CostNoteAddMoreAdapter.OnClearListener() {

            @Override
            public void onClear(int position) {
            }

            @Override
            public void onChangeOrCount(int position) {
                workItemCountPrice(position);
            }
        });
    }

    private void addNewOneLine() {
        if (costMoreAdapter != null) {
            costAddMoreList.add(new CostBatchInsetTypeBean());
            initNewAdapter();
        }
    }

    /**
     * Re-sets the list on the adapter and reinstalls the listener; onClear removes the row and
     * calls this method again, which recomputes the totals.
     */
    private void initNewAdapter() {
        costMoreAdapter.setDatas(costAddMoreList);
        costMoreAdapter.setOnClearListener(new CostNoteAddMoreAdapter.OnClearListener() {

            @Override
            public void onClear(int position) {
                costAddMoreList.remove(position);
                initNewAdapter();
                workItemCountPrice(position);
            }

            @Override
            public void onChangeOrCount(int position) {
                workItemCountPrice(position);
            }
        });
        workItemCountPrice(0);
    }

    /**
     * 条目数量，以及总金额的改变.
     */
    private void workItemCountPrice(int position) {
        // Sums every row's FAmount and skips values that fail to parse; rows "12.5", "abc" and
        // blank give a count of 3 and a total of 12.5. The position argument is not used.
        List<CostBatchInsetTypeBean> datas = costMoreAdapter.getDatas();
        double allCount = 0;
        for (CostBatchInsetTypeBean bean : datas) {
            if (StringUtil.isNotNull(bean.getFAmount())) {
                try {
                    allCount += Double.parseDouble(StringUtil.getSafeTxt(bean.getFAmount()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        tv_record_count.setText(StringUtil.getSafeTxt("" + datas.size()));
        tv_all_price.setText(StringUtil.getFmtRetainTowMicrometer("" + allCount));
    }

    @OnClick({R.id.rcv_addMore_cost_note, R.id.ll_add_new_line})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_add_new_line:
                addNewOneLine();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fee type picker result: typeItem is the chosen fee and moreItem the target row; a
        // missing type stops with a toast.
        if (requestCode == MyConstant.ACTIVITY_COST_SELECT_TYPE_REQUEST && resultCode == MyConstant.ACTIVITY_COST_SELECT_TYPE_RESULT) {
            //费用选择回调
            CostNoteTypeBean typeBean = (CostNoteTypeBean) data.getSerializableExtra("typeItem");
            int moremItem = data.getIntExtra("moreItem", 0);
            if (typeBean == null) {
                ToastUtils.showLong("选择费用失败!");
                return;
            }
            //获取标准金额
            requestRuleAmount(typeBean, moremItem);
        } else if (requestCode == MyConstant.ACTIVITY_COST_SELECT_CITY_START_REQUEST && resultCode == 1) { //费用明细城市
            // The picker returns a list of regions and the last one is used as the start city.
            // Missing data, an empty list or any other exception is caught, and an out-of-range
            // row index is ignored.
            try {
                int moremItem = data.getIntExtra("moreItem", 0);
                List<ClientProvincesBean.GetprovincesBean> cityBeanList = (List<ClientProvincesBean.GetprovincesBean>) data.getSerializableExtra("resultdata");
                ClientProvincesBean.GetprovincesBean bean = cityBeanList.get(cityBeanList.size() - 1);
                if (StringUtil.isNotNull(costAddMoreList) && costAddMoreList.size() > moremItem) {
                    CostBatchInsetTypeBean moreBean = costAddMoreList.get(moremItem);
                    moreBean.setFStartCityID("" + bean.getFRegionId());
                    moreBean.setStartCityName(StringUtil.getSafeTxt(bean.getFRegionName()));
                    costMoreAdapter.notifyItemChanged(moremItem);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == MyConstant.ACTIVITY_COST_SELECT_CITY_END_REQUEST && resultCode == 1) {//短线出差


            // Same handling as the start city, but fills the end city used by IsCitys 3 rows.
            try {
                int moremItem = data.getIntExtra("moreItem", 0);
                List<ClientProvincesBean.GetprovincesBean> cityBeanList = (List<ClientProvincesBean.GetprovincesBean>) data.getSerializableExtra("resultdata");
                ClientProvincesBean.GetprovincesBean bean = cityBeanList.get(cityBeanList.size() - 1);
                if (StringUtil.isNotNull(costAddMoreList) && costAddMoreList.size() > moremItem) {
                    CostBatchInsetTypeBean moreBean = costAddMoreList.get(moremItem);
                    moreBean.setEndCityName(StringUtil.getSafeTxt(bean.getFRegionName()));
                    moreBean.setFEndCityID("" + bean.getFRegionId());
                    costMoreAdapter.notifyItemChanged(moremItem);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Copies the fee's IsCitys, IsTimes and half-day flags into the row; checkCommit and
     * saveCommitData later rely on these to decide which city and date fields are required.
     */
    private void setCostNoteShow(CostNoteTypeBean typeBean, int moremItem, String ruleAmount) {
        if (StringUtil.isNotNull(costAddMoreList) && costAddMoreList.size() > moremItem) {
            CostBatchInsetTypeBean moreBean = costAddMoreList.get(moremItem);
            moreBean.setFeeName(typeBean.getFName());
            moreBean.setIsCitys(typeBean.getFIsCitys());
            moreBean.setIsTimes(typeBean.getFIsTimes());
            moreBean.setFFeeID("" + typeBean.getFID());
            moreBean.setIsHalfDay(typeBean.getFIsHalfDay());
            moreBean.setRuleAmount(ruleAmount);
            costMoreAdapter.notifyItemChanged(moremItem);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the adapter so the RecyclerView drops its reference to it before teardown.
        rcvAddMoreCostNote.setAdapter(null);
        super.onDestroy();
    }
}
