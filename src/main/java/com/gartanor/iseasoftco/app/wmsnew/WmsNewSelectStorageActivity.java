/*
 * Shows a paged, searchable list of storage locations for one goods ID and one warehouse ID, and
 * hands back the location the user taps. Callers launch it through start, which packs the IDs, the
 * names already chosen and a UUID into the intent; initView unpacks them, sets up the list and
 * refresh handlers, then loads page 1. Each page is posted to the StockPlace endpoint: page 1
 * replaces the list, later pages append to it, and the title shows the loaded count. Tapping a
 * free location stamps it with the UUID, posts it on the default EventBus and closes the screen.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewSelectStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class WmsNewSelectStorageActivity extends BaseTitleActivity {

  @BindView(R.id.rcv_wms_list)
  RecyclerView rcvWmsList;
  @BindView(R.id.smart_wms_list)
  public SmartRefreshLayout refreshLayout;
  @BindView(R.id.view_search_head)
  WmsNewSearchView view_search_head;

  public WmsNewSelectStorageAdapter adapter;
  /**
   * This is the 1-based page of the latest request. Load-more advances it before requesting, while
   * refresh and search reset it to 1.
   */
  public int curPage = 1;
  /**
   * Location names already taken. They go to the adapter and are checked on tap, so the same
   * location cannot be picked twice.
   */
  private List<String> selectedList;
  private int goodID, stockID;
  private String mUUID;
  private String batchStr = "";

  public static void start(Context context, int goodID, int stockID, ArrayList<String> selectedList, String uuid) {
    Intent intent = new Intent(context, WmsNewSelectStorageActivity.class);
    intent.putStringArrayListExtra("selectedList", selectedList);
    intent.putExtra("goodID", goodID);
    intent.putExtra("stockID", stockID);
    intent.putExtra("mUUID", uuid);
    context.startActivity(intent);
  }


  @Override
  protected int getLayoutId() {
    return R.layout.activity_wms_new_storage_list;
  }

  @Override
  protected int getTitleText() {
    return R.string.activity_wms_new_select_storage_title;
  }

  /**
   * Count last written into the title; only setTitleForType sets it.
   */
  private int lastCount = 0;

  /**
   * Rebuilds the title as base text plus the count in parentheses. Text from the first "(" onward
   * is dropped first, so "Storage(12)" with count "5" becomes "Storage(5)" rather than stacking
   * brackets. A non-numeric count throws at parseInt, is caught, and leaves the title unchanged.
   */
  public void setTitleForType(String namePrifx) {
    try {
      String title = mActivity.getResources().getString(getTitleText());
      final int i = title.indexOf("(");
      if (i >= 0) {
        title = title.substring(0, i);
      }
      lastCount = Integer.parseInt(namePrifx);
      setTitle(String.format("%s(%s)", title, namePrifx));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void initView() {
    super.initView();
    selectedList = getIntent().getStringArrayListExtra("selectedList");
    goodID = getIntent().getIntExtra("goodID", 0);
    stockID = getIntent().getIntExtra("stockID", 0);
    mUUID = getIntent().getStringExtra("mUUID");
    batchStr = getIntent().getStringExtra("batchStr");
    // A missing ID only raises a toast; the screen still builds and requests with the zero ID.
    if (goodID == 0) {
      ToastUtils.showShort("请传入商品ID");
    } else if (stockID == 0) {
      ToastUtils.showShort("请传入仓库ID");
    }
    try {
      EventBus.getDefault().register(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
    getTitleText();
    // initRcv has to run before the first request, because requestListData calls setEmptyView on
    // the adapter that initRcv creates.
    initRcv();
    initRefre();
    curPage = 1;
    requestListData(curPage);
    initSearch();
  }

  private void initSearch() {
    view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
      @Override
      public void onSeach(String txt) {
        curPage = 1;
        requestListData(curPage);
      }
    });
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Key events that the search view's setScanKeyEvent accepts are consumed here and not passed
    // on.
    if (view_search_head.setScanKeyEvent(event)) {
      return true;
    }
    return super.dispatchKeyEvent(event);
  }

  private void requestListData(int curPage) {
    requestListData(curPage, view_search_head.getSearchTxt());
  }

  /**
   * The curPage parameter shadows the field. The callbacks use the page this request asked for,
   * and the failure rollback compares that page with the field's current value.
   */
  private void requestListData(final int curPage, String text) {
    mLoadingView.show("获取记录中,请稍后!");
    final HttpUtils<PageBean<WmsNewStorageBean>> hps = new HttpUtils<>(mActivity);
    adapter.setEmptyView(refreshLayout);
    hps.param("FGoodsID", goodID)
        .param("FStockID", stockID)
        .param("pageIndex", curPage)
        .param("pageSize", "20")
        .param("FBatch", StringUtil.getSafeTxt(batchStr))
        .param("LikeText", StringUtil.getSafeTxt(text))
        .postParmsToJson("api/StockPlace/APPGetEnablePageList", new CallBack<NetResponse<PageBean<WmsNewStorageBean>>>() {
          @Override
          public void onSuccess(NetResponse<PageBean<WmsNewStorageBean>> response) {
            // Indicators stop before the body is checked, so a response with no FObject still ends
            // them but leaves the list as it was.
            refreEnd();
            if (response.FObject != null) {
              StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
              // Page 1 replaces the whole list, with an empty list when no rows come back. Later
              // pages append, and an empty later page changes nothing.
              if (curPage == 1) {
                if (StringUtil.isNotNull(response.FObject.getData())) {
                  adapter.showLoadingEmpty();
                  adapter.setDatas(response.FObject.getData());
                } else {
                  adapter.setDatas(new ArrayList<WmsNewStorageBean>());
                }
              } else {
                if (StringUtil.isNotNull(response.FObject.getData())) {
                  adapter.addDatas(response.FObject.getData());
                }
              }
              // The count is the total rows the adapter holds across all loaded pages, e.g. 20
              // after page 1 and 35 after a page 2 of 15 rows.
              setTitleForType("" + adapter.getDatas().size());
              adapter.notifyDataSetChanged();
            }
          }

          @Override
          public void onFailure(String msg) {
            // On failure a load-more page is rolled back, so the next load-more asks for it again.
            super.onFailure(msg);
            // Example: load-more moves the field from 2 to 3 and page 3 fails, so it goes back to
            // 2. If a refresh has since set it to 1, the values differ and nothing is rolled back.
            if (curPage > 1 && WmsNewSelectStorageActivity.this.curPage == curPage) {
              WmsNewSelectStorageActivity.this.curPage = curPage - 1;
            }
            refreEnd();
          }
        });
  }

  private void initRcv() {
    rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
    adapter = new WmsNewSelectStorageAdapter(mActivity);
    adapter.setSelectedList(selectedList);
    rcvWmsList.setAdapter(adapter);
    adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        WmsNewStorageBean itemData = adapter.getDatas().get(position);
        if (selectedList.contains(itemData.getFName())) {
          ToastUtils.showShort("当前库位已被选择!");
          return;
        }
        // StringUtil.getSafeTxt gets a freshly generated random UUID as its fallback value for
        // mUUID.
        itemData.setmForUUID(StringUtil.getSafeTxt(mUUID, UUID.randomUUID().toString()));
        EventBus.getDefault().post(itemData);
        finish();
      }

      @Override
      public void onItemLongClick(View view, int position) {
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
        // Incremented before the request; a failed request rolls it back.
        curPage++;
        requestListData(curPage);
      }
    });
  }

  public void refreEnd() {
    // When refreshLayout is null, the loading view is not dismissed either.
    if (refreshLayout != null) {
      mLoadingView.dismiss();
      refreshLayout.finishRefresh();
      refreshLayout.finishLoadMore();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    try {
      // Both registration and unregistration are wrapped, so an EventBus exception is only printed
      // and never interrupts creation or destruction.
      EventBus.getDefault().unregister(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
