/*
 * Shows a contact list loaded from the server, grouped by the first pinyin letter of each name
 * with a letter side bar, and lets the user open a person's details (type 0), pick one person
 * (type 1) or pick several (other types). initView reads the extras, initUi wires the widgets, and
 * requestContactsData posts to the server; showData turns the reply into SortModel items via
 * filledData, keeps the full set in rawList, and initContactData sorts, groups and binds the
 * displayed list. A selection lives both in each model's checked flag and in the bottom strip's
 * adapter list: checkSelectContact copies flags into the strip, and reFreshContactList copies the
 * strip back onto the flags. Confirming, or a result from the organization picker, is handed back
 * through setResult or an EventBus RemovePhotoListBean, depending on isModel and mUUID.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.approve.adapter.ContactSelectAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.ContactMangerBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.CharacterParser;
import com.gartanor.iseasoftco.app.work.approve.sortlist.PinyinComparator;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortAdapter;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelDetailsActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Gets its layout and title from getLayoutId and getTitleText; BaseTitleActivity then calls
 * initView and setListener.
 */
public class ApproveContactsActivity extends BaseTitleActivity {

    @BindView(R.id.ll_contact_search)
    LinearLayout llContactSearch;
    @BindView(R.id.ll_orgnize_select)
    LinearLayout llOrgnizeSelect;
    @BindView(R.id.et_contact_search)
    EditText etContactSearch;
    @BindView(R.id.country_lvcountry)
    ListView countryLvcountry;
    @BindView(R.id.dialog)
    TextView dialog;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    @BindView(R.id.rcv_contact_select)
    RecyclerView rcvContactSelect;
    @BindView(R.id.bt_contact_sure)
    Button btContactSure;
    @BindView(R.id.ll_select_result)
    LinearLayout ll_select_result;
    /**
     * Turns names into pinyin for the sort letters; it is created in initUi, which runs before the
     * request whose reply filledData converts.
     */
    private CharacterParser characterParser;
    /**
     * The displayed, possibly filtered, contacts; list positions from the ListView and adapter
     * callbacks index into it. It is replaced by a new list in showData and again in
     * initContactData.
     */
    private List<SortModel> SourceDateList = new ArrayList<SortModel>();
    /**
     * The full set from the last server load; searchData filters from it. It holds the same
     * SortModel objects as SourceDateList, so checked flags are shared between them.
     */
    private List<SortModel> rawList = new ArrayList<SortModel>();
    /**
     * The last search text; it is also sent as the "fname" request parameter, which is "" for the
     * single request made from initView.
     */
    private String fname = "";
    private SortAdapter adapter;
    private ContactSelectAdapter selectAdapter;
    private PinyinComparator pinyinComparator;
    /**
     * 0 only browses and opens details, 1 keeps a single selection, and any other value allows
     * several.
     */
    private int type;
    /**
     * Distinct initial letters plus "#" for the side bar and for grouping; filledData removes each
     * letter before adding it, so no letter repeats.
     */
    private List<String> chooseList = new ArrayList<>();
    /**
     * Comma-separated manager ids to preselect, taken from the intent; initContactData empties it
     * after the first use.
     */
    private String uids = "";
    private String states;
    /**
     * When non-empty and isModel is false, results are posted on EventBus tagged with this value
     * instead of being returned through setResult.
     */
    private String mUUID = "";
    /**
     * Sent to the server and forwarded to the organization picker; it defaults to true when the
     * extra is absent.
     */
    private boolean isFilterHRAuth = true;
    private boolean isNeedChecked;
    private boolean isModel;//标识是否是选择模板发布人员

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_contacts;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_approve_contacts_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // These extras must be read before initUi and requestContactsData, which use type, states,
        // isFilterHRAuth and uids; a missing "type" means browse mode.
        type = getIntent().getIntExtra("type", 0);
        uids = getIntent().getStringExtra("uids");
        states = getIntent().getStringExtra("states");
        mUUID = getIntent().getStringExtra("mUUID");
        isFilterHRAuth = getIntent().getBooleanExtra("isFilterHRAuth", true);
        isModel = getIntent().getBooleanExtra("isModel", false);
        if (type == 1 || type == 2) {//一级审批 二级审批
            setTarbarRightTv();
        }
        // initUi creates characterParser and selectAdapter, which the reply handling in showData
        // and checkSelectContact relies on.
        initUi();
        requestContactsData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        //通过手机键盘搜索来查询
        etContactSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action filters the list; returning false for other
                // actions leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    // Filters the loaded list locally and makes no new server request.
                    fname = StringUtil.getSafeTxt(etContactSearch.getText().toString());
                    searchData(fname);
                    return true;
                }
                return false;
            }
        });
        //在文本变化时监听
        etContactSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //当EditText首次加载没有文字是不会执行此操作的，一定有一次点删除才会执行此时fname一定有之前的文本
                if (StringUtil.isNotNull(fname) && StringUtil.isNull(etContactSearch.getText().toString())) {
                    fname = StringUtil.getSafeTxt(etContactSearch.getText().toString());
                    searchData(fname);
                }
            }
        });
        // Hides the keyboard when the list is touched; returning false lets the ListView still
        // scroll and handle clicks.
        countryLvcountry.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                return false;
            }
        });
    }

    /**
     * 获取联系人接口
     */
    private void requestContactsData() {
        // Both callbacks dismiss this view, except onSuccess when the views are already unbound.
        mLoadingView.show("获取联系人数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        // states is sent only when the caller passed one.
        if (StringUtil.isNotNull(states)) {
            httpUtils.param("states", states);
        }
        httpUtils.param("fname", fname).param("isFilterHRAuth", isFilterHRAuth).post("api/SysUser/APPUserList", new CallBack<NetResponse<List<ContactMangerBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ContactMangerBean>> response) {
                // A null bound view means the screen's views are gone, so the reply is dropped
                // without touching them.
                if (sidrbar == null)
                    return;
                mLoadingView.dismiss();
                // FObject carries the contact list; a null or empty list takes the "no data"
                // branch in showData.
                List<ContactMangerBean> data = response.FObject;
                showData(data);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 显示数据
     *
     * @param data
     */
    private void showData(List<ContactMangerBean> data) {
        // For a reply of 25 people the title becomes "通讯录(25人)" and the side bar and list are
        // shown.
        if (StringUtil.isNotNull(data)) {
            int size = data.size();
            int dataSize = size;
            setTitle(String.format("%s(%s人)", "通讯录", dataSize));
            sidrbar.setVisibility(View.VISIBLE);
            countryLvcountry.setVisibility(View.VISIBLE);
            // chooseList is cleared so filledData rebuilds the initials only from this reply.
            SourceDateList.clear();
            chooseList.clear();
            rawList.clear();
            // rawList receives the same model references as the new SourceDateList, so later
            // filtering reuses these objects.
            SourceDateList = filledData(data);
            rawList.addAll(SourceDateList);
            initContactData();
        } else {
            // With no data the side bar and list are hidden and the title goes back to the plain
            // string resource.
            ToastUtils.showShort("暂无数据");
            setTitle(R.string.activity_approve_contacts_title);
            sidrbar.setVisibility(View.GONE);
            countryLvcountry.setVisibility(View.GONE);
        }
    }

    /**
     * 设置右边的“清空”文字按钮
     */
    private void setTarbarRightTv() {
        // Shown only for types 1 and 2; it unchecks the displayed models, redraws them and empties
        // the bottom strip.
        setRightTitleText("清空", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //将已选人员状态清空
                cancelContactSelect();
                // adapter is null until the first load has been bound.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                cancelBottomSelect();
            }
        });
    }

    /**
     * 取消底部选择列表中的数据--复选框的状态在notifyDatacChange的时候已经取消了
     */
    private void cancelBottomSelect() {
        // Acts only when the strip has items, so the button text is left as it is when the strip
        // is already empty.
        if (selectAdapter != null && selectAdapter.getDatas() != null && selectAdapter.getDatas().size() > 0) {
            List<SortModel> list = selectAdapter.getDatas();
            // The adapter's own list is emptied in place and then set back.
            list.clear();
            selectAdapter.setDatas(list);
            selectAdapter.notifyDataSetChanged();
            btContactSure.setText(String.format("确定(%s)", "" + selectAdapter.getDatas().size()));
        }
    }

    /**
     * 取消已选联系人
     */
    private void cancelContactSelect() {
        // Unchecks only the displayed models; while a filter is active, models outside it keep
        // their flags.
        if (SourceDateList != null && SourceDateList.size() > 0) {
            for (SortModel sortModel : SourceDateList) {
                sortModel.setChecked(false);
            }
        }
    }

    /**
     * 显示底部列表
     */
    private void initUi() {
        // The bottom selection bar is hidden in browse mode.
        if (type == 0) {
            ll_select_result.setVisibility(View.GONE);
        } else {
            ll_select_result.setVisibility(View.VISIBLE);
        }
        //设置侧边栏的字母提示框
        sidrbar.setTextView(dialog);
        //实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        //侧边栏按下回调
        sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (adapter != null && StringUtil.isNotNull(s)) {
                    // getPositionForSection gives the first row for the touched letter; a result
                    // of -1 leaves the list where it is.
                    int position = adapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        countryLvcountry.setSelection(position);
                    }
                }
            }
        });

        //ListView的点击事件
        countryLvcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                // position indexes SourceDateList, the same list the adapter was built from in
                // initContactData.
                if (type == 0) {//查看通讯录
                    SortModel model = SourceDateList.get(position);
                    Intent intent = new Intent(mActivity, PersonnelDetailsActivity.class);
                    intent.putExtra("detail", model);
                    startActivity(intent);
                } else {
                    //单选 --取消其他人选择
                    if (type == 1) {
                        cancelContactSelect();
                    }
                    SourceDateList.get(position).setChecked(!SourceDateList.get(position).isChecked());
                    adapter.notifyDataSetChanged();
                    // Syncs the bottom strip with the flags and scrolls the strip to this person
                    // if they are in it.
                    checkSelectContact(SourceDateList.get(position));
                }
            }
        });
        // Created once here; checkSelectContact, reFreshContactList and the confirm button all
        // read its list.
        selectAdapter = new ContactSelectAdapter(mActivity);
        rcvContactSelect.setAdapter(selectAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvContactSelect.setLayoutManager(linearLayoutManager);
        selectAdapter.setOnClearListener(new ContactSelectAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                List<SortModel> list = selectAdapter.getDatas();
                list.remove(position);
                selectAdapter.setDatas(list);
                selectAdapter.notifyDataSetChanged();
                btContactSure.setText(String.format("确定(%s)", "" + selectAdapter.getDatas().size()));
                //可以取消 显示列表的已选状态
                reFreshContactList();
            }
        });
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void searchData(String filterStr) {
        // With no loaded contacts there is nothing to filter.
        if (StringUtil.isNull(rawList)) {
            ToastUtils.showShort("暂无联系人!");
            return;
        }
        // After initContactData, SourceDateList is a separate list from rawList, so clearing it
        // leaves the full set intact.
        SourceDateList.clear();
        for (SortModel sortModel : rawList) {
            String name = sortModel.getName();
            // A case-sensitive substring match on the name, with null names treated as "".
            // Example: "Li" matches "Li Wei" but not "li wei", and only an empty filter matches a
            // nameless entry.
            if ((name == null ? "" : name).contains(filterStr)) {
                SourceDateList.add(sortModel);
            }
        }
        // chooseList is not rebuilt here, so the side bar keeps every initial from the full load
        // even when the filter hides some of them.
        initContactData();
    }

    /**
     * 显示数据的所有方法
     */
    private void initContactData() {
        //首次进来要初始化一次
        if (StringUtil.isNotNull(uids)) {
            // Emptied before the call so that later rebuilds after searches do not repeat it; with
            // a null target, checkSelectContact copies the models filledData pre-checked into the
            // strip without scrolling.
            uids = "";
            checkSelectContact(null);
        }
        // The sidebar receives chooseList sorted A-Z with "#" last, so its letters follow the
        // order of the rebuilt list.
        Collections.sort(chooseList);
        if (chooseList.remove("#")) {
            chooseList.add("#");
        }
        sidrbar.putChooseListData(chooseList);
        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, pinyinComparator);
        //处理汉字开头的数据
        SourceDateList = dealChineseTop();
        adapter = new SortAdapter(this, SourceDateList);
        if (type == 0) {//查看通讯录 --对于选择组件该参数默认是true
            adapter.setNeedCheck(false);
            isNeedChecked = false;
        } else {
            adapter.setNeedCheck(true);
            isNeedChecked = true;
        }
        // A new adapter is built on each rebuild, so the check listener below is attached to each
        // new one.
        countryLvcountry.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setOnCheckClickListener(new SortAdapter.OnCheckClickListener() {
            @Override
            public void CheckClick(int position) {
                // Mirrors the row click: in single-select mode every flag is cleared first, then
                // this model is toggled and the strip is synced.
                if (type == 1) {
                    cancelContactSelect();
                }
                SortModel model = SourceDateList.get(position);
                model.setChecked(!SourceDateList.get(position).isChecked());
                adapter.notifyDataSetChanged();
                checkSelectContact(SourceDateList.get(position));
            }
        });
        // Reapplies the strip's selection to the models now displayed, so a rebuild after a search
        // shows the right checks.
        reFreshContactList();
    }

    /**
     * Builds a new list grouped by each letter in chooseList, in chooseList order. Within a group,
     * names starting with a Chinese character and nameless entries come first, then the other
     * names, each keeping the comparator's order. Example: chooseList [L, W, #] puts "李四" ahead of
     * "Lucy" in group L. A model whose first sort letter is not in chooseList is not placed in the
     * result.
     */
    private List<SortModel> dealChineseTop() {
        List<SortModel> list = new ArrayList<>();
        for (String str : chooseList) {
            //第一轮循环先放入汉字List中;
            for (SortModel model : SourceDateList) {
                // The group key is the first character of the sort letters, which are either the
                // full uppercase pinyin or "#".
                if (str.equals(model.getSortLetters().substring(0, 1))) {
                    if (StringUtil.isNotNull(model.getName()) && StringUtil.isContainChinese(model.getName().substring(0, 1))) {
                        list.add(model);
                    } else if (StringUtil.isNull(model.getName())) {
                        list.add(model);
                    }
                }
            }
            //第二轮循环先放入非汉字List中;
            for (SortModel model : SourceDateList) {
                // The second pass takes only named entries that do not start with a Chinese
                // character, so no model is added twice within its group.
                if (str.equals(model.getSortLetters().substring(0, 1))) {
                    if (StringUtil.isNotNull(model.getName()) && !StringUtil.isContainChinese(model.getName().substring(0, 1))) {
                        list.add(model);
                    }
                }
            }
        }
        return list;
    }

    /**
     * 根据选择的人的uid 在联系人中显示出来  ---由于显示的数据发生了改变(过滤) 所以已选中的要再选中
     */
    private void reFreshContactList() {
        // Does nothing while no contacts are displayed.
        if (SourceDateList != null && SourceDateList.size() > 0) {
            List<SortModel> list = selectAdapter.getDatas();
            // Every displayed flag is cleared, then set again only for people matching a chip by
            // manager id, so the flags end up matching the strip exactly.
            cancelContactSelect();
            //标识已选中的人员 ， 将显示在列表的联系人状态同步--在选中或者清空的时候都要检验该人员是否这里已经 出现了
            for (SortModel selected : list) {
                for (SortModel model : SourceDateList) {
                    // Matches by manager id rather than object identity, and calls equals on the
                    // chip's id, so chips are expected to carry one.
                    if (selected.getFManagerId().equals(model.getFManagerId())) {
                        model.setChecked(true);
                        break;
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * RecyclerView的滚动第一项根据want来确定
     *
     * @param want
     */
    private void checkSelectContact(SortModel want) {
        // This is the adapter's own list and is edited in place.
        List<SortModel> datas = selectAdapter.getDatas();
        //datas的数据一定能在SourceDateList 有效的筛选依据只能是选中状态了，不能是数量 ,--所以每次都要将sourceDatas根据check状态过滤一边 如果sourceDateList里面有正确的数据也能更新已存在数据的状态到datas
        if (type == 1) {//单选--直接移除全部
            // In single-select mode the strip is emptied so that only the one checked model is
            // added back.
            datas.clear();
        }
        if (SourceDateList != null && SourceDateList.size() > 0) {
            // Each displayed model is removed by object and appended again if checked. Chips for
            // people outside the current filter stay put. Example: chips [A, B], displayed [B, C],
            // B now unchecked and C checked gives [A, C].
            for (SortModel model : SourceDateList) {
                datas.remove(model);//这里是按对象移除
                if (model.isChecked()) {
                    datas.add(model);
                }
            }
        }
        if (selectAdapter != null) {
            selectAdapter.setDatas(datas);
            selectAdapter.notifyDataSetChanged();
            // The confirm button shows the chip count, e.g. "确定(2)".
            btContactSure.setText(String.format("确定(%s)", "" + selectAdapter.getDatas().size()));
            // Scrolls only when the target is in the strip; a null target, or one that was just
            // unchecked, causes no scroll.
            for (SortModel sortModel : datas) {
                if (sortModel == want) {
                    rcvContactSelect.scrollToPosition(datas.indexOf(want));
                }
            }
        }
    }

    /**
     * 为ListView填充联系人数据
     *
     * @param list
     * @return
     */
    private List<SortModel> filledData(List<ContactMangerBean> list) {
        // Copies each server bean into a SortModel, marks it if it was preselected, and records
        // its initial.
        List<SortModel> mSortList = new ArrayList<SortModel>();
        for (int i = 0; i < list.size(); i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(list.get(i).getFName());
            sortModel.setFDeptName(list.get(i).getFDeptName());
            sortModel.setFJobName(list.get(i).getFJobName());
            sortModel.setFManagerId(list.get(i).getFManagerId());
            sortModel.setFMobilePhone(list.get(i).getFMobilePhone());
            sortModel.setFPicture(list.get(i).getFPicture());
            sortModel.setFUserName(list.get(i).getFUserName());
            sortModel.setGuid(list.get(i).getFGUID());
            sortModel.setFDeptId(list.get(i).getFDeptID());
            sortModel.setFDeptName(list.get(i).getFDeptName());
            sortModel.setFJobId(list.get(i).getFJobID() + "");
            sortModel.setFJobName(list.get(i).getFJobName());
            sortModel.setFHireDate(list.get(i).getFHireDate());
            sortModel.setFProbationID(list.get(i).getFProbationID());
            sortModel.setFExpectedDate(list.get(i).getFExpectedDate());
            sortModel.setFParentUserID(list.get(i).getFParentUserID());
            sortModel.setFParentUserName(list.get(i).getFParentUserName());
            sortModel.setSex(list.get(i).getFSex());
            sortModel.setFMobilePhone(list.get(i).getFMobilePhone());
            sortModel.setFCustAuthNames(list.get(i).getFCustAuthNames());
            sortModel.setFCustListIDStrs(list.get(i).getFCustListIDStrs());
            //找出所有以前选择的人并标记出来
            if (StringUtil.isNotNull(uids) && String.format(",%s,", uids).contains(String.format(",%s,", list.get(i).getFManagerId()))) {
                sortModel.setChecked(true);
            }
            //汉字转换成拼音
            if (StringUtil.isNotNull(list.get(i).getFName())) {
                // The first pinyin letter, uppercased, picks the group; anything outside A-Z goes
                // to "#".
                String pinyin = characterParser.getSelling(list.get(i).getFName());
                String sortString = pinyin.substring(0, 1).toUpperCase();
                if (sortString.matches("[A-Z]")) {
                    // Removing before adding keeps each letter once; the final order is set by the
                    // sort in initContactData.
                    chooseList.remove(sortString);
                    chooseList.add(sortString);
                    // The full uppercase pinyin is kept, so the comparator can order names beyond
                    // their first letter.
                    sortModel.setSortLetters(pinyin.toUpperCase());
                } else {
                    chooseList.remove("#");
                    chooseList.add("#");
                    sortModel.setSortLetters("#");
                }
            } else {
                // Nameless contacts are grouped under "#".
                chooseList.remove("#");
                chooseList.add("#");
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;
    }

    @OnClick({R.id.bt_contact_sure, R.id.ll_orgnize_select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_contact_sure:
                // With an empty strip the result carries an empty list and an empty uids string.
                List<SortModel> list = new ArrayList<SortModel>();
                // This local value shadows the field, which is already cleared after the first
                // load.
                String uids = "";
                if (selectAdapter != null && selectAdapter.getDatas() != null && selectAdapter.getDatas().size() > 0) {
                    list = selectAdapter.getDatas();
                    uids = initSortIds(list);
                }
                // Template selection posts names, ids, mUUID and the models on EventBus; otherwise
                // an empty mUUID returns them through setResult with from 1, and a non-empty one
                // posts the same event as template selection.
                if (isModel) {//说明来源是选择模板那里--事件使用匹配到发起那里
                    String fnames = initSortName(list);
                    RemovePhotoListBean removeMessageList = new RemovePhotoListBean(fnames, uids, mUUID);
                    removeMessageList.setmData(list);
                    EventBus.getDefault().post(removeMessageList);
                } else {
                    if (StringUtil.isNull(mUUID)) {//普通逻辑
                        Intent intent = new Intent();
                        intent.putExtra("uids", uids);
                        // The cast relies on the adapter's list being Serializable.
                        intent.putExtra("bean", (Serializable) list);
                        intent.putExtra("from", 1);
                        setResult(MyConstant.ACTIVITY_CONTAC_SELECT_RESULT, intent);
                    } else {
                        String fnames = initSortName(list);
                        RemovePhotoListBean removeMessageList = new RemovePhotoListBean(fnames, uids, mUUID);
                        removeMessageList.setmData(list);
                        EventBus.getDefault().post(removeMessageList);
                    }
                }
                // The screen closes after any confirm branch.
                finish();
                break;
            case R.id.ll_orgnize_select:
                // Passes the original "uids" extra rather than the field, because the field has
                // been emptied by initContactData.
                Intent intent = new Intent(mActivity, ApproveOrgnizActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("isFilterHRAuth", isFilterHRAuth);
                intent.putExtra("uids", StringUtil.getSafeTxt(getIntent().getStringExtra("uids"), ""));
                intent.putExtra("states", states);
                // The picker's answer is handled in onActivityResult.
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_ORGNIZE_REQUEST);
                break;
        }
    }

    /**
     * 拼接id
     */
    private String initSortIds(List<SortModel> list) {
        // Joins manager ids with commas and removes the trailing comma: ids 12 and 35 give
        // "12,35", and an empty list gives "".
        StringBuffer ids = new StringBuffer();
        if (StringUtil.isNull(list) || list.size() == 0)
            return ids.toString();
        for (int i = 0; i < list.size(); i++) {//拼接id
            ids.append(String.format("%s,", StringUtil.getSafeTxt(list.get(i).getFManagerId(), "")));
        }
        ids.deleteCharAt(ids.length() - 1);
        return ids.toString();
    }

    /**
     * 拼接fname--用于icon展示
     *
     * @param sortModels
     * @return
     */
    private String initSortName(List<SortModel> sortModels) {
        // Joins display names with commas for the icon display, using "" for a null name.
        StringBuffer fnames = new StringBuffer();
        if (StringUtil.isNull(sortModels) || sortModels.size() == 0) {
            return fnames.toString();
        }
        for (int i = 0; i < sortModels.size(); i++) {
            fnames.append(String.format("%s,", StringUtil.getSafeTxt(sortModels.get(i).getName(), "")));
        }
        if (sortModels.size() > 0) {
            fnames.deleteCharAt(fnames.length() - 1);
        }
        return fnames.toString();
    }

    /**
     * Same joining as initSortIds for the organization picker's beans; string concatenation turns
     * each id into text first.
     */
    private String initOrgnizeIds(List<OrgnizaBean.ManagesusersinfoBean> manageusersinfo) {
        StringBuffer ids = new StringBuffer();
        if (StringUtil.isNull(manageusersinfo) || manageusersinfo.size() == 0)
            return ids.toString();
        for (int i = 0; i < manageusersinfo.size(); i++) {//拼接id
            ids.append(String.format("%s,", StringUtil.getSafeTxt(manageusersinfo.get(i).getFManagerId() + "", "")));
        }
        ids.deleteCharAt(ids.length() - 1);
        return ids.toString();
    }

    /**
     * 拼接fname--用于icon展示--------------------组织架构用
     *
     * @param manageusersinfo
     * @return
     */
    private String initOrgnizeName(List<OrgnizaBean.ManagesusersinfoBean> manageusersinfo) {
        // Joins the organization beans' names with commas; concatenating with "" turns each name
        // into text first.
        StringBuffer fnames = new StringBuffer();
        if (StringUtil.isNull(manageusersinfo) || manageusersinfo.size() == 0)
            return fnames.toString();
        for (int i = 0; i < manageusersinfo.size(); i++) {
            fnames.append(String.format("%s,", StringUtil.getSafeTxt("" + manageusersinfo.get(i).getFName(), "")));
        }
        fnames.deleteCharAt(fnames.length() - 1);
        return fnames.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on the organization picker's own request and result codes and when the result
        // carries data.
        if (requestCode == MyConstant.ACTIVITY_CONTAC_ORGNIZE_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_ORGNIZE_RESULT && data != null) {
            // This local value shadows the type field; only the "orgnize" value is handled, and
            // any other leaves this screen open.
            String type = StringUtil.getSafeTxt(data.getStringExtra("check_type"), "");
            if (type.equals("orgnize")) {//是组织架构返回的
                List<OrgnizaBean.ManagesusersinfoBean> manageusersinfo = new ArrayList<>();
                List<?> mData = new ArrayList<>();
                String uids = "";
                // The list is cast to organization beans, so the picker must return a list of
                // ManagesusersinfoBean.
                List<?> checked = (List<?>) data.getSerializableExtra("check");
                if (StringUtil.isNotNull(checked) && checked.size() > 0) {
                    mData = checked;
                    manageusersinfo = (List<OrgnizaBean.ManagesusersinfoBean>) checked;
                    uids = initOrgnizeIds(manageusersinfo);
                }
                if (isModel) {
                    // Template selection converts each bean into a SortModel, with its picture
                    // used as the icon URL, and posts them with mUUID only, without the joined
                    // names and ids.
                    List<SortModel> sortModels = new ArrayList<>();
                    for (OrgnizaBean.ManagesusersinfoBean manage : manageusersinfo) {
                        SortModel model = new SortModel();
                        model.setIconUrl(StringUtil.getSafeTxt(manage.getFPicture()));
                        model.setName(StringUtil.getSafeTxt(manage.getFName()));
                        model.setFManagerId(StringUtil.getSafeTxt(manage.getFManagerId()));
                        model.setGuid(StringUtil.getSafeTxt(manage.getFGUID()));
                        model.setFDeptId(manage.getFDeptID());
                        model.setFDeptName(manage.getFDeptName());
                        model.setFJobId(manage.getFJobID() + "");
                        model.setFJobName(manage.getFJobName());
                        model.setFHireDate(manage.getFHireDate());
                        model.setFProbationID(manage.getFProbationID());
                        model.setFExpectedDate(manage.getFExpectedDate());
                        model.setFParentUserID(manage.getFParentUserID());
                        model.setFParentUserName(manage.getFParentUserName());
                        model.setSex(manage.getFSex());
                        model.setFMobilePhone(manage.getFMobilePhone());
                        model.setFCustAuthNames(manage.getFCustAuthNames());
                        model.setFCustListIDStrs(manage.getFCustListIDStrs());
                        sortModels.add(model);
                    }
                    RemovePhotoListBean removeMessageList = new RemovePhotoListBean(mUUID, sortModels);
                    EventBus.getDefault().post(removeMessageList);
                } else {
                    // An empty mUUID returns the picker's raw beans with from 2, so the caller can
                    // tell them apart from contact-list results (from 1).
                    if (StringUtil.isNull(mUUID)) {
                        Intent intent = new Intent();
                        intent.putExtra("uids", uids);
                        intent.putExtra("bean", (Serializable) mData);
                        intent.putExtra("from", 2);
                        setResult(MyConstant.ACTIVITY_CONTAC_SELECT_RESULT, intent);
                    } else {
                        // With mUUID set, only the joined names and ids are posted, without the
                        // bean list.
                        String fnames = initOrgnizeName(manageusersinfo);
                        RemovePhotoListBean removeMessageList = new RemovePhotoListBean(fnames, uids, mUUID);
                        EventBus.getDefault().post(removeMessageList);
                    }
                }
                // Closes this screen too, so the picker's selection goes straight back to the
                // screen that opened this one.
                finish();
            }
        }
    }

}
