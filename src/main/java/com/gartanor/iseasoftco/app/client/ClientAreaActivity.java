/*
 * Lets the user drill down a region hierarchy one level at a time. Each list tap records the
 * picked region in selectarealist and requests that region's children from the server by parentId.
 * Back steps up one level by dropping the last pick and reloading the children of the new last
 * pick. The path is handed back when a level comes back empty, when the third pick is made with
 * isOnlyThree, or when the address text is tapped with isCanSelectLast. It goes out as a sticky
 * EventBus event when an mUUID was passed, and otherwise as an activity result.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientAreaActivityAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientBinderRegionSelectBean;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ClientAreaActivity extends BaseTitleActivity {


    @BindView(R.id.lv_select_areaid)
    ListView    lvSelectAreaid;
    @BindView(R.id.btn_area_commit)
    Button      btn_area_commit;
    @BindView(R.id.ll_area_commit)
    LinearLayout ll_area_commit;
    @BindView(R.id.tv_area_address)
    TextView    tv_area_address;

    private ClientAreaActivityAdapter mClientAreaActivityAdapter;
    /**
     * Depth of taps below the first shown level; 0 means back leaves the screen. A tap raises it,
     * and back or a failed tap load lowers it.
     */
    private int                       istopregionrid = 0;
    /**
     * Result code given to setResult when the path is returned without an mUUID.
     */
    public static final int CHAGE_SUCCESS = 1;
    private int moreItem;
    private String mUUID;
    /**
     * Picked regions in order from the top level down; the shown level is the children of the last
     * entry.
     */
    List<ClientProvincesBean.GetprovincesBean> selectarealist   = new ArrayList<ClientProvincesBean.GetprovincesBean>();
    /**
     * When set, the third pick returns the path at once instead of loading a fourth level.
     */
    private boolean                            isOnlyThree;
    private boolean isCanSelectLast;
    /**
     * Set just before a tap-triggered load; requestCity reads and clears it, so only that
     * request's failure undoes the tap.
     */
    private boolean isTapLoad;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_area;
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_add_area;
    }

    @Override
    public void initView() {
        super.initView();

        moreItem        = getIntent().getIntExtra("moreItem",0);
        mUUID        = getIntent().getStringExtra("mUUID");

        isOnlyThree = getIntent().getBooleanExtra("isOnlyThree",false);
        isCanSelectLast = getIntent().getBooleanExtra("isCanSelectLast",false);

        mClientAreaActivityAdapter = new ClientAreaActivityAdapter(mActivity);
        int matchId = getIntent().getIntExtra("matchId",0);
        // A nonzero matchId opens on that region's children, with the earlier picks passed in as
        // selectarealist and shown in the address text. Zero loads the top level with parentId 0.
        if (matchId!=0){
            requestCity(matchId);
            selectarealist = (List<ClientProvincesBean.GetprovincesBean>) getIntent().getSerializableExtra("selectarealist");

            String name = "";
            // Names are joined with a trailing space, e.g. picks "A" and "B" give "A B ".
            for (int i=0;i<selectarealist.size();i++){
                name += selectarealist.get(i).getFRegionName()+" ";
            }
            tv_area_address.setText(StringUtil.getSafeTxt(name));
        }else {
            requestCity(matchId);
        }
        // With isCanSelectLast the commit bar shows and tapping the address text returns the
        // current path at any depth, not only when a level has no children.
        if (isCanSelectLast){
            ll_area_commit.setVisibility(View.VISIBLE);

            tv_area_address.setOnClickListener(v -> {
                goToBackData();
            });
        }else {
            ll_area_commit.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        //如果当前层级是一级 就退出
        if (istopregionrid == 0) {
            super.onBackPressed();
        } else {
            istopregionrid --;
            // Removing from an empty list throws IndexOutOfBoundsException, which is caught and
            // printed. Example: depth 2 with picks [P, C] becomes depth 1 with [P], then P's
            // children are reloaded.
            try {
                //移除最后一级选择

                selectarealist.remove(selectarealist.size()-1);

            } catch (Exception e) {
                e.printStackTrace();
            }

            //向上刷新当前层级
            if (istopregionrid == 0) {
                // Back at depth 0 the request uses parentId 0, the top level.
                requestCity(istopregionrid);
            } else {
                // After the removal, the last entry of selectarealist is the new last pick, whose
                // children make up the level being restored.
                requestCity(selectarealist.get(selectarealist.size() - 1).getFRegionId());
            }

        }
    }

    @Override
    protected void setListener() {
        lvSelectAreaid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    //保存当前省市区等信息
                    ClientProvincesBean.GetprovincesBean item = mClientAreaActivityAdapter.getItem(position);
                    // The item is added before the isOnlyThree check, so the third pick itself is
                    // part of the returned path.
                    selectarealist.add(item);

                    //只选三级时，选满三级即返回
                    if (isOnlyThree){
                        if (selectarealist.size() == 3){
                            goToBackData();
                            return;
                        }
                    }

                    //向下刷新当前层级
                    istopregionrid ++;
                    isTapLoad = true;
                    // The depth is raised before the request, so onFailure must lower it again
                    // when the load fails.
                    requestCity(mClientAreaActivityAdapter.getItem(position).getFRegionId());
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort("点击表项时发生错误");
                }
            }
        });
    }


    /**
     * Only dismisses the loading view; both callbacks call it.
     */
    private void loadSuccess(){
        mLoadingView.dismiss();
    }





    /**
     * Posts parentId to the area endpoint and shows the returned list. A null or empty list means
     * the chosen region has no children, so the current path is returned as final.
     */
    private void requestCity(int matchId) {
        // Copied into a final local because the callback runs later, after the field may have been
        // reset by another request.
        final boolean tapLoad = isTapLoad;
        isTapLoad = false;
        mLoadingView.show("获取数据中,请稍后");
        HttpUtils<List<ClientProvincesBean.GetprovincesBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("parentId",matchId).post("api/Customer/GetAPPAreaList",new CallBack<NetResponse<List<ClientProvincesBean.GetprovincesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientProvincesBean.GetprovincesBean>> listNetResponse) {
                loadSuccess();

                if (listNetResponse.FObject!=null && !listNetResponse.FObject.isEmpty()){
                    mClientAreaActivityAdapter.setData(listNetResponse.FObject);
                    lvSelectAreaid.setAdapter(mClientAreaActivityAdapter);
                }else {
                    goToBackData();
                }

            }

            @Override
            public void onFailure(String message) {
                loadSuccess();
                // On failure the list keeps the old level's data; a failed tap takes its pick back
                // off the path so istopregionrid stays in step with the shown level.
                if (tapLoad) {
                    selectarealist.remove(selectarealist.size() - 1);
                    istopregionrid --;
                }
                super.onFailure(message);
            }
        });

    }

    /**
     * finish() runs in both branches. With an mUUID a sticky event carries the list and mUUID, so
     * a subscriber that registers later still receives it. Otherwise the list goes back as
     * "resultdata" with moreItem as received, under CHAGE_SUCCESS.
     */
    private void goToBackData(){
        if (StringUtil.isNotNull(mUUID)){
            ClientBinderRegionSelectBean clientBinderRegionSelectBean = new ClientBinderRegionSelectBean(selectarealist,mUUID);
            EventBus.getDefault().postSticky(clientBinderRegionSelectBean);
        }else {
            loadSuccess();
            Intent intent = new Intent();
            intent.putExtra("resultdata", (Serializable) selectarealist);
            intent.putExtra("moreItem", moreItem);
            setResult(CHAGE_SUCCESS, intent);
        }


        finish();
    }

}
