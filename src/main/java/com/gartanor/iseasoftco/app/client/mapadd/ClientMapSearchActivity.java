/*
 * Lets the user search points of interest by keyword around a coordinate passed in by the caller,
 * pick one, and hand it back as the activity result. initView wires the list and the refresh
 * layout, reads the centre point from the intent, and creates the PoiSearch with its result
 * listener. A keyboard search, a pull-to-refresh or a load-more calls poiSearch with
 * currPageIndex. Results arrive asynchronously in onGetPoiResult, which replaces or extends the
 * shared datas list and hands it to the adapter. Tapping a row or the right title button returns
 * the chosen PoiInfo, and onDestroy releases the search object.
 */
package com.gartanor.iseasoftco.app.client.mapadd;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientMapSearchRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * desc  : 搜索界面
 */
public class ClientMapSearchActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_map_search_client)
    RecyclerView rcvMapSearchClient;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout refreshLayout;

    private PoiSearch mPoiSearch;

    /**
     * Shared by the adapter, the result listener and both selection handlers. The handlers index
     * into it by position, so it must stay in step with what the list shows.
     */
    private List<PoiInfo> datas = new ArrayList<>();

    /**
     * One-based page counter. Refresh and a new keyword reset it to 1, and load-more increments
     * it. The result listener reads it when a reply arrives, not when the request was sent, to
     * choose between clear and append.
     */
    private int currPageIndex = 1;

    private ClientMapSearchRcvAdapter locatorAdapter;

    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;

    @BindView(R.id.ll_report_debt_search)
    LinearLayout llReportDebtSearch;

    /**
     * Centre of every nearby search. The keyboard search is skipped while this is null, but
     * refresh and load-more do not check it.
     */
    private LatLng currentLatLng;//当前经纬度

    @Override
    protected void initView() {
        super.initView();

        initUI();
        initRefre();

        etReportDebtSearch.setHint("请输入要搜索的名称后点击键盘搜索");
        // The caller must put a Parcelable LatLng under the key "currentLatLng", or this stays
        // null.
        currentLatLng = getIntent().getParcelableExtra("currentLatLng");
        initPoiSearch();
        setRightTitleText("确定", v -> {

            try {
                // Any exception in this block, such as a selection index outside datas, is caught
                // and shows a toast asking the user to choose first, and the activity stays open.
                int selectItemIndex = locatorAdapter.selectItemIndex;

                Intent intent = new Intent();
                // The caller reads the coordinate under "LatLng" and the whole PoiInfo under
                // "data". Both selection paths use the same two keys.
                intent.putExtra("LatLng", datas.get(selectItemIndex).location);
                intent.putExtra("data", datas.get(selectItemIndex));
                setResult(RESULT_OK, intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("请选择后再试!");

            }

        });
    }


    /**
     * 初始化界面
     */
    private void initUI() {

        //初始化地址list
        locatorAdapter = new ClientMapSearchRcvAdapter(this, datas);
        rcvMapSearchClient.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvMapSearchClient.setAdapter(locatorAdapter);
        rcvMapSearchClient.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        //item点击事件
        locatorAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Marks the row as selected before returning, the same index the confirm button
                // reads.
                locatorAdapter.setSelectSearchItemIndex(position);
                locatorAdapter.notifyDataSetChanged();


                Intent intent = new Intent();
                // Returns the tapped row at once with the same extras as the confirm button, so a
                // single tap is enough to choose.
                intent.putExtra("LatLng", datas.get(position).location);
                intent.putExtra("data", datas.get(position));
                setResult(RESULT_OK, intent);
                finish();

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


    }

    /**
     * 搜索周边得到以当前定位点为圆心的一定半径范围内的POI
     */
    private void initPoiSearch() {

        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {

                // The loading view and the refresh states are closed before the result is checked,
                // so they also end when nothing is found.
                mLoadingView.dismiss();
                refreEnd();

                // On a null result or a null POI list, only a toast is shown, and datas keeps the
                // rows from the earlier page.
                if (poiResult == null || poiResult.getAllPoi() == null) {
                    ToastUtils.showLong("没找到结果");
                    return;
                }


                if (datas != null) {
                    // Page 1 replaces the list and later pages append to it. For example, 10 rows
                    // from page 1 plus 10 from page 2 give 20 rows.
                    if (currPageIndex == 1) {
                        datas.clear();
                    }
                    datas.addAll(poiResult.getAllPoi());
                    locatorAdapter.setDatas(datas);
                }

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });
    }

    /**
     * 搜索周边
     *
     * @param page          页码，从1开始
     * @param keyWord       检索关键字
     * @param isShowloading 是否显示加载框
     */
    private void poiSearch(int page, String keyWord, boolean isShowloading) {


        PoiNearbySearchOption searchOption = new PoiNearbySearchOption();
        searchOption.location(currentLatLng);// 设置检索的中心点
        searchOption.sortType(PoiSortType.distance_from_near_to_far);//排序方式
        // getSafeTxt runs on the keyword before it goes into the request; refresh and load-more
        // send whatever text the box holds.
        searchOption.keyword(StringUtil.getSafeTxt(keyWord));//检索关键字
        // 1000 * 1000 gives 1,000,000 metres, a 1000 km radius.
        searchOption.radius(1000 * 1000);//圆形搜索半径,单位：米
        // 发起周边检索,请求回调通过PoiSearchResultListener的具体方法返回
        int pageIndex = page - 1;//百度api页码从0开始
        if (pageIndex < 0) {
            pageIndex = 0;
        }
        searchOption.pageNum(pageIndex);
        // Returns before results exist; the reply is delivered to the listener set in
        // initPoiSearch.
        mPoiSearch.searchNearby(searchOption);


        // Refresh and load-more show the loading view, and the keyboard search passes false and
        // shows none.
        if (isShowloading) {
            mLoadingView.show();
        }

    }

    @Override
    protected void setListener() {
        super.setListener();

        etReportDebtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //点击键盘上的按钮
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isDone = false;
                // Only the search key is consumed. It returns true even when the text is empty or
                // there is no centre point and nothing is sent.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchKey = etReportDebtSearch.getText().toString();
                    if (StringUtil.isNotNull(searchKey)) {
                        //进行搜索
                        if (currentLatLng != null) {
                            // Resets to page 1, so a new keyword starts from the first page and
                            // replaces the old results.
                            currPageIndex = 1;
                            poiSearch(currPageIndex, searchKey, false);

                        }
                    }
                    isDone = true;
                }
                return isDone;

            }
        });


    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_map_search;
    }

    @Override
    protected int getTitleText() {
        return R.string.client_map_search_title;
    }


    @Override

    protected void onDestroy() {
        super.onDestroy();


        // Frees the search object created in initPoiSearch; the null check covers a destroy before
        // initView has run.
        if (mPoiSearch != null) {
            mPoiSearch.destroy();

        }
    }

    /**
     * 初始化刷新控件
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Sends the box's current text, even when empty, as page 1, so the reply replaces
                // the list.
                currPageIndex = 1;
                poiSearch(currPageIndex, etReportDebtSearch.getText().toString(), true);

            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Increments before sending, so the next page is requested and the listener
                // appends its rows.
                currPageIndex++;
                poiSearch(currPageIndex, etReportDebtSearch.getText().toString(), true);

            }
        });

    }

    /**
     * 刷新结束
     */
    private void refreEnd() {
        // Closes both states because the result listener cannot tell whether a refresh or a
        // load-more started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
