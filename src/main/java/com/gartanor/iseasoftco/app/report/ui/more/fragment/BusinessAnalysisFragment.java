/*
 * Loads one kind of business analysis report and shows it as grouped sections in a RecyclerView.
 * initView reads the "type" argument and attaches the adapter. lazyLoad then calls requstListData,
 * which picks the profit or cash-flow endpoint from that type and posts the begin and end
 * year-month held in BusinessAnalysisActivity.dateBean. getMenuData sorts the returned rows by
 * FIndex, groups them by FTabGroup in tempSortMap, and wraps each group as one
 * BusinessAnalyChangeBean for titleAdapter. Each request rebuilds tempSortMap, so requests share
 * only that field, currType and the adapter.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.BusinessAnalysisActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.BusinessAnalyDetailsTitleAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.BusinessAnalyChangeBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.BusinessAnalysisBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessAnalysisFragment extends LazyBaseFragment { //报表--更多分析--经营分析(利润分析-现金流分析)

    @BindView(R.id.rcv_data)
    RecyclerView rcvData;
    private BusinessAnalyDetailsTitleAdapter titleAdapter;
    /**
     * Compared against BusinessAnalysisActivity.link_profit and link_cash to pick the endpoint;
     * any other value stops the request.
     */
    private int currType;
    /**
     * Maps each FTabGroup to its rows. LinkedHashMap keeps groups in the order they were first
     * met, and that order becomes the section order on screen.
     */
    private LinkedHashMap<String, List<BusinessAnalysisBean>> tempSortMap = new LinkedHashMap<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_business_analysis_layout;
    }


    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        requstListData();
    }

    @Override
    public void initView() {
        super.initView();
        // The fragment must be created with an arguments Bundle. Bundle.getInt gives 0 when "type"
        // is absent, and 0 then falls through to the error toast unless it equals one of the link
        // constants.
        currType = getArguments().getInt("type");
        rcvData.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        titleAdapter = new BusinessAnalyDetailsTitleAdapter(getLifecycleActivity());
        rcvData.setAdapter(titleAdapter);

    }

    public void requstListData() {
        // Starts a fresh map so groups from an earlier response are not merged into this one.
        tempSortMap = new LinkedHashMap<>();
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<>(getLifecycleActivity());
        String url;
        if (currType == BusinessAnalysisActivity.link_profit) {
            url = "api/Report/AppAnalysisProfit";
        } else if (currType == BusinessAnalysisActivity.link_cash) {
            url = "api/Report/AppAnalysisCashflow";
        } else {
            ToastUtils.showShort("类型传递有误！");
            return;
        }
        // Dashes are stripped from both bounds, so a value in the form yyyy-MM is sent as yyyyMM.
        httpUtils.param("BeginYearMonth", StringUtil.getSafeTxt(BusinessAnalysisActivity.dateBean.getStratTime()).replaceAll("-", ""))
                .param("EndYearMonth", StringUtil.getSafeTxt(BusinessAnalysisActivity.dateBean.getEndTime()).replaceAll("-", ""))
                .postParmsToJson(url, new CallBack<NetResponse<List<BusinessAnalysisBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<BusinessAnalysisBean>> response) {
                mLoadingView.dismiss();
                List<BusinessAnalysisBean> businessAnalysisBeanListList = response.FObject;
                // A null or empty FObject replaces the list with an empty one, which clears any
                // sections shown earlier.
                if (StringUtil.isNull(businessAnalysisBeanListList) || businessAnalysisBeanListList.size() == 0) {
                    titleAdapter.setDatas(new ArrayList<BusinessAnalyChangeBean>());
                } else {
                    List<BusinessAnalyChangeBean> listBeanList = getMenuData(businessAnalysisBeanListList);
                    titleAdapter.setDatas(listBeanList);
                }

            }

            @Override
            public void onFailure(String reason) {
                super.onFailure(reason);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * Sorts the passed list in place before grouping, so the caller's list is reordered too.
     */
    public List<BusinessAnalyChangeBean> getMenuData(List<BusinessAnalysisBean> businessAnalysisBeanList) {

        // Sorts ascending by FIndex; for example, indexes 3, 1, 2 become 1, 2, 3. If reading an
        // index throws, the pair is treated as equal.
        Collections.sort(businessAnalysisBeanList, new Comparator<BusinessAnalysisBean>() {
            @Override
            public int compare(BusinessAnalysisBean o1, BusinessAnalysisBean o2) {
                int compare = 0;
                try {
                    compare = o1.getFIndex() - o2.getFIndex();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return compare;
            }
        });

        List<BusinessAnalyChangeBean> menuDatas = new ArrayList<>();
        if (tempSortMap == null)
            tempSortMap = new LinkedHashMap<>();
        // Because the rows are already sorted, each group keeps FIndex order, and the groups
        // appear in the order of their lowest index. For example, (A,1), (B,2), (A,3) gives
        // A:[1,3] followed by B:[2].
        for (BusinessAnalysisBean analysisBean : businessAnalysisBeanList) {
            String ftabGroup = analysisBean.getFTabGroup();
            if (!tempSortMap.containsKey(ftabGroup)) {
                tempSortMap.put(ftabGroup, new ArrayList<BusinessAnalysisBean>());
            }
            tempSortMap.get(ftabGroup).add(analysisBean);
        }
        // Each map entry becomes one section, with the group key as its name and the group's rows
        // as its items.
        Iterator<Map.Entry<String, List<BusinessAnalysisBean>>> iterator = tempSortMap.entrySet().iterator();
        while (iterator.hasNext()) {
            BusinessAnalyChangeBean menuData = new BusinessAnalyChangeBean();
            Map.Entry<String, List<BusinessAnalysisBean>> next = iterator.next();
            String title = next.getKey();
            List<BusinessAnalysisBean> groups = next.getValue();
            menuData.setDateName(title);
            menuData.setItem(groups);
            menuDatas.add(menuData);
        }
        return menuDatas;
    }


}
