/*
 * Presents a drawer popup of order search filters and hands the chosen filters back as a map keyed
 * by ORDER_SEARCH_TYPE. Construction fills each filter widget from mSearchMap and loads the
 * dropdown options for order, shipping and cancel status from parallel arrays in
 * OrderBackFragment. Choosing an area or a grade starts a network request. The organisation list
 * is fetched once and then cached in bussinessRegionsBeanList, while grades are fetched again on
 * every selection. Submitting reads every widget into a fresh map, passes it to the commit
 * listener if one is set, and closes the popup.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment.ORDER_SEARCH_TYPE;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.BaseSearcheLineSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSearchRightPopup extends BaseSearchPopup<ORDER_SEARCH_TYPE> {

    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;

    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;

    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.select_grade)
    SearcheLineSelectDialogView selectGrade;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.input_order_code)
    SearcheLineInPutView inputOrderCode;
    @BindView(R.id.input_shopname_code)
    SearcheLineInPutView inputShopnameCode;
    @BindView(R.id.input_receive)
    SearcheLineInPutView inputReceive;
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;
    @BindView(R.id.select_send)
    SearcheLineSelectDialogView selectSend;
    @BindView(R.id.select_cancel)
    SearcheLineSelectDialogView selectCancelStatus;
    @BindView(R.id.ll_order_open)
    LinearLayout ll_order_open;

    /**
     * Stays null until the organisation request returns a non-null list; while it is null, each
     * area tap starts the request again.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    /**
     * Replaced by the response list after a non-empty grade result and emptied after a failed
     * request; it starts as an empty list so the clear in onFailure never meets null.
     */
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();
    /**
     * Compared with "dms_search" in initUI; only the three-argument constructor sets it.
     */
    private String Tag;

    public OrderSearchRightPopup(BaseActivity context, Map map) {
        super(context, map);
        initUI();
    }

    /**
     * Tag is assigned before initUI so the visibility check at its start can see it.
     */
    public OrderSearchRightPopup(BaseActivity context, Map map, String Tag) {
        super(context, map);
        this.Tag = Tag;
        initUI();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_order_search;
    }


    private void initUI() {


        // With the "dms_search" tag the ll_order_open section is set to GONE, so it takes no space
        // in the layout.
        if (StringUtil.getSafeTxt(Tag).equals("dms_search")) {
            ll_order_open.setVisibility(View.GONE);
        }
        // Each widget is prefilled from the incoming map; a key absent from mSearchMap yields null
        // from get.
        selectOrderStatus.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_STATE));
        selectArea.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_AREA));
        selectSaleman.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_CLIENT));
        selectGrade.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_GRADE));
        inputClient.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_NAME));
        inputOrderCode.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_ID));
        inputShopnameCode.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME));
        inputReceive.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME));
        dateShop.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_DATE));
        selectSend.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.ORDER_SEND));
        selectCancelStatus.setValue(mSearchMap.get(ORDER_SEARCH_TYPE.CANCLE_STATUS));
        // Tapping the area field opens the organisation dialog, which may first have to download
        // its data.
        selectArea.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectArea);
        });
        // Tapping the grade field always starts a fresh grade request; setGradeShow opens the list
        // dialog once that request fails or succeeds with grades.
        selectGrade.setOnSearchLineSecletLister(view -> {
            getGradeData();
        });
        //==========================设置下拉框显示内容=============================
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();

        // Names and ids are parallel arrays in this loop and the next two: entry i shows the name
        // at i and submits the id at i as text, so an id of 3 becomes "3". Each loop runs over the
        // name array, so each id array must be at least as long as its name array.
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            names.add(OrderBackFragment.STATE_NAME[i]);
            values.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        selectOrderStatus.setShowList(names, values);

        // New lists are made for each widget, so no two widgets share a list object.
        names = new ArrayList<>();
        values = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.SEND_STATE_NAME.length; i++) {
            names.add(OrderBackFragment.SEND_STATE_NAME[i]);
            values.add(OrderBackFragment.SEND_STATE_ID[i] + "");

        }
        selectSend.setShowList(names, values);

        names = new ArrayList<>();
        values = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.CANCEL_STATE_NAME.length; i++) {
            values.add(OrderBackFragment.CANCEL_STATE_ID[i] + "");
            names.add(OrderBackFragment.CANCEL_STATE_NAME[i]);

        }
        selectCancelStatus.setShowList(names, values);
    }

    /**
     * Without a cached list this only starts the request and returns; the request's success
     * handler calls back here with the same view, which then takes the else branch.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
            return;
        } else {
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object data) {

                    // The dialog can confirm either an organisation or a manager entry. An
                    // organisation writes its text and value into the tapped field, and a manager
                    // writes its FName and FManagerId. Any other object, or a view that is not a
                    // BaseSearcheLineSelectView, is ignored.
                    if (data != null && view instanceof BaseSearcheLineSelectView) {
                        if (data instanceof OrgnizaBean) {
                            OrgnizaBean model = (OrgnizaBean) data;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(model.getText(), model.getValue()));
                        } else if (data instanceof OrgnizaBean.ManagesusersinfoBean) {
                            OrgnizaBean.ManagesusersinfoBean model = (OrgnizaBean.ManagesusersinfoBean) data;
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(model.getFName(), model.getFManagerId()));
                        }

                    }
                }
            });
        }
    }

    /**
     * 查询我的权限内的组织，用以显示组织选择框
     *
     * @param sign 请求成功后是否弹出选择框
     * @param view 选择结果要写入的控件
     */
    private void requestMyAuthorityRegions(final boolean sign, View view) {

        // The loading indicator is shown only when the context is a BaseActivity, and both
        // callbacks below check the same before dismissing it.
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<>(mContext);

        httpUtils.param("isFilterAuth", 1)
                .param("isFilterHRAuth", true)
                .param("hasUser", 0)
        .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<OrgnizaBean>> response) {

                // A null FObject leaves the list null, and the dialog is then requested again on
                // the next call. With sign true, the dialog opens only once a list has arrived.
                bussinessRegionsBeanList = response.FObject;
                if (sign && bussinessRegionsBeanList != null)
                    showOrgSelectDialog(view);
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();

            }

            @Override
            public void onFailure(String msg) {

                // On failure the cache stays null, so the next tap on the area field requests the
                // list again.
                super.onFailure(msg);
                if (mContext instanceof BaseActivity)
                    ((BaseActivity) mContext).mLoadingView.dismiss();

            }
        });


    }

    /**
     * Every one of the eleven keys is put, even when getValue returns null, so the listener
     * receives a full map rather than only the changed filters. The popup is dismissed whether or
     * not a listener is set.
     */
    private void commit() {
        Map<ORDER_SEARCH_TYPE, SearchPopBean> map = new HashMap<>();

        map.put(ORDER_SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_GRADE, selectGrade.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME, inputShopnameCode.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME, inputReceive.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_DATE, dateShop.getValue());
        map.put(ORDER_SEARCH_TYPE.ORDER_SEND, selectSend.getValue());
        map.put(ORDER_SEARCH_TYPE.CANCLE_STATUS, selectCancelStatus.getValue());
        if (getOnSearchCommitLister() != null)
            getOnSearchCommitLister().commit(map);

        this.dismiss();

    }

    /**
     * Only the reset and commit ids do anything here; the four select ids fall into empty cases,
     * and area and grade taps are handled by the listeners set in initUI.
     */
    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit, R.id.select_order_status, R.id.select_area, R.id.select_saleman, R.id.select_grade})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:

                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
            case R.id.select_order_status:

                break;
            case R.id.select_area:

                break;
            case R.id.select_saleman:

                break;
            case R.id.select_grade:

                break;
            default:
                break;
        }
    }

    /**
     * The option list always starts with the all-grades entry valued "0", followed by one entry
     * per grade, so two grades give three rows. A null or empty list leaves only that first entry.
     * The dialog opens right after the list is set, so this method both fills and shows it.
     */
    public void setGradeShow(List<MemberGradesBean> memberGradesBeans) {
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        names.add("全部等级");
        values.add("0");

        if (memberGradesBeans != null && memberGradesBeans.size() > 0)
            for (MemberGradesBean bean :
                    memberGradesBeans) {
                names.add(bean.getFName());
                values.add(bean.getFGradeId());
            }

        selectGrade.setShowList(names, values);
        selectGrade.showListDialog();
    }


    /**
     * Each call makes a new request with no caching. On success with a non-empty list, the list is
     * stored and shown; a null or empty result only dismisses the loading indicator and opens no
     * dialog.
     */
    private void getGradeData() {
        if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).mLoadingView.show("获取客户等级");
        HttpUtils httpUtils = new HttpUtils<>(mContext);

        httpUtils.param("isFilter", "1")
                .post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        if (response.FObject != null && response.FObject.size() > 0) {
                            memberGradesBeans = response.FObject;

                            setGradeShow(memberGradesBeans);
                        }

                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // clear empties whichever list is held, which after an earlier success is
                        // the previous response's list; the dialog then shows only the all-grades
                        // entry.
                        memberGradesBeans.clear();
                        setGradeShow(memberGradesBeans);
                    }
                });

    }

}
