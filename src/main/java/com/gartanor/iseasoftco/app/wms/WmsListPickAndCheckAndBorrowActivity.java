/*
 * Serves one list screen in three modes (picking, checking and borrowing), chosen by the "type"
 * extra that start() puts into the intent and onCreate reads. Each base hook branches on curType:
 * the search hint, the header, the list endpoint, the start call, the finish call and the detail
 * screen. For picking and checking, the header becomes a source-type dropdown whose choice is
 * stored in type_SRC and sent by requestListData. Starting an order marks the row, refreshes the
 * adapter and can open the mode's detail screen. Finishing an order also posts its GUID on
 * EventBus.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsListBaseAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsRecDetailCommitBean;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * «拣货单列表»
 */
public class WmsListPickAndCheckAndBorrowActivity extends WmsListBaseActivity {
    /**
     * Mode values passed as the "type" extra; requestListData sends the same numbers unchanged as
     * its "type" parameter, separate from the adapter code that getCurrType returns.
     */
    public static final int PICK = 0;
    public static final int CHECK = 1;
    public static final int BORROW = 3;
    /**
     * Defaults to PICK; onCreate overwrites it from the intent and also falls back to PICK when
     * the extra is absent.
     */
    private int curType = PICK;


    /**
     * The value should be PICK, CHECK or BORROW; any other value only reaches the fallback
     * branches of each hook.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WmsListPickAndCheckAndBorrowActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Every branch builds the same adapter from getCurrType(), so only the search hint differs
     * between modes.
     */
    @Override
    WmsListBaseAdapter getAdapter() {
        if (curType == PICK) {
            view_search_head.setHint("请输入拣货单编号");
            return new WmsListBaseAdapter(mActivity, getCurrType());
        } else if (curType == CHECK) {
            view_search_head.setHint("请输入源单号或验货编号");
            return new WmsListBaseAdapter(mActivity, getCurrType());
        } else if (curType == BORROW) {
            view_search_head.setHint("请输入借货单编号");
            return new WmsListBaseAdapter(mActivity, getCurrType());
        } else {
            view_search_head.setHint("请输入拣货单编号");
            return new WmsListBaseAdapter(mActivity, getCurrType());
        }
    }

    /**
     * Picking and checking replace the single title with a dropdown of source-document types;
     * borrowing and any other mode keep the single title with a mode-specific string.
     */
    @Override
    protected void getTitleText() {
        if (curType == PICK || curType == CHECK) {
            tv_wms_tab_single.setVisibility(View.GONE);
            drop_wms_tab.setVisibility(View.VISIBLE);
            drop_wms_tab.setTitleTextLength(10);
            List<String> stringList = new ArrayList<>();
            stringList.add("全部");
            stringList.add("采购退货单");
            stringList.add("终端退货单");
            stringList.add("借货单");
            stringList.add("终端订单");
            stringList.add("调拨单");
            drop_wms_tab.setTitleText("全部");
            drop_wms_tab.setDataSouece(stringList);
            drop_wms_tab.setDropMenuClickInterface(new DropMenuClickInterface() {
                @Override
                public void dropMenuItemClick(int position, int id) {
                    // Maps the menu position to the Type_SRC code sent with list requests;
                    // position 0 ("all") clears it so requestListData omits the parameter, and
                    // positions beyond 5 keep the previous value.
                    if (position == 0) {
                        type_SRC = "";
                    } else if (position == 1) {
                        type_SRC = "104";
                    } else if (position == 2) {
                        type_SRC = "204";
                    } else if (position == 3) {
                        type_SRC = "304";
                    } else if (position == 4) {
                        type_SRC = "203";
                    } else if (position == 5) {
                        type_SRC = "303";
                    }

                    // A new filter restarts paging at page 1 and clears the search box, so the
                    // reload is not narrowed by an old bill number.
                    curPage = 1;
                    view_search_head.setSearchTxt("");
                    requestListData(curPage, "");
                }
            });
        } else {
            if (curType == BORROW) {
                tv_wms_tab_single.setText(getResources().getString(R.string.activity_wms_borrow_list_title));
            } else {
                tv_wms_tab_single.setText(getResources().getString(R.string.activity_wms_check_list_title));
            }
        }
    }


