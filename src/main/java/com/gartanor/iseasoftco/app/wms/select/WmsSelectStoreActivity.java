/*
 * Screen that loads warehouses from "api/Stock/AppStock", lists them by pinyin initial with a
 * letter side bar, and returns the choice to its caller. The choice goes out as an EventBus
 * RemovePhotoListBean holding names, ids and the caller's request id, and then the screen closes.
 * initView reads the launch extras, then initUi wires the side bar, the list and the confirm
 * button, then requestContactsData posts the filters. On success, initContactData calls filledData
 * to give each row its sort letters and fill chooseList. It then sorts both and reorders the rows
 * through dealChineseTop. In single mode a tap posts the result; in multi mode taps toggle rows
 * and the bottom button posts comma-joined ids and names.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsSelectStoreAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.CharacterParser;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;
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
 * 仓库选择界面
 */
public class WmsSelectStoreActivity extends BaseTitleActivity {


    //仓库列表
    @BindView(R.id.country_lvcountry)
    ListView countryLvcountry;
    //右侧首字母选择栏
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    /**
     * Text view handed to the side bar through setTextView in initUi.
     */
    @BindView(R.id.dialog)
    TextView dialog;
    //搜索框
    @BindView(R.id.et_contact_search)
    EditText etContactSearch;

    /**
     * Rebuilt on every successful load and null until the first one, which is why the letter
     * listener and the confirm button check it.
     */
    private WmsSelectStoreAdapter adapter;
    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;

    /**
     * Display rows as copies of the loaded beans with sort letters set; after initContactData it
     * holds the final on-screen order.
     */
    private List<WmsSelectStoreBean> SourceDateList = new ArrayList<>();
    /**
     * 右侧显示的首字母集合
     */
    private List<String> chooseList = new ArrayList<>();

    /**
     * Current search key; while empty, no "key" parameter is sent.
     */
    private String fname = "";
    private boolean isReturn;//是否是退货
    private String custid = "";

    /**
     * Read in initUi to show or hide the confirm bar, and passed to every new adapter in
     * initContactData.
     */
    private boolean isMore;//默认单选
    @BindView(R.id.wms_stock_select_bootom)
    LinearLayout wms_stock_select_bootom;
    @BindView(R.id.tv_order)
    TextView tv_order;


    /**
     * Request id copied into every posted RemovePhotoListBean, so the receiver can match the
     * result to its own request.
     */
    private String mUUID = "";
    private String dealerid = "";

    /**
     * Shortest launcher; it sets no isMore, custid or dealerid, so initView reads them back as
     * false and null.
     */
    public static void start(Context context, String requestId,boolean isreturn){
        Intent intent = new Intent(context,WmsSelectStoreActivity.class);
        intent.putExtra("mUUID",requestId);
        intent.putExtra("isReturn",isreturn);
        context.startActivity(intent);
    }
    public static void start(Context context, String requestId,boolean isreturn,boolean isMore,String custid){
        Intent intent = new Intent(context,WmsSelectStoreActivity.class);
        intent.putExtra("mUUID",requestId);
        intent.putExtra("isReturn",isreturn);
        intent.putExtra("isMore",isMore);
        intent.putExtra("custid",custid);
        context.startActivity(intent);
    }
    public static void start(Context context, String requestId,boolean isreturn,boolean isMore,String custid,String dealerid){
        Intent intent = new Intent(context,WmsSelectStoreActivity.class);
        intent.putExtra("mUUID",requestId);
        intent.putExtra("isReturn",isreturn);
        intent.putExtra("isMore",isMore);
        intent.putExtra("custid",custid);
        intent.putExtra("dealerid",dealerid);
        context.startActivity(intent);
    }
    public void setMore(boolean more) {
        isMore = more;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_select_store_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_select_store;
    }

