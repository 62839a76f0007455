/*
 * Shows a contact picker sized to 80% of the screen. It loads users from the
 * "api/SysUser/APPUserList" endpoint, converts them to SortModel, builds the side-bar letters, and
 * sorts the list by pinyin with Chinese names first inside each letter. With type 0 a tap opens a
 * person's details; otherwise taps check contacts, which are also shown in a horizontal strip at
 * the bottom. Selection state is kept twice, as the checked flag on SourceDateList items and as
 * selectAdapter's list, and reFreshContactList and checkSelectContact keep the two in step. The
 * confirm button, or the result of the organization picker, returns the choice through setResult
 * or an EventBus post and then closes the dialog.
 */
package com.gartanor.iseasoftco.app.work.approve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

public class ApproveContactsDialogActivity extends Activity implements View.OnClickListener{

    ListView countryLvcountry;
    TextView dialog;
    SideBar sidrbar;
    EditText etContactSearch;
    LinearLayout llContactSearch;
    LinearLayout llOrgnizeSelect;
    RecyclerView rcvContactSelect;
    Button btContactSure;
    LinearLayout ll_select_result;

    /**
     * Current contact list shown by adapter; initContactData replaces this reference on every
     * load, and the click listeners read it by position, so positions must match the adapter built
     * from the same list.
     */
    private List<SortModel> SourceDateList = new ArrayList<>();
    private SortAdapter adapter;
    private ContactSelectAdapter selectAdapter;
    /**
     * Search text sent as the "fname" parameter; it changes only on the search key or when the box
     * is cleared after a search.
     */
    private String fname = "";
    /**
     * Side-bar letters, appended by filledData while it converts a response; cleared before each
     * conversion.
     */
    private List<String> chooseList = new ArrayList<>();
    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;
    private Activity mActivity;
    /**
     * Comma-separated FManagerId values to pre-check, read from the intent; cleared after the
     * first load so later reloads, such as searches, don't re-apply them.
     */
    private String uids = "";
    /**
     * Passed back inside RemovePhotoListBean; when empty and not called from a modal, the result
     * goes back through setResult instead of EventBus.
     */
    private String mUUID = "";
    private String states;
    private boolean isModel;//是否由modal调用
    private boolean isNeedChecked;
    /**
     * 0 browses and opens details; 1 allows one checked contact at a time; any other value allows
     * several.
     */
    private int type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approve_contacts);
        mActivity = this;
        type = getIntent().getIntExtra("type", 0);
        uids = getIntent().getStringExtra("uids");
        states = getIntent().getStringExtra("states");
        mUUID=getIntent().getStringExtra("mUUID");
        isModel=getIntent().getBooleanExtra("isModel",false);
        // Views are bound before listeners are attached, and initUi creates selectAdapter before
        // the request, whose callback uses it through reFreshContactList.
        initView();
        initLister();
        initUi();
        requestContactsData();
    }

    private void initView() {
        Window dialogWindow = this.getWindow();
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Example: a 1920x1080 display gives a 1536x864 window.
        p.height = (int) (d.getHeight() * 0.8); // 高度设置为屏幕的0.8
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        countryLvcountry = findViewById(R.id.country_lvcountry);
        dialog = findViewById(R.id.dialog);
        sidrbar = findViewById(R.id.sidrbar);
        etContactSearch = findViewById(R.id.et_contact_search);
        llContactSearch = findViewById(R.id.ll_contact_search);
        llOrgnizeSelect = findViewById(R.id.ll_orgnize_select);
        rcvContactSelect = findViewById(R.id.rcv_contact_select);
        btContactSure = findViewById(R.id.bt_contact_sure);
        ll_select_result = findViewById(R.id.ll_select_result);

        llOrgnizeSelect.setOnClickListener(this);
        btContactSure.setOnClickListener(this);
    }

    private void initLister() {
        etContactSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action reloads, hiding the keyboard first; other editor
                // actions return false and fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    fname = StringUtil.getSafeTxt(etContactSearch.getText().toString());
                    requestContactsData();
                    return true;
                }
                return false;
            }
        });

        etContactSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing alone never triggers a request; a reload happens only when a previous
                // search was active and the box is now empty, which brings the unfiltered list
                // back.
                if (StringUtil.isNotNull(fname) && StringUtil.isNull(etContactSearch.getText().toString())) {//存在内容之前，但是现在搜索框为空，继续请求数据
                    fname = StringUtil.getSafeTxt(etContactSearch.getText().toString());
                    requestContactsData();
                }
            }
        });

        countryLvcountry.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Hides the keyboard when the list is touched; returning false lets the list still
                // scroll and receive clicks.
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                return false;
            }
        });
    }

    private void requestContactsData() {
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<ContactMangerBean>>>(this);
        // The "states" filter is sent only when the caller supplied one.
        if (StringUtil.isNotNull(states))
            httpUtils.param("states", states);
        httpUtils.param("fname", fname)
                .param("isFilterHRAuth", true)
                .post("api/SysUser/APPUserList", new CallBack<NetResponse<List<ContactMangerBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<List<ContactMangerBean>> response) {
                        // An empty or null result hides the list and side bar but keeps the
                        // previous SourceDateList and adapter.
                        if (response.FObject == null || response.FObject.size() <= 0){
                            ToastUtils.showShort("暂无数据");
                            setTitle(R.string.activity_approve_contacts_title);
                            sidrbar.setVisibility(View.GONE);
                            countryLvcountry.setVisibility(View.GONE);
                            return;
                        }
                        // Title shows the count, e.g. 12 users gives "通讯录(12人)".
                        setTitle(String.format("%s(%s人)", "通讯录", response.FObject.size()));
                        sidrbar.setVisibility(View.VISIBLE);
                        countryLvcountry.setVisibility(View.VISIBLE);
                        List<ContactMangerBean> contactMangerBeans = response.FObject;
                        //填充数据
                        initContactData(contactMangerBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }

    /**
     * 功能描述：清除底部选择人
     */
    private void cancelBottomSelect() {
        // Empties the bottom strip and resets the button count to 0; it doesn't uncheck list
        // items, which cancelContactSelect does.
        if (selectAdapter != null && selectAdapter.getDatas() != null && selectAdapter.getDatas().size() > 0) {
            List<SortModel> datas = selectAdapter.getDatas();
            datas.clear();
            selectAdapter.setDatas(datas);
            selectAdapter.notifyDataSetChanged();
            btContactSure.setText(String.format("确定(%s)", ""+selectAdapter.getDatas().size()));
        }
    }

    /**
     * 功能描述：清除已选人员
     */
    private void cancelContactSelect() {
        // Unchecks every loaded contact without refreshing the adapter; each caller notifies or
        // re-checks afterwards.
        if (SourceDateList != null && SourceDateList.size() > 0) {
            for (SortModel model : SourceDateList) {
                model.setChecked(false);
            }
        }
    }

    private void initUi() {

        // The bottom selection strip only appears in the checking modes.
        if (type==0){
            ll_select_result.setVisibility(View.GONE);
        }else {
            ll_select_result.setVisibility(View.VISIBLE);
        }
        //点击字母监听
        sidrbar.setTextView(dialog);
        //实例化汉字转拼音输入法
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();

        //右侧按键监听，快速搜索
        sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String letter) {
                //该字母首次出现的位置
                if (adapter != null && StringUtil.isNotNull(letter)) {
                    // getPositionForSection returns -1 when no contact starts with that letter,
                    // and the list is left where it is.
                    int position = adapter.getPositionForSection(letter.charAt(0));
                    if (position != -1) {
                        countryLvcountry.setSelection(position);
                    }
                }
            }
        });

        //ListView的点击事件
        countryLvcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Browse mode passes the tapped SortModel to the details screen.
                if (type==0){
                    SortModel model = SourceDateList.get(position);
                    Intent intent = new Intent(mActivity, PersonnelDetailsActivity.class);
                    intent.putExtra("detail",model);
                    startActivity(intent);
                }else {
                    // In single mode all checks are cleared before the toggle, so tapping the
                    // contact that is already checked clears it and the toggle sets it again, and
                    // it stays checked.
                    if (type == 1)
                        cancelContactSelect();
                    SourceDateList.get(position).setChecked(!SourceDateList.get(position).isChecked());
                    adapter.notifyDataSetChanged();
                    // The tapped model is passed so the strip scrolls to it.
                    checkSelectContact(SourceDateList.get(position));
                }
            }
        });
        selectAdapter = new ContactSelectAdapter(mActivity);
        rcvContactSelect.setAdapter(selectAdapter);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvContactSelect.setLayoutManager(manager);
        selectAdapter.setOnClearListener(new ContactSelectAdapter.OnClearListener() {
            @Override
            public void onClear(int POs) {
                List<SortModel> datas = selectAdapter.getDatas();
                datas.remove(POs);
                selectAdapter.setDatas(datas);
                selectAdapter.notifyDataSetChanged();
                btContactSure.setText(String.format("确定(%s)", ""+selectAdapter.getDatas().size()));
                reFreshContactList();
            }
        });
    }

    /**
     * 功能描述：补充联系人数据
     */
    private void initContactData(List<ContactMangerBean> contactMangerBeans) {
        // Clearing SourceDateList also empties the list the previous adapter holds; chooseList is
        // cleared because filledData only appends to it.
        SourceDateList.clear();
        chooseList.clear();

        SourceDateList = filledData(contactMangerBeans);
        // filledData already checked contacts whose ids are in uids; checkSelectContact(null)
        // copies them into the strip before sorting, so the strip follows server order.
        if (StringUtil.isNotNull(uids)) {
            uids = "";
            checkSelectContact(null);
        }
        // chooseList is filled as a side effect of filledData, so the side bar only gets its
        // letters after that call, sorted A-Z with "#" last.
        Collections.sort(chooseList);
        // remove returns true only if "#" was present, so it is re-added at the end only then.
        if (chooseList.remove("#")) {
            chooseList.add("#");
        }
        sidrbar.putChooseListData(chooseList);


        // 根据a-z进行排序源数据
        Collections.sort(SourceDateList, pinyinComparator);
        // The comparator sorts by pinyin first; dealChineseTop then regroups each letter so names
        // starting with a Chinese character (or empty names) come before names starting with a
        // Latin letter. Letter groups keep the order produced by the sort.
        SourceDateList = dealChineseTop();
        // A new adapter is built per load; check boxes are shown in every mode except 0.
        adapter = new SortAdapter(this, SourceDateList);
        if (type==0){
            adapter.setNeedCheck(false);
            isNeedChecked=false;
        }else {
            adapter.setNeedCheck(true);
            isNeedChecked=true;
        }
        countryLvcountry.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // A check-box click behaves exactly like a row click in the checking modes.
        adapter.setOnCheckClickListener(new SortAdapter.OnCheckClickListener() {
            @Override
            public void CheckClick(int position) {
                if (type == 1)
                    cancelContactSelect();
                SourceDateList.get(position).setChecked(!SourceDateList.get(position).isChecked());
                adapter.notifyDataSetChanged();
                checkSelectContact(SourceDateList.get(position));
            }
        });
        // Re-applies the strip's selections to the fresh list by FManagerId, so people chosen
        // before a search stay checked after it.
        reFreshContactList();
    }

    /**
     * 功能描述：处理中文列表在前 英文列表在后
     */
    private List<SortModel> dealChineseTop() {
        List<SortModel> correctSoutModel = new ArrayList<>();
        // Letters are visited in the order they first appear in the sorted SourceDateList.
        List<String> sortedLetters = new ArrayList<>();
        for (SortModel model : SourceDateList) {
            // Each model's sort letters start with its group letter (A-Z or "#"), so the first
            // character groups the list.
            String first = model.getSortLetters().substring(0, 1);
            if (!sortedLetters.contains(first)) {
                sortedLetters.add(first);
            }
        }
        // Example: sorted Z group holds 张三, Zoe, 赵; the output is 张三, 赵, Zoe, with Chinese-first
        // names in the first pass and the rest in the second. Cost is letters times list size.
        for (String letter : sortedLetters) {
            //先添加中文判断
            for (SortModel model : SourceDateList) {
                if (letter.equals(model.getSortLetters().substring(0, 1))) {
                    // The first pass takes names starting with a Chinese character and null or
                    // empty names.
                    if (StringUtil.isNotNull(model.getName()) && StringUtil.isContainChinese(model.getName().substring(0, 1))) {
                        correctSoutModel.add(model);
                    } else if (StringUtil.isNull(model.getName())) {
                        correctSoutModel.add(model);
                    }
                }
            }

            //再添加英文判断
            for (SortModel model : SourceDateList) {
                // The second pass takes non-empty names whose first character isn't Chinese.
                if (letter.equals(model.getSortLetters().substring(0, 1)) && StringUtil.isNotNull(model.getName()) && !StringUtil.isContainChinese(model.getName().substring(0, 1))) {
                    correctSoutModel.add(model);
                }
            }
        }
        return correctSoutModel;
    }

    private void reFreshContactList() {
        if (SourceDateList != null && SourceDateList.size() > 0) {
            List<SortModel> datas = selectAdapter.getDatas();
            // Everything is unchecked first, so only contacts present in the strip end up checked.
            cancelContactSelect();
            for (SortModel model1 : datas){
                for (SortModel model2 : SourceDateList){
                    // Matching is by FManagerId rather than object identity because the strip can
                    // hold models from an earlier load.
                    if (model1.getFManagerId().equals(model2.getFManagerId())){
                        model2.setChecked(true);
                        break;
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 功能描述：勾选人员时候效果
     */
    private void checkSelectContact(SortModel sortModel) {
        List<SortModel> datas = selectAdapter.getDatas();

        // Single mode rebuilds the strip from scratch from the checked flags.
        if (type == 1)
            datas.clear();
        if (SourceDateList != null && SourceDateList.size() > 0) {
            for (SortModel model : SourceDateList) {
                //不存在时，检测到变更，移除该联系人
                datas.remove(model);
                if (model.isChecked()) {
                    datas.add(model);
                }
            }
        }
        if (selectAdapter != null) {
            selectAdapter.setDatas(datas);
            selectAdapter.notifyDataSetChanged();
            // Button shows the strip size, e.g. three chosen gives "确定(3)".
            btContactSure.setText(String.format("确定(%s)", ""+selectAdapter.getDatas().size()));
            //用于定位选择人时的效果
            for (SortModel model : datas) {
                // Scrolls to the tapped model by identity; the null passed during loading scrolls
                // nowhere.
                if (model == sortModel) {
                    rcvContactSelect.scrollToPosition(datas.indexOf(sortModel));
                }
            }
        }
    }

    /**
     * 为ListView填充数据
     */
    private List<SortModel> filledData(List<ContactMangerBean> data) {
        List<SortModel> mSortList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(data.get(i).getFName());

            sortModel.setFDeptName(data.get(i).getFDeptName());
            sortModel.setFJobName(data.get(i).getFJobName());
            sortModel.setFManagerId(data.get(i).getFManagerId());
            sortModel.setFMobilePhone(data.get(i).getFMobilePhone());
            sortModel.setFPicture(data.get(i).getFPicture());
            sortModel.setFUserName(data.get(i).getFUserName());

            sortModel.setGuid(data.get(i).getFGUID());
            sortModel.setFDeptId(data.get(i).getFDeptID());
            sortModel.setFDeptName(data.get(i).getFDeptName());
            sortModel.setFJobId(data.get(i).getFJobID()+"");
            sortModel.setFJobName(data.get(i).getFJobName());

            sortModel.setFHireDate(data.get(i).getFHireDate());
            sortModel.setFProbationID(data.get(i).getFProbationID());
            sortModel.setFExpectedDate(data.get(i).getFExpectedDate());
            sortModel.setFParentUserID(data.get(i).getFParentUserID());
            sortModel.setFParentUserName(data.get(i).getFParentUserName());
            sortModel.setSex(data.get(i).getFSex());
            sortModel.setFMobilePhone(data.get(i).getFMobilePhone());
            sortModel.setFCustAuthNames(data.get(i).getFCustAuthNames());
            sortModel.setFCustListIDStrs(data.get(i).getFCustListIDStrs());
            //是否选中
            if (StringUtil.isNotNull(uids) && String.format(",%s,", uids).contains(String.format(",%s,", data.get(i).getFManagerId()))) {
                sortModel.setChecked(true);
            }
            //汉字转换成拼音
            if (StringUtil.isNotNull(data.get(i).getFName())) {
                String pinyin = characterParser.getSelling(data.get(i).getFName());
                // Only the first pinyin character picks the group; anything outside A-Z is filed
                // under "#".
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    // Remove-then-add keeps each letter once in chooseList.
                    chooseList.remove(sortString);
                    chooseList.add(sortString);
                    // The full uppercase pinyin is stored so the comparator can order names within
                    // a letter.
                    sortModel.setSortLetters(pinyin.toUpperCase());
                } else {
                    chooseList.remove("#");
                    chooseList.add("#");
                    sortModel.setSortLetters("#");
                }
            } else {
                chooseList.remove("#");
                chooseList.add("#");
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_orgnize_select:
                Intent intent = new Intent(mActivity, ApproveOrgnizDialogActivity.class);
                intent.putExtra("type",type);
                // Passes the intent's original uids, because the field was cleared after the first
                // load.
                intent.putExtra("uids",StringUtil.getSafeTxt(getIntent().getStringExtra("uids"), ""));
                intent.putExtra("states",states);
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_ORGNIZE_REQUEST);
                break;

            case R.id.bt_contact_sure:
                List<SortModel> models = new ArrayList<>();
                String uids = "";
                // With nothing selected, an empty list and empty uids are returned.
                if (selectAdapter != null && selectAdapter.getDatas() != null && selectAdapter.getDatas().size() > 0) {
                    models = selectAdapter.getDatas();
                    uids = initSortIds(models);
                }

                // Modal and mUUID callers get an event with joined names, joined ids, mUUID and
                // the models; other callers get a result with "from" 1.
                if (isModel) {
                    String s = initSortName(models);
                    RemovePhotoListBean restSpBean = new RemovePhotoListBean(s, uids, mUUID);
                    restSpBean.setmData(models);
                    EventBus.getDefault().post(restSpBean);
                } else {
                    if (StringUtil.isNull(mUUID)) {
                        Intent intentback = new Intent();
                        intentback.putExtra("uids", uids);
                        intentback.putExtra("bean", (Serializable) models);
                        intentback.putExtra("from", 1);
                        setResult(MyConstant.ACTIVITY_CONTAC_SELECT_RESULT, intentback);
                    } else {
                        String s = initSortName(models);
                        RemovePhotoListBean restSpBean = new RemovePhotoListBean(s, uids, mUUID);
                        restSpBean.setmData(models);
                        EventBus.getDefault().post(restSpBean);
                    }
                }
                // The dialog closes after the result is delivered on every branch.
                finish();
                break;
        }
    }

    /**
     * 功能描述：获取联系人uid的字符串
     */
    private String initSortIds(List<SortModel> beans) {
        StringBuffer sbBuffer = new StringBuffer();
        if (StringUtil.isNull(beans) || beans.size() == 0) {
            return sbBuffer.toString();
        }
        for (int i = 0; i < beans.size(); i++) {
            sbBuffer.append(String.format("%s,", StringUtil.getSafeTxt(beans.get(i).getFManagerId(), "")));
        }
        // Drops the trailing comma, e.g. ids 7 and 9 build "7,9," and return "7,9"; the empty
        // check above keeps the buffer non-empty here.
        sbBuffer.deleteCharAt(sbBuffer.length() - 1);
        return sbBuffer.toString();
    }

    private String initSortName(List<SortModel> beans) {
        StringBuffer sbBuffer = new StringBuffer();
        if (StringUtil.isNull(beans) || beans.size() == 0) {
            return sbBuffer.toString();
        }
        for (int i = 0; i < beans.size(); i++) {
            sbBuffer.append(String.format("%s,", StringUtil.getSafeTxt(beans.get(i).getName(), "")));
        }
        if(beans.size()>0){
            sbBuffer.deleteCharAt(sbBuffer.length() - 1);
        }
        return sbBuffer.toString();
    }

    private String initOrgnizeIds(List<OrgnizaBean.ManagesusersinfoBean> beans) {
        StringBuffer sbBuffer = new StringBuffer();
        if (StringUtil.isNull(beans) || beans.size() == 0) {
            return sbBuffer.toString();
        }
        for (int i = 0; i < beans.size(); i++) {
            // The id is concatenated with "" so non-string ids join the same way as names.
            sbBuffer.append(String.format("%s,", StringUtil.getSafeTxt(beans.get(i).getFManagerId()+"", "")));
        }
        sbBuffer.deleteCharAt(sbBuffer.length() - 1);
        return sbBuffer.toString();
    }

    private String initOrgnizeName(List<OrgnizaBean.ManagesusersinfoBean> beans) {
        StringBuffer sbBuffer = new StringBuffer();
        if (StringUtil.isNull(beans) || beans.size() == 0) {
            return sbBuffer.toString();
        }
        for (int i = 0; i < beans.size(); i++) {
            sbBuffer.append(String.format("%s,", StringUtil.getSafeTxt(beans.get(i).getFName()+"", "")));
        }
        sbBuffer.deleteCharAt(sbBuffer.length() - 1);
        return sbBuffer.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the organization picker's result carrying check_type "orgnize"; anything
        // else leaves this dialog open.
        if (requestCode == MyConstant.ACTIVITY_CONTAC_ORGNIZE_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_ORGNIZE_RESULT && data != null) {
            if (StringUtil.getSafeTxt(data.getStringExtra("check_type"), "").equals("orgnize")) {
                List<OrgnizaBean.ManagesusersinfoBean> beans = new ArrayList<>();
                String uids = "";
                List<OrgnizaBean.ManagesusersinfoBean> checkList = (List<OrgnizaBean.ManagesusersinfoBean>) data.getSerializableExtra("check");
                if (StringUtil.isNotNull(checkList) && checkList.size() > 0) {
                    beans = checkList;
                    uids = initOrgnizeIds(checkList);

                }
                // Modal callers get the organization members converted to SortModel with mUUID,
                // without joined names or ids.
                if (isModel) {
                    List<SortModel> modelUserlist=new ArrayList<>();
                    for(OrgnizaBean.ManagesusersinfoBean infoBean :beans) {
                        SortModel model = new SortModel();
                        model.setIconUrl(StringUtil.getSafeTxt(infoBean.getFPicture()));
                        model.setName(StringUtil.getSafeTxt(infoBean.getFName()));
                        model.setFManagerId(StringUtil.getSafeTxt(infoBean.getFManagerId()));
                        model.setGuid(StringUtil.getSafeTxt(infoBean.getFGUID()));
                        model.setFDeptId(infoBean.getFDeptID());
                        model.setFDeptName(infoBean.getFDeptName());
                        model.setFJobId(infoBean.getFJobID() + "");
                        model.setFJobName(infoBean.getFJobName());
                        model.setFHireDate(infoBean.getFHireDate());
                        model.setFProbationID(infoBean.getFProbationID());
                        model.setFExpectedDate(infoBean.getFExpectedDate());
                        model.setFParentUserID(infoBean.getFParentUserID());
                        model.setFParentUserName(infoBean.getFParentUserName());
                        model.setSex(infoBean.getFSex());
                        model.setFMobilePhone(infoBean.getFMobilePhone());
                        model.setFCustAuthNames(infoBean.getFCustAuthNames());
                        model.setFCustListIDStrs(infoBean.getFCustListIDStrs());
                        modelUserlist.add(model);
                    }
                    RemovePhotoListBean restSpBean = new RemovePhotoListBean(mUUID,modelUserlist);
                    EventBus.getDefault().post(restSpBean);
                } else {
                    if (StringUtil.isNull(mUUID)) {
                        Intent intentback = new Intent();
                        intentback.putExtra("uids", uids);
                        intentback.putExtra("bean", (Serializable) beans);
                        // "from" 2 tells the caller the list holds organization beans rather than
                        // SortModel.
                        intentback.putExtra("from", 2);
                        setResult(MyConstant.ACTIVITY_CONTAC_SELECT_RESULT, intentback);
                    } else {
                        // Non-modal callers with mUUID get joined names and ids but no member
                        // list.
                        String s = initOrgnizeName(beans);
                        RemovePhotoListBean restSpBean = new RemovePhotoListBean(s, uids, mUUID);
                        EventBus.getDefault().post(restSpBean);
                    }
                }
                // Closing here means the organization choice replaces whatever was checked in this
                // dialog.
                finish();
            }
        }
    }
}
