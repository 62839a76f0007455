/*
 * Shows the goods lines of one putaway bill, fetched by the bill GUID passed in the intent, and
 * lets the user search, filter by completion state, sort, open a line and submit the bill.
 * requestListData feeds initUiForBean, which fills mGoodsList. searchForFilter copies matching
 * lines into mSearchList, and sortForSearch then narrows that list by curState, sorts it by
 * curSelectSort and hands it to the adapter. Updated lines come back as EventBus events in
 * getSelectContent, which swaps them in and reruns the same filter. Static isNeedRefre flags
 * trigger reloads on resume.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPutawayDetailAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WmsNewPutwayDetailActivity extends BaseTitleActivity {

  @BindView(R.id.view_search_head)
  WmsNewSearchView view_search_head;
  @BindView(R.id.rcv_wms_list)
  RecyclerView rcvWmsList;
  @BindView(R.id.smart_wms_list)
  SmartRefreshLayout refreshLayout;
  @BindView(R.id.btn_wms_rec_commit)
  Button btnWmsRecCommit;
  @BindView(R.id.tv_wms_rec_type_count)
  TextView tvWmsRecTypeCount;
  @BindView(R.id.tv_wms_rec_all_count)
  TextView tvWmsRecAllCount;
  @BindView(R.id.dropmenu_status)
  StatusDropMenu dropmenuStatus;
  @BindView(R.id.dropmenu_sort)
  StatusDropMenu dropmenuSort;
  @BindView(R.id.tv_wms_rec_type_count_title)
  public TextView tvWmsRecTypeCountTitle;
  @BindView(R.id.tv_wms_rec_all_count_title)
  public TextView tvWmsRecAllCountTitle;
  @BindView(R.id.btn_wms_rec_print)
  public Button btn_wms_rec_print;

  /**
   * True when the screen is opened read-only. It is sent to the server as isEdit = !isDetail and
   * forces the bill into the finished state in initUiForBean.
   */
  private boolean isDetail;
  /**
   * Bill GUID read from the intent. An empty value stops setup in initView and blocks every list
   * request.
   */
  private String guid;
  private WmsNewPutawayDetailAdapter adapter;
  /**
   * All goods lines of the bill. initUiForBean replaces it wholesale with the server's item list.
   */
  private List<WmsNewPutawayGoodsBean> mGoodsList = new ArrayList<>();
  /**
   * Working list the adapter normally displays. It is rebuilt from mGoodsList on each search, then
   * cut down to the chosen state and sorted in place.
   */
  private List<WmsNewPutawayGoodsBean> mSearchList = new ArrayList<>();
  private WmsNewPutawayDetailBean detailBean;
  /**
   * Static, so any code can set it to make this screen reload once the next time it resumes.
   */
  public static boolean isNeedRefre;

  /**
   * STATE_NAME and STATE_NAME_ID are parallel arrays. Index 0 means every state, 1 unfinished, 2
   * partly done and 3 finished, and the ids are the values curState holds.
   */
  public static final String[] STATE_NAME = new String[]{"全部状态","未完成","部分完成","已完成"};
  public static final String[] STATE_NAME_ID = new String[]{"-1","0","1","2"};
  /**
   * The filter starts on unfinished lines, id "0".
   */
  private String curState = STATE_NAME_ID[1];
  /**
   * TYPE_NAME and TYPE_NAME_ID are parallel arrays. Id "1" sorts by FIndex, and any other id sorts
   * by FDiffQty.
   */
  public static final String[] TYPE_NAME = new String[]{"按编号","按数量"};
  public static final String[] TYPE_NAME_ID = new String[]{"1","2"};
  private String curSelectSort = TYPE_NAME_ID[0];


  /**
   * Packs the bill GUID and the read-only flag as the two extras that initView reads back.
   */
  public static void start(Context context, String guid,boolean isDetail){
    Intent intent = new Intent(context, WmsNewPutwayDetailActivity.class);
    intent.putExtra("guid",guid);
    intent.putExtra("isDetail",isDetail);
    context.startActivity(intent);
  }


  @Override
  protected void initView() {
    super.initView();
    // A registration failure is only logged, so the screen still opens.
    try {
      EventBus.getDefault().register(this);
    }catch (Exception e){
      e.printStackTrace();
    }
    guid = getIntent().getStringExtra("guid");
    isDetail = getIntent().getBooleanExtra("isDetail",false);
    // With no GUID the method stops here, so the list, refresh, search and drop menus are never
    // set up.
    if(StringUtil.isNull(guid)){
      ToastUtils.showShort("获取单号错误,请重试!");
      return ;
    }

    // The adapter must exist before any filter runs, because sortForSearch always ends by writing
    // to it.
    initRcv();
    initRefre();
    requestListData();
    initSearch();
    initDrop();
  }

  /**
   * Fills both drop menus from the parallel name and id arrays. Each selection stores its id and
   * reruns the filter with the current search text, so search, state and sort always apply
   * together.
   */
  private void initDrop(){
    List<String> stateList = new ArrayList<>();
    List<String> stateIdList = new ArrayList<>();
    for (int i = 0; i < STATE_NAME.length; i++) {
      stateList.add(STATE_NAME[i]);
      stateIdList.add(STATE_NAME_ID[i]+"");
    }
    dropmenuStatus.setTitleText("未完成");
    dropmenuStatus.initDrop(stateList,stateIdList);
    dropmenuStatus.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
      @Override
      public void select(String stateId) {
        curState = stateId;
        searchForFilter(view_search_head.getSearchTxt());
      }
    });

    List<String> typeList = new ArrayList<>();
    List<String> typeIdList = new ArrayList<>();
    for (int i = 0; i < TYPE_NAME.length; i++) {
      typeList.add(TYPE_NAME[i]);
      typeIdList.add(TYPE_NAME_ID[i]+"");
    }
    dropmenuSort.setTitleText("按序号");
    dropmenuSort.initDrop(typeList,typeIdList);
    dropmenuSort.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
      @Override
      public void select(String curSelectSort) {
        WmsNewPutwayDetailActivity.this.curSelectSort = curSelectSort;
        searchForFilter(view_search_head.getSearchTxt());
      }
    });
  }

  /**
   * A non-empty query keeps goods whose name, bar codes, number, stock place name or BU bar code
   * contain it as a substring. Each field is prefixed with "" so a null field is turned into text
   * instead of throwing. An empty query copies every line. In both cases mSearchList is rebuilt
   * from mGoodsList and then passed on for state filtering and sorting.
   */
  private void searchForFilter(String query) {
    if(StringUtil.isNotNull(query)){
      mSearchList.clear();
      for (WmsNewPutawayGoodsBean bean : mGoodsList) {
        if(("" + bean.getFGoodsName()).contains(query)|| ("" + bean.getFGoodsBarCode()).contains(query)
            || ("" + bean.getFMUBarCode()).contains(query)|| ("" + bean.getFGoodsNumber()).contains(query)
            || ("" + bean.getFStockPlaceName()).contains(query) || ("" + bean.getFBUBarCode()).contains(query)) {
          mSearchList.add(bean);
        }
      }
      sortForSearch(mSearchList,query);
    }else{
      mSearchList.clear();
      mSearchList.addAll(mGoodsList);
      sortForSearch(mSearchList,query);
    }
  }

  /**
   * The list passed in is mSearchList, so it is rewritten in place and stays the adapter's data.
   */
  private void sortForSearch(List<WmsNewPutawayGoodsBean> list,String query) {
    // An empty search result is shown as is, with a not-found toast, before any state filter is
    // applied.
    if(StringUtil.isNull(list)){
      adapter.setDatas(list);
      ToastUtils.showShort("未找到该商品!");
      return ;
    }
    List<WmsNewPutawayGoodsBean> curStateList = new ArrayList<>();
    // State rules by id: "0" keeps lines whose FIsFinish is not 1, "1" keeps those that also have
    // a non-zero FUpperQty, "2" keeps lines with FIsFinish == 1, and "-1" keeps all. For example,
    // a line with FIsFinish 0 and FUpperQty 5 passes "0" and "1" but not "2".
    for (WmsNewPutawayGoodsBean bean : list) {
      if(STATE_NAME_ID[1].equals(curState) && bean.getFIsFinish() != 1){
        //未完成
        curStateList.add(bean);
      }else if(STATE_NAME_ID[2].equals(curState)){
        //部分完成
        if(bean.getFIsFinish() != 1 && bean.getFUpperQty() != 0){
          curStateList.add(bean);
        }
      }else if(STATE_NAME_ID[3].equals(curState) && bean.getFIsFinish() == 1){
        //已完成
        curStateList.add(bean);
      }else if(STATE_NAME_ID[0].equals(curState)){
        curStateList.add(bean);
      }
    }

    // When a search hit exists only in other states, the user is asked whether to widen to all
    // states. Yes resets curState and the menu title and searches again; no shows the empty
    // filtered list. Returning here leaves mSearchList holding the unfiltered hits.
    if(StringUtil.isNull(curStateList) && StringUtil.isNotNull(query)){
      DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否切换到全部状态查看该商品?", new DialogWithYesOrNoUtils.DialogCallBack() {
        @Override
        public void exectEvent(boolean yesOrNo) {
          if(yesOrNo){
            curState = STATE_NAME_ID[0];
            dropmenuStatus.setTitleText(STATE_NAME[0]);
            searchForFilter(view_search_head.getSearchTxt());
          }else{
            adapter.setDatas(curStateList);
          }
        }
      });
      return ;
    }

    // The contents are replaced rather than the reference, so the object stays the same and
    // getSelectContent's identity check against the adapter's data still matches.
    list.clear();
    list.addAll(curStateList);
    // Sorts in ascending order. With sort id "1", lines with FIndex 3, 1, 2 come out 1, 2, 3;
    // otherwise the smallest FDiffQty comes first.
    Collections.sort(list, new Comparator<WmsNewPutawayGoodsBean>() {
      @Override
      public int compare(WmsNewPutawayGoodsBean lhs, WmsNewPutawayGoodsBean rhs) {
        int p1 = 0,p2 = 0;
        if(TYPE_NAME_ID[0].equals(curSelectSort)){
          p1 = lhs.getFIndex();
          p2 = rhs.getFIndex();
        }else {
          p1 = lhs.getFDiffQty();
          p2 = rhs.getFDiffQty();
        }
        return p1-p2;
      }
    });
    adapter.setDatas(list);
    // Jumps back to the top, because the order of the lines may have changed.
    rcvWmsList.scrollToPosition(0);
  }


  /**
   * Merges an updated copy of the bill, delivered on the main thread, and ignores events for any
   * other bill GUID. Each changed line is matched to an old line by FIndex and takes the old
   * line's FGuid. It then replaces that line in mGoodsList, and in mSearchList too if the adapter
   * is showing it. Counts are redrawn from the event and the filter is rerun. A failed lookup ends
   * the whole handler, so any remaining lines are skipped.
   */
  @Subscribe(threadMode = ThreadMode.MAIN ,sticky = false)
  public void getSelectContent(WmsNewPutawayDetailBean newPutwayDetailBean){
    if(!detailBean.getFGUID().equals(newPutwayDetailBean.getFGUID())){
      return ;
    }

    for (WmsNewPutawayGoodsBean changed : newPutwayDetailBean.getItems()) {
       for (WmsNewPutawayGoodsBean old : mGoodsList) {
          if(changed.getFIndex()==old.getFIndex()){
            WmsNewPutawayListActivity.isNeedRefre=true;
            changed.setFGuid(old.getFGuid());
            // indexOf relies on the bean's equals, so the changed copy must compare equal to the
            // stored line for the swap to happen.
            int mGoodsPos = mGoodsList.indexOf(changed);
            if(mGoodsPos < 0 ){
              return ;
            }
            // A finished line clears the search text, so the rerun filter shows the whole list
            // rather than the completed hit.
            if(changed.getFIsFinish() ==1){
              view_search_head.setSearchTxt("");
            }
            mGoodsList.set(mGoodsPos,changed);

            // This is true only while the adapter holds mSearchList itself, not the separate list
            // shown after the user declines the state switch.
            if(StringUtil.isNotNull(mSearchList) && adapter.getDatas()== mSearchList){
              int mSearchPos = mSearchList.indexOf(changed);
              if(mSearchPos < 0 ){
                return ;
              }
              mSearchList.set(mSearchPos,changed);
            }

            updataBottomCount(newPutwayDetailBean);
            searchForFilter(view_search_head.getSearchTxt());

            // Commit button visibility follows the stored bill's finish rate, and the button is
            // hidden only at exactly 100.
            if(detailBean.getFFinishRate()== 100){
              btnWmsRecCommit.setVisibility(View.GONE);
            }else{
              btnWmsRecCommit.setVisibility(View.VISIBLE);
            }

            // A state of 3 or above means the bill is done. The user may close the screen;
            // otherwise the commit button is hidden. The handler stops after the first such line.
            if(detailBean.getFState() >= 3){
              //已完成
              DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "当前单据已全部完成,是否关闭当前界面?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean yesOrNo) {
                  if(yesOrNo){
                    finish();
                  }else{
                    btnWmsRecCommit.setVisibility(View.INVISIBLE);
                  }
                }
              });
              return ;
            }
          }
       }
    }
  }


  /**
   * Pulling down reloads the whole bill; load-more is switched off.
   */
  private void initRefre() {
    refreshLayout.setEnableAutoLoadMore(false);
    refreshLayout.setEnableLoadMore(false);
    refreshLayout.setEnableRefresh(true);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        requestListData();
      }
    });
  }

  /**
   * Stops the loading dialog and both refresh animations. The null check skips all of this once
   * the bound views are gone.
   */
  public void refreEnd(){
    if (refreshLayout == null){
      return;
    }
    mLoadingView.dismiss();
    refreshLayout.finishRefresh();
    refreshLayout.finishLoadMore();
  }

  /**
   * Fetches the bill with the GUID and isEdit set to the opposite of isDetail. On success, a null
   * RecyclerView means the views are gone, so the result is dropped.
   */
  private void requestListData() {
    if(StringUtil.isNull(guid)){
      ToastUtils.showLong("获取单据GUID失败,请重试!");
      return ;
    }

    mLoadingView.show("获取记录中,请稍后!");
    HttpUtils utils = new HttpUtils<NetResponse<WmsNewPutawayDetailBean>>(mActivity);
      utils.param("guid",guid);
      utils.param("isEdit",!isDetail);
      utils.get("api/UpperTask/APPGet", new CallBack<NetResponse<WmsNewPutawayDetailBean>>() {
        @Override
        public void onSuccess(NetResponse<WmsNewPutawayDetailBean> baseBean) {
          if(rcvWmsList==null) return ;
          refreEnd();
          initUiForBean(baseBean.FObject);
        }

        @Override
        public void onFailure(String ex) {
          super.onFailure(ex);
          refreEnd();
        }
      });
  }

  /**
   * Header counts and title are set first, so they show even when the bill has no lines. In that
   * case mGoodsList keeps its previous contents.
   */
  private void initUiForBean(WmsNewPutawayDetailBean baseBean) {
    detailBean = baseBean;
    updataBottomCount(detailBean);
    setTitle(detailBean.getFBillNo());
    if(StringUtil.isNull(detailBean.getItems())){
      ToastUtils.showLong("该单据不存在可操作商品!");
      return ;
    }
    mGoodsList = detailBean.getItems();
    // Every line is stamped with the bill GUID. In detail mode the bill is forced to state 3, and
    // at state 3 or above every line is marked finished, which hides it from the default
    // unfinished filter.
    for (WmsNewPutawayGoodsBean wmsNewPutawayGoodsBean : mGoodsList) {
      //如果是详情点击进入，设置单据为已完成，并且不可操作
      if(isDetail){
        detailBean.setFState(3);
      }
      if(detailBean.getFState()>=3){
        wmsNewPutawayGoodsBean.setFIsFinish(1);
      }
      wmsNewPutawayGoodsBean.setFGuid(baseBean.getFGUID());
    }

    //如果是已完成状态，隐藏提交按钮，重选筛选状态到全部
    if(detailBean.getFState()>=3){
      btnWmsRecCommit.setVisibility(View.INVISIBLE);
      curState = STATE_NAME_ID[0];
      dropmenuStatus.setTitleText(STATE_NAME[0]);
    }
    // Reapplies the current search, state and sort to the new lines.
    searchForFilter(view_search_head.getSearchTxt());
  }

  /**
   * Shows the finish rate with a percent sign, so 75 becomes "75%", along with the number of
   * finished rows.
   */
  private void updataBottomCount(WmsNewPutawayDetailBean newPutwayDetailBean) {
    tvWmsRecTypeCount.setText(newPutwayDetailBean.getFFinishRate()+"%");
    tvWmsRecAllCount.setText(newPutwayDetailBean.getFFinishRows()+"");
  }


  private void initSearch() {
    view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {

      @Override
      public void onSeach(String query) {
        searchForFilter(query);
      }
    });
  }

  /**
   * Key events go to the search view first; if it consumes one, the activity does not handle it.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (view_search_head.setScanKeyEvent(event)) {
      return true;
    }
    return super.dispatchKeyEvent(event);
  }

  /**
   * Each line's action button opens the goods screen with the whole bill and that line.
   */
  private void initRcv() {
    rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
    adapter = new WmsNewPutawayDetailAdapter(getActivity());
    adapter.setmOnWmsNewListBtnLister(new WmsNewPutawayDetailAdapter.OnWmsNewListBtnLister() {
      @Override
      public void onStart(int position, WmsNewPutawayGoodsBean data) {
        WmsNewPutwayGoodsActivity.start(mActivity,detailBean,data);
      }
    });
    rcvWmsList.setAdapter(adapter);
  }



  @OnClick({R.id.btn_wms_rec_commit, R.id.btn_wms_rec_print})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.btn_wms_rec_commit) {
        checkCommit();
    }
  }

  /**
   * Submission happens only after the user confirms.
   */
  private void checkCommit() {
    for (WmsNewPutawayGoodsBean wmsNewPutawayGoodsBean : mGoodsList) {
    }

    DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定提交？", new DialogWithYesOrNoUtils.DialogCallBack() {
      @Override
      public void exectEvent(boolean yesOrNo) {
        if(yesOrNo){
          requestCommit();
        }
      }
    });
  }

  /**
   * Submits the bill by its GUID. Success sets the list screen's reload flag and closes this
   * screen; failure only dismisses the loading dialog, leaving the screen open.
   */
  private void requestCommit() {
    mLoadingView.show("提交中,请稍后!");
    HttpUtils utils = new HttpUtils<NetResponse<String>>(mActivity);
    utils.param("guid",detailBean.getFGUID());
    utils.get("api/UpperTask/APPSubmit", new CallBack<NetResponse<String>>() {
      @Override
      public void onSuccess(NetResponse<String> baseBean) {
        ToastUtils.showLong("提交成功!");
        mLoadingView.dismiss();
        WmsNewPutawayListActivity.isNeedRefre = true;
        finish();
      }

      @Override
      public void onFailure(String ex) {
        super.onFailure(ex);
        mLoadingView.dismiss();
      }
    });

  }

  /**
   * Leaving while any line has FIsFinish exactly 0 asks for confirmation first. With no goods
   * lines, or with no such line, the screen goes straight back.
   */
  @Override
  public void onBackPressed() {
    //存在未完成的商品时，需确认后再返回
    if(StringUtil.isNotNull(mGoodsList)){
      boolean isFinish = true;
      for (WmsNewPutawayGoodsBean wmsNewPutawayGoodsBean : mGoodsList) {
        if(wmsNewPutawayGoodsBean.getFIsFinish() == 0){
          isFinish = false;
        }
      }
      if(!isFinish){
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "数据尚未提交，是否确认返回？", new DialogWithYesOrNoUtils.DialogCallBack() {
          @Override
          public void exectEvent(boolean yesOrNo) {
              if(yesOrNo){
                WmsNewPutwayDetailActivity.super.onBackPressed();
              }
          }
        });
      }else{
        WmsNewPutwayDetailActivity.super.onBackPressed();
      }
    }else{
      super.onBackPressed();
    }
  }


  /**
   * Clearing the flag before the request means each time it is set triggers only one reload.
   */
  @Override
  protected void onResume() {
    super.onResume();
    if(isNeedRefre){
      isNeedRefre = false;
      requestListData();
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_wms_new_detail_putaway;
  }

  @Override
  protected int getTitleText() {
    return R.string.activity_wms_new_putaway_detail_title;
  }


}
