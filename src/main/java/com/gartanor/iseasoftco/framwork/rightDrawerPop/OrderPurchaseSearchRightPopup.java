/*
 * Right-side filter popup for purchase order lists. It fills each filter view from the search map
 * it is given, lets the user edit them, and on commit gathers every view's current value into a
 * new map that goes to the registered commit listener before the popup closes. The area and grade
 * pickers load their choices from the server on demand. The organization list is fetched once and
 * cached in bussinessRegionsBeanList, while the grade list is fetched on every grade tap and shown
 * as soon as it arrives. The status, shipping and cancel pickers are filled from static name and
 * id arrays of the order fragments.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderPurchaseListFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderPurchaseListFragment.ORDER_SEARCH_TYPE;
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

/**
 * 搜索订单筛选框
 */
public class OrderPurchaseSearchRightPopup extends BaseSearchPopup<ORDER_SEARCH_TYPE> {

    /**
     * Cached organization tree for the area picker. Null means it has not been loaded yet, or that
     * the last response carried no list, and either way the next area tap requests it.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_send)
    SearcheLineSelectDialogView selectSend;
    @BindView(R.id.select_cancel)
    SearcheLineSelectDialogView selectCancelStatus;


    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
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
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.ll_order_open)
    LinearLayout ll_order_open;
    /**
     * Last grade list received. It starts empty so the failure path can clear it and still show
     * the "all grades" entry.
     */
    private List<MemberGradesBean> memberGradesBeans = new ArrayList<>();
    /**
     * Optional caller tag; when it equals "dms_search", initUI hides the ll_order_open section.
     */
    private String Tag;

    /**
     * Constructor without a tag, so ll_order_open stays visible.
     */
    public OrderPurchaseSearchRightPopup(BaseActivity context, Map<ORDER_SEARCH_TYPE, SearchPopBean> searchMap) {
        super(context, searchMap);
        initUI();
    }

    public OrderPurchaseSearchRightPopup(BaseActivity context, Map<ORDER_SEARCH_TYPE, SearchPopBean> searchMap, String tag) {
        super(context, searchMap);
        this.Tag = tag;
        initUI();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_order_purchase_search;
    }

    /**
     * Relies on the bound views being set by the time the base constructor returns. Each view is
     * preset from mSearchMap under its ORDER_SEARCH_TYPE key, so passing in the map from an
     * earlier commit shows the earlier filters again. commit() writes the same eleven keys back.
     */
    private void initUI() {
        if (StringUtil.getSafeTxt(Tag).equals("dms_search")) {
            ll_order_open.setVisibility(View.GONE);
        }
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

        // The area and grade pickers get no static list here; a tap on either starts a server load
        // instead.
        selectArea.setOnSearchLineSecletLister(view -> {
            showOrgSelectDialog(selectArea);
        });

        selectGrade.setOnSearchLineSecletLister(view -> {
            getGradeData();
        });

        // Names and ids are paired by index, so entry i shows STATE_NAME[i] and stores
        // STATE_NAME_ID[i] as a string. Each id array therefore needs at least as many entries as
        // its name array.
        List<String> temp = new ArrayList<>();
        List<String> stateId = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            temp.add(OrderBackFragment.STATE_NAME[i]);
            stateId.add(OrderBackFragment.STATE_NAME_ID[i] + "");
        }
        selectOrderStatus.setShowList(temp, stateId);

