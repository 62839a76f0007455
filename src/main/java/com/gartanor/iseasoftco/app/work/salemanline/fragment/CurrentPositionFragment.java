/*
 * Shows today's current position of each salesperson as a list sorted by the first letter of the
 * name, with a side bar of letters for jumping through it. initView sets up the side bar and
 * row-click listeners, then requests data for all users. A successful, non-empty response goes to
 * initUi. initUi tags each bean with a sort key (filledData), builds the side bar's letter set in
 * chooseList, sorts with PinyinComparator, then regroups rows letter by letter (dealChineseTop)
 * before giving the list to a new SortAdapter. The click handler reads SourceDateList by position
 * because the adapter is built from that same list.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.sortlist.CharacterParser;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SideBar;
import com.gartanor.iseasoftco.app.work.salemanline.ContactLineActivity;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackCurPositionListBean;
import com.gartanor.iseasoftco.app.work.salemanline.sortlist.PinyinComparator;
import com.gartanor.iseasoftco.app.work.salemanline.sortlist.SortAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 当前位置框
 */


public class CurrentPositionFragment extends BaseFragment {
    /**
     * Shows how many beans the last successful response held, formatted in initUi.
     */
    @BindView(R.id.tv_saleman_count)
    TextView tvSalemanCount;
    //用户列表
    @BindView(R.id.country_lvcountry)
    ListView countryLvcountry;
    //分类栏
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    //汉字转拼音类
    private CharacterParser characterParser;
    //数据列表
    private List<TrackCurPositionListBean> SourceDateList = new ArrayList<TrackCurPositionListBean>();
    //适配器
    private SortAdapter adapter;
    //分类比较类
    private PinyinComparator pinyinComparator;