    @Override
    protected void initView() {
        super.initView();
        // Every start overload puts "mUUID", so it arrives here as the caller's requestId.
        mUUID = getIntent().getStringExtra("mUUID");
        isReturn = getIntent().getBooleanExtra("isReturn", false);
        isReturn = false;
        //多选
        isMore = getIntent().getBooleanExtra("isMore", false);
        custid = getIntent().getStringExtra("custid");
        dealerid = getIntent().getStringExtra("dealerid");
        // The listeners and the side bar's text view are set up before the first request, so they
        // exist when data arrives.
        initUi();
        requestContactsData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Only the keyboard's search action reloads: it hides the keyboard, stores the box text as
        // the key and refetches. Returning true consumes that action, and every other action
        // returns false for default handling.
        etContactSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    fname = StringUtil.getSafeTxt(etContactSearch.getText().toString());
                    requestContactsData();
                    //处理事件
                    return true;
                }
                return false;
            }
        });
        // Touching the list hides the keyboard; returning false leaves scrolling and item clicks
        // to the list.
        countryLvcountry.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager.isActive()) {
                    inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                return false;
            }
        });
    }

    private void requestContactsData() {
        // Shown here and dismissed in onFailure and in the normal onSuccess path.
        mLoadingView.show("获取数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        // Filters are sent only when present: key for the search text, and dealerid for the
        // dealer.
        if (StringUtil.isNotNull(fname)) {
            httpUtils.param("key", fname);
        }
        if (StringUtil.isNotNull(custid)) {
            // A customer id also sends issaleorder=1 with the request.
            httpUtils.param("custid", custid);
            httpUtils.param("issaleorder", 1);
        }
        if (StringUtil.isNotNull(dealerid)) {
            httpUtils.param("dealerid", dealerid);
        }
        httpUtils.post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> response) {
                // sidrbar is null once the view bindings are cleared, so the callback stops before
                // touching any view; the loading view is not dismissed on this path.
                if (sidrbar == null)
                    return;
                mLoadingView.dismiss();
                List<WmsSelectStoreBean> fObject = response.FObject;
                List<WmsSelectStoreBean> showObject = new ArrayList<>();
                if (fObject != null && fObject.size() > 0) {
                    if(isReturn){//如果是退货移除掉不能退货的物品
                        for (WmsSelectStoreBean wmsSelectStoreBean : fObject) {
                            if("1".equals(wmsSelectStoreBean.getFIsReturn())){//可以退货的
                                showObject.add(wmsSelectStoreBean);
                            }
                        }
                    }else{
                        // Without filtering, the response list itself is shown.
                        showObject = fObject;
                    }

                    if (showObject!=null&&showObject.size()>0) {
                        // The title carries the count, so 5 warehouses give "仓库(5个)".
                        setTitle(String.format("%s(%s个)", "仓库", showObject.size()));
                        sidrbar.setVisibility(View.VISIBLE);
                        countryLvcountry.setVisibility(View.VISIBLE);
                        initContactData(showObject);
                    } else {
                        ToastUtils.showShort("暂无数据");
                        sidrbar.setVisibility(View.GONE);
                        countryLvcountry.setVisibility(View.GONE);
                    }
                } else {
                    // A null or empty response hides the side bar and the list; any earlier
                    // adapter stays on the hidden list.
                    ToastUtils.showShort("暂无数据");
                    sidrbar.setVisibility(View.GONE);
                    countryLvcountry.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                mLoadingView.dismiss();
            }
        });
    }

    private void initUi() {
        sidrbar.setTextView(dialog);
        characterParser = CharacterParser.getInstance();
        //设置右侧SideBar触摸监听
        sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                if (adapter != null) {
                    // Looks up the first row for the touched letter; -1 means no row has it, so
                    // the list does not jump.
                    int position = adapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        countryLvcountry.setSelection(position);
                    }
                }
            }
        });

        countryLvcountry.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position indexes the adapter's data list directly.
                WmsSelectStoreBean wmsSelectStoreBean = adapter.getData().get(position);
                if (!isMore) {
                    // Single mode posts the name and the id as text at once and closes the screen.
                    EventBus.getDefault().post(new RemovePhotoListBean(wmsSelectStoreBean.getFName(), wmsSelectStoreBean.getFID() + "", mUUID));
                    finish();
                }else{
                    // Multi mode flips the flag on the row object held by the adapter, and
                    // notifyDataSetChanged redraws the rows.
                    wmsSelectStoreBean.setSelect(!wmsSelectStoreBean.isSelect());
                    adapter.notifyDataSetChanged();
                }
            }
        });

        if (isMore) {//多选
            wms_stock_select_bootom.setVisibility(View.VISIBLE);
            tv_order.setOnClickListener(view -> {
                // Selected rows are gathered in display order, each followed by a comma.
                StringBuffer stringBuffer_id = new StringBuffer();
                StringBuffer stringBuffer_name = new StringBuffer();
                // Before the first successful load there is no adapter, so nothing is gathered and
                // empty strings are posted.
                for (WmsSelectStoreBean wmsSelectStoreBean : adapter == null ? new ArrayList<WmsSelectStoreBean>() : adapter.getData()) {
                    if (wmsSelectStoreBean.isSelect()) {
                        stringBuffer_id.append(wmsSelectStoreBean.getFID());
                        stringBuffer_id.append(",");

                        stringBuffer_name.append(wmsSelectStoreBean.getFName());
                        stringBuffer_name.append(",");

                    }
                }
                //去掉末尾多余的逗号
                if (stringBuffer_id.length() > 0) {
                    // Ids 3 and 7 build "3,7," and leave here as "3,7".
                    stringBuffer_id.deleteCharAt(stringBuffer_id.length() - 1);
                }
                if (stringBuffer_name.length() > 0) {
                    stringBuffer_name.deleteCharAt(stringBuffer_name.length() - 1);
                }
                // Posted even when nothing is selected, with empty names and ids, and the screen
                // then closes.
                EventBus.getDefault().post(new RemovePhotoListBean(stringBuffer_name.toString(), stringBuffer_id.toString(), mUUID));
                finish();
            });
        } else {
            wms_stock_select_bootom.setVisibility(View.GONE);
        }
    }

    /**
     * 为ListView填充数据
     *
     * @param mObject 仓库数据
     */
    private void initContactData(List<WmsSelectStoreBean> mObject) {
        // chooseList must be emptied here, because filledData only appends letters to it.
        SourceDateList.clear();
        chooseList.clear();
        SourceDateList = filledData(mObject);
        //首字母按A-Z排序，#放在最后
        Collections.sort(chooseList, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                // ["#", "B", "A"] sorts to ["A", "B", "#"].
                if (lhs.equals(rhs)) return 0;
                if (lhs.equals("#")) return 1;
                if (rhs.equals("#")) return -1;
                return lhs.compareTo(rhs);
            }
        });
        //设置右侧首字母列表
        sidrbar.putChooseListData(chooseList);
        // 根据a-z进行排序
        Collections.sort(SourceDateList, new Comparator<WmsSelectStoreBean>() {

            @Override
            public int compare(WmsSelectStoreBean lhs, WmsSelectStoreBean rhs) {

                // Two "#" rows are ordered by name, with null names treated as "". A letter row is
                // placed before any "#" row. Two letter rows compare their whole uppercase pinyin,
                // so "BEIJING" comes before "BEIKU".
                if (lhs.getSortLetters().equals("#") && rhs.getSortLetters().equals("#")) {
                    return StringUtil.getSafeTxt(lhs.getFName(), "").compareTo(StringUtil.getSafeTxt(rhs.getFName(), ""));
                } else if (lhs.getSortLetters().equals("@")
                        || rhs.getSortLetters().equals("#")) {
                    return -1;
                } else if (lhs.getSortLetters().equals("#")
                        || rhs.getSortLetters().equals("@")) {
                    return 1;
                } else {
                    return lhs.getSortLetters().compareTo(rhs.getSortLetters());
                }

            }
        });
        // Regroups the sorted rows by initial letter; the result replaces the list.
        SourceDateList = dealChineseTop();
        // A fresh adapter is made for each load; it gets the mode before its data.
        adapter = new WmsSelectStoreAdapter(this);
        adapter.setMore(isMore);
        adapter.setData(SourceDateList);
        countryLvcountry.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * For each letter in chooseList, two passes are made over the sorted rows. The first pass
     * takes rows whose name starts with a Chinese character, or whose name is empty. The second
     * pass takes the other named rows. Sorted order is kept within each group, so under "B" a name
     * starting with 北 is placed before "Backup". Each row's first sort letter was added to
     * chooseList in filledData, so every row lands in exactly one group.
     */
    private List<WmsSelectStoreBean> dealChineseTop() {
        List<WmsSelectStoreBean> list = new ArrayList<>();
        for (String index : chooseList) {
            for (WmsSelectStoreBean next : SourceDateList) {
                // Only the first character of the sort letters is compared, so "BEIJING" falls
                // under "B" and "#" rows fall under "#".
                if (index.equals(next.getSortLetters().substring(0, 1))) {
                    if (StringUtil.isNotNull(next.getFName()) && StringUtil.isContainChinese(next.getFName().substring(0, 1))) {
                        list.add(next);
                    } else if (StringUtil.isNull(next.getFName())) {
                        list.add(next);
                    }
                }
            }
            for (WmsSelectStoreBean next : SourceDateList) {
                if (index.equals(next.getSortLetters().substring(0, 1))) {
                    if (StringUtil.isNotNull(next.getFName()) && !StringUtil.isContainChinese(next.getFName().substring(0, 1))) {
                        list.add(next);
                    }
                }
            }

        }
        return list;
    }

    /**
     * 生成带排序字母的数据，并收集首字母
     *
     * @param mObject 仓库数据
     * @return 带排序字母的数据
     */
    private List<WmsSelectStoreBean> filledData(List<WmsSelectStoreBean> mObject) {
        // New beans copy only the name and the id, so other fields of the loaded beans, such as
        // the select flag, are not carried into the list.
        List<WmsSelectStoreBean> mSortList = new ArrayList<>();

        for (int i = 0; i < mObject.size(); i++) {
            WmsSelectStoreBean wmsSelectStoreBean = new WmsSelectStoreBean();
            wmsSelectStoreBean.setFName(mObject.get(i).getFName());
            wmsSelectStoreBean.setFID(mObject.get(i).getFID());
            if (StringUtil.isNotNull(mObject.get(i).getFName())) {
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(mObject.get(i).getFName());
                // The initial is the upper-cased first character of the pinyin; for example, if
                // getSelling returns "beijing", sortString is "B" and the sort letters become
                // "BEIJING".
                String sortString = pinyin.substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    // Removing the letter before adding it keeps each letter only once, but moves
                    // it to the end; initContactData sorts chooseList A-Z afterwards.
                    chooseList.remove(sortString);
                    chooseList.add(sortString);
                    wmsSelectStoreBean.setSortLetters(pinyin.toUpperCase());
                } else {
                    // A name whose pinyin does not start with a letter A to Z goes under "#".
                    chooseList.remove("#");
                    chooseList.add("#");
                    wmsSelectStoreBean.setSortLetters("#");
                }
            } else {
                // A missing or empty name also goes under "#".
                chooseList.remove("#");
                chooseList.add("#");
                wmsSelectStoreBean.setSortLetters("#");
            }


            mSortList.add(wmsSelectStoreBean);
        }
        return mSortList;

    }
}