        // The same index pairing builds the shipping picker and then the cancel picker, with new
        // lists created for each picker.
        temp = new ArrayList<>();
        stateId = new ArrayList<>();
        for (int i = 0; i < OrderPurchaseListFragment.SEND_STATE_NAME.length; i++) {
            temp.add(OrderPurchaseListFragment.SEND_STATE_NAME[i]);
            stateId.add(OrderPurchaseListFragment.SEND_STATE_ID[i] + "");
        }
        selectSend.setShowList(temp, stateId);
        temp = new ArrayList<>();
        stateId = new ArrayList<>();
        for (int i = 0; i < OrderBackFragment.CANCEL_STATE_NAME.length; i++) {
            stateId.add(OrderBackFragment.CANCEL_STATE_ID[i] + "");
            temp.add(OrderBackFragment.CANCEL_STATE_NAME[i]);
        }
        selectCancelStatus.setShowList(temp, stateId);
    }


    /**
     * The first tap, with no cached organizations, only starts the request, and the dialog opens
     * later from the success callback. Later taps open the dialog straight from the cache.
     */
    private void showOrgSelectDialog(View view) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            // The chosen item is either a department or a manager user. Each is mapped to a
            // SearchPopBean of display text and id and written into the tapped view. A null choice
            // or any other type leaves the view unchanged.
            OrgSelectOrgnizaDialog orgSelectOrgnizaDialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, true, true);
            orgSelectOrgnizaDialog.show();
            orgSelectOrgnizaDialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object user) {
                    if (user != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            if (user instanceof OrgnizaBean) {
                                OrgnizaBean selectOrg = (OrgnizaBean) user;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(selectOrg.getText(), selectOrg.getValue()));
                            } else if (user instanceof OrgnizaBean.ManagesusersinfoBean) {
                                OrgnizaBean.ManagesusersinfoBean selectOrg = (OrgnizaBean.ManagesusersinfoBean) user;
                                ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean(selectOrg.getFName(), selectOrg.getFManagerId()));
                            }
                        }
                    }
                }
            });
        }

    }

    /**
     * showToast decides whether a successful load also opens the picker. The loading view is shown
     * only when the context is a BaseActivity, and it is dismissed under the same check on both
     * outcomes.
     */
    private void requestMyAuthorityRegions(boolean showToast, final View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<OrgnizaBean>> regionsRequest = new HttpUtils<>(mContext);
        // Posts the three filter parameters to api/SysDep/APPDeptList, and the reply's FObject
        // becomes the cache.
        regionsRequest.param("isFilterAuth", 1).param("isFilterHRAuth", true).param("hasUser", 0).post("api/SysDep/APPDeptList",
                new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> listNetResponse) {
                        bussinessRegionsBeanList = listNetResponse.FObject;
                        // A null FObject leaves the cache null, so no dialog opens and the next
                        // tap sends the request again.
                        if (showToast && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(view);
                        }

                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Builds a new map rather than editing mSearchMap, then hands it to the listener if one is
     * set. The popup is dismissed whether or not a listener exists.
     */
    private void commit() {
        Map<ORDER_SEARCH_TYPE, SearchPopBean> param = new HashMap<>();
        param.put(ORDER_SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_AREA, selectArea.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_CLIENT, selectSaleman.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_GRADE, selectGrade.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_GOODS_NAME, inputShopnameCode.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_RECVICE_NAME, inputReceive.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_DATE, dateShop.getValue());
        param.put(ORDER_SEARCH_TYPE.ORDER_SEND, selectSend.getValue());
        param.put(ORDER_SEARCH_TYPE.CANCLE_STATUS, selectCancelStatus.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(param);
        }
        dismiss();
    }

    /**
     * Besides reset and commit, four further view ids are routed here, but they reach the default
     * branch and do nothing.
     */
    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit, 2131363923, 2131363891, 2131363929, 2131363914})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_commit:
                commit();
                break;
            case R.id.tv_search_reset:
                resetAllView();
                break;
            default:
                break;
        }
    }

    /**
     * Rebuilds the grade picker with an "all grades" entry at index 0 whose id is "0", followed by
     * each grade's name and id. It then opens the list at once, because it runs in response to a
     * grade tap. With a null or empty list, only the "all grades" entry is offered.
     */
    public void setGradeShow(List<MemberGradesBean> memberGradesBeans) {
        List<String> temp = new ArrayList<>();
        List<String> stateId = new ArrayList<>();
        temp.add("全部等级");
        stateId.add("0");
        if (memberGradesBeans != null && memberGradesBeans.size() > 0) {
            for (MemberGradesBean bean : memberGradesBeans) {
                temp.add(bean.getFName());
                stateId.add(bean.getFGradeId());
            }
        }
        selectGrade.setShowList(temp, stateId);
        selectGrade.showListDialog();
    }


    /**
     * Every grade tap sends a new request; memberGradesBeans is overwritten but never checked
     * before requesting.
     */
    private void getGradeData() {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("获取客户等级");
        }
        HttpUtils<List<MemberGradesBean>> loadCustomerLevelRequest = new HttpUtils<>(mContext);
        loadCustomerLevelRequest.param("isFilter", "1").post("api/Customer/GetAPPGradeList",
                new CallBack<NetResponse<List<MemberGradesBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<MemberGradesBean>> beanNetResponse) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // A null or empty result opens no picker at all. A failure, by contrast,
                        // still opens the picker with only the "all grades" entry.
                        if (beanNetResponse.FObject != null && beanNetResponse.FObject.size() > 0) {
                            memberGradesBeans = beanNetResponse.FObject;
                            setGradeShow(memberGradesBeans);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // Clearing the stored list makes setGradeShow fall back to the single "all
                        // grades" option.
                        memberGradesBeans.clear();
                        setGradeShow(memberGradesBeans);
                    }
                });
    }
}
