/*
 * A right-drawer popup for editing client search filters. It fills eight filter rows with values
 * from the current search map and lets the area and channel rows open selection dialogs. On commit
 * it gathers the eight values into a new map keyed by ClientFragment.CLIENT_SEARCH_TYPE, hands
 * that map to the commit listener and closes. The area dialog needs a region list that is fetched
 * from the server and then cached in a field. The grade options come from grades stored in the
 * local Room database. Reset and commit clicks both arrive through onViewClicked.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.ChannelSelectDialog;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 执行终端查询的弹窗
 */
public class ExecuteStoreSearchRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {
    @BindView(R.id.select_client_grade)
    SearcheLineSelectDialogView selectClientGrade;
    @BindView(R.id.select_area)
    SearcheLineSelectDialogView selectArea;
    @BindView(R.id.select_saleman)
    SearcheLineSelectContactView selectSaleman;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.input_contact_man)
    SearcheLineInPutView inputContactMan;
    @BindView(R.id.input_phone)
    SearcheLineInPutView inputPhone;
    @BindView(R.id.date_select_creat)
    SearchDateSelectView dateSelectCreat;
    @BindView(R.id.select_channel)
    SearcheLineSelectDialogView selectChannel;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    /**
     * Regions offered by the area dialog. It stays null until a request returns a list, so each
     * area click made while it is null sends the request again.
     */
    private List<BussinessBean> bussinessRegionsBeanList;

    /**
     * initUI reads the bound view fields and mSearchMap, so it must run only after super has
     * returned.
     */
    public ExecuteStoreSearchRightPopup(BaseActivity context, Map searchMap) {
        super(context, searchMap);
        initUI();
    }

    private void initUI() {
        //回显参数设置
        selectClientGrade.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.GRADE));
        // Map.get returns null for any key missing from the search map, so that row receives null.
        selectArea.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.AREA));
        selectChannel.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL));
        selectSaleman.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN));
        inputClientName.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME));
        inputContactMan.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN));
        inputPhone.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.PHONE));
        dateSelectCreat.setValue(mSearchMap.get(ClientFragment.CLIENT_SEARCH_TYPE.CREAT));
        //设置点击事件
        selectArea.setOnSearchLineSecletLister(view -> showOrgSelectDialog(selectArea));

        //设置点击事件
        selectChannel.setOnSearchLineSecletLister(view -> showChannelDialog(selectChannel));
        // Runs last, after each row has received its stored value.
        setCateGory();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_execute_store_search;
    }

    private void showChannelDialog(final View view) {
        ChannelSelectDialog dialog = new ChannelSelectDialog(mActivity, true);
        dialog.show();
        // The listener is attached after show(). A null confirmation leaves the row unchanged.
        // Otherwise the row gets a SearchPopBean built from the channel name and id.
        dialog.setOnConfirmListener(new ChannelSelectDialog.OnConfirmListener() {
            @Override
            public void onConfirm(MemberChannelBean channelBean) {
                if (channelBean != null) {
                    // The parameter is a plain View, so only select-line views take the value and
                    // any other view is ignored.
                    if (view instanceof BaseSearcheLineSelectView) {
                        ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(channelBean.getFChannelName(), channelBean.getFChannelId()));
                    }
                }
            }
        });
    }

    private void showOrgSelectDialog(final View view) {
        // With no cached regions this call only starts the request. The dialog then opens from the
        // success callback, which calls this method again once the list is set.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, view);
        } else {
            OrgSelectOnlineDialog dialog = new OrgSelectOnlineDialog(mContext, bussinessRegionsBeanList, true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOnlineDialog.OnConfirmListener() {
                @Override
                public void onConfirm(BussinessBean bussinessBean) {
                    if (bussinessBean != null) {
                        if (view instanceof BaseSearcheLineSelectView) {
                            ((BaseSearcheLineSelectView) view).setValue(new SearchPopBean<>(bussinessBean.getFName(), bussinessBean.getFID()));
                        }
                    }
                }
            });
        }
    }

    /**
     * The loading view is shown while the request runs and hidden on both success and failure, but
     * only when mContext is a BaseActivity. With isShowToast false, a successful response only
     * fills the cache and opens no dialog.
     */
    private void requestMyAuthorityRegions(boolean isShowToast, View view) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<BussinessBean> utils = new HttpUtils<>(mContext);
        utils.post("api/Customer/GetAPPBusinessRegionList", new CallBack<NetResponse<List<BussinessBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<BussinessBean>> listNetResponse) {
                // FObject is stored even when it is null. In that case no dialog opens and the
                // cache stays empty.
                bussinessRegionsBeanList = listNetResponse.FObject;
                if (isShowToast && bussinessRegionsBeanList != null) {
                    showOrgSelectDialog(view);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

    /**
     * A fresh map is built each time, so the listener receives only the eight current values. The
     * popup closes even when no listener is set.
     */
    private void commit() {
        Map map = new HashMap<>();
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.GRADE, selectClientGrade.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.AREA, selectArea.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.SALE_MAN, selectSaleman.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.CONTACT_MAN, inputContactMan.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.PHONE, inputPhone.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.CREAT, dateSelectCreat.getValue());
        map.put(ClientFragment.CLIENT_SEARCH_TYPE.BELONG_CHANNEL, selectChannel.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        // Reset keeps the popup open and commit closes it. Any other id does nothing.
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
     * 填充客户等级选项
     */
    public void setCateGory() {
        //填充选项
        List<MemberGradesBean> memberGradesBeanList = RoomDataUtil.getInstance(mActivity).
                getMemberGradesDao().selectDatas();
        // Names and ids are built as two parallel lists whose positions match. Index 0 is the
        // all-grades entry with id "0", followed by one entry per stored grade. With two grades in
        // the database the row gets three options. With a null or empty result it gets only the
        // all-grades entry.
        List<String> categoryNameLists = new ArrayList<>();
        List<String> categoryIdLists = new ArrayList<>();
        //填充选项
        categoryNameLists.add("全部等级");
        categoryIdLists.add("0");
        if (memberGradesBeanList != null && memberGradesBeanList.size() > 0) {
            for (MemberGradesBean gradesBean : memberGradesBeanList) {
                categoryNameLists.add(gradesBean.getFName());
                categoryIdLists.add(gradesBean.getFGradeId());
            }
        }
        selectClientGrade.setShowList(categoryNameLists, categoryIdLists);
    }
}
