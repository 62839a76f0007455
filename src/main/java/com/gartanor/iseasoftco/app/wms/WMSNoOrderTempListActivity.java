package com.gartanor.iseasoftco.app.wms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.wms.adapter.WmsTempSelectAdapter;
import com.gartanor.iseasoftco.app.wms.saleback.SaleBackActivity;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 草稿列表: the drafts saved for one form type. Tapping a draft hands it back to the form (request 71,
 * result 72, through the forms' static curSelectJsonTempDbBean); the delete button removes it.
 */
public class WMSNoOrderTempListActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_select_temp)
    RecyclerView rcvSelectTemp;

    private WmsTempSelectAdapter adapter;
    private JsonTempDbBeanDao jsonTempDbBeanDao;
    private int curType;

    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, WMSNoOrderTempListActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, MyConstant.ACTIVITY_WMS_SELECT_TEMP_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_no_order_temp_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_append_goods_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("草稿箱");
        curType = getIntent().getIntExtra("type", 0);
        jsonTempDbBeanDao = RoomDataUtil.getInstance(mActivity).getJsonTempDbBeanDao();
        rcvSelectTemp.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        adapter = new WmsTempSelectAdapter(mActivity);
        rcvSelectTemp.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                JsonTempDbBean bean = adapter.getItemData(position);
                WmsNoOrderRecActivity.curSelectJsonTempDbBean = bean;
                SaleBackActivity.curSelectJsonTempDbBean = bean;
                setResult(MyConstant.ACTIVITY_WMS_SELECT_TEMP_RESULT);
                finish();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        adapter.setOnSecletLister(data -> DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                String.format("是否删除%s草稿?", data.getName()), isSure -> {
                    if (isSure) {
                        jsonTempDbBeanDao.deleteForGuid(data.getGuid());
                        ToastUtils.showShort("删除成功");
                        loadData();
                    }
                }));
        loadData();
    }

    private void loadData() {
        adapter.setDatas(jsonTempDbBeanDao.queryForType(curType));
        adapter.notifyDataSetChanged();
        setTitleShowCount("" + adapter.getDatas().size());
    }
}
