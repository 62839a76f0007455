/*
 * Shows a searchable list of suppliers and returns the one the user taps to whoever opened the
 * screen. initView reads the caller's uuid, wires the side letter bar and item clicks, then loads
 * the list. The request goes to "api/Supplier/APPSupp", with an upper-cased search key when one
 * was entered. Each response rebuilds the shared chooseList and SourceDateList: filledData assigns
 * sort letters, both lists are sorted, and dealChineseTop regroups the entries before a new
 * adapter is set. A tap posts a RemovePhotoListBean carrying the supplier and the uuid over
 * EventBus and closes the screen.
 */
package com.gartanor.iseasoftco.app.wms.select;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsSelectStoreAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.CharacterParser;
import com.gartanor.iseasoftco.app.work.approve.sortlist.PinyinComparator;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 供应商选择列表
 */

public class WmsSelectSupplierActivity extends BaseTitleActivity {
    /**
     * Replaced by a new instance on every successful load; stays null until then, so the letter
     * bar's listener checks it first.
     */
    private WmsSelectStoreAdapter adapter;
    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;
    @BindView(R.id.country_lvcountry)
    ListView countryLvcountry;
    @BindView(R.id.dialog)
    TextView dialog;
    @BindView(R.id.et_contact_search)
    EditText etContactSearch;
    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private PinyinComparator pinyinComparator;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    /**
     * The entries in display order; each load replaces it with the output of filledData, sorted
     * and then regrouped by dealChineseTop.
     */
    private List<WmsSelectStoreBean> SourceDateList = new ArrayList<>();
    /**
     * Last submitted search text; when it is empty no key is sent and the full list is requested.
     */
    private String fname = "";
    /**
     * Distinct first letters of the current entries, plus "#" for names without a usable letter.
     * It is filled by filledData, sorted with "#" last, handed to the side bar, and fixes the
     * group order in dealChineseTop.
     */
    private List<String> chooseList = new ArrayList<>();
    /**
     * Uuid received from start(); it is passed back unchanged in the selection event.
     */
    private String mUUID = "";

