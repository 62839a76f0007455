/*
 * Binds each expense row of a batch entry list to an editable card and keeps the row's
 * CostBatchInsetTypeBean in step with what the user types or picks. bindView shows or hides the
 * date and city fields based on the bean's IsTimes and IsCitys flags, then wires each field: date
 * pickers and text watchers write straight into the bean, while expense type and city pickers
 * start activities for a result tagged with the row position. Client and handler pickers send the
 * row's mUUID and get their answer back as sticky EventBus events matched on that mUUID. Supplier
 * and department lists are fetched on first tap and cached in fields, and the tax rate list is
 * fetched into taxTypeAdapter for the rate picker. Row deletion and amount changes go to the
 * OnClearListener set by the owner.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddKeyValueBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.cost.CostNoteSelectTypeActivity;
import com.gartanor.iseasoftco.app.work.cost.model.CostBatchInsetTypeBean;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteSupplierBean;
import com.gartanor.iseasoftco.app.work.cost.model.TaxRateBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils2;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//报销

public class CostNoteAddMoreAdapter extends BaseRcvAdapter<CostBatchInsetTypeBean, CostNoteAddMoreAdapter.MyHoder> {

    /**
     * Holds the tax rate choices for the picker in refushTax. It is rebuilt by each successful
     * requestTaxList response and stays null until the first one arrives.
     */
    private ArrayAdapter<ClientAddKeyValueBean> taxTypeAdapter;

    public CostNoteAddMoreAdapter(Context context, List<CostBatchInsetTypeBean> datas) {
        super(context, datas);
    }

    public CostNoteAddMoreAdapter(Context context) {
        super(context);
    }

    /**
     * The owner's callback for row deletion and amount changes. While it is null, delete
     * confirmations do nothing and amount edits skip the tax update.
     */
    private OnClearListener onClearListener;

    /**
     * Rebinds one row. Each call requests the tax rate list again, rebuilds the row's fields and
     * listeners from data, and sets the row number and delete button.
     */
    @Override
    protected void bindView(MyHoder holder, int position, CostBatchInsetTypeBean data) {
        requestTaxList();
        initUiForCostProjectId(holder, position, data);
        // Shows a 1-based row number: position 0 shows (1), position 2 shows (3).
        holder.tvItemIndex.setText(String.format("(%s)", position + 1+""));
        // The delete button only appears while the list holds at least two rows, so the last
        // remaining row cannot be removed from here.
        if (getDatas().size() > 1) {
            holder.tvDelete.setVisibility(View.VISIBLE);
            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletNotice(position);
                }
            });
        } else {
            holder.tvDelete.setVisibility(View.GONE);
        }
    }
    //删除某一条
    private void deletNotice(final int position) {
        // Nothing is removed here. On confirmation the position is passed to onClearListener, and
        // removing the item is left to its owner.
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", String.format("是否确定清除日常明细(%s)", position + 1+""), yesOrNo -> {
            if (yesOrNo) {
                if (onClearListener != null) {
                    onClearListener.onClear(position);
                }
            }
        });
    }

    /**
     * Lays out one row from its bean and wires every field, so edits and picks write back into
     * that same bean object.
     */
    private void initUiForCostProjectId(final MyHoder holder, final int position, final CostBatchInsetTypeBean data) {
        // Tagging both EditTexts with the row's mUUID lets their watchers check whether the holder
        // still shows their bean. A watcher left from an earlier bind of a reused holder sees a
        // different tag and ignores the edit.
        holder.etCostNoteAddAmount.setTag(data.getmUUID());
        holder.etCostNoteAddMemo.setTag(data.getmUUID());
        // An IsTimes value of 2 shows both a start and an end date. Any other value hides the end
        // date row and shows a single date field.
        if (data.getIsTimes() == 2) {
            String isHalfStr = "";
            //天，是否有半天
            if (data.getIsHalfDay() == 1) {
                // With IsHalfDay 1, the suffix goes onto both titles and both hints.
                // isNeedHalfTime also enables the half-day option in the pickers.
                isHalfStr = "段";
            }
            holder.llCostNoteAddEndTime.setVisibility(View.VISIBLE);
            holder.tvCostNoteAddStartDateTitle.setText("开始时间" + isHalfStr);
            holder.tvCostNoteAddStartDate.setHint("请选择开始时间" + isHalfStr);
            holder.tvCostNoteAddEndTimeTitle.setText("结束时间" + isHalfStr);
            holder.tvCostNoteAddEndTime.setHint("请选择结束时间" + isHalfStr);
        } else {
            holder.llCostNoteAddEndTime.setVisibility(View.GONE);
            holder.tvCostNoteAddStartDateTitle.setText("消费时间");
            holder.tvCostNoteAddStartDate.setHint("请选择消费时间");
        }
//        IsCitys 1无城市，2单城市，其他双城市
        if (data.getIsCitys() == 1) {
            holder.llCostNoteAddEndCity.setVisibility(View.GONE);
            holder.llCostNoteAddStartCity.setVisibility(View.GONE);
        } else {
            // A value of 2 shows only the start city row, relabelled as the expense city. Every
            // value other than 1 and 2 shows both city rows.
            if (data.getIsCitys() == 2) {
                holder.llCostNoteAddStartCity.setVisibility(View.VISIBLE);
                holder.llCostNoteAddEndCity.setVisibility(View.GONE);
                holder.tvCostNoteAddStartCityTitle.setText("消费城市");
                holder.tvCostNoteAddStartCity.setHint("请选择消费城市");
            } else {
                holder.llCostNoteAddStartCity.setVisibility(View.VISIBLE);
                holder.llCostNoteAddEndCity.setVisibility(View.VISIBLE);
                holder.tvCostNoteAddStartCityTitle.setText("出发城市");
                holder.tvCostNoteAddStartCity.setHint("请选择出发城市");
                holder.tvCostNoteAddEndCityTitle.setText("到达城市");
                holder.tvCostNoteAddEndCity.setHint("请选择到达城市");
            }
        }

        holder.tvCostNoteAddStartDate.setText(StringUtil.getSafeTxt(data.getFStartDate()));
        holder.tvCostNoteAddStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start and end pickers share one PickViewUtils2 instance, so its display
                // flags, title and listener are set again on every click. The half-day option
                // follows isNeedHalfTime, and the chosen date goes to both the view and the bean.
                PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false,isNeedHalfTime(data), "yyyy-MM-dd");
                PickViewUtils2.getInstance().setTitle(holder.tvCostNoteAddStartDateTitle.getText().toString());
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String date, View items) {
                        holder.tvCostNoteAddStartDate.setText(date);
                        data.setFStartDate(StringUtil.getSafeTxt(date));

                    }
                }, mContext);
            }
        });
        holder.tvCostNoteAddEndTime.setText(StringUtil.getSafeTxt(data.getFEndDate()));
        holder.tvCostNoteAddEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickViewUtils2.getInstance().setShowType(true, true, true, false, false, false, isNeedHalfTime(data), "yyyy-MM-dd");
                PickViewUtils2.getInstance().setTitle(holder.tvCostNoteAddEndTimeTitle.getText().toString());
                PickViewUtils2.getInstance().setOnSelectDateListener(new PickViewUtils2.OnSelectDateListener() {
                    @Override
                    public void select(String date, View items) {
                        holder.tvCostNoteAddEndTime.setText(date);
                        data.setFEndDate(StringUtil.getSafeTxt(date));
                    }
                }, mContext);
            }
        });

        holder.tvCostNoteAddType.setText(StringUtil.getSafeTxt(data.getFeeName()));
        holder.tvCostNoteAddType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen type comes back to the hosting activity's onActivityResult under
                // ACTIVITY_COST_SELECT_TYPE_REQUEST, with the row position in moreItem. mContext
                // must be a BaseActivity for this cast to succeed.
                Intent intent = new Intent(mContext, CostNoteSelectTypeActivity.class);
                intent.putExtra("moreItem", position);
                ((BaseActivity) mContext).startActivityForResult(intent, MyConstant.ACTIVITY_COST_SELECT_TYPE_REQUEST);
            }
        });
        holder.tvCostNoteAddStartCity.setText(StringUtil.getSafeTxt(data.getStartCityName()));
        holder.tvCostNoteAddStartCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start and end city use the same picker activity and differ only in request code.
                // The host tells the two apart by code, and tells the rows apart by moreItem.
                Intent intent = new Intent(mContext, ClientAreaActivity.class);
                intent.putExtra("isOnlyThree", true);
                intent.putExtra("moreItem", position);

                ((BaseActivity) mContext).startActivityForResult(intent, MyConstant.ACTIVITY_COST_SELECT_CITY_START_REQUEST);
            }
        });
        holder.tvCostNoteAddEndCity.setText(StringUtil.getSafeTxt(data.getEndCityName()));
        holder.tvCostNoteAddEndCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ClientAreaActivity.class);
                intent.putExtra("isOnlyThree", true);
                intent.putExtra("moreItem", position);

                ((BaseActivity) mContext).startActivityForResult(intent, MyConstant.ACTIVITY_COST_SELECT_CITY_END_REQUEST);
            }
        });
        // The saved amount is set before this bind's watcher is added, so restoring the text does
        // not run the tax update below for this watcher.
        holder.etCostNoteAddAmount.setText(StringUtil.getSafeTxt(data.getFAmount()));
        holder.etCostNoteAddAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Acts only while the holder still shows this bean, as checked against the tag set
                // above. The raw text is stored first, and then the tax and the owner's totals are
                // updated.
                if (data.getmUUID().equals(holder.etCostNoteAddAmount.getTag() + "")){
                    data.setFAmount(holder.etCostNoteAddAmount.getText().toString());
                    // The tax is recomputed only while an onClearListener is set and the bean
                    // already has a tax rate. Otherwise tvTax and the stored tax keep their old
                    // values.
                    if (onClearListener!=null){
                        String fAmount = StringUtil.getFmtDe(data.getFAmount(), "#.##");
                        String fTaxRate = StringUtil.getFmtDe(data.getFTaxRate(), "#.##");
                        String taxAmount = fAmount;
                        if (StringUtil.isNotNull(fTaxRate)) {
                            // Tax is taken as included in the amount: with amount 113 and rate
                            // 0.13, the net is 113 / 1.13 = 100 and the tax shown is 13. Unlike
                            // refushTax, the result is not rounded.
                            double amount;
                            try {
                                // An amount that does not parse counts as 0, which gives a tax of
                                // 0.
                                amount = Double.parseDouble(StringUtil.getSafeTxt(fAmount));
                            } catch (NumberFormatException e) {
                                amount = 0;
                            }
                            if (StringUtil.isNotNull(fTaxRate)) {
                                double fPriceTax = amount / (Double.parseDouble(fTaxRate) + 1);
                                taxAmount = amount - fPriceTax + "";
                            }
                            holder.tvTax.setText(taxAmount);
                            data.setFTaxAmount(taxAmount);
                        }
                        // Called after every matching edit, even when there is no tax rate, so the
                        // owner can recount totals for this row.
                        onClearListener.onChangeOrCount(position);
                    }
                }
            }
        });
        holder.etCostNoteAddMemo.setText(StringUtil.getSafeTxt(data.getFMemo()));
        holder.etCostNoteAddMemo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same mUUID check as the amount watcher; the memo is stored exactly as
                // typed.
                if (data.getmUUID().equals(holder.etCostNoteAddMemo.getTag() + "")) {
                    data.setFMemo(holder.etCostNoteAddMemo.getText().toString());
                }

            }
        });
        holder.photoSelectCostNoteAdd.setShowPhotoList(data.getListPhotoe());
        holder.photoSelectCostNoteAdd.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> list) {
                // Keeps only photos that have a local path. A null or empty list resets the bean's
                // photos to a new empty list rather than null.
                if (!StringUtil.isNull(list) && list.size() != 0) {
                    List<CustomSelectPhotoBean> showPhotoList = new ArrayList<>();
                    for (CustomSelectPhotoBean bean : list) {
                        if (StringUtil.isNotNull(bean.getLocalPath())) {
                            showPhotoList.add(bean);
                        }
                    }
                    data.setListPhotoe(showPhotoList);
                } else {
                    data.setListPhotoe(new ArrayList<CustomSelectPhotoBean>());
                }
            }
        });
        // Client and handler pickers are started without requesting a result. The answer arrives
        // as a sticky EventBus event carrying this row's mUUID and is handled by the
        // getSelectContact methods.
        holder.tvCostNoteAddClient.setOnClickListener(v -> {
            selectClientIntent(data);
        });
        holder.tvCostNoteAddSaleman.setOnClickListener(v -> showSelectUserDialog(data));
        // Department and supplier pickers load their lists on first use. After a pick they update
        // both the row's view and its bean directly.
        holder.tvCostNoteAddDept.setOnClickListener(v -> showOrgSelectDialog(holder, position, data));
        holder.tvCostNoteAddSupplier.setOnClickListener(v -> showSupplierSelectDialog(holder, position, data));

        holder.tvCostNoteAddSaleman.setText(StringUtil.getSafeTxt(data.getFHandleUserName()));
        holder.tvCostNoteAddClient.setText(StringUtil.getSafeTxt(data.getFCustName()));
        holder.tvCostNoteAddDept.setText(StringUtil.getSafeTxt(data.getFHandleDeptName()));
        holder.tvCostNoteAddSupplier.setText(StringUtil.getSafeTxt(data.getFSuppName()));
        holder.tv_rule_amount.setText(String.format(" (标准金额: %s)", StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getRuleAmount(),"0"))));

        String fTaxRate = StringUtil.getFmtDe(data.getFTaxRate(), "#.##");

        //显示税率和税额
        String taxType = "0%";
        String taxAmountStr = "0.00";
        if (StringUtil.isNotNull(fTaxRate)) {
            // The rate is shown as a whole percent with the fraction dropped: a rate of 0.13 shows
            // as 13%. The stored tax amount is shown as it is, without being recomputed here.
            taxType = ((int) (Double.parseDouble(fTaxRate) * 100)) + "%";
            holder.tvTax.setText(StringUtil.getSafeTxt(data.getFTaxAmount()));
        } else {
            //没有税率时税额为0
            taxAmountStr = "0.00";
            holder.tvTax.setText(taxAmountStr);
        }


        holder.tvTaxRateType.setText(taxType);
        // Tapping the rate label opens the rate picker, which also recomputes and stores the tax.
        holder.tvTaxRateType.setOnClickListener(v -> refushTax(holder, position, data));
    }
    //允许半天显示
    private boolean isNeedHalfTime(CostBatchInsetTypeBean data) {
        // Half days are offered only for date-range rows (IsTimes 2) whose IsHalfDay is 1.
        return data.getIsTimes() == 2 && data.getIsHalfDay() == 1;
    }

    private void showSelectUserDialog(CostBatchInsetTypeBean data) {
        // Sends the row's mUUID and its current handler IDs. The picked contact comes back as a
        // RemovePhotoListBean event carrying that mUUID.
        Intent intent = new Intent(mContext, ApproveContactsActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("mUUID", data.getmUUID());
        intent.putExtra("uids", StringUtil.getSafeTxt(data.getFHandleUserID(),""));

        mContext.startActivity(intent);
    }

    /**
     * Runs on the main thread for each posted RemovePhotoListBean. Because the event is sticky, it
     * also runs for the last one posted before this adapter registered. Every row whose mUUID
     * matches gets the handler name and ID, and the whole list is redrawn.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(RemovePhotoListBean selectBean) {
        for (CostBatchInsetTypeBean bean : getDatas()) {
            if (selectBean.getmUUID().equals(bean.getmUUID())) {
                String username = selectBean.getmDataString();
                String uid = selectBean.getmDataStringId();
                bean.setFHandleUserName(username);
                bean.setFHandleUserID(uid);
                notifyDataSetChanged();
            }
        }

    }

    private void selectClientIntent(CostBatchInsetTypeBean data) {
        // The picker receives two flags and the row's mUUID. Its result comes back as the
        // SearchDealarBean event handled below.
        Intent selectIntent = new Intent(mContext, ClientSelectSecondAgentActivity.class);
        selectIntent.putExtra("isShowEnable", true);
        selectIntent.putExtra("isSelectType", true);
        selectIntent.putExtra("mUUID", data.getmUUID());
        mContext.startActivity(selectIntent);
    }
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(SearchDealarBean clientNoeBean) {
        // Matches the event's UUID to a row. For each selected entry whose data is a
        // ClientBeanNew.ListBean, the client name and ID are written, so when several entries
        // qualify, the last one wins.
        for (CostBatchInsetTypeBean bean : getDatas()) {
            if (clientNoeBean.getUUID().equals(bean.getmUUID())) {
                for (BaseSelectBean selectBean : clientNoeBean.getReList()) {
                    if (selectBean.getData() instanceof ClientBeanNew.ListBean) {
                        bean.setFCustName(selectBean.getName());
                        bean.setFCustID(((ClientBeanNew.ListBean) selectBean.getData()).getFID() + "");
                    }
                    // The list is redrawn once per selected entry, including entries whose data is
                    // of another type.
                    notifyDataSetChanged();
                }
            }
        }

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Registration is tied to attachment, so the event handlers only run while the adapter is
        // on a RecyclerView. An exception, such as from registering twice, is printed and
        // otherwise ignored.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cached supplier list. Null means it has not loaded yet, so the next tap on the supplier
     * field requests it.
     */
    private List<CostNoteSupplierBean.SupplierInfoBean> supplierList;

    private void showSupplierSelectDialog(final MyHoder holder, final int position, final CostBatchInsetTypeBean data) {
        // A null cache starts a load that reopens this dialog on success. A loaded but empty list
        // opens nothing.
        if (supplierList == null) {
            requestSupplierData(true, holder, position, data);
        } else {
            if (supplierList!=null&&supplierList.size()>0){
                List<String> nameList = new ArrayList<>();
                List<String> idList = new ArrayList<>();
                for (CostNoteSupplierBean.SupplierInfoBean supplierInfoBean : supplierList) {
                    // Names and IDs are built in step, so the dialog can hand back the ID for the
                    // picked name. A missing name shows a placeholder instead.
                    nameList.add(StringUtil.getSafeTxt(supplierInfoBean.getFName(), "无名称"));
                    idList.add(StringUtil.getSafeTxt(supplierInfoBean.getFID() + "", ""));
                }
                DialogWithListForSearchUtils
                        .getInstance().
                        showWithListForSearch(mContext, nameList, idList, new DialogWithListForSearchUtils.EditDialogCallBack() {
                            @Override
                            public void exectEvent(String name, String id) {
                                holder.tvCostNoteAddSupplier.setText(StringUtil.getSafeTxt(name));
                                data.setFSuppID(id);
                                data.setFSuppName(name);
                            }
                        });
            }
        }
    }

    private void requestSupplierData(boolean isShowSelect, final MyHoder holder, final int position, final CostBatchInsetTypeBean data) {
        // Shows the loading dialog for the request. On failure the cache stays null, so the next
        // tap tries again.
        getLoading().show();
        HttpUtils<CostNoteSupplierBean> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("request", "SupplierInfo")
                .param("isFilter", true)
                .get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteSupplierBean> result) {
                        supplierList = result.FObject.getSupplierInfo();
                        getLoading().dismiss();
                        // When StringUtil.isNull reports the returned list as missing, the user
                        // gets a message and no dialog opens.
                        if (StringUtil.isNull(supplierList)) {
                            ToastUtils.showShort("请联系后台添加供应商");
                            return;
                        }
                        if (isShowSelect) {
                            showSupplierSelectDialog(holder, position, data);
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        getLoading().dismiss();
                    }
                });
    }

    private List<OrgnizaBean> bussinessRegionsBeanList;

    private void showOrgSelectDialog(final MyHoder holder, final int position, final CostBatchInsetTypeBean data) {
        // Follows the same lazy pattern as the supplier picker, using the department list cached
        // in bussinessRegionsBeanList.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, holder, position, data);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, false, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object subData) {
                    // The dialog can return either a department node or a manager entry. Each case
                    // writes its own ID and name fields into the row's department fields, and any
                    // other object is ignored.
                    if (subData == null) {
                        return;
                    }
                    if (subData instanceof OrgnizaBean) {
                        OrgnizaBean bean = (OrgnizaBean) subData;
                        holder.tvCostNoteAddDept.setText(StringUtil.getSafeTxt(bean.getText()));
                        data.setFHandleDeptID(StringUtil.getSafeTxt(bean.getValue() + ""));
                        data.setFHandleDeptName(StringUtil.getSafeTxt(bean.getText()));
                    } else if (subData instanceof OrgnizaBean.ManagesusersinfoBean) {
                        OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) subData;
                        holder.tvCostNoteAddDept.setText(StringUtil.getSafeTxt(bean.getFName()));
                        data.setFHandleDeptID(StringUtil.getSafeTxt(bean.getFManagerId()));
                        data.setFHandleDeptName(StringUtil.getSafeTxt(bean.getFName()));
                    }
                }
            });
        }
    }

    private void requestMyAuthorityRegions(boolean isShowSelect, final MyHoder holder, final int position, final CostBatchInsetTypeBean data) {
        getLoading().show();
        HttpUtils<List<OrgnizaBean>> utils = new HttpUtils<>(mContext);
        utils.param("isFilterAuth", 1)
                .param("isFilterHRAuth", true)
                .param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> result) {
                        bussinessRegionsBeanList = result.FObject;
                        // The dialog reopens only when the response carried a list. A null list
                        // leaves the cache null, so a later tap requests it again.
                        if (isShowSelect && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(holder, position, data);
                        }
                        getLoading().dismiss();
                    }

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        getLoading().dismiss();
                    }
                });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        return new MyHoder(LayoutInflater.from(mContext).inflate(R.layout.item_costnote_addmore, parent, false));
    }

    class MyHoder extends RcvHolder {
        @BindView(R.id.tv_rule_amount)
        TextView tv_rule_amount;
        @BindView(R.id.tv_item_index)
        TextView tvItemIndex;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.tv_cost_note_add_type)
        TextView tvCostNoteAddType;
        @BindView(R.id.et_cost_note_add_amount)
        EditText etCostNoteAddAmount;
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
        @BindView(R.id.et_cost_note_add_memo)
        EditText etCostNoteAddMemo;
        @BindView(R.id.photo_select_cost_note_add)
        PhotoSelectView photoSelectCostNoteAdd;

        @BindView(R.id.tv_cost_note_add_client)
        TextView tvCostNoteAddClient;
        @BindView(R.id.tv_cost_note_add_supplier)
        TextView tvCostNoteAddSupplier;
        @BindView(R.id.tv_cost_note_add_saleman)
        TextView tvCostNoteAddSaleman;
        @BindView(R.id.tv_cost_note_add_dept)
        TextView tvCostNoteAddDept;

        @BindView(R.id.tv_tax_rate_type)
        TextView tvTaxRateType;

        @BindView(R.id.tv_tax)
        TextView tvTax;

        public MyHoder(View itemView) {
            super(itemView);
        }


    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * onClear receives the position of a row the user has confirmed for removal. onChangeOrCount
     * receives the position of a row whose amount text changed.
     */
    public interface OnClearListener {
        void onClear(int position);

        void onChangeOrCount(int position);

    }

    /**
     * Reads the first bill type's FWebPageSet as JSON, and each entry of its taxRates array
     * becomes a pair with desc as the label and value as the rate. A blank page setting or no
     * taxRates gives an empty adapter. A null FObject leaves the previous adapter in place.
     */
    public void requestTaxList() {
        getLoading().show();
        HttpUtils<TaxRateBean> httpUtils = new HttpUtils<>(mContext);
        httpUtils.param("request", "BillTypeInfo");
        httpUtils.param("billtypeid", "523");
        httpUtils.get("api/Basic/GetData", new CallBack<NetResponse<TaxRateBean>>() {
            @Override
            public void onSuccess(NetResponse<TaxRateBean> result) {
                getLoading().dismiss();
                if (result.FObject != null) {
                    TaxRateBean baseBean = result.FObject;

                    List<ClientAddKeyValueBean> taxList = new ArrayList<>();


                    if (baseBean.getBillTypeList().size() > 0) {
                        List<TaxRateBean.TaxBean> billTypeList = baseBean.getBillTypeList();
                        TaxRateBean.TaxBean taxBean = billTypeList.get(0);

                        if (StringUtil.isNotNull(taxBean.getFWebPageSet())) {
                            JSONObject taxObject = JSONObject.parseObject(taxBean.getFWebPageSet());
                            if (taxObject != null) {
                                JSONArray taxRates = taxObject.getJSONArray("taxRates");

                                if (taxRates != null && taxRates.size() > 0) {
                                    for (int i = 0; i < taxRates.size(); i++) {
                                        // Each entry is cast to JSONObject, so every element of
                                        // taxRates has to be an object holding desc and value.
                                        JSONObject object = (JSONObject) taxRates.get(i);
                                        ClientAddKeyValueBean valueBean = new ClientAddKeyValueBean();

                                        valueBean.setKey(object.getString("desc"));
                                        valueBean.setValue(object.getString("value"));

                                        taxList.add(valueBean);
                                    }
                                }
                            }
                        }
                    }
                    taxTypeAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, taxList);

                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                getLoading().dismiss();
            }
        });

    }

    private final HashMap<String, String> reMap = new HashMap<>();

    /**
     * Opens the rate picker only when the amount field holds text, and otherwise asks the user to
     * enter an amount. Picking an entry with a label updates the label, the bean's rate and the
     * tax; an entry with an empty label changes nothing.
     */
    public void refushTax(final MyHoder holder, final int position, final CostBatchInsetTypeBean subBean) {

        if (StringUtil.isNotNull(holder.etCostNoteAddAmount.getText().toString())) {
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
            builder.setAdapter(taxTypeAdapter, (dialogX, whichX) -> {
                ClientAddKeyValueBean bean = taxTypeAdapter.getItem(whichX);
                if (StringUtil.isNotNull(bean.getKey())) {
                    holder.tvTaxRateType.setText(bean.getKey());
                    String fTaxRate = bean.getValue();
                    subBean.setFTaxRate(fTaxRate);

                    // A blank rate leaves the tax at 0.00.
                    String taxAmountStr = "0.00";
                    //计算税额
                    if (StringUtil.isNotNull(fTaxRate)) {
                        double amount;
                        try {
                            // This path reads the field's raw text rather than the bean, and text
                            // that does not parse counts as 0.
                            amount = Double.parseDouble(holder.etCostNoteAddAmount.getText().toString());
                        } catch (NumberFormatException e) {
                            amount = 0;
                        }
                        double fPriceTax = 0.00;
                        if (StringUtil.isNotNull(fTaxRate)) {
                            fPriceTax = amount / (Double.parseDouble(fTaxRate) + 1);
                            // The net is rounded to two places before the subtraction, and the tax
                            // is rounded again. For example, amount 100 at rate 0.06 gives 100 /
                            // 1.06 = 94.3396, rounded to 94.34, so the tax is 5.66.
                            taxAmountStr = String.format("%.2f", amount - Double.parseDouble(String.format("%.2f", fPriceTax)));
                        }

                    }
                    // Like the amount watcher, this path stores the tax in the bean as well as
                    // showing it.
                    subBean.setFTaxAmount(taxAmountStr);
                    holder.tvTax.setText(taxAmountStr);
                }
            });
            builder.show();
        } else {
            ToastUtils.showShort("请输入金额");
        }

    }

}