    @Override
    int getCurrType() {
        // Adapter code per mode: PICK gives 11, CHECK 12, BORROW 14, and any other value falls
        // back to 12.
        return curType == PICK ? 11 : (curType == CHECK ? 12 : (curType == BORROW ? 14 : 12));
    }

    /**
     * Source-type filter from the dropdown; null until an item is picked, and sent only for
     * picking and checking.
     */
    private String type_SRC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so any hook the base class calls during its own onCreate,
        // such as getAdapter or getTitleText, already sees the requested mode.
        curType = getIntent().getIntExtra("type", PICK);
        super.onCreate(savedInstanceState);
    }


    /**
     * Requests one page of 20 orders. Picking and checking share an endpoint and are told apart by
     * the "type" parameter, while borrowing has its own endpoint and sends no source filter.
     */
    @Override
//    拣货单列表与验货单列表数据接口
    void requestListData(int curPage, String billNo) {
        adapter.setEmptyView(refreshLayout);
        HttpUtils<NetResponse<WmsRecListBean>> httpUtils = new HttpUtils<>(mActivity);
        String url = "";
        if (curType == PICK || curType == CHECK) {
            if (StringUtil.isNotNull(type_SRC)) {
                httpUtils.param("Type_SRC", type_SRC);
            }
            url = "api/PickGood/APPOrder";
        } else if (curType == BORROW) {
            url = "api/StockBorrowBill/APPOrder";
        }
        mLoadingView.show("获取数据中,请稍后!");
        httpUtils.param("pageSize", "20");
        httpUtils.param("pageIndex", curPage);
        httpUtils.param("type", curType);
        if (StringUtil.isNotNull(billNo)) {
            httpUtils.param("BillNo", billNo);
        }
        httpUtils.post(url, new CallBack<NetResponse<WmsRecListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsRecListBean> netResponse) {
                mLoadingView.dismiss();
                StringUtil.isNoLoadMore(refreshLayout, netResponse.FObject.getData());
//                布局变空时没有必要在进入
                if (rcvWmsList == null) return;
                try {
                    // The total count goes into the title; if reading it throws, the title shows 0
                    // instead.
                    setTitleForType(netResponse.FObject.getTotal() + "");
                } catch (Exception e) {
                    e.printStackTrace();
                    setTitleForType("0");
                }
                List<WmsRecListBean.DataBean> dataBeans = netResponse.FObject.getData();
                // Tests the activity's curPage field, not the parameter of the same name. An empty
                // or null first page clears the old rows and shows the empty state.
                if (WmsListPickAndCheckAndBorrowActivity.this.curPage == 1 && StringUtil.isNull(dataBeans)) {
                    adapter.setDatas(new ArrayList<>());
                    adapter.showLoadingEmpty();
                    refreEnd();
                    return;
                }

                // Page 1 replaces the rows; later pages append, and a null later page adds
                // nothing.
                if (WmsListPickAndCheckAndBorrowActivity.this.curPage == 1) {
                    adapter.setDatas(dataBeans);
                } else if (dataBeans != null) {
                    adapter.getDatas().addAll(dataBeans);
                }
                refreEnd();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                refreEnd();
                adapter.showLoadFailed();
            }
        });


    }

    /**
     * With direct true, only a confirmation dialog is shown, and on confirm the method calls
     * itself with direct false to submit. Picking and checking share one receive endpoint, told
     * apart by PikeType 0 or 1, while borrowing posts to its own endpoint without PikeType.
     */
    @Override
