/*
 * Right-drawer search panel for car-order contract lists. The constructor passes the previous
 * search map to BaseSearchPopup, and initUI copies each entry back into its filter row. The area
 * row opens an organization picker; its region list is fetched from the server on first use and
 * cached in bussinessRegionsBeanList. On commit, every row's value goes into a new map keyed by
 * OrderListFragment.ORDER_SEARCH_TYPE, that map is passed to the commit listener, and the panel
 * closes. Reset clears the rows through the base class.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.OrgSelectOnlineDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订车签约查询界面
 */

public class OrderCarSearchRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_grade)
    SearcheLineSelectDialogView selectGrade;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.input_car_code)
    SearcheLineInPutView inputCarCode;
    @BindView(R.id.input_order_code)
    SearcheLineInPutView inputOrderCode;
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;

    /**
     * Cached regions for the area picker. Null means they have not been loaded yet, and that null
     * is what makes showOrgSelectDialog start a request instead of opening the dialog.
     */
    private List<BussinessBean> bussinessRegionsBeanList;

    /**
     * searchMap holds the filters committed last time. initUI runs right after the super call, so
     * the bound view fields must already be set by then.
     */
    public OrderCarSearchRightPopup(BaseActivity context, Map searchMap) {
        super(context,searchMap);
        initUI();
    }

    private void initUI() {
        // Each row is restored from the same ORDER_SEARCH_TYPE key that commit writes it under, so
        // reopening the panel shows the last submitted filters. The salesperson row uses the
        // ORDER_CLIENT key on both sides.
        selectArea.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_AREA));
        selectSaleman.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_CLIENT));
        selectGrade.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GRADE));
        inputClient.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_NAME));
        inputOrderCode.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_ID));
        inputCarCode.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.CAR_ID));
        dateShop.setValue(mSearchMap.get(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_DATE));
        // The listener ignores the view it receives and always passes selectArea, so picks always
        // land in the area row.
        selectArea.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectArea);
        });
    }

    /**
     * Works in two passes. When the cache is null, this call only starts the request, and the
     * request's success callback calls this method again to open the dialog from the now-filled
     * list. A confirmed entity becomes a SearchPopBean of its FName and FID. A null entity, or a
     * view that is not a BaseSearcheLineSelectView, leaves the row unchanged.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOnlineDialog orgSelectDialog = new OrgSelectOnlineDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectDialog.show();
            orgSelectDialog.setOnConfirmListener(entity -> {
                if (entity != null && view instanceof BaseSearcheLineSelectView) {
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(entity.getFName(), entity.getFID()));
                }
            });
        }
    }


    /**
     * 请求【我所管辖的组织】
     */
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        // The request runs asynchronously and shows nothing while it is pending. The cache stays
        // null until a response arrives, so each tap in the meantime starts another request.
        HttpUtils<BussinessBean> loadAllRegions = new HttpUtils<>(mContext);
        loadAllRegions.post("api/Customer/GetAPPBusinessRegionList", new CallBack<NetResponse<List<BussinessBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<BussinessBean>> response) {
                // If FObject is null, the cache stays null, no dialog opens, and the next tap
                // requests again.
                bussinessRegionsBeanList = response.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the cache is left as it was and only the base CallBack handling runs.
                super.onFailure(msg);
            }
        });
    }


    /**
     * Reset and commit share this handler, which dispatches by view id. resetAllView is inherited
     * from BaseSearchPopup.
     */
    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }

    /**
     * Builds a new map holding every row's current value under the keys initUI reads. It hands the
     * map to the commit listener when one is registered, and closes the panel whether or not a
     * listener exists.
     */
    private void commit() {
        Map<OrderListFragment.ORDER_SEARCH_TYPE, Object> map = new HashMap<>();
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_GRADE, selectGrade.getValue());
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.CAR_ID, inputCarCode.getValue());
        map.put(OrderListFragment.ORDER_SEARCH_TYPE.ORDER_DATE, dateShop.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    /**
     * Tells BaseSearchPopup which layout to inflate. Every id bound above must exist in it, or
     * binding fails.
     */
    @Override
    protected int setLayout() {
        return R.layout.pop_order_car_search;
    }

}
