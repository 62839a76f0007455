/*
 * Base screen for paged warehouse order lists. Subclasses supply the adapter, the title, the list
 * request, the start and finish calls and a numeric type code. initView registers for EventBus,
 * builds the list, wires pull-to-refresh and load-more and loads page 1. Search, refresh and
 * load-more all end in requestListData with the page held in curPage, and each response should
 * finish with refreEnd. Each String posted on EventBus is taken as a row GUID: that row is removed
 * and the count in the title drops by one.
 */
package com.gartanor.iseasoftco.app.wms;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.OnWmsListBtnLister;
import com.gartanor.iseasoftco.app.wms.adapter.WmsListBaseAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.TabDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @projectName: ISEASOFT_ANDROID
 * @description: wms收货 出货 备货
 */
public abstract class WmsListBaseActivity
        extends BaseActivity {
    /**
     * Created by the subclass's getAdapter in initRcv. It must exist before the first
     * requestListData, which uses it.
     */
    public WmsListBaseAdapter adapter;
    @BindView(R.id.rcv_wms_list)
    RecyclerView              rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.drop_wms_tab)
    public TabDropMenu        drop_wms_tab;
    @BindView(R.id.tv_wms_tab_single)
    public TextView           tv_wms_tab_single;
    @BindView(R.id.tv_title_right)
    public TextView           tv_title_right;
    @BindView(R.id.ll_order_scan_code)
    public LinearLayout       ll_order_scan_code;
    @BindView(R.id.ll_tabar_right)
    public LinearLayout       ll_tabar_right;
    @BindView(R.id.iv_tabar_right)
    public ImageView          iv_tabar_right;
    @BindView(R.id.view_search_head)
    WmsNewSearchView          view_search_head;
    @BindView(R.id.dropmenu_status)
    public StatusDropMenu     dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    public DateDropMenu       dropmenuDate;
    @BindView(R.id.ll_contain_state)
    public LinearLayout       ll_contain_state;
    /**
     * Holds the last search text. Pull-to-refresh and load-more go through the one-argument
     * requestListData, which sends the search box's text, so paging keeps the search filter.
     */
    private String            lastScanCode;
    /**
     * Current page, starting at 1. Refresh and a new search reset it to 1 and load-more increments
     * it. Subclass callbacks read it to choose between replacing and appending rows.
     */
    public int                curPage  = 1;
    /**
     * Last count written into the title by setTitleForType. updataListDataState lowers it by one
     * for each removed row.
     */
    private int               lastCount=0;

    /**
     * Always sends whatever the search box holds now, so a refresh or a load-more keeps the
     * current filter.
     */
    private void requestListData(int curPage) {
        requestListData(curPage, view_search_head.getSearchTxt());
    }

    /**
     * Removes everything from the first "(" onward and appends the new count, so "Orders(12)" with
     * title "11" becomes "Orders(11)". parseInt runs before the title is set, so a non-numeric
     * value is caught and leaves both the title and lastCount unchanged.
     */
    public void setTitleForType(String title) {
        try {
            String curTitle = getCurrTitleText();
            int lastIndex = curTitle.indexOf("(");
            String newText = curTitle;
            if (lastIndex >= 0) {
                newText = curTitle.substring(0, lastIndex);
            }
            lastCount=Integer.parseInt(title);
            setCurrTitle(String.format("%s(%s)", newText, title));
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * The extra GUID, bill number and flags are not passed on. Only position and row reach the
     * subclass's two-argument requestStart.
     */
    public void requestStart(int position, WmsRecListBean.DataBean itemData, String fgUid, String fBillNo, boolean isSaleRec, boolean isShipment) {
        requestStart(position, itemData);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_rec_list;
    }

    @Override
    protected void initView() {
        // The super call is expected to bind the views; the calls below use the bound fields.
        super.initView();
        try {
            EventBus.getDefault().register(this);
        }catch (Exception e){e.printStackTrace();}
        // getTitleText and initRcv must run before requestListData(1): the request uses the
        // adapter and the title widgets.
        getTitleText();
        initRcv();
        initRefre();
        curPage = 1;
        requestListData(1);
        initSearch();
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String code) {
                onScanSuccess();
            }
        });
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view sees each key event first. If it consumes one, the event is not
        // dispatched further.
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    public void onScanSuccess() {
        // A new search always starts from page 1 with the text now in the search box.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        curPage = 1;
        lastScanCode = view_search_head.getSearchTxt();
        requestListData(curPage, lastScanCode);
    }

    @OnClick(
            {R.id.ll_order_scan_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Tapping the scan-code area closes the screen.
            case R.id.ll_order_scan_code:
                onBackPressed();
                break;
        }
    }

    /**
     * Implementations should call refreEnd when the response arrives so the refresh and load-more
     * indicators stop.
     */
    abstract void requestListData(int curPage, String scanCode);

    abstract void requestEndRecGoods(int position, WmsRecListBean.DataBean contentBean, boolean isConfirmRec);

    abstract void requestStart(int position, WmsRecListBean.DataBean contentBean);


    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = getAdapter();
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new OnWmsListBtnLister() {
            @Override
            public void onStart(int position, WmsRecListBean.DataBean itemData, String fgUid, String fBillNo, boolean isSaleRec, boolean isShipment) {
                String fState = "";
                // Each type code reads its state from a different field. For a code not listed
                // here, fState stays "", so the tap goes to requestStart.
                if (getCurrType() == 10) {
                    //收货
                    fState = itemData.getFPDAState();
                } else if (getCurrType() == 12) {
                    //预约单
                    fState = itemData.getFExamineState() + "";
                } else if (getCurrType() == 11) {
                    //出货
                    fState = itemData.getFPickState() + "";
                } else if (getCurrType() == 13) {
                    //盘点
                    fState = itemData.getFCheckState() + "";
                } else if (getCurrType() == 14) {
                    //备货
                    fState = itemData.getFPDAState();
                } else if (getCurrType() == 15) {
                    //逆向物流
                    fState = itemData.getFPDAState();
                }
                // Type 12: with state "1", isSaleRec calls requestStart, else isShipment opens the
                // detail screen using FBillNO_SRC, and with neither flag nothing happens. Any
                // other state calls requestStart.
                if (getCurrType() == 12) {
                    if ("1".equals(fState)) {
                        if (isSaleRec) {
                            requestStart(position, itemData, fgUid, fBillNo, isSaleRec, isShipment);
                        } else if (isShipment) {
                            goToDetailActivity(itemData.getFGUID(), itemData.getFBillNO_SRC(), itemData.getFCustName());
                        }
                    } else {
                        requestStart(position, itemData, fgUid, fBillNo, isSaleRec, isShipment);
                    }
                } else if ("1".equals(fState)) {
                    // The row is placed in WmsDetailShopStoreActivity's static field before
                    // navigating.
                    WmsDetailShopStoreActivity.itemData = itemData;
                    goToDetailActivity(itemData.getFGUID(), itemData.getFBillNo(), itemData.getFCustName());
                } else {
                    requestStart(position, itemData);
                }
            }

            @Override
            public void onEnd(int position, WmsRecListBean.DataBean contentBean) {
                // Passes true so the subclass can ask for confirmation before submitting.
                requestEndRecGoods(position, contentBean, true);
            }
        });
    }

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestListData(curPage);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestListData(curPage);
            }
        });
    }

    public void refreEnd() {
        // refreshLayout is null once the views are unbound, and a late network callback then
        // returns here.
        if (refreshLayout == null) {
            return;
        }
        // Ends both indicators, since the caller cannot tell whether a refresh or a load-more
        // started the request.
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    public void setCurrTitle(String title){
        // The title lives in the drop menu when it is visible and in the single text view
        // otherwise. getCurrTitleText reads from the same place.
        if (drop_wms_tab.getVisibility()==View.VISIBLE){
            drop_wms_tab.setTitleText(title);
        }else {
            tv_wms_tab_single.setText(title);
        }
    }
    public String getCurrTitleText(){
        if (drop_wms_tab.getVisibility()==View.VISIBLE){
            return drop_wms_tab.getTitleText();
        }else {
            return tv_wms_tab_single.getText().toString();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            EventBus.getDefault().unregister(this);
        }catch (Exception e){ e.printStackTrace();}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataListDataState(String fGuid) {
        if (adapter==null){
            return;
        }
        List<WmsRecListBean.DataBean> datas = adapter.getDatas();
        WmsRecListBean.DataBean data=null;
        // The loop does not stop at a match, so with duplicate GUIDs the last one is removed.
        for(WmsRecListBean.DataBean dataBean:datas){
            if(fGuid.equals(dataBean.getFGUID())){
                data=dataBean;
            }
        }
        if (data!=null){
            // The index is read before removal so the adapter is told which row disappeared.
            int position=datas.indexOf(data);
            datas.remove(data);
            adapter.notifyItemRemoved(position);
        }
        // Runs for every event, whether or not a row matched.
        lastCount--;
        setTitleForType(""+lastCount);
    }


    abstract void getTitleText();

    abstract WmsListBaseAdapter getAdapter();

    abstract void goToDetailActivity(String fGUID, String fBillNO_SRC, String fCustName);

    abstract int getCurrType();
}