    /**
     * Launches this screen, storing uuid under the "mUUID" extra that initView reads back.
     */
    public static void start(Context context, String uuid) {
        Intent intent = new Intent(context, WmsSelectSupplierActivity.class);
        intent.putExtra("mUUID", uuid);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        mUUID = getIntent().getStringExtra("mUUID");
        initUi();
        requestContactsData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        etContactSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key submits a search; any other action returns false so the
                // default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //关闭软键盘
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);//软键盘
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    // The new text is kept in fname so that the request below, and any later
                    // reload, use it as the filter.
                    fname = StringUtil.getSafeTxt(etContactSearch.getText().toString());
                    //搜索
                    requestContactsData();
                    return true;
                }
                return false;
            }
        });

        countryLvcountry.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //关闭软键盘
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);//软键盘
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                // Returning false lets the list still scroll and receive item clicks after the
                // keyboard is hidden.
                return false;
            }
        });
    }

    private void requestContactsData() {
        mLoadingView.show("获取供应商数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if (StringUtil.isNotNull(fname)) {
            // The key is upper-cased before sending, so "abc" and "ABC" produce the same request.
            httpUtils.param("key", fname.toUpperCase());
        }
        httpUtils.post("api/Supplier/APPSupp", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> response) {
                mLoadingView.dismiss();
                // A null or empty list hides both the list and the letter bar and leaves the
                // previous adapter in place. A non-empty list shows the count in the title, e.g.
                // "供应商(12个)" for twelve entries.
                if (response.FObject != null && response.FObject.size() > 0) {
                    setTitle(String.format("%s(%s个)", "供应商", response.FObject.size()));
                    sidrbar.setVisibility(View.VISIBLE);
                    countryLvcountry.setVisibility(View.VISIBLE);
                    List<WmsSelectStoreBean> filterDateList = response.FObject;
                    // 根据a-z进行排序源数据
                    initContactData(filterDateList);
                } else {
                    ToastUtils.showShort("暂无数据");
                    sidrbar.setVisibility(View.GONE);
                    countryLvcountry.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Only the loading view is dismissed here, so the list keeps whatever the previous
                // load showed.
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 初始化Ui
     */
    private void initUi() {
        sidrbar.setTextView(dialog);
        //实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();

        pinyinComparator = new PinyinComparator();

        sidrbar.setOnTouchingLetterChangedListener(new com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (adapter != null) {
                    // The side bar passes a letter string and its first char is the section key.
                    // The adapter returns -1 when no entry starts with that letter, and the
                    // selection is then left unchanged.
                    int position = adapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        countryLvcountry.setSelection(position);
                    }
                }
            }
        });
        countryLvcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's current data, which is SourceDateList in its
                // final regrouped order.
                WmsSelectStoreBean bean = adapter.getData().get(position);
                // The id is sent as text, e.g. FID 42 becomes "42", alongside the name and the
                // caller's uuid.
                RemovePhotoListBean selectUser = new RemovePhotoListBean(bean.getFName(), bean.getFID() + "", mUUID);
                selectUser.setWmsSelectStoreBean(bean);
                EventBus.getDefault().post(selectUser);
                finish();
            }
        });
    }

    /**
     * 初始化联系人数据
     */
    private void initContactData(List<WmsSelectStoreBean> filterDateList) {
        // chooseList must be empty before filledData runs, because filledData only adds letters to
        // it.
        SourceDateList.clear();
        chooseList.clear();
        SourceDateList = filledData(filterDateList);
        // Orders letters naturally but forces "#" after every other letter, e.g. ["#", "B", "A"]
        // becomes ["A", "B", "#"].
        Collections.sort(chooseList, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                if (lhs.equals(rhs)) {
                    return 0;
                } else if (lhs.equals("#")) {
                    return 1;
                } else if (rhs.equals("#")) {
                    return -1;
                }
                return lhs.compareTo(rhs);
            }
        });

        //将数据安装指定的字母进行排序后设置到右侧点击
        sidrbar.putChooseListData(chooseList);
        //先排序
        Collections.sort(SourceDateList, new Comparator<WmsSelectStoreBean>() {
            @Override
            public int compare(WmsSelectStoreBean lhs, WmsSelectStoreBean rhs) {
                // Sort letters hold the whole upper-cased pinyin, so entries are ordered by the
                // full spelling, not just the first letter. Two "#" entries fall back to comparing
                // their names, with null treated as empty; any "#" entry goes after the lettered
                // ones.
                if (lhs.getSortLetters().equals("#") && rhs.getSortLetters().equals("#")) {// 两个都是未知，则根据第一个name排序
                    return StringUtil.getSafeTxt(lhs.getFName(), "").compareTo(StringUtil.getSafeTxt(rhs.getFName(), ""));
                } else if (lhs.getSortLetters().equals("@") || rhs.getSortLetters().equals("#")) {// 未识别（有"#"号）的字符放到后面
                    return -1;
                } else if (lhs.getSortLetters().equals("#") || rhs.getSortLetters().equals("@")) {// 未识别（有"#"号）的字符放到后面
                    return 1;
                } else {
                    return lhs.getSortLetters().compareTo(rhs.getSortLetters());
                }
            }
        });
        //重新排序
        SourceDateList = dealChineseTop();

        // A fresh adapter is created on each load, not refilled, so the side bar's position lookup
        // always sees the current data.
        adapter = new WmsSelectStoreAdapter(this);
        adapter.setData(SourceDateList);
        countryLvcountry.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * 处理中文顶部
     */
    private List<WmsSelectStoreBean> dealChineseTop() {
        List<WmsSelectStoreBean> tempList = new ArrayList<>();
        // Walks the letters in chooseList order and makes two passes over the sorted entries per
        // letter. The first pass takes names starting with a Chinese character, plus null names.
        // The second takes the remaining non-null names. For example, under letter A,
        // Chinese-named suppliers come before Latin-named ones, each in sorted order.
        for (String s : chooseList) {
            for (WmsSelectStoreBean selectUser : SourceDateList) {
                if (s.equals(selectUser.getSortLetters().substring(0, 1))) {
                    if (StringUtil.isNotNull(selectUser.getFName()) && StringUtil.isContainChinese(selectUser.getFName().substring(0, 1))) {
                        tempList.add(selectUser);
                    } else if (StringUtil.isNull(selectUser.getFName())) {
                        tempList.add(selectUser);
                    }
                }
            }

            for (WmsSelectStoreBean selectUser : SourceDateList) {
                if (s.equals(selectUser.getSortLetters().substring(0, 1)) && StringUtil.isNotNull(selectUser.getFName())
                        && !StringUtil.isContainChinese(selectUser.getFName().substring(0, 1))) {
                    tempList.add(selectUser);
                }
            }
        }

        return tempList;
    }


    /**
     * 为ListView填充数据
     */
    private List<WmsSelectStoreBean> filledData(List<WmsSelectStoreBean> date) {
        // Builds new beans instead of modifying the response's beans; only the name and id are
        // copied over, and the sort letters are computed here.
        List<WmsSelectStoreBean> mSortList = new ArrayList<>();

        for (int i = 0; i < date.size(); i++) {
            WmsSelectStoreBean selectUser = new WmsSelectStoreBean();
            selectUser.setFName(date.get(i).getFName());
            selectUser.setFID(date.get(i).getFID());
            if (StringUtil.isNotNull(date.get(i).getFName())) {
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(date.get(i).getFName());
                // Only the first character of the pinyin decides the group; the full upper-cased
                // pinyin is kept as the sort key.
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    // Remove-then-add keeps chooseList free of duplicates and moves the letter to
                    // the end; initContactData sorts chooseList A-Z afterwards.
                    chooseList.remove(sortString);
                    chooseList.add(sortString);
                    selectUser.setSortLetters(pinyin.toUpperCase());
                } else {
                    // A name whose pinyin does not start with a letter A-Z is grouped under "#".
                    // The remove-then-add keeps "#" listed only once.
                    chooseList.remove("#");
                    chooseList.add("#");
                    selectUser.setSortLetters("#");
                }
            } else {
                // Names that are empty or null are also grouped under "#".
                chooseList.remove("#");
                chooseList.add("#");
                selectUser.setSortLetters("#");
            }

            mSortList.add(selectUser);
        }
        return mSortList;

    }


    /**
     * Joins the names with commas and drops the trailing comma, e.g. ["Li", "Wang"] gives
     * "Li,Wang". A null or empty list gives "". Null names become empty strings.
     */
    private String initSortName(List<SortModel> users) {
        StringBuffer sortBuffer = new StringBuffer();
        if (StringUtil.isNull(users) || users.size() == 0) {
            return sortBuffer.toString();
        }
        for (int i = 0; i < users.size(); i++) {
            sortBuffer.append(String.format("%s,", StringUtil.getSafeTxt(users.get(i).getName(), "")));
        }
        if (users.size() > 0) {
            sortBuffer.deleteCharAt(sortBuffer.length() - 1);
        }
        return sortBuffer.toString();
    }

    /**
     * Same comma join as initSortName, applied to each user's FName. Because the name is
     * concatenated with "" first, a null name is appended as the text "null".
     */
    private String initOrgnizeName(List<OrgnizaBean.ManagesusersinfoBean> users) {
        StringBuffer orgnizeBuffer = new StringBuffer();
        if (StringUtil.isNull(users) || users.size() == 0) {
            return orgnizeBuffer.toString();
        }
        for (int i = 0; i < users.size(); i++) {
            orgnizeBuffer.append(String.format("%s,", StringUtil.getSafeTxt(users.get(i).getFName() + "", "")));
        }
        orgnizeBuffer.deleteCharAt(orgnizeBuffer.length() - 1);
        return orgnizeBuffer.toString();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_select_supply;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_select_suppler_title;
    }

}