//    结束拣货/验货
    void requestEndRecGoods(final int index, final WmsRecListBean.DataBean dataBean, boolean direct) {
        if (direct) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定直接完成?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isAffirm) {
                    if (isAffirm) {
                        requestEndRecGoods(index, dataBean, false);
                    }
                }
            });
            return;
        }
        mLoadingView.show("提交中");
        WmsRecDetailCommitBean commitBean = new WmsRecDetailCommitBean();
        commitBean.setFGuid(dataBean.getFGUID());
        commitBean.setReceiveType(1);
        String url = "";
        if (curType == PICK) {
            commitBean.setPikeType(0);
            url = "api/PickGood/APPOrderReceive";
        } else if (curType == CHECK) {
            commitBean.setPikeType(1);
            url = "api/PickGood/APPOrderReceive";
        } else if (curType == BORROW) {
            url = "api/StockBorrowBill/APPOrderReceive";
        }
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(commitBean);
        httpUtils.postJson(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponse) {
                ToastUtils.showShort("提交成功");
                mLoadingView.dismiss();
                // The row is marked done locally (pick state for picking, examine state
                // otherwise), the whole list redraws, and the GUID is posted on EventBus for any
                // subscriber following this order.
                if (curType == PICK) {
                    dataBean.setFPickState(1);

                } else {
                    dataBean.setFExamineState(1);
                }
                adapter.notifyDataSetChanged();
                EventBus.getDefault().post(dataBean.getFGUID());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Short form used from the list: it passes no checker, no choice of another picker, and asks
     * to open the detail screen afterwards.
     */
    @Override
//    开始拣货/送检
    void requestStart(final int index, final WmsRecListBean.DataBean dataBean) {
        requestStart(index, dataBean, "", "", false, true);

    }

    /**
     * For checking, userID and onlyPickID are sent only when a checker ID is given, with
     * selectOther turned into "1" or "0"; borrowing sends just the GUID to its own endpoint.
     */
    @Override
    public void requestStart(final int index, final WmsRecListBean.DataBean dataBean, String pickTaskNo, String checkerID, boolean selectOther, final boolean isNeedGoToActivity) {
        String url = "";
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        if (curType == PICK || curType == CHECK) {
            httpUtils.param("type", curType == PICK ? "0" : "1");
            if (curType == CHECK && StringUtil.isNotNull(checkerID)) {
                httpUtils.param("userID", checkerID);
                httpUtils.param("onlyPickID", selectOther ? "1" : "0");
            }
            url = "api/PickGood/APPUpdateOrder";
        } else if (curType == BORROW) {
            url = "api/StockBorrowBill/APPUpdateOrder";
        }
        httpUtils.param("guid", dataBean.getFGUID());

        httpUtils.post(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponse) {
                if (curType == PICK) {
                    dataBean.setFPickState(1);
                }
                // Checking marks the examine state only when this call also opens the detail
                // screen; a start without navigation leaves that flag unchanged.
                if (curType == CHECK && isNeedGoToActivity) {
                    dataBean.setFExamineState(1);
                }
                if (curType == BORROW) {
                    dataBean.setFPDAState("1");
                }
                adapter.notifyDataSetChanged();

                if (isNeedGoToActivity) {
                    if (curType == PICK) {
                        goToDetailActivity(dataBean.getFGUID(), dataBean.getFBillNo(), dataBean.getFCustName());
                    } else if (curType == CHECK) {
                        // Checking opens its detail with the source bill number FBillNO_SRC, while
                        // the other modes pass FBillNo.
                        goToDetailActivity(dataBean.getFGUID(), dataBean.getFBillNO_SRC(), dataBean.getFCustName());
                    } else {
                        goToDetailActivity(dataBean.getFGUID(), dataBean.getFBillNo(), dataBean.getFCustName());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });

    }


    /*
     * 詳情頁面
     * type:0拣货 1验货 3借货
     * */
    @Override
    void goToDetailActivity(String guid, String billNo, String custName) {
        // Only the checking detail screen receives the customer name, and unknown modes just show
        // a toast.
        if (curType == PICK) {
            WmsDetailPickActivity.start(mActivity, guid, billNo);
        } else if (curType == CHECK) {
            WmsDetailCheckActivity.start(mActivity, guid, billNo, custName);
        } else if (curType == BORROW) {
            WmsDetailBorrowActivity.start(mActivity, guid, billNo);
        } else {
            ToastUtils.showShort("暂不支持该类型!");
        }
    }
}
