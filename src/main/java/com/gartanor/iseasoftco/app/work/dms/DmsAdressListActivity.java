/*
 * Shows a customer's delivery addresses fetched from the server, and either opens a tapped address
 * for editing or hands it back to the caller as a selection. start packs the customer bean and a
 * select-mode flag into the intent and launches for a result. initView reads them back, sets up
 * the adapter, loads the list and adds a title-bar button that opens DmsAddAddressActivity for a
 * new address. The list reloads on every onResume, so addresses added or changed in that screen
 * appear when the user returns. In select mode a tapped row is returned in the "data" extra and
 * the activity finishes.
 */
package com.gartanor.iseasoftco.app.work.dms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.dms.adapter.DmsAdressListAdapter;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DmsAdressListActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_adress_list)
    RecyclerView rcvAdressList;
    @BindView(R.id.tv_dms_editor)
    TextView tvDmsEditor;
    @BindView(R.id.tv_dms_add)
    TextView tvDmsAdd;
    @BindView(R.id.ll_bottom_isopen_approve)
    LinearLayout llBottomIsopenApprove;
    /**
     * Toggled by the editor button; here the only effects are the button's text and a list redraw.
     */
    private boolean isEditor = true;
    private List<DmsAdressBean> dmsAdressBeanList;
    private DmsAdressListAdapter dmsListAdapter;
    private GoodsCommitBean orderClientBean;
    private boolean isSelectMode = false;
    public static boolean isNeedRrefer = false;

    /**
     * orderClientBean must be non-null, since its client id is read when the list loads. Results
     * reach the caller's onActivityResult under ACTIVITY_COST_SELECT_DMS_ADDRESS_REQUEST.
     */
    public static void start(Activity activity, GoodsCommitBean orderClientBean, boolean isSelectMode) {
        Intent intent = new Intent(activity, DmsAdressListActivity.class);
        intent.putExtra("orderClientBean", orderClientBean);
        intent.putExtra("isSelectMode", isSelectMode);
        activity.startActivityForResult(intent, MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_REQUEST);

    }

    @Override
    protected void initView() {
        super.initView();
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        isSelectMode = getIntent().getBooleanExtra("isSelectMode", false);
        initAdapter();
        initAdress();
        setRightTitleText("新增", view -> {
            DmsAddAddressActivity.start(mActivity, null, orderClientBean.getClientId(), null);
        });
    }

    private void initAdapter() {
        dmsListAdapter = new DmsAdressListAdapter(mActivity);
        // The adapter gets the mode too, so it can draw rows differently when the user is picking.
        dmsListAdapter.setSelectMode(isSelectMode);
        rcvAdressList.setAdapter(dmsListAdapter);
        rcvAdressList.setLayoutManager(new LinearLayoutManager(mActivity));
        dmsListAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Outside select mode a tap opens the address for editing with the same client id.
                // In select mode the row goes back with ACTIVITY_COST_SELECT_DMS_ADDRESS_RESULT as
                // the result code, so the caller must check for that code rather than RESULT_OK.
                if (!isSelectMode) {
                    DmsAddAddressActivity.start(mActivity, dmsListAdapter.getItemData(pos), orderClientBean.getClientId(), null);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) dmsListAdapter.getItemData(pos));
                    setResult(MyConstant.ACTIVITY_COST_SELECT_DMS_ADDRESS_RESULT, intent);
                    finish();
                }
            }

            @Override
            public void onItemLongClick(View view, int pos) {

            }
        });
    }

    private void initAdress() {
        dmsListAdapter.setEmptyView(() -> {

        });


        HttpUtils<NetResponse<List<DmsAdressBean>>> utils = new HttpUtils<>(mActivity);
        // The user cannot dismiss the loading dialog; only the success or failure callback closes
        // it.
        mLoadingView.setCancelable(false);
        mLoadingView.show("获取收货地址中,请稍后");

        // The customer's client id is sent as the custId query parameter of the GET request.
        utils.param("custId", StringUtil.getSafeTxt(orderClientBean.getClientId()));
        utils.get("api/DmsSaleOrder/GetCustAddressList", new CallBack<NetResponse<List<DmsAdressBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<DmsAdressBean>> result) {
                        mLoadingView.dismiss();

                        dmsAdressBeanList = result.FObject;
                        // When the server returns no usable list, an empty list replaces any rows
                        // from an earlier load before the empty state is shown.
                        if (StringUtil.isNotNull(dmsAdressBeanList)) {
                            dmsListAdapter.setDatas(dmsAdressBeanList);
                        } else {

                            dmsListAdapter.setDatas(new ArrayList<DmsAdressBean>());
                            dmsListAdapter.showLoadingEmpty();

                        }


                    }

                    @Override
                    public void onFailure(String err) {
                        mLoadingView.dismiss();
                        // On failure the adapter's data is not touched here; only its failure
                        // state is shown.
                        dmsListAdapter.showLoadFailed();
                    }
                });

    }


    @OnClick({R.id.tv_dms_editor, R.id.tv_dms_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dms_add:
                DmsAddAddressActivity.start(mActivity, null, orderClientBean.getClientId(), null);
                break;
            case R.id.tv_dms_editor:
                // isEditor starts true, so the first tap sets it to false and each later tap flips
                // it back. notifyDataSetChanged then redraws every row.
                if (isEditor) {
                    isEditor = false;
                    tvDmsEditor.setText("编辑地址");
                } else {
                    isEditor = true;
                    tvDmsEditor.setText("取消编辑");

                }

                dmsListAdapter.notifyDataSetChanged();
                break;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dms_adress_layout;
    }




    @Override
    protected void onResume() {
        super.onResume();
        // initAdress runs here as well as from initView, so each return to this screen sends a
        // fresh request and shows the loading dialog again.
        initAdress();
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_dms_adress_list;
    }
}
