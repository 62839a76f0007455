/*
 * Shows the goods lines of one packing order, fetched by GUID from api/WMSBox/APPGet, and lets the
 * user search, filter and sort them and then either submit or sign for the order. initView reads
 * the GUID and order bean from the launch intent, wires the list, search box and three drop-down
 * menus, and starts the request. The response fills mGoodsList. Every search or menu change reruns
 * searchForFilter, which copies matches into mSearchList and hands it to sortForSearch for state
 * filtering, whole/part filtering and ordering before the adapter shows it. The cur* fields hold
 * the selected menu ids and are read on each rerun, while detailBean starts as the intent's copy
 * and is replaced by the fetched one.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewBoxDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsBoxSignPhotoDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxSignBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 装箱单详情
 */
public class WmsNewBoxDetailActivity extends BaseTitleActivity {

    //完成情况Text(0：未完成,1：部分完成,2：已完成,-1：全部状态)
    public final static String[] STATE_NAME = new String[]{"全部状态", "未完成", "部分完成", "已完成",};
    /**
     * Index-aligned with STATE_NAME: "-1" is all states, "0" unfinished, "1" partly done, "2"
     * done. sortForSearch compares curState against these entries by position, not by value.
     */
    public final static String[] STATE_NAME_ID = new String[]{"-1", "0", "1", "2"};
    //0：按序号,1：按差异数
    public final static String[] TYPE_NAME = new String[]{"按编号", "按数量"};
    /**
     * Id "1" (index 0) makes sortForSearch order lines by getFIndex; any other id orders them by
     * getFDiffQty.
     */
    public final static String[] TYPE_NAME_ID = new String[]{"1", "2"};

    /**
     * Index-aligned ids: "1" keeps all lines, "2" keeps lines whose isPartType is false, "3" keeps
     * lines where it is true.
     */
    public final static String[] PART_NAME = new String[]{"全部", "整件", "零件"};
    public final static String[] PART_NAME_ID = new String[]{"1", "2", "3"};