    /**
     * Holds the distinct first letters (A-Z, plus "#" for names without a letter initial) in the
     * current data. filledData fills it, initUi sorts it, and dealChineseTop uses its order to
     * emit row groups.
     */
    private List<String> chooseList = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_currentposition;
    }

    @Override
    public void initView() {
        super.initView();

        initListAdapter();

        // An empty uid asks for every salesperson, because requestListData adds UserIDs only when
        // uid is non-empty.
        requestListData("");
    }

    // 初始化适配器.
    private void initListAdapter() {
        // 实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();

        pinyinComparator = new PinyinComparator();
        sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // No adapter exists until the first successful response reaches initUi, so touches
                // before that are ignored.
                if (adapter == null) return;
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                // A result of -1 means no matching row, and the scroll position is left unchanged.
                if (position != -1) {
                    countryLvcountry.setSelection(position);
                }

            }
        });

        //点击查看该人的轨迹
        countryLvcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes SourceDateList directly because initUi built the adapter
                // from that same list.
                TrackCurPositionListBean s = SourceDateList.get(position);
                ContactLineActivity.start(getLifecycleActivity(), s);
            }
        });

    }

    /**
     * 获取界面列表数据
     *
     * @param uid 销售员ID ,如：1,2,3
     */
    public void requestListData(String uid) {
        // If the loading view from BaseFragment is not ready yet, the request is skipped entirely.
        if (mLoadingView == null) return;
        mLoadingView.show("获取实时数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        if (StringUtil.isNotNull(uid)) {
            // uid is a comma-separated id list, so "1,2,3" is sent as the array ["1", "2", "3"].
            httpUtils.param("UserIDs", uid.split(","));
        }
        // Sends today's date formatted by TimeUtils, so the server returns only current-day
        // positions.
        httpUtils.param("Date", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))
                .postParmsToJson("api/SfaTrack/GetTrackCurPosition",
                        new CallBack<NetResponse<List<TrackCurPositionListBean>>>() {
                            @Override
                            public void onSuccess(NetResponse<List<TrackCurPositionListBean>> response) {
                                mLoadingView.dismiss();
                                // A missing or empty list leaves the previous rows, count and side
                                // bar as they were.
                                if (response.FObject == null || response.FObject.size() <= 0)
                                    return;
                                initUi(response.FObject);
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                mLoadingView.dismiss();
                            }
                        });
    }

    private void initUi(List<TrackCurPositionListBean> list) {

        // For example, 12 beans display as "12人".
        tvSalemanCount.setText(String.format("%s人", StringUtil.getSafeTxt(list.size() + "", "0")));

        SourceDateList.clear();
        chooseList.clear();
        // 根据a-z进行排序源数据

        SourceDateList = filledData(list);
        // The side bar shows only the letters actually present in this data set, sorted A-Z with
        // "#" last.
        Collections.sort(chooseList);
        // '#' sorts before letters, so it is moved to the end: [B, #, A] sorts to [#, A, B] and
        // becomes [A, B, #].
        if (chooseList.remove("#")) {
            chooseList.add("#");
        }
        sidrbar.putChooseListData(chooseList);

        // The comparator sets the order inside the full list, and dealChineseTop keeps that
        // relative order within each group.
        Collections.sort(SourceDateList, pinyinComparator);
        // This must run after chooseList is sorted, because groups are emitted in chooseList
        // order.
        SourceDateList = dealChineseTop();

        // A new adapter replaces the old one on each load, and the side-bar listener then queries
        // the new one.
        adapter = new SortAdapter(getLifecycleActivity(), SourceDateList);
        countryLvcountry.setAdapter(adapter);


        adapter.notifyDataSetChanged();

    }


    /**
     * 为ListView填充数据
     */
    private List<TrackCurPositionListBean> filledData(List<TrackCurPositionListBean> date) {

        // Each bean gets a sort key. If the string getSelling returns for the name starts with
        // A-Z, the key is that whole string in upper case; otherwise it is "#". For example,
        // "zhangsan" gives the key "ZHANGSAN" and adds "Z" to chooseList.
        for (int i = 0; i < date.size(); i++) {
            TrackCurPositionListBean sortModel = date.get(i);
            if (StringUtil.isNotNull(date.get(i).getFUserName())) {
                String pinyin = characterParser.getSelling(date.get(i).getFUserName());
                // substring(0, 1) needs getSelling to return at least one character for a
                // non-empty name.
                String sortString = pinyin.substring(0, 1).toUpperCase();

                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    // Removing before adding keeps each letter in chooseList only once, however
                    // many names share it.
                    chooseList.remove(sortString);
                    chooseList.add(sortString);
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
        }
        return date;
    }



    /**
     * @Description:分类排序
     * 适配器,会根据 chooseList(分类条)来生成适配器数据.
     * 因此此方法,可以先对chooseList及SourceDateList进行分类排序
     */
    private List<TrackCurPositionListBean> dealChineseTop() {

        List<TrackCurPositionListBean> sourceDateList = new ArrayList<>();

        // For each letter in side-bar order there are two passes over SourceDateList. The first
        // takes rows whose name starts with a Chinese character or is empty; the second takes rows
        // whose name starts with anything else. So if a Chinese name and "Lucy" both fall under L,
        // the Chinese name comes first.
        for (String letter : chooseList) {//for each 遍历分类ABC...,再往下遍历列表数据.找出相应的数据,保证汉字在上面
            for (TrackCurPositionListBean sortModel : SourceDateList) {
                // filledData has set a non-empty sort key on every bean, so substring(0, 1) works
                // for each row.
                if (letter.equals(sortModel.getSortLetters().substring(0, 1))) {
                    if (StringUtil.isNotNull(sortModel.getFUserName()) && StringUtil.isContainChinese(sortModel.getFUserName().substring(0, 1))) {
                        sourceDateList.add(sortModel);
                        continue;
                    }
                    // Rows with an empty name were tagged "#" in filledData and are added here, in
                    // the first pass of the # group.
                    if (StringUtil.isNull(sortModel.getFUserName())) {
                        sourceDateList.add(sortModel);
                    }
                }
            }
            for (TrackCurPositionListBean sortModel : SourceDateList) {
                // This condition is the exact complement of the first pass, so each row whose
                // letter is in chooseList is added exactly once.
                if (letter.equals(sortModel.getSortLetters().substring(0, 1)) && StringUtil.isNotNull(sortModel.getFUserName()) && !StringUtil.isContainChinese(sortModel.getFUserName().substring(0, 1))) {
                    sourceDateList.add(sortModel);
                }
            }

        }
        return sourceDateList;
    }

}