    /**
     * Both extras are read back in initView. The guid drives every fetch, and detailBean decides
     * button visibility before the fetched order replaces it.
     */
    public static void start(Context context, String guid, WmsNewBoxListBean detailBean) {
        Intent intent = new Intent(context, WmsNewBoxDetailActivity.class);
        intent.putExtra("guid", guid);
        intent.putExtra("detailBean", detailBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_detail_box;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_shop_title;
    }

    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.tv_wms_rec_type_count)
    TextView tvWmsRecTypeCount;
    @BindView(R.id.tv_wms_rec_all_count)
    TextView tvWmsRecAllCount;
    @BindView(R.id.btn_wms_rec_commit)
    Button btnWmsRecCommit;
    @BindView(R.id.btn_wms_rec_sign)
    Button btn_wms_rec_sign;
    @BindView(R.id.btn_wms_rec_print)
    public Button btn_wms_rec_print;
    @BindView(R.id.tv_wms_rec_type_count_title)
    public TextView tvWmsRecTypeCountTitle;
    @BindView(R.id.tv_wms_rec_all_count_title)
    public TextView tvWmsRecAllCountTitle;
    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_sort)
    StatusDropMenu dropmenuSort;
    @BindView(R.id.dropmenu_part)
    StatusDropMenu dropmenuPart;

    private WmsNewBoxDetailAdapter adapter;
    @BindView(R.id.smart_wms_list)
    SmartRefreshLayout refreshLayout;
    /**
     * Full line list from the last successful fetch. The search and filter code only copies from
     * it into mSearchList and never reorders it.
     */
    private List<WmsNewCheckGoodsBean> mGoodsList = new ArrayList<>();
    //列表搜索后的集合
    private List<WmsNewCheckGoodsBean> mSearchList = new ArrayList<>();

    private String guid;
    private WmsNewBoxListBean detailBean;
    /**
     * Starts at "0" (unfinished), matching the status menu's initial title; the sort and part
     * selections start at their first id.
     */
    private String curState = STATE_NAME_ID[1];
    private String curSelectSort = TYPE_NAME_ID[0];
    private String curSelectPart = PART_NAME_ID[0];

    @Override
    protected void initView() {
        super.initView();
        // A registration failure is only logged and setup continues.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guid = getIntent().getStringExtra("guid");
        detailBean = (WmsNewBoxListBean) getIntent().getSerializableExtra("detailBean");
        // Without a GUID the method returns here, before list, search or menu setup, and no
        // request is made.
        if (StringUtil.isNull(guid)) {
            ToastUtils.showShort("获取单号错误,请重试!");
            return;
        }
        initRcv();
        initRefre();
        requestListData();
        initSearch();
        initDrop();
        //登录用户与制单用户(FUserID)相同
        if (("" + detailBean.getFUserID()).equals(PreferencesConfig.FUserID.get())) {
            //是操作人（发货单的创建人），按钮显示为提交装箱单
            btnWmsRecCommit.setVisibility(View.VISIBLE);
            btn_wms_rec_sign.setVisibility(View.GONE);
        } else if (!"1".equals( detailBean.getFSignForState())){//1或者0
            btnWmsRecCommit.setVisibility(View.GONE);
            //如果是收货人身份，签收按钮可见
            btn_wms_rec_sign.setVisibility(View.VISIBLE);//签收按钮可见
        }else {
            btnWmsRecCommit.setVisibility(View.GONE);
            btn_wms_rec_sign.setVisibility(View.GONE);
        }

    }

    /**
     * Fills the three menus from the parallel name/id arrays. Each listener stores the chosen id
     * in its cur* field and reruns the search with the current box text, so all three selections
     * apply together on every rerun.
     */
    private void initDrop() {
        List<String> infos = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < STATE_NAME.length; i++) {
            String s = STATE_NAME[i];
            infos.add(s);
            ids.add(STATE_NAME_ID[i] + "");
        }
        dropmenuStatus.setTitleText("未完成");
        dropmenuStatus.initDrop(infos, ids);
        dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                curState = id;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });

        infos = new ArrayList<>();
        ids = new ArrayList<>();
        for (int i = 0; i < TYPE_NAME.length; i++) {
            String s = TYPE_NAME[i];
            infos.add(s);
            ids.add(TYPE_NAME_ID[i] + "");
        }
        dropmenuSort.setTitleText("按序号");
        dropmenuSort.initDrop(infos, ids);
        dropmenuSort.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                curSelectSort = id;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });
        final List<String> pInfos = new ArrayList<>();
        final List<String> pIds = new ArrayList<>();
        for (int i = 0; i < PART_NAME.length; i++) {
            String s = PART_NAME[i];
            pInfos.add(s);
            pIds.add(PART_NAME_ID[i] + "");
        }
        dropmenuPart.setTitleText("整零");
        dropmenuPart.initDrop(pInfos, pIds);
        dropmenuPart.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                curSelectPart = id;
                searchForFilter(view_search_head.getSearchTxt());
            }
        });
    }

    /**
     * Rebuilds mSearchList from mGoodsList. With search text, a line is kept when any of six
     * fields contains the text as a substring; the ""+ prefix turns null fields into text. Without
     * text, every line is copied. sortForSearch then narrows and orders mSearchList in place.
     */
    private void searchForFilter(String searchTxt) {
        if (StringUtil.isNotNull(searchTxt)) {
            //搜索有条件
            mSearchList.clear();
            for (WmsNewCheckGoodsBean goodsBean : mGoodsList) {
                if (("" + goodsBean.getFGoodsName()).contains(searchTxt)
                        || ("" + goodsBean.getFGoodsBarCode()).contains(searchTxt)
                        || ("" + goodsBean.getFMUBarCode()).contains(searchTxt)
                        || ("" + goodsBean.getFGoodsNumber()).contains(searchTxt)
                        || ("" + goodsBean.getFStockPlaceName()).contains(searchTxt)
                        || ("" + goodsBean.getFBUBarCode()).contains(searchTxt)
                ) {
                    mSearchList.add(goodsBean);
                }
            }
            sortForSearch(mSearchList, searchTxt);
        } else {
            mSearchList.clear();
            mSearchList.addAll(mGoodsList);
            sortForSearch(mSearchList, searchTxt);
        }
    }

    /**
     * Narrows searchList in place by completion state, then by whole/part type, then sorts and
     * shows it. Example: a line with FIsFinishExamine 0 and FExamineQty 3 passes under "0" and "1"
     * but not "2"; with FExamineQty 0 it passes only under "0". A curState not in STATE_NAME_ID
     * keeps no lines.
     */
    private void sortForSearch(List<WmsNewCheckGoodsBean> searchList, String searchTxt) {
        // When StringUtil.isNull flags the list, the adapter gets it unchanged, a not-found toast
        // shows, and no filtering or sorting runs.
        if (StringUtil.isNull(searchList)) {
            adapter.setDatas(searchList);
            ToastUtils.showShort("未找到该商品!");
            return;
        }
        //1.全部状态(FIsFinishExamine：完成情况（0：未完成，1：已完成）,FExamineQty 清点数量,)
        List<WmsNewCheckGoodsBean> temp1 = new ArrayList<>();
        for (WmsNewCheckGoodsBean goodsBean : searchList) {
            if (STATE_NAME_ID[1].equals(curState)) {
                //2.未完成(0：未完成)
                if (goodsBean.getFIsFinishExamine() != 1) {
                    temp1.add(goodsBean);
                }
            } else if (STATE_NAME_ID[2].equals(curState)) {
                //3.部分完成(清点数量不等于0并且完成情况不等于1)
                if (goodsBean.getFIsFinishExamine() != 1 && goodsBean.getFExamineQty() != 0) {
                    temp1.add(goodsBean);
                }
            } else if (STATE_NAME_ID[3].equals(curState)) {
                //4.已完成
                if (goodsBean.getFIsFinishExamine() == 1) {
                    temp1.add(goodsBean);
                }
            } else if (STATE_NAME_ID[0].equals(curState)) {
                //1.全部
                temp1.add(goodsBean);
            }
        }
        //如果搜到,但是没在同样的状态里,询问切换到全部状态吧
        if (StringUtil.isNull(temp1) && StringUtil.isNotNull(searchTxt)) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean flag) {
                    if (flag) {
                        curState = STATE_NAME_ID[0];
                        dropmenuStatus.setTitleText(STATE_NAME[0]);
                        searchForFilter(view_search_head.getSearchTxt());
                    } else {
                        //不切换,查看该状态下没有数据页面
                        adapter.setDatas(temp1);
                    }
                }
            });
            return;
        }

        // The part filter works on the state-filtered lines; the first part id keeps them all.
        if (!PART_NAME_ID[0].equals(curSelectPart)) {
            List<WmsNewCheckGoodsBean> temp = new ArrayList<>();
            for (WmsNewCheckGoodsBean goodsBean : temp1) {
                if (!goodsBean.isPartType() && PART_NAME_ID[1].equals(curSelectPart)) {
                    temp.add(goodsBean);
                } else if (goodsBean.isPartType() && PART_NAME_ID[2].equals(curSelectPart)) {
                    temp.add(goodsBean);
                }
            }
            // Results are written back into the same list object (mSearchList when called from
            // searchForFilter) rather than into a new list.
            searchList.clear();
            searchList.addAll(temp);
        } else {
            searchList.clear();
            searchList.addAll(temp1);
        }

        //5.排序
        Collections.sort(searchList, new Comparator<WmsNewCheckGoodsBean>() {
            @Override
            public int compare(WmsNewCheckGoodsBean o1, WmsNewCheckGoodsBean o2) {
                int id1 = 0;
                int id2 = 0;
                //0：按序号,1：按差异数
                if (TYPE_NAME_ID[0].equals(curSelectSort)) {
                    id1 = o1.getFIndex();
                    id2 = o2.getFIndex();
                } else {
                    id1 = o1.getFDiffQty();
                    id2 = o2.getFDiffQty();
                }
                return id1 - id2;
            }
        });
        adapter.setDatas(searchList);
        // Jumps to the top so the newly ordered list is shown from its first line.
        rcvWmsList.scrollToPosition(0);
    }

    /**
     * Pull-to-refresh and load-more are all disabled, so the listener only reloads if refresh is
     * later enabled.
     */
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData();
            }
        });
    }

    /**
     * Hides the loading view and ends any refresh or load-more animation. The null check returns
     * once the view bindings have been cleared by unbind.
     */
    public void refreEnd() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Fetches the order and its lines by GUID. Success passes response.FObject to initUiForBean,
     * and failure only ends the loading state; both paths call refreEnd, so the loading view shown
     * here is dismissed.
     */
    private void requestListData() {
        if (StringUtil.isNull(guid)) {
            ToastUtils.showLong("获取单据GUID失败,请重试!");
            return;
        }
        mLoadingView.show("获取记录中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("guid", guid);
        httpUtils.get("api/WMSBox/APPGet", new CallBack<NetResponse<WmsNewBoxListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewBoxListBean> response) {
                // Returns without touching the UI when the bindings were cleared before the
                // response arrived.
                if (rcvWmsList == null) {
                    return;
                }
                refreEnd();
                WmsNewBoxListBean bean = response.FObject;
                initUiForBean(bean);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                refreEnd();
            }
        });
    }

    /**
     * Replaces detailBean with the fetched order, so later signing and printing use it, and
     * updates the footer counts. It then stamps every line with the order GUID and reapplies the
     * current search. With no lines, a toast shows and mGoodsList keeps its previous contents.
     */
    private void initUiForBean(WmsNewBoxListBean bean) {
        detailBean = bean;
        updataBottomCount(bean);
        if (StringUtil.isNull(bean.getVItems())) {
            ToastUtils.showLong("该单据不存在可操作商品!");
        } else {
            mGoodsList = bean.getVItems();
            for (WmsNewCheckGoodsBean goodsBean : mGoodsList) {
                goodsBean.setFGuid(bean.getFGUID());
            }
            String searchTxt = view_search_head.getSearchTxt();
            searchForFilter(searchTxt);
        }
    }

    private void updataBottomCount(WmsNewBoxListBean bean) {
        tvWmsRecTypeCount.setText(bean.getFItemRows() + "");
        tvWmsRecAllCount.setText(bean.getFGoodsCount() + "");
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchTxt) {
                searchForFilter(searchTxt);
            }
        });
    }

    /**
     * The search view sees each key event first, for scanner input. If it reports the event
     * handled, the default dispatch is skipped.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return view_search_head.setScanKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /**
     * The adapter is created before the request and the search and menu listeners are set up, so
     * sortForSearch finds it in place.
     */
    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewBoxDetailAdapter(getActivity(), true);
        rcvWmsList.setAdapter(adapter);

    }

    /**
     * Submit only asks whether to print the box label. Sign opens a photo dialog whose confirmed
     * photos go to requestSignBox together with the current detailBean.
     */
    @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print, R.id.btn_wms_rec_sign})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_wms_rec_commit:
                //提交前询问是否打印装箱标签
                againPrintfBox();
                break;
            case R.id.btn_wms_rec_sign:
                WmsBoxSignPhotoDialog signPhotoDialog = new WmsBoxSignPhotoDialog(mActivity, "是否确定签收", WmsBoxSignPhotoDialog.TYPE_TWO_BUTTON);
                signPhotoDialog.setOnConfirmListener(new WmsBoxSignPhotoDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm(List<CustomSelectPhotoBean> list) {
                        requestSignBox(list, detailBean);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                signPhotoDialog.show();
                break;
        }
    }

    /**
     * Posts one WmsNewBoxSignBean, wrapped in a one-element list, carrying the order GUID and a
     * comma-joined string of the non-empty photo URLs. Example: URLs a and b build "a,b,", and the
     * trailing comma is removed to give "a,b".
     */
    private void requestSignBox(List<CustomSelectPhotoBean> list, WmsNewBoxListBean bean) {
        mLoadingView.show("签收中,请稍后!");
        WmsNewBoxSignBean boxSignBean = new WmsNewBoxSignBean();
        boxSignBean.setFGUID(bean.getFGUID());
        if (StringUtil.isNotNull(list)) {
            StringBuffer sb = new StringBuffer();
            for (CustomSelectPhotoBean photoBean : list) {
                if (StringUtil.isNotNull(photoBean.getFUrl())) {
                    sb.append(photoBean.getFUrl());
                    sb.append(",");
                }
            }
            // When no URL was appended the buffer is empty, so deleteCharAt(-1) throws. The
            // exception is only logged, and FPhotos is set to an empty string.
            try {
                sb.deleteCharAt(sb.length() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            boxSignBean.setFPhotos(sb.toString());
        }
        List<WmsNewBoxSignBean> param = new ArrayList<>();
        param.add(boxSignBean);
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(param);
        httpUtils.postJson("api/WMSBox/APPSignFor", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                // On success the sign button is hidden; on failure it stays visible and only the
                // loading view is dismissed.
                ToastUtils.showLong("签收成功!");
                mLoadingView.dismiss();
                btn_wms_rec_sign.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Asks whether to print the box label. Only on confirm does it open WmsNewBoxPrintActivity
     * with the current detailBean; declining does nothing more.
     */
    private void againPrintfBox() {
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "打印", "不用了", new SpannableStringBuilder("是否打印装箱标签？"), new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isConfirm) {
                if (isConfirm) {
                    WmsNewBoxPrintActivity.start(mActivity, detailBean);
                }
            }
        });
    }
}
